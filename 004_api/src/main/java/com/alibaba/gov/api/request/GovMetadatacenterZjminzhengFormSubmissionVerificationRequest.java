/*
 * Describes the gov.metadatacenter.zjminzheng.formSubmissionVerification POST call over "HTTP".
 * Four fields filled by setters are written into the parameter map by getBizParams, together with
 * anything stored through putExtParams. The response maps to its own response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjminzhengFormSubmissionVerificationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc 提交表单验证
 */
public class GovMetadatacenterZjminzhengFormSubmissionVerificationRequest implements AtgBusRequest<GovMetadatacenterZjminzhengFormSubmissionVerificationResponse> {
    private Map<String, Object> extParams;
    /**
     * Default version, replaced only by setApiVersion.
     */
    private String apiVersion = "1.0";

    /**
     * 证件号码
     */
    private String cardNo;
    /**
     * 事项汇聚编码
     */
    private String dQlInnerCode;
    /**
     * 姓名
     */
    private String name;
    /**
     * 证件类型
     */
    private String pertype;

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    /**
     * The setter and getter keep the field's spelling, with a lowercase d right after set and get.
     */
    public void setdQlInnerCode(String dQlInnerCode) {
        this.dQlInnerCode = dQlInnerCode;
    }

    public String getdQlInnerCode() {
        return this.dQlInnerCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPertype(String pertype) {
        this.pertype = pertype;
    }

    public String getPertype() {
        return this.pertype;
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
        return "gov.metadatacenter.zjminzheng.formSubmissionVerification";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // cardNo goes out under the key "card_no", while the other three keys match their field
        // names. To override it through putExtParams, the key must be "card_no"; "cardNo" would
        // add a separate entry.
        params.put("card_no", this.cardNo);
        // Fields never set still appear as keys with null values.
        params.put("dQlInnerCode", this.dQlInnerCode);
        params.put("name", this.name);
        params.put("pertype", this.pertype);
        // Extras are copied last and win on a shared key. For example, setName("A") then
        // putExtParams("name", "B") sends name = "B".
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * Creates the map on first use. A repeated key keeps its last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjminzhengFormSubmissionVerificationResponse> getResponseClass() {
        return GovMetadatacenterZjminzhengFormSubmissionVerificationResponse.class;
    }
}
