/*
 * A ViewPager that adds no behavior; its only constructor takes XML attributes, which is what
 * inflating activity_main requires.
 */
package ir.galvolix.app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The pager of activity_main. */
public class CustomViewPager extends ViewPager {
  public CustomViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
