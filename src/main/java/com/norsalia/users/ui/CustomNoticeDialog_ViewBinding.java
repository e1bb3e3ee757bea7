/*
 * Binds a CustomNoticeDialog to its title, content, cancel, confirm and button-image views under a
 * root view. Both the cancel and confirm texts forward clicks to the dialog's single
 * onViewClicked, which receives the clicked view. These two views are stored so that unbind can
 * remove their listeners after nulling the dialog's fields. Unbind may run once per binding.
 */
package com.norsalia.users.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norsalia.users.R;

public class CustomNoticeDialog_ViewBinding<T extends CustomNoticeDialog> implements Unbinder {
  protected T target;

  private View view2131231019;

  private View view2131233063;

  public CustomNoticeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.dialogTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'dialogTitleTv'", TextView.class);
    target.dialogContentTv = Utils.findRequiredViewAsType(source, R.id.dialog_content_tv, "field 'dialogContentTv'", TextView.class);
    View view;
    // The lookup and the cast are split so the same view can both fill the field and receive the
    // click listener.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv' and method 'onViewClicked'");
    target.cancelTv = Utils.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    view2131231019 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_tv, "field 'sureTv' and method 'onViewClicked'");
    target.sureTv = Utils.castView(view, R.id.sure_tv, "field 'sureTv'", TextView.class);
    view2131233063 = view;
    // Uses the same onViewClicked as cancel, so the handler must branch on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dialogBtnFg = Utils.findRequiredViewAsType(source, R.id.dialog_btn_fg, "field 'dialogBtnFg'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the target and the stored views were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dialogTitleTv = null;
    target.dialogContentTv = null;
    target.cancelTv = null;
    target.sureTv = null;
    target.dialogBtnFg = null;

    // The listeners are removed through the stored views, since the dialog's fields were cleared
    // just above.
    view2131231019.setOnClickListener(null);
    view2131231019 = null;
    view2131233063.setOnClickListener(null);
    view2131233063 = null;

    this.target = null;
  }
}
