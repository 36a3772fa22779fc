/*
 * Describes a POST call over HTTP with method name atg.biz.zxpip, tied to AtgBizZxpipResponse.
 * Five string fields, geometry, layerId, reqCount, startIndex and where, become parameters of the
 * same names. putExtParams carries any others. getBizParams builds a new map on each call, adding
 * the five fields first and the extra parameters last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizZxpipResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * 使用阿里政务开放平台搜索出来的关键字，生成的 Java Bean 命名规则如下：
 *
 * 注意：本命名规则适用接口名称，以及各种数据结构的命名
 *
 * 1. 以 atg.biz 开头为阿里政务自定义接口，命名采用大写字母加数字以方便开放平台关键字搜索（模糊搜索）。
 * 2. 以 agt.pub 开头为阿里政务默认的公共参数定义数据结构，需在 DTO 中去掉 . 后大写。
 * 3. 以 agt.sub 开头为阿里政务默认的公共返回数据结构，需在 DTO 中去掉 . 后大写。
 * 4. 其他以 . 分隔的取驼峰命名且去掉 . 后为一个单词
 * 注意第 4 条，其中处理比较魔幻的是引用的部分的大小写，类名的首字母强制为大写
 */
public class AtgBizZxpipRequest implements AtgBusRequest<AtgBizZxpipResponse> {
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    private String geometry;

    public void setGeometry(String geometry) {
        this.geometry = geometry;
    }

    public String getGeometry() {
        return this.geometry;
    }
    private String layerId;

    public void setLayerId(String layerId) {
        this.layerId = layerId;
    }

    public String getLayerId() {
        return this.layerId;
    }
    /**
     * Kept as text and passed on unchanged, with no parsing or range check in this class.
     */
    private String reqCount;

    public void setReqCount(String reqCount) {
        this.reqCount = reqCount;
    }

    public String getReqCount() {
        return this.reqCount;
    }
    /**
     * The same holds for the start index: for example, "0" is sent as the string "0".
     */
    private String startIndex;

    public void setStartIndex(String startIndex) {
        this.startIndex = startIndex;
    }

    public String getStartIndex() {
        return this.startIndex;
    }
    /**
     * Sent verbatim under the key "where". This request does not read its content.
     */
    private String where;

    public void setWhere(String where) {
        this.where = where;
    }

    public String getWhere() {
        return this.where;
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
        return "atg.biz.zxpip";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // All five keys are always put, with unset fields as null. A request with only layerId set
        // therefore has four null entries.
        params.put("geometry", geometry);
        params.put("layerId", layerId);
        params.put("reqCount", reqCount);
        params.put("startIndex", startIndex);
        params.put("where", where);

        // Extras are copied last, so an extra key such as "where" overrides the field's value.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 添加扩展参数，这里建议用 put 开头
     */
    public void putExtParams(String key, Object value) {
        // Stays null for requests without extras, which getBizParams then treats as none.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizZxpipResponse> getResponseClass() {
        return AtgBizZxpipResponse.class;
    }
}
