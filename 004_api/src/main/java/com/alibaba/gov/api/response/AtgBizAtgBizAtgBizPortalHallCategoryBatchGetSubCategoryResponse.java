/*
 * Named AtgBusResponse subclass for this call whose content is inherited apart from
 * serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizAtgBizPortalHallCategoryBatchGetSubCategoryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6825087784510110024L;

}
