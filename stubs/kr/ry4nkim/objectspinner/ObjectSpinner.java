// Stand-in for ry4nkim's ObjectSpinner, which no registry here serves:
// a plain Spinner that a layout can inflate, and no more.
package kr.ry4nkim.objectspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class ObjectSpinner extends Spinner {
  public ObjectSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
