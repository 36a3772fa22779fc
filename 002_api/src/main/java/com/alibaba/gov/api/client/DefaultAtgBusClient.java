/*
 * Client that calls a gateway over HTTP GET or POST and turns the reply into AtgBusResponse
 * objects. Each call builds a header map: pass-through values from OpenContext come first, then
 * system parameters (API name, version, app id, charset, a fresh trace id, SDK version, language).
 * WebUtils sends that map together with the secret keys. The raw reply is wrapped in a map under
 * "rsp", "params" and "url", and resultHandler parses "rsp" into the response class. Before each
 * GET or POST through doGet/doPost, the app id and service name are stored in CallUtil's holders.
 * callback and serviceCheck call WebUtils directly and skip resultHandler.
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

/**
 * 默认客户端的实现
 */
public class DefaultAtgBusClient implements AtgBusClient {
    /**
     * Base URL for every call; callback may append a query string and serviceCheck appends the
     * given uri.
     */
    private String gatewayUrl;
    private String appId;
    private List<AtgBusSecretKey> secretKeys;
    /**
     * doGet and doPost set this back to UTF-8 if it has been emptied.
     */
    private String charset = "UTF-8";
    /**
     * Passed to WebUtils on every call; serviceCheck uses 10000 instead of readTimeout.
     */
    private int connectTimeout = 3000;
    private int readTimeout = 65000;
    private LanguageEnum lang = LanguageEnum.ENGLISH;
    private static String GATEWAY_URL_REGEX = "^(http|https):\\/\\/.*$";
    /**
     * The character class admits letters, digits, dots, parentheses and '?', so
     * "callback.atg.biz.affair.receive" matches but "a_b" or "a-b" does not.
     */
    private static String SERVICE_NAME_REGEX = "^[A-Za-z\\d(\\.)?]+$";

    /**
     * The gateway URL, app id and key list are checked in that order before the URL pattern. The
     * key list is kept as given and used by every later request.
     */
    public DefaultAtgBusClient(String gatewayUrl,String appId,List<AtgBusSecretKey> secretKeys){
        Asserts.notEmpty(gatewayUrl, AtgBusErrorCode.GATEWAYURL_EMPTY);
        Asserts.notEmpty(appId, AtgBusErrorCode.APPID_EMPTY);
        Asserts.notEmpty(secretKeys,AtgBusErrorCode.SECRET_EMPTY);
        Asserts.isTrue(gatewayUrl.matches(GATEWAY_URL_REGEX), AtgBusErrorCode.GATEWAY_ERROR);
        this.gatewayUrl = gatewayUrl;
        this.appId = appId;
        this.secretKeys = secretKeys;
    }

    @Override
    public void setLang(LanguageEnum lang) {
        this.lang = lang;
    }

    @Override
    public <T extends AtgBusResponse> T execute(AtgBusRequest<T> request) throws AtgBusException {
        return _execute(request,"");
    }

    /**
     * Generic call without a typed request; the API version is always "1.0".
     */
    @Override
    public AtgBusResponse execute(String serviceName, HttpMethodEnum httpMethod, Map<String, Object> params) throws AtgBusException {
        Map<String,Object> rt = null;
        Map<String,String> headerParams = new HashMap<>();
        assemblePassHeaderParams(headerParams);
        headerParams.putAll(this.getSystemParams(serviceName));
        // Every GET value is converted with toString, so a null value throws NullPointerException.
        // POST passes the map unchanged.
        switch (SupportedRequestTypeEnum.getByCode(httpMethod.getCode())){
            case GET:
                Map<String,String> stringParams = new HashMap<String,String>();
                for (String item : params.keySet()) {
                    stringParams.put(item,params.get(item).toString());
                }
                rt = this.doGet(stringParams,headerParams,serviceName,"");
                break;
            case POST:
                rt = this.doPost(params,headerParams,serviceName,"");
                break;
            default:
                throw new UnsupportedOperationException("未支持的请求类型:" + httpMethod.getCode());
        }

        // "RESTful" is not "HSF", so the reply text is parsed directly with no code check or body
        // unwrapping.
        return resultHandler("RESTful",rt,AtgBusResponse.class);
    }


