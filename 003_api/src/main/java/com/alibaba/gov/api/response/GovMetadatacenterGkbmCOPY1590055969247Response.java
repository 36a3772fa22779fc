/*
 * Response type over AtgBusResponse holding two strings, Text and Value, each behind a setter and
 * getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterGkbmCOPY1590055969247Response extends AtgBusResponse {

	private static final long serialVersionUID = 3122163433649935648L;

	@ApiField("Text")
	private String Text;

	@ApiField("Value")
	private String Value;


	public void setText(String Text) {
		this.Text = Text;
	}
	public String getText( ) {
		return this.Text;
	}

	public void setValue(String Value) {
		this.Value = Value;
	}
	public String getValue( ) {
		return this.Value;
	}

}
