/*
 * Response for creating a face-library group. It adds a single errcode string, bound to the key
 * errcode, to the fields inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 人脸库建分组
 */
public class AtgBizChatgroupResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5547472176489275533L;

	/**
	 * 0:说明分组成功
	 */
	@ApiField("errcode")
	private String errcode;

	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}
	public String getErrcode() {
		return this.errcode;
	}

}
