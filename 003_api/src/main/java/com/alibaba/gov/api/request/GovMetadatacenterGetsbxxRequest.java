/*
 * Describes one POST call over HTTPS to the gov.metadatacenter.getsbxx method, carrying five
 * string fields plus any number of free-form extra parameters. Callers fill the fields through the
 * setters and may add extra entries with putExtParams, then getBizParams merges both into a fresh
 * map each time it is called. The version, transport, method name and response class come from the
 * overridden AtgBusRequest methods, and the version stays "1.0" until setApiVersion changes it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetsbxxResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * GovApi request of <code>GovMetadatacenterGetsbxxRequest</code>
 *
 */
public class GovMetadatacenterGetsbxxRequest implements AtgBusRequest<GovMetadatacenterGetsbxxResponse> {

    /**
     * Each of these five fields starts as null and is sent under its own name as the map key, so a
     * field never set still appears in getBizParams with a null value.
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
     * Returns "1.0" unless setApiVersion was called; the setter stores any string, null included,
     * without checking it.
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
        return "gov.metadatacenter.getsbxx";
    }

    /**
     * Builds a new map on each call, putting the five named fields first and then every extParams
     * entry, so an extra entry with the same key wins: setXxmc("A") followed by
     * putExtParams("xxmc", "B") sends "B".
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
     * Creates the extras map on first use; putting the same tag twice keeps only the later value.
     */
    public void putExtParams(String tag, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(tag, value);
    }

    @Override
    public Class<GovMetadatacenterGetsbxxResponse> getResponseClass() {
        return GovMetadatacenterGetsbxxResponse.class;
    }
    
}
