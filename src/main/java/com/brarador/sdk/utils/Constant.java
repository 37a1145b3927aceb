/*
 * Picks between the UPI SDK singleton and the other SDK singleton, reads the WeChat app id from
 * the chosen one, and reports whether either has a WeChat payment running. Any exception from
 * either singleton is swallowed and turns into null or false.
 */
package com.brarador.sdk.utils;

import sdk.CPaySDK;

import upisdk.CPayUPISDK;

public class Constant {
	public static final String PAYMENT_RESULT = "PAYMENT_RESULT";
	public static final String CUPAT_WXHANDLE_BROADCAST_ACTION = "citcon.cupay.wxhandle";
	
	/**
	 * Mutable and matched case-insensitively, so "upi" also selects the UPI SDK.
	 */
	public static String SDKType = "UPI";
	

	public static boolean isUPISDK() {
		return SDKType.equalsIgnoreCase("UPI");
	}

	public static String getWXAppId() {
		try {
			if(isUPISDK()) {
				return CPayUPISDK.getInstance().mWXAppId;
			} else {
				return CPaySDK.getInstance().mWXAppId;
			}
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Checks both SDKs whatever SDKType says, and returns true if either reports one running.
	 */
	public static boolean hasSDKWXRunning() {

		try {
			if(CPayUPISDK.getInstance().wxRunning) {
				return true;
			}
		} catch(Exception ex) {
			
		}
		try {
			if(CPaySDK.getInstance().wxRunning) {
				return true;
			}
		} catch(Exception ex) {
			
		}
		return false;
	}
}
