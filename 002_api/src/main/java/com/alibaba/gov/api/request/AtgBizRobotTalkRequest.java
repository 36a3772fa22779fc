/*
 * Describes a call that opens the chat robot's main view, declared as a POST over HTTP under
 * method name atg.biz.robot.talk, with AtgBizRobotTalkResponse as the reply type. No business
 * fields are declared, so all parameters are supplied through putExtParams and returned by
 * getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRobotTalkResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  打开聊天主界面
 *  注:没有固定的业务参数,需要通过putExtParams来传参
 */
public class AtgBizRobotTalkRequest implements AtgBusRequest<AtgBizRobotTalkResponse> {

    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    /**
     * HTTP
     */
    private String apiType = "HTTP";
    /**
     * 请求方法：GET/POST*
     */
    private String requestType = "POST";
    /**
     * atg.biz.robot.talk
     */
    private String apiMethodName = "atg.biz.robot.talk";

    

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
        return this.requestType;
    }

    @Override
    public String getApiType() {
        return this.apiType;
    }

    @Override
    public String getApiMethodName() {
        return this.apiMethodName;
    }

    /**
     * Copies the extension entries into a new map each time. With none added, the result is an
     * empty map, never null.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> result = new HashMap();
        if (this.extParams != null) {
            result.putAll(this.extParams);
        }

        return result;
    }

    

    private Map<String, Object> extParams;

    /**
     * The map is created on the first put, and a later put with the same key replaces the value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRobotTalkResponse> getResponseClass() {
        return AtgBizRobotTalkResponse.class;
    }
}
