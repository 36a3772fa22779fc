package com.alibaba.gov.api.domain.request;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

import java.util.Map;

/**
 * 请求接口, 每个请求对象都实现它
 *
 * @param <T> 响应对象类型
 */
public interface AtgBusRequest<T extends AtgBusResponse> {

    /**
     * @return API名称, 如 "atg.biz.0911"
     */
    String getApiMethodName();

    /**
     * @return API类型, "HSF" 的响应要先解开 code 与 body
     */
    String getApiType();

    String getApiVersion();

    void setApiVersion(String apiVersion);

    /**
     * @return 请求类型, "GET" 或 "POST"
     */
    String getRequestType();

    /**
     * @return 业务参数
     */
    Map<String, Object> getBizParams();

    Class<T> getResponseClass();
}
