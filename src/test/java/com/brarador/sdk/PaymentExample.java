/*
 * The README's example, run under Robolectric: mvn -B test -Dtest=PaymentExample
 * The app starts a WeChat payment of the UPI SDK, WeChat returns its PayResp, and the app prints
 * what it hears; then, with no payment running, the stage that the activity broadcasts; then the
 * JSON of a small request.
 */
package com.brarador.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.brarador.sdk.data.api.request.RequestConfig;
import com.brarador.sdk.data.api.request.RequestData;
import com.brarador.sdk.data.api.request.RequestExt;
import com.brarador.sdk.data.api.request.RequestExtClient;
import com.brarador.sdk.data.api.request.RequestPayment;
import com.brarador.sdk.wxapi.SDKWXPayEntryActivity;
import com.brarador.sdk.wxapi.WXPayListener;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import upisdk.CPayUPISDK;

@RunWith(RobolectricTestRunner.class)
public class PaymentExample {

	/** WeChat's part: sends a pay result to the app's entry activity and returns the intent it starts. */
	public static Intent wechatReturns(int errCode, String orderID) {
		PayResp resp = new PayResp();
		resp.errCode = errCode;
		resp.extData = orderID;
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);

		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = SDKWXPayEntryActivity.class.getName();
		args.content = "weixin://pay";
		args.bundle = bundle;
		MMessageActV2.send(app, args);
		return shadowOf(app).getNextStartedActivity();
	}

	@Test
	public void run() {
		// The app's part: a WeChat payment of the UPI SDK, with its app id and listener.
		CPayUPISDK sdk = CPayUPISDK.getInstance();
		sdk.mWXAppId = "wx0123456789abcdef";
		sdk.wxRunning = true;
		sdk.mWXPayListener = new WXPayListener() {
			@Override
			public void onWXPaySuccess(String orderID) {
				System.out.println("app heard: paid, order " + orderID);
			}

			@Override
			public void onWXPayFailed(String orderID, int errCode, String message) {
				System.out.println("app heard: failed, order " + orderID + ", " + errCode + " " + message);
			}
		};
		Robolectric.buildActivity(SDKWXPayEntryActivity.class, wechatReturns(0, "order-1001")).create();

		// The payment has ended, so the activity forwards what reaches it to the app.
		Robolectric.buildActivity(SDKWXPayEntryActivity.class, wechatReturns(-2, "order-1002")).create();
		Application app = RuntimeEnvironment.getApplication();
		Intent broadcast = shadowOf(app).getBroadcastIntents().get(0);
		System.out.println("app got broadcast " + broadcast.getAction() + ", stage " + broadcast.getStringExtra("stage"));

		RequestConfig request = new RequestConfig(new RequestPayment("wechatpay"), new RequestData("consumer-7"),
				new RequestExt(new RequestExtClient("shop", "1.0")));
		System.out.println("request: " + new Gson().toJson(request));
	}
}
