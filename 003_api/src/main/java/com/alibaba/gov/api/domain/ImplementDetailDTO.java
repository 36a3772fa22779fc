/*
 * Holds the full detail of one implementation version as a bean: a basic-info object, a code and a
 * process text, a string map of extras, and four typed lists of charges, condition materials,
 * materials and Q&A entries. Every data field carries an @ApiField or @ApiListField name and is
 * reached only through its setter and getter pair, which store and return the given reference with
 * no copy, check or default, so any field never set reads as null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.Map;

/**
 * 执行版本详情对象
 *
 */
public class ImplementDetailDTO extends AtgBusObject {

    private static final long serialVersionUID = 3779359264137576358L;

    /**
     * 基础信息
     */
	@ApiField("basicInfoDTO")
	private BasicInfoDTO basicInfoDTO;

    /**
     * 费用（费用类型，标准）列表
     */
	@ApiListField("chargeDTOs")
	@ApiField("ChargeDTO")
	private java.util.List<ChargeDTO> chargeDTOs;

    /**
     * 受理条件材料
     */
	@ApiListField("conditionMaterialDTOs")
	@ApiField("ConditionMaterialDTO")
	private java.util.List<ConditionMaterialDTO> conditionMaterialDTOs;

    /**
     * 扩展信息(key-value)
     */
	@ApiField("extInfoMap")
	private Map<String, String> extInfoMap;

    /**
     * 执行编码
     */
	@ApiField("impleCode")
	private String impleCode;

    /**
     * 申请材料
     */
	@ApiListField("materialDTOs")
	@ApiField("MaterialDTO")
	private java.util.List<MaterialDTO> materialDTOs;

    /**
     * 常见问题
     */
	@ApiListField("qaDTOs")
	@ApiField("QADTO")
	private java.util.List<QADTO> qaDTOs;

    /**
     * 办事流程
     */
	@ApiField("transactProcess")
	private String transactProcess;

	public void setBasicInfoDTO(BasicInfoDTO basicInfoDTO) {
		this.basicInfoDTO = basicInfoDTO;
	}
	public BasicInfoDTO getBasicInfoDTO() {
		return this.basicInfoDTO;
	}

	/**
	 * The list type is written fully qualified because this package declares its own class named
	 * List, which the simple name would resolve to here; the setter keeps the caller's list
	 * itself, so later changes to that list show through getChargeDTOs, and null is stored as
	 * null.
	 */
	public void setChargeDTOs(java.util.List<ChargeDTO> chargeDTOs) {
		this.chargeDTOs = chargeDTOs;
	}
	public java.util.List<ChargeDTO> getChargeDTOs() {
		return this.chargeDTOs;
	}

	public void setConditionMaterialDTOs(java.util.List<ConditionMaterialDTO> conditionMaterialDTOs) {
		this.conditionMaterialDTOs = conditionMaterialDTOs;
	}
	public java.util.List<ConditionMaterialDTO> getConditionMaterialDTOs() {
		return this.conditionMaterialDTOs;
	}

	/**
	 * The map is held by reference, not copied, so entries the caller adds afterwards appear here
	 * too.
	 */
	public void setExtInfoMap(Map<String, String> extInfoMap) {
		this.extInfoMap = extInfoMap;
	}
	public Map<String, String> getExtInfoMap() {
		return this.extInfoMap;
	}

	public void setImpleCode(String impleCode) {
		this.impleCode = impleCode;
	}
	public String getImpleCode() {
		return this.impleCode;
	}

	public void setMaterialDTOs(java.util.List<MaterialDTO> materialDTOs) {
		this.materialDTOs = materialDTOs;
	}
	public java.util.List<MaterialDTO> getMaterialDTOs() {
		return this.materialDTOs;
	}

	public void setQaDTOs(java.util.List<QADTO> qaDTOs) {
		this.qaDTOs = qaDTOs;
	}
	public java.util.List<QADTO> getQaDTOs() {
		return this.qaDTOs;
	}

	public void setTransactProcess(String transactProcess) {
		this.transactProcess = transactProcess;
	}
	public String getTransactProcess() {
		return this.transactProcess;
	}

}
