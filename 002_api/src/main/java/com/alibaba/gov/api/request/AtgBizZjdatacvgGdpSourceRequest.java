/*
 * Describes a POST call over HTTP with method name atg.biz.zjdatacvg.gdp.source, tied to
 * AtgBizZjdatacvgGdpSourceResponse. One typed field holds a JSON object from the api domain
 * package. getBizParams puts that object, unconverted, under the key "json". Extra keys added with
 * putExtParams are merged over it. A new map is returned on every call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.JSON;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizZjdatacvgGdpSourceResponse;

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
public class AtgBizZjdatacvgGdpSourceRequest implements AtgBusRequest<AtgBizZjdatacvgGdpSourceResponse> {
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    /**
     * Held by reference, so the map built by getBizParams contains this same object, and later
     * changes to it are visible there.
     */
    private JSON json;

    public void setJson(JSON json) {
        this.json = json;
    }

    public JSON getJson() {
        return this.json;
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
        return "atg.biz.zjdatacvg.gdp.source";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The key is always written, with a null value if setJson was never called.
        params.put("json", json);

        // Extras are copied second, so an extra key "json" overrides the field.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 添加扩展参数，这里建议用 put 开头
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizZjdatacvgGdpSourceResponse> getResponseClass() {
        return AtgBizZjdatacvgGdpSourceResponse.class;
    }
}
