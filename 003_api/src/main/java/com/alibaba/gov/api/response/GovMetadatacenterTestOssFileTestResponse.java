/*
 * Declares only serialVersionUID; all content comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTestOssFileTestResponse extends AtgBusResponse {


	private static final long serialVersionUID = 4246795149282869892L;

}
