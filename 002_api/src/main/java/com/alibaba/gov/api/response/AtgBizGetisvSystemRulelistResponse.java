/*
 * Carries a response whose only own content is a list of IsvSystemRulePageVO entries under the key
 * data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.app3000110620.IsvSystemRulePageVO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class AtgBizGetisvSystemRulelistResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8486115889863951624L;

	@ApiListField("data")
	@ApiField("IsvSystemRulePageVO")
	private List<IsvSystemRulePageVO> data;



	/**
	 * Keeps the given list reference, so null or later edits by the caller pass straight through
	 * to getData.
	 */
	public void setData(List<IsvSystemRulePageVO> data) {
		this.data = data;
	}
	public List<IsvSystemRulePageVO> getData() {
		return this.data;
	}

}
