/*
 * Hosts the Unity player inside a NativeActivity and gives the game a set of public methods for
 * payment, analytics events, device and build info, redeem codes and community or policy pages.
 * onCreate must run first, because initPay fills the static mContext, mHandler and payment fields
 * that the other methods post through or read. A pay request stores its arguments in fields
 * through the seven-argument showPaySDK, and the private showPaySDK then routes it to the H5 flow,
 * to showPaySDKWeixin or to a selection dialog. Results go back to Unity through
 * UnityPlayer.UnitySendMessage, usually posted on mHandler, and every lifecycle event is forwarded
 * to the player, the analytics classes and PayByOther.
 */
package com.jallatro.tinytroopers2.UC;

import android.app.Activity;
import android.app.NativeActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.AutoThink.sdk.helper.Auto_WindowHelper;
import com.AutoThink.sdk.sdk_interface.AUTOTHINK;
import com.AutoThink.sdk.sdk_interface.AUTOTHINK_CALLBACK;
import com.AutoThink.sdk.utils.AUTODEBUG;
import com.baidu.mobstat.StatService;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;
import com.unity3d.player.UnityPlayer;
import com.jallatro.a.a;
import com.jallatro.client.MessageManager;
import com.jallatro.pay.PayCallback;
import com.jallatro.pay.Payment;
import com.jallatro.pay.XoPayOther;
import com.jallatro.pay.util.CheckMd5;
import com.jallatro.pay.util.CheckPayOrderId;
import com.jallatro.pay.util.PubUtils;
import com.jallatro.pay.util.update.UpdateGame;

public class UnityPlayerNativeActivity extends NativeActivity {
	protected UnityPlayer mUnityPlayer;
	/**
	 * Set in onCreate after initPay, and used as the owner of the pay selection dialog.
	 */
	public static UnityPlayerNativeActivity s_Activity = null;
	/**
	 * Created in initPay on the thread that runs onCreate, so posted runnables run on that
	 * thread's looper. Every method that posts to it needs initPay to have run first.
	 */
	static Handler mHandler;
	static Activity mContext = null;
	/**
	 * Unity target for pay results. showPaySDK sets it, and both pay flows overwrite it. If the
	 * name is empty, the private showPaySDK returns without paying.
	 */
	public String mUnityCallBackGameObjectName, mUnityCallBackGameObjectMethodName;
	UpdateGame uGame;

	private boolean hasLargePayimage = true;
	public static boolean showPayNotice = true;
	private String CallBackObj = "";
	private String CallBackMethod = "";

	/**
	 * The last pay request, kept here so that the private showPaySDK and the dialog's buy callback
	 * can read it after the public overload returns.
	 */
	String Pay_xo = "";
	int Pay_rmb = 0;
	String Pay_ProductType = "";

	public boolean unityExit = false;
	/**
	 * Cached server time. Once it is positive, getSystemDate returns it without asking the server
	 * again.
	 */
	public long DateTime = 0L;

	/**
	 * Post-incremented for each H5 payment, so the first request is passed 0, the next 1, and so
	 * on.
	 */
	static int payNumber = 0;

	public static String apikey = "YOUR_API_KEY";
	public static String vsersion = "2.0.0";
	public static int isOpenCommunity = 0; // 社区开关：0 为开启，-1 为关闭

	public static long iseixtTime;
	/**
	 * App IDs that InitCommunityState compares with getAppid; a match closes the community.
	 */
	public static String[] communityClose = { "9069", "9070", "9071", "9072", "9047", "9049", "9144", "9145", "9146", "9147", "9148", "9149", "9150", "9151", "9152", "9153", "9156", "9157", "9163", "9164",
			"9165", "9166", "9167", "9172", "9174", "9175", "9176", "9177", "9178", "9179", "9180", "9188" };

