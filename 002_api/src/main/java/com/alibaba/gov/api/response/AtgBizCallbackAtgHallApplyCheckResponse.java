/*
 * Response to an apply check for a hall: whether applying is allowed, the remaining counts, the
 * hall, queue and category ids, a success flag with an error code and message, and a nested
 * ApplyCheckResponse under data. The fields are independent; nothing here keeps allowApply,
 * success or the counts consistent with one another or with data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ApplyCheckResponse;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizCallbackAtgHallApplyCheckResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1477156532454886691L;

	/**
	 * allowApply is a boxed Boolean, so null means it was never set; test it with
	 * Boolean.TRUE.equals rather than by unboxing.
	 */
	@ApiField("allowApply")
	private Boolean allowApply;

	@ApiField("categoryId")
	private String categoryId;

	/**
	 * 业务返回值，错误码见errorCode
	 */
	@ApiField("data")
	private ApplyCheckResponse data;

	/**
	 * errorCode is text, not a number, so compare codes with equals.
	 */
	@ApiField("errorCode")
	private String errorCode;

	@ApiField("errorMsg")
	private String errorMsg;

	/**
	 * 官网id
	 */
	@ApiField("hallId")
	private String hallId;

	/**
	 * 大厅id
	 */
	@ApiField("hallOuterId")
	private String hallOuterId;

	/**
	 * 大厅剩余线上预约数量
	 */
	@ApiField("onlineRemainCount")
	private Long onlineRemainCount;

	@ApiField("queueId")
	private String queueId;

	/**
	 * remainCount is kept apart from onlineRemainCount; each is set on its own and neither is
	 * derived from the other.
	 */
	@ApiField("remainCount")
	private Long remainCount;

	/**
	 * success is also a boxed Boolean and may be null.
	 */
	@ApiField("success")
	private Boolean success;

	public void setAllowApply(Boolean allowApply) {
		this.allowApply = allowApply;
	}

	public Boolean getAllowApply() {
		return this.allowApply;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryId() {
		return this.categoryId;
	}

	public void setData(ApplyCheckResponse data) {
		this.data = data;
	}

	public ApplyCheckResponse getData() {
		return this.data;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setHallId(String hallId) {
		this.hallId = hallId;
	}

	public String getHallId() {
		return this.hallId;
	}

	public void setHallOuterId(String hallOuterId) {
		this.hallOuterId = hallOuterId;
	}

	public String getHallOuterId() {
		return this.hallOuterId;
	}

	public void setOnlineRemainCount(Long onlineRemainCount) {
		this.onlineRemainCount = onlineRemainCount;
	}

	public Long getOnlineRemainCount() {
		return this.onlineRemainCount;
	}

	public void setQueueId(String queueId) {
		this.queueId = queueId;
	}

	public String getQueueId() {
		return this.queueId;
	}

	public void setRemainCount(Long remainCount) {
		this.remainCount = remainCount;
	}

	public Long getRemainCount() {
		return this.remainCount;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean getSuccess() {
		return this.success;
	}

}
