/*
 * Describes one organization query sent through the atg.data.metadatacenter.queryOrganization
 * method over HSF with POST. The caller sets an entity query and any extra parameters, and
 * getBizParams then merges both into a new map. Its fixed method name, type and response class sit
 * beside them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovDomainMetadatacenterQueryEntityQuery;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataMetadatacenterQueryOrganizationResponse;

import java.util.HashMap;
import java.util.Map;

/**
* 法人-查询
**/
public class AtgDataMetadatacenterQueryOrganizationRequest implements AtgBusRequest<AtgDataMetadatacenterQueryOrganizationResponse>{


	/**
	 * Stays null until the first putExtParams call creates it, so getBizParams must check it
	 * before merging.
	 */
	private Map<String, Object> extParams;


	private ComAlibabaGovDomainMetadatacenterQueryEntityQuery entityQuery;
	
	public void setEntityQuery(ComAlibabaGovDomainMetadatacenterQueryEntityQuery  entityQuery) {
		this.entityQuery = entityQuery;
	}
	
	public ComAlibabaGovDomainMetadatacenterQueryEntityQuery getEntityQuery() {
		return this.entityQuery;
	}


    /**
     * 自定义api版本号
     */
    private  String  apiVersion="1.0";
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion){
        this.apiVersion=apiVersion;
    };



     
     

	@Override
	public String getRequestType() {
		return "POST";
	}

    @Override
    public String getApiType() {
        return "HSF";
    }

	@Override
	public String getApiMethodName() {
		return "atg.data.metadatacenter.queryOrganization";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();




 		// The key is added even when entityQuery was never set, because HashMap accepts a null
 		// value.
 		bizParams.put("entityQuery", entityQuery);
	

		// Extras are merged last, so putExtParams("entityQuery", x) replaces the query given to
		// setEntityQuery.
		if (null != this.extParams) {
			bizParams.putAll(this.extParams);
		}

		return bizParams;
	 
	}

	/**
	 * Putting the same key twice keeps only the later value.
	 */
	public void putExtParams(String key, Object value) {
		if (null == this.extParams) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	
	@Override
	public Class<AtgDataMetadatacenterQueryOrganizationResponse> getResponseClass() {
		return AtgDataMetadatacenterQueryOrganizationResponse.class;
	}


}
