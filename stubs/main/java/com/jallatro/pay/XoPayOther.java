// Stand-in for the maker's lost-order check: no billing service here, so no paid order is waiting.
package com.jallatro.pay;

public class XoPayOther {

	public interface CheckPayResult {
		void checkResult(int stat, String msg, String transid);
	}

	public static void checkResult(CheckPayResult result) {
		result.checkResult(-1, "no paid order waiting", "");
	}
}
