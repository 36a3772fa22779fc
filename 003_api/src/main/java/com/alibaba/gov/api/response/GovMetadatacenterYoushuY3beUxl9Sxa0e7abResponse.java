/*
 * Declares only a serialVersionUID; all other state comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuY3beUxl9Sxa0e7abResponse extends AtgBusResponse{
	private static final long serialVersionUID = 7633378383941458415L;
}
