// Stand-in for map.ir's MapView, a map renderer, which no registry here serves:
// a plain FrameLayout that a layout can inflate, and no more.
package ir.map.sdk_map.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Renders no map, unlike map.ir's MapView.
 */
public class MapView extends FrameLayout {
  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
