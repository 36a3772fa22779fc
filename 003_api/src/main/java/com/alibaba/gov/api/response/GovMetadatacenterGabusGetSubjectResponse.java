/*
 * Carries one subject record as string fields, each tagged with @ApiField whose key is exactly its
 * own field name, and extends AtgBusResponse so it is handled as that response type. Each field
 * has a setter that stores the given reference and a getter that returns it unchanged. No method
 * checks format, length or null, so an empty or missing value is kept as given. Fields are
 * independent: setting one never touches another.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterGabusGetSubjectResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version identifier; Java serialization compares it when reading an
	 * instance back, so changing it makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 6585233436298252196L;

	/** 
	 * 统一社会信用代码
	 */
	@ApiField("UNITPTY")
	private String UNITPTY;

	/**
	 * The accessors keep the field's upper-case spelling, giving setUNITPTY and getUNITPTY rather
	 * than a camel-case form; renaming either changes the bean property name that introspection
	 * derives.
	 */
	public void setUNITPTY(String UNITPTY) {
		this.UNITPTY = UNITPTY;
	}
	public String getUNITPTY( ) {
		return this.UNITPTY;
	}



	/** 
	 * 险金id(表主键)
	 */
	@ApiField("id")
	private String id;

	/**
	 * The id is kept as a String, not a number, so leading zeros or non-digit characters pass
	 * through untouched.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getId( ) {
		return this.id;
	}



	/** 
	 * 参保时间
	 */
	@ApiField("preTime")
	private String preTime;

	/**
	 * No date parsing happens here; whatever text arrives is stored verbatim, and the getter hands
	 * back the same string.
	 */
	public void setPreTime(String preTime) {
		this.preTime = preTime;
	}
	public String getPreTime( ) {
		return this.preTime;
	}



	/** 
	 * 被保险人住所
	 */
	@ApiField("respAddress")
	private String respAddress;

	public void setRespAddress(String respAddress) {
		this.respAddress = respAddress;
	}
	public String getRespAddress( ) {
		return this.respAddress;
	}



	/** 
	 * 被保险责任人市
	 */
	@ApiField("respCit")
	private String respCit;

	public void setRespCit(String respCit) {
		this.respCit = respCit;
	}
	public String getRespCit( ) {
		return this.respCit;
	}



	/** 
	 * 被保险责任人县
	 */
	@ApiField("respCon")
	private String respCon;

	public void setRespCon(String respCon) {
		this.respCon = respCon;
	}
	public String getRespCon( ) {
		return this.respCon;
	}



	/** 
	 * 被保险人邮箱
	 */
	@ApiField("respEmail")
	private String respEmail;

	public void setRespEmail(String respEmail) {
		this.respEmail = respEmail;
	}
	public String getRespEmail( ) {
		return this.respEmail;
	}



	/** 
	 * 被保险人证件号码
	 */
	@ApiField("respIdNum")
	private String respIdNum;

	/**
	 * The number and its type (respIdType) are separate fields that nothing here ties together, so
	 * callers must read both to interpret either.
	 */
	public void setRespIdNum(String respIdNum) {
		this.respIdNum = respIdNum;
	}
	public String getRespIdNum( ) {
		return this.respIdNum;
	}



	/** 
	 * 被保险人证件类型
	 */
	@ApiField("respIdType")
	private String respIdType;

	public void setRespIdType(String respIdType) {
		this.respIdType = respIdType;
	}
	public String getRespIdType( ) {
		return this.respIdType;
	}



	/** 
	 * 被保险人姓名
	 */
	@ApiField("respName")
	private String respName;

	public void setRespName(String respName) {
		this.respName = respName;
	}
	public String getRespName( ) {
		return this.respName;
	}



	/** 
	 * 被保险责任人办公电话
	 */
	@ApiField("respOffNum")
	private String respOffNum;

	public void setRespOffNum(String respOffNum) {
		this.respOffNum = respOffNum;
	}
	public String getRespOffNum( ) {
		return this.respOffNum;
	}



	/** 
	 * 被保险责任人省
	 */
	@ApiField("respPro")
	private String respPro;

	public void setRespPro(String respPro) {
		this.respPro = respPro;
	}
	public String getRespPro( ) {
		return this.respPro;
	}



	/** 
	 * 被保险责任人手机号码
	 */
	@ApiField("respTelNum")
	private String respTelNum;

	public void setRespTelNum(String respTelNum) {
		this.respTelNum = respTelNum;
	}
	public String getRespTelNum( ) {
		return this.respTelNum;
	}



	/** 
	 * 联络地址市
	 */
	@ApiField("unitCit")
	private String unitCit;

	/**
	 * The unit address parts (unitPro, unitCit, unitCon, unitContAddress) are separate fields, and
	 * nothing here joins them into one address string.
	 */
	public void setUnitCit(String unitCit) {
		this.unitCit = unitCit;
	}
	public String getUnitCit( ) {
		return this.unitCit;
	}
	
	

	/** 
	 * 联络地址县
	 */
	@ApiField("unitCon")
	private String unitCon;

	public void setUnitCon(String unitCon) {
		this.unitCon = unitCon;
	}
	public String getUnitCon( ) {
		return this.unitCon;
	}



	/** 
	 * 联络地址信息
	 */
	@ApiField("unitContAddress")
	private String unitContAddress;

	public void setUnitContAddress(String unitContAddress) {
		this.unitContAddress = unitContAddress;
	}
	public String getUnitContAddress( ) {
		return this.unitContAddress;
	}



	/** 
	 * 投保机构证件号码
	 */
	@ApiField("unitIdNum")
	private String unitIdNum;

	/**
	 * Like the respIdNum and respIdType pair, unitIdNum and unitIdType are stored independently,
	 * with no cross-check between them.
	 */
	public void setUnitIdNum(String unitIdNum) {
		this.unitIdNum = unitIdNum;
	}
	public String getUnitIdNum( ) {
		return this.unitIdNum;
	}



	/** 
	 * 投保机构证件类型
	 */
	@ApiField("unitIdType")
	private String unitIdType;

	public void setUnitIdType(String unitIdType) {
		this.unitIdType = unitIdType;
	}
	public String getUnitIdType( ) {
		return this.unitIdType;
	}



	/** 
	 * 投保机构名称
	 */
	@ApiField("unitName")
	private String unitName;

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public String getUnitName( ) {
		return this.unitName;
	}



	/** 
	 * 联络地址省
	 */
	@ApiField("unitPro")
	private String unitPro;

	public void setUnitPro(String unitPro) {
		this.unitPro = unitPro;
	}
	public String getUnitPro( ) {
		return this.unitPro;
	}



	/** 
	 * 投保机构联系人名称
	 */
	@ApiField("unitRepresentName")
	private String unitRepresentName;

	public void setUnitRepresentName(String unitRepresentName) {
		this.unitRepresentName = unitRepresentName;
	}
	public String getUnitRepresentName( ) {
		return this.unitRepresentName;
	}



	/** 
	 * 资金池
	 */
	@ApiField("zjcq")
	private String zjcq;

	public void setZjcq(String zjcq) {
		this.zjcq = zjcq;
	}
	public String getZjcq( ) {
		return this.zjcq;
	}



	/** 
	 * 资金池有效
	 */
	@ApiField("zjcqyx")
	private String zjcqyx;

	/**
	 * Stored as raw text with no conversion, so callers interpret its value themselves.
	 */
	public void setZjcqyx(String zjcqyx) {
		this.zjcqyx = zjcqyx;
	}
	public String getZjcqyx( ) {
		return this.zjcqyx;
	}

	
}
