/*
 * Defines an empty AtgBusResponse subclass so this call has a distinct response class.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuB6fDLEgQ5h867cbeResponse extends AtgBusResponse {
	private static final long serialVersionUID = 6585728747291191529L;
}
