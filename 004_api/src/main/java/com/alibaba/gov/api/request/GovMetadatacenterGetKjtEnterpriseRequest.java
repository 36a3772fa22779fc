/*
 * Builds a POST call over HTTP to gov.metadatacenter.getKjtEnterprise. It has two typed inputs,
 * companyName and creditode, that the caller sets before sending. Any further keys can be added
 * through putExtParams. getBizParams merges both sources into one map, and getResponseClass names
 * the type the reply is bound to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetKjtEnterpriseResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetKjtEnterpriseRequest implements AtgBusRequest<GovMetadatacenterGetKjtEnterpriseResponse> {

    private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	private String companyName;
   
    private String creditode;
   

    public void setCompanyName(String companyName) {
         this.companyName = companyName;
    }

    public String getCompanyName() {
         return this.companyName;
    }

    public void setCreditode(String creditode) {
         this.creditode = creditode;
    }

    public String getCreditode() {
         return this.creditode;
    }

	public String getApiVersion() {
        return this.apiVersion;
    }

	public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

	public String getRequestType() {
        return "POST";
    }

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "gov.metadatacenter.getKjtEnterprise";
	}

	/**
	 * The two fields are put first and are always present as keys, even with null values, since
	 * HashMap allows them. extParams is merged afterwards, so it overrides them: for example,
	 * setCompanyName("A") followed by putExtParams("companyName", "B") sends "B".
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("companyName", this.companyName);
        bizParams.put("creditode", this.creditode);

		if (this.extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the map on first use. The last value put for a given key is the one kept.
	 */
	public void putExtParams(String fieldName, Object fieldValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fieldValue);
    }
	

	public Class<GovMetadatacenterGetKjtEnterpriseResponse> getResponseClass() {
		return GovMetadatacenterGetKjtEnterpriseResponse.class;
	}
}
