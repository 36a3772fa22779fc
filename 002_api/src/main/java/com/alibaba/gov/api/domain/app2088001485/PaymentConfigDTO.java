/*
 * Groups a matter's payment settings: two focus fields, two text fields and a list of PaymentType
 * entries, each of which in turn carries a PaymentPreCheckDTO, so the three classes form one
 * nested tree. Accessors store and return references without copying.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class PaymentConfigDTO extends AtgBusObject {

	private static final long serialVersionUID = 4248417542496555932L;
	/**
	 * 是否是重点事项
	 */
	@ApiField("focusMatter")
	private Boolean focusMatter;
	/**
	 * 代办重点事项类型
	 */
	@ApiField("focusMatterType")
	private String focusMatterType;
	/**
	 * 提示文案 
	 */
	@ApiField("ignorePayConfig")
	private String ignorePayConfig;
	/**
	 * Unlike its neighbours this field has no doc comment; it maps to the key matterInstruction
	 * and stores free text.
	 */
	@ApiField("matterInstruction")
	private String matterInstruction;
	/**
	 * 缴费方式配置
	 */
	@ApiListField("paymentTypes")
	@ApiField("PaymentType")
	private List<PaymentType> paymentTypes;

	public void setFocusMatter(Boolean focusMatter) {
		this.focusMatter = focusMatter;
	}

	public Boolean getFocusMatter() {
		return this.focusMatter;
	}

	public void setFocusMatterType(String focusMatterType) {
		this.focusMatterType = focusMatterType;
	}

	public String getFocusMatterType() {
		return this.focusMatterType;
	}

	public void setIgnorePayConfig(String ignorePayConfig) {
		this.ignorePayConfig = ignorePayConfig;
	}

	public String getIgnorePayConfig() {
		return this.ignorePayConfig;
	}

	public void setMatterInstruction(String matterInstruction) {
		this.matterInstruction = matterInstruction;
	}

	public String getMatterInstruction() {
		return this.matterInstruction;
	}

	public void setPaymentTypes(List<PaymentType> paymentTypes) {
		this.paymentTypes = paymentTypes;
	}

	public List<PaymentType> getPaymentTypes() {
		return this.paymentTypes;
	}

}
