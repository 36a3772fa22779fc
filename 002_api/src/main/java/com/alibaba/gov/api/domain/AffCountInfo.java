/*
 * Holds two counts, numDoing and numDone, as Strings with @ApiField names equal to their field
 * names; nothing parses or checks them.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 办件状态数量信息
 */
public class AffCountInfo extends AtgBusObject {

	private static final long serialVersionUID = 6654782675967672119L;
	/**
	 * numDoing
	 */
	@ApiField("numDoing")
	private String numDoing;

	/**
	 * numDone
	 */
	@ApiField("numDone")
	private String numDone;

	/**
	 * Being Strings, values such as "3" must be parsed before arithmetic, and non-numeric text is
	 * accepted here.
	 */
	public void setNumDoing(String numDoing) {
		this.numDoing = numDoing;
	}

	public String getNumDoing() {
		return this.numDoing;
	}

	public void setNumDone(String numDone) {
		this.numDone = numDone;
	}

	public String getNumDone() {
		return this.numDone;
	}

}
