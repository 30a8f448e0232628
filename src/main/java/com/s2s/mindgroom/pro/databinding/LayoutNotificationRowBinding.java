/*
 * Holds the layout_notification_row views: a CardView root with title, message and time text
 * views. Unlike the other bindings, the card is not looked up by id: bind casts the root itself,
 * so rootView and cardView refer to the same object. The inflate overloads inflate the layout,
 * attach it to the parent only when asked, and hand it to bind.
 */
package com.s2s.mindgroom.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.s2s.mindgroom.pro.R;

public final class LayoutNotificationRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, made public so callers can work with the card directly without going
   * through getRoot.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  private LayoutNotificationRowBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView txtMessage, @NonNull TextView txtTime, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.txtMessage = txtMessage;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_notification_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationRowBinding bind(@NonNull View rootView) {
    int id;
    // The CardView cast runs inside the block before any lookup, so a root that is not a card
    // fails with ClassCastException before any text view is checked.
    missingId: {
      // The root view itself is the card.
      CardView cardView = (CardView) rootView;

      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // cardView is passed twice, once as the private root and once as the public field.
      return new LayoutNotificationRowBinding(cardView, cardView, txtMessage, txtTime, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
