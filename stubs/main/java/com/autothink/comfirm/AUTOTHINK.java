// Stand-in for the AutoThink pages and real-name check: a page opens in a view of its URL; the
// real-name service cannot be had, so it shows a tip saying so.
package com.autothink.comfirm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class AUTOTHINK {
	public static void OpenUrlInView(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public static void EnterComfirmActvity(Context context) {
		Toast.makeText(context, "实名认证服务暂不可用", Toast.LENGTH_SHORT).show();
	}
}
