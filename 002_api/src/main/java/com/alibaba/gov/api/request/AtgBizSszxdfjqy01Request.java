/*
 * Carries the inputs of the atg.biz.sszxdfjqy.01 call, sent as POST over HTTP with API version
 * "1.0" unless changed. Distance, lat, lon, offset and size are held as strings exactly as set,
 * with no parsing or range checks. Header is a fastjson JSONObject that is passed on as that
 * object. getBizParams merges these values with any entries added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSszxdfjqy01Response;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSszxdfjqy01Request implements  AtgBusRequest<AtgBizSszxdfjqy01Response> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    private String distance;
    public void setDistance(String distance) {
      this.distance = distance;
    }

    public String getDistance() {
        return this.distance;
    }
    /**
     * Kept by reference, so changes made to the same JSONObject after it is set are visible in the
     * built map.
     */
    private JSONObject header;
    public void setHeader(JSONObject header) {
      this.header = header;
    }

    public JSONObject getHeader() {
        return this.header;
    }
    private String lat;
    public void setLat(String lat) {
      this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }
    private String lon;
    public void setLon(String lon) {
      this.lon = lon;
    }

    public String getLon() {
        return this.lon;
    }
    private String offset;
    public void setOffset(String offset) {
      this.offset = offset;
    }

    public String getOffset() {
        return this.offset;
    }
    private String size;
    public void setSize(String size) {
      this.size = size;
    }

    public String getSize() {
        return this.size;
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
        return "atg.biz.sszxdfjqy.01";
    }

    /**
     * Builds a new map on each call with all six keys, unset ones null. Extra entries are copied
     * last and take precedence, e.g. setSize("10") then putExtParams("size", "20") yields size=20.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParam = new HashMap<String, Object>();
        bizParam.put("distance", distance);
        bizParam.put("header", header);
        bizParam.put("lat", lat);
        bizParam.put("lon", lon);
        bizParam.put("offset", offset);
        bizParam.put("size", size);
        if (this.extParams != null) {
            bizParam.putAll(extParams);
        }
        return bizParam;
    }

    /**
     * Creates the extra map lazily; repeating a key keeps the newest value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

     public Class<AtgBizSszxdfjqy01Response> getResponseClass() {
          return AtgBizSszxdfjqy01Response.class;
    }

}
