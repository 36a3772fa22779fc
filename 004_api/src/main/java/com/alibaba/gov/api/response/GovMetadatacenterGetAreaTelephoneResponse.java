/*
 * Subclasses AtgBusResponse to name a distinct response type, adding no fields or methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetAreaTelephoneResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8379760823414506269L;

}
