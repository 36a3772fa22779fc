/*
 * Carries a project commit: project identity, declaring unit, legal representative and contact
 * details, each held as a plain string. Callers set fields and may add extra keys through
 * putExtParams. The sender reads the fixed POST/HTTP metadata plus the map from getBizParams,
 * which copies all thirteen fields under their own names and then overlays the extras. The API
 * version stays outside that map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCommitResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.commit请求对象
 */
public class AtgBizCommitRequest implements AtgBusRequest<AtgBizCommitResponse> {
	/**
	 * Created lazily by putExtParams; it stays null when no extra key was ever added, and
	 * getBizParams then skips the merge.
	 */
	private Map<String, Object> extParams; // 扩充参数
	private String apiVersion = "1.0"; // 版本
	/**
	 * 单位项目地址
	 */
	private String companyProjectAddress;

	public void setCompanyProjectAddress(String companyProjectAddress){
		this.companyProjectAddress=companyProjectAddress;
	}
	public String getCompanyProjectAddress(){
		return this.companyProjectAddress;
	}

	/**
	 * 申报人单位
	 */
	private String declarerUnit;

	public void setDeclarerUnit(String declarerUnit){
		this.declarerUnit=declarerUnit;
	}
	public String getDeclarerUnit(){
		return this.declarerUnit;
	}

	/**
	 * Plain string with no format check; getBizParams sends it under the key
	 * "legalRepresentative".
	 */
	private String legalRepresentative;

	public void setLegalRepresentative(String legalRepresentative){
		this.legalRepresentative=legalRepresentative;
	}
	public String getLegalRepresentative(){
		return this.legalRepresentative;
	}

	/**
	 * Six contact fields, each with its own setter and getter and each sent under its own name;
	 * none is validated or derived from another, so the caller fills each one.
	 */
	private String linkman;
	private String linkmanAddress;
	private String linkmanEmail;
	private String linkmanIdCard;
	private String linkmanMobile;
	private String linkmanPhone;

	public void setLinkman(String linkman){
		this.linkman=linkman;
	}
	public String getLinkman(){
		return this.linkman;
	}
	public void setLinkmanAddress(String linkmanAddress){
		this.linkmanAddress=linkmanAddress;
	}
	public String getLinkmanAddress(){
		return this.linkmanAddress;
	}
	public void setLinkmanEmail(String linkmanEmail){
		this.linkmanEmail=linkmanEmail;
	}
	public String getLinkmanEmail(){
		return this.linkmanEmail;
	}
	public void setLinkmanIdCard(String linkmanIdCard){
		this.linkmanIdCard=linkmanIdCard;
	}
	public String getLinkmanIdCard(){
		return this.linkmanIdCard;
	}
	public void setLinkmanMobile(String linkmanMobile){
		this.linkmanMobile=linkmanMobile;
	}
	public String getLinkmanMobile(){
		return this.linkmanMobile;
	}
	public void setLinkmanPhone(String linkmanPhone){
		this.linkmanPhone=linkmanPhone;
	}
	public String getLinkmanPhone(){
		return this.linkmanPhone;
	}

	/**
	 * org编码
	 */
	private String orgCode;

	public void setOrgCode(String orgCode){
		this.orgCode=orgCode;
	}
	public String getOrgCode(){
		return this.orgCode;
	}

	/**
	 * 工程code
	 */
	private String projectCode;

	public void setProjectCode(String projectCode){
		this.projectCode=projectCode;
	}
	public String getProjectCode(){
		return this.projectCode;
	}

	/**
	 * 工程名称
	 */
	private String projectName;

	public void setProjectName(String projectName){
		this.projectName=projectName;
	}
	public String getProjectName(){
		return this.projectName;
	}

	/**
	 * 邮编
	 */
	private String zipCode;

	public void setZipCode(String zipCode){
		this.zipCode=zipCode;
	}
	public String getZipCode(){
		return this.zipCode;
	}


	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		// Constant gateway method name, the same for every instance.
		return "atg.biz.commit";
	}

	/**
	 * Returns a new HashMap on each call; the thirteen fields go in first, nulls included, so an
	 * unset field still shows up as a key.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// 获取业务参数
		Map<String,Object> bizParams = new HashMap<>();
		bizParams.put("companyProjectAddress",companyProjectAddress);
		bizParams.put("declarerUnit",declarerUnit);
		bizParams.put("legalRepresentative",legalRepresentative);
		bizParams.put("linkman",linkman);
		bizParams.put("linkmanAddress",linkmanAddress);
		bizParams.put("linkmanEmail",linkmanEmail);
		bizParams.put("linkmanIdCard",linkmanIdCard);
		bizParams.put("linkmanMobile",linkmanMobile);
		bizParams.put("linkmanPhone",linkmanPhone);
		bizParams.put("orgCode",orgCode);
		bizParams.put("projectCode",projectCode);
		bizParams.put("projectName",projectName);
		bizParams.put("zipCode",zipCode);
		// The overlay comes last, so putExtParams("zipCode", "x") replaces the zipCode field in
		// the sent map even if setZipCode was called.
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Repeated keys keep only the last value; the map is created on the first call.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams==null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	/**
	 * Maps the reply to its response class.
	 */
	@Override
	public Class<AtgBizCommitResponse> getResponseClass() {
		return AtgBizCommitResponse.class;
	}
}
