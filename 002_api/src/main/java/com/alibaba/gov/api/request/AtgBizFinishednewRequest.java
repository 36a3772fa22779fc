/*
 * Request that declares POST and carries a department id, an attachment address, an attachment
 * name, a basStorages string, a list of attachment person ids and a param string. Setters keep the
 * given values as they are, the list included, so later changes the caller makes to that list are
 * seen by getBizParams. That method puts all six into a fresh map and then merges any extra
 * entries over them. Fixed getters give the method name, the API type and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFinishednewResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizFinishednewRequest implements AtgBusRequest<AtgBizFinishednewResponse> {

    private Map<String, Object> extParams;
    /**
     * 接口版本号
     */
    private String apiVersion = "1.0";

    /**
     * 部门id
     */
    private Long DepartmentId;

    /**
     * 附件下载地址
     */
    private String attachmentAddress;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件上传者id
     */
    private List<Number> attachmentPersonId;

    /**
     * 附件大小
     */
    private String basStorages;

    /**
     * 回调业务参数
     */
    private String param;

    public void setDepartmentId(Long DepartmentId) {
        this.DepartmentId = DepartmentId;
    }

    public Long getDepartmentId() {
        return this.DepartmentId;
    }

    public void setAttachmentAddress(String attachmentAddress) {
        this.attachmentAddress = attachmentAddress;
    }

    public String getAttachmentAddress() {
        return this.attachmentAddress;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentName() {
        return this.attachmentName;
    }

    /**
     * Stores the caller's list reference, not a copy, so the map from getBizParams holds that same
     * list object.
     */
    public void setAttachmentPersonId(List<Number> attachmentPersonId) {
        this.attachmentPersonId = attachmentPersonId;
    }

    public List<Number> getAttachmentPersonId() {
        return this.attachmentPersonId;
    }

    public void setBasStorages(String basStorages) {
        this.basStorages = basStorages;
    }

    public String getBasStorages() {
        return this.basStorages;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.finishednew";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The key DepartmentId starts with a capital letter, matching the field, while the other
        // five keys start in lower case; the map keys carry these exact spellings.
        params.put("DepartmentId", DepartmentId);
        params.put("attachmentAddress", attachmentAddress);
        params.put("attachmentName", attachmentName);
        params.put("attachmentPersonId", attachmentPersonId);
        params.put("basStorages", basStorages);
        params.put("param", param);
        // Extras are merged last, so an extra keyed param or attachmentName replaces the typed
        // value.
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily; the null check in getBizParams relies on this map staying null until the
        // first extra is put.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFinishednewResponse> getResponseClass() {
        return AtgBizFinishednewResponse.class;
    }
}
