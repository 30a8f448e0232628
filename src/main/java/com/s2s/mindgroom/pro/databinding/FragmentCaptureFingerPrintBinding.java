/*
 * Holds typed references to the views of the fragment_capture_finger_print layout: a
 * NestedScrollView root, two buttons, thirty image views and one help text. Callers get an
 * instance from either inflate overload, which inflates the layout and hands the root to bind, or
 * they call bind directly on a view that is already inflated. bind looks up every child by
 * resource id in a fixed order. It either builds the binding from all of them or throws on the
 * first id it cannot find, so a returned binding never holds a null view. All fields are final and
 * are set once in the private constructor.
 */
package com.s2s.mindgroom.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.s2s.mindgroom.pro.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the layout's root
 * through getRoot.
 */
public final class FragmentCaptureFingerPrintBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnSend;

  /**
   * The thirty ImageView fields map one to one onto layout ids, and each field name matches the id
   * it was looked up with in bind; for example img111 comes from R.id.img111.
   */
  @NonNull
  public final ImageView img111;

  @NonNull
  public final ImageView img112;

  @NonNull
  public final ImageView img113;

  @NonNull
  public final ImageView img121;

  @NonNull
  public final ImageView img122;

  @NonNull
  public final ImageView img123;

  @NonNull
  public final ImageView img131;

  @NonNull
  public final ImageView img132;

  @NonNull
  public final ImageView img133;

  @NonNull
  public final ImageView img141;

  @NonNull
  public final ImageView img142;

  @NonNull
  public final ImageView img143;

  @NonNull
  public final ImageView img151;

  @NonNull
  public final ImageView img152;

  @NonNull
  public final ImageView img153;

  @NonNull
  public final ImageView img211;

  @NonNull
  public final ImageView img212;

  @NonNull
  public final ImageView img213;

  @NonNull
  public final ImageView img221;

  @NonNull
  public final ImageView img222;

  @NonNull
  public final ImageView img223;

  @NonNull
  public final ImageView img231;

  @NonNull
  public final ImageView img232;

  @NonNull
  public final ImageView img233;

  @NonNull
  public final ImageView img241;

  @NonNull
  public final ImageView img242;

  @NonNull
  public final ImageView img243;

  @NonNull
  public final ImageView img251;

  @NonNull
  public final ImageView img252;

  @NonNull
  public final ImageView img253;

  /**
   * Looked up last in bind, so a missing txtHelp is reported only when every earlier id was found.
   */
  @NonNull
  public final TextView txtHelp;

  /**
   * Private, so the only way to build a binding is through bind, which has already checked every
   * argument. The parameter order must match the argument order in bind exactly: almost all of
   * them are ImageView, so two swapped arguments would still compile but point fields at the wrong
   * views.
   */
  private FragmentCaptureFingerPrintBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnFinish, @NonNull Button btnSend, @NonNull ImageView img111,
      @NonNull ImageView img112, @NonNull ImageView img113, @NonNull ImageView img121,
      @NonNull ImageView img122, @NonNull ImageView img123, @NonNull ImageView img131,
      @NonNull ImageView img132, @NonNull ImageView img133, @NonNull ImageView img141,
      @NonNull ImageView img142, @NonNull ImageView img143, @NonNull ImageView img151,
      @NonNull ImageView img152, @NonNull ImageView img153, @NonNull ImageView img211,
      @NonNull ImageView img212, @NonNull ImageView img213, @NonNull ImageView img221,
      @NonNull ImageView img222, @NonNull ImageView img223, @NonNull ImageView img231,
      @NonNull ImageView img232, @NonNull ImageView img233, @NonNull ImageView img241,
      @NonNull ImageView img242, @NonNull ImageView img243, @NonNull ImageView img251,
      @NonNull ImageView img252, @NonNull ImageView img253, @NonNull TextView txtHelp) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnSend = btnSend;
    this.img111 = img111;
    this.img112 = img112;
    this.img113 = img113;
    this.img121 = img121;
    this.img122 = img122;
    this.img123 = img123;
    this.img131 = img131;
    this.img132 = img132;
    this.img133 = img133;
    this.img141 = img141;
    this.img142 = img142;
    this.img143 = img143;
    this.img151 = img151;
    this.img152 = img152;
    this.img153 = img153;
    this.img211 = img211;
    this.img212 = img212;
    this.img213 = img213;
    this.img221 = img221;
    this.img222 = img222;
    this.img223 = img223;
    this.img231 = img231;
    this.img232 = img232;
    this.img233 = img233;
    this.img241 = img241;
    this.img242 = img242;
    this.img243 = img243;
    this.img251 = img251;
    this.img252 = img252;
    this.img253 = img253;
    this.txtHelp = txtHelp;
  }

  /**
   * Returns the narrower NestedScrollView type instead of View, so callers can use scroll-view
   * methods without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaptureFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached;
    // the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static FragmentCaptureFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is passed only so the root's layout params
    // are built for that container, and attaching is done by hand below so the same root can go
    // straight to bind.
    View root = inflater.inflate(R.layout.fragment_capture_finger_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind propagates to the caller unchanged.
    return bind(root);
  }

  @NonNull
  public static FragmentCaptureFingerPrintBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the id that was not found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below,
    // giving all thirty-three lookups one shared error exit.
    missingId: {
      // Lookups run in this order and stop at the first miss. findViewById searches rootView and
      // all its descendants, so a view nested at any depth in the layout is found.
      id = R.id.btnFinish;
      Button btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.img111;
      ImageView img111 = rootView.findViewById(id);
      if (img111 == null) {
        break missingId;
      }

      id = R.id.img112;
      ImageView img112 = rootView.findViewById(id);
      if (img112 == null) {
        break missingId;
      }

      id = R.id.img113;
      ImageView img113 = rootView.findViewById(id);
      if (img113 == null) {
        break missingId;
      }

      id = R.id.img121;
      ImageView img121 = rootView.findViewById(id);
      if (img121 == null) {
        break missingId;
      }

      id = R.id.img122;
      ImageView img122 = rootView.findViewById(id);
      if (img122 == null) {
        break missingId;
      }

      id = R.id.img123;
      ImageView img123 = rootView.findViewById(id);
      if (img123 == null) {
        break missingId;
      }

      id = R.id.img131;
      ImageView img131 = rootView.findViewById(id);
      if (img131 == null) {
        break missingId;
      }

      id = R.id.img132;
      ImageView img132 = rootView.findViewById(id);
      if (img132 == null) {
        break missingId;
      }

      id = R.id.img133;
      ImageView img133 = rootView.findViewById(id);
      if (img133 == null) {
        break missingId;
      }

      id = R.id.img141;
      ImageView img141 = rootView.findViewById(id);
      if (img141 == null) {
        break missingId;
      }

      id = R.id.img142;
      ImageView img142 = rootView.findViewById(id);
      if (img142 == null) {
        break missingId;
      }

      id = R.id.img143;
      ImageView img143 = rootView.findViewById(id);
      if (img143 == null) {
        break missingId;
      }

      id = R.id.img151;
      ImageView img151 = rootView.findViewById(id);
      if (img151 == null) {
        break missingId;
      }

      id = R.id.img152;
      ImageView img152 = rootView.findViewById(id);
      if (img152 == null) {
        break missingId;
      }

      id = R.id.img153;
      ImageView img153 = rootView.findViewById(id);
      if (img153 == null) {
        break missingId;
      }

      id = R.id.img211;
      ImageView img211 = rootView.findViewById(id);
      if (img211 == null) {
        break missingId;
      }

      id = R.id.img212;
      ImageView img212 = rootView.findViewById(id);
      if (img212 == null) {
        break missingId;
      }

      id = R.id.img213;
      ImageView img213 = rootView.findViewById(id);
      if (img213 == null) {
        break missingId;
      }

      id = R.id.img221;
      ImageView img221 = rootView.findViewById(id);
      if (img221 == null) {
        break missingId;
      }

      id = R.id.img222;
      ImageView img222 = rootView.findViewById(id);
      if (img222 == null) {
        break missingId;
      }

      id = R.id.img223;
      ImageView img223 = rootView.findViewById(id);
      if (img223 == null) {
        break missingId;
      }

      id = R.id.img231;
      ImageView img231 = rootView.findViewById(id);
      if (img231 == null) {
        break missingId;
      }

      id = R.id.img232;
      ImageView img232 = rootView.findViewById(id);
      if (img232 == null) {
        break missingId;
      }

      id = R.id.img233;
      ImageView img233 = rootView.findViewById(id);
      if (img233 == null) {
        break missingId;
      }

      id = R.id.img241;
      ImageView img241 = rootView.findViewById(id);
      if (img241 == null) {
        break missingId;
      }

      id = R.id.img242;
      ImageView img242 = rootView.findViewById(id);
      if (img242 == null) {
        break missingId;
      }

      id = R.id.img243;
      ImageView img243 = rootView.findViewById(id);
      if (img243 == null) {
        break missingId;
      }

      id = R.id.img251;
      ImageView img251 = rootView.findViewById(id);
      if (img251 == null) {
        break missingId;
      }

      id = R.id.img252;
      ImageView img252 = rootView.findViewById(id);
      if (img252 == null) {
        break missingId;
      }

      id = R.id.img253;
      ImageView img253 = rootView.findViewById(id);
      if (img253 == null) {
        break missingId;
      }

      id = R.id.txtHelp;
      TextView txtHelp = rootView.findViewById(id);
      if (txtHelp == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a NestedScrollView. If bind is given a view
      // of another type, this throws ClassCastException, but only after all thirty-three lookups
      // have succeeded.
      return new FragmentCaptureFingerPrintBinding((NestedScrollView) rootView, btnFinish, btnSend,
          img111, img112, img113, img121, img122, img123, img131, img132, img133, img141, img142,
          img143, img151, img152, img153, img211, img212, img213, img221, img222, img223, img231,
          img232, img233, img241, img242, img243, img251, img252, img253, txtHelp);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view the layout lacks. For example, if only R.id.btnSend is absent, id still holds
    // that value here and the message ends with btnSend's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked and not caught here, so it also escapes from both inflate overloads when the
    // layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
