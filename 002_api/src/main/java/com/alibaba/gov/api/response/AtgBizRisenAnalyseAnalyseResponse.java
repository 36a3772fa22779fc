/*
 * Carries a message, a sentiment value, a word and a list of dates on top of AtgBusResponse, with
 * plain accessors that store and return references unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.Date;
import java.util.List;

public class AtgBizRisenAnalyseAnalyseResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2837329628886653416L;

	@ApiField("msg")
	private String msg;

	/**
	 * Tagged both as a list named result and with an element name Date; setResult keeps the
	 * caller's list itself, so adding to that list afterwards alters this response.
	 */
	@ApiListField("result")
	@ApiField("Date")
	private List<Date> result;

	@ApiField("sentiment_value")
	private String sentimentValue;

	@ApiField("word")
	private String word;

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setResult(List<Date> result) {
		this.result = result;
	}

	public List<Date> getResult() {
		return this.result;
	}

	public void setSentimentValue(String sentimentValue) {
		this.sentimentValue = sentimentValue;
	}

	public String getSentimentValue() {
		return this.sentimentValue;
	}

	public void setWord(String word) {
		this.word = word;
	}

	public String getWord() {
		return this.word;
	}

}
