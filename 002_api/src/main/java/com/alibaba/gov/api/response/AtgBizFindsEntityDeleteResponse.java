/*
 * Declares only a serialization version; all response data comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 删除对象
 */
public class AtgBizFindsEntityDeleteResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7811829592597882642L;


}
