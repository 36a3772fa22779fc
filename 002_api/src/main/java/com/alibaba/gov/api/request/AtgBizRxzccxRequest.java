package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRxzccxResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * OpenApi请求类
 * 服务: atg.biz.rxzccx
 *
 */
public class AtgBizRxzccxRequest implements AtgBusRequest<AtgBizRxzccxResponse> {

    /**
     * 入学政策查询#dataAccessToken 服务: atg.biz.rxzccx
     */
    private String dataAccessToken;

    /**
     * 入学政策查询#district 县区 服务: atg.biz.rxzccx
     */
    private String district;

    /**
     * 入学政策查询#factor 影响因素 服务: atg.biz.rxzccx
     */
    private String factor;

    /**
     * 入学政策查询#studentType 学生类型 服务: atg.biz.rxzccx
     */
    private String studentType;

    /**
     * 入学政策查询#year 年份 服务: atg.biz.rxzccx
     */
    private String year;

    /**
     * 服务扩展参数 服务: atg.biz.rxzccx
     */
    private Map<String, Object> extParams;

    /**
     * API版本号 服务: atg.biz.rxzccx
     */
    private String apiVersion = "1.0";

    /**
     * 入学政策查询#dataAccessToken
     * @param dataAccessToken 入学政策查询#dataAccessToken
     */
    public void setDataAccessToken(String dataAccessToken) {
        this.dataAccessToken = dataAccessToken;
    }
    public String getDataAccessToken() {
        return dataAccessToken;
    }

    /**
     * 入学政策查询#district 县区
     * @param district 入学政策查询#district 县区
     */
    public void setDistrict(String district) {
        this.district = district;
    }
    public String getDistrict() {
        return district;
    }

    /**
     * 入学政策查询#factor 影响因素
     * @param factor 入学政策查询#factor 影响因素
     */
    public void setFactor(String factor) {
        this.factor = factor;
    }
    public String getFactor() {
        return factor;
    }

    /**
     * 入学政策查询#studentType 学生类型
     * @param studentType 入学政策查询#studentType 学生类型
     */
    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }
    public String getStudentType() {
        return studentType;
    }

    /**
     * 入学政策查询#year 年份
     * @param year 入学政策查询#year 年份
     */
    public void setYear(String year) {
        this.year = year;
    }
    public String getYear() {
        return year;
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
     * 请求类型 服务: atg.biz.rxzccx
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * API网关协议 服务: atg.biz.rxzccx
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * API接口名 服务: atg.biz.rxzccx
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.rxzccx";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call. Every field is put even when it is null, so unset
        // fields appear as keys with null values.
        Map<String, Object> params = new HashMap<String, Object>();
        // The keys are literal strings. Renaming a field does not change the key that is sent.
        params.put("dataAccessToken", this.dataAccessToken);
        params.put("district", this.district);
        params.put("factor", this.factor);
        params.put("studentType", this.studentType);
        params.put("year", this.year);
        // 扩展参数
        if (extParams != null) {
            // Extension parameters are copied last. A key such as "year" or "dataAccessToken" set
            // through putExtParams overrides the field of the same name.
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 扩展参数
     */
    public void putExtParams(String key, Object value) {
        // The map is created on first use. Putting a key that is already present replaces its
        // earlier value.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRxzccxResponse> getResponseClass() {
        // Callers get this class literal as the response type, so it must match the type argument
        // given to AtgBusRequest.
        return AtgBizRxzccxResponse.class;
    }
}
