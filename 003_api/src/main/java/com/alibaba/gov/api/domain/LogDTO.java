/*
 * Carries one log record: its text content, a time as a Long and a source IP string, each with a
 * plain setter and getter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 日志传输对象
 *
 */
public class LogDTO extends AtgBusObject {

    private static final long serialVersionUID = 7452614471428497643L;

    /**
     * 日志内容
     */
	@ApiField("logContents")
	private String logContents;

    /**
     * 日志时间
     */
	@ApiField("logTime")
	private Long logTime;

    /**
     * 来源ip
     */
	@ApiField("sourceIp")
	private String sourceIp;

	public void setLogContents(String logContents) {
		this.logContents = logContents;
	}
	public String getLogContents() {
		return this.logContents;
	}

	/**
	 * The time is a bare Long whose unit and epoch this class does not fix; it is null if never
	 * set.
	 */
	public void setLogTime(Long logTime) {
		this.logTime = logTime;
	}
	public Long getLogTime() {
		return this.logTime;
	}

	public void setSourceIp(String sourceIp) {
		this.sourceIp = sourceIp;
	}
	public String getSourceIp() {
		return this.sourceIp;
	}

}
