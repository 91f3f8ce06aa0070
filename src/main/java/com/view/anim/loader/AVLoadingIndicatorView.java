package com.view.anim.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A loading indicator: the platform's indeterminate progress spinner, animating while shown.
 */
public class AVLoadingIndicatorView extends ProgressBar {

  /**
   * Only the XML constructor exists; with no style given, ProgressBar's default style applies.
   */
  public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
