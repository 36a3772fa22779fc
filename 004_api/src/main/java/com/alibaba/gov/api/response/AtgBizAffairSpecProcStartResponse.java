/*
 * Inherits all content from AtgBusResponse; its one declared member is serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairSpecProcStartResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3252647104894414464L;

}
