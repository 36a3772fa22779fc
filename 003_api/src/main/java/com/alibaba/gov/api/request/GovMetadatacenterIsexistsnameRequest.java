/*
 * Describes a POST call over HTTPS to gov.metadatacenter.isexistsname with three string fields and
 * optional extra parameters. Callers set innersyscode, interfacecode and username, may add extras
 * with putExtParams, and getBizParams merges both into a fresh map per call with the extras
 * applied last. The overridden AtgBusRequest methods supply the version ("1.0" unless
 * setApiVersion changes it), transport, method name and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterIsexistsnameResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * GovApi request of <code>GovMetadatacenterIsexistsnameRequest</code>
 *
 */
public class GovMetadatacenterIsexistsnameRequest implements AtgBusRequest<GovMetadatacenterIsexistsnameResponse> {

    /**
     * Each field is sent under its own name and starts as null, so a field left unset still
     * produces a null-valued entry.
     */
    private String innersyscode;
    private String interfacecode;
    private String username;

    public void setInnersyscode(String innersyscode) { this.innersyscode = innersyscode;}
    public String getInnersyscode() {return this.innersyscode;}

    public void setInterfacecode(String interfacecode) { this.interfacecode = interfacecode;}
    public String getInterfacecode() {return this.interfacecode;}

    public void setUsername(String username) { this.username = username;}
    public String getUsername() {return this.username;}

    /**
     * API版本号
     */
    private String apiVersion = "1.0";

    /**
     * Returns "1.0" by default; setApiVersion accepts any string, null included.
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
        return "gov.metadatacenter.isexistsname";
    }

    /**
     * Puts the three fields and then the extras, so an extra named like a field overrides it:
     * setUsername("a") plus putExtParams("username", "b") sends "b"; with no extras only the three
     * field keys are present.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();

        bizParams.put("innersyscode", this.innersyscode);
        bizParams.put("interfacecode", this.interfacecode);
        bizParams.put("username", this.username);
        // 扩展参数
        if (null != this.extParams && !this.extParams.isEmpty()) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    private Map<String, Object> extParams;

    /**
     * The extras map is created on the first put, and re-putting a tag overwrites its earlier
     * value.
     */
    public void putExtParams(String tag, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(tag, value);
    }

    @Override
    public Class<GovMetadatacenterIsexistsnameResponse> getResponseClass() {
        return GovMetadatacenterIsexistsnameResponse.class;
    }
    
}
