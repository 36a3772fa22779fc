/*
 * Builds a GET-over-HTTP request for "atg.biz.xzqh.gettile" that asks for one map tile. Eleven
 * declared String parameters give the layer, style, format, zoom level and grid position, and
 * optional extras can be added. The setters fill the fields, and getBizParams copies every field,
 * set or not, into a new map, adding the extras last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXzqhGettileResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXzqhGettileRequest implements AtgBusRequest<AtgBizXzqhGettileResponse> {
	
	private String apiVersion = "1.0";

	/**
	 * 矢量地图切片返回的格式
	 */
	private String FORMAT;

	/**
	 * 图层名称：天地图之江版（底图+注记），底图为vec（矢量地图底图服务），注记为cva（矢量地图注记）
	 */
	private String LAYER;

	/**
	 * OGC服务名称，该字段取值为常量：GetTile
	 */
	private String REQUEST;

	/**
	 * OGC服务规范名称（如WMS、WMTS），该字段取值为常量：WMTS
	 */
	private String SERVICE;

	/**
	 * 样式ID：如w
	 */
	private String STYLE;

	/**
	 * 列号
	 */
	private String TILECOL;

	/**
	 * 缩放级别
	 */
	private String TILEMATRIX;

	/**
	 * Passed through unchanged under the key "TILEMATRIXSET", like every other field in this
	 * class.
	 */
	private String TILEMATRIXSET;

	/**
	 * 行号
	 */
	private String TILEROW;

	/**
	 * 服务版本号：如1.0.0
	 */
	private String VERSION;

	/**
	 * token接口申请成功后返回的token
	 */
	private String token;

	private Map<String, Object> extParams;

	public void setFORMAT(String FORMAT) {
		this.FORMAT = FORMAT;
	}

	public String getFORMAT() {
		return this.FORMAT;
	}

	public void setLAYER(String LAYER) {
		this.LAYER = LAYER;
	}

	public String getLAYER() {
		return this.LAYER;
	}

	public void setREQUEST(String REQUEST) {
		this.REQUEST = REQUEST;
	}

	public String getREQUEST() {
		return this.REQUEST;
	}

	public void setSERVICE(String SERVICE) {
		this.SERVICE = SERVICE;
	}

	public String getSERVICE() {
		return this.SERVICE;
	}

	public void setSTYLE(String STYLE) {
		this.STYLE = STYLE;
	}

	public String getSTYLE() {
		return this.STYLE;
	}

	/**
	 * Column, row and zoom level are held as Strings, so numbers go in as text, for example
	 * setTILECOL("3"); nothing here checks that the text is numeric.
	 */
	public void setTILECOL(String TILECOL) {
		this.TILECOL = TILECOL;
	}

	public String getTILECOL() {
		return this.TILECOL;
	}

	public void setTILEMATRIX(String TILEMATRIX) {
		this.TILEMATRIX = TILEMATRIX;
	}

	public String getTILEMATRIX() {
		return this.TILEMATRIX;
	}

	public void setTILEMATRIXSET(String TILEMATRIXSET) {
		this.TILEMATRIXSET = TILEMATRIXSET;
	}

	public String getTILEMATRIXSET() {
		return this.TILEMATRIXSET;
	}

	public void setTILEROW(String TILEROW) {
		this.TILEROW = TILEROW;
	}

	public String getTILEROW() {
		return this.TILEROW;
	}

	public void setVERSION(String VERSION) {
		this.VERSION = VERSION;
	}

	public String getVERSION() {
		return this.VERSION;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTP";

	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.xzqh.gettile";
	}
	
	/**
	 * Puts in all eleven declared keys, spelled exactly as the fields, so an unset field becomes a
	 * null value rather than a missing key. The extras are copied afterwards and override a
	 * declared key: setTILEMATRIX("10") followed by putExtParams("TILEMATRIX", "12") yields "12".
	 */
	@Override	
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("FORMAT",FORMAT);
		params.put("LAYER",LAYER);
		params.put("REQUEST",REQUEST);
		params.put("SERVICE",SERVICE);
		params.put("STYLE",STYLE);
		params.put("TILECOL",TILECOL);
		params.put("TILEMATRIX",TILEMATRIX);
		params.put("TILEMATRIXSET",TILEMATRIXSET);
		params.put("TILEROW",TILEROW);
		params.put("VERSION",VERSION);
		params.put("token",token);
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * The extras map is created lazily and persists on this object, so one request reused for
	 * several tiles keeps every extra added earlier.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	

	@Override
	public Class<AtgBizXzqhGettileResponse> getResponseClass() {
		return AtgBizXzqhGettileResponse.class;
	}

}
