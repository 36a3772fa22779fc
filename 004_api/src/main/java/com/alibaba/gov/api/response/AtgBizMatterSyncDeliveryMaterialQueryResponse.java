/*
 * Separate AtgBusResponse subclass for this call, adding no state beyond its own serialVersionUID
 * constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMatterSyncDeliveryMaterialQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5989567757020199373L;

}
