/*
 * Verifies that the badge binding turns the snake_case IDs img_badge and txt_badge into the
 * camelCase fields imgBadge and txtBadge on a RelativeLayout root. It also checks that bind on an
 * empty RelativeLayout reports img_badge as missing.
 */
package com.s2s.mindgroom.pro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.s2s.mindgroom.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutBadgeBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflateBindsTheSnakeCaseIdsOfTheRelativeLayoutRoot() {
    LayoutBadgeBinding binding = LayoutBadgeBinding.inflate(activity.getLayoutInflater());

    RelativeLayout root = binding.getRoot();
    assertSame(root.findViewById(R.id.img_badge), binding.imgBadge);
    assertSame(root.findViewById(R.id.txt_badge), binding.txtBadge);
  }

  @Test
  public void bindOnAViewWithoutTheIdsNamesTheFirstMissingOne() {
    // The message carries the resource name as written in the layout, with its underscore, not the
    // camelCase field name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> LayoutBadgeBinding.bind(new RelativeLayout(activity)));
    assertEquals("Missing required view with ID: com.s2s.mindgroom.pro:id/img_badge",
        e.getMessage());
  }
}
