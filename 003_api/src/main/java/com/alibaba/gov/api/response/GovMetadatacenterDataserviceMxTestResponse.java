/*
 * Holds four String values over AtgBusResponse: an error code, returned data, a request receipt
 * and a success indicator. Each has a setter that stores the value unchanged and a getter that
 * returns it.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterDataserviceMxTestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5758584766359584513L;

	/**
	 * 错误码
	 */
	@ApiField("code")
	private String code;

	/**
	 * 回传信息
	 */
	@ApiField("data")
	private String data;

	/**
	 * 请求回执
	 */
	@ApiField("rid")
	private String rid;

	/**
	 * 是否成功
	 */
	@ApiField("success")
	private String success;

	public void setCode(String code) {
		 this.code=code;
		 }
	public String getCode() {
		 return this.code;
		 }

	public void setData(String data) {
		 this.data=data;
		 }
	public String getData() {
		 return this.data;
		 }

	/**
	 * rid is the request receipt, stored and returned unchanged.
	 */
	public void setRid(String rid) {
		 this.rid=rid;
		 }
	public String getRid() {
		 return this.rid;
		 }

	/**
	 * success is a String here, not a Boolean, so callers compare its text rather than test a
	 * flag, and null means it was never set.
	 */
	public void setSuccess(String success) {
		 this.success=success;
		 }
	public String getSuccess() {
		 return this.success;
		 }

}
