/*
 * Empty subtype of AtgBusResponse that declares nothing else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterVerifyDataTest06Response extends AtgBusResponse {


	private static final long serialVersionUID = 1238464371462428787L;

}
