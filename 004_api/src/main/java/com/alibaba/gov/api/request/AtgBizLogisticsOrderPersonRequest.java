/*
 * Carries the inputs for the atg.biz.logistics.order.person call: an app id, a customer number, a
 * delivery method, one MailDTO and a remark. Callers set fields through the setters and can add
 * extra keys with putExtParams. The AtgBusRequest side reads the method name, the POST and HTTPS
 * strings, getBizParams and getResponseClass. The body map is rebuilt from the fields and extras
 * each time getBizParams runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MailDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsOrderPersonResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLogisticsOrderPersonRequest implements AtgBusRequest<AtgBizLogisticsOrderPersonResponse> {
	/**
	 * Defaults to "1.0" until setApiVersion is called.
	 */
	private String apiVersion = "1.0";
	/**
	 * Created lazily on the first putExtParams and null before that.
	 */
	private Map<String, Object> extParams;
	/**
	 *服务标识
	 */
	private String XAPPID;
	/**
	 *收货人编号
	 */
	private String customerNo;
	/**
	 *运送方式
	 */
	private String logistics;
	/**
	 *签收数据
	 */
	private MailDTO mail;
	/**
	 *备注
	 */
	private String remark;

	public void setXAPPID(String XAPPID) {
		this.XAPPID = XAPPID;
	}

	public String getXAPPID() {
		return this.XAPPID;
	}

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

	public void setMail(MailDTO mail) {
		this.mail = mail;
	}

	public MailDTO getMail() {
		return this.mail;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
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
		return "atg.biz.logistics.order.person";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Every call returns a new map; unset fields are still put as null values, so each key is
		// always present.
		Map<String,Object> bizParams = new HashMap<>();
		// This class sends the app id as X_APP_ID, which differs from the x_app_id key used by the
		// customer request.
		bizParams.put("X_APP_ID", XAPPID);
		bizParams.put("customerNo", customerNo);
		bizParams.put("logistics", logistics);
		bizParams.put("mail", mail);
		bizParams.put("remark", remark);
		// The merge runs after the fields, so an extra named mail or remark overrides that field.
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * A repeated key replaces the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}
	@Override
	public Class<AtgBizLogisticsOrderPersonResponse> getResponseClass() {
		return AtgBizLogisticsOrderPersonResponse.class;
	}

}
