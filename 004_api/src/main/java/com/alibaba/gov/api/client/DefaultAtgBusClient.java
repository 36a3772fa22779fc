/*
 * Signs and sends ATG gateway calls and turns the gateway's replies into response objects. Both
 * execute methods pick GET or POST from the request type, build protocol headers through
 * getSystemParams, and hand them to doGet or doPost. Those pass the gateway URL, keys, charset and
 * timeouts to WebUtils and wrap the raw reply under "rsp". resultHandler then parses that reply
 * into the response class. callback and serviceCheck call WebUtils directly and return its result
 * without resultHandler, with checked failures wrapped in AtgBusException.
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
import com.alibaba.gov.api.internal.util.HttpMethodEnum;
import com.alibaba.gov.api.internal.util.StringUtils;
import com.alibaba.gov.api.internal.util.network.WebUtils;
import com.alibaba.gov.api.internal.util.sign.domain.SupportedRequestTypeEnum;
import com.alibaba.gov.fastjson.JSON;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 默认的ATG Bus客户端实现类
 */
public class DefaultAtgBusClient implements AtgBusClient {

    private String gatewayUrl;

    private String appId;

    /**
     * Stored by reference from the constructor and passed to every WebUtils call, which receives
     * the whole list.
     */
    private List<AtgBusSecretKey> secretKeys;

    /**
     * Used as both the x-charset header and the encoding for WebUtils; doGet and doPost reset it
     * to UTF-8 if it is empty.
     */
    private String charset = "UTF-8";

    private int connectTimeout = 3000;

    private int readTimeout = 65000;

    private static String GATEWAY_URL_REGEX = "^(http|https):\\/\\/.*$";

    /**
     * The bracket is one character class, so letters, digits, parentheses, dots and question marks
     * may appear in any order, e.g. "callback.atg.biz.affair.receive" matches.
     */
    private static String SERVICE_NAME_REGEX = "^[A-Za-z\\d(\\.)?]+$";

    /**
     * 创建客户端实例
     *
     * @param gatewayUrl 网关地址
     * @param appId      应用标识
     * @param secretKeys 秘钥
     */
    public DefaultAtgBusClient(String gatewayUrl, String appId, List<AtgBusSecretKey> secretKeys) {
        // Checks run in order, so an empty URL is reported before a malformed one, and the regex
        // never sees an empty string.
        Asserts.notEmpty(gatewayUrl, AtgBusErrorCode.GATEWAYURL_EMPTY);
        Asserts.notEmpty(appId, AtgBusErrorCode.APPID_EMPTY);
        Asserts.notEmpty(secretKeys, AtgBusErrorCode.SECRET_EMPTY);
        Asserts.isTrue(gatewayUrl.matches(GATEWAY_URL_REGEX), AtgBusErrorCode.GATEWAY_ERROR);
        this.gatewayUrl = gatewayUrl;
        this.appId = appId;
        this.secretKeys = secretKeys;
    }

    @Override
    public <T extends AtgBusResponse> T execute(AtgBusRequest<T> request) throws AtgBusException {
        // An empty target app id is passed through to doGet or doPost.
        return _execute(request, "");
    }

    @Override
    public AtgBusResponse execute(String serviceName, HttpMethodEnum httpMethod, Map<String, Object> params) throws AtgBusException {
        Map<String, Object> rt = null;
        // Values are converted with toString for GET, so every value must be non-null; POST passes
        // the map as given.
        switch (SupportedRequestTypeEnum.getByCode(httpMethod.getCode())) {
            case GET: {
                Map<String, String> stringParams = new HashMap<String, String>();
                for (String item : params.keySet()) {
                    stringParams.put(item, params.get(item).toString());
                }
                rt = doGet(stringParams, getSystemParams(serviceName), serviceName, "");
            }
            break;
            case POST:
                rt = doPost(params, getSystemParams(serviceName), serviceName, "");
                break;
            default:
                throw new UnsupportedOperationException("未支持的请求类型:" + httpMethod.getCode());
        }
        // The "RESTful" api type means resultHandler parses the whole reply and skips the HSF body
        // extraction.
        return resultHandler("RESTful", rt, AtgBusResponse.class);
    }

