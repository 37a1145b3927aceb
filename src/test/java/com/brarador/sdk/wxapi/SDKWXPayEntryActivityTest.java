/*
 * Drives SDKWXPayEntryActivity with pay results built by PaymentExample.wechatReturns and checks
 * where each one goes: to the listener of the SDK that Constant.SDKType selects, or out to the app
 * as a broadcast. Each test sets the app id, running flag and listener on a singleton before it
 * opens the activity, because onCreate already reads them. Listener calls are recorded in heard,
 * in order, and broadcasts are read from Robolectric's record for the application.
 */
package com.brarador.sdk.wxapi;

import static com.brarador.sdk.PaymentExample.wechatReturns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.brarador.sdk.utils.Constant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import sdk.CPaySDK;
import upisdk.CPayUPISDK;

@RunWith(RobolectricTestRunner.class)
public class SDKWXPayEntryActivityTest {

	private final List<String> heard = new ArrayList<>();

	private final WXPayListener listener = new WXPayListener() {
		@Override
		public void onWXPaySuccess(String orderID) {
			heard.add("paid " + orderID);
		}

		@Override
		public void onWXPayFailed(String orderID, int errCode, String message) {
			heard.add("failed " + orderID + " " + errCode + " " + message);
		}
	};

	/**
	 * Both singletons outlive a test, so the listener is cleared too; otherwise a stale one would
	 * hear the next test's results.
	 */
	@After
	public void reset() {
		Constant.SDKType = "UPI";
		CPaySDK cpay = CPaySDK.getInstance();
		cpay.mWXAppId = null;
		cpay.wxRunning = false;
		cpay.mWXPayListener = null;
		CPayUPISDK upi = CPayUPISDK.getInstance();
		upi.mWXAppId = null;
		upi.wxRunning = false;
		upi.mWXPayListener = null;
	}

	/**
	 * Sets the three values the activity reads; passing null as the app id gives the case in which
	 * the activity does nothing.
	 */
	private void startUPIPayment(String appId) {
		CPayUPISDK sdk = CPayUPISDK.getInstance();
		sdk.mWXAppId = appId;
		sdk.wxRunning = true;
		sdk.mWXPayListener = listener;
	}

	private static ActivityController<SDKWXPayEntryActivity> open(Intent intent) {
		return Robolectric.buildActivity(SDKWXPayEntryActivity.class, intent).create();
	}

	private static List<Intent> broadcasts() {
		return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
	}

	@Test
	public void payResultReachesTheSelectedSDKsAppAndFinishes() {
		// Code 0 is a success. The UPI SDK, selected by the reset's SDKType, hears it and clears
		// its running flag, and the activity finishes without broadcasting.
		startUPIPayment("wx-app");
		ActivityController<SDKWXPayEntryActivity> activity = open(wechatReturns(0, "order-1"));

		assertEquals(List.of("paid order-1"), heard);
		assertFalse(CPayUPISDK.getInstance().wxRunning);
		assertTrue(activity.get().isFinishing());
		assertTrue(broadcasts().isEmpty());
	}

	@Test
	public void otherSDKTypeReportsFailuresToCPaySDKWithTheirMessage() {
		Constant.SDKType = "CPAY";
		CPaySDK sdk = CPaySDK.getInstance();
		sdk.mWXAppId = "wx-app";
		sdk.mWXPayListener = listener;
		// CPayUPISDK has no listener here: a result sent there would throw.
		sdk.wxRunning = true;
		open(wechatReturns(-2, "order-2"));
		// The first result cleared the flag, so it is set again; otherwise the second result would
		// arrive with no payment running.
		sdk.wxRunning = true;
		open(wechatReturns(42, "order-3"));

		// The message follows the code: -2 gives "user cancel", and a code with no mapping, such
		// as 42, gives "unknown error".
		assertEquals(List.of("failed order-2 -2 user cancel", "failed order-3 42 unknown error"), heard);
		assertFalse(sdk.wxRunning);
	}

	@Test
	public void newerIntentIsHandledWithItsOwnOrder() {
		startUPIPayment("wx-app");
		// The empty intent at creation reports nothing; only the result delivered through
		// newIntent, that is onNewIntent, reaches the listener.
		ActivityController<SDKWXPayEntryActivity> activity = open(new Intent());
		activity.newIntent(wechatReturns(-1, "order-4"));

		assertEquals(List.of("failed order-4 -1 common error"), heard);
	}

	@Test
	public void withNoPaymentRunningEachStageIsBroadcastToTheApp() {
		List<Boolean> ordered = new ArrayList<>();
		Context app = RuntimeEnvironment.getApplication();
		app.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// isOrderedBroadcast is true only inside a receiver of an ordered broadcast, so
				// this records how the activity sends.
				ordered.add(isOrderedBroadcast());
			}
		}, new IntentFilter(Constant.CUPAT_WXHANDLE_BROADCAST_ACTION), Context.RECEIVER_NOT_EXPORTED);

		Intent first = wechatReturns(0, "order-5");
		Intent second = wechatReturns(0, "order-6");
		ActivityController<SDKWXPayEntryActivity> activity = open(first);
		// Receivers run on the main looper, so idling it delivers each broadcast before the next
		// step.
		shadowOf(Looper.getMainLooper()).idle();
		activity.newIntent(second);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(2, broadcasts().size());
		assertEquals(List.of(true, true), ordered);
		String[] stages = {"onCreate", "onNewIntent"};
		Intent[] carried = {first, second};
		for (int i = 0; i < 2; i++) {
			Intent broadcast = broadcasts().get(i);
			assertEquals(Constant.CUPAT_WXHANDLE_BROADCAST_ACTION, broadcast.getAction());
			assertEquals("com.brarador.sdk", broadcast.getPackage());
			assertEquals(stages[i], broadcast.getStringExtra("stage"));
			// The object extra bundles the intent that reached the activity; the order id under
			// the pay-response key shows it is the one from that stage.
			Intent inBundle = broadcast.getBundleExtra("object").getParcelable("intent", Intent.class);
			assertEquals(carried[i].getExtras().getString("_wxapi_payresp_extdata"),
					inBundle.getExtras().getString("_wxapi_payresp_extdata"));
		}
		assertTrue(heard.isEmpty());
	}

	@Test
	public void responseAfterThePaymentEndedIsBroadcastAsOnResp() {
		startUPIPayment("wx-app");
		ActivityController<SDKWXPayEntryActivity> activity = open(new Intent());
		// Ending the payment before the result arrives leads the activity to broadcast the parsed
		// response, and the listener hears nothing.
		CPayUPISDK.getInstance().wxRunning = false;
		activity.newIntent(wechatReturns(0, "order-7"));

		assertEquals(1, broadcasts().size());
		assertEquals("onResp", broadcasts().get(0).getStringExtra("stage"));
		// Here the object bundle holds the response's own fields, not a wrapped intent.
		assertEquals("order-7", broadcasts().get(0).getBundleExtra("object").getString("_wxapi_payresp_extdata"));
		assertTrue(activity.get().isFinishing());
		assertTrue(heard.isEmpty());
	}

	@Test
	public void paymentWithoutAppIdIsNeitherHandledNorBroadcast() {
		startUPIPayment(null);
		open(wechatReturns(0, "order-8"));

		assertTrue(heard.isEmpty());
		assertTrue(broadcasts().isEmpty());
		// No callback ran, so nothing cleared the running flag.
		assertTrue(CPayUPISDK.getInstance().wxRunning);
	}
}
