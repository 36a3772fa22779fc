/*
 * Holds one material record of a project as a plain bean. Each private field carries an @ApiField
 * name that gives its key in the API data, and each has a setter and a getter that store and
 * return the value with no check or conversion. The object is filled one setter at a time and read
 * back through getters; there is no constructor logic and no validation, so any field may stay
 * null. Most values, including counts, flags and ordering numbers, are kept as String; only
 * gmtFetch is a Date.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

public class AffMaterialVO extends AtgBusObject {
    /**
     * Fixed serialization version id; changing it makes Java serialization treat instances written
     * with the old value as incompatible.
     */
    private static final long serialVersionUID = 6612448588985826871L;

    /**
     * 归档份数
     */
    @ApiField("amount")
    private String amount;
    /**
     * 附件标识
     */
    @ApiField("attId")
    private String attId;
    /**
     * 材料名称
     */
    @ApiField("attName")
    private String attName;
    /**
     * 电子证照ID,attId为电子附件标识时必填
     */
    @ApiField("eCertNo")
    private String eCertNo;
    /**
     * 电子文件类型，attId为电子附件标识时必填,GOV:法人证照,ORG_LICENSE 营业执照, CERT: 资格证书, RID_CERTIFICATE 法定代表人证明书, AGENT_CERTIFICATE 法定代表人授权委托书, CLINIC_LICENCE 诊所执业许可证, HEALTH_LICENCE 卫生许可证, FOOD_BUSINESS_LICENCE 食品经营许可证, FOOD_RECORD_LICENCE 食品经营备案, MEDICINE_LICENCE 药品经营许可证, INSURANCE_GAP 落户证明, （已放弃，推荐下面通用的电子证照标识） WEI_JIANSHI_ID 卫计视健康码, HOUSEHOLD_REGISTER 户口簿,(下面是电子证照的参数定义) CORPORATE 法人证照, NATURAL_PERSON 个人证照, 所有使用证照关联入参时请务必填写“已关联”
     */
    @ApiField("eCertType")
    private String eCertType;
    /**
     * 出件方式,1:自取,2:邮寄
     */
    @ApiField("fetchType")
    private String fetchType;
    /**
     * 取件时间
     */
    @ApiField("gmtFetch")
    private Date gmtFetch;
    /**
     * 材料标识
     */
    @ApiField("id")
    private String id;
    /**
     * 是否拿件, 0未拿件 , 1拿件
     */
    @ApiField("isFetch")
    private String isFetch;
    /**
     * 归档类型名称
     */
    @ApiField("maName")
    private String maName;
    /**
     * 归档类型代码
     */
    @ApiField("maUniId")
    private String maUniId;
    /**
     * 说明
     */
    @ApiField("memo")
    private String memo;
    /**
     * 项目标识
     */
    @ApiField("projId")
    private String projId;
    /**
     * 序号
     */
    @ApiField("sortId")
    private String sortId;
    /**
     * 生效阶段
     */
    @ApiField("stage")
    private String stage;


    /**
     * Stores the count exactly as given; as a String, a value such as "2" is not parsed, and a
     * negative or non-numeric value is not rejected.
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

    /**
     * The lowercase e after set/get keeps the JavaBeans property name eCertNo matching the field;
     * renaming these to setECertNo/getECertNo would change the property name that introspection
     * reports to ECertNo.
     */
    public void seteCertNo(String eCertNo) {
        this.eCertNo = eCertNo;
    }

    public String geteCertNo() {
        return this.eCertNo;
    }

    /**
     * No check ties eCertType to attId or eCertNo, so the requirement stated on the field is not
     * enforced by this class; any string, or null, is stored.
     */
    public void seteCertType(String eCertType) {
        this.eCertType = eCertType;
    }

    public String geteCertType() {
        return this.eCertType;
    }

    public void setFetchType(String fetchType) {
        this.fetchType = fetchType;
    }

    public String getFetchType() {
        return this.fetchType;
    }

    /**
     * Keeps the caller's Date reference itself, so later changes to that Date object also change
     * what getGmtFetch returns.
     */
    public void setGmtFetch(Date gmtFetch) {
        this.gmtFetch = gmtFetch;
    }

    public Date getGmtFetch() {
        return this.gmtFetch;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * isFetch is text, so callers compare against "0" or "1" as strings; null or any other string
     * is accepted unchanged.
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

    public void setSortId(String sortId) {
        this.sortId = sortId;
    }

    public String getSortId() {
        return this.sortId;
    }

    /**
     * stage, sortId and the other String fields are independent; setting one never clears or
     * derives another.
     */
    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getStage() {
        return this.stage;
    }

}
