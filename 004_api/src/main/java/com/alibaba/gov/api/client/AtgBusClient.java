package com.alibaba.gov.api.client;

import com.alibaba.gov.api.domain.AtgBusServiceCheckResult;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.exception.AtgBusException;
import com.alibaba.gov.api.internal.util.HttpMethodEnum;
import com.alibaba.gov.api.internal.util.LanguageEnum;

import java.util.Map;

/**
 * ATG BUS调用客户端,客户端请求的入口
 */
public interface AtgBusClient {

    /**
     * 执行API
     *
     * @param request 请求对象
     * @param <T>     返回对象内容
     * @return 返回值
     * @throws AtgBusException 接口异常
     */
    <T extends AtgBusResponse> T execute(AtgBusRequest<T> request) throws AtgBusException;

    /**
     * 执行API
     *
     * @param serviceName 接口名称
     * @param httpMethod  请求类型
     * @param params      请求参数
     * @return 返回对象
     * @throws AtgBusException 接口异常
     */
    AtgBusResponse execute(String serviceName, HttpMethodEnum httpMethod, Map<String, Object> params) throws AtgBusException;

    /**
     * 回调目标应用的服务
     *
     * @param paramContent 请求内容
     * @param serviceName  服务名称
     * @param targetAppId  目标应用标识
     * @return 响应内容
     * @throws AtgBusException 接口异常
     */
    String callback(String paramContent, String serviceName, String targetAppId)
            throws AtgBusException;

    /**
     * 服务检查
     *
     * @param paramContent 请求内容
     * @param serviceName  服务路径
     * @param targetAppId  目标应用标识
     * @param requestType  请求类型
     * @return 检查结果
     * @throws AtgBusException 接口异常
     */
    AtgBusServiceCheckResult serviceCheck(String paramContent, String serviceName, String targetAppId, String requestType)
            throws AtgBusException;

    /**
     * 设置返回信息的语言
     *
     * @param lang 语言
     */
    void setLang(LanguageEnum lang);
}
