/*
 * Holds one population reading from an ATG business call in five String fields. Each field is
 * bound to the key written in its @ApiField annotation and sits on top of what AtgBusResponse
 * already carries. Setters store the value as given, and getters return the same reference, with
 * no parsing, trimming or null checks.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ATG响应Response对象。
 */
public class AtgBizPopulationResponse extends AtgBusResponse {

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6278573117736418947L;

    /**
     * 时间间隔
     */
    @ApiField("intervl")
    private String intervl;

    /**
     * 区域ID
     */
    @ApiField("regionid")
    private String regionid;

    /**
     * 时间
     */
    @ApiField("time")
    private String time;

    /**
     * 更新时间
     */
    @ApiField("updateDttm")
    private String updateDttm;

    /**
     * Kept as text like every field here, so a caller needing a number must parse it and handle
     * null or non-numeric input itself.
     */
    @ApiField("value")
    private String value;


    public void setIntervl(String intervl) {
        this.intervl = intervl;
    }

    public String getIntervl( ) {
        return this.intervl;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public String getRegionid( ) {
        return this.regionid;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime( ) {
        return this.time;
    }

    public void setUpdateDttm(String updateDttm) {
        this.updateDttm = updateDttm;
    }

    public String getUpdateDttm( ) {
        return this.updateDttm;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue( ) {
        return this.value;
    }



    }
