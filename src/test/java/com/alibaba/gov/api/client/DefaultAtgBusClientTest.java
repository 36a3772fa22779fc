/*
 * Runs DefaultAtgBusClient against a local test gateway that GatewayTestSupport starts once for
 * the class. Most tests capture the line the gateway prints for each call with gatewayLine, then
 * check that line for the API name, the headers sent and whether the signature was accepted,
 * alongside what the client parsed. Each test builds fresh clients with client(), so per-client
 * settings such as the language stay inside the test that sets them. OpenContext parameters are
 * static, so the test that sets them clears them in a finally block to keep them off every later
 * call.
 */
package com.alibaba.gov.api.client;

import com.alibaba.gov.api.domain.AtgBusSecretKey;
import com.alibaba.gov.api.domain.AtgBusServiceCheckResult;
import com.alibaba.gov.api.domain.UserDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.exception.AtgBusErrorCode;
import com.alibaba.gov.api.exception.AtgBusException;
import com.alibaba.gov.api.internal.util.HttpMethodEnum;
import com.alibaba.gov.api.internal.util.LanguageEnum;
import com.alibaba.gov.api.internal.util.OpenContext;
import com.alibaba.gov.api.internal.util.PassBizParamEnum;
import com.alibaba.gov.api.request.AtgBiz0911Request;
import com.alibaba.gov.api.request.AtgBizTestHsf0724Request;
import com.alibaba.gov.api.response.AtgBiz0911Response;
import com.alibaba.gov.api.response.AtgBizGovUserUcAccountInfoResponse;
import com.alibaba.gov.callbackapi.request.CallbackAtgBizAffairReceiveRequest;
import com.alibaba.gov.fastjson.JSON;
import com.alibaba.gov.fastjson.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Jobs 1 to 8 of the client, each through DefaultAtgBusClient against the stand-in gateway.
 */
class DefaultAtgBusClientTest extends GatewayTestSupport {

    @BeforeAll
    static void start() throws Exception {
        // No HSF names are passed, so every API name is served as plain HTTP, which the HSF test
        // below depends on.
        startGateway();
    }

    /**
     * Returns the error code of the AtgBusException that the constructor throws; the test fails if
     * construction succeeds or throws a different type.
     */
    private static AtgBusErrorCode constructionError(String url, String appId, List<AtgBusSecretKey> keys) {
        return assertThrows(AtgBusException.class, () -> new DefaultAtgBusClient(url, appId, keys)).getErrorCode();
    }

    @Test
    void constructionChecksUrlAppIdAndKeys() {
        List<AtgBusSecretKey> keys = Collections.singletonList(new AtgBusSecretKey("testKey", "testSecret"));
        // Each case breaks exactly one argument and leaves the others valid, so the code returned
        // belongs to that one check.
        assertEquals(AtgBusErrorCode.GATEWAYURL_EMPTY, constructionError("", "app", keys));
        assertEquals(AtgBusErrorCode.APPID_EMPTY, constructionError(gatewayUrl, null, keys));
        assertEquals(AtgBusErrorCode.SECRET_EMPTY, constructionError(gatewayUrl, "app", Collections.<AtgBusSecretKey>emptyList()));
        // A non-empty URL with the ftp scheme passes the emptiness check but is still refused at
        // construction, with GATEWAY_ERROR.
        assertEquals(AtgBusErrorCode.GATEWAY_ERROR, constructionError("ftp://127.0.0.1/", "app", keys));
    }

    @Test
    void typedCallIsSignedAndParsedWithBodyAndTraceId() {
        AtgBiz0911Request request = new AtgBiz0911Request();
        request.setLogo("logo-1");
        // A one-element array lets the lambda hand the result out, because a lambda may only
        // capture effectively final locals.
        AtgBiz0911Response[] response = new AtgBiz0911Response[1];
        String line = gatewayLine(() -> response[0] = client().execute(request));

        // The printed line starts with the method, the path and the query, where the request's API
        // name travels as _api_name.
        assertTrue(line.startsWith("POST / _api_name=atg.biz.0911 "), line);
        // "signed" at the end of the line means the gateway accepted the signature, and 200 is the
        // status it replied with.
        assertTrue(line.endsWith("-> 200 signed"), line);
        assertEquals("logo-1", JSON.parseObject(response[0].getBody()).get("logo"));
        // The trace id the client sent as a header is the same one it stores on the parsed
        // response; the trailing space keeps a longer id from matching by prefix.
        assertTrue(line.contains("x-mosn-traceid=" + response[0].getTraceId() + " "), line);
        assertEquals(32, response[0].getTraceId().length());
    }

