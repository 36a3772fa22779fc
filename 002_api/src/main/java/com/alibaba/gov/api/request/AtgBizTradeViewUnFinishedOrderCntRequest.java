/*
 * Holds the inputs for the atg.biz.trade.view.unFinishedOrderCnt call as an AtgBusRequest: six
 * agent and channel strings, a ReceptionVO and an optional map of extra parameters. Setters fill
 * the fields in any order. getBizParams then copies them into a new map under fixed keys. The
 * remaining overrides return constants: POST, HTTP, the method name, the version and the response
 * class. extParams is state shared by putExtParams and getBizParams, so extras must be put before
 * the map is built if they are to appear in it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTradeViewUnFinishedOrderCntResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTradeViewUnFinishedOrderCntRequest implements AtgBusRequest<AtgBizTradeViewUnFinishedOrderCntResponse> {

    /**
    * 经办人证件号码（企业法定代表人身份证证件号码）
    */
    private String agentCertNo;

    /**
    * 经办人证件类型
    */
    private String agentCertType;

    /**
    * 经办人公民身份证ID
    */
    private String agentId;

    /**
    * 经办人类型
    */
    private String agentType;

    /**
    * 权限级别
    */
    private String authLevel;

    /**
    * 渠道
    */
    private String channel;

    /**
    * 接口入参基础对象
    */
    private ReceptionVO receptionVO;

    /**
    * 扩展参数，当需要向该业务请求数据结构中添加请求参数时应放到这里
    */
    private Map<String, Object> extParams;

    /**
    * 请求的接口版本号
    */
    private String apiVersion = "1.0";

    public void setAgentCertNo(String agentCertNo) {
        this.agentCertNo = agentCertNo;
    }

    public String getAgentCertNo() {
        return this.agentCertNo;
    }

    public void setAgentCertType(String agentCertType) {
        this.agentCertType = agentCertType;
    }

    public String getAgentCertType() {
        return this.agentCertType;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentId() {
        return this.agentId;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public String getAgentType() {
        return this.agentType;
    }

    public void setAuthLevel(String authLevel) {
        this.authLevel = authLevel;
    }

    public String getAuthLevel() {
        return this.authLevel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setReceptionVO(ReceptionVO receptionVO) {
        this.receptionVO = receptionVO;
    }

    public ReceptionVO getReceptionVO() {
        return this.receptionVO;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    /**
     * Replaces the default "1.0"; the value is stored as given with no check, so an empty string
     * or null is kept.
     */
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
        return "atg.biz.trade.view.unFinishedOrderCnt";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so editing it does not change the fields, and fields
        // set afterwards show up only in the next call.
        Map<String, Object> params = new HashMap<>();
        // Every key is written even when its field is null, because HashMap takes null values; an
        // unset channel still appears as "channel" mapped to null.
        params.put("agentCertNo", agentCertNo);
        params.put("agentCertType", agentCertType);
        params.put("agentId", agentId);
        params.put("agentType", agentType);
        params.put("authLevel", authLevel);
        params.put("channel", channel);
        // The ReceptionVO goes in as the object itself, not spread into separate keys.
        params.put("receptionVO", receptionVO);
        if (extParams != null) {
            // Extras are copied last, so they win on a key clash: after putExtParams("channel",
            // "x") the map holds "x" under "channel", whatever setChannel stored.
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is made on the first put only, so until then getBizParams adds nothing; putting
        // the same key twice keeps the last value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizTradeViewUnFinishedOrderCntResponse> getResponseClass() {
        return AtgBizTradeViewUnFinishedOrderCntResponse.class;
    }
}
