/*
 * Declares a distinct AtgBusResponse subtype with its own serialVersionUID and no other fields or
 * methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJZSinfoCOPY1593762150606Response extends AtgBusResponse {

	private static final long serialVersionUID = 6833741127293756482L;

}
