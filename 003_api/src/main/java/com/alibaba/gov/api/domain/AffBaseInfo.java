/*
 * Holds the basic data of one affair as ten String fields, each with a plain setter and getter and
 * no logic between them. Every field carries an @ApiField annotation whose value equals the field
 * name, so renaming a field leaves the annotated key as it was unless the annotation is edited
 * too. Nothing is validated: any setter accepts null or empty text, and the matching getter
 * returns exactly what was stored.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
* 办件基础数据
*/
public class AffBaseInfo extends AtgBusObject {

 	/**
 	 * Fixed serialization version identifier; a different value makes objects serialized under the
 	 * old one fail to deserialize.
 	 */
 	private static final long serialVersionUID = 3344895533246118294L;

 	/**
 	 * 业务类型，SPXK:审批许可;GGFW:公共服务
 	 */
 	@ApiField("InfoType")
 	private String InfoType;

 	/**
 	 * 申请人证件号
 	 */
 	@ApiField("applyCardNo")
 	private String applyCardNo;

 	/**
 	 * 申请人证件类型
 	 */
 	@ApiField("applyCardType")
 	private String applyCardType;

 	/**
 	 * 申请人姓名
 	 */
 	@ApiField("applyName")
 	private String applyName;

 	/**
 	 * 审管类型：spxk 业务类型
 	 */
 	@ApiField("bizType")
 	private String bizType;

 	/**
 	 * 联系人证件号
 	 */
 	@ApiField("contactCardNo")
 	private String contactCardNo;

 	/**
 	 * 联系人证件类型
 	 */
 	@ApiField("contactCardType")
 	private String contactCardType;

 	/**
 	 * 联系人姓名
 	 */
 	@ApiField("contactName")
 	private String contactName;

 	/**
 	 * 申请时间
 	 */
 	@ApiField("gmtApply")
 	private String gmtApply;

 	/**
 	 * 事项代码或公共资源交易项目编号
 	 */
 	@ApiField("projId")
 	private String projId;

 	/**
 	 * The field and its annotation key both begin with a capital I, unlike every other field here,
 	 * while the accessors keep the usual setInfoType/getInfoType form; the parameter shadows the
 	 * field, hence the this qualifier.
 	 */
 	public void setInfoType(String InfoType) {
 		this.InfoType = InfoType;
 	}
 	public String getInfoType() {
 		return this.InfoType;
 	}

 	public void setApplyCardNo(String applyCardNo) {
 		this.applyCardNo = applyCardNo;
 	}
 	public String getApplyCardNo() {
 		return this.applyCardNo;
 	}

 	public void setApplyCardType(String applyCardType) {
 		this.applyCardType = applyCardType;
 	}
 	public String getApplyCardType() {
 		return this.applyCardType;
 	}

 	public void setApplyName(String applyName) {
 		this.applyName = applyName;
 	}
 	public String getApplyName() {
 		return this.applyName;
 	}

 	public void setBizType(String bizType) {
 		this.bizType = bizType;
 	}
 	public String getBizType() {
 		return this.bizType;
 	}

 	public void setContactCardNo(String contactCardNo) {
 		this.contactCardNo = contactCardNo;
 	}
 	public String getContactCardNo() {
 		return this.contactCardNo;
 	}

 	public void setContactCardType(String contactCardType) {
 		this.contactCardType = contactCardType;
 	}
 	public String getContactCardType() {
 		return this.contactCardType;
 	}

 	public void setContactName(String contactName) {
 		this.contactName = contactName;
 	}
 	public String getContactName() {
 		return this.contactName;
 	}

 	/**
 	 * The apply time is kept as a String here, unlike the Date-typed gmtApply of AffBaseInfoVO, so
 	 * no date parsing or format check happens on set.
 	 */
 	public void setGmtApply(String gmtApply) {
 		this.gmtApply = gmtApply;
 	}
 	public String getGmtApply() {
 		return this.gmtApply;
 	}

 	public void setProjId(String projId) {
 		this.projId = projId;
 	}
 	public String getProjId() {
 		return this.projId;
 	}
}
