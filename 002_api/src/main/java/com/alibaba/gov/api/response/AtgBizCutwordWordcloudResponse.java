/*
 * Keyword frequency response in which word holds a term and count holds how often it occurs. It
 * also carries msg, result and value fields, each bound to its key by ApiField and kept exactly as
 * typed here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

/**
 * 传入查询关键字段的输入，输出查询关键字出现次数的列表和累加
 */
public class AtgBizCutwordWordcloudResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4231252794343762817L;

	/**
	 * 数量
	 */
	@ApiField("count")
	private Long count;
	/**
	 * 返回信息（成功时备注、失败时抛出原因）
	 */
	@ApiField("msg")
	private Long msg;
	/**
	 * 返回结果
	 */
	@ApiField("result")
	private Date result;
	/**
	 * 有效性
	 */
	@ApiField("value")
	private Long value;
	/**
	 * 词语（文本）
	 */
	@ApiField("word")
	private String word;

	/**
	 * 数量
	 */
	public void setCount(Long count) {
		// count is a boxed Long, so an absent count reads back as null rather than 0.
		this.count = count;
	}
	/**
	 * 数量
	 */
	public Long getCount() {
		return this.count;
	}

	/**
	 * 返回信息（成功时备注、失败时抛出原因）
	 */
	public void setMsg(Long msg) {
		this.msg = msg;
	}
	/**
	 * 返回信息（成功时备注、失败时抛出原因）
	 */
	public Long getMsg() {
		return this.msg;
	}

	/**
	 * 返回结果
	 */
	public void setResult(Date result) {
		this.result = result;
	}
	/**
	 * 返回结果
	 */
	public Date getResult() {
		return this.result;
	}

	/**
	 * 有效性
	 */
	public void setValue(Long value) {
		this.value = value;
	}
	/**
	 * 有效性
	 */
	public Long getValue() {
		return this.value;
	}

	/**
	 * 词语（文本）
	 */
	public void setWord(String word) {
		// word is the term the count refers to. The two are set independently, and nothing here
		// ties them together.
		this.word = word;
	}
	/**
	 * 词语（文本）
	 */
	public String getWord() {
		return this.word;
	}

}
