/*
 * Holds an access key and a secret key that are set once in the constructor. WebUtils.sign sends
 * the access key as a header and uses the secret key as the HmacSHA1 key.
 */
package com.alibaba.gov.api.domain;

/**
 * 访问密钥: 访问标识和它的密钥, 请求用它签名
 */
public class AtgBusSecretKey extends AtgBusObject {

    private static final long serialVersionUID = 1L;

    private String accessKey;

    private String secretKey;

    public AtgBusSecretKey(String accessKey, String secretKey) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

}
