/*
 * Sends signed HTTP requests through HttpURLConnection. Every public method ends in send, which
 * applies the caller's headers, adds signature headers computed by sign from the first secret key,
 * writes any JSON body and reads the reply into an AtgBusServiceCheckResult. doGet and both doPost
 * methods pass that result through reply, which throws IOException unless the status is 200, while
 * the service-check methods return it whatever the status. The signature covers the query
 * parameters, the api name and version headers, and the generated access key, timestamp and
 * optional nonce, but never the body.
 */
package com.alibaba.gov.api.internal.util.network;

import com.alibaba.gov.api.domain.AtgBusConstants;
import com.alibaba.gov.api.domain.AtgBusSecretKey;
import com.alibaba.gov.api.domain.AtgBusServiceCheckResult;
import com.alibaba.gov.fastjson.JSON;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * 网络工具: 签名并发送请求, 读取返回内容
 */
public abstract class WebUtils {

    /**
     * GET 请求, params 编码后放在查询串中
     */
    public static String doGet(String url, Map<String, String> params, Map<String, String> headers,
                               List<AtgBusSecretKey> secretKeys, String charset, int connectTimeout, int readTimeout) throws IOException {
        // Both key and value are URL-encoded in charset, so {a: "x y"} in UTF-8 gives a=x+y. A
        // null key or value makes URLEncoder throw.
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(entry.getKey(), charset))
                    .append("=").append(URLEncoder.encode(entry.getValue(), charset));
        }
        String fullUrl = query.length() == 0 ? url : url + (url.contains("?") ? "&" : "?") + query;
        // The unencoded params go to send, so the signature is computed over decoded values, not
        // over the query text.
        return reply(send("GET", fullUrl, params, null, headers, secretKeys, charset, connectTimeout, readTimeout));
    }

    /**
     * POST 请求, params 以 JSON 发送
     */
    public static String doPost(String url, Object params, Map<String, String> headers,
                                List<AtgBusSecretKey> secretKeys, String charset, int connectTimeout, int readTimeout) throws IOException {
        return reply(send("POST", url, new HashMap<String, String>(), JSON.toJSONString(params), headers, secretKeys,
                charset, connectTimeout, readTimeout));
    }

    /**
     * POST 请求, json 为请求体; urlParams 是 url 中已有的参数, 一并签名
     */
    public static String doPost(String url, String json, Map<String, String> urlParams, Map<String, String> headers,
                                List<AtgBusSecretKey> secretKeys, String charset, int connectTimeout, int readTimeout) throws IOException {
        // Nothing from urlParams is appended to url here; they only feed sign, so they must match
        // what url already contains.
        return reply(send("POST", url, urlParams, json, headers, secretKeys, charset, connectTimeout, readTimeout));
    }

    /**
     * GET 服务检查, param 为查询串; 非200的返回也作为结果
     */
    public static AtgBusServiceCheckResult doGetForServiceCheck(String url, String param, Map<String, String> headers,
                                                                List<AtgBusSecretKey> secretKeys, String charset, int connectTimeout, int readTimeout) throws IOException {
        // Splits the raw query at & and each pair at its first =, decoding both sides for signing
        // while url keeps the encoded text. For example, a=1&b=x%20y signs a=1 and b=x y, a pair
        // without = is signed with an empty value, and a repeated key keeps its last value.
        Map<String, String> queryParams = new HashMap<String, String>();
        if (param != null && param.length() > 0) {
            for (String pair : param.split("&")) {
                String[] kv = pair.split("=", 2);
                queryParams.put(URLDecoder.decode(kv[0], charset), kv.length > 1 ? URLDecoder.decode(kv[1], charset) : "");
            }
            url = url + (url.contains("?") ? "&" : "?") + param;
        }
        return send("GET", url, queryParams, null, headers, secretKeys, charset, connectTimeout, readTimeout);
    }

    /**
     * POST 服务检查, param 为请求体; 非200的返回也作为结果
     */
    public static AtgBusServiceCheckResult doPostForCheck(String url, String param, Map<String, String> headers,
                                                          List<AtgBusSecretKey> secretKeys, String charset, int connectTimeout, int readTimeout) throws IOException {
        return send("POST", url, new HashMap<String, String>(), param, headers, secretKeys, charset, connectTimeout, readTimeout);
    }

    private static AtgBusServiceCheckResult send(String method, String url, Map<String, String> queryParams, String body,
                                                 Map<String, String> headers, List<AtgBusSecretKey> secretKeys,
                                                 String charset, int connectTimeout, int readTimeout) throws IOException {
        // openConnection does not connect yet. The method, timeouts and headers must be set before
        // getOutputStream or getResponseCode starts the exchange.
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod(method);
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            // Caller headers are set first, so a signature header of the same name set next
            // overwrites them.
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                conn.setRequestProperty(entry.getKey(), entry.getValue());
            }
            // Only the first key in secretKeys is used. An empty list throws
            // IndexOutOfBoundsException before anything is sent.
            for (Map.Entry<String, String> entry : sign(headers, queryParams, secretKeys.get(0), charset).entrySet()) {
                conn.setRequestProperty(entry.getKey(), entry.getValue());
            }
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json;charset=" + charset);
                OutputStream out = conn.getOutputStream();
                out.write(body.getBytes(charset));
                out.close();
            }
            int status = conn.getResponseCode();
            // Statuses of 400 and up are read from the error stream, which can be null when there
            // is no body. Lower statuses are read from the normal stream.
            InputStream in = status < HttpURLConnection.HTTP_BAD_REQUEST ? conn.getInputStream() : conn.getErrorStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    text.write(buffer, 0, n);
                }
                in.close();
            }
            return new AtgBusServiceCheckResult(status, conn.getHeaderField(AtgBusConstants.MOSN_RESULT_CODE_HEADER),
                    conn.getHeaderField(AtgBusConstants.MOSN_RESULT_MESSAGE_HEADER), text.toString(charset));
        } finally {
            // Runs even when reading fails. The result already holds a copy of the body.
            conn.disconnect();
        }
    }

    private static String reply(AtgBusServiceCheckResult result) throws IOException {
        // Any status other than 200, including 201 or 204, becomes an IOException and the body is
        // dropped. For example, 404 gives a message starting "HTTP 404, " followed by each gateway
        // header name and its value.
        if (result.getHttpStatus() != HttpURLConnection.HTTP_OK) {
            throw new IOException("HTTP " + result.getHttpStatus() + ", " + AtgBusConstants.MOSN_RESULT_CODE_HEADER + ": "
                    + result.getResultCode() + ", " + AtgBusConstants.MOSN_RESULT_MESSAGE_HEADER + ": " + result.getResultMessage());
        }
        return result.getBody();
    }

    /**
     * 签名请求头: 按键排序的 key=value 以 & 连接, 用密钥做 HmacSHA1 后 Base64 编码
     */
    private static Map<String, String> sign(Map<String, String> headers, Map<String, String> queryParams,
                                            AtgBusSecretKey secretKey, String charset) throws IOException {
        Map<String, String> signHeaders = new HashMap<String, String>();
        signHeaders.put(AtgBusConstants.CSB_ACCESS_KEY, secretKey.getAccessKey());
        signHeaders.put(AtgBusConstants.CSB_TIMESTAMP_KEY, String.valueOf(System.currentTimeMillis()));
        if (AtgBusConstants.isCsbNonceEnabled) {
            signHeaders.put(AtgBusConstants.CSB_NONCE_KEY, UUID.randomUUID().toString());
        }
        // TreeMap sorts keys in natural String order, so the signed text does not depend on the
        // input map's order; for example, {b=2, a=1} becomes a=1&b=2. Later puts overwrite query
        // parameters of the same name.
        Map<String, String> signParams = new TreeMap<String, String>(queryParams);
        // The api name and version are read from the caller's headers. When a header is absent its
        // value is null and is appended as the text null.
        signParams.put(AtgBusConstants.CSB_API_NAME_KEY, headers.get(AtgBusConstants.CSB_API_NAME_KEY));
        signParams.put(AtgBusConstants.CSB_VERSION_KEY, headers.get(AtgBusConstants.CSB_VERSION_KEY));
        signParams.putAll(signHeaders);
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : signParams.entrySet()) {
            text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append("=").append(entry.getValue());
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            // The secret key bytes in charset form the HMAC key. An unknown charset throws
            // UnsupportedEncodingException, which is an IOException.
            mac.init(new SecretKeySpec(secretKey.getSecretKey().getBytes(charset), "HmacSHA1"));
            signHeaders.put(AtgBusConstants.CSB_SIGNATURE_KEY,
                    Base64.getEncoder().encodeToString(mac.doFinal(text.toString().getBytes(charset))));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        return signHeaders;
    }
}
