/*
 * Response with two Long values under the keys data and flag. Both are boxed and stay null until
 * set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizCameraAngleOfViewResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8774951931583792413L;

	@ApiField("data")
	private Long data;

	@ApiField("flag")
	private Long flag;

	public void setData(Long data) {
		this.data = data;
	}

	public Long getData() {
		return this.data;
	}

	public void setFlag(Long flag) {
		this.flag = flag;
	}

	public Long getFlag() {
		return this.flag;
	}

}
