/*
 * Serializable value object describing how one pay channel's screen is shown: its view type,
 * channel name, SMS amount, whether the Yee card option is visible, and the mdoData, mmData and
 * gbData objects. Serialization succeeds only if every non-null field's type is itself
 * serializable.
 */
package com.bridetra.platform.single.paychannel;

import com.bridetra.platform.single.model.ViewType;
import com.bridetra.platform.single.item.DKCMGBData;
import com.bridetra.platform.single.item.DKCMMMData;
import com.bridetra.platform.single.item.DKCMMdoData;
import com.bridetra.platform.single.sms.SmsAmount;

import java.io.Serializable;

public class PayChannelViewValue implements Serializable{
	private ViewType viewType;
	private String payChannel;
	private SmsAmount smsAmount;
	private boolean showYeeCard;
	private DKCMMdoData mdoData;
	private DKCMMMData mmData;
	private DKCMGBData gbData;

	public ViewType getViewType() {
		return viewType;
	}
	public void setViewType(ViewType viewType) {
		this.viewType = viewType;
	}

	/**
	 * Leaves every field null or false until the setters run.
	 */
	public PayChannelViewValue() {
		super();
	}
	/**
	 * Sets only channel and view type; the amount, flag and data objects keep their defaults.
	 */
	public PayChannelViewValue(String channel, ViewType type) {
		super();
		this.payChannel = channel;
		this.viewType = type;
	}
	public void setGbData(DKCMGBData gbData) {
		this.gbData = gbData;
	}
	public void setMmData(DKCMMMData mmData) {
		this.mmData = mmData;
	}
	public void setMdoData(DKCMMdoData mdoData) {
		this.mdoData = mdoData;
	}
	public void setSmsAmount(SmsAmount smsAmount) {
		this.smsAmount = smsAmount;
	}
	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}
	public void setShowYeeCard(boolean showYeeCard) {
		this.showYeeCard = showYeeCard;
	}
	public String getPayChannel() {
		return payChannel;
	}
	public SmsAmount getSmsAmount() {
		return smsAmount;
	}
	public boolean isShowYeeCard() {
		return showYeeCard;
	}
	public DKCMMdoData getMdoData() {
		return mdoData;
	}
	public DKCMMMData getMmData() {
		return mmData;
	}
	public DKCMGBData getGbData() {
		return gbData;
	}
	@Override
	public String toString() {
		// The label reads DKPayChannelViewValue, and the three data objects follow smsAmount
		// without labels of their own.
		return "DKPayChannelViewValue [viewType=" + viewType
				+ ", payChannel=" + payChannel + ", smsAmount=" + smsAmount
				+ ""+mdoData+""+mmData+""+gbData+"" + ", flagShowYeeCard=" + showYeeCard + "]";
	}
	
}
