/*
 * Describes one POST call named "atg.biz.fjdcwt" with an "HTTP" API type, carrying five string
 * fields and an optional map of extra parameters. Callers fill the fields through setters and may
 * add other keys with putExtParams. getBizParams then flattens both into one fresh map, and
 * getResponseClass names AtgBizFjdcwtResponse as the type the reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFjdcwtResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFjdcwtRequest implements AtgBusRequest<AtgBizFjdcwtResponse> {

	/**
	 * Created lazily by putExtParams, so it stays null until the first extra key is added.
	 */
	private Map<String, Object> extParams;

	/**
	 * Defaults to "1.0" until setApiVersion changes it.
	 */
	private String apiVersion = "1.0";

	private String cameraId;

	private String functionType;

	private String haveVehiclePlate;

	private String pageIndex;

	private String pageSize;

	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}

	public String getCameraId() {
		return this.cameraId;
	}

	public void setFunctionType(String functionType) {
		this.functionType = functionType;
	}

	public String getFunctionType() {
		return this.functionType;
	}

	public void setHaveVehiclePlate(String haveVehiclePlate) {
		this.haveVehiclePlate = haveVehiclePlate;
	}

	public String getHaveVehiclePlate() {
		return this.haveVehiclePlate;
	}

	public void setPageIndex(String pageIndex) {
		this.pageIndex = pageIndex;
	}

	public String getPageIndex() {
		return this.pageIndex;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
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
		return "atg.biz.fjdcwt";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// Every field is put even when unset, so the map always holds these five keys, with null
		// for any field never set.
		bizParams.put("cameraId", cameraId);
		// The key is "function_type", not the field name functionType, so code reading the map
		// must use the underscore form.
		bizParams.put("function_type", functionType);
		bizParams.put("haveVehiclePlate", haveVehiclePlate);
		bizParams.put("pageIndex", pageIndex);
		bizParams.put("pageSize", pageSize);
		// Extra entries are copied last, so an extra key such as "pageSize" replaces the value set
		// through setPageSize.
		if (extParams != null)
			bizParams.putAll(extParams);

		return bizParams;
	}

	/**
	 * Putting the same key twice keeps only the later value.
	 */
	public void putExtParams(String key, Object obj) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}

		extParams.put(key, obj);
	}

	@Override
	public Class<AtgBizFjdcwtResponse> getResponseClass() {
		return AtgBizFjdcwtResponse.class;
	}

}
