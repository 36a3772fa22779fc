/*
 * Declares a distinct AtgBusResponse subtype with its own serialVersionUID and no other fields or
 * methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetKcsjDataInfoCOPY1593502161302Response extends AtgBusResponse {

	private static final long serialVersionUID = 6024443084476294199L;

}
