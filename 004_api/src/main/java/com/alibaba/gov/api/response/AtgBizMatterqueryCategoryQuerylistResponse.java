/*
 * Distinct AtgBusResponse subclass inheriting all content, plus its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMatterqueryCategoryQuerylistResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8331364824507626908L;

}
