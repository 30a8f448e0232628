/*
 * Tests the notification row binding, whose CardView root is also exposed as the cardView field.
 * Inflate with true must add that card to a list, and bind on a card that lacks the text views
 * must fail.
 */
package com.s2s.mindgroom.pro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.s2s.mindgroom.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutNotificationRowBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflateAddsTheCardToTheListAndBindsItsTextViews() {
    // The LinearLayout is the container the row is inflated into; passing true makes the card its
    // first and only child.
    LinearLayout list = new LinearLayout(activity);
    LayoutNotificationRowBinding binding =
        LayoutNotificationRowBinding.inflate(activity.getLayoutInflater(), list, true);

    CardView root = binding.getRoot();
    assertSame(root, list.getChildAt(0));
    // Root and cardView are the same object, so callers can reach the card through either.
    assertSame(root, binding.cardView);
    assertSame(root.findViewById(R.id.txtMessage), binding.txtMessage);
    assertSame(root.findViewById(R.id.txtTime), binding.txtTime);
    assertSame(root.findViewById(R.id.txtTitle), binding.txtTitle);
  }

  @Test
  public void bindOnACardWithoutTheTextViewsNamesTheFirstMissingOne() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> LayoutNotificationRowBinding.bind(new CardView(activity)));
    assertEquals("Missing required view with ID: com.s2s.mindgroom.pro:id/txtMessage",
        e.getMessage());
  }
}
