/*
 * Binds a CouponDialog to the views under a root view. The constructor looks up each required
 * child by id, casts it to its widget type and stores it in the dialog's fields. Clicks on the
 * close icon and the confirm text both go to the dialog's onViewClicked, which can tell them apart
 * by the view passed in. The two clickable views are also kept here, so unbind can detach their
 * listeners. Unbind then clears every field and the target, and a second call throws.
 */
package com.norsalia.users.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norsalia.users.R;

public class CouponDialog_ViewBinding<T extends CouponDialog> implements Unbinder {
  protected T target;

  private View view2131231134;

  private View view2131233063;

  public CouponDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when no child has this id, and the description string names the field
    // and method to report in that error.
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'close_iv' and method 'onViewClicked'");
    target.close_iv = Utils.castView(view, R.id.close_iv, "field 'close_iv'", ImageView.class);
    // Kept here, not only in the dialog, so unbind still reaches the view after the dialog's
    // fields are nulled.
    view2131231134 = view;
    // The debouncing listener ignores repeat clicks that come in while an earlier click is still
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.before_price = Utils.findRequiredViewAsType(source, R.id.before_price, "field 'before_price'", TextView.class);
    target.after_price = Utils.findRequiredViewAsType(source, R.id.after_price, "field 'after_price'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sure_tv, "field 'sure_tv' and method 'onViewClicked'");
    target.sure_tv = Utils.castView(view, R.id.sure_tv, "field 'sure_tv'", TextView.class);
    view2131233063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dialogTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'dialogTitleTv'", TextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.close_iv = null;
    target.before_price = null;
    target.after_price = null;
    target.tv_desc = null;
    target.sure_tv = null;
    target.dialogTitleTv = null;
    target.llTitle = null;

    // The listeners hold the target, so removing them lets the dialog be released even if the
    // views outlive it.
    view2131231134.setOnClickListener(null);
    view2131231134 = null;
    view2131233063.setOnClickListener(null);
    view2131233063 = null;

    this.target = null;
  }
}