    @Test
    void hsfReplyWhoseCodeIsNot200Fails() {
        // This gateway does not serve the name as HSF, so it echoes the body with its code of 500.
        AtgBizTestHsf0724Request request = new AtgBizTestHsf0724Request();
        // The gateway echoes request parameters back, so this extra parameter becomes the code in
        // the reply.
        request.putExtParams("code", 500);
        AtgBusException e = assertThrows(AtgBusException.class, () -> client().execute(request));
        // The exception message carries the raw reply, so the failing code can be read from it.
        assertTrue(e.getMessage().contains("\"code\":500"), e.getMessage());
    }

    @Test
    void wrongKeyAndWrongSignatureAreRefused() {
        // The access key is unknown to the gateway, which only knows "testKey", so it refuses with
        // HTTP 401 before checking any signature.
        AtgBusException unknown = assertThrows(AtgBusException.class, () -> client("otherKey", "testSecret").execute(new AtgBiz0911Request()));
        assertTrue(unknown.getMessage().contains("HTTP 401") && unknown.getMessage().contains("unknown access key"), unknown.getMessage());
        // Here the key is known but the secret differs, so the gateway finds the signature does
        // not match.
        AtgBusException wrong = assertThrows(AtgBusException.class, () -> client("testKey", "otherSecret").execute(new AtgBiz0911Request()));
        assertTrue(wrong.getMessage().contains("wrong signature"), wrong.getMessage());
    }

    @Test
    void genericCallSendsGetQueryAndPostBody() {
        // A LinkedHashMap keeps insertion order, so the POST body below is sent with name first
        // and count second.
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("name", "a b&c");
        params.put("count", 3);
        AtgBusResponse get = client().execute("atg.biz.generic", HttpMethodEnum.GET, params);
        // On GET the values travel in the query string, so the count comes back as the string "3",
        // and "a b&c" arrives whole, showing the space and ampersand were encoded.
        assertEquals("{\"count\":\"3\",\"name\":\"a b&c\"}", get.getBody());
        AtgBusResponse post = client().execute("atg.biz.generic", HttpMethodEnum.POST, params);
        // On POST the map goes out as a JSON body, so 3 stays a number and the insertion order is
        // kept.
        assertEquals("{\"name\":\"a b&c\",\"count\":3}", post.getBody());
        assertEquals(32, post.getTraceId().length());
    }

    @Test
    void callbackReturnsReplyAndSignsUrlParams() {
        String json = "{\"projId\":\"p-1\"}";
        String[] reply = new String[1];
        // Arguments are the JSON body, the callback service name and the target app id.
        String line = gatewayLine(() -> reply[0] = client().callback(json, "callback.atg.biz.affair.receive", "app1"));
        assertEquals(json, reply[0]);
        // The API name sent is the service name and the target app id joined by a dot.
        assertTrue(line.contains("_api_name=callback.atg.biz.affair.receive.app1 "), line);
        // This target app gets appkey and secret in the URL, which are signed with the rest.
        assertEquals(json, client().callback(json, "callback.atg.biz.affair.receive", "YOUR_TARGET_APP_ID"));
    }

    @Test
    void callbackRefusesServiceNameOutsidePattern() {
        // "callback_atg" does not match the service name pattern the client requires, so the call
        // fails with SERVICE_NAME_ERROR.
        AtgBusException e = assertThrows(AtgBusException.class, () -> client().callback("{}", "callback_atg", "app1"));
        assertEquals(AtgBusErrorCode.SERVICE_NAME_ERROR, e.getErrorCode());
    }

    @Test
    void serviceCheckGivesResultAlsoWhenRefused() {
        // The method is given in lower case and still accepted; for GET the first argument is
        // parsed as a query string, so the echoed values are strings.
        AtgBusServiceCheckResult get = client().serviceCheck("id=7&name=x", "atg/biz/check", "app1", "get");
        assertEquals(200, get.getHttpStatus());
        assertEquals("200", get.getResultCode());
        assertEquals("{\"id\":\"7\",\"name\":\"x\"}", get.getBody());
        // For POST the first argument is sent as the body unchanged, so the number 7 stays a
        // number.
        AtgBusServiceCheckResult post = client().serviceCheck("{\"id\":7}", "atg/biz/check", "app1", "POST");
        assertEquals("{\"id\":7}", post.getBody());
        // A wrong secret does not throw here: the 401 status and the gateway's message come back
        // inside the result.
        AtgBusServiceCheckResult refused = client("testKey", "otherSecret").serviceCheck("{}", "atg/biz/check", "app1", "POST");
        assertEquals(401, refused.getHttpStatus());
        assertEquals("wrong signature", refused.getResultMessage());
    }

    @Test
    void setLangChangesLangHeader() {
        // One client is kept for both calls, so the setLang change shows on the same instance;
        // before it, the header carries en_US.
        DefaultAtgBusClient client = client();
        assertTrue(gatewayLine(() -> client.execute(new AtgBiz0911Request())).contains("x-hng=lang=en_US "));
        // LanguageEnum.CHINESE is sent as lang=zh_CN in the x-hng header.
        client.setLang(LanguageEnum.CHINESE);
        assertTrue(gatewayLine(() -> client.execute(new AtgBiz0911Request())).contains("x-hng=lang=zh_CN "));
    }