    @Override
    public String callback(String jsonParam,String serviceName,String targetAppId) throws AtgBusException {
        // The name is validated before it becomes part of the API name header.
        Asserts.isTrue(serviceName.matches(SERVICE_NAME_REGEX), AtgBusErrorCode.SERVICE_NAME_ERROR);
        StringBuffer urlSb = new StringBuffer(gatewayUrl);
        Map<String, String> urlParams = new HashMap<>();

        // Only for this exact service and target pair are appkey and secret added, both to the URL
        // query and to urlParams, giving "<gatewayUrl>?appkey=...&secret=...".
        if ("callback.atg.biz.affair.receive".equals(serviceName)
                && "YOUR_TARGET_APP_ID".equals(targetAppId)
        ) {
            urlSb.append("?appkey");
            urlSb.append("=YOUR_APP_KEY");
            urlSb.append("&secret");
            urlSb.append("=YOUR_APP_SECRET");
            urlParams.put("appkey", "YOUR_APP_KEY");
            urlParams.put("secret", "YOUR_APP_SECRET");
        }

        try{
            Map<String, String> headerParams = new HashMap<>();
            assemblePassHeaderParams(headerParams);
            // The API name joins service and target, e.g. "svc.name" plus "app1" gives
            // "svc.name.app1".
            headerParams.putAll(getSystemParams(new StringBuilder(serviceName).append(".").append(targetAppId).toString(), "1.0"));
            return WebUtils.doPost(urlSb.toString(), jsonParam, urlParams, headerParams, secretKeys, charset, connectTimeout, readTimeout);
        }catch(Exception ex){
            throw new AtgBusException(ex);
        }
    }

    @Override
    public AtgBusServiceCheckResult serviceCheck(String param, String uri, String targetAppId, String requestType) throws AtgBusException {
        // uri is appended to the gateway URL and also used as the API name in the headers.
        StringBuffer urlSb = new StringBuffer(gatewayUrl).append(uri);
        try{
            AtgBusServiceCheckResult atgBusServiceCheckResult;
            switch (SupportedRequestTypeEnum.getByCode(requestType)){
                case GET:
                    atgBusServiceCheckResult = WebUtils.doGetForServiceCheck(urlSb.toString(), param,
                            getSystemParamsForCheck(uri,"1.0"), secretKeys, charset, connectTimeout, 10000);
                    break;
                case POST:
                    atgBusServiceCheckResult = WebUtils.doPostForCheck(urlSb.toString(), param,
                            getSystemParamsForCheck(uri,"1.0"), secretKeys, charset, connectTimeout, 10000);
                    break;
                default:
                    throw new UnsupportedOperationException("未支持的请求类型:" + requestType);
            }
            return atgBusServiceCheckResult;
        }catch (Exception ex){
            throw new AtgBusException(ex);
        }
    }

    /**
     * Same headers as a normal call plus x-service-check=true.
     */
    private Map<String,String> getSystemParamsForCheck(String serviceName,String version) throws AtgBusException {
        Map<String,String> systemParam = getSystemParams(serviceName,version);
        systemParam.put("x-service-check","true");
        return systemParam;
    }

    /**
     * Builds a new map on each call, so every request gets its own trace id of length 32; x-hng
     * carries "lang=" followed by the current language code.
     */
    private Map<String,String> getSystemParams(String serviceName,String version) throws AtgBusException {
        Map<String,String> protocolParams = new HashMap<String, String>();
        protocolParams.put("_api_name", serviceName);
        protocolParams.put("_api_version", version);
        protocolParams.put("x-app-id", appId);
        protocolParams.put("x-charset", charset);
        protocolParams.put("x-mosn-traceid", CallUtil.genTraceId(32));
        protocolParams.put("x-sdk-version", Version.VERSION_NAME);
        protocolParams.put("x-hng", String.format("lang=%s",lang.getCode()));
        return protocolParams;
    }

    private Map<String,String> getSystemParams(AtgBusRequest request) throws AtgBusException {
        return getSystemParams(request.getApiMethodName(),request.getApiVersion());
    }


    /**
     * Turns dots into slashes, e.g. "a.b.c" becomes "a/b/c".
     */
    private String getUri(String apiMethodName) throws AtgBusException {
        Asserts.notNull(apiMethodName);
        String uri = apiMethodName.replaceAll("\\.", "/");
        return uri;
    }

    /**
     * A null map gives null. Otherwise the "rsp" text is parsed into clazz, and the result gets
     * the full raw text as its body and CallUtil's trace id.
     */
    private <T extends AtgBusResponse> T resultHandler(String apiType, Map<String, Object> rt, Class<T> clazz) {
        if (rt == null) {
            return null;
        }
        try {
            String responseBody = (String) rt.get("rsp");
            if ("HSF".equals(apiType)) {
                JSONObject jsonObject = JSON.parseObject(responseBody);
                // An HSF reply must have code 200; its "body" field is then re-serialized and used
                // as the text to parse. A missing code unboxes null and throws a
                // NullPointerException, which is logged like any other RuntimeException.
                Asserts.isTrue(200 == (Integer)jsonObject.get("code"), "调用失败：" + AtgBusLogger.buildErrorLog(200, responseBody, null));
                responseBody = JSON.toJSONString(jsonObject.get("body"));
            }

            T tRsp = JSON.parseObject(responseBody, clazz);
            // The body stays the complete reply, not the unwrapped HSF body.
            tRsp.setBody((String) rt.get("rsp"));
            tRsp.setTraceId(CallUtil.getTraceId());
            return tRsp;
        } catch (RuntimeException e) {
            AtgBusLogger.logBizError((String) rt.get("rsp"));
            throw e;
        }
    }


