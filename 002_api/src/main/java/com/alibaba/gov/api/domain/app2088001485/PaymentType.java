/*
 * Describes one payment option inside the paymentTypes list of PaymentConfigDTO: a type string, a
 * list of pay ids, a JSONObject of scene data and a nested PaymentPreCheckDTO. Plain accessors tie
 * them together with no validation.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.List;

public class PaymentType extends AtgBusObject {

	private static final long serialVersionUID = 3324537767489963135L;
	/**
	 * 缴费方式对应支付主体Id
	 */
	@ApiListField("payId")
	@ApiField("String")
	private List<String> payId;
	/**
	 * 缴费方式支付场景信息
	 */
	@ApiField("paymentSceneInfoMap")
	private JSONObject paymentSceneInfoMap;
	/**
	 * 缴费方式类型
	 */
	@ApiField("paymentType")
	private String paymentType;
	/**
	 * 缴费方式前置检查配置
	 */
	@ApiField("preCheck")
	private PaymentPreCheckDTO preCheck;

	/**
	 * payId is a List stored by reference, so one option can carry several ids, an empty list, or
	 * null.
	 */
	public void setPayId(List<String> payId) {
		this.payId = payId;
	}

	public List<String> getPayId() {
		return this.payId;
	}

	public void setPaymentSceneInfoMap(JSONObject paymentSceneInfoMap) {
		this.paymentSceneInfoMap = paymentSceneInfoMap;
	}

	public JSONObject getPaymentSceneInfoMap() {
		return this.paymentSceneInfoMap;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPaymentType() {
		return this.paymentType;
	}

	/**
	 * Holds a reference to the nested pre-check object; null means no pre-check object is
	 * attached.
	 */
	public void setPreCheck(PaymentPreCheckDTO preCheck) {
		this.preCheck = preCheck;
	}

	public PaymentPreCheckDTO getPreCheck() {
		return this.preCheck;
	}

}
