/*
 * Describes one call to gov.metadatacenter.getYsxkzServlet, sent as POST over HTTP with version
 * 1.0 unless changed. The caller sets areacode, mljbm, qymc and tyshxydm, and may add extras.
 * getBizParams puts each field under its own name in a new map, then merges the extras over them.
 * getResponseClass names the matching response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetYsxkzServletResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetYsxkzServletRequest implements AtgBusRequest<GovMetadatacenterGetYsxkzServletResponse> {

    private String apiVersion = "1.0";

    /**
     * 请求参数
     */
    private String areacode;
    /**
     * Plain Strings with no format checks. Unset fields are sent as null values.
     */
    private String mljbm;
    private String qymc;
    private String tyshxydm;

    private Map<String, Object> extParams;

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setMljbm(String mljbm) {
        this.mljbm = mljbm;
    }

    public String getMljbm() {
        return mljbm;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getQymc() {
        return qymc;
    }

    public void setTyshxydm(String tyshxydm) {
        this.tyshxydm = tyshxydm;
    }

    public String getTyshxydm() {
        return tyshxydm;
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
        // Overrides the 1.0 default with whatever is passed, including null.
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
        // Fixed HTTP, while some request classes in the same package report HTTPS.
        return "HTTP";
    }

    /**
     * 获取当前api接口名称
     *
     * @return 方法名称
     */
    @Override
    public String getApiMethodName() {

        return "gov.metadatacenter.getYsxkzServlet";
    }

    /**
     * 获取参数集合
     *
     * @return 业务参数集合
     */
    @Override
    public Map<String, Object> getBizParams() {
        // A separate map each call. All four field keys appear even when their values are null.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("areacode", areacode);
        bizParams.put("mljbm", mljbm);
        bizParams.put("qymc", qymc);
        bizParams.put("tyshxydm", tyshxydm);
        if(this.extParams != null) {
            // Runs last, so an extra keyed qymc replaces the qymc field. For example, field "X"
            // plus extra "Y" sends "Y".
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * 增加扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Created on the first extra only, so the null check in getBizParams is required.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetYsxkzServletResponse> getResponseClass() {
        return GovMetadatacenterGetYsxkzServletResponse.class;
    }
}
