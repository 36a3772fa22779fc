/*
 * Describes one region query sent through the atg.data.metadatacenter.queryRegion method over HSF
 * with POST. getBizParams builds a new map on each call from the entity query set by the caller
 * plus any extra parameters. The version, method name and response class are read from the same
 * object.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovDomainMetadatacenterQueryEntityQuery;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataMetadatacenterQueryRegionResponse;

import java.util.HashMap;
import java.util.Map;

/**
* 行政区划-查询
**/
public class AtgDataMetadatacenterQueryRegionRequest implements AtgBusRequest<AtgDataMetadatacenterQueryRegionResponse>{


	/**
	 * Null until putExtParams first runs; getBizParams skips the merge while it is null.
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
		return "atg.data.metadatacenter.queryRegion";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();




 		// Put even when null, so the "entityQuery" key is present before extras are merged.
 		bizParams.put("entityQuery", entityQuery);
	

		// Merged after the entity query, so an extra under the key "entityQuery" wins over
		// setEntityQuery.
		if (null != this.extParams) {
			bizParams.putAll(this.extParams);
		}

		return bizParams;
	 
	}

	/**
	 * Creates the map on first use; a repeated key overwrites the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if (null == this.extParams) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	
	@Override
	public Class<AtgDataMetadatacenterQueryRegionResponse> getResponseClass() {
		return AtgDataMetadatacenterQueryRegionResponse.class;
	}


}
