/*
 * Typed response subclass of AtgBusResponse; it declares no members beyond its serialization
 * version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTzsbaqjcRyxmdmCOPY1594897060125Response extends AtgBusResponse {

	private static final long serialVersionUID = 7050668282016086786L;

}
