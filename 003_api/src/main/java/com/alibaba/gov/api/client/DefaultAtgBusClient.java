/*
 * Sends requests to one HTTP or HTTPS gateway URL and turns the responses into AtgBusResponse
 * objects. Each entry point builds a header map from OpenContext pass-through values plus system
 * parameters (API name, version, app id, charset, a new trace id, SDK version and language), then
 * gives the URL, parameters, headers, secret keys and timeouts to WebUtils. Typed requests go
 * through _execute, which picks GET or POST from the request type and passes the raw result map to
 * resultHandler for parsing. The map-based execute follows the same path with fixed version "1.0".
 * callback and serviceCheck bypass resultHandler and return what WebUtils gives back. The charset
 * and lang fields are shared mutable state that is read whenever headers are built.
 */
package com.alibaba.gov.api.client;

import com.alibaba.gov.api.Version;
import com.alibaba.gov.api.domain.AtgBusSecretKey;
import com.alibaba.gov.api.domain.AtgBusServiceCheckResult;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.exception.AtgBusErrorCode;
import com.alibaba.gov.api.exception.AtgBusException;
import com.alibaba.gov.api.internal.util.Asserts;
import com.alibaba.gov.api.internal.util.AtgBusLogger;
import com.alibaba.gov.api.internal.util.AtgHashMap;
import com.alibaba.gov.api.internal.util.CallUtil;
import com.alibaba.gov.api.internal.util.FlagGenerator;
import com.alibaba.gov.api.internal.util.HttpMethodEnum;
import com.alibaba.gov.api.internal.util.LanguageEnum;
import com.alibaba.gov.api.internal.util.OpenContext;
import com.alibaba.gov.api.internal.util.PassBizParamEnum;
import com.alibaba.gov.api.internal.util.StringUtils;
import com.alibaba.gov.api.internal.util.network.WebUtils;
import com.alibaba.gov.api.internal.util.sign.domain.SupportedRequestTypeEnum;
import com.alibaba.gov.fastjson.JSON;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultAtgBusClient implements AtgBusClient {

    private String gatewayUrl;

    private String appId;

    private List<AtgBusSecretKey> secretKeys;

    private String charset = "UTF-8";

    /**
     * Connect timeout passed to WebUtils on every call, including service checks.
     */
    private int connectTimeout = 3000;

    /**
     * Read timeout for normal calls; serviceCheck uses its own value of 10000 instead.
     */
    private int readTimeout = 65000;

    private LanguageEnum lang = LanguageEnum.ENGLISH;

    private static String GATEWAY_URL_REGEX = "^(http|https):\\/\\/.*$";

    /**
     * Inside the brackets, '(', '.', ')' and '?' are literal characters, so "atg.biz.affair"
     * matches but a name containing '-' or '/' does not.
     */
    private static String SERVICE_NAME_REGEX = "^[A-Za-z\\d(\\.)?]+$";

    /**
     * The secret key list is stored as given, not copied, and is handed to WebUtils on every call.
     */
    public DefaultAtgBusClient(String gatewayUrl, String appId, List<AtgBusSecretKey> secretKeys) {
        Asserts.notEmpty(gatewayUrl, AtgBusErrorCode.GATEWAYURL_EMPTY);
        Asserts.notEmpty(appId, AtgBusErrorCode.APPID_EMPTY);
        Asserts.notEmpty(secretKeys, AtgBusErrorCode.SECRET_EMPTY);
        Asserts.isTrue(gatewayUrl.matches(GATEWAY_URL_REGEX), AtgBusErrorCode.GATEWAY_ERROR);
        this.gatewayUrl = gatewayUrl;
        this.appId = appId;
        this.secretKeys = secretKeys;
    }

    @Override
    public void setLang(LanguageEnum lang) {
        // Takes effect on later calls, because getSystemParams reads lang each time it builds the
        // x-hng header.
        this.lang = lang;
    }

    @Override
    public <T extends AtgBusResponse> T execute(AtgBusRequest<T> request) throws AtgBusException {
        // Public calls pass no caller headers, so _execute builds a fresh header map for each
        // request.
        return _execute(request, "", null);
    }

    /**
     * Unlike the public overload, this merges caller headers into the given map and mutates it.
     */
    private <T extends AtgBusResponse> T execute(AtgBusRequest<T> request, Map<String, String> headerParam) throws AtgBusException {
        return _execute(request, "", headerParam);
    }

    @Override
    public AtgBusResponse execute(String serviceName, HttpMethodEnum httpMethod, Map<String, Object> params) throws AtgBusException {
        return execute(serviceName, httpMethod, params, null);
    }

    private AtgBusResponse execute(String serviceName, HttpMethodEnum httpMethod, Map<String, Object> params, Map<String, String> headerParams) throws AtgBusException {
        Map<String, Object> rt = null;
        // Pass-through values are added first and system params after, so on a duplicate key the
        // system value wins.
        if (headerParams == null) {
            headerParams = new HashMap<String, String>();
        }
        assemblePassHeaderParams(headerParams);
        headerParams.putAll(getSystemParams(serviceName));
        // The HTTP method is mapped through its code, so any method other than GET or POST ends in
        // UnsupportedOperationException.
        switch (SupportedRequestTypeEnum.getByCode(httpMethod.getCode())) {
            case GET:
                // GET sends string values, so each value is converted with toString(); a null
                // value makes this throw NullPointerException.
                Map<String, String> stringParams = new HashMap<>();
                for (String item : params.keySet()) {
                    stringParams.put(item, params.get(item).toString());
                }
                rt = doGet(stringParams, headerParams, serviceName, "");
                break;
            case POST:
                rt = doPost(params, headerParams, serviceName, "");
                break;
            default:
                throw new UnsupportedOperationException("未支持的请求类型:" + httpMethod.getCode());
        }
        // With apiType "RESTful", the HSF unwrapping is skipped and the body is parsed as the base
        // AtgBusResponse.
        return resultHandler("RESTful", rt, AtgBusResponse.class);
    }

    @Override
    public String callback(String jsonParam, String serviceName, String targetAppId) throws AtgBusException {
        return callback(jsonParam, serviceName, targetAppId, null);
    }

    private String callback(String jsonParam, String serviceName, String targetAppId, Map<String, String> headerParams) throws AtgBusException {
        // The name is validated before any URL or header is built, so an invalid name fails
        // without a network call.
        Asserts.isTrue(serviceName.matches(SERVICE_NAME_REGEX), AtgBusErrorCode.SERVICE_NAME_ERROR);
        StringBuffer urlSb = new StringBuffer(gatewayUrl);
        Map<String, String> urlParams = new HashMap<>();
        // Only for the affair-receive callback, and only when targetAppId equals the literal
        // placeholder, are appkey and secret added to both the query string and urlParams.
        if ("callback.atg.biz.affair.receive".equals(serviceName) && "TARGET_APP_ID_PLACEHOLDER".equals(targetAppId)) {
            urlSb.append("?appkey=APP_KEY_PLACEHOLDER&secret=SECRET_PLACEHOLDER");
            urlParams.put("appkey", "APP_KEY_PLACEHOLDER");
            urlParams.put("secret", "SECRET_PLACEHOLDER");
        }
        try {
            if (headerParams == null) {
                headerParams = new HashMap<String, String>();
            }
            assemblePassHeaderParams(headerParams);
            // The API name joins the service and target, e.g. "a.b" with target "app1" gives
            // "a.b.app1"; the version is fixed at "1.0".
            headerParams.putAll(getSystemParams(new StringBuilder(serviceName).append(".").append(targetAppId).toString(), "1.0"));
            return WebUtils.doPost(urlSb.toString(), jsonParam, urlParams, headerParams, secretKeys, charset, connectTimeout, readTimeout);
        } catch (Exception ex) {
            throw new AtgBusException(ex);
        }
    }

    @Override
    public AtgBusServiceCheckResult serviceCheck(String param, String uri, String targetAppId, String requestType) throws AtgBusException {
        // uri is appended as is with no separator added, so it must carry its own leading slash if
        // the gateway URL lacks a trailing one.
        StringBuffer urlSb = new StringBuffer(gatewayUrl).append(uri);
        // Service checks use this shorter read timeout instead of readTimeout.
        int readCheckTimeout = 10000;
        try {
            switch (SupportedRequestTypeEnum.getByCode(requestType)) {
                case GET:
                    // Both branches send only the check system params; OpenContext pass-through
                    // values are not added here.
                    return WebUtils.doGetForServiceCheck(urlSb.toString(), param, getSystemParamsForCheck(uri, "1.0"), secretKeys, charset, connectTimeout, readCheckTimeout);
                case POST:
                    return WebUtils.doPostForCheck(urlSb.toString(), param, getSystemParamsForCheck(uri, "1.0"), secretKeys, charset, connectTimeout, readCheckTimeout);
                default:
                    throw new UnsupportedOperationException("未支持的请求类型:" + requestType);
            }
        } catch (Exception ex) {
            throw new AtgBusException(ex);
        }
    }

    private Map<String, String> getSystemParamsForCheck(String serviceName, String version) throws AtgBusException {
        Map<String, String> systemParam = getSystemParams(serviceName, version);
        // Marks the request as a service check on top of the normal system parameters.
        systemParam.put("x-service-check", "true");
        return systemParam;
    }

    /**
     * Returns a new map on each call, so callers may add to it freely; each call also generates a
     * new 32-length trace id.
     */
    private Map<String, String> getSystemParams(String serviceName, String version) throws AtgBusException {
        Map<String, String> protocolParams = new HashMap<>();
        protocolParams.put("_api_name", serviceName);
        protocolParams.put("_api_version", version);
        protocolParams.put("x-app-id", appId);
        protocolParams.put("x-charset", charset);
        protocolParams.put("x-mosn-traceid", CallUtil.genTraceId(32));
        protocolParams.put("x-sdk-version", Version.VERSION_NAME);
        // Gives, for example, "lang=" followed by the language code of the current lang field.
        protocolParams.put("x-hng", String.format("lang=%s", lang.getCode()));
        return protocolParams;
    }


    private Map<String, String> getSystemParams(AtgBusRequest request) throws AtgBusException {
        // Takes the API name and version from the request instead of the fixed "1.0" default.
        return getSystemParams(request.getApiMethodName(), request.getApiVersion());
    }

    private String getUri(String apiMethodName) throws AtgBusException {

        Asserts.notNull(apiMethodName);
        // Turns dotted names into paths, e.g. "atg.biz.query" becomes "atg/biz/query".
        String uri = apiMethodName.replaceAll("\\.", "/");

        return uri;
    }

    private <T extends AtgBusResponse> T resultHandler(String apiType, Map<String, Object> rt, Class<T> clazz) {

        // A missing result map gives a null response instead of an exception.
        if (rt == null) {
            return null;
        }

        try {
            // Only the "rsp" entry of the map built by doGet or doPost is read here.
            String responseBody = (String) rt.get("rsp");

            /**
             * 仅针对 HSF 接口增加额外解析逻辑
             * 当 HSF 接口返回异常时，提取错误信息
             */
            if ("HSF".equals(apiType)) {
                JSONObject jsonObject = JSONObject.parseObject(responseBody);
                // 此处区分为HTTP协议状态码和业务code状态码，如httpcode是200，code非200，报业务错
                Asserts.isTrue(200 == (Integer) jsonObject.get("code"), "调用失败：" + AtgBusLogger.buildErrorLog(200, responseBody, null));

                // HSF 接口仅提取 body 字段作为 RESTful 返回结果
                responseBody = JSON.toJSONString(jsonObject.get("body"));
            }

            // For HSF this parses only the extracted body; for other types it parses the whole
            // response.
            T tRsp = (T) JSONObject.parseObject(responseBody, clazz);
            // The body always holds the full raw response, so for HSF getBody returns the whole
            // envelope while the parsed fields come from the inner body.
            tRsp.setBody((String) rt.get("rsp"));

            tRsp.setTraceId(CallUtil.getTraceId());
            return tRsp;

        } catch (RuntimeException e) {
            // Logs the raw response before rethrowing the same exception unchanged, so callers
            // still see the original failure.
            AtgBusLogger.logBizError((String) rt.get("rsp"));
            throw e;
        }
    }


    private <T extends AtgBusResponse> T _execute(AtgBusRequest<T> request, String targetAppId, Map<String, String> headerParams) throws AtgBusException {
        Map<String, Object> rt = null;
        // The request's own type string picks the HTTP method; any type other than GET or POST
        // ends in UnsupportedOperationException.
        switch (SupportedRequestTypeEnum.getByCode(request.getRequestType())) {
            case GET:
                rt = doGet(request, targetAppId, headerParams);
                break;
            case POST:
                rt = doPost(request, targetAppId, headerParams);
                break;
            default:
                throw new UnsupportedOperationException("未支持的请求类型:" + request.getRequestType());
        }

        // The request's apiType decides whether the HSF code check and body extraction apply.
        return resultHandler(request.getApiType(), rt, request.getResponseClass());
    }

    /**
     * HTTP GET 请求
     */
    private <T extends AtgBusResponse> Map<String, Object> doGet(Map<String, String> appParams, Map<String, String> sysParams, String serviceName, String targetAppId) {
        try {
            // Stores the app id and service name in CallUtil before the network call.
            CallUtil.appId.set(appId);
            CallUtil.apiCode.set(serviceName);
            String fullRsp;
            Map<String, Object> result = new HashMap<>();

            // An empty charset is reset on the shared field, so later calls also use UTF-8.
            if (StringUtils.isEmpty(charset)) {
                charset = "UTF-8";
            }

            StringBuffer urlSb = new StringBuffer(gatewayUrl);
            // App params and system params go to WebUtils separately; the URL is the bare gateway
            // address.
            fullRsp = WebUtils.doGet(urlSb.toString(), appParams, sysParams, secretKeys, charset, connectTimeout, readTimeout);

            // Besides "rsp", the params and URL are kept in the map, but resultHandler reads only
            // "rsp".
            result.put("rsp", fullRsp);
            result.put("params", appParams);
            result.put("url", urlSb.toString());

            return result;
        } catch (Exception e) {
            // Any failure, checked or not, is rethrown as an AtgBusException.
            throw new AtgBusException(e);
        }
    }

    /**
     * HTTP POST 请求
     */
    private <T extends AtgBusResponse> Map<String, Object> doPost(Object appParams, Map<String, String> sysParams, String serviceName, String targetAppId) {
        try {
            CallUtil.appId.set(appId);
            CallUtil.apiCode.set(serviceName);

            String fullRsp;
            Map<String, Object> result = new HashMap<>();

            if (StringUtils.isEmpty(charset)) {
                charset = "UTF-8";
            }

            // appParams is either the request's biz params map or the caller's map from the
            // map-based execute.
            fullRsp = WebUtils.doPost(gatewayUrl, appParams, sysParams, secretKeys, charset, connectTimeout, readTimeout);
            result.put("rsp", fullRsp);
            result.put("params", appParams);
            result.put("url", gatewayUrl);

            return result;
        } catch (Exception e) {
            throw new AtgBusException(e);
        }
    }

    private <T extends AtgBusResponse> Map<String, Object> doPost(AtgBusRequest<T> request, String targetAppId) throws AtgBusException {
        // Builds headers from system params alone, with no OpenContext pass-through values.
        return doPost(request.getBizParams(), getSystemParams(request), request.getApiMethodName(), targetAppId);
    }

    private <T extends AtgBusResponse> Map<String, Object> doGet(AtgBusRequest<T> request, String targetAppId) throws AtgBusException {
        return doGet(getBizTextParam(request), getSystemParams(request), request.getApiMethodName(), targetAppId);
    }

    private <T extends AtgBusResponse> Map<String, Object> doGet(AtgBusRequest<T> request, String targetAppId, Map<String, String> headerParam) throws AtgBusException {
        // Merges pass-through and system params into the caller's map, or into a new one if it is
        // null.
        headerParam = assembleHeaderParams(headerParam, request);
        return doGet(getBizTextParam(request), headerParam, request.getApiMethodName(), targetAppId);
    }

    private <T extends AtgBusResponse> Map<String, Object> doPost(AtgBusRequest<T> request, String targetAppId, Map<String, String> headerParam) throws AtgBusException {
        headerParam = assembleHeaderParams(headerParam, request);
        return doPost(request.getBizParams(), headerParam, request.getApiMethodName(), targetAppId);
    }

    private <T extends AtgBusResponse> AtgHashMap getBizTextParam(AtgBusRequest<T> request) {
        // Copies every biz param into an AtgHashMap, which the GET path then passes to WebUtils.
        AtgHashMap atgHashMap = new AtgHashMap();
        Map<String, Object> bizParam = request.getBizParams();
        for (Map.Entry<String, Object> itemBizParam : bizParam.entrySet()) {
            atgHashMap.put(itemBizParam.getKey(), itemBizParam.getValue());
        }
        return atgHashMap;
    }

    private Map<String, String> assembleHeaderParams(Map<String, String> headerParam, AtgBusRequest request) {
        if (headerParam == null) {
            headerParam = new HashMap<String, String>();
        }
        // System params are added after pass-through values, so they overwrite any duplicate keys.
        assemblePassHeaderParams(headerParam);
        headerParam.putAll(getSystemParams(request));
        return headerParam;
    }

    private void assemblePassHeaderParams(Map<String, String> headerParams) {
        FlagGenerator flagGenerator = OpenContext.getFlagGenerator();
        Map<PassBizParamEnum, String> bizParams = OpenContext.getBizParams();
        // The flag header is sent only when the flag is non-zero; a flag of 5 is sent as the
        // string "5".
        if (flagGenerator.getFlagValue() != 0L) {
            headerParams.put("x-open-pass-flag", flagGenerator.getFlagValue() + "");
        }
        // Each pass-through value is sent under its enum's code as the header name.
        for (Map.Entry<PassBizParamEnum, String> entry : bizParams.entrySet()) {
            headerParams.put(entry.getKey().getCode(), entry.getValue());
        }
    }

    private Map<String, String> getSystemParams(String serviceName) throws AtgBusException {
        // Services called without an explicit version default to "1.0".
        return getSystemParams(serviceName, "1.0");
    }
}
