/*
 * Singleton of the SDK, as far as its WeChat payment goes: the app sets the WeChat app id, marks
 * the payment as running and sets its listener; SDKWXPayEntryActivity reports the outcome here,
 * which ends the WeChat flow and hands the outcome to the app.
 */
package sdk;

import com.brarador.sdk.wxapi.WXPayListener;

public class CPaySDK {

	private static final CPaySDK instance = new CPaySDK();

	protected CPaySDK() {
	}

	public String mWXAppId;
	public boolean wxRunning;
	public WXPayListener mWXPayListener;

	public static CPaySDK getInstance() {
		return instance;
	}

	public void onWXPaySuccess(String orderID) {
		wxRunning = false;
		mWXPayListener.onWXPaySuccess(orderID);
	}

	public void onWXPayFailed(String orderID, int errCode, String message) {
		wxRunning = false;
		mWXPayListener.onWXPayFailed(orderID, errCode, message);
	}
}
