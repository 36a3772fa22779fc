/*
 * Gives this call a named AtgBusResponse type with only serialVersionUID added.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMatterSyncReceptMaterialQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3876757371103435484L;

}
