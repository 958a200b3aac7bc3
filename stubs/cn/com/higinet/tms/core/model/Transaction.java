package cn.com.higinet.tms.core.model;

/**
 * TMS 替身：交易信息
 *
 */
public class Transaction {

	private String deviceToken;

	public String getDeviceToken() {
		return deviceToken;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

}
