/*
 * Assembles one implementation list entry from parts: a basic-info object; lists of charges,
 * condition materials, materials and common questions; a map of extra string data; the list code;
 * and a text process description. List fields carry @ApiListField plus an @ApiField naming the
 * element class. QADTO comes from the app2088001485 subpackage, while the other element types
 * resolve within this package. Every accessor stores or returns the reference it is given, so the
 * object shares its lists and map with callers.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.domain.app2088001485.QADTO;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;
import java.util.Map;

/**
 * 实施清单
 *
 */
public class ImplementDetailDTO extends AtgBusObject {

    private static final long serialVersionUID = 1792112416252299524L;

    /**
     * 基本信息
     */
    @ApiField("basicInfoDTO")
    private BasicInfoDTO basicInfoDTO;

    /**
     * 收费信息
     */
    @ApiListField("chargeDTOs")
    @ApiField("ChargeDTO")
    private List<ChargeDTO> chargeDTOs;

    /**
     * 要件条件
     */
    @ApiListField("conditionMaterialDTOs")
    @ApiField("ConditionMaterialDTO")
    private List<ConditionMaterialDTO> conditionMaterialDTOs;

    /**
     * 扩展信息
     */
    @ApiField("extInfoMap")
    private Map<String, String> extInfoMap;

    /**
     * 实施清单编码
     */
    @ApiField("impleCode")
    private String impleCode;

    /**
     * 要件
     */
    @ApiListField("materialDTOs")
    @ApiField("MaterialDTO")
    private List<MaterialDTO> materialDTOs;

    /**
     * 常见问题
     */
    @ApiListField("qaDTOs")
    @ApiField("QADTO")
    private List<QADTO> qaDTOs;

    /**
     * 办事流程
     */
    @ApiField("transactProcess")
    private String transactProcess;

    /**
     * Stores the nested object by reference, so later changes made to it through another reference
     * show here.
     */
    public void setBasicInfoDTO(BasicInfoDTO basicInfoDTO) {
        this.basicInfoDTO = basicInfoDTO;
    }

    public BasicInfoDTO getBasicInfoDTO() {
        return this.basicInfoDTO;
    }

    public void setChargeDTOs(List<ChargeDTO> chargeDTOs) {
        this.chargeDTOs = chargeDTOs;
    }

    public List<ChargeDTO> getChargeDTOs() {
        return this.chargeDTOs;
    }

    public void setConditionMaterialDTOs(List<ConditionMaterialDTO> conditionMaterialDTOs) {
        this.conditionMaterialDTOs = conditionMaterialDTOs;
    }

    public List<ConditionMaterialDTO> getConditionMaterialDTOs() {
        return this.conditionMaterialDTOs;
    }

    /**
     * Keeps the caller's map, so entries added to it later appear through getExtInfoMap. Null keys
     * or values are not filtered.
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

    public void setMaterialDTOs(List<MaterialDTO> materialDTOs) {
        this.materialDTOs = materialDTOs;
    }

    public List<MaterialDTO> getMaterialDTOs() {
        return this.materialDTOs;
    }

    /**
     * Accepts a null or empty list alike and stores it as given, without copying.
     */
    public void setQaDTOs(List<QADTO> qaDTOs) {
        this.qaDTOs = qaDTOs;
    }

    public List<QADTO> getQaDTOs() {
        return this.qaDTOs;
    }

    /**
     * The process description is a single string, not a list of steps.
     */
    public void setTransactProcess(String transactProcess) {
        this.transactProcess = transactProcess;
    }

    public String getTransactProcess() {
        return this.transactProcess;
    }

}
