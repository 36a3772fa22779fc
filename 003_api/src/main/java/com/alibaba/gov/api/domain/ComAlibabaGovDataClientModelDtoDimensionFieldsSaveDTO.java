/*
 * Carries one dimension binding: a boxed Long dimensionId and four strings, each tagged with
 * @ApiField under its own name and exposed through a setter and getter. Nothing requires the three
 * outer values to be set together, or dimensionTypeCode to match dimensionId.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ComAlibabaGovDataClientModelDtoDimensionFieldsSaveDTO
 *
 */
public class ComAlibabaGovDataClientModelDtoDimensionFieldsSaveDTO extends AtgBusObject {

    private static final long serialVersionUID = 5275443312744825751L;

    @ApiField("dimensionId")
    private Long dimensionId;

    @ApiField("dimensionTypeCode")
    private String dimensionTypeCode;

    @ApiField("outerId")
    private String outerId;

    @ApiField("outerParam")
    private String outerParam;

    @ApiField("outerType")
    private String outerType;


    /**
     * Accepts null; a caller unboxing getDimensionId() into a long throws NullPointerException
     * when none was set.
     */
    public void setDimensionId(Long dimensionId) {
        this.dimensionId = dimensionId;
    }

    public Long getDimensionId() {
        return this.dimensionId;
    }

    public void setDimensionTypeCode(String dimensionTypeCode) {
        this.dimensionTypeCode = dimensionTypeCode;
    }

    public String getDimensionTypeCode() {
        return this.dimensionTypeCode;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public String getOuterId() {
        return this.outerId;
    }

    /**
     * outerParam is an opaque String, stored without parsing.
     */
    public void setOuterParam(String outerParam) {
        this.outerParam = outerParam;
    }

    public String getOuterParam() {
        return this.outerParam;
    }

    public void setOuterType(String outerType) {
        this.outerType = outerType;
    }

    public String getOuterType() {
        return this.outerType;
    }

}
