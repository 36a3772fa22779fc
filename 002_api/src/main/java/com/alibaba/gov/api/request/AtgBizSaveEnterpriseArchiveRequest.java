/*
 * Request for the save.enterprise.archive gateway method: getRequestType gives POST and getApiType
 * gives "HSF" rather than an HTTP variant. The whole payload is one EnterpriseArchiveModelParam
 * object set through setParams. getBizParams places it under the key "params" next to any
 * extParams entries, and getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.app2088001496.EnterpriseArchiveModelParam;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSaveEnterpriseArchiveResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * OpenApi请求类
 * 服务: atg.biz.save.enterprise.archive
 *
 */
public class AtgBizSaveEnterpriseArchiveRequest implements AtgBusRequest<AtgBizSaveEnterpriseArchiveResponse> {

    /**
     * 保存基本信息信息参数#params  服务: atg.biz.save.enterprise.archive
     */
    private EnterpriseArchiveModelParam params;

    /**
     * 服务扩展参数 服务: atg.biz.save.enterprise.archive
     */
    private Map<String, Object> extParams;

    /**
     * API版本号 服务: atg.biz.save.enterprise.archive
     */
    private String apiVersion = "1.0";

    /**
     * 保存基本信息信息参数#params
     * @param params 保存基本信息信息参数#params
     */
    public void setParams(EnterpriseArchiveModelParam params) {
        // Only the reference is stored, so later changes to the passed object still show up when
        // getBizParams runs.
        this.params = params;
    }
    public EnterpriseArchiveModelParam getParams() {
        return params;
    }

    /**
     * API版本号
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 请求类型 服务: atg.biz.save.enterprise.archive
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * API网关协议 服务: atg.biz.save.enterprise.archive
     */
    @Override
    public String getApiType() {
        return "HSF";
    }

    /**
     * API接口名 服务: atg.biz.save.enterprise.archive
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.save.enterprise.archive";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The local map shadows the field of the same name, so only this.params refers to the
        // field. The key "params" is always present, holding null if setParams was never called.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("params", this.params);
        // 扩展参数
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 扩展参数
     */
    public void putExtParams(String key, Object value) {
        // The map is created lazily, and a repeated key keeps the last value.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizSaveEnterpriseArchiveResponse> getResponseClass() {
        return AtgBizSaveEnterpriseArchiveResponse.class;
    }
}
