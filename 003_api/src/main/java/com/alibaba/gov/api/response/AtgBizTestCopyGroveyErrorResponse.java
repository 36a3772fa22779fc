/*
 * Response with two independent strings, out1 and out2, each bound by @ApiField to the key of the
 * same name.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizTestCopyGroveyErrorResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1565489168918135431L;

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

	public void setOut1(String out1) {
		this.out1 = out1;
	}
	public String getOut1( ) {
		return this.out1;
	}

	public void setOut2(String out2) {
		this.out2 = out2;
	}
	public String getOut2( ) {
		return this.out2;
	}

}
