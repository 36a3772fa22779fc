/*
 * Gathers the inputs of a POST call over HTTP to atg.biz.hzmc.connectsearch: a guid held as a JSON
 * object, an item name and a task id, plus optional free-form entries. getBizParams maps them to
 * the keys guid, item_name and task_id in a new map. It then adds the free-form entries, which win
 * on any clash.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzmcConnectsearchResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHzmcConnectsearchRequest implements AtgBusRequest<AtgBizHzmcConnectsearchResponse> {

    private String apiVersion = "1.0";

    /**
     * UUID
     */
    private JSONObject guid;

    /**
     * 事项名称
     */
    private String itemName;

    /**
     * 任务号自定义流水号TaskID
     */
    private String taskId;


    /**
     * 扩展属性（根据需要选择性的添加属性）
     */
    private Map<String, Object> extParams;

    /**
     * Keeps the given JSONObject reference, and the map from getBizParams holds that same object.
     */
    public void setGuid(JSONObject guid) {
        this.guid = guid;
    }

    public JSONObject getGuid() {
        return this.guid;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }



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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.hzmc.connectsearch";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("guid", guid);
        // Keys are snake_case here, so an override through putExtParams must use item_name or
        // task_id, not the field names.
        bizParams.put("item_name", itemName);
        bizParams.put("task_id", taskId);
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map lazily; a repeated key keeps only the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<AtgBizHzmcConnectsearchResponse> getResponseClass() {
        return AtgBizHzmcConnectsearchResponse.class;
    }
}
