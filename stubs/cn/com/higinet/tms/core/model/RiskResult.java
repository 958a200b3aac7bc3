package cn.com.higinet.tms.core.model;

/**
 * TMS 替身：风险结果，一律放行
 *
 */
public class RiskResult {

	public String getDisposal() {
		return "PS01";
	}

}
