// Stand-in for mukesh's OtpView, which no registry here serves:
// a plain EditText that a layout can inflate, and no more.
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Lacks the library's per-digit boxes.
 */
public class OtpView extends EditText {
  public OtpView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
