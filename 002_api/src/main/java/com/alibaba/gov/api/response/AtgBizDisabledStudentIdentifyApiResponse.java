/*
 * Holds a reply made of a code, a message, two education text fields and a free-form data object;
 * each setter stores its argument unchanged and each getter returns it, with null left as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDisabledStudentIdentifyApiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3589446536257933362L;

	@ApiField("code")
	private String code;

	@ApiField("compulsoryEducation")
	private String compulsoryEducation;

	/**
	 * Typed as Object, so its runtime type depends on what was set and callers must check it
	 * before casting.
	 */
	@ApiField("data")
	private Object data;

	@ApiField("msg")
	private String msg;

	@ApiField("specialEducation")
	private String specialEducation;

	/**
	 * code is a String here, so tests on it are text comparisons, not numeric ones.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode( ) {
		return this.code;
	}
	public void setCompulsoryEducation(String compulsoryEducation) {
		this.compulsoryEducation = compulsoryEducation;
	}
	public String getCompulsoryEducation( ) {
		return this.compulsoryEducation;
	}
	public void setData(Object data) {
		this.data = data;
	}
	public Object getData( ) {
		return this.data;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg( ) {
		return this.msg;
	}
	public void setSpecialEducation(String specialEducation) {
		this.specialEducation = specialEducation;
	}
	public String getSpecialEducation( ) {
		return this.specialEducation;
	}

}
