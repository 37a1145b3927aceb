/*
 * Checks how Constant chooses between the two SDK singletons. SDKType selects which one's WeChat
 * app id is read, while a running payment in either one counts as running.
 */
package com.brarador.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import sdk.CPaySDK;
import upisdk.CPayUPISDK;

public class ConstantTest {

	/**
	 * The singletons and Constant.SDKType are static, so without this reset each test's values
	 * would leak into the next.
	 */
	@After
	public void reset() {
		Constant.SDKType = "UPI";
		CPaySDK.getInstance().mWXAppId = null;
		CPaySDK.getInstance().wxRunning = false;
		CPayUPISDK.getInstance().mWXAppId = null;
		CPayUPISDK.getInstance().wxRunning = false;
	}

	@Test
	public void sdkTypeSelectsTheSDKWhoseAppIdIsRead() {
		CPaySDK.getInstance().mWXAppId = "wx-cpay";
		CPayUPISDK.getInstance().mWXAppId = "wx-upi";

		// Lower-case "upi" still selects the UPI SDK, so the comparison is expected to ignore
		// case.
		Constant.SDKType = "upi";
		assertTrue(Constant.isUPISDK());
		assertEquals("wx-upi", Constant.getWXAppId());

		Constant.SDKType = "CPAY";
		assertFalse(Constant.isUPISDK());
		assertEquals("wx-cpay", Constant.getWXAppId());
	}

	@Test
	public void aPaymentOfEitherSDKCountsAsRunning() {
		assertFalse(Constant.hasSDKWXRunning());
		CPaySDK.getInstance().wxRunning = true;
		assertTrue(Constant.hasSDKWXRunning());
		CPaySDK.getInstance().wxRunning = false;
		CPayUPISDK.getInstance().wxRunning = true;
		assertTrue(Constant.hasSDKWXRunning());
	}
}
