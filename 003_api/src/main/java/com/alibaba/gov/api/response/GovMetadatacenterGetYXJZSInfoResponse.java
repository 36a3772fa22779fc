/*
 * getYXJZSInfo responses use this empty subclass of AtgBusResponse, with only a serialization
 * version declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getYXJZSInfo response.
 */
public class GovMetadatacenterGetYXJZSInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8482161225442333747L;
}
