/*
 * Holds the form fields for the atg.biz.sjkjlmbfqydwjkkjypmszzsh call and turns them into the
 * key/value map that the AtgBusRequest contract asks for. Callers fill fields through the setters
 * and may add extra keys with putExtParams. The sending side then reads getBizParams together with
 * the fixed method name, the POST request type, the HTTP api type and the response class. Setters
 * and getBizParams share only the instance fields, so a value set after one getBizParams call
 * appears only in the map built by the next call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSjkjlmbfqydwjkkjypmszzshResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSjkjlmbfqydwjkkjypmszzshRequest implements AtgBusRequest<AtgBizSjkjlmbfqydwjkkjypmszzshResponse> {

    /**
     * Extra keys added through putExtParams; it stays null until the first such call, and its
     * entries are copied over the regular fields in every getBizParams result, so a same-named key
     * here wins.
     */
    private Map<String, Object> extParams;

	/**
	 * Starts at 1.0 and changes only through setApiVersion; nothing in this class checks its
	 * format.
	 */
	private String apiVersion = "1.0";

    /*** API请求参数 ***/
	//填报日期
	private String applicateDate;

	//经营地域
	private String businessArea;

	//经营地域（其他）
	private String businessAreaOther;

	//经营(生产)范围
	private String businessScope;

	//经营(生产)范围（其他）
	private String businessScopeOther;

	//联系人
	private String contact;

	//传真号码
	private String contactFax;

	//联系电话
	private String contactPhone;

	//附件(1-5)链接
	private String fileLink1;

	/**
	 * Links 2 to 5 follow the same pattern as fileLink1; this class does not pair them with a file
	 * name or require them to be filled in order.
	 */
	private String fileLink2;

	private String fileLink3;

	private String fileLink4;

	private String fileLink5;

	//附件(1-5)名称
	private String fileName1;

	/**
	 * Names 2 to 5 match fileLink2 to fileLink5 only by their number; nothing here checks that a
	 * name has a link.
	 */
	private String fileName2;

	private String fileName3;

	private String fileName4;

	private String fileName5;

	//有无被服务管理部门以及市级以上药品监督管理部门(或卫生计生委)
	private Long haveIllegal;

	//上一年度资产总额
	private Long lastYearAsset;

	//统一社会信用代码
	private String orgCode;

	//从业人员总数
	private Long peopleTotal;

	//登记机关
	private String registrationAuthority;

	//设立日期
	private String setDate;

	//全职专业技术人员数
	private Long technicianFull;

	//兼职专业技术人员数
	private Long technicianPart;

	//单位地址
	private String unitAddress;

	//单位名称
	private String unitName;


	/**
	 * Each setter stores the value exactly as given, with no trimming or validation; the date
	 * fields are plain strings, so their format is up to the caller.
	 */
	public void setApplicateDate(String applicateDate) {
		this.applicateDate = applicateDate;
	}

	public String getApplicateDate() {
		return this.applicateDate;
	}

	public void setBusinessArea(String businessArea) {
		this.businessArea = businessArea;
	}

	public String getBusinessArea() {
		return this.businessArea;
	}

	public void setBusinessAreaOther(String businessAreaOther) {
		this.businessAreaOther = businessAreaOther;
	}

	public String getBusinessAreaOther() {
		return this.businessAreaOther;
	}

	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}

	public String getBusinessScope() {
		return this.businessScope;
	}

	public void setBusinessScopeOther(String businessScopeOther) {
		this.businessScopeOther = businessScopeOther;
	}

	public String getBusinessScopeOther() {
		return this.businessScopeOther;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContact() {
		return this.contact;
	}

	public void setContactFax(String contactFax) {
		this.contactFax = contactFax;
	}

	public String getContactFax() {
		return this.contactFax;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactPhone() {
		return this.contactPhone;
	}

	public void setFileLink1(String fileLink1) {
		this.fileLink1 = fileLink1;
	}

	public String getFileLink1() {
		return this.fileLink1;
	}

	public void setFileLink2(String fileLink2) {
		this.fileLink2 = fileLink2;
	}

	public String getFileLink2() {
		return this.fileLink2;
	}

	public void setFileLink3(String fileLink3) {
		this.fileLink3 = fileLink3;
	}

	public String getFileLink3() {
		return this.fileLink3;
	}

	public void setFileLink4(String fileLink4) {
		this.fileLink4 = fileLink4;
	}

	public String getFileLink4() {
		return this.fileLink4;
	}

	public void setFileLink5(String fileLink5) {
		this.fileLink5 = fileLink5;
	}

	public String getFileLink5() {
		return this.fileLink5;
	}

	public void setFileName1(String fileName1) {
		this.fileName1 = fileName1;
	}

	public String getFileName1() {
		return this.fileName1;
	}

	public void setFileName2(String fileName2) {
		this.fileName2 = fileName2;
	}

	public String getFileName2() {
		return this.fileName2;
	}

	public void setFileName3(String fileName3) {
		this.fileName3 = fileName3;
	}

	public String getFileName3() {
		return this.fileName3;
	}

	public void setFileName4(String fileName4) {
		this.fileName4 = fileName4;
	}

	public String getFileName4() {
		return this.fileName4;
	}

	public void setFileName5(String fileName5) {
		this.fileName5 = fileName5;
	}

	public String getFileName5() {
		return this.fileName5;
	}

	/**
	 * haveIllegal and the other Long fields are boxed, so an unset value stays null and is sent as
	 * a null entry rather than as 0.
	 */
	public void setHaveIllegal(Long haveIllegal) {
		this.haveIllegal = haveIllegal;
	}

	public Long getHaveIllegal() {
		return this.haveIllegal;
	}

	public void setLastYearAsset(Long lastYearAsset) {
		this.lastYearAsset = lastYearAsset;
	}

	public Long getLastYearAsset() {
		return this.lastYearAsset;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setPeopleTotal(Long peopleTotal) {
		this.peopleTotal = peopleTotal;
	}

	public Long getPeopleTotal() {
		return this.peopleTotal;
	}

	public void setRegistrationAuthority(String registrationAuthority) {
		this.registrationAuthority = registrationAuthority;
	}

	public String getRegistrationAuthority() {
		return this.registrationAuthority;
	}

	public void setSetDate(String setDate) {
		this.setDate = setDate;
	}

	public String getSetDate() {
		return this.setDate;
	}

	public void setTechnicianFull(Long technicianFull) {
		this.technicianFull = technicianFull;
	}

	public Long getTechnicianFull() {
		return this.technicianFull;
	}

	public void setTechnicianPart(Long technicianPart) {
		this.technicianPart = technicianPart;
	}

	public Long getTechnicianPart() {
		return this.technicianPart;
	}

	public void setUnitAddress(String unitAddress) {
		this.unitAddress = unitAddress;
	}

	public String getUnitAddress() {
		return this.unitAddress;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getUnitName() {
		return this.unitName;
	}

	/**
	 * Returns 1.0 unless setApiVersion has replaced it.
	 */
	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 * Fixed to POST; there is no setter, so the request type cannot differ between instances of
	 * this class.
	 */
	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	/**
	 * Constant method identifier returned on every call; together with getResponseClass it fixes
	 * which response type this request is paired with.
	 */
	@Override
	public String getApiMethodName() {
		return "atg.biz.sjkjlmbfqydwjkkjypmszzsh";
	}

    @Override
	public Map<String, Object> getBizParams() {
		// A new HashMap is built on each call, so a caller can add or remove entries in the
		// returned map without changing this request's fields or extParams.
		Map<String, Object> params = new HashMap<String, Object>();
		//填报日期
		params.put("applicateDate", applicateDate);
		//经营地域
		params.put("businessArea", businessArea);
		//经营地域（其他）
		params.put("businessAreaOther", businessAreaOther);
		//经营(生产)范围
		params.put("businessScope", businessScope);
		//经营(生产)范围（其他）
		params.put("businessScopeOther", businessScopeOther);
		//联系人
		params.put("contact", contact);
		//传真号码
		params.put("contactFax", contactFax);
		//联系电话
		params.put("contactPhone", contactPhone);
		//附件(1-5)链接
		params.put("fileLink1", fileLink1);
		// Every field is put even when it is null; HashMap accepts null values, so unset fields
		// show up as keys mapped to null instead of being left out.
		params.put("fileLink2", fileLink2);
		params.put("fileLink3", fileLink3);
		params.put("fileLink4", fileLink4);
		params.put("fileLink5", fileLink5);
		//附件(1-5)名称
		params.put("fileName1", fileName1);
		params.put("fileName2", fileName2);
		params.put("fileName3", fileName3);
		params.put("fileName4", fileName4);
		params.put("fileName5", fileName5);
		//有无被服务管理部门以及市级以上药品监督管理部门(或卫生计生委)
		params.put("haveIllegal", haveIllegal);
		//上一年度资产总额
		params.put("lastYearAsset", lastYearAsset);
		//统一社会信用代码
		params.put("orgCode", orgCode);
		//从业人员总数
		params.put("peopleTotal", peopleTotal);
		//登记机关
		params.put("registrationAuthority", registrationAuthority);
		//设立日期
		params.put("setDate", setDate);
		//全职专业技术人员数
		params.put("technicianFull", technicianFull);
		//兼职专业技术人员数
		params.put("technicianPart", technicianPart);
		//单位地址
		params.put("unitAddress", unitAddress);
		//单位名称
		params.put("unitName", unitName);
        // Applied last so that extra keys override field keys: after setUnitName("A") and
        // putExtParams("unitName", "B"), the map holds unitName=B.
        if (extParams != null) {
            params.putAll(extParams);
        }
		return params;
	}

	/**
	 * Creates extParams lazily on first use; putting a key that is already present replaces the
	 * earlier value, and the entry stays for every later getBizParams call.
	 */
	public void putExtParams(String key, Object val) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, val);
	}

	/**
	 * Returns the class object of the response type named in the implements clause, which makes
	 * the generic type available at runtime.
	 */
	@Override
	public Class<AtgBizSjkjlmbfqydwjkkjypmszzshResponse> getResponseClass() {
		return AtgBizSjkjlmbfqydwjkkjypmszzshResponse.class;
	}

}
