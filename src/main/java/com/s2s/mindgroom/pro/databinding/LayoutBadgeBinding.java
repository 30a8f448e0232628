/*
 * Holds the layout_badge views: a RelativeLayout root with an image and a text. The inflate
 * overloads inflate the layout, add it to a parent only when asked, and pass it to bind. bind
 * finds both children or throws naming the id it could not find.
 */
package com.s2s.mindgroom.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.s2s.mindgroom.pro.R;

public final class LayoutBadgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBadge;

  @NonNull
  public final TextView txtBadge;

  private LayoutBadgeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBadge,
      @NonNull TextView txtBadge) {
    this.rootView = rootView;
    this.imgBadge = imgBadge;
    this.txtBadge = txtBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout ids are snake_case (img_badge, txt_badge) while the fields use camel case. If
      // an id changes in the layout, these R.id references must change with it; the field names
      // are not used for lookup.
      id = R.id.img_badge;
      ImageView imgBadge = rootView.findViewById(id);
      if (imgBadge == null) {
        break missingId;
      }

      id = R.id.txt_badge;
      TextView txtBadge = rootView.findViewById(id);
      if (txtBadge == null) {
        break missingId;
      }

      // Both lookups have succeeded at this point, so the RelativeLayout cast is the only step
      // left that can fail.
      return new LayoutBadgeBinding((RelativeLayout) rootView, imgBadge, txtBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
