/*
 * Exercises the photo capture binding in three ways. Inflate must expose the LinearLayout root and
 * the views found by ID. The three-argument inflate must attach the root to the parent only when
 * its flag is true. Bind on an empty layout must fail with the missing ID in its message.
 */
package com.s2s.mindgroom.pro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.s2s.mindgroom.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentCapturePhotoBindingTest {
  /**
   * The Activity is kept as a field because the tests also use it as the context for new parent
   * views, not only for its inflater.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void inflateBindsTheViewsOfTheLinearLayoutRoot() {
    FragmentCapturePhotoBinding binding = FragmentCapturePhotoBinding.inflate(inflater);

    LinearLayout root = binding.getRoot();
    assertSame(root.findViewById(R.id.btnCamera), binding.btnCamera);
    assertSame(root.findViewById(R.id.btnContinue), binding.btnContinue);
    assertSame(root.findViewById(R.id.imgUser), binding.imgUser);
    assertEquals("Camera", binding.btnCamera.getText().toString());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    // With attachToParent false, the root stays detached and the parent keeps zero children.
    LinearLayout detached = FragmentCapturePhotoBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());

    LinearLayout attached = FragmentCapturePhotoBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindOnAViewWithoutTheIdsNamesTheFirstMissingOne() {
    // A bare LinearLayout holds none of the IDs, so the expected message shows that bind reports
    // btnCamera alone rather than every missing ID.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentCapturePhotoBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: com.s2s.mindgroom.pro:id/btnCamera",
        e.getMessage());
  }
}
