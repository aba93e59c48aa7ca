// Stand-in for com.smarteist:autoimageslider, which no registry here serves: the code uses only
// its type, so it is a plain view.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Only a FrameLayout, without the library's slider behaviour.
 */
public class SliderView extends FrameLayout {
  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
