/*
 * What the app that started a WeChat payment hears of its outcome. The app sets one on CPaySDK or
 * CPayUPISDK, beside mWXAppId and wxRunning; the SDK passes on what SDKWXPayEntryActivity reports.
 */
package com.brarador.sdk.wxapi;

public interface WXPayListener {

	void onWXPaySuccess(String orderID);

	void onWXPayFailed(String orderID, int errCode, String message);
}