    @Override
    public String callback(String paramContent, String serviceName, String targetAppId) throws AtgBusException {
        // The name is checked before any URL is built, so a rejected name sends nothing.
        Asserts.isTrue(serviceName.matches(SERVICE_NAME_REGEX), AtgBusErrorCode.SERVICE_NAME_ERROR);
        StringBuffer urlSb = new StringBuffer(gatewayUrl);
        Map<String, String> urlParams = new HashMap<String, String>();
        // Only this exact service and target pair gets appkey and secret added both to the URL
        // query and to urlParams.
        if ("callback.atg.biz.affair.receive".equals(serviceName) && "YOUR_TARGET_APP_ID".equals(targetAppId)) {
            urlSb.append("?appkey=YOUR_APP_KEY&secret=YOUR_APP_SECRET");
            urlParams.put("appkey", "YOUR_APP_KEY");
            urlParams.put("secret", "YOUR_APP_SECRET");
        }
        try {
            // The api name joins the service and target with a dot, e.g. "svc.a" and "app1" give
            // "svc.a.app1", with version fixed at "1.0".
            return WebUtils.doPost(urlSb.toString(), paramContent, urlParams, getSystemParams(new StringBuilder(serviceName).append(".").append(targetAppId).toString(), "1.0"), secretKeys, charset, connectTimeout, readTimeout);
        } catch (Exception ex) {
            throw new AtgBusException(ex);
        }
    }

    @Override
    public AtgBusServiceCheckResult serviceCheck(String paramContent, String serviceName, String targetAppId, String requestType) throws AtgBusException {
        // The service name is appended straight to the gateway URL with no separator, and both
        // branches use a fixed read timeout of 10000 instead of readTimeout.
        StringBuffer urlSb = new StringBuffer(gatewayUrl).append(serviceName);
        try {
            switch (SupportedRequestTypeEnum.getByCode(requestType)) {
                case POST:
                    return WebUtils.doPostForCheck(urlSb.toString(), paramContent, getSystemParamsForCheck(serviceName, "1.0"), secretKeys, charset, connectTimeout, 10000);
                case GET:
                    return WebUtils.doGetForServiceCheck(urlSb.toString(), paramContent, getSystemParamsForCheck(serviceName, "1.0"), secretKeys, charset, connectTimeout, 10000);
                default:
                    throw new UnsupportedOperationException("未支持的请求类型:" + requestType);
            }
        } catch (Exception ex) {
            throw new AtgBusException(ex);
        }
    }

    private Map<String, String> getSystemParamsForCheck(String serviceName, String version) throws AtgBusException {
        Map<String, String> systemParam = getSystemParams(serviceName, version);
        // The x-service-check flag is the only difference from the normal system parameters.
        systemParam.put("x-service-check", "true");
        return systemParam;
    }


    /**
     * A new map is built on each call, so callers may add entries, as getSystemParamsForCheck
     * does, without affecting other requests; each call also generates a new trace id.
     */
    private Map<String, String> getSystemParams(String serviceName, String version) throws AtgBusException {
        // 请求协议参数
        Map<String, String> protocolParams = new HashMap<String, String>();
        protocolParams.put("_api_name", serviceName);
        protocolParams.put("_api_version", version);
        protocolParams.put("x-app-id", appId);

        protocolParams.put("x-charset", charset);
        protocolParams.put("x-mosn-traceid", CallUtil.genTraceId(32));
        protocolParams.put("x-sdk-version", Version.VERSION_NAME);
        return protocolParams;
    }

    private Map<String, String> getSystemParams(AtgBusRequest request) throws AtgBusException {
        return getSystemParams(request.getApiMethodName(), request.getApiVersion());
    }

    private String getUri(String apiMethodName) throws AtgBusException {
        Asserts.notNull(apiMethodName);
        String uri = apiMethodName.replaceAll("\\.", "/");
        return uri;
    }

    /**
     * Only the "rsp" entry of the map is read. The parsed object's body is always set to the full
     * raw reply, even for HSF, where parsing used only the inner "body".
     */
    private <T extends AtgBusResponse> T resultHandler(String apiType, Map<String, Object> rt, Class<T> clazz) {
        if (rt == null) {
            return null;
        }
        try {
            String responseBody = (String) rt.get("rsp");
            if ("HSF".equals(apiType)) {
                JSONObject jsonObject = JSONObject.parseObject(responseBody);
                // For HSF replies the JSON "code" field must equal 200, otherwise the assertion
                // fails with the raw reply in its message.
                Asserts.isTrue(200 == (Integer) (jsonObject.get("code")), "调用失败：" + AtgBusLogger.buildErrorLog(200, responseBody, null));
                // HSF响应只取body部分进行解析
                responseBody = JSON.toJSONString(jsonObject.get("body"));
            }
            T tRsp = JSONObject.parseObject(responseBody, clazz);
            tRsp.setBody((String) rt.get("rsp"));
            tRsp.setTraceId(CallUtil.getTraceId());
            return tRsp;
        } catch (RuntimeException e) {
            AtgBusLogger.logBizError((String) rt.get("rsp"));
            throw e;
        }
    }

