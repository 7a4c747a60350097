// Stand-in for smarteist's autoimageslider SliderView, which no registry here serves:
// a plain FrameLayout that a layout can inflate, and no more.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lacks smarteist's adapter and auto-cycling.
 */
public class SliderView extends FrameLayout {
  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
