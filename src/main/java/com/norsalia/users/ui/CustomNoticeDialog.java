/*
 * Shows a notice with a title and content text, and calls a confirm listener when the confirm view
 * is clicked. The texts are stored at construction, bound into the views on each start and unbound
 * on each stop.
 */
package com.norsalia.users.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.users.R;

public class CustomNoticeDialog extends Dialog {
  TextView dialogTitleTv, dialogContentTv, cancelTv, sureTv;
  ImageView dialogBtnFg;
  Unbinder unbinder;
  private final String title, content;
  private final View.OnClickListener onSure;

  public CustomNoticeDialog(Context context, String title, String content,
      View.OnClickListener onSure) {
    super(context);
    setContentView(R.layout.dialog_custom_notice);
    this.title = title;
    this.content = content;
    this.onSure = onSure;
  }

  @Override
  protected void onStart() {
    super.onStart();
    unbinder = ButterKnife.bind(this);
    dialogTitleTv.setText(title);
    dialogContentTv.setText(content);
  }

  @Override
  protected void onStop() {
    super.onStop();
    // This pairs with the bind in onStart; a second unbind with no new start between them throws.
    unbinder.unbind();
  }

  public void onViewClicked(View v) {
    if (v.getId() == R.id.sure_tv) onSure.onClick(v);
    dismiss();
  }
}
