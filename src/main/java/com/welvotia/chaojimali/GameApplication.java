/*
 * Sets up process-wide state once at launch. It stores the application context, copies the device
 * and subscriber identifiers into static HttpConnector fields, and sets
 * AppConfig.SIM_CARD_PLATFORM to 1, 2 or 3 by matching the SIM's operator code against fixed
 * groups, loading the native library megjb whenever a group matches. The context must be stored
 * before initDeviceId reads it. The platform must be decided before AppConfig.initConfig and
 * initHttpUrl run and before any activity reads it.
 */
package com.welvotia.chaojimali;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.welvotia.analytics.util.AppConfig;
import com.welvotia.analytics.util.HttpConnector;

public class GameApplication extends Application{
	private static void initDeviceId(){
		TelephonyManager telephonyManager =(TelephonyManager)AppConfig.context.getSystemService(Context.TELEPHONY_SERVICE);  
		HttpConnector.IMEI =telephonyManager.getDeviceId(); 
	}
	/**
	 * The operator string decides first. If it is null or matches no group, the IMSI prefix is
	 * tried with the same groups. If neither matches, SIM_CARD_PLATFORM keeps its existing value
	 * and no library is loaded.
	 */
	private void initSimPlatform(){
		boolean checkSubscriberId = false;
		// get telephony manager
		TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		String simOperator = manager.getSimOperator();
		if (simOperator != null) {
			if (simOperator.equals("46000") || simOperator.equals("46002")
					|| simOperator.equals("46007")) {
				AppConfig.SIM_CARD_PLATFORM = 1;
				System.loadLibrary("megjb");
			} else if (simOperator.equals("46001") || simOperator.equals("46006")) {
				AppConfig.SIM_CARD_PLATFORM = 2;
				System.loadLibrary("megjb");
			} else if (simOperator.equals("46003") || simOperator.equals("46011")
					|| simOperator.equals("46005")) {
				AppConfig.SIM_CARD_PLATFORM = 3;
				System.loadLibrary("megjb");
			} else {
				checkSubscriberId = true;
			}
		} else {
			checkSubscriberId = true;
		}
		// fall back to the IMSI prefix to find the operator
		String imsi = manager.getSubscriberId();
		// The IMSI is stored even when the operator code has already chosen the platform.
		HttpConnector.IMSI =imsi;
		if (checkSubscriberId) {
			if (imsi != null) {
				if (imsi.startsWith("46000") || imsi.startsWith("46002")
						|| imsi.startsWith("46007")) {
					AppConfig.SIM_CARD_PLATFORM = 1;
					System.loadLibrary("megjb");
				} else if (imsi.startsWith("46001") || imsi.startsWith("46006")) {
					AppConfig.SIM_CARD_PLATFORM = 2;
					System.loadLibrary("megjb");
				} else if (imsi.startsWith("46003") || imsi.startsWith("46011")
						|| imsi.startsWith("46005")) {
					AppConfig.SIM_CARD_PLATFORM = 3;
					System.loadLibrary("megjb");
				}
			}
		}
	}
	@Override
	public void onCreate() {
		// This assignment must come first, because initDeviceId reads AppConfig.context.
		AppConfig.context =getApplicationContext();
		initDeviceId();
		initSimPlatform();
		AppConfig.initConfig();
		AppConfig.initHttpUrl();
	}
}
