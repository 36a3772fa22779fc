/*
 * Carries the inputs for the atg.biz.logistics.order.customer call and exposes them through the
 * AtgBusRequest contract. The inputs are a customer number, a delivery method, a list of MailDTO
 * sign-off entries, a remark and an app id. A caller fills fields with the setters and may add
 * free-form keys with putExtParams. The sending side then reads the method name, the fixed POST
 * and HTTPS strings, the body from getBizParams and the reply type from getResponseClass. Fields
 * and extras are joined only inside getBizParams, so anything set afterwards shows up only in the
 * next map it builds.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MailDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsOrderCustomerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizLogisticsOrderCustomerRequest implements AtgBusRequest<AtgBizLogisticsOrderCustomerResponse> {
	/**
	 * Starts as "1.0"; setApiVersion is the only thing that changes it.
	 */
	private String apiVersion = "1.0";
	/**
	 * Stays null until the first putExtParams call creates it.
	 */
	private Map<String, Object> extParams;
	/**
	 *收货人数据
	 */
	private String customerNo;
	/**
	 *运送方式
	 */
	private String logistics;
	/**
	 *签收数据
	 */
	private List<MailDTO> mails;
	/**
	 *备注
	 */
	private String remark;
	/**
	 *应用ID
	 */
	private String xAppId;

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getCustomerNo() {
		return this.customerNo;
	}

	public void setLogistics(String logistics) {
		this.logistics = logistics;
	}

	public String getLogistics() {
		return this.logistics;
	}

	public void setMails(List<MailDTO> mails) {
		this.mails = mails;
	}

	public List<MailDTO> getMails() {
		return this.mails;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setxAppId(String xAppId) {
		this.xAppId = xAppId;
	}

	public String getxAppId() {
		return this.xAppId;
	}
	@Override
	public String getApiVersion() {
		return apiVersion;
	}
	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	@Override
	public String getRequestType() {
		return "POST";
	}
	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.logistics.order.customer";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A fresh map is built on every call, and null fields are still put, so all five keys are
		// present even when unset.
		Map<String,Object> bizParams = new HashMap<>();
		bizParams.put("customerNo", customerNo);
		bizParams.put("logistics", logistics);
		// The map holds the same list object, so changes made to that list later also show up
		// through this map.
		bizParams.put("mails", mails);
		bizParams.put("remark", remark);
		// The app id is sent under x_app_id, not under the field's own name.
		bizParams.put("x_app_id", xAppId);
		// Extras go in last, so an extra key such as remark replaces the field value put above.
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Putting the same key twice keeps only the later value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}
	@Override
	public Class<AtgBizLogisticsOrderCustomerResponse> getResponseClass() {
		return AtgBizLogisticsOrderCustomerResponse.class;
	}

}
