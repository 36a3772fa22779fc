/*
 * Carries two affair counts, pending and done, both stored as Strings behind plain accessors.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
* 办件基础数据
*/
public class AffCountInfo extends AtgBusObject {

 	private static final long serialVersionUID = 4163339922834311118L;

 	/**
 	 * 待办办件
 	 */
 	@ApiField("numDoing")
 	private String numDoing;

 	/**
 	 * 已办办件
 	 */
 	@ApiField("numDone")
 	private String numDone;

 	/**
 	 * Counts are Strings, so numeric use needs parsing, and Long.parseLong throws
 	 * NumberFormatException on null or non-digit text.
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
