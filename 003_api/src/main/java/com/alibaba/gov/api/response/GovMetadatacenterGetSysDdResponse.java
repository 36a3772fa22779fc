/*
 * getSysDd responses use this subclass, which declares nothing except its own serialization
 * version number.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getSysDd response.
 */
public class GovMetadatacenterGetSysDdResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2233374852621581458L;
}
