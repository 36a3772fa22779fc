/*
 * Returns a list of ShortUrlRes entries, keyed as data, on top of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.app3000111929.ShortUrlRes;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class AtgBizUrlrevertResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5814554572675166241L;

	/** 
	 * 还原的url集合
	 */
	@ApiListField("data")
	@ApiField("ShortUrlRes")
	private List<ShortUrlRes> data;

	/**
	 * Stores the list reference as given, so a null argument makes getData return null. The
	 * annotation pair on the field names data as the list key and ShortUrlRes as the element name.
	 */
	public void setData(List<ShortUrlRes> data) {
		this.data = data;
	}

	public List<ShortUrlRes> getData() {
		return this.data;
	}

}
