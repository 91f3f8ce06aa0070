package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that scales its text size down to fit its bounds.
 */
public class AutoResizeTextView extends AppCompatTextView {

  public AutoResizeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Set after super, so it overrides any auto-size type given in XML.
    setAutoSizeTextTypeWithDefaults(AUTO_SIZE_TEXT_TYPE_UNIFORM);
  }
}
