/*
 * Subclass of AtgBusResponse that carries no extra fields, getters or setters.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGjjFixMoneyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7878524399527816323L;

}
