/*
 * Receives WeChat callbacks for the app. When an SDK WeChat flow is running, it builds the WeChat
 * API with that SDK's app id and lets it route intents into onReq and onResp. onResp then maps the
 * error code and reports success or failure to the SDK that SDKType selects. Otherwise api stays
 * null, and each lifecycle stage and callback is packed into a Bundle and sent as an ordered
 * broadcast to this app's own package.
 */
package com.brarador.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.brarador.sdk.utils.Constant;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import sdk.CPaySDK;

import upisdk.CPayUPISDK;

public class SDKWXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	private static final String TAG = "WXPayEntryActivity";
	
    private IWXAPI api;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        if(Constant.hasSDKWXRunning()) {
        	String wxAppId = Constant.getWXAppId();
    		
    		// If no app id is available, api stays null and this intent is neither handled nor
    		// broadcast.
    		if(wxAppId != null) {
    			api = WXAPIFactory.createWXAPI(this, wxAppId);	
            	api.handleIntent(getIntent(), this);
    		}
        } else {
        	Bundle res = new Bundle();
        	res.putParcelable("intent", getIntent());
        	res.putBundle("savedInstanceState", savedInstanceState);
        	sendBroadcast("onCreate", res);        	
        }
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent lets handleResp read the order extra from the newest intent.
		setIntent(intent);
	    if(api != null) {
	    	api.handleIntent(intent, this);	
	    } else {
          	Bundle res = new Bundle();
        	res.putParcelable("intent", intent);        	
        	sendBroadcast("onNewIntent", res);  	    	
	    }
        
	}

	@Override
	public void onReq(BaseReq req) {
		Log.e(TAG, req.toString());
		if(Constant.hasSDKWXRunning()) {
			
		} else {
        	Bundle res = new Bundle();
        	req.toBundle(res);
        	sendBroadcast("onReq", res);  	    	
		}

	}

	@Override
	public void onResp(BaseResp resp) {
		
		
		// The running state is checked again here, so it decides how the response is handled at
		// the moment it arrives.
		if(Constant.hasSDKWXRunning()) {
			handleResp(this, resp);			
		} else {
			Bundle res = new Bundle();
	    	resp.toBundle(res);
	    	sendBroadcast("onResp", res);			
		}
		
	    // Finishes in both branches, so the activity closes after any response.
	    finish();
	}
	
	public static void handleResp(Activity context, Object res) {
		String resultInfo = null;
		// Throws ClassCastException if the object is not a BaseResp.
		BaseResp resp = (BaseResp) res;
		Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);
        // Only errCode 0 leaves resultInfo null, which means success. For example, -2 gives
        // onWXPayFailed(orderID, -2, "user cancel").
        switch (resp.errCode) {
        case BaseResp.ErrCode.ERR_OK:
        	resultInfo = null;
        	break;
        case BaseResp.ErrCode.ERR_COMM:
        	resultInfo = "common error";
        	break;
        case BaseResp.ErrCode.ERR_USER_CANCEL:
        	resultInfo = "user cancel";
        	break;
        case BaseResp.ErrCode.ERR_SENT_FAILED:
        	resultInfo = "send failed";
        	break;
        case BaseResp.ErrCode.ERR_AUTH_DENIED:
        	resultInfo = "send rejected";
        	break;
        case BaseResp.ErrCode.ERR_UNSUPPORT:
        	resultInfo = "unsupported";
        	break;
        case BaseResp.ErrCode.ERR_BAN:
        	resultInfo = "sign error";
        	break;
        default:
        	resultInfo = "unknown error";
        	break;    
        }				

		// Null if the current intent carries no such extra.
		String orderID = context.getIntent().getStringExtra("_wxapi_payresp_extdata");
		if(resultInfo == null) {
			if(Constant.isUPISDK())
				CPayUPISDK.getInstance().onWXPaySuccess(orderID);
			else
				CPaySDK.getInstance().onWXPaySuccess(orderID);
		} else {
			if(Constant.isUPISDK())
				CPayUPISDK.getInstance().onWXPayFailed(orderID, resp.errCode, resultInfo);
			else
				CPaySDK.getInstance().onWXPayFailed(orderID, resp.errCode, resultInfo);
		}
	}
	
	// Forwards the WeChat callback stage and its data to whoever handles it in this app when the SDK itself isn't running.
	private void sendBroadcast(String stage, Bundle res) {
		
		Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Constant.CUPAT_WXHANDLE_BROADCAST_ACTION);
        // Limits delivery to receivers in this app's package.
        intent.setPackage(getPackageName());
        
        intent.putExtra("stage", stage);
        intent.putExtra("object", res);

        // An ordered broadcast is delivered to matching receivers one at a time.
        sendOrderedBroadcast(intent, null);
		
	}
	
}