    private <T extends AtgBusResponse> T _execute(AtgBusRequest<T> request, String targetAppId) throws AtgBusException {
        Map<String, Object> rt = null;
        // Unsupported request types throw UnsupportedOperationException before any network call.
        switch (SupportedRequestTypeEnum.getByCode(request.getRequestType())) {
            case GET:
                rt = doGet(request, targetAppId);
                break;
            case POST:
                rt = doPost(request, targetAppId);
                break;
            default:
                throw new UnsupportedOperationException("未支持的请求类型:" + request.getRequestType());
        }
        return resultHandler(request.getApiType(), rt, request.getResponseClass());
    }

    private <T extends AtgBusResponse> Map<String, Object> doGet(Map<String, String> appParams, Map<String, String> sysParams, String serviceName, String targetAppId) {
        try {
            // The app id and api code are stored in CallUtil before the WebUtils call.
            CallUtil.appId.set(appId);
            CallUtil.apiCode.set(serviceName);
            Map<String, Object> result = new HashMap<String, Object>();
            if (StringUtils.isEmpty(charset)) {
                charset = "UTF-8";
            }
            StringBuffer urlSb = new StringBuffer(gatewayUrl);
            // Business parameters and system parameters go to WebUtils separately; any checked or
            // runtime failure is wrapped in AtgBusException, which can be thrown here without a
            // throws clause because it is unchecked.
            String fullRsp = WebUtils.doGet(urlSb.toString(), appParams, sysParams, secretKeys, charset, connectTimeout, readTimeout);
            result.put("rsp", fullRsp);
            result.put("params", appParams);
            result.put("url", urlSb.toString());
            return result;
        } catch (Exception e) {
            throw new AtgBusException(e);
        }
    }

    private <T extends AtgBusResponse> Map<String, Object> doPost(Object appParams, Map<String, String> sysParams, String serviceName, String targetAppId) {
        try {
            CallUtil.appId.set(appId);
            CallUtil.apiCode.set(serviceName);
            Map<String, Object> result = new HashMap<String, Object>();
            if (StringUtils.isEmpty(charset)) {
                charset = "UTF-8";
            }
            String fullRsp = WebUtils.doPost(gatewayUrl, appParams, sysParams, secretKeys, charset, connectTimeout, readTimeout);
            result.put("rsp", fullRsp);
            // "params" and "url" are kept in the result map alongside the raw reply, but
            // resultHandler reads only "rsp".
            result.put("params", appParams);
            result.put("url", gatewayUrl);
            return result;
        } catch (Exception e) {
            throw new AtgBusException(e);
        }
    }


    private <T extends AtgBusResponse> Map<String, Object> doPost(AtgBusRequest<T> request, String targetAppId) throws AtgBusException {
        // Business parameters go to the POST as the request's map, unlike GET, which copies them
        // into an AtgHashMap first.
        return doPost(request.getBizParams(), getSystemParams(request), request.getApiMethodName(), targetAppId);
    }

    private <T extends AtgBusResponse> Map<String, Object> doGet(AtgBusRequest<T> request, String targetAppId) throws AtgBusException {
        return doGet(getBizTextParam(request), getSystemParams(request), request.getApiMethodName(), targetAppId);
    }

    private <T extends AtgBusResponse> AtgHashMap getBizTextParam(
            AtgBusRequest<T> request) {
        // Copies each entry of the request's business parameters; an empty map yields an empty
        // AtgHashMap.
        AtgHashMap atgHashMap = new AtgHashMap();
        Map<String, Object> bizParam = request.getBizParams();
        for (Map.Entry<String, Object> itemBizParam : bizParam.entrySet()) {
            atgHashMap.put(itemBizParam.getKey(), itemBizParam.getValue());
        }
        return atgHashMap;
    }

    private Map<String, String> getSystemParams(String serviceName) throws AtgBusException {
        // Every call that does not name a version uses "1.0".
        return getSystemParams(serviceName, "1.0");
    }
}
