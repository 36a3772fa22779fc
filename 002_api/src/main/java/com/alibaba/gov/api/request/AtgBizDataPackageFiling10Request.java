/*
 * Gathers five string fields, authCode, fileMsg, projectId, taskCode and year, for the
 * atg.biz.data.package.filing1.0 method, sent as POST with API type "HTTP" and typed by
 * AtgBizDataPackageFiling10Response. Each field has a plain setter and getter and no checks;
 * getBizParams writes all five under keys equal to the field names and then merges the extension
 * map, whose entries win on a clash.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDataPackageFiling10Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDataPackageFiling10Request implements AtgBusRequest<AtgBizDataPackageFiling10Response> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * All five fields start null and stay null unless set; none is validated here, so a missing
     * value is sent as a null entry.
     */
    private String authCode;
    private String fileMsg;
    private String projectId;
    private String taskCode;
    private String year;

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }
    public void setFileMsg(String fileMsg) {
        this.fileMsg = fileMsg;
    }

    public String getFileMsg() {
        return this.fileMsg;
    }
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }
    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskCode() {
        return this.taskCode;
    }
    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return this.year;
    }

    /**
     * 获取接口版本
     *
     * @return String
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置接口版本
     *
     * @param apiVersion 接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取请求方法
     *
     * @return String
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * 获取接口类型
     *
     * @return String
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * 获取接口方法名
     *
     * @return String
     */
    @Override
    public String getApiMethodName() {
        // The method name ends in "filing1.0" while the class name ends in Filing10; the string,
        // not the class name, is what getApiMethodName reports.
        return "atg.biz.data.package.filing1.0";
    }

    /**
     * 获取接口参数
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Keys match the field names exactly, so renaming a field does not change the key but
        // editing these strings does.
        bizParams.put("authCode", this.authCode);
        bizParams.put("fileMsg", this.fileMsg);
        bizParams.put("projectId", this.projectId);
        bizParams.put("taskCode", this.taskCode);
        bizParams.put("year", this.year);
        // Example: setTaskCode("A") then putExtParams("taskCode", "B") yields "B" under taskCode,
        // since putAll runs after the named puts.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * 传入扩展参数
     *
     * @param key   参数名
     * @param value 参数值
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * 获取返回值
     *
     * @return Class
     */
    @Override
    public Class<AtgBizDataPackageFiling10Response> getResponseClass() {
        return AtgBizDataPackageFiling10Response.class;
    }

}
