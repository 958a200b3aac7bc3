package com.gardaro.sypay.risk.proxy;

/**
 * 审计服务 PS01 /05
 *
 */
public interface SypayTransactionAuditService {
	/**
	 * 成功
	 */
	public final static int SUCCESS = 1;
	/**
	 * 失败
	 */
	public final static int FAILURE = 0;
	/**
	 * 交易码非法
	 */
	public final static int ILLEGAL_TRANS_CODE = 2;
	/**
	 * 交易类型非法
	 */
	public final static int ILLEGAL_TRANS_TYPE = 3;

	/**
	 * 存储账号绑定关系
	 */
	public int ps01(String deviceId, String entAcctNo);

	/**
	 * 验证账号绑定关系
	 */
	public int ps05(String deviceId, String entAcctNo);
}