    /**
     * Picks GET or POST from the request's type code; any other code is rejected before a network
     * call.
     */
    private <T extends AtgBusResponse> T _execute(AtgBusRequest<T> request,String targetAppId) throws AtgBusException {
        Map<String,Object> rt = null;
        switch (SupportedRequestTypeEnum.getByCode(request.getRequestType())){
            case GET:
                rt = this.doGet(request,targetAppId);
                break;
            case POST:
                rt = this.doPost(request,targetAppId);
                break;
            default:
                throw new UnsupportedOperationException("未支持的请求类型:" + request.getRequestType());
        }

        return resultHandler(request.getApiType(),rt,request.getResponseClass());
    }

    /**
     * Records the app id and service name in CallUtil, sends the GET, and wraps the reply with the
     * params and URL used. Any exception becomes an AtgBusException.
     */
    private <T extends AtgBusResponse> Map<String,Object> doGet(Map<String, String> appParams,Map<String, String> sysParams,String serviceName,String targetAppId) {
        try {
            CallUtil.appId.set(appId);
            CallUtil.apiCode.set(serviceName);
            Map<String, Object> result = new HashMap<String, Object>();
            if (StringUtils.isEmpty(charset)) {
                charset = "UTF-8";
            }
            StringBuffer urlSb = new StringBuffer(gatewayUrl);
            String fullRsp = WebUtils.doGet(urlSb.toString(), appParams, sysParams,secretKeys, charset, connectTimeout, readTimeout);
            result.put("rsp", fullRsp);
            result.put("params", appParams);
            result.put("url", urlSb.toString());
            return result;
        } catch (Exception e) {
            throw new AtgBusException(e);
        }
    }

    /**
     * appParams is passed to WebUtils as is: a plain map from the generic execute, or the
     * request's biz params.
     */
    private <T extends AtgBusResponse> Map<String,Object> doPost(Object appParams,Map<String, String> sysParams,String serviceName,String targetAppId) {
        try {
            CallUtil.appId.set(appId);
            CallUtil.apiCode.set(serviceName);
            Map<String, Object> result = new HashMap<String, Object>();
            if (StringUtils.isEmpty(charset)) {
                charset = "UTF-8";
            }

            String fullRsp = WebUtils.doPost(gatewayUrl, appParams, sysParams,secretKeys, charset, connectTimeout, readTimeout);
            result.put("rsp", fullRsp);
            result.put("params", appParams);
            result.put("url", gatewayUrl);
            return result;
        } catch (Exception e) {
            throw new AtgBusException(e);
        }
    }

    private <T extends AtgBusResponse> Map<String,Object> doPost(AtgBusRequest<T> request,String targetAppId) throws AtgBusException {
        return doPost(request.getBizParams(),assembleHeaderParams(request),request.getApiMethodName(),targetAppId);
    }

    private <T extends AtgBusResponse> Map<String,Object> doGet(AtgBusRequest<T> request,String targetAppId) throws AtgBusException {
        return doGet(getBizTextParam(request),assembleHeaderParams(request),request.getApiMethodName(),targetAppId);
    }

    /**
     * Copies the biz params into an AtgHashMap, which doGet receives as its string map.
     */
    private <T extends AtgBusResponse> AtgHashMap getBizTextParam(AtgBusRequest<T> request) {
        AtgHashMap atgHashMap = new AtgHashMap();
        Map<String,Object> bizParam = request.getBizParams();
        for (Map.Entry<String,Object> itemBizParam : bizParam.entrySet()) {
            atgHashMap.put(itemBizParam.getKey(),itemBizParam.getValue());
        }
        return atgHashMap;
    }

    private Map<String,String> assembleHeaderParams(AtgBusRequest request){
        Map<String,String> headerParam = new HashMap<>();

        // System parameters are added last, so they replace any pass-through entry with the same
        // key.
        assemblePassHeaderParams(headerParam);
        headerParam.putAll(getSystemParams(request));
        return headerParam;
    }

    /**
     * Reads the flag and the pass-through values from OpenContext and adds each value under its
     * enum code.
     */
    private void assemblePassHeaderParams(Map<String,String> headerParams) {
        FlagGenerator flagGenerator = OpenContext.getFlagGenerator();
        Map<PassBizParamEnum, String> bizParams = OpenContext.getBizParams();
        // A flag value of 0 means no x-open-pass-flag header is sent.
        if(flagGenerator.getFlagValue()!=0L){
            headerParams.put("x-open-pass-flag", flagGenerator.getFlagValue()+"");
        }

        for (Map.Entry<PassBizParamEnum, String> entry : bizParams.entrySet()) {
            headerParams.put(entry.getKey().getCode(),entry.getValue());
        }
    }

    /**
     * Version defaults to "1.0" for name-only calls.
     */
    private Map<String,String> getSystemParams(String serviceName) throws AtgBusException {
        return getSystemParams(serviceName,"1.0");
    }

}
