// Stand-in for MPAndroidChart's PieChart, which no registry here serves:
// a plain View that a layout can inflate, and no more.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing; MPAndroidChart's PieChart renders slices.
 */
public class PieChart extends View {
  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
