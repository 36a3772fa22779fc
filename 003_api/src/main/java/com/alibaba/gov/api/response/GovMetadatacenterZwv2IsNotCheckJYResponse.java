/*
 * Defines a response subclass of AtgBusResponse holding only its fixed serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZwv2IsNotCheckJYResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5389439946926546315L;

}
