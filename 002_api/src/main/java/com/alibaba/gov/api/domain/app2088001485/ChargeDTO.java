/*
 * Carries one charge item as a bean of fourteen annotated fields, each with a setter that assigns
 * its argument unchanged and a getter that returns the field. None of the fill-in rules stated on
 * the fields is checked by these accessors; whoever fills the object must keep them.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.Date;

public class ChargeDTO extends AtgBusObject{

    private static final long serialVersionUID = 5181291484624368437L;
/**
	 * 是否允许减免
	 */
	@ApiField("allowRelief")
    private String allowRelief;
	/**
	 * 是否允许减免的依据，若allow_relief为否定值时，必需要填allow_relief_basis
	 */
	@ApiField("allowReliefBasis")
    private String allowReliefBasis;
	/**
	 * 业务事项代码
	 */
	@ApiField("bizCode")
    private String bizCode;
	/**
	 * 收费依据如无则填不收费，不可为空
	 */
	@ApiField("chargeBasis")
    private String chargeBasis;
	/**
	 * 扩展信息
	 */
	@ApiField("chargeExtMap")
    private JSONObject chargeExtMap;
	/**
	 * 收费项名称（缴费：费用名称）
	 */
	@ApiField("chargeItemName")
    private String chargeItemName;
	/**
	 * 收费标准如无则填不收费,不可为空
	 */
	@ApiField("chargeStandard")
    private String chargeStandard;
	/**
	 * 创建时间
	 */
	@ApiField("gmtCreate")
    private Date gmtCreate;
	/**
	 * 更新时间
	 */
	@ApiField("gmtModified")
    private Date gmtModified;
	/**
	 * id
	 */
	@ApiField("id")
    private Long id;
	/**
	 * 实施编码
	 */
	@ApiField("impleCode")
    private String impleCode;
	/**
	 * 源收费项id
	 */
	@ApiField("localChargeId")
    private String localChargeId;
	/**
	 * 收费备注，多条枚举值填入时多个之间用‘/’隔开；不可为空（交互）
	 */
	@ApiField("memo")
    private String memo;
	/**
	 * 收费顺序缴费页（填多个之间用‘,’隔开，和a6d中的费用(户信息维护强关联)（不可为空（交互））
	 */
	@ApiField("sort")
    private String sort;
	public void setAllowRelief(String allowRelief) {
		this.allowRelief = allowRelief;
	}
	public String getAllowRelief() {
		return this.allowRelief;
	}
	/**
	 * Setting allowRelief alone leaves this field null; the pairing between the two must be kept
	 * by the caller.
	 */
	public void setAllowReliefBasis(String allowReliefBasis) {
		this.allowReliefBasis = allowReliefBasis;
	}
	public String getAllowReliefBasis() {
		return this.allowReliefBasis;
	}
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}
	public String getBizCode() {
		return this.bizCode;
	}
	/**
	 * Null and empty strings are both accepted here.
	 */
	public void setChargeBasis(String chargeBasis) {
		this.chargeBasis = chargeBasis;
	}
	public String getChargeBasis() {
		return this.chargeBasis;
	}
	/**
	 * The extension JSONObject is stored by reference and shared with the caller.
	 */
	public void setChargeExtMap(JSONObject chargeExtMap) {
		this.chargeExtMap = chargeExtMap;
	}
	public JSONObject getChargeExtMap() {
		return this.chargeExtMap;
	}
	public void setChargeItemName(String chargeItemName) {
		this.chargeItemName = chargeItemName;
	}
	public String getChargeItemName() {
		return this.chargeItemName;
	}
	public void setChargeStandard(String chargeStandard) {
		this.chargeStandard = chargeStandard;
	}
	public String getChargeStandard() {
		return this.chargeStandard;
	}
	/**
	 * gmtCreate and gmtModified are plain settable Dates; nothing here stamps them automatically
	 * or checks their order.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}
	/**
	 * id is a boxed Long, so an unset id reads as null rather than 0.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}
	public void setImpleCode(String impleCode) {
		this.impleCode = impleCode;
	}
	public String getImpleCode() {
		return this.impleCode;
	}
	public void setLocalChargeId(String localChargeId) {
		this.localChargeId = localChargeId;
	}
	public String getLocalChargeId() {
		return this.localChargeId;
	}
	/**
	 * The memo is kept as one joined string; for example "a/b/c" split on '/' yields three values.
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getMemo() {
		return this.memo;
	}
	/**
	 * sort holds a comma-joined list as text, e.g. "2,1" splits into two entries; no parsing or
	 * numeric check happens here.
	 */
	public void setSort(String sort) {
		this.sort = sort;
	}
	public String getSort() {
		return this.sort;
	}

}
