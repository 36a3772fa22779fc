/*
 * Response class for one call whose content lies wholly in AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZhejiangyaojianNmmpResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1592722249172116623L;

}
