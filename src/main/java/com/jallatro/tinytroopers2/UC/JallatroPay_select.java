/*
 * Builds a title-less payment-choice dialog whose content is a single vertical column. The tip
 * text is on top, then the SMS and Alipay buttons when their flags are set, then the WeChat button
 * and a cancel button, in that order. A click on any button closes the dialog before its action
 * runs. Subclasses decide what the three payment buttons do, while cancel reports to
 * UnityPlayerNativeActivity.onPayCancel.
 */
package com.jallatro.tinytroopers2.UC;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

// 支付方式选择框：微信总是提供，短信和支付宝按参数提供
public abstract class JallatroPay_select extends Dialog {
	private final LinearLayout layout;
	private final TextView tipsView;

	public JallatroPay_select(Context context, boolean sms, boolean alipay, boolean cancelable) {
		super(context);
		// Requested before setContentView at the end of the constructor, because Android refuses
		// window features once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setCancelable(cancelable);

		layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		tipsView = new TextView(context);
		layout.addView(tipsView);

		if (sms)
			addButton("短信支付", new Runnable() {
				public void run() {
					onBuy_SMS();
				}
			});
		if (alipay)
			addButton("支付宝支付", new Runnable() {
				public void run() {
					onBuy_Alipay();
				}
			});
		addButton("微信支付", new Runnable() {
			public void run() {
				onBuy_WeiChat();
			}
		});
		addButton("取消", new Runnable() {
			public void run() {
				UnityPlayerNativeActivity.onPayCancel();
			}
		});
		setContentView(layout);
	}

	private void addButton(String text, final Runnable action) {
		Button button = new Button(getContext());
		button.setText(text);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
				action.run();
			}
		});
		layout.addView(button);
	}

	public void setTips(String tips) {
		tipsView.setText(tips);
	}

	protected abstract void onBuy_SMS();

	protected abstract void onBuy_Alipay();

	protected abstract void onBuy_WeiChat();
}
