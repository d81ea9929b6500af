// Stand-in for the Umeng analytics SDK's AnalyticsConfig, which no registry here serves. It holds
// only the member MainActivity calls and sends nothing anywhere.
package com.umeng.analytics;

public class AnalyticsConfig {

    public static void enableEncrypt(boolean enable) {
    }
}
