/*
 * Holds a QR code result as two strings, errorCode and qrcode, neither of which is decoded or
 * checked here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ATG响应Response对象。
 */
public class AtgBizQrcodeResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5129168556293231737L;

    /**
     * Both fields stay null until their setters run, and neither setter rejects null or empty
     * input.
     */
    @ApiField("error_code")
    private String errorCode;

    @ApiField("qrcode")
    private String qrcode;


    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode( ) {
        return this.errorCode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getQrcode( ) {
        return this.qrcode;
    }



    }
