/*
 * Describes the gov.metadatacenter.getSLThreeTypeCertificateLogout call as POST over HTTPS, with a
 * version that defaults to 1.0. getBizParams returns personNo plus any entries added through
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSLThreeTypeCertificateLogoutResponse;

import java.util.HashMap;
import java.util.Map;

/**
* @Description: 三类人员证书注销
*/
public class GovMetadatacenterGetSLThreeTypeCertificateLogoutRequest implements AtgBusRequest<GovMetadatacenterGetSLThreeTypeCertificateLogoutResponse>{

    /**
     * 证件编号
     */
	private String personNo;
    public void setPersonNo(String personNo) {
         this.personNo = personNo;
     }
     public String getPersonNo() {
         return this.personNo;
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
		return "gov.metadatacenter.getSLThreeTypeCertificateLogout";
	}

    /**
     * 系统扩展参数。
     */
    private Map<String, Object> extParams;
    @Override
	public Map<String,Object> getBizParams(){
        // A fresh map per call keeps the returned map separate from extParams.
        Map<String,Object> paramsMap = new HashMap<>();
        // The key is always present, with a null value if setPersonNo was never called.
        paramsMap.put("personNo", this.personNo);
                // Extension entries are copied after personNo, so putExtParams("personNo", "B")
                // after setPersonNo("A") yields "B".
                if(extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value){
        // Created lazily, so the map stays null until the first extension parameter arrives.
        if(extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<GovMetadatacenterGetSLThreeTypeCertificateLogoutResponse> getResponseClass() {
		return GovMetadatacenterGetSLThreeTypeCertificateLogoutResponse.class;
	}

}
