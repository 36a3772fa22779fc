/*
 * Packs the eight inputs of an atg.biz.affair.deliver call, mostly ids plus DTO, list and map
 * objects, for sending as one parameter map. Each setter only stores a reference. getBizParams
 * reads all fields at once, adds any putExtParams entries on top and returns the result as a new
 * map. The remaining getters are constants: POST, HTTP, the method name and
 * AtgBizAffairDeliverResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.AttachmentDTO;
import com.alibaba.gov.api.domain.DeliveryResultDTO;
import com.alibaba.gov.api.domain.DeptOperatorDTO;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairDeliverResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizAffairDeliverRequest implements AtgBusRequest<AtgBizAffairDeliverResponse> {

	private String apiVersion = "1.0";
	/**
	 * Null until putExtParams is first called.
	 */
	private Map<String, Object> extParams;
	
	/** 
	 * 附件信息
	 */
	private List<AttachmentDTO> attachments;
	
	/** 
	 * 交付结果
	 */
	private DeliveryResultDTO deliveryResultDTO;
	
	/** 
	 * 操作人信息
	 */
	private DeptOperatorDTO deptOperatorDTO;
	
	/** 
	 * 预留扩展
	 */
	private Map<String, String> extend;
	
	/** 
	 * 备注
	 */
	private String memo;
	
	/** 
	 * 交付表单
	 */
	private ReceptionVO receptionVO;
	
	/** 
	 * 唯一受理号
	 */
	private String serviceNo;
	
	/** 
	 * 来源appId
	 */
	private String sourceAppId;

	/**
	 * 设置 附件信息
	 * @param attachments
	 */
	public void setAttachments(List<AttachmentDTO> attachments) {
		// The list reference is kept as given, so entries added to it later appear in the next
		// parameter map.
		this.attachments = attachments;
	}
	
	/**
	 * 获取 附件信息
	 */
	public List<AttachmentDTO> getAttachments() {
		return this.attachments;
	}
	
	/**
	 * 设置 交付结果
	 * @param deliveryResultDTO
	 */
	public void setDeliveryResultDTO(DeliveryResultDTO deliveryResultDTO) {
		this.deliveryResultDTO = deliveryResultDTO;
	}
	
	/**
	 * 获取 交付结果
	 */
	public DeliveryResultDTO getDeliveryResultDTO() {
		return this.deliveryResultDTO;
	}
	
	/**
	 * 设置 操作人信息
	 * @param deptOperatorDTO
	 */
	public void setDeptOperatorDTO(DeptOperatorDTO deptOperatorDTO) {
		this.deptOperatorDTO = deptOperatorDTO;
	}
	
	/**
	 * 获取 操作人信息
	 */
	public DeptOperatorDTO getDeptOperatorDTO() {
		return this.deptOperatorDTO;
	}
	
	/**
	 * 设置 预留扩展
	 * @param extend
	 */
	public void setExtend(Map<String, String> extend) {
		// The extend map is a typed field sent as one nested value under the key "extend". It is
		// not merged with extParams, whose keys instead become top-level keys of the map.
		this.extend = extend;
	}
	
	/**
	 * 获取 预留扩展
	 */
	public Map<String, String> getExtend() {
		return this.extend;
	}
	
	/**
	 * 设置 备注
	 * @param memo
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	/**
	 * 获取 备注
	 */
	public String getMemo() {
		return this.memo;
	}
	
	/**
	 * 设置 交付表单
	 * @param receptionVO
	 */
	public void setReceptionVO(ReceptionVO receptionVO) {
		this.receptionVO = receptionVO;
	}
	
	/**
	 * 获取 交付表单
	 */
	public ReceptionVO getReceptionVO() {
		return this.receptionVO;
	}
	
	/**
	 * 设置 唯一受理号
	 * @param serviceNo
	 */
	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}
	
	/**
	 * 获取 唯一受理号
	 */
	public String getServiceNo() {
		return this.serviceNo;
	}
	
	/**
	 * 设置 来源appId
	 * @param sourceAppId
	 */
	public void setSourceAppId(String sourceAppId) {
		this.sourceAppId = sourceAppId;
	}
	
	/**
	 * 获取 来源appId
	 */
	public String getSourceAppId() {
		return this.sourceAppId;
	}
	
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType(){
		return "POST";
	}
	
	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.affair.deliver";
	}

	/**
	 * Builds a fresh map on each call holding all eight keys, null where unset, with the field
	 * objects themselves as values.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> txtParams = new HashMap<String, Object>();
		txtParams.put("attachments", this.attachments);
		txtParams.put("deliveryResultDTO", this.deliveryResultDTO);
		txtParams.put("deptOperatorDTO", this.deptOperatorDTO);
		txtParams.put("extend", this.extend);
		txtParams.put("memo", this.memo);
		txtParams.put("receptionVO", this.receptionVO);
		txtParams.put("serviceNo", this.serviceNo);
		txtParams.put("sourceAppId", this.sourceAppId);
		// Copying extParams after the fields means a same-named extra overrides a field:
		// setServiceNo("A") followed by putExtParams("serviceNo", "B") yields serviceNo = "B".
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}

		return txtParams;
	}

	/**
	 * A second put with the same key replaces the first.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null){
			this.extParams = new HashMap<String,Object>(); 
		}
		this.extParams.put(key, value);
	}

	/**
	 * Returns the class object matching the AtgBusRequest type argument.
	 */
	public Class<AtgBizAffairDeliverResponse> getResponseClass() {
		return AtgBizAffairDeliverResponse.class;
	}

}
