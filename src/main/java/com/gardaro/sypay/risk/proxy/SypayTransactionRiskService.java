package com.gardaro.sypay.risk.proxy;

import cn.com.higinet.tms.core.model.Transaction;

/**
 * 风险服务
 *
 */
public interface SypayTransactionRiskService {

	/**
	 * 风险评估
	 */
	public SypayRiskResult riskEvaluate(Transaction transaction);

	/**
	 * 风险确认
	 */
	public void riskConfirm(Transaction transaction);

}
