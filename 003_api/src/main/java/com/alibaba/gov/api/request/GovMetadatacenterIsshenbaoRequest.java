/*
 * Describes a POST call over HTTPS to gov.metadatacenter.isshenbao, carrying five string fields
 * plus optional extras. Callers fill the fields with the setters and may add entries with
 * putExtParams, and getBizParams writes the fields and then the extras into a new map each time it
 * is called. The version ("1.0" unless reset), transport, method name and response class come from
 * the overridden AtgBusRequest methods.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterIsshenbaoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * GovApi request of <code>GovMetadatacenterIsshenbaoRequest</code>
 *
 */
public class GovMetadatacenterIsshenbaoRequest implements AtgBusRequest<GovMetadatacenterIsshenbaoResponse> {

    /**
     * All five fields begin as null and map one-to-one onto bizParams keys of the same name, so an
     * unset field is still sent as a null value.
     */
    private String innersyscode;
    private String interfacecode;
    private String tyshxydm;
    private String xxbsm;
    private String xxmc;

    public void setInnersyscode(String innersyscode) { this.innersyscode = innersyscode;}
    public String getInnersyscode() {return this.innersyscode;}

    public void setInterfacecode(String interfacecode) { this.interfacecode = interfacecode;}
    public String getInterfacecode() {return this.interfacecode;}

    public void setTyshxydm(String tyshxydm) { this.tyshxydm = tyshxydm;}
    public String getTyshxydm() {return this.tyshxydm;}

    public void setXxbsm(String xxbsm) { this.xxbsm = xxbsm;}
    public String getXxbsm() {return this.xxbsm;}

    public void setXxmc(String xxmc) { this.xxmc = xxmc;}
    public String getXxmc() {return this.xxmc;}

    /**
     * API版本号
     */
    private String apiVersion = "1.0";

    /**
     * Returns "1.0" until setApiVersion stores a different value, which is not checked.
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
           this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.isshenbao";
    }

    /**
     * Field values go in first and extras last, so a shared key takes the extra's value:
     * setTyshxydm("1") then putExtParams("tyshxydm", "2") sends "2"; without extras the map holds
     * exactly the five field keys.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();

        bizParams.put("innersyscode", this.innersyscode);
        bizParams.put("interfacecode", this.interfacecode);
        bizParams.put("tyshxydm", this.tyshxydm);
        bizParams.put("xxbsm", this.xxbsm);
        bizParams.put("xxmc", this.xxmc);
        // 扩展参数
        if (null != this.extParams && !this.extParams.isEmpty()) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    private Map<String, Object> extParams;

    /**
     * Lazily creates the extras map; a tag put twice keeps only the second value.
     */
    public void putExtParams(String tag, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(tag, value);
    }

    @Override
    public Class<GovMetadatacenterIsshenbaoResponse> getResponseClass() {
        return GovMetadatacenterIsshenbaoResponse.class;
    }
    
}
