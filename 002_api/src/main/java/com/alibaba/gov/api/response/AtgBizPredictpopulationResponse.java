/*
 * Holds one predicted value for a region in five String fields. Their @ApiField keys are
 * snake_case, such as "p_time" and "region_id", while the Java fields use camelCase. Accessors
 * store and return values without conversion, so pValue stays text and any numeric use requires
 * the caller to parse it.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ATG响应Response对象。
 */
public class AtgBizPredictpopulationResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1674576383994665485L;

    @ApiField("create_dttm")
    private String createDttm;

    @ApiField("id")
    private String id;

    /**
     * time
     */
    @ApiField("p_time")
    private String pTime;

    /**
     * value
     */
    @ApiField("p_value")
    private String pValue;

    @ApiField("region_id")
    private String regionId;


    public void setCreateDttm(String createDttm) {
        this.createDttm = createDttm;
    }

    public String getCreateDttm( ) {
        return this.createDttm;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId( ) {
        return this.id;
    }

    /**
     * Under JavaBeans naming, setPTime/getPTime and setPValue/getPValue expose properties named
     * "PTime" and "PValue", not "pTime" and "pValue".
     */
    public void setPTime(String pTime) {
        this.pTime = pTime;
    }

    public String getPTime( ) {
        return this.pTime;
    }

    public void setPValue(String pValue) {
        this.pValue = pValue;
    }

    public String getPValue( ) {
        return this.pValue;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionId( ) {
        return this.regionId;
    }



    }
