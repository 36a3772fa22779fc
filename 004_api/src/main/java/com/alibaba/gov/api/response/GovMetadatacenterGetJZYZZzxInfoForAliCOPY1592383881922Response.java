/*
 * Declares a distinct AtgBusResponse subtype with its own serialVersionUID and no other fields or
 * methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJZYZZzxInfoForAliCOPY1592383881922Response extends AtgBusResponse {

	private static final long serialVersionUID = 1442513531599390295L;

}
