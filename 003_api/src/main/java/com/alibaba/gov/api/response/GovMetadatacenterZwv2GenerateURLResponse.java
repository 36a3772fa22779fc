/*
 * Defines an empty AtgBusResponse subclass, fixing only its serialVersionUID for serialization.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZwv2GenerateURLResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5751216249294574892L;

}
