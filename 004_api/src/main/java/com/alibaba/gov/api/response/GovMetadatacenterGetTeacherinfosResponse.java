/*
 * Empty subclass of AtgBusResponse whose sole declaration is a fixed serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetTeacherinfosResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8699389116501767031L;

}
