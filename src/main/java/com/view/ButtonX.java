/*
 * Adds nothing to AppCompatButton. Its one constructor takes the XML attributes that layout
 * inflation passes.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button.
 */
public class ButtonX extends AppCompatButton {

  public ButtonX(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
