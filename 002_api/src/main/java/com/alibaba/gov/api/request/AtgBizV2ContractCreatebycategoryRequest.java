/*
 * Describes a call to the remote method atg.biz.v2.contract.createbycategory, which creates a
 * contract from a category. The request carries creator details, subject and description,
 * signatories, transmitters, documents, watermark settings and signing flags. Callers fill the
 * twenty-five named fields through setters and may add extras with putExtParams. getBizParams
 * copies every named field, null or not, into a new map and then merges the extras over it.
 * Request type, api type, method name and response class are fixed by the overrides and do not
 * depend on field values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ArrayContractTransmitItem;
import com.alibaba.gov.api.domain.ArrayDocumentParam;
import com.alibaba.gov.api.domain.ArrayLong;
import com.alibaba.gov.api.domain.ArraySignatory;
import com.alibaba.gov.api.domain.ArrayWaterMarkContent;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizV2ContractCreatebycategoryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * @Title AtgBizV2ContractCreatebycategoryRequest
 * @Package com.alibaba.gov.api.request
 * @Description createbycategory
 */
public class AtgBizV2ContractCreatebycategoryRequest implements AtgBusRequest<AtgBizV2ContractCreatebycategoryResponse> {

    /**
     * @Fields apiVersion
     */
    private String apiVersion = "1.0";

    /**
     * 发起方自动创建委托保全认证
     */
    private Boolean autoCreateCounterSign;
    /**
     * 业务编号
     */
    private String bizId;
    /**
     * 业务数据
     */
    private String businessData;
    /**
     * 类目ID
     */
    private String categoryId;
    /**
     * 类目名称
     */
    private String categoryName;
    /**
     * 创建方联系方式
     */
    private String creatorContact;
    /**
     * 创建方邮箱
     */
    private String creatorEmail;
    /**
     * 创建方名称
     */
    private String creatorName;
    /**
     * 创建方编号
     */
    private String creatorNumber;
    /**
     * 描述
     */
    private String description;
    /**
     * 合同文档参数
     */
    private ArrayDocumentParam documentParams;
    /**
     * 合同审批历史记录附件
     */
    private ArrayLong documents;
    /**
     * 合同终止时间，只有短期合同才能设置
     */
    private String endTime;
    /**
     * 合同过期时间
     */
    private String expireTime;
    /**
     * 动态参数签署额外的标志位
     */
    private Boolean extraSign;
    /**
     * 业务使用的模版ID
     */
    private Long msgCode;
    /**
     * 是否需要后续审批，false：不需要，true：需要
     */
    private Boolean mustSign;
    /**
     * 合同签署通知
     */
    private Boolean send;
    /**
     * 签署方模式
     */
    private String signAll;
    /**
     * 签署方信息列表
     */
    private ArraySignatory signatories;
    /**
     * 序列号
     */
    private String sn;
    /**
     * 主题
     */
    private String subject;
    /**
     * 租户编号
     */
    private String tenantName;
    /**
     * 流转人
     */
    private ArrayContractTransmitItem transmitters;
    /**
     * 水印参数
     */
    private ArrayWaterMarkContent waterMarkConfigs;


    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    /**
     * Boolean flags in this class stay null until set, and null is sent as a null entry rather
     * than treated as false.
     */
    public void setAutoCreateCounterSign(Boolean autoCreateCounterSign) {
        this.autoCreateCounterSign = autoCreateCounterSign;
    }

