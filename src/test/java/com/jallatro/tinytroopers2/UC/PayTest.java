/*
 * Checks the activity's purchase entry points by what reaches the logging services: the H5 and
 * WeChat purchases, showPaySDK with and without the choice dialog, the lost-order check, the
 * carrier-based pay switch and the exit confirmation. Replies to the game are matched as the
 * UnityPlayer log line object.method(text). Dialog buttons are looked up by label in the latest
 * dialog and clicked.
 */
package com.jallatro.tinytroopers2.UC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.jallatro.pay.PayCallback;
import com.jallatro.pay.Payment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PayTest extends GameTestBase {

	private static final String UNPAID = "Shop.onPay(-1|unpaid)";
	private static final String PAY_CANCEL = "MMSDK.onPayCancel(Pay_ProductType)";

	private static View dialogView(String text) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Null when no dialog was ever shown; find matches any TextView, so the tip text is found
		// as well as the buttons.
		return dialog == null ? null : GameLauncher.find(dialog.getWindow().getDecorView(), text);
	}

	@Test
	public void h5PurchaseAnsweredUnpaidTellsTheCaller() {
		activity.showPaySDKH5("Shop", "onPay", "xo1", 600, "cp1");
		assertTrue(logs("UnityPlayer").contains(UNPAID));
	}

	@Test
	public void h5PurchasePaidReportsTheOrderAndGuardsFiveSeconds() {
		// Swaps in a payment that answers code 0, paid, at once, so the paid branch runs and its
		// LeakageOrder report with the charge code can be checked.
		UnityPlayerNativeActivity.payment = new Payment() {
			@Override
			public void payByChooseDialog(int payNumber, int rmb, String productType, String appId, boolean a, boolean b, boolean c, PayCallback callback, String orderId) {
				callback.payResult(0, 0, "paid", orderId, productType);
			}
		};
		activity.showPaySDKH5("Shop", "onPay", "xo1", 600, "cp1");
		assertTrue(logs("UnityPlayer").contains("MMSDK.LeakageOrder(0|SUCCESS|cp1)"));
		activity.showPaySDKH5("Shop", "onPay", "xo1", 600, "cp1");
		assertEquals("亲，您的操作太频繁啦~~~", toast());
		assertTrue(logs("UnityPlayer").contains(PAY_CANCEL));
	}

	@Test
	public void h5PurchaseOfflineToastsAndCancels() {
		offline();
		activity.showPaySDKH5("Shop", "onPay", "xo1", 600, "cp1");
		assertEquals("网络连接失败，请检查网络后重新支付。", toast());
		assertTrue(logs("UnityPlayer").contains(PAY_CANCEL));
		assertTrue(logs("Payment").isEmpty());
	}

	@Test
	public void weixinPurchaseRequestsTheChargeAndTellsTheCaller() {
		activity.showPaySDKWeixin("Shop", "onPay", "xo1", 1800, "cp2");
		// A price of 1800 is reported as 18.0 CNY and as 18 yuan to PayByOther.pay, so prices are
		// in hundredths of a yuan; the order id is the charge code with digits appended.
		assertTrue(logs("TDGAVirtualCurrency").get(0).matches("onChargeRequest cp2\\d+ cp2 18.0 CNY 0.0 Weichat"));
		assertTrue(logs("PayByOther").contains("pay cp2 18"));
		assertTrue(logs("UnityPlayer").contains(UNPAID));
	}

	@Test
	public void showPaySDKWithoutDialogPaysByWeixinForBuyTypeZero() {
		// UpdateGame.getBuyType returns 0, and with the dialog flag false the purchase goes
		// straight to PayByOther.pay, 600 becoming 6 yuan, without touching Payment.
		activity.showPaySDK("Shop", "onPay", "xo1", 600, "cp1", "tips", false);
		assertTrue(logs("PayByOther").contains("pay cp1 6"));
		assertTrue(logs("Payment").isEmpty());
	}

	@Test
	public void showPaySDKWithEmptyObjectNameDoesNothing() {
		activity.showPaySDK("", "onPay", "xo1", 600, "cp1", "tips", true);
		activity.showPaySDK("", "onPay", "xo1", 600, "cp1", "tips", false);
		assertNull(ShadowDialog.getLatestDialog());
		assertFalse(logs("PayByOther").stream().anyMatch(m -> m.startsWith("pay")));
	}

	@Test
	public void payDialogShowsTipsAndOffersSmsUpToThirtyYuan() {
		// 6800 (68 yuan) gets no SMS button while 3000 (30 yuan) gets one, so the limit includes
		// 30 yuan.
		activity.showPaySDK("Shop", "onPay", "xo1", 6800, "cp4", "买金币", true);
		idle();
		assertNotNull(dialogView("买金币"));
		assertNull(dialogView("短信支付"));
		activity.showPaySDK("Shop", "onPay", "xo1", 3000, "cp3", "买金币", true);
		idle();
		assertNotNull(dialogView("短信支付"));
		assertNull(dialogView("支付宝支付"));
	}

	@Test
	public void payDialogWeixinPaysAndCancelCancels() {
		activity.showPaySDK("Shop", "onPay", "xo1", 600, "cp1", "买金币", true);
		idle();
		dialogView("微信支付").performClick();
		assertTrue(logs("UnityPlayer").contains(UNPAID));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		activity.showPaySDK("Shop", "onPay", "xo1", 600, "cp1", "买金币", true);
		idle();
		dialogView("取消").performClick();
		assertTrue(logs("UnityPlayer").contains(PAY_CANCEL));
	}

	@Test
	public void lostOrderCheckReportsNothingWhenNoOrderWaits() {
		activity.HwcheckResult("x");
		assertFalse(logs("UnityPlayer").stream().anyMatch(m -> m.startsWith("MMSDK.LeakageOrder")));
	}

	@Test
	public void payConfigAndCarrierFollowTheSim() {
		// Later getImsi calls follow SIM changes without a restart, while getPayConfig is checked
		// only after start() rebuilds the activity; 31026 is outside the carrier table, so it maps
		// to -1.
		assertEquals(-1, activity.getImsi("x"));
		assertEquals(0, activity.getPayConfig());
		setSimOperator("46000");
		start();
		assertEquals(0, activity.getImsi("x"));
		assertEquals(1, activity.getPayConfig());
		setSimOperator("46001");
		assertEquals(1, activity.getImsi("x"));
		setSimOperator("46011");
		assertEquals(2, activity.getImsi("x"));
		setSimOperator("31026");
		assertEquals(-1, activity.getImsi("x"));
	}

	@Test
	public void exitIsConfirmedOnceInTwoSeconds() {
		assertFalse(activity.GetExitState("x"));
		activity.exitGame("x");
		activity.exitGame("x");
		assertEquals(1, logs("PayByOther").stream().filter("onExit"::equals).count());
		assertTrue(activity.GetExitState("x"));
	}
}
