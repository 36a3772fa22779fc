/*
 * Empty subtype of AtgBusResponse with only its own serialVersionUID declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSystemTransferTQResponse extends AtgBusResponse {


	private static final long serialVersionUID = 6184622198763451288L;

}
