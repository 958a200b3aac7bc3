/*
 * Runs the service against the TMS stubs: riskEvaluate must pass the device token through and
 * report the disposal PS01, and ps05 must accept only the account bound by ps01.
 */
package com.gardaro.sypay.risk.proxy;

import cn.com.higinet.tms.core.model.Transaction;

/**
 * 风险与审计服务测试
 *
 */
public class SypayTransactionServiceImplTest {

	private SypayTransactionServiceImpl service = new SypayTransactionServiceImpl();

	public void testRiskEvaluate() {
		Transaction transaction = new Transaction();
		transaction.setDeviceToken("T1");
		SypayRiskResult result = service.riskEvaluate(transaction);
		assert "T1".equals(result.getDeviceToken());
		// PS01 is the disposal the stubbed RiskResult gives for every transaction.
		assert "PS01".equals(result.getDisposal());
	}

	public void testPs05() {
		service.ps01("D1", "A1");
		assert service.ps05("D1", "A1") == SypayTransactionAuditService.SUCCESS;
		assert service.ps05("D1", "A2") == SypayTransactionAuditService.FAILURE;
	}

}
