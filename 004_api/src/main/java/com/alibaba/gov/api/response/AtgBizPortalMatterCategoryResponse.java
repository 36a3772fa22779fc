/*
 * Named AtgBusResponse subclass with no own fields or methods besides serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalMatterCategoryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2599893611133829283L;

}
