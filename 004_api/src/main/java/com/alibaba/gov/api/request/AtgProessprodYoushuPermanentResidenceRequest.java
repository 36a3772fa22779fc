package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgProessprodYoushuPermanentResidenceResponse;

import java.util.HashMap;
import java.util.Map;

/**
* 有数-获取居住证
**/
public class AtgProessprodYoushuPermanentResidenceRequest implements AtgBusRequest<AtgProessprodYoushuPermanentResidenceResponse>{


	/**
	 * This request has no typed fields, so these extra parameters are all it sends. The field
	 * stays null until first use.
	 */
	private Map<String, Object> extParams;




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
        return "HTTPS";
    }

	@Override
	public String getApiMethodName() {
		return "atg.proessprod.youshu.PermanentResidence";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();


	

		// With nothing added, the returned map is empty rather than null.
		if (null != this.extParams) {
			bizParams.putAll(this.extParams);
		}

		return bizParams;
	 
	}

	/**
	 * The map is created on demand. Putting an existing key overwrites its value.
	 */
	public void putExtParams(String key, Object value) {
		if (null == this.extParams) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	
	@Override
	public Class<AtgProessprodYoushuPermanentResidenceResponse> getResponseClass() {
		return AtgProessprodYoushuPermanentResidenceResponse.class;
	}


}
