/*
 * Launches MainActivity through Robolectric's full lifecycle setup. It checks that the content
 * frame holds one ConstraintLayout and that the tab strip and pager are found by their ids with
 * the expected classes.
 */
package ir.galvolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

import ir.galvolix.app.CustomViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher activity shows activity_main. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTabStripAndPager() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // android.R.id.content is the frame setContentView fills, so exactly one child means only the
    // binding root was added.
    assertEquals(1, content.getChildCount());
    assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    assertTrue(activity.findViewById(R.id.tabLayout) instanceof TabLayout);
    assertTrue(activity.findViewById(R.id.viewPager) instanceof CustomViewPager);
  }
}
