/*
 * Gathers the inputs of a POST call with API type HTTPS to atg.biz.hyperchain.forensics.web. The
 * inputs are a target URL, a callback URL, a name for the forensics job, the user's name and ID
 * number, an access token and an extra string. Each is set through its own setter and read back by
 * getBizParams. That method puts all seven in a new map under keys equal to the field names, then
 * adds any entries from putExtParams. Because the extension entries come last, they can replace
 * any of the seven values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHyperchainForensicsWebResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHyperchainForensicsWebRequest implements AtgBusRequest<AtgBizHyperchainForensicsWebResponse> {

    /**
     * Stays 1.0 unless setApiVersion is called. It is reported through getApiVersion and is not
     * placed in the parameter map.
     */
    private String apiVersion = "1.0";

    /**
     * 回调URL
     */
    private String callbackUrl;

    /**
     * 额外字符串
     */
    private String extra;

    /**
     * 取证名称
     */
    private String forensicsName;

    /**
     * 用户姓名
     */
    private String idName;

    /**
     * 用户身份证号
     */
    private String idNumber;

    /**
     * taccesstoken
     */
    private String taccesstoken;

    /**
     * 取证网址
     */
    private String targetUrl;


    /**
     * 扩展属性（根据需要选择性的添加属性）
     */
    private Map<String, Object> extParams;

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setForensicsName(String forensicsName) {
        this.forensicsName = forensicsName;
    }

    public String getForensicsName() {
        return this.forensicsName;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public String getIdName() {
        return this.idName;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public void setTaccesstoken(String taccesstoken) {
        this.taccesstoken = taccesstoken;
    }

    public String getTaccesstoken() {
        return this.taccesstoken;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getTargetUrl() {
        return this.targetUrl;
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
        return "atg.biz.hyperchain.forensics.web";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns a fresh map on each call. A null field still produces its key with a null value,
        // since HashMap permits nulls.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("callbackUrl", callbackUrl);
        bizParams.put("extra", extra);
        bizParams.put("forensicsName", forensicsName);
        bizParams.put("idName", idName);
        bizParams.put("idNumber", idNumber);
        bizParams.put("taccesstoken", taccesstoken);
        bizParams.put("targetUrl", targetUrl);
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the extension map lazily; a duplicate key keeps only the last value put.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }


    /**
     * Returns the class literal that matches the generic argument.
     */
    @Override
    public Class<AtgBizHyperchainForensicsWebResponse> getResponseClass() {
        return AtgBizHyperchainForensicsWebResponse.class;
    }
}
