// Stand-in for aakira's ExpandableRelativeLayout, which no registry here serves:
// a plain RelativeLayout that a layout can inflate, and no more.
package com.github.aakira.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Lacks the library's expand and collapse methods.
 */
public class ExpandableRelativeLayout extends RelativeLayout {
  public ExpandableRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
