/*
 * Response carrying two strings, out1 and out2, each bound by @ApiField to the key of the same
 * name.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizTestCopyGroveyErrorCOPY1588764713091Response extends AtgBusResponse {

	private static final long serialVersionUID = 5714858169176431272L;

	/** 
	 * out1
	 */
	@ApiField("out1")
	private String out1;

	/** 
	 * out2
	 */
	@ApiField("out2")
	private String out2;

	/**
	 * Plain assignment with no validation; the getter returns exactly what was stored.
	 */
	public void setOut1(String out1) {
		this.out1 = out1;
	}
	public String getOut1( ) {
		return this.out1;
	}

	/**
	 * Setters only assign; nothing ties out2 to out1, so either may be null.
	 */
	public void setOut2(String out2) {
		this.out2 = out2;
	}
	public String getOut2( ) {
		return this.out2;
	}

}
