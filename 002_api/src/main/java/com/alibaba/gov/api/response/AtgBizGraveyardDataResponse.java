/*
 * Response entity with eight string fields, four b_ prefixed record values and four gm_ex photo
 * values. Each is tagged with its snake_case response key by @ApiField while the Java field uses
 * camel case, so b_death goes with bDeath. All values, including the death time, are held as plain
 * text with no parsing.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * api响应实体
 */
public class AtgBizGraveyardDataResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6848412289264429981L;

    /** 
     * 死亡时间
     */
    @ApiField("b_death")
    private String bDeath;

    /** 
     * 烈士名字
     */
    @ApiField("b_name")
    private String bName;

    /** 
     * 烈士性别
     */
    @ApiField("b_sex")
    private String bSex;

    /** 
     * 烈士单位
     */
    @ApiField("b_unit")
    private String bUnit;

    /** 
     * 正面照片(小图)
     */
    @ApiField("gm_ex1")
    private String gmEx1;

    /** 
     * 侧面照片(中图)
     */
    @ApiField("gm_ex2")
    private String gmEx2;

    /** 
     * 背面照片(中图)
     */
    @ApiField("gm_ex3")
    private String gmEx3;

    /** 
     * 公墓照片
     */
    @ApiField("gm_ex4")
    private String gmEx4;

    /**
     * The accessors capitalize the letter after the prefix, giving setBDeath and getBDeath for
     * bDeath. The JavaBeans decapitalize rule therefore reports the property as BDeath, not
     * bDeath, because the first two letters are upper case.
     */
    public void setBDeath(String bDeath) {
        this.bDeath = bDeath;
    }

    public String getBDeath( ) {
        return this.bDeath;
    }

    public void setBName(String bName) {
        this.bName = bName;
    }

    public String getBName( ) {
        return this.bName;
    }

    public void setBSex(String bSex) {
        this.bSex = bSex;
    }

    public String getBSex( ) {
        return this.bSex;
    }

    public void setBUnit(String bUnit) {
        this.bUnit = bUnit;
    }

    public String getBUnit( ) {
        return this.bUnit;
    }

    /**
     * The four gm_ex fields are stored as strings exactly as set; nothing here checks what kind of
     * photo value they hold.
     */
    public void setGmEx1(String gmEx1) {
        this.gmEx1 = gmEx1;
    }

    public String getGmEx1( ) {
        return this.gmEx1;
    }

    public void setGmEx2(String gmEx2) {
        this.gmEx2 = gmEx2;
    }

    public String getGmEx2( ) {
        return this.gmEx2;
    }

    public void setGmEx3(String gmEx3) {
        this.gmEx3 = gmEx3;
    }

    public String getGmEx3( ) {
        return this.gmEx3;
    }

    public void setGmEx4(String gmEx4) {
        this.gmEx4 = gmEx4;
    }

    public String getGmEx4( ) {
        return this.gmEx4;
    }

}
