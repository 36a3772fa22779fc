/*
 * Request that updates the agent details tied to a legal-person account, sent by POST over HTTP as
 * atg.biz.portal.userManager.updateAgentInfoByFrAccount and paired with the matching response
 * class. The three fields are filled through setters and copied by getBizParams, which then merges
 * any extra keys on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalUserManagerUpdateAgentInfoByFrAccountResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalUserManagerUpdateAgentInfoByFrAccountRequest implements AtgBusRequest<AtgBizPortalUserManagerUpdateAgentInfoByFrAccountResponse> {

    /** 经办人证件号码 */
    private String agentCertNum;

    /** 经办人姓名 */
    private String agentName;

    /** 当前登陆的法人账号(即法人的用户ID) */
    private String frAccountId;


    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * 设置经办人证件号码
     *
     * @param agentCertNum
     */
    public void setAgentCertNum(String agentCertNum) {
        // Stored as given; no format or checksum check is done on the certificate number.
        this.agentCertNum = agentCertNum;
    }

    /**
     * 获取经办人证件号码
     *
     * @return agentCertNum
     */
    public String getAgentCertNum() {
        return this.agentCertNum;
    }

    /**
     * 设置经办人姓名
     *
     * @param agentName
     */
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * 获取经办人姓名
     *
     * @return agentName
     */
    public String getAgentName() {
        return this.agentName;
    }

    /**
     * 设置当前登陆的法人账号(即法人的用户ID)
     *
     * @param frAccountId
     */
    public void setFrAccountId(String frAccountId) {
        // The account id is whatever the caller sets; this class does not look up the logged-in
        // user itself.
        this.frAccountId = frAccountId;
    }

    /**
     * 获取当前登陆的法人账号(即法人的用户ID)
     *
     * @return frAccountId
     */
    public String getFrAccountId() {
        return this.frAccountId;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Always POST for this call.
     */
    @Override
    public String getRequestType() {
        // 请求方式：GET、POST
        return "POST";
    }

    @Override
    public String getApiType() {
        // 接口使用协议
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        //接口名称
        return "atg.biz.portal.userManager.updateAgentInfoByFrAccount";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // 返回对应的参数信息
        Map<String, Object> params = new HashMap<String, Object>();
            // All three keys are always present, with null for any field left unset.
            params.put("agentCertNum", agentCertNum);
            params.put("agentName", agentName);
            params.put("frAccountId", frAccountId);
        // Extras are merged last and replace clashing keys, so putExtParams("agentName", ...)
        // overrides setAgentName.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Lazy creation keeps extParams null until the first extra is added.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPortalUserManagerUpdateAgentInfoByFrAccountResponse> getResponseClass() {
        // 与本request请求相对应的response类
        return AtgBizPortalUserManagerUpdateAgentInfoByFrAccountResponse.class;
    }

}
