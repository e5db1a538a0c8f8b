/*
 * Holds the carrier code passed to init in one lazily made shared instance and turns it into the
 * SMS-pay switch; the context and appId arguments are not used.
 */
package com.jallatro.tinytroopers2.UC;

import android.content.Context;

public class PayConfig {
	private static PayConfig instance;
	private int imsi = -1;

	public static PayConfig getInstance(Context context) {
		if (instance == null)
			instance = new PayConfig();
		return instance;
	}

	// imsi: 运营商代码 (0 移动, 1 联通, 2 电信, -1 无卡或其他)
	public void init(int imsi, String appId) {
		this.imsi = imsi;
	}

	// 短信支付是运营商计费：有运营商卡时开启 (1)，否则关闭 (0)
	public int getPayConfig() {
		return (imsi >= 0 && imsi <= 2) ? 1 : 0;
	}
}
