/*
 * Holds the inputs of the atg.biz.portal.authentication.getVerifyToken call as plain fields and
 * exposes them through the AtgBusRequest contract. That contract also fixes the call as a POST
 * over HTTPS and ties it to AtgBizPortalAuthenticationGetVerifyTokenResponse. The setters only
 * store values and check nothing. getBizParams is where the state comes together: it copies the
 * twelve named fields into a new map under their field names, then lays any putExtParams entries
 * on top. Fields and extras can be set in any order, and each getBizParams call reads the values
 * current at that moment.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalAuthenticationGetVerifyTokenResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalAuthenticationGetVerifyTokenRequest implements AtgBusRequest<AtgBizPortalAuthenticationGetVerifyTokenResponse> {

    /**
     * api version
     */
    private String apiVersion = "1.0";

    /**
     * 应用appId
     */
    private String appId;

    /**
     * 认证渠道
     */
    private String authenticationChannel;

    /**
     * 透传参数
     */
    private String extra;

    /**
     * 身份证号码
     */
    private String idCard;

    /**
     * 是否为本人事项
     */
    private Long isSelf;

    /**
     * 本地是否为本人事项
     */
    private Long localIsSelf;

    /**
     * 姓名
     */
    private String name;

    /**
     * 认证结束后跳转地址
     */
    private String returnUrl;

    /**
     * 签名
     */
    private String sign;

    /**
     * 时间戳
     */
    private String timeStamp;

    /**
     * Token
     */
    private String token;

    /**
     * 登录类型
     */
    private String type;

    /**
     * 额外参数
     */
    private Map<String, Object> extParams;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAuthenticationChannel(String authenticationChannel) {
        this.authenticationChannel = authenticationChannel;
    }

    public String getAuthenticationChannel() {
        return this.authenticationChannel;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return this.idCard;
    }

    /**
     * Stored as a Long, so an unset value stays null and reaches the parameter map as null rather
     * than as 0.
     */
    public void setIsSelf(Long isSelf) {
        this.isSelf = isSelf;
    }

    public Long getIsSelf() {
        return this.isSelf;
    }

    public void setLocalIsSelf(Long localIsSelf) {
        this.localIsSelf = localIsSelf;
    }

    public Long getLocalIsSelf() {
        return this.localIsSelf;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Returns "1.0" unless setApiVersion replaced it; this value is kept apart from the business
     * parameters and never goes into getBizParams.
     */
    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Constant "POST", whatever fields are set.
     */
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
        return "atg.biz.portal.authentication.getVerifyToken";

    }

    /**
     * Builds a new map on every call, so editing the returned map does not change this request.
     * All twelve keys are always present. Unset fields map to null, which HashMap accepts; for
     * example, with only appId and name set, the map still holds twelve keys, ten of them null.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("appId", this.appId);
        bizParams.put("authenticationChannel", this.authenticationChannel);
        bizParams.put("extra", this.extra);
        bizParams.put("idCard", this.idCard);
        bizParams.put("isSelf", this.isSelf);
        bizParams.put("localIsSelf", this.localIsSelf);
        bizParams.put("name", this.name);
        bizParams.put("returnUrl", this.returnUrl);
        bizParams.put("sign", this.sign);
        bizParams.put("timeStamp", this.timeStamp);
        bizParams.put("token", this.token);
        bizParams.put("type", this.type);
        // Extras are copied after the named fields, so an extra with the same key wins:
        // setType("a") followed by putExtParams("type", "b") sends "b".
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Creates the extras map on first use, so a request that never calls this adds nothing beyond
     * the named fields. A repeated key replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap();
        }
        this.extParams.put(key, value);
    }

    /**
     * Class token matching the interface's type argument, so it always agrees with the declared
     * response type.
     */
    @Override
    public Class<AtgBizPortalAuthenticationGetVerifyTokenResponse> getResponseClass() {
        return AtgBizPortalAuthenticationGetVerifyTokenResponse.class;
    }

}
