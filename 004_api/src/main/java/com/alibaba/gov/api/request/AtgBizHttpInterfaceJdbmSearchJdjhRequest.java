/*
 * Describes one POST call over HTTP to the method atg.biz.http_interface.jdbm.searchJdjh, which
 * carries four string fields that a caller fills through setters before sending. getBizParams
 * turns those fields, plus any extra entries added with putExtParams, into one parameter map.
 * getResponseClass names the type the reply maps to. Setters and putExtParams may be called in any
 * order before getBizParams, because it reads the current state on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHttpInterfaceJdbmSearchJdjhResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHttpInterfaceJdbmSearchJdjhRequest implements AtgBusRequest<AtgBizHttpInterfaceJdbmSearchJdjhResponse> {
	/**
	 * Created lazily by putExtParams and stays null until the first extra entry, so getBizParams
	 * checks it before merging.
	 */
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";

	public void setCredennum(String credennum) {
		this.credennum = credennum;
	}
	public String getCredennum() {
		return credennum;
	}
	private String credennum;

	public void setCredentype(String credentype) {
		this.credentype = credentype;
	}
	public String getCredentype() {
		return credentype;
	}
	private String credentype;

	public void setJdrank(String jdrank) {
		this.jdrank = jdrank;
	}
	public String getJdrank() {
		return jdrank;
	}
	private String jdrank;

	public void setZygzname(String zygzname) {
		this.zygzname = zygzname;
	}
	public String getZygzname() {
		return zygzname;
	}
	private String zygzname;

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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.http_interface.jdbm.searchJdjh";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built on each call, so unset fields appear as keys with null values.
        // Extra entries are merged last, so putExtParams("jdrank", "2") replaces whatever
        // setJdrank stored.
        Map<String, Object> params = new HashMap<>();
    	params.put("credennum", credennum);
    	params.put("credentype", credentype);
    	params.put("jdrank", jdrank);
    	params.put("zygzname", zygzname);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

	public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizHttpInterfaceJdbmSearchJdjhResponse> getResponseClass() {
        return AtgBizHttpInterfaceJdbmSearchJdjhResponse.class;
    }
}
