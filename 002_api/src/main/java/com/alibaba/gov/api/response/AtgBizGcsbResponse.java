/*
 * Declares only a serialization version; all content comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGcsbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5851751756172699753L;


}
