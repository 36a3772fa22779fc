/*
 * Describes a GET call over HTTP to atg.biz.ywywqyxydjxx that carries five fixed string fields and
 * any extra parameters. Setters fill the fields and putExtParams adds extras. At send time
 * getBizParams merges both into one new map, while getResponseClass tells the caller which reply
 * type to build.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYwywqyxydjxxResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYwywqyxydjxxRequest implements AtgBusRequest<AtgBizYwywqyxydjxxResponse> {

    private String parter;

    private String qyzch;

    private String username;

    private String xydm;

    private String zzjgdm;

    /**
     * Stays null until putExtParams first runs, and getBizParams skips it while null.
     */
    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    public void setParter(String parter) {
        this.parter = parter;
    }

    public String getParter() {
        return this.parter;
    }

    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }

    public String getQyzch() {
        return this.qyzch;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public void setXydm(String xydm) {
        this.xydm = xydm;
    }

    public String getXydm() {
        return this.xydm;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getZzjgdm() {
        return this.zzjgdm;
    }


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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.ywywqyxydjxx";
    }


    /**
     * Puts all five fields under their own names even when null, then copies the extras on top, so
     * an extra with the key xydm wins over the xydm field. Each call returns a new map, so changes
     * to it do not reach this request.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> resultParams = new HashMap<>();

        resultParams.put("parter", parter);
        resultParams.put("qyzch", qyzch);
        resultParams.put("username", username);
        resultParams.put("xydm", xydm);
        resultParams.put("zzjgdm", zzjgdm);

        if (extParams != null) {
            resultParams.putAll(extParams);
        }
        return resultParams;
    }

    /**
     * A later call with the same key replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizYwywqyxydjxxResponse> getResponseClass() {
        return AtgBizYwywqyxydjxxResponse.class;
    }
}
