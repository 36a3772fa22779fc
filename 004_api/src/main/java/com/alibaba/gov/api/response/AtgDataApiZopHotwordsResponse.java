/*
 * Inherits all response state from AtgBusResponse, contributing only a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataApiZopHotwordsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7939287737506473549L;

}
