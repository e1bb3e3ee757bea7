/*
 * Drives both dialogs under Robolectric on a started activity. It checks that shown values reach
 * the bound views, that the confirm view calls the listener and dismisses, and that the other
 * button only dismisses. The shared sures counter records listener calls within a test, and click
 * idles the main looper around each click and then checks that the dialog closed.
 */
package com.norsalia.users.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private int sures;

  private CouponDialog coupon(String title) {
    return new CouponDialog(activity, title, "$10", "$8", "Sale", v -> sures++);
  }

  // Views attach, and DebouncingOnClickListener takes clicks again, only once the looper runs.
  private void click(Dialog dialog, View v) {
    shadowOf(Looper.getMainLooper()).idle();
    v.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void couponShowsValuesThenConfirmsOrCloses() {
    CouponDialog dialog = coupon("Coupon");
    dialog.show();
    // The fields can be read right after show because show runs onStart, which binds and fills
    // them.
    assertEquals(View.VISIBLE, dialog.llTitle.getVisibility());
    assertEquals("Coupon", dialog.dialogTitleTv.getText());
    assertEquals("$10", dialog.before_price.getText());
    assertEquals("$8", dialog.after_price.getText());
    assertEquals("Sale", dialog.tv_desc.getText());
    click(dialog, dialog.sure_tv);
    assertEquals(1, sures);
    // Showing again runs onStart, which binds anew after the unbind done on dismiss; close_iv then
    // dismisses without calling the listener, so sures stays 1.
    dialog.show();
    click(dialog, dialog.close_iv);
    assertEquals(1, sures);
  }

  @Test
  public void couponWithoutTitleHidesItsRowAndUnbindsOnceOnDismiss() {
    CouponDialog dialog = coupon(null);
    dialog.show();
    assertEquals(View.GONE, dialog.llTitle.getVisibility());
    dialog.dismiss();
    // dismiss already ran onStop, which unbound the views, so a second unbind fails with this
    // message.
    Exception e = assertThrows(IllegalStateException.class, dialog.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void couponBindingNamesAMissingView() {
    // An empty layout holds none of the dialog's views, so building the binding against it throws
    // a message naming close_iv.
    Exception e = assertThrows(IllegalStateException.class,
        () -> new CouponDialog_ViewBinding<>(coupon("Coupon"), new FrameLayout(activity)));
    assertTrue(e.getMessage().contains("field 'close_iv'"));
  }

  @Test
  public void noticeShowsTextThenConfirmsOrCancels() {
    CustomNoticeDialog dialog = new CustomNoticeDialog(activity, "Notice", "Saved", v -> sures++);
    dialog.show();
    assertEquals("Notice", dialog.dialogTitleTv.getText());
    assertEquals("Saved", dialog.dialogContentTv.getText());
    click(dialog, dialog.sureTv);
    assertEquals(1, sures);
    dialog.show();
    click(dialog, dialog.cancelTv);
    assertEquals(1, sures);
  }
}
