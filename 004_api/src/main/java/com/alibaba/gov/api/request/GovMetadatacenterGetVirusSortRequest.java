/*
 * Describes one call to the remote method gov.metadatacenter.getVirusSort, sent as POST over HTTP,
 * with a version string that defaults to 1.0. A caller sets TYPE and UUID and may add extras
 * through putExtParams before reading getBizParams. getBizParams merges the named fields and the
 * extras into one new map. getResponseClass returns the response type that matches the generic
 * parameter of the interface.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetVirusSortResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetVirusSortRequest implements AtgBusRequest<GovMetadatacenterGetVirusSortResponse> {

    private String apiVersion = "1.0";

    /**
     * 请求参数
     */
    private String TYPE;
    private String UUID;

    /**
     * Stays null until the first putExtParams call creates it, so getBizParams must check for
     * null.
     */
    private Map<String, Object> extParams;

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getUUID() {
        return UUID;
    }

    /**
     * 获取当前请求对应的api接口版本
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置当前请求对应的api接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        // Replaces the 1.0 default with no check, so null or an empty string is stored as given.
        this.apiVersion = apiVersion;
    }

    /**
     * 获取http请求类型
     *
     * @return 请求类型
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * 获取当前api接口名称
     *
     * @return 方法名称
     */
    @Override
    public String getApiMethodName() {

        return "gov.metadatacenter.getVirusSort";
    }

    /**
     * 获取参数集合
     *
     * @return 业务参数集合
     */
    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call. TYPE and UUID are put even when unset, so both keys are
        // present with null values.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("TYPE", TYPE);
        bizParams.put("UUID", UUID);
        if(this.extParams != null) {
            // Runs after the named keys, so an extra with the same key wins. For example, TYPE "A"
            // plus putExtParams("TYPE", "B") sends "B".
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * 增加扩展参数
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        // Putting the same key twice keeps only the later value, because HashMap replaces it.
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetVirusSortResponse> getResponseClass() {
        return GovMetadatacenterGetVirusSortResponse.class;
    }
}
