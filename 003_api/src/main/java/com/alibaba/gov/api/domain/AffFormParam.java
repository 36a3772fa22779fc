/*
 * Carries a smart-form submission: the form instance id, its data as one String that the field
 * comment says is JSON, and a java.util.List of StuffInfoVO materials, each behind plain
 * accessors.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
* 智能表单推送对象
*/
public class AffFormParam extends AtgBusObject {

 	private static final long serialVersionUID = 1539921349245261272L;

 	/**
 	 * 表单实例数据内容，json格式
 	 */
 	@ApiField("affFormData")
 	private String affFormData;

 	/**
 	 * 表单实例id
 	 */
 	@ApiField("impleCode")
 	private String impleCode;

 	/**
 	 * 材料清单信息
 	 */
 	@ApiListField("stuffInfoVOS")
 	@ApiField("StuffInfoVO")
 	private java.util.List<StuffInfoVO> stuffInfoVOS;

 	/**
 	 * The form data is stored verbatim and never parsed here, so malformed JSON is accepted
 	 * without error.
 	 */
 	public void setAffFormData(String affFormData) {
 		this.affFormData = affFormData;
 	}
 	public String getAffFormData() {
 		return this.affFormData;
 	}

 	public void setImpleCode(String impleCode) {
 		this.impleCode = impleCode;
 	}
 	public String getImpleCode() {
 		return this.impleCode;
 	}

 	public void setStuffInfoVOS(java.util.List<StuffInfoVO> stuffInfoVOS) {
 		this.stuffInfoVOS = stuffInfoVOS;
 	}
 	public java.util.List<StuffInfoVO> getStuffInfoVOS() {
 		return this.stuffInfoVOS;
 	}
}
