/*
 * Gives its call a distinct response type, while every field comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizReceptAddressDivisionGetResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2781583956816025868L;

}
