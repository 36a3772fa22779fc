/*
 * Declares an AtgBusResponse subclass with no fields of its own, only a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetZjjgBaInfoCOPY1592892269528Response extends AtgBusResponse {

	private static final long serialVersionUID = 4377835326227584624L;

}
