/*
 * Two reply languages mapped to locale codes; for example, CHINESE gives zh_CN from getCode.
 */
package com.alibaba.gov.api.internal.util;

/**
 * 返回信息的语言, 以 x-hng: lang=code 发送
 */
public enum LanguageEnum {

    ENGLISH("en_US"),
    CHINESE("zh_CN");

    private String code;

    LanguageEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