	static Payment payment;
	/**
	 * Holds the text "null" until getAPPMD5 gets a non-null signature.
	 */
	public static String MD5key = "null";
	/**
	 * Time of the last successful H5 payment. Both pay flows refuse a new request within 5000 ms
	 * of it. It starts at 0, so the first request always passes.
	 */
	static long payTime;
	String Pay_Tips = "";

	/**
	 * Index-aligned with PayCodeRmb and PayProductName. All three hold 29 entries and must be
	 * edited together; for example, "cp2" at index 1 pairs with 1800 and "50000金币".
	 */
	public static final String[] chargeCodeName = { "cp1", "cp2", "cp3", "cp4", "cp5", "medal1", "medal2", "medal3", "medal4", "medal5", "rookie", "value", "sunlock", "vip", "zunlock", "special", "ReliveInGame",
			"SpecialistPack_MachineGunner", "SpecialistPack_Flamer", "ItemPack", "ZombieSunlock", "SuperVip", "Grenades_Sdk", "Bazooka_Sdk", "AirStrike_Sdk", "LegendPackage", "UnlockBonusLevel",
			"GuessAllBuy", "SupportPacks" };

	public static int[] PayCodeRmb = new int[] { 600, 1800, 3000, 6800, 12800, 600, 1800, 3000, 6800, 12800, 600, 3000, 3000, 2000, 3000, 100, 200, 2000, 3000, 3000, 1000, 800, 200, 200, 200, 6800, 1200, 1500, 1500 };

	public static String[] PayProductName = { "15000金币", "50000金币", "90000金币", "221000金币", "480000金币", "60奖牌", "198奖牌", "360奖牌", "888奖牌", "1998奖牌", "新兵包", "精英包", "特种部队全解锁", "VIP", "僵尸模式全开启",
			"特惠包", "原地复活", "机枪兵", "火焰枪兵", "超级道具礼包", "僵尸末日解锁", "超级VIP", "手榴弹", "火箭筒", "空中支援", "传奇礼包", "经典战役", "全部购买", "支援包" };

	/**
	 * Linear search of chargeCodeName that returns the name at the same index. For example, "vip"
	 * is at index 13 and gives "VIP". An unknown or null code gives null.
	 */
	public static String getPayProductName(String chargeCode) {
		for (int i = 0; i < chargeCodeName.length; ++i) {
			if (chargeCodeName[i].equals(chargeCode)) {
				return PayProductName[i];
			}
		}
		return null;
	}

	/**
	 * Posts to mHandler, so it needs initPay to have run. It tells the MMSDK object in Unity that
	 * the purchase ended without paying.
	 */
	public static void onPayCancel() {
		mHandler.post(new Runnable() {
			public void run() {
				UnityPlayer.UnitySendMessage("MMSDK", "onPayCancel", "Pay_ProductType");
			}
		});
	}

	/**
	 * Routes the stored request. When isShow is false, it pays directly: H5 if
	 * UpdateGame.getBuyType() is 2, otherwise showPaySDKWeixin. When isShow is true, it shows a
	 * selection dialog whose WeiChat choice starts showPaySDKWeixin. It returns 0 in every case.
	 */
	private int showPaySDK(boolean isShow) {
		int isSMspay = 0;
		if (mUnityCallBackGameObjectName.equals(""))
			return isSMspay;
		isSMspay = PayConfig.getInstance(this).getPayConfig();

		// The amount threshold passed to the dialog: 1800 gives true and 6800 gives false.
		final boolean isSmsPayType = (Pay_rmb <= 3000);
		if (!isShow) {
			if (UpdateGame.getBuyType() == 2) {
				showPaySDKH5(mUnityCallBackGameObjectName, mUnityCallBackGameObjectMethodName, Pay_xo, Pay_rmb, Pay_ProductType);
			} else {
				showPaySDKWeixin(mUnityCallBackGameObjectName, mUnityCallBackGameObjectMethodName, Pay_xo, Pay_rmb, Pay_ProductType);
			}
		} else {
			// The dialog is built inside runOnUiThread, so it can be created and shown from
			// whatever thread called this method.
			runOnUiThread(new Runnable() {
				public void run() {

					JallatroPay_select dialog = new JallatroPay_select(UnityPlayerNativeActivity.s_Activity, isSmsPayType, false, false) {

						@Override
						protected void onBuy_SMS() {
						}

						@Override
						protected void onBuy_Alipay() {
						}

						@Override
						protected void onBuy_WeiChat() {
							showPaySDKWeixin(mUnityCallBackGameObjectName, mUnityCallBackGameObjectMethodName, Pay_xo, Pay_rmb, Pay_ProductType);
						}
					};
					dialog.setTips(Pay_Tips);
					dialog.show();
				}
			});
		}
		return 0;
	}

