/*
 * Subclasses AtgBusResponse to name a separate response type, adding no fields or methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataApiZopDtdappUpdateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5935509709314067880L;

}
