/*
 * Shows a coupon with an optional title, an old and a new price and a description, and calls a
 * confirm listener from the confirm view. The constructor only stores the texts. Each start binds
 * and fills the views, and each stop unbinds them, so every show rebinds. onViewClicked dismisses
 * the dialog after any click it receives.
 */
package com.norsalia.users.ui;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.users.R;

public class CouponDialog extends Dialog {
  ImageView close_iv;
  TextView before_price, after_price, tv_desc, sure_tv, dialogTitleTv;
  RelativeLayout llTitle;
  Unbinder unbinder;
  private final String title, beforePrice, afterPrice, desc;
  private final View.OnClickListener onSure;

  public CouponDialog(Context context, String title, String beforePrice, String afterPrice,
      String desc, View.OnClickListener onSure) {
    super(context);
    setContentView(R.layout.dialog_coupon);
    this.title = title;
    this.beforePrice = beforePrice;
    this.afterPrice = afterPrice;
    this.desc = desc;
    this.onSure = onSure;
  }

  @Override
  protected void onStart() {
    super.onStart();
    unbinder = ButterKnife.bind(this);
    dialogTitleTv.setText(title);
    // TextUtils.isEmpty treats null and "" alike, so a missing title hides the whole title row.
    llTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    before_price.setText(beforePrice);
    after_price.setText(afterPrice);
    tv_desc.setText(desc);
  }

  @Override
  protected void onStop() {
    super.onStop();
    unbinder.unbind();
  }

  public void onViewClicked(View v) {
    if (v.getId() == R.id.sure_tv) onSure.onClick(v);
    dismiss();
  }
}
