/*
 * Has no fields besides its serialization version; its content lives in AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 修改对象
 */
public class AtgBizFindsEntityUpdateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3893543424324914685L;


}
