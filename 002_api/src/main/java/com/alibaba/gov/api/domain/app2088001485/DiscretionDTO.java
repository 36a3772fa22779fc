/*
 * Pairs two free-text values, fact and penalty, on an AtgBusObject, with a plain setter and getter
 * for each.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class DiscretionDTO extends AtgBusObject{

    private static final long serialVersionUID = 2515389759621743523L;
/**
	 * 裁量情形
	 */
	@ApiField("fact")
    private String fact;
	/**
	 * 裁量档次
	 */
	@ApiField("penalty")
    private String penalty;
	/**
	 * fact and penalty are set separately, so one may be null while the other is filled.
	 */
	public void setFact(String fact) {
		this.fact = fact;
	}
	public String getFact() {
		return this.fact;
	}
	public void setPenalty(String penalty) {
		this.penalty = penalty;
	}
	public String getPenalty() {
		return this.penalty;
	}

}
