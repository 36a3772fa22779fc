/*
 * Describes a call to the remote method atg.biz.v2.contract.addsignatories. It carries a contract
 * id, a list of signatories and related options such as expiry, URL generation and repeated
 * personal signing. Callers set fields and optional extras, and getBizParams merges them into a
 * new map for a POST request over HTTP. The operator and signatory objects are placed in the map
 * as the same references held here.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ActionOperator;
import com.alibaba.gov.api.domain.ArraySignatory;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizV2ContractAddsignatoriesResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * @Title AtgBizV2ContractAddsignatoriesRequest
 * @Package com.alibaba.gov.api.request
 * @Description addsignatories
 */
public class AtgBizV2ContractAddsignatoriesRequest implements AtgBusRequest<AtgBizV2ContractAddsignatoriesResponse> {

    /**
     * @Fields apiVersion
     */
    private String apiVersion = "1.0";

    /**
     * The field keeps the name EOperator as written, and getBizParams sends it under the key
     * E_operator.
     */
    private ActionOperator EOperator;
    /**
     * 业务编号
     */
    private String bizId;
    /**
     * 回调页面， 认证后返回的页面
     */
    private String callbackPage;
    /**
     * 草稿箱ID
     */
    private Long contractId;
    /**
     * 过期时间
     */
    private Long expireTime;
    /**
     * 是否生成url
     */
    private Boolean generateUrl;
    /**
     * 控制个人重复签名
     */
    private Boolean personalRepeatAllow;
    /**
     * 签署方信息列表
     */
    private ArraySignatory signatories;


    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    /**
     * Setter and getter names follow the field name, not the wire key E_operator.
     */
    public void setEOperator(ActionOperator EOperator) {
        this.EOperator = EOperator;
    }

    public ActionOperator getEOperator() {
        return this.EOperator;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public void setCallbackPage(String callbackPage) {
        this.callbackPage = callbackPage;
    }

    public String getCallbackPage() {
        return this.callbackPage;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getContractId() {
        return this.contractId;
    }

    /**
     * expireTime is a Long here, while the createbycategory request in this package holds its
     * expireTime as a String.
     */
    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public Long getExpireTime() {
        return this.expireTime;
    }

    /**
     * Boolean wrappers let generateUrl and personalRepeatAllow stay null; a null is put into the
     * map as a null entry, not as false.
     */
    public void setGenerateUrl(Boolean generateUrl) {
        this.generateUrl = generateUrl;
    }

    public Boolean getGenerateUrl() {
        return this.generateUrl;
    }

    public void setPersonalRepeatAllow(Boolean personalRepeatAllow) {
        this.personalRepeatAllow = personalRepeatAllow;
    }

    public Boolean getPersonalRepeatAllow() {
        return this.personalRepeatAllow;
    }

    public void setSignatories(ArraySignatory signatories) {
        this.signatories = signatories;
    }

    public ArraySignatory getSignatories() {
        return this.signatories;
    }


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
        return "atg.biz.v2.contract.addsignatories";
    }

    /**
     * Each call returns a new HashMap of the eight named fields followed by any extras.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();

        // The key E_operator differs from the field name, so an extra added under EOperator would
        // be a separate entry, not an override.
        map.put("E_operator", this.EOperator);

        map.put("bizId", this.bizId);

        map.put("callbackPage", this.callbackPage);

        map.put("contractId", this.contractId);

        map.put("expireTime", this.expireTime);

        map.put("generateUrl", this.generateUrl);

        map.put("personalRepeatAllow", this.personalRepeatAllow);

        map.put("signatories", this.signatories);

        // Extras added with a named key replace it: putExtParams("contractId", 7L) after
        // setContractId(5L) yields contractId = 7.
        if (this.extParams != null) {
            map.putAll(this.extParams);
        }

        return map;
    }

    public void putExtParams(String k, Object v) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(k, v);
    }

    @Override
    public Class<AtgBizV2ContractAddsignatoriesResponse> getResponseClass() {
        return AtgBizV2ContractAddsignatoriesResponse.class;
    }
}
