// Stand-in for the maker's billing library: the callback through which a payment answers.
package com.jallatro.pay;

public interface PayCallback {
	void payResult(int payType, int code, String message, String a, String b);

	void payCardResult(String a, String b, int c, int d, String e);
}
