/*
 * Carries one risk check outcome between services as a serializable bean: the risk engine's
 * RiskResult, a disposal flag held as a string, and a device token, each set and read through
 * plain accessors with no checks.
 */
package com.gardaro.sypay.risk.proxy;

import cn.com.higinet.tms.core.model.RiskResult;

import java.io.Serializable;

/**
 * 风控结果
 *
 */
public class SypayRiskResult implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized copies readable across builds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1198547984583475346L;

	/**
	 * 风控结果对象
	 */
	private RiskResult tmsRiskResult;

	/**
	 * 是否处置
	 */
	private String disposal;

	private String deviceToken;

	public RiskResult getTmsRiskResult() {
		return tmsRiskResult;
	}

	public void setTmsRiskResult(RiskResult tmsRiskResult) {
		this.tmsRiskResult = tmsRiskResult;
	}

	public String getDisposal() {
		return disposal;
	}

	public void setDisposal(String disposal) {
		this.disposal = disposal;
	}

	public String getDeviceToken() {
		return deviceToken;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

}
