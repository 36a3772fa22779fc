/*
 * Describes one material entry as a mutable bean: name and id fields, an attachment id and name,
 * e-certificate number, type and fetch details, a project id, a sort id and a stage. Apart from
 * gmtFetch, a Date, every field is a String, including amount, sortId and isFetch, so numbers and
 * flags arrive and leave as text. Setters store arguments unchecked, and getters return them, null
 * until set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 材料清单
 */
public class AffMaterialVO extends AtgBusObject {

    /**
     * Java serialization checks this value on read; altering it breaks reading of objects written
     * with the old one.
     */
    private static final long serialVersionUID = 8198334667511519366L;
    /**
     * 材料数量
     */
    @ApiField("amount")
    private String amount;

    /**
     * 附件id
     */
    @ApiField("attId")
    private String attId;

    /**
     * 附件名称
     */
    @ApiField("attName")
    private String attName;

    /**
     * 电子证照证照号码
     */
    @ApiField("eCertNo")
    private String eCertNo;

    /**
     * 电子证照证照类型
     */
    @ApiField("eCertType")
    private String eCertType;

    /**
     * 电子证照取件方式
     */
    @ApiField("fetchType")
    private String fetchType;

    /**
     * 电子证照取件时间
     */
    @ApiField("gmtFetch")
    private java.util.Date gmtFetch;

    /**
     * id
     */
    @ApiField("id")
    private String id;

    /**
     * 是否已取件
     */
    @ApiField("isFetch")
    private String isFetch;

    /**
     * 材料名称
     */
    @ApiField("maName")
    private String maName;

    /**
     * 资格材料核准编码
     */
    @ApiField("maUniId")
    private String maUniId;

    /**
     * 备注
     */
    @ApiField("memo")
    private String memo;

    /**
     * 项目Id
     */
    @ApiField("projId")
    private String projId;

    /**
     * 材料序号
     */
    @ApiField("sortId")
    private String sortId;

    /**
     * 申报阶段值
     */
    @ApiField("stage")
    private String stage;

    /**
     * amount is text, so "2" and "02" are different values here and nothing converts them.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAttId(String attId) {
        this.attId = attId;
    }

    public String getAttId() {
        return this.attId;
    }

    public void setAttName(String attName) {
        this.attName = attName;
    }

    public String getAttName() {
        return this.attName;
    }

    public void setECertNo(String eCertNo) {
        this.eCertNo = eCertNo;
    }

    public String getECertNo() {
        return this.eCertNo;
    }

    public void setECertType(String eCertType) {
        this.eCertType = eCertType;
    }

    public String getECertType() {
        return this.eCertType;
    }

    public void setFetchType(String fetchType) {
        this.fetchType = fetchType;
    }

    public String getFetchType() {
        return this.fetchType;
    }

    /**
     * Keeps the caller's Date object, so calling setTime on it, or on the returned value, changes
     * this record's gmtFetch.
     */
    public void setGmtFetch(java.util.Date gmtFetch) {
        this.gmtFetch = gmtFetch;
    }

    public java.util.Date getGmtFetch() {
        return this.gmtFetch;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * isFetch is a String, not a boolean, so any text is accepted; the getIsFetch accessor yields
     * bean property 'isFetch'.
     */
    public void setIsFetch(String isFetch) {
        this.isFetch = isFetch;
    }

    public String getIsFetch() {
        return this.isFetch;
    }

    public void setMaName(String maName) {
        this.maName = maName;
    }

    public String getMaName() {
        return this.maName;
    }

    public void setMaUniId(String maUniId) {
        this.maUniId = maUniId;
    }

    public String getMaUniId() {
        return this.maUniId;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getProjId() {
        return this.projId;
    }

    /**
     * sortId is a String, so natural String ordering is lexicographic and "10" sorts before "2";
     * parse it to a number first when ordering materials.
     */
    public void setSortId(String sortId) {
        this.sortId = sortId;
    }

    public String getSortId() {
        return this.sortId;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getStage() {
        return this.stage;
    }

}
