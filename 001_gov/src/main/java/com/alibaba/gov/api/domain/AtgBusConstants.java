/*
 * Collects shared string keys and defaults for building requests: header names, a parameter name,
 * a date pattern and zone, a charset, and a second set of "_api_"-prefixed field keys. The String
 * members are set from literals, so they are compile-time constants inlined into the classes that
 * use them, and changing a value needs those classes recompiled. isCsbNonceEnabled is instead
 * computed once when the class initializes: it reads csb.sdk.nonceEnable with a default of "true",
 * and Boolean.parseBoolean gives false for any value but "true" in any case, so "yes" turns it off
 * and later changes to the property are ignored.
 */
package com.alibaba.gov.api.domain;

public class AtgBusConstants {
    
    /* packaging for real transfer*/
    public static final String APP_ID          = "x-app-id";
    public static final String BIZ_PARAM_NAME  = "params";
    public static final String METHOD          = "x-method";
    public static final String TIMESTAMP       = "timestamp";
    public static final String VERSION         = "x-version";
    public static final String CHARSET         = "x-charset";
    /**
     * Produces 19-character timestamps with no zone suffix, so the zone in DATE_TIMEZONE must be
     * applied separately when formatting or parsing.
     */
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_TIMEZONE    = "GMT+8";
    public static final String CHARSET_UTF8    = "UTF-8";
    public static final String MOSN_RESULT_CODE_HEADER = "X-Mosn-Resultcode";
    public static final String MOSN_RESULT_MESSAGE_HEADER = "X-Mosn-Message";
    public static final String TRACE_ID        = "x-mosn-traceid";
    public static final String SDK_VERSION     = "x-sdk-version";
    public static final String LANG            = "x-hng";
    /**
     * A String.format pattern: formatting it with "en" gives "lang=en".
     */
    public static final String LANG_VALUE_PATTERN = "lang=%s";
    public static final int    TRACE_LENGTH    = 32;
    public static final String DEFAULT_VERSION = "1.0";
    public static final String SERVICE_CHECK_FLAG = "x-service-check";
    
    /* CSB service*/
    // open api构建需要的分配属性字段.
    public static final String CSB_API_NAME_KEY = "_api_name";
    public static final String CSB_VERSION_KEY = "_api_version";
    public static final String CSB_ACCESS_KEY = "_api_access_key";
    public static final String CSB_SECRET_KEY = "_api_secret_key";
    public static final String CSB_SIGNATURE_KEY = "_api_signature";
    public static final String CSB_TIMESTAMP_KEY = "_api_timestamp";
    public static final String CSB_SIGN_SPI_IMPL_KEY = "_api_sign_impl";
    public static final String CSB_NONCE_KEY = "_api_nonce";
    
    public static final String CSB_HEADER_NS = "uri:csb.ws";
    public static final String CSB_HEADER_FINGERPRINT = "_api_fingerprint";
    public static final String CSB_HEADER_MOCK = "mock_response";
    
    // nonce开关, 由系统属性 csb.sdk.nonceEnable 控制, 默认开启.
    public static final boolean isCsbNonceEnabled = Boolean.parseBoolean(System.getProperty("csb.sdk.nonceEnable","true")) ;

    public static final String API_TYPE_RESTFUL = "RESTful";
    public static final String API_TYPE_HSF = "HSF";
}
