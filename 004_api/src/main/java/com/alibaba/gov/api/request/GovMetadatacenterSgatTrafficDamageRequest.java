/*
 * Builds the request for the trafficDamage API method, sent as a POST over HTTP, with the reply
 * read as the class from getResponseClass. Eight string fields are filled through simple setters.
 * getBizParams then merges them with any entries added through putExtParams into a single map.
 * Setters can be called in any order before getBizParams, and no field is checked or required
 * here.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSgatTrafficDamageResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSgatTrafficDamageRequest implements AtgBusRequest<GovMetadatacenterSgatTrafficDamageResponse> {

      /**
       * Each field below is sent under a key spelled exactly like the field name. An unset field
       * goes out as a null value.
       */
      private String bizCode;
    private String mainItem;
    private String name;
    private String orgId;
    private String orgName;
    private String projectId;
    private String subItem;
    private String userName;
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }
    public void setMainItem(String mainItem) {
        this.mainItem = mainItem;
    }

    public String getMainItem() {
        return mainItem;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }
    public void setSubItem(String subItem) {
        this.subItem = subItem;
    }

    public String getSubItem() {
        return subItem;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Separate from the typed fields. It carries extra keys, or values that override a typed field
     * in getBizParams.
     */
    private Map<String, Object> extParams;
  	
   	private String apiVersion = "1.0";

    /**
    *    apiVersion
    */
    public String getApiVersion() {
        return this.apiVersion;
    }

    /**
    *    apiVersion
    */
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
    *    请求类型，请填写POST
    *return getRequestType()
    */
    public String getRequestType() {
        return "POST";
    }

    /**
     * 接口渠道类型， 填写HTTP
     *  return getApiType()
     */
    public String getApiType() {
        return "HTTP";
    }

    /**
    *    开发者选择的API的名称，如“gov.puhui.credit.queryfund”
    *return getApiMethodName()
    */
    public String getApiMethodName() {
        return "gov.metadatacenter.sgat.trafficDamage";
    }

    /**
    *    API私有参数
    */
    public Map<String, Object> getBizParams() {
        Map<String, Object> data = new HashMap<String, Object>();
        // The eight keys are put unconditionally, so they are present even when their values are
        // null.
        data.put("bizCode", this.bizCode);
        data.put("mainItem", this.mainItem);
        data.put("name", this.name);
        data.put("orgId", this.orgId);
        data.put("orgName", this.orgName);
        data.put("projectId", this.projectId);
        data.put("subItem", this.subItem);
        data.put("userName", this.userName);
    
        // Merged last, so ext entries override typed fields. For example, setName("X") followed by
        // putExtParams("name", "Y") leaves name=Y in the returned map.
        if (extParams != null) {
            data.putAll(extParams);
        }
        return data;
    }

    /**
    *    扩展业务参数，此方法用于支持未知的其他API参数
    */
    public void putExtParams(String key, Object value) {
        // Lazy creation on the first put. Repeating a key keeps only its newest value.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    /**
    *    返回该Request对应的Response类
    */
    public Class<GovMetadatacenterSgatTrafficDamageResponse> getResponseClass() {
        return GovMetadatacenterSgatTrafficDamageResponse.class;
    }


}
