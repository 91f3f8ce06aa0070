/*
 * Runs under Robolectric. Each test inflates one of the app's layouts through its binding and
 * checks that the named fields are the very views findViewById returns for their ids. Where the
 * root has an id field, it also checks that the field is the root itself. Two further tests cover
 * edge cases. bind accepts only a root that was freshly inflated and whose tag names its own
 * layout. inflate with a parent attaches the root only when asked; otherwise the root just takes
 * layout params from that parent.
 */
package com.pelronex.hotel.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.pelronex.hotel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding inflates its layout and hands back the views of that layout's ids.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  // The app's screens inflate these layouts under an AppCompat theme, which its widgets need.
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Compares by identity, not equality. A field holding some other view, even one with the same
   * id, fails the check.
   */
  private static void assertView(View root, int id, View field) {
    assertNotNull(field);
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void dialogFilter() {
    DialogFilterBinding b = DialogFilterBinding.inflate(inflater);
    View root = b.getRoot();
    // View.findViewById tests the view it is called on first, so the check on mainLl below also
    // passes when mainLl is the root itself.
    assertSame(root, b.mainLl);
    assertView(root, R.id.mainLl, b.mainLl);
    assertView(root, R.id.TitleTxt, b.TitleTxt);
    assertView(root, R.id.searchEditTxt, b.searchEditTxt);
    assertView(root, R.id.mRecyclerView, b.mRecyclerView);
    assertView(root, R.id.emptyTxt, b.emptyTxt);
    assertView(root, R.id.closeImg, b.closeImg);
  }

  @Test
  public void dialogImgFilter() {
    DialogImgFilterBinding b = DialogImgFilterBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root, b.mainRl);
    assertView(root, R.id.mainRl, b.mainRl);
    assertView(root, R.id.TitleTxt, b.TitleTxt);
    assertView(root, R.id.subTitleTxt, b.subTitleTxt);
    assertView(root, R.id.searchEditTxt, b.searchEditTxt);
    assertView(root, R.id.mRecyclerView, b.mRecyclerView);
    assertView(root, R.id.emptyTxt, b.emptyTxt);
    assertView(root, R.id.closeImg, b.closeImg);
  }

  @Test
  public void dialogTolltax() {
    DialogTolltaxBinding b = DialogTolltaxBinding.inflate(inflater);
    View root = b.getRoot();
    assertView(root, R.id.tollTaxHTxt, b.tollTaxHTxt);
    assertView(root, R.id.tollMsgTax, b.tollMsgTax);
    assertView(root, R.id.tollTaxPriceTxt, b.tollTaxPriceTxt);
    assertView(root, R.id.checkboxTollTax, b.checkboxTollTax);
    assertView(root, R.id.cancelBtn, b.cancelBtn);
    assertView(root, R.id.continueBtn, b.continueBtn);
  }

  @Test
  public void editboxFormDesign() {
    EditboxFormDesignBinding b = EditboxFormDesignBinding.inflate(inflater);
    // The whole layout is this one edit box, so the root, the field and the view with id mEditText
    // are one object.
    assertSame(b.getRoot(), b.mEditText);
    assertView(b.getRoot(), R.id.mEditText, b.mEditText);
  }

  @Test
  public void inputBoxView() {
    InputBoxViewBinding b = InputBoxViewBinding.inflate(inflater);
    assertSame(b.getRoot(), b.editBox);
    assertView(b.getRoot(), R.id.editBox, b.editBox);
  }

  @Test
  public void itemImageListDesign() {
    ItemImageListDesignBinding b = ItemImageListDesignBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root, b.mainArea);
    assertView(root, R.id.mainArea, b.mainArea);
    assertView(root, R.id.codeArea, b.codeArea);
    assertView(root, R.id.codeTxt, b.codeTxt);
    assertView(root, R.id.progress, b.progress);
    assertView(root, R.id.rowTitleTxtView, b.rowTitleTxtView);
    assertView(root, R.id.imgCheck, b.imgCheck);
  }

  @Test
  public void itemListDesign() {
    ItemListDesignBinding b = ItemListDesignBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root, b.mainArea);
    assertView(root, R.id.mainArea, b.mainArea);
    assertView(root, R.id.rowTitleTxtView, b.rowTitleTxtView);
    assertView(root, R.id.imgCheck, b.imgCheck);
  }

  @Test
  public void kioskEditboxFormDesign() {
    KioskEditboxFormDesignBinding b = KioskEditboxFormDesignBinding.inflate(inflater);
    // No view fields exist on this binding, so only the root can be checked.
    assertNotNull(b.getRoot());
    assertNull(b.getRoot().getTag());
  }

  @Test
  public void notificationPermissionLayout() {
    NotificationPermissionLayoutBinding b = NotificationPermissionLayoutBinding.inflate(inflater);
    View root = b.getRoot();
    assertView(root, R.id.titleTxt, b.titleTxt);
    assertView(root, R.id.btnAccept, b.btnAccept);
    assertView(root, R.id.btnReject, b.btnReject);
  }

  @Test
  public void socketDisconnectSnackView() {
    SocketDisconnectSnackViewBinding b = SocketDisconnectSnackViewBinding.inflate(inflater);
    View root = b.getRoot();
    assertSame(root, b.noSocketConnectionView);
    assertView(root, R.id.noSocketConnectionView, b.noSocketConnectionView);
    assertView(root, R.id.msgTxtSocket, b.msgTxtSocket);
    assertView(root, R.id.retryBtn, b.retryBtn);
  }

  @Test
  public void surgeConfirmDesign() {
    SurgeConfirmDesignBinding b = SurgeConfirmDesignBinding.inflate(inflater);
    View root = b.getRoot();
    assertView(root, R.id.headerMsgTxt, b.headerMsgTxt);
    assertView(root, R.id.surgePriceTxt, b.surgePriceTxt);
    assertView(root, R.id.payableTxt, b.payableTxt);
    assertView(root, R.id.payableAmountTxt, b.payableAmountTxt);
    assertView(root, R.id.payableAmountValue, b.payableAmountValue);
    assertView(root, R.id.acceptBtn, b.acceptBtn);
    assertView(root, R.id.tryLaterTxt, b.tryLaterTxt);
  }

  @Test
  public void bindTakesAPlainlyInflatedRootOfItsOwnLayoutOnly() {
    // Inflating without the binding leaves the root carrying "layout/item_list_design_0", which
    // bind then checks.
    View row = inflater.inflate(R.layout.item_list_design, null, false);
    ItemListDesignBinding b = ItemListDesignBinding.bind(row);
    assertSame(row, b.mainArea);
    assertView(row, R.id.rowTitleTxtView, b.rowTitleTxtView);

    // A fresh copy is needed because binding row already cleared row's tag. This copy's tag names
    // item_list_design, so the dialog_filter lookup rejects it.
    View other = inflater.inflate(R.layout.item_list_design, null, false);
    IllegalArgumentException wrong =
        assertThrows(IllegalArgumentException.class, () -> DialogFilterBinding.bind(other));
    assertEquals("The tag for dialog_filter is invalid. Received: layout/item_list_design_0",
        wrong.getMessage());

    // Binding cleared the row's tag, so it cannot be bound a second time.
    RuntimeException untagged =
        assertThrows(RuntimeException.class, () -> ItemListDesignBinding.bind(row));
    // assertThrows also matches subclasses of RuntimeException. This message check is what
    // separates the missing-tag case from the wrong-tag IllegalArgumentException.
    assertEquals("view must have a tag", untagged.getMessage());
  }

  @Test
  public void inflateIntoAParentAttachesOnlyWhenAsked() {
    // The placeholder child means an attached root must appear at index 1, which shows it was
    // appended after the existing child.
    FrameLayout parent = new FrameLayout(context);
    parent.addView(new View(context));

    SocketDisconnectSnackViewBinding attached =
        SocketDisconnectSnackViewBinding.inflate(inflater, parent, true);
    // Two children: the placeholder and the newly attached root.
    assertEquals(2, parent.getChildCount());
    assertSame(parent.getChildAt(1), attached.getRoot());
    assertView(attached.getRoot(), R.id.retryBtn, attached.retryBtn);

    SocketDisconnectSnackViewBinding detached =
        SocketDisconnectSnackViewBinding.inflate(inflater, parent, false);
    // Still two children, because the detached root was not added. Even so, inflating against the
    // parent gave it FrameLayout.LayoutParams built by that parent.
    assertEquals(2, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertSame(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
    assertView(detached.getRoot(), R.id.msgTxtSocket, detached.msgTxtSocket);
  }
}
