/*
 * Declares only serialVersionUID and adds nothing to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTtppOptionsCOPY1592275436293Response extends AtgBusResponse {


	private static final long serialVersionUID = 7389349441163541264L;

}
