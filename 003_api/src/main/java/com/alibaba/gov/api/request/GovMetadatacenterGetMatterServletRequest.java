/*
 * Describes one call to gov.metadatacenter.getMatterServlet. Callers set the mljbm, tyshxydm and
 * zsbh strings and may add more entries with putExtParams. getBizParams then builds a new map from
 * the fields first and the extras second, and the method name and response type come from their
 * own getters.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetMatterServletResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetMatterServletRequest implements AtgBusRequest<GovMetadatacenterGetMatterServletResponse> {

              /**
               * Defaults to 1.0 and is never added to the business parameters.
               */
              private String apiVersion = "1.0";
  
      private String mljbm;
    
        /**
          * 统一社会信用代码
         */
  
      private String tyshxydm;
  
      private String zsbh;
    
    
    public void setMljbm(String mljbm) {
    	this.mljbm = mljbm;
    }
	
	public String getMljbm() {
		return this.mljbm;
	}
	
	
    public void setTyshxydm(String tyshxydm) {
    	this.tyshxydm = tyshxydm;
    }
	
	public String getTyshxydm() {
		return this.tyshxydm;
	}
	
	
    public void setZsbh(String zsbh) {
    	this.zsbh = zsbh;
    }
	
	public String getZsbh() {
		return this.zsbh;
	}
	
    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Stays null until putExtParams first runs, so getBizParams guards against null before
     * merging.
     */
    private Map<String, Object> extParams;

	public String getRequestType(){
		return "POST";
	}

	public String getApiType(){
		return "HTTP";
	}

	@Override
	public String getApiMethodName(){
		return "gov.metadatacenter.getMatterServlet";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
            			                		// Each of the three fields is always written under
            			                		// its own key, even as null when never set, so the
            			                		// map has at least these three keys.
            			                		params.put("mljbm", mljbm);
            			                		params.put("tyshxydm", tyshxydm);
            			                		params.put("zsbh", zsbh);
            		// Extras merge after the fields and override them on a clash: setZsbh("1")
            		// then putExtParams("zsbh", "2") sends 2.
            		if (extParams != null) {
			params.putAll(extParams);
		} 
		return params;
	}

    /**
     * Creates the map lazily; a repeated key replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	public Class<GovMetadatacenterGetMatterServletResponse> getResponseClass(){
		return GovMetadatacenterGetMatterServletResponse.class;
	}
}
