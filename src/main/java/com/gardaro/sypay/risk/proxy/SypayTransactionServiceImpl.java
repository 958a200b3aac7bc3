/*
 * Asks the TMS risk engine to evaluate a transaction and packs its result, its disposal and the
 * transaction's device token into a SypayRiskResult, and sends confirmations through
 * updateTransaction. Separately keeps in-memory device-to-account bindings: ps01 records one and
 * ps05 checks an account against it, so ps05 succeeds only after ps01 on the same instance.
 */
package com.gardaro.sypay.risk.proxy;

import cn.com.higinet.tms.api.TmsApi;
import cn.com.higinet.tms.core.model.Transaction;

import java.util.HashMap;
import java.util.Map;

/**
 * 风险服务与审计服务
 *
 */
public class SypayTransactionServiceImpl implements SypayTransactionRiskService, SypayTransactionAuditService {

	/**
	 * Device id to the last account bound by ps01; binding a device again replaces its account.
	 */
	private Map<String, String> bindings = new HashMap<>();

	public SypayRiskResult riskEvaluate(Transaction transaction) {
		SypayRiskResult result = new SypayRiskResult();
		result.setTmsRiskResult(TmsApi.riskEvaluate(transaction));
		result.setDisposal(result.getTmsRiskResult().getDisposal());
		result.setDeviceToken(transaction.getDeviceToken());
		return result;
	}

	public void riskConfirm(Transaction transaction) {
		TmsApi.updateTransaction(transaction);
	}

	public int ps01(String deviceId, String entAcctNo) {
		bindings.put(deviceId, entAcctNo);
		return SUCCESS;
	}

	public int ps05(String deviceId, String entAcctNo) {
		// An unbound device gives null from the map, so the check fails; a null entAcctNo throws
		// NullPointerException.
		return entAcctNo.equals(bindings.get(deviceId)) ? SUCCESS : FAILURE;
	}

}
