// Stand-in for MPAndroidChart's BarChart, which no registry here serves:
// a plain View that a layout can inflate, and no more.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing; MPAndroidChart's BarChart renders bars.
 */
public class BarChart extends View {
  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
