/*
 * Packs an idCard string and two Long values, start and end, for the atg.biz.desensitization
 * method, declared as POST over "HTTP" with AtgBizDesensitizationResponse as the reply type.
 * getBizParams emits all three under their field names and then applies extension entries from
 * putExtParams, which overwrite any matching key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDesensitizationResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDesensitizationRequest implements AtgBusRequest<AtgBizDesensitizationResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * Boxed Long, so end and start may be null, and null is what getBizParams sends when they are
     * unset; no check here relates start to end.
     */
    private Long end;
    private String idCard;
    private Long start;

    public void setEnd(Long end) {
        this.end = end;
    }

    public Long getEnd() {
        return this.end;
    }
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return this.idCard;
    }
    public void setStart(Long start) {
        this.start = start;
    }

    public Long getStart() {
        return this.start;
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
        return "atg.biz.desensitization";
    }

    /**
     * 获取接口参数
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // All three keys are written each time, in the order end, idCard, start, though a HashMap
        // keeps no order.
        bizParams.put("end", this.end);
        bizParams.put("idCard", this.idCard);
        bizParams.put("start", this.start);
        // For example, setStart(5L) followed by putExtParams("start", 9L) gives 9 under start.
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
        // Creates the map only on first use, so requests without extension entries never allocate
        // one.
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
    public Class<AtgBizDesensitizationResponse> getResponseClass() {
        return AtgBizDesensitizationResponse.class;
    }

}
