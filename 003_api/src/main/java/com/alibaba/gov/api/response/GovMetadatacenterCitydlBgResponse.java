/*
 * Distinct subclass of AtgBusResponse; its serialVersionUID is the only member declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterCitydlBgResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8445116438697316564L;

}
