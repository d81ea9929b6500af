// Stand-in for the Umeng analytics SDK's MobclickAgent, which no registry here serves. It holds
// only the members MainActivity calls and measures and sends nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
