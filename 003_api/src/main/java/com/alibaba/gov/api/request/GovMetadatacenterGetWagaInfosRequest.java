/*
 * Describes the gov.metadatacenter.getWagaInfos call as POST over HTTPS, with version 1.0 by
 * default. getBizParams returns adcd together with any putExtParams entries, applied in that
 * order.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetWagaInfosResponse;

import java.util.HashMap;
import java.util.Map;

/**
* @Description: 获取无公安网区域所有主体信息
*/
public class GovMetadatacenterGetWagaInfosRequest implements AtgBusRequest<GovMetadatacenterGetWagaInfosResponse>{

	private String adcd;
    public void setAdcd(String adcd) {
         this.adcd = adcd;
     }
     public String getAdcd() {
         return this.adcd;
     }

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
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.getWagaInfos";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        Map<String,Object> paramsMap = new HashMap<>();
        // Put even when null, so the key always appears in the result.
        paramsMap.put("adcd", this.adcd);
                // Copied after adcd, so an extension entry keyed "adcd" replaces the setter's
                // value: setAdcd("x") then putExtParams("adcd", "y") yields "y".
                if(extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value){
        // The map exists only after the first putExtParams call.
        if(extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<GovMetadatacenterGetWagaInfosResponse> getResponseClass() {
		return GovMetadatacenterGetWagaInfosResponse.class;
	}

}
