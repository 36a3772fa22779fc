/*
 * Response type with no own fields; all content is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.mapmeasure1 response.
 * 
 */
public class AtgBizMapmeasure1Response extends AtgBusResponse {

	private static final long serialVersionUID = 7593955334669419456L;

}
