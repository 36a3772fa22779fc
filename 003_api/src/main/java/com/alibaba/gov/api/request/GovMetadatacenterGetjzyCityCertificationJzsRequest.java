/*
 * Describes the gov.metadatacenter.getjzyCityCertificationJzs call as POST over HTTP, with version
 * 1.0 unless replaced and a response class. The parameter map holds just the putExtParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetjzyCityCertificationJzsResponse;

import java.util.HashMap;
import java.util.Map;

/**
* @Description: 建委持证（证书不能有过期、注销、撤消）人员所有多行信息
*/
public class GovMetadatacenterGetjzyCityCertificationJzsRequest implements AtgBusRequest<GovMetadatacenterGetjzyCityCertificationJzsResponse>{


	/**
	 * Default returned by getApiVersion until setApiVersion replaces it.
	 */
	private String apiVersion = "1.0";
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
		return "gov.metadatacenter.getjzyCityCertificationJzs";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        Map<String,Object> paramsMap = new HashMap<>();
                // extParams is null until the first putExtParams call, so this guard yields an
                // empty map rather than passing null to putAll.
                if(extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value){
        // Created on first use; a duplicate key keeps the later value.
        if(extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<GovMetadatacenterGetjzyCityCertificationJzsResponse> getResponseClass() {
		return GovMetadatacenterGetjzyCityCertificationJzsResponse.class;
	}

}
