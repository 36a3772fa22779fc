/*
 * Adds no fields; the class exists as a type and fixes its version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCompanyScopesResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4666951643589832288L;

}
