/*
 * Describes one POST call over HTTP to atg.biz.get.videoinfos.1.0.0. Its body fields are an app
 * key, a list of order ids, paging numbers, a sign and a time stamp, plus any extra parameters.
 * The caller fills the fields, then getBizParams copies them into a new map with extras layered on
 * top, and getResponseClass gives the reply class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetVideoinfos100Response;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizGetVideoinfos100Request implements AtgBusRequest<AtgBizGetVideoinfos100Response> {

    private Map<String, Object> extParams;

    
    private String apiVersion = "1.0";


    /**
	 *appkey
	 */
    private String appKey;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

    /**
     * Held as a list of fastjson arrays; getBizParams puts this same list instance into the map
     * rather than a copy, so changes made to the list afterwards show up in a map already built.
     */
    private List<JSONArray> orderId;

	public void setOrderId(List<JSONArray> orderId) {
		this.orderId = orderId;
	}

	public List<JSONArray> getOrderId() {
		return this.orderId;
	}

    /**
	 *页数
	 */
    private Long pageNum;

	public void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}

	public Long getPageNum() {
		return this.pageNum;
	}

    /**
	 *页条数
	 */
    private Long pageSize;

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

    /**
     * Stored and sent as given; nothing in this class computes or checks the sign or the time
     * stamp.
     */
    private String sign;

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}

    /**
	 * 时间戳
	 */
    private Long timeStamp;

	public void setTimeStamp(Long timeStamp) {
		this.timeStamp = timeStamp;
	}

	public Long getTimeStamp() {
		return this.timeStamp;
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
        return "atg.biz.get.videoinfos.1.0.0";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns a new map holding all six keys, with null values for fields left
        // unset.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("appKey", this.appKey);
        bizParams.put("orderId", this.orderId);
        bizParams.put("pageNum", this.pageNum);
        bizParams.put("pageSize", this.pageSize);
        bizParams.put("sign", this.sign);
        bizParams.put("timeStamp", this.timeStamp);
        // Extras go in last, so an extra named pageNum replaces the field value.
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
    public Class<AtgBizGetVideoinfos100Response> getResponseClass() {
        return AtgBizGetVideoinfos100Response.class;
    }
}
