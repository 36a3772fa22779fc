/*
 * Carries the paging and filter inputs for the atg.biz.wlldlf call, declared as a POST over HTTP
 * with the reply typed as AtgBizWlldlfResponse. Setters fill five String fields and putExtParams
 * adds free-form entries. getBizParams merges both into a fresh map each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizWlldlfResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizWlldlfRequest implements AtgBusRequest<AtgBizWlldlfResponse> {
	/** 
 * 指定网关版本号默认是1.0 
 */
	private String apiVersion = "1.0";

	/** 
 * 摄像头唯一标识
	 */
	private String cameraId;

	/** 
 * 是否有车牌
	 */
	private String haveVehiclePlate;

	/** 
 * 分页参数，pageIndex：页码
	 */
	private String pageIndex;

	/** 
 * 分页参数，pageSize：每页报警信息个数
	 */
	private String pageSize;

	/** 
 * 是否是合格车
	 */
	private String truckBodyCover;

	/**
	 * Created lazily by putExtParams; a repeated key keeps only its latest value.
	 */
	private Map<String, Object> extParams;

	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}

	public String getCameraId() {
		return this.cameraId;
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

	public void setTruckBodyCover(String truckBodyCover) {
		this.truckBodyCover = truckBodyCover;
	}

	public String getTruckBodyCover() {
		return this.truckBodyCover;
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
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.wlldlf";
	}

	/**
	 * Page numbers and sizes are passed as the Strings the caller set, with no parsing or range
	 * check, so a value such as "0" or "abc" goes out unchanged. Each key matches its field name.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();
		params.put("cameraId", cameraId);
		params.put("haveVehiclePlate", haveVehiclePlate);
		params.put("pageIndex", pageIndex);
		params.put("pageSize", pageSize);
		params.put("truckBodyCover", truckBodyCover);

		// Extras are applied after the fixed fields, so putExtParams("pageSize", "50") overrides a
		// pageSize of "10" set through the setter.
		if (extParams != null) {
			params.putAll(extParams);
		}

		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizWlldlfResponse> getResponseClass() {
		return AtgBizWlldlfResponse.class;
	}

}
