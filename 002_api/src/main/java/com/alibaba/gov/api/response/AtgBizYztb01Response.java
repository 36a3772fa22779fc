/*
 * Holds the reply to a certificate request: a business code, the certificate data, the certificate
 * file content and the interface return code with its description. All five are Strings tagged
 * with matching keys. No setter checks its input, so how the file or data string is encoded is up
 * to whoever fills it.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizYztb01Response extends AtgBusResponse {

	private static final long serialVersionUID = 7279567749296936696L;

	/**
	 业务编码
	 */
	@ApiField("busiCode")
	private String busiCode;
	/**
	 证书信息
	 */
	@ApiField("certData")
	private String certData;
	/**
	 证书文件
	 */
	@ApiField("certFile")
	private String certFile;
	/**
	 接口返回码
	 */
	@ApiField("returnCode")
	private String returnCode;
	/**
	 接口返回码描述信息
	 */
	@ApiField("returnMessage")
	private String returnMessage;

	public void setBusiCode(String busiCode) {
		this.busiCode=busiCode;
	}	
	public String getBusiCode() {
		return this.busiCode;
	}

	public void setCertData(String certData) {
		this.certData=certData;
	}	
	public String getCertData() {
		return this.certData;
	}

	public void setCertFile(String certFile) {
		this.certFile=certFile;
	}	
	public String getCertFile() {
		return this.certFile;
	}

	/**
	 * returnCode is a String, so codes are compared as text; "0" and "00" count as different
	 * values.
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode=returnCode;
	}	
	public String getReturnCode() {
		return this.returnCode;
	}

	public void setReturnMessage(String returnMessage) {
		this.returnMessage=returnMessage;
	}	
	public String getReturnMessage() {
		return this.returnMessage;
	}
}
