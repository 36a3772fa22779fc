/*
 * Extends AtgBusResponse with nothing new beyond a fixed serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuReserveTaxiCerResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7242555523554266912L;

}
