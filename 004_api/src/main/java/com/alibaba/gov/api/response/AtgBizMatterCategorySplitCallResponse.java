/*
 * Named AtgBusResponse subtype; every field and method comes from the superclass.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMatterCategorySplitCallResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3922287412834655690L;

}