	/**
	 * requestWindowFeature comes before super.onCreate and setContentView, because Android rejects
	 * window features once content exists. takeSurface(null) keeps the native side from claiming
	 * the window surface, so the UnityPlayer view can render into it.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		getWindow().takeSurface(null);
		setTheme(android.R.style.Theme_NoTitleBar_Fullscreen);
		getWindow().setFormat(PixelFormat.RGBX_8888);

		mUnityPlayer = new UnityPlayer(this);
		// The player setting decides whether the window goes fullscreen. If the setting is absent,
		// the default is true.
		if (mUnityPlayer.getSettings().getBoolean("hide_status_bar", true))
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();

		// initPay runs before InitCommunityState, because getAppid returns "1000" until payment is
		// set.
		initPay(this, -1);
		PayByOther.initSDK(this);
		s_Activity = this;

		getAPPMD5(this); // 获取APP MD5

		InitCommunityState(); // 通过Appid 控制社区开关

		PayByOther.onCreate(this);

	}

	/**
	 * Order matters here. The handler and context come first, payment comes before onLoginEvent so
	 * that its getAppid call returns the real ID, and PayConfig is initialised last with the IMSI
	 * and app ID.
	 */
	public void initPay(Activity mainActivity, int channelId) // sdk初始化
	{
		mContext = mainActivity;
		mHandler = new Handler();

		payment = Payment.getInstance(mContext, channelId);

		uGame = new UpdateGame(this);

		onLoginEvent(this);
		PayConfig.getInstance(mContext).init(PubUtils.getIMSI(mContext), PubUtils.getAppID(mContext));
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only ACTION_MULTIPLE events are injected here. Down and up events take the normal
		// dispatch path, which reaches the onKeyDown and onKeyUp overrides below.
		return event.getAction() == KeyEvent.ACTION_MULTIPLE ? this.mUnityPlayer.injectEvent(event) : super.dispatchKeyEvent(event);
	}

	public int pushToast(final String tips) {
		mHandler.post(new Runnable() {
			public void run() {
				System.out.println("> 33333333333:" + tips);
				Toast.makeText(mContext, tips, Toast.LENGTH_SHORT).show();

			}
		});

		return 0;
	}

	/**
	 * Only arg1, arg2 and arg3 reach StatService.onEvent; event1 and event2 are not read. Nothing
	 * is posted while mContext is null.
	 */
	public int setEvent(String event1, String event2, final String arg1, final String arg2, final int arg3) {
		try {
			if (mContext != null) {
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						// 百度统计
						StatService.onEvent(mContext, arg1, arg2, arg3);
					}
				});

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	public boolean useTalkingdata() {
		return true;
	}

	/**
	 * The tag is ignored; the method always returns hasLargePayimage.
	 */
	public boolean getLargePay(String tag) {
		return this.hasLargePayimage;
	}

	/**
	 * Entry point for a pay request. It stores every argument in the pay fields, delegates to the
	 * private overload with isShow, and returns 0.
	 */
	public int showPaySDK(String objectName, String objectMethod, String mxoid, int rmb, String productType, String tips, boolean isShow) {
		mUnityCallBackGameObjectName = objectName;
		mUnityCallBackGameObjectMethodName = objectMethod;
		Pay_xo = mxoid;
		Pay_rmb = rmb;
		Pay_ProductType = productType;
		Pay_Tips = tips;
		showPaySDK(isShow);
		return 0;
	}

