package cn.com.higinet.tms.api;

import cn.com.higinet.tms.core.model.RiskResult;
import cn.com.higinet.tms.core.model.Transaction;

/**
 * TMS 替身：风险引擎接口，不连服务器
 *
 */
public class TmsApi {

	public static RiskResult riskEvaluate(Transaction transaction) {
		return new RiskResult();
	}

	public static RiskResult updateTransaction(Transaction transaction) {
		return new RiskResult();
	}

}
