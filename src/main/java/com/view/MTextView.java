package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view, used for titles, messages, prices and button-like texts.
 */
public class MTextView extends AppCompatTextView {

  /**
   * Only the XML constructor exists, so code must pass attrs, possibly null.
   */
  public MTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
