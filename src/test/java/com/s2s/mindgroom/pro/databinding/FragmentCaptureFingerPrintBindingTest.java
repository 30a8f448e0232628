/*
 * Checks under Robolectric that the fingerprint capture binding maps each field to the view found
 * by its ID in the inflated tree. It also checks that bind fails with a message naming the ID it
 * could not find. One inflater, taken from a fully set-up Activity, gives the layout a real
 * context and theme.
 */
package com.s2s.mindgroom.pro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.s2s.mindgroom.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentCaptureFingerPrintBindingTest {
  /**
   * JUnit builds a new test instance for each test method, so each test gets its own Activity and
   * inflater and no view state carries over.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

  @Test
  public void inflateBindsTheViewsOfTheNestedScrollViewRoot() {
    FragmentCaptureFingerPrintBinding binding = FragmentCaptureFingerPrintBinding.inflate(inflater);

    NestedScrollView root = binding.getRoot();
    assertSame(root.findViewById(R.id.btnFinish), binding.btnFinish);
    assertSame(root.findViewById(R.id.btnSend), binding.btnSend);
    assertSame(root.findViewById(R.id.img111), binding.img111);
    assertSame(root.findViewById(R.id.img153), binding.img153);
    assertSame(root.findViewById(R.id.img211), binding.img211);
    assertSame(root.findViewById(R.id.img253), binding.img253);
    assertSame(root.findViewById(R.id.txtHelp), binding.txtHelp);
  }

  @Test
  public void bindNamesTheImageViewThatIsMissing() {
    NestedScrollView root = FragmentCaptureFingerPrintBinding.inflate(inflater).getRoot();
    // Removing only img233 from a freshly inflated tree leaves the other IDs in place, so the
    // expected message names img233 and no other view.
    View img233 = root.findViewById(R.id.img233);
    ((ViewGroup) img233.getParent()).removeView(img233);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentCaptureFingerPrintBinding.bind(root));
    assertEquals("Missing required view with ID: com.s2s.mindgroom.pro:id/img233",
        e.getMessage());
  }
}
