/*
 * Cocos2d-x host activity that starts one of three billing SDKs chosen by SIM_CARD_PLATFORM and
 * pays through the matching one. onCreate replaces AppConfig.context with this activity,
 * initializes the SDK, and publishes a Handler backed by MessageHandlerCallback as
 * AppConfig.mainHandler. startPayment looks up a PayItem and dispatches it by platform. Platform 2
 * results return through PayResult, while platforms 1 and 3 report to their own callback objects.
 */
package com.welvotia.chaojimali;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.sdk.log.EgameAgent;

import com.welvotia.analytics.util.Analytics;
import com.welvotia.analytics.util.AppConfig;
import com.welvotia.chaojimalisanwan.EgamePayCallback;
import com.welvotia.pay.item.PayItemTable;
import com.welvotia.pay.item.PayItem;
import com.welvotia.pay.result.MobileBillingCallback;
import com.welvotia.pay.result.PayResultNotifier;
import com.unicom.dcLoader.Utils;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity implements Utils.UnipayPayResultListener{
	private  MobileBillingCallback billingListener;
	private  Handler handler;
    /**
     * This must run before startPayment. For platform 1 it also creates the billingListener later
     * passed to doBilling. Any exception from the platform 2 init is swallowed, so payments may
     * fail later without any error here.
     */
    private void initSdk(){
		if(AppConfig.SIM_CARD_PLATFORM==1){
			//移动
			billingListener =new MobileBillingCallback();
			GameInterface.initializeApp(this);
		}else if(AppConfig.SIM_CARD_PLATFORM==2){
			//联通
			try{
			  Utils.getInstances().initSDK(this, 1);
			}catch(Exception e){
			}
		}else if(AppConfig.SIM_CARD_PLATFORM==3){
			//电信
			EgamePay.init(this);
		}
    }
    /**
     * Test mode always charges item 1. A null lookup, or a platform other than 1 to 3, makes the
     * call do nothing.
     */
    final void startPayment(){
        PayItem payItem;
        if(AppConfig.testPay) {
            payItem = PayItemTable.get(1);
        }else{
            payItem = PayItemTable.get(AppConfig.payIndex);
        }
		if(payItem!=null){
			if(AppConfig.SIM_CARD_PLATFORM==1){
				// AppConfig.context is this activity by now, since onCreate reassigned it.
				GameInterface.doBilling(AppConfig.context, 2, 2, payItem.mobileBillingIndex, null, billingListener);
			}else if(AppConfig.SIM_CARD_PLATFORM==2){
				Utils.getInstances().pay(this, payItem.unicomPayCode, this);
			}else if(AppConfig.SIM_CARD_PLATFORM==3){
                // The platform 3 SDK takes the item as a string map keyed "toolsAlias" and
                // "toolsDesc".
                HashMap<String, String> payInfo = new HashMap<String, String>();  
                payInfo.put("toolsAlias", payItem.telecomToolsAlias);
                payInfo.put("toolsDesc", payItem.description);
                EgamePay.pay(this, payInfo, new EgamePayCallback(this));
			}
		}
    }
	final void exitApp(){
		this.finish();
		// Killing the process after finish discards all static AppConfig state, so the next launch
		// runs GameApplication.onCreate again.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	@Override
	public void PayResult(String payCode, int flag, String desc) {
		// Only flag 9 is forwarded, as result 1. Any other flag is dropped without notifying
		// PayResultNotifier.
		if (flag == 9) {
			PayResultNotifier.notifyResult(1);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppConfig.context=this;
		initSdk();
		handler = new Handler(new MessageHandlerCallback(this));
		AppConfig.mainHandler = handler; 
		Analytics.init();
	}
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// This requests a 5-6-5 RGB surface with no alpha, a 16-bit depth buffer and an 8-bit
    	// stencil buffer.
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	Log.i("MainActivity", "MainActivity");
    	return glSurfaceView;
    }

	@Override
	public void onResume() {
		super.onResume();
		// Both analytics agents track the same resume and pause events, so each must be called in
		// both methods.
		Analytics.onResume();
		EgameAgent.onResume(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		Analytics.onPause();
		EgameAgent.onPause(this);

	}
	@Override
	protected void onStart() {
		super.onStart();
	}
}
