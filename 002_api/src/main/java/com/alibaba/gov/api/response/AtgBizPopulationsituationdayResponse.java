/*
 * Carries one day's inflow, outflow and stay figures for a code-identified area in eleven String
 * fields, each tied to the key in its @ApiField annotation. Nothing is converted. Counts such as
 * flowIn or residentStay arrive as text, so arithmetic, comparison and date handling belong to the
 * caller. Each setter overwrites its field unconditionally, each getter returns it unchanged, and
 * any field never set stays null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ATG响应Response对象。
 */
public class AtgBizPopulationsituationdayResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2489956589526348129L;

    /**
     * code
     */
    @ApiField("adcode")
    private String adcode;

    /**
     * createDttm and id below have no doc comment. Both are plain text, and createDttm is not
     * turned into a date or time type.
     */
    @ApiField("createDttm")
    private String createDttm;

    /**
     * inflow
     */
    @ApiField("flowIn")
    private String flowIn;

    /**
     * outflow
     */
    @ApiField("flowOut")
    private String flowOut;

    /**
     * staynum
     */
    @ApiField("flowStay")
    private String flowStay;

    @ApiField("id")
    private String id;

    /**
     * date
     */
    @ApiField("pDate")
    private String pDate;

    /**
     * quantity
     */
    @ApiField("resident")
    private String resident;

    /**
     * indegree
     */
    @ApiField("residentIn")
    private String residentIn;

    /**
     * outdegree
     */
    @ApiField("residentOut")
    private String residentOut;

    /**
     * staynum
     */
    @ApiField("residentStay")
    private String residentStay;


    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getAdcode( ) {
        return this.adcode;
    }

    public void setCreateDttm(String createDttm) {
        this.createDttm = createDttm;
    }

    public String getCreateDttm( ) {
        return this.createDttm;
    }

    public void setFlowIn(String flowIn) {
        this.flowIn = flowIn;
    }

    public String getFlowIn( ) {
        return this.flowIn;
    }

    public void setFlowOut(String flowOut) {
        this.flowOut = flowOut;
    }

    public String getFlowOut( ) {
        return this.flowOut;
    }

    public void setFlowStay(String flowStay) {
        this.flowStay = flowStay;
    }

    public String getFlowStay( ) {
        return this.flowStay;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId( ) {
        return this.id;
    }

    /**
     * The accessor pair is named setPDate/getPDate, so JavaBeans introspection reports the
     * property as "PDate" rather than "pDate". This matters to any tool that binds by property
     * name.
     */
    public void setPDate(String pDate) {
        this.pDate = pDate;
    }

    public String getPDate( ) {
        return this.pDate;
    }

    /**
     * resident and its In, Out and Stay variants mirror the flow group above as separate Strings,
     * so no total is computed or checked against its parts.
     */
    public void setResident(String resident) {
        this.resident = resident;
    }

    public String getResident( ) {
        return this.resident;
    }

    public void setResidentIn(String residentIn) {
        this.residentIn = residentIn;
    }

    public String getResidentIn( ) {
        return this.residentIn;
    }

    public void setResidentOut(String residentOut) {
        this.residentOut = residentOut;
    }

    public String getResidentOut( ) {
        return this.residentOut;
    }

    public void setResidentStay(String residentStay) {
        this.residentStay = residentStay;
    }

    public String getResidentStay( ) {
        return this.residentStay;
    }



    }