    public Boolean getAutoCreateCounterSign() {
        return this.autoCreateCounterSign;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    /**
     * businessData is an opaque String here; no parsing or format check happens in this class.
     */
    public void setBusinessData(String businessData) {
        this.businessData = businessData;
    }

    public String getBusinessData() {
        return this.businessData;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCreatorContact(String creatorContact) {
        this.creatorContact = creatorContact;
    }

    public String getCreatorContact() {
        return this.creatorContact;
    }

    public void setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
    }

    public String getCreatorEmail() {
        return this.creatorEmail;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatorName() {
        return this.creatorName;
    }

    public void setCreatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
    }

    public String getCreatorNumber() {
        return this.creatorNumber;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * documentParams, documents, signatories, transmitters and waterMarkConfigs are array wrapper
     * types whose references are put into the map directly.
     */
    public void setDocumentParams(ArrayDocumentParam documentParams) {
        this.documentParams = documentParams;
    }

    public ArrayDocumentParam getDocumentParams() {
        return this.documentParams;
    }

    public void setDocuments(ArrayLong documents) {
        this.documents = documents;
    }

    public ArrayLong getDocuments() {
        return this.documents;
    }

    /**
     * Accepts any String, including null; the short-term restriction in the field comment is not
     * checked by this setter.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * expireTime is a String here, unlike the Long expireTime of the addsignatories request, so
     * values are not interchangeable between the two classes without conversion.
     */
    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getExpireTime() {
        return this.expireTime;
    }

    public void setExtraSign(Boolean extraSign) {
        this.extraSign = extraSign;
    }

    public Boolean getExtraSign() {
        return this.extraSign;
    }

    /**
     * msgCode is held as set; a null is put into the map as a null entry.
     */
    public void setMsgCode(Long msgCode) {
        this.msgCode = msgCode;
    }

    public Long getMsgCode() {
        return this.msgCode;
    }

    /**
     * mustSign, send and extraSign are independent flags; this class sets no defaults and derives
     * none from another.
     */
    public void setMustSign(Boolean mustSign) {
        this.mustSign = mustSign;
    }

    public Boolean getMustSign() {
        return this.mustSign;
    }

    public void setSend(Boolean send) {
        this.send = send;
    }

    public Boolean getSend() {
        return this.send;
    }

    /**
     * signAll is a free String; no values are defined or validated in this class.
     */
    public void setSignAll(String signAll) {
        this.signAll = signAll;
    }

    public String getSignAll() {
        return this.signAll;
    }

    public void setSignatories(ArraySignatory signatories) {
        this.signatories = signatories;
    }

    public ArraySignatory getSignatories() {
        return this.signatories;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getSn() {
        return this.sn;
    }

    /**
     * subject, description and tenantName are plain Strings passed through as set, with no length
     * or empty checks.
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    /**
     * Setting transmitters replaces the earlier reference rather than appending items.
     */
    public void setTransmitters(ArrayContractTransmitItem transmitters) {
        this.transmitters = transmitters;
    }

    public ArrayContractTransmitItem getTransmitters() {
        return this.transmitters;
    }

    public void setWaterMarkConfigs(ArrayWaterMarkContent waterMarkConfigs) {
        this.waterMarkConfigs = waterMarkConfigs;
    }

    public ArrayWaterMarkContent getWaterMarkConfigs() {
        return this.waterMarkConfigs;
    }


    /**
     * Starts at 1.0; setApiVersion may change it, but it never appears in getBizParams.
     */
    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.v2.contract.createbycategory";
    }

    /**
     * Builds a new map on each call, so callers can add or remove entries in the result without
     * affecting this request's fields.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();

        // Keys match field names one for one in this class, unlike the renamed keys app_id and
        // E_operator used elsewhere in the package.
        map.put("autoCreateCounterSign", this.autoCreateCounterSign);

        map.put("bizId", this.bizId);

        map.put("businessData", this.businessData);

        map.put("categoryId", this.categoryId);

        map.put("categoryName", this.categoryName);

        map.put("creatorContact", this.creatorContact);

        map.put("creatorEmail", this.creatorEmail);

        map.put("creatorName", this.creatorName);

        map.put("creatorNumber", this.creatorNumber);

        map.put("description", this.description);

        map.put("documentParams", this.documentParams);

        map.put("documents", this.documents);

        map.put("endTime", this.endTime);

        map.put("expireTime", this.expireTime);

        map.put("extraSign", this.extraSign);

        map.put("msgCode", this.msgCode);

        map.put("mustSign", this.mustSign);

        map.put("send", this.send);

        map.put("signAll", this.signAll);

        // Signatory details are sent under signatories as one ArraySignatory value, not spread
        // into separate keys.
        map.put("signatories", this.signatories);

        map.put("sn", this.sn);

        map.put("subject", this.subject);

        map.put("tenantName", this.tenantName);

        map.put("transmitters", this.transmitters);

        map.put("waterMarkConfigs", this.waterMarkConfigs);

        // Extras go in last and win on a key clash: with setSubject("A") and
        // putExtParams("subject", "B"), the result holds subject = B. An extra with a new key such
        // as remark simply adds a twenty-sixth entry.
        if (this.extParams != null) {
            map.putAll(this.extParams);
        }

        return map;
    }

    /**
     * The extras map is created on the first put and reused afterwards; repeated keys overwrite,
     * and nothing here removes entries.
     */
    public void putExtParams(String k, Object v) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(k, v);
    }

    /**
     * Ties the request to AtgBizV2ContractCreatebycategoryResponse through the generic type
     * parameter.
     */
    @Override
    public Class<AtgBizV2ContractCreatebycategoryResponse> getResponseClass() {
        return AtgBizV2ContractCreatebycategoryResponse.class;
    }
}
