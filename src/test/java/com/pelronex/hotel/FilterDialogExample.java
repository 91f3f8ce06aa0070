package com.pelronex.hotel;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.pelronex.hotel.databinding.DialogFilterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example of the README: a screen inflates the filter dialog through its binding, fills its
 * views through the binding's fields and adds it to its own layout. Run it with
 * mvn -q test -Dtest=FilterDialogExample
 */
@RunWith(RobolectricTestRunner.class)
public class FilterDialogExample {

  @Test
  public void run() {
    // The layout's AppCompat widgets need an AppCompat theme to inflate.
    ContextThemeWrapper screen = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    FrameLayout container = new FrameLayout(screen);

    // Inflated without a parent, so the root joins the screen only through addView below.
    DialogFilterBinding dialog = DialogFilterBinding.inflate(LayoutInflater.from(screen));
    dialog.TitleTxt.setText("Select a city");
    dialog.searchEditTxt.setText("Par");
    dialog.emptyTxt.setText("No city matches \"Par\"");
    container.addView(dialog.getRoot());

    // Prints true, because getRoot() is mainLl.
    System.out.println("container holds the dialog: " + (container.getChildAt(0) == dialog.mainLl));
    System.out.println("title:  " + dialog.TitleTxt.getText());
    System.out.println("search: " + dialog.searchEditTxt.getText());
    System.out.println("empty:  " + dialog.emptyTxt.getText());
    System.out.println("close image drawn: " + (dialog.closeImg.getDrawable() != null));
  }
}
