/*
 * Adds only a serialVersionUID; all other behaviour is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizY5q858s6yza85a4bResponse extends AtgBusResponse{

	private static final long serialVersionUID = 7775812468831638481L;

}
