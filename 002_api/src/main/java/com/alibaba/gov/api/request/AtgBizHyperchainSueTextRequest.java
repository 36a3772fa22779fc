/*
 * Gathers the inputs of a POST call with API type HTTPS to atg.biz.hyperchain.sue.text: an
 * evidence name and text, the notary's ID number and name, a type string and an access token.
 * getBizParams puts the six values in a new map under keys equal to the field names, then adds the
 * entries collected by putExtParams on top. The request reports version 1.0 unless setApiVersion
 * changes it, and its response type is AtgBizHyperchainSueTextResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHyperchainSueTextResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHyperchainSueTextRequest implements AtgBusRequest<AtgBizHyperchainSueTextResponse> {

    private String apiVersion = "1.0";

    /**
     * 存证名称
     */
    private String evidenceName;

    /**
     * 存证数据
     */
    private String evidenceText;

    /**
     * 公证人身份号码
     */
    private String notarizeIdNum;

    /**
     * 公证人姓名
     */
    private String notarizeName;

    /**
     * 存证类型
     */
    private String notarizeType;

    /**
     * taccesstoken
     */
    private String taccesstoken;


    /**
     * 扩展属性（根据需要选择性的添加属性）
     */
    private Map<String, Object> extParams;

    public void setEvidenceName(String evidenceName) {
        this.evidenceName = evidenceName;
    }

    public String getEvidenceName() {
        return this.evidenceName;
    }

    public void setEvidenceText(String evidenceText) {
        this.evidenceText = evidenceText;
    }

    public String getEvidenceText() {
        return this.evidenceText;
    }

    public void setNotarizeIdNum(String notarizeIdNum) {
        this.notarizeIdNum = notarizeIdNum;
    }

    public String getNotarizeIdNum() {
        return this.notarizeIdNum;
    }

    public void setNotarizeName(String notarizeName) {
        this.notarizeName = notarizeName;
    }

    public String getNotarizeName() {
        return this.notarizeName;
    }

    public void setNotarizeType(String notarizeType) {
        this.notarizeType = notarizeType;
    }

    public String getNotarizeType() {
        return this.notarizeType;
    }

    public void setTaccesstoken(String taccesstoken) {
        this.taccesstoken = taccesstoken;
    }

    public String getTaccesstoken() {
        return this.taccesstoken;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.hyperchain.sue.text";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns a new map, so the caller can change it without touching this request's
        // fields.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Keys are added for all six fields even when a field is null. The evidence text is passed
        // as it stands, with no length limit applied here.
        bizParams.put("evidenceName", evidenceName);
        bizParams.put("evidenceText", evidenceText);
        bizParams.put("notarizeIdNum", notarizeIdNum);
        bizParams.put("notarizeName", notarizeName);
        bizParams.put("notarizeType", notarizeType);
        bizParams.put("taccesstoken", taccesstoken);
        // Extension entries are written after the fixed ones: putExtParams("notarizeType", "x")
        // after setNotarizeType("y") sends x.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the extension map on first use; a repeated key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<AtgBizHyperchainSueTextResponse> getResponseClass() {
        return AtgBizHyperchainSueTextResponse.class;
    }
}