	/**
	 * H5 flow. It throttles the request, checks the network, then has CheckPayOrderId validate a
	 * 32-character order ID before payment.payByChooseDialog runs on mHandler. Every failure
	 * branch calls onPayCancel, so Unity is always told when no payment starts.
	 */
	public int showPaySDKH5(String objectName, String objectMethod, String mxoid, final int rmb, final String productType) {
		System.out.println("rmb=" + rmb);

		try {
			// Example: with payTime at 10000 and now at 14000, the gap is 4000, which is at most
			// 5000, so the request is refused with a toast.
			if (System.currentTimeMillis() - payTime <= 5000) {
				mHandler.post(new Runnable() {
					public void run() {
						Toast.makeText(mContext, "亲，您的操作太频繁啦~~~", Toast.LENGTH_SHORT).show();
						onPayCancel();
					}
				});

				return 0;
			}
		} catch (Exception e) {
			e.printStackTrace();
			onPayCancel();
			return 0;
		}

		mUnityCallBackGameObjectName = objectName;
		mUnityCallBackGameObjectMethodName = objectMethod;
		final String orderId = CheckPayOrderId.getInstance().getUUIDOrderId(32);
		if (!PubUtils.IsHaveInternet(mContext)) {
			runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(mContext, "网络连接失败，请检查网络后重新支付。", Toast.LENGTH_SHORT).show();
					onPayCancel();
				}
			});
		}
		// 验证支付
		else {
			if (CheckPayOrderId.getInstance().getCheckResult(mContext, "TinyTroopers2", productType, "1", "", orderId)) {
				mHandler.post(new Runnable() {
					public void run() {
						payment.payByChooseDialog(payNumber++, rmb, productType, PubUtils.getAppID(mContext), true, true, false,
								new PayCallback() {

									@Override
									public void payCardResult(String arg0, String arg1, int arg2, int arg3, String arg4) {
									}

									public void payResult(int payType, int arg1, String arg2, String arg3, String arg4) {
										Log.v("hc", "arg1=" + arg1);
										// On success (0), it records payTime and sends
										// LeakageOrder with the product type. Any other code goes
										// to the caller's object as "code|message".
										if (arg1 == 0) {
											payTime = System.currentTimeMillis();
											Log.v("hc", "支付成功");
											UnityPlayer.UnitySendMessage("MMSDK", "LeakageOrder", "0" + "|" + "SUCCESS" + "|" + productType);
										} else
											UnityPlayer.UnitySendMessage(mUnityCallBackGameObjectName, mUnityCallBackGameObjectMethodName, arg1 + "|" + arg2);
									}
								}, orderId);
					}
				});
			}
			// 验证失败處理
			else {
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(mContext, "订单创建失败，请重新支付。", Toast.LENGTH_SHORT).show();
						onPayCancel();
					}
				});

			}
		}

		return 0;
	}

	/**
	 * Returns the cached time, or 0 while waiting. While online, each call sends a time request of
	 * type 3 until five requests have been sent; after that, it returns 0 without asking, until
	 * DateTime is set.
	 */
	public long getSystemDate() {
		if (DateTime > 0) {
			return DateTime;
		}
		if (PubUtils.IsHaveInternet(this)) {
			if (getSystemDateUpdateCount < 5) {
				getSystemDateUpdateCount++;
				this.sendMessageToSvr(3, ""); // 获得系统时间
			}
		}
		return 0;
	}

	private int getSystemDateUpdateCount = 0;

	/**
	 * Uses the same 5000 ms throttle as the H5 flow. The order ID is the product type followed by
	 * the current millis. The amount is integer-divided by 100 for both the analytics request and
	 * PayByOther.pay, so 1800 becomes 18 and 150 becomes 1.
	 */
	public int showPaySDKWeixin(String objectName, String objectMethod, String mxoid, final int rmb, final String productType) {
		System.out.println("rmb=" + rmb);

		try {
			if (System.currentTimeMillis() - payTime <= 5000) {
				mHandler.post(new Runnable() {
					public void run() {
						Toast.makeText(mContext, "亲，您的操作太频繁啦~~~", Toast.LENGTH_SHORT).show();
						onPayCancel();
					}
				});

				return 0;
			}
		} catch (Exception e) {
			e.printStackTrace();
			onPayCancel();
			return 0;
		}

		final String orderId = productType + System.currentTimeMillis();

		if (useTalkingdata()) {
			TDGAVirtualCurrency.onChargeRequest(orderId, productType, rmb / 100, "CNY", 0d, "Weichat");
		}

		mUnityCallBackGameObjectName = objectName;
		mUnityCallBackGameObjectMethodName = objectMethod;

		mHandler.post(new Runnable() {
			public void run() {
				PayByOther.pay(mContext, mUnityCallBackGameObjectName, mUnityCallBackGameObjectMethodName, productType, rmb / 100);
			}
		});
		return 0;
	}

	/**
	 * Returns "1000" until initPay has created payment; after that, it returns the real app ID.
	 */
	public String getAppid(String tag) {
		if (payment == null)
			return "1000";
		return PubUtils.getAppID(this);
	}

	public int getImsi(String tag) {
		return PubUtils.getIMSI(this);
	}

	public int getPayConfig() {
		return PayConfig.getInstance(this).getPayConfig();
	}

	public int GetCommunityState(String st) {
		try {
			return isOpenCommunity;
		} catch (Exception e) {
			return 0;
		}

	}

	/**
	 * Checks every entry, and any match sets the state to -1. Nothing here sets it back to 0. An
	 * exception from a comparison is swallowed, and the loop goes on.
	 */
	public void InitCommunityState() {
		for (int i = 0; i < communityClose.length; i++) {
			try {
				if (getAppid("").equals(communityClose[i])) {
					isOpenCommunity = -1;
				}
			} catch (Exception e) {

			}
		}
	}

	public boolean GetExitState(String st) {
		return unityExit;
	}

	public String getGamePackageName(String gamename) {
		return getPackageName();
	}

	public void OpenNetSet() {
		startActivity(new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS));
	}

	/**
	 * Asks XoPayOther for an unconfirmed order. When stat is 0, it sends LeakageOrder in the same
	 * "0|SUCCESS|…" form as an H5 success, with the transaction ID in the last field.
	 */
	public int HwcheckResult(String str) {

		Log.v("hc", "H5支付漏单处理检查");
		XoPayOther.checkResult(new XoPayOther.CheckPayResult() {

			@Override
			public void checkResult(int stat, String msg, final String transid) {
				if (stat == 0) {
					Log.v("hc", "漏单检查成功");
					UnityPlayer.UnitySendMessage("MMSDK", "LeakageOrder", "0" + "|" + "SUCCESS" + "|" + transid);
				} else {
					Log.v("hc", "漏单检查失败");
				}
				Log.v("hc", "stat=" + stat);
			}
		});

		return 0;
	}

	/**
	 * Returns 0 if the package lookup fails.
	 */
	public int getVserionCode(String strStr) {
		PackageManager manager = mContext.getPackageManager();
		int code = 0;
		try {
			code = manager.getPackageInfo(mContext.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return code;
	}

	/**
	 * Returns an empty string if the package lookup fails.
	 */
	public String getVserionName(String strStr) {
		PackageManager manager = mContext.getPackageManager();
		String name = "";
		try {
			name = manager.getPackageInfo(mContext.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return name;
	}

	public int onEvent(String type1, String type2, String arg2, String arg3) {
		MessageManager.getInstance().postMsg(type1, type2, arg2, arg3);
		return 0;
	}

	public int onEvent(String type1, String type2, String arg2, String arg3, String arg4) {
		MessageManager.getInstance().postMsg(type1, type2, arg2, arg3, arg4);
		return 0;
	}

	/**
	 * MessageManager is initialised with the signature, the parsed game ID and the app ID before
	 * login_1 is posted, since postMsg comes after init.
	 */
	public int onLoginEvent(Context mContext) {
		CheckMd5 check = new CheckMd5();
		String md5 = check.getSignature(mContext);
		MessageManager.getInstance().init(mContext, PubUtils.parseInt(PubUtils.getGameID(mContext)), getAppid(""), md5);
		MessageManager.getInstance().postMsg("login_1", "");
		return 0;
	}

	public int onExitEvent() {
		MessageManager.getInstance().postMsg("tuichu", "");
		return 0;
	}

	/**
	 * Forwards type and text to a.a(this) and returns its reply; getSystemDate uses type 3.
	 */
	public String sendMessageToSvr(int type, String txt) {
		return a.a(this).a(type, txt);
	}

	// 发送兑换码，无网络时提示
	public void sendChangeCode(String code) {
		if (PubUtils.IsHaveInternet(this)) {
			a.a(this);
			a.a(code);
		} else {
			mHandler.post(new Runnable() {
				public void run() {
					Toast.makeText(mContext, "网络未连接，请打开网络后重试", Toast.LENGTH_SHORT).show();
				}
			});
		}
	}

	/**
	 * The Unity player quits before super.onDestroy; the payment SDKs are torn down after it.
	 */
	protected void onDestroy() {
		mUnityPlayer.quit();
		TalkingDataGA.onKill();
		super.onDestroy();
		Payment.onDestroy();
		PayByOther.onDestroy(this);
	}

	/**
	 * StatService is skipped while mContext is null; PayByOther is notified either way.
	 */
	protected void onPause() {
		super.onPause();
		mUnityPlayer.pause();
		TalkingDataGA.onPause(this);
		if (mContext != null) {
			StatService.onPause(mContext);
			Log.v("", "onPause_java");
		}

		PayByOther.onPause(this);
	}

	/**
	 * Mirrors onPause: the player resumes first, then analytics, then PayByOther.
	 */
	protected void onResume() {
		super.onResume();
		mUnityPlayer.resume();
		TalkingDataGA.onResume(this);
		if (mContext != null) {
			StatService.onResume(mContext);
			Log.v("", "onPause_java");
		}

		PayByOther.onResume(this);
	}

	protected void onStart() {
		super.onStart();
		PayByOther.onStart(this);
	}

	protected void onRestart() {
		super.onRestart();
		PayByOther.onRestart(this);
	}

	protected void onStop() {
		super.onStop();
		PayByOther.onStop(this);
	}

	// This ensures the layout will be correct.
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		mUnityPlayer.configurationChanged(newConfig);
	}

	// Notify Unity of the focus change.
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		mUnityPlayer.windowFocusChanged(hasFocus);
	}

	// Pass any events not handled by (unfocused) views straight to
	// UnityPlayer
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every key press is handed to Unity, and Unity's return value reports whether it was
		// handled.
		return mUnityPlayer.injectEvent(event);
	}

	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return mUnityPlayer.injectEvent(event);
	}

	public boolean onTouchEvent(MotionEvent event) {
		return mUnityPlayer.injectEvent(event);
	}

	/* API12 */
	public boolean onGenericMotionEvent(MotionEvent event) {
		return mUnityPlayer.injectEvent(event);
	}

	/**
	 * Debounces exit for 2000 ms. With calls at 0 ms and 1500 ms, only the first posts
	 * PayByOther.onExit. iseixtTime starts at 0, so the first call always passes.
	 */
	public int exitGame(String str) {
		if (System.currentTimeMillis() - iseixtTime >= 2000) {
			iseixtTime = System.currentTimeMillis();

			mHandler.post(new Runnable() {
				public void run() {
					PayByOther.onExit(mContext);
				}});
		}
		return 0;
	}

	/**
	 * 兑换码结果回调
	 */
	public void getChangeCodeResult(final String info, boolean success, final String tips) {
		// On success, two messages are sent in order: the reward info, then the close command for
		// the dialog. On failure, only the tips are shown as a toast.
		if (success) {
			mHandler.post(new Runnable() {
				public void run() {
					UnityPlayer.UnitySendMessage("MMSDK", "onSendPresents", info); // code
					UnityPlayer.UnitySendMessage("MMSDK", "closeChangeCodeDlg", ""); // 关掉dlg
				}
			});
		} else {
			mHandler.post(new Runnable() {
				public void run() {
					Toast.makeText(mContext, tips, Toast.LENGTH_SHORT).show();

				}
			});
		}

	}

	/**
	 * Posts the send to mHandler instead of calling UnitySendMessage on the caller's thread.
	 */
	public void sendMessageToU3d(final String gameObject, final String method, final String param) {
		mHandler.post(new Runnable() {
			public void run() {
				Log.v("sendMessageToU3d", param);
				UnityPlayer.UnitySendMessage(gameObject, method, param);

			}
		});
	}

	// 社区登录
	public void CommunityLogin() {
		// The callback is registered before loginAUTOTHINK, so the login outcome reaches it. Only
		// the failure and no-login cases show a tip.
		AUTOTHINK.addCallback(getApplicationContext(), new AUTOTHINK_CALLBACK() {

			@Override
			public void onUpdateAUTOTHINKUserInfoFail() {
				System.out.println("Debug::updateInfoFail...............");
			}

			@Override
			public void onUpdateAUTOTHINKUserInfo(String arg0) {
			}

			@Override
			public void onRedBGReceive(String arg0) {
				AUTODEBUG.w("红包", arg0);
			}

			@Override
			public void onOpenAUTOTHINKWithNoLogin() {
				Auto_WindowHelper.outSideShowTips(getApplicationContext(),
						"没有登录");
			}

			@Override
			public void onLoginAUTOTHINKSucceed(String arg0) {
			}

			@Override
			public void onLoginAUTOTHINKFail() {
				Auto_WindowHelper.outSideShowTips(getApplicationContext(),
						"登录失败");
			}
		});

		AUTOTHINK.loginAUTOTHINK(this, "YOUR_AUTOTHINK_APP_ID");
	}

	// 打开社区
	public String ShowCommunity(String str) {

		// The community opens only while the state is 0, as set by InitCommunityState.
		if (isOpenCommunity == 0) {

			AUTOTHINK.openAUTOTHINK(this);
			System.out.print("===============================================================社区登陆成功");
		} else {
			System.out.print("===============================================================官网包 关闭社区");
		}

		return "";
	}

	/**
	 * A null signature leaves MD5key at its previous value.
	 */
	public void getAPPMD5(Context context) {
		CheckMd5 check = new CheckMd5();
		String md5 = check.getSignature(context);
		if (md5 != null) {
			MD5key = md5;
		}
	}

	public int Disclaimer(String disclaimer)
	{
		// Opened on mHandler as an in-app view; this method always returns 0.
		mHandler.post(new Runnable(){
			@Override
			public void run() {
				Log.v("hc", "用户协议");
				com.autothink.comfirm.AUTOTHINK.OpenUrlInView(mContext, "http://support.game.example/disclaimer.jsp");
			}});

		return 0;
	}

	public int Jiazhang(String jiazhang)
	{
		mHandler.post(new Runnable(){
			@Override
			public void run() {
				Log.v("hc", "未成年人监护工程");
				com.autothink.comfirm.AUTOTHINK.OpenUrlInView(mContext, "http://support.game.example/jiazhang.jsp");
			}});

		return 0;
	}

	public int RealName(String RealName)
	{
		// Starts the confirm activity on mHandler and returns 0 without waiting for it.
		mHandler.post(new Runnable(){
			@Override
			public void run() {
				Log.v("hc", "实名认证");
				com.autothink.comfirm.AUTOTHINK.EnterComfirmActvity(mContext);
			}});

		return 0;
	}

}
