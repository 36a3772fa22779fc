/*
 * Holds two values over AtgBusResponse, a Long cs2 and a String cs3, each with a plain setter and
 * getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterCsCOPY1595854060462Response extends AtgBusResponse {

	private static final long serialVersionUID = 1629495391226224959L;

	/**
	 * cs2 is a boxed Long, so getCs2 returns null until set and callers must check before
	 * unboxing.
	 */
	@ApiField("cs2")
	private Long cs2;

	@ApiField("cs3")
	private String cs3;

	public void setCs2(Long cs2) {
		 this.cs2=cs2;
		 }
	public Long getCs2() {
		 return this.cs2;
		 }

	public void setCs3(String cs3) {
		 this.cs3=cs3;
		 }
	public String getCs3() {
		 return this.cs3;
		 }

}