    @Test
    void openContextParamsGoAsPassHeaders() {
        try {
            // Parameters put into OpenContext go out on every later call as x-open- headers, with
            // no change to the request object.
            OpenContext.putBizParam(PassBizParamEnum.SCENE_CODE, "scene-1");
            String line = gatewayLine(() -> client().execute(new AtgBiz0911Request()));
            // With only the scene code set, the pass flag header is 2.
            assertTrue(line.contains("x-open-pass-flag=2 ") && line.contains("x-open-scenecode=scene-1 "), line);
            OpenContext.putBizParam(PassBizParamEnum.MATTER_CODE, "matter-1");
            line = gatewayLine(() -> client().execute(new AtgBiz0911Request()));
            // Once the matter code is added as well, the pass flag becomes 3 and both values are
            // sent.
            assertTrue(line.contains("x-open-pass-flag=3 ") && line.contains("x-open-mattercode=matter-1 "), line);
        } finally {
            // Clearing in finally means a failed assertion cannot leave these parameters in place
            // for calls made by other tests.
            OpenContext.clear();
        }
        String line = gatewayLine(() -> client().execute(new AtgBiz0911Request()));
        // After clearing, no x-open- header is sent at all, including the pass flag.
        assertFalse(line.contains("x-open-"), line);
    }

    @Test
    void part001CallbackBeanGoesOutAsJson() {
        CallbackAtgBizAffairReceiveRequest bean = new CallbackAtgBizAffairReceiveRequest();
        bean.setProjId("proj-1");
        bean.setMatterCode("m-1");
        // The bean is turned into JSON with fastjson before the call, since callback takes a JSON
        // string, not an object.
        String reply = client().callback(JSON.toJSONString(bean), "callback.atg.biz.affair.receive", "app1");
        JSONObject echoed = JSON.parseObject(reply);
        // The gateway echoes the body, so the field names written by fastjson come back unchanged.
        assertEquals("proj-1", echoed.get("projId"));
        assertEquals("m-1", echoed.get("matterCode"));
    }

    @Test
    void part001ResponseParsesThroughCallersRequest() {
        // The nested map becomes a JSON object under "data", which the client parses into a
        // UserDTO on the response.
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("userName", "Li Lei");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("data", data);
        params.put("success", true);
        // The key is spelled "erroMsg" to match the response's getErroMsg property.
        params.put("erroMsg", "none");
        AtgBizGovUserUcAccountInfoResponse[] response = new AtgBizGovUserUcAccountInfoResponse[1];
        // The request type is defined below, because the response class has no request class of
        // its own.
        String line = gatewayLine(() -> response[0] = client().execute(new UcAccountInfoRequest(params)));

        UserDTO user = response[0].getData();
        assertEquals("Li Lei", user.getUserName());
        assertTrue(response[0].getSuccess());
        assertEquals("none", response[0].getErroMsg());
        // \w+ takes the trace id up to the space that ends the header in the printed line.
        Matcher traceId = Pattern.compile("x-mosn-traceid=(\\w+)").matcher(line);
        assertTrue(traceId.find(), line);
        // The response's trace id matches the header the gateway received, as in the typed call
        // test.
        assertEquals(traceId.group(1), response[0].getTraceId());
    }

    /**
     * A caller's own request for a response of part 001, which holds no request of its own.
     */
    static class UcAccountInfoRequest implements AtgBusRequest<AtgBizGovUserUcAccountInfoResponse> {
        /**
         * Returned as-is by getBizParams, so changes to the caller's map after construction are
         * what get sent.
         */
        private final Map<String, Object> params;
        /**
         * Starts at "1.0"; setApiVersion can replace it.
         */
        private String apiVersion = "1.0";

        UcAccountInfoRequest(Map<String, Object> params) {
            this.params = params;
        }

        public String getApiMethodName() {
            // The API name the client sends for this request.
            return "atg.biz.gov.user.uc.account.info";
        }

        public String getApiType() {
            return "HTTP";
        }

        public String getApiVersion() {
            return apiVersion;
        }

        public void setApiVersion(String apiVersion) {
            this.apiVersion = apiVersion;
        }

        public String getRequestType() {
            // "POST" makes the client send the parameters as a JSON body, as the nested data map
            // above needs.
            return "POST";
        }

        public Map<String, Object> getBizParams() {
            return params;
        }

        public Class<AtgBizGovUserUcAccountInfoResponse> getResponseClass() {
            // The class the client parses the reply into; it must agree with the type parameter
            // declared on the class.
            return AtgBizGovUserUcAccountInfoResponse.class;
        }
    }
}
