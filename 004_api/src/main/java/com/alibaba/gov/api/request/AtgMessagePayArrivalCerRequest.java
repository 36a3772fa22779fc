package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgMessagePayArrivalCerResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.message.payArrivalCer. It has no typed fields; all business parameters are added
 * through putExtParams.
 */
public class AtgMessagePayArrivalCerRequest implements AtgBusRequest<AtgMessagePayArrivalCerResponse>{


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
		return "atg.message.payArrivalCer";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();


	

		// Without extra parameters this returns an empty map.
		if (null != this.extParams) {
			bizParams.putAll(this.extParams);
		}

		return bizParams;
	 
	}

	/**
	 * Lazily creates the map. The last value put for a key wins.
	 */
	public void putExtParams(String key, Object value) {
		if (null == this.extParams) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}
	
	@Override
	public Class<AtgMessagePayArrivalCerResponse> getResponseClass() {
		return AtgMessagePayArrivalCerResponse.class;
	}


}
