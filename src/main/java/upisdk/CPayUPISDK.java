/*
 * Singleton of the UPI SDK, as far as its WeChat payment goes. It keeps its own app id, running
 * flag and listener, and ends its WeChat flow as CPaySDK does.
 */
package upisdk;

import sdk.CPaySDK;

public class CPayUPISDK extends CPaySDK {

	private static final CPayUPISDK instance = new CPayUPISDK();

	public static CPayUPISDK getInstance() {
		return instance;
	}
}
