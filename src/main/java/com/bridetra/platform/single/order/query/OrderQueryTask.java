/*
 * AsyncTask that re-checks saved payment orders one at a time. doInBackground receives the order
 * list and a Context and queries the first order; each server response stores the new status and
 * then queries the next order, so the chain advances only from onResponse. An order whose status
 * comes back as "3" is also reported to the callback as result JSON.
 */
package com.bridetra.platform.single.order.query;

import android.content.Context;
import android.os.AsyncTask;

import com.bridetra.platform.single.callback.IDKSDKCallBack;
import com.bridetra.platform.single.store.OrderStore;
import com.bridetra.platform.single.protocol.ProtocolCodec;
import com.bridetra.platform.single.net.HttpManager;
import com.bridetra.platform.single.net.NetworkUtil;
import com.bridetra.platform.single.net.ResponseCallback;
import com.bridetra.platform.single.net.response.BaseResponse;
import com.bridetra.platform.single.net.response.OrderQueryResponse;
import com.bridetra.platform.single.item.DKOrderInfoData;
import com.bridetra.platform.single.order.PayOrder;

import java.util.ArrayList;

public class OrderQueryTask extends AsyncTask implements ResponseCallback {
	Context context;
	ArrayList orders = null;
	PayOrder currentOrder = null;
	int currentIndex = 0;
	IDKSDKCallBack callBack ;

	/**
	 * A null order or no network stops the chain here, because nothing else requests the next
	 * index.
	 */
	private void queryOrderAt(int index) {
		currentOrder = (PayOrder) orders.get(index);
		if (currentOrder != null && NetworkUtil.isAvailable()) {
			queryOrder(currentOrder);
		}
	}
	
	private void queryOrder(PayOrder order){
		// The payment way is set only for the yeepay channel.
		String payWay = "";
		if("yeepay".equals(order.payChannel)){
			payWay = "yeepay";
		}
		String httpData = ProtocolCodec.getInstance().buildOrderQueryRequest(order.orderId,payWay);
		HttpManager.getInstance().send(
				"http://gamesdk.example/standalone/queryOrderById", 4, httpData, this);
	}

	public OrderQueryTask setCallBack(IDKSDKCallBack callBack) {
		this.callBack = callBack;
		return this;
	}

	/**
	 * Failures are ignored, so a failed request also ends the chain.
	 */
	@Override
	public void onError(int requestId, int failureType, int eid, String  errorInfo) {

	}

	@Override
	public void onResponse(int eid, BaseResponse response, int requestId) {
		OrderQueryResponse orderQueryResponse = (OrderQueryResponse) response;
		// String concatenation turns the status into text for the comparisons below, whatever type
		// the getter returns.
		String orderStatus = orderQueryResponse.getOrderStatus()+"";
		// Only a zero result code with status 2 or 3 updates the stored order; only status 3
		// builds result 2010 for the callback, and only when one is set.
		if(orderQueryResponse.getResultCode() == 0 && (orderStatus.equals("3") || orderStatus.equals("2"))){
			OrderStore.getInstance(context).updateStatus(currentOrder.orderId, orderStatus);
			if(orderStatus.equals("3")&&null!=callBack){
				DKOrderInfoData infoData = new DKOrderInfoData();
				infoData.setDkOrderId(currentOrder.orderId);
				infoData.setDkOrderProductId(currentOrder.productId);
				infoData.setDkOrderPrice(currentOrder.getPrice());
				String jsonDataStr = ProtocolCodec.getInstance().buildResultJson(2010, infoData);
				this.callBack.onResponse(jsonDataStr);
			}
		}
		// With three orders the indices run 0, 1, 2; after the response for index 2 the test 2 < 2
		// fails and the chain ends.
		if (currentIndex < orders.size() - 1) {
			queryOrderAt(++currentIndex);
		}

	}

	@Override
	public void onProgress(long readedBytes, long totalBytes, int requestId) {

	}

	@Override
	public void onStatus(Status status, int eid) {

	}

	@Override
	protected Object doInBackground(Object... params) {
		// params must hold the order list first and the Context second.
		orders = (ArrayList) params[0];
		context = (Context) params[1];
		if (this.context == null)
			throw new NullPointerException("Context can not be null");
		if (orders != null && orders.size() > 0) {
			queryOrderAt(currentIndex);
		}
		return null;
	}

}
