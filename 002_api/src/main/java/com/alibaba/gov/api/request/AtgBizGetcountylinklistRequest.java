/*
 * Describes one POST call over HTTP to atg.biz.getcountylinklist for a paged list. It sends the
 * current page, a service type id and a page size, plus optional extra parameters. Callers set the
 * fields, getBizParams copies them into a fresh map with extras layered on top, and
 * getResponseClass names the reply class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetcountylinklistResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGetcountylinklistRequest implements AtgBusRequest<AtgBizGetcountylinklistResponse> {

    /**
     * Lazily created by putExtParams; null while no extras exist.
     */
    private Map<String, Object> extParams;

    
    private String apiVersion = "1.0";


    /**
	 *当前页
	 */
    private Long current;

	/**
	 * Stored as a boxed Long, so an unset page is sent as null rather than zero.
	 */
	public void setCurrent(Long current) {
		this.current = current;
	}

	public Long getCurrent() {
		return this.current;
	}

    /**
	 *事项分类id
	 */
    private String governmentServiceTypeId;

	public void setGovernmentServiceTypeId(String governmentServiceTypeId) {
		this.governmentServiceTypeId = governmentServiceTypeId;
	}

	public String getGovernmentServiceTypeId() {
		return this.governmentServiceTypeId;
	}

    /**
	 *每页条数
	 */
    private Long pageSize;

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "atg.biz.getcountylinklist";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns a new map with all three fixed keys, nulls included.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("current", this.current);
        bizParams.put("governmentServiceTypeId", this.governmentServiceTypeId);
        bizParams.put("pageSize", this.pageSize);
        // Extras merge last, so an extra keyed pageSize, say 50, replaces whatever the pageSize
        // field held.
        if(null != extParams) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGetcountylinklistResponse> getResponseClass() {
        return AtgBizGetcountylinklistResponse.class;
    }
}
