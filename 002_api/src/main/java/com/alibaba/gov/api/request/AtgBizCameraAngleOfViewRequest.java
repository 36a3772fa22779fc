/*
 * Carries the two numeric inputs of the camera angle-of-view call and describes it as an HTTP POST
 * to atg.biz.camera.angle.of.view. Extra entries can be added through putExtParams before
 * getBizParams builds the parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCameraAngleOfViewResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCameraAngleOfViewRequest implements AtgBusRequest<AtgBizCameraAngleOfViewResponse> {

	/**
	 * 镜头焦距
	 */
	private Long focalLength;

	/**
	 * 传感器尺寸
	 */
	private Long sizeOfSensorFilm;

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";


	public void setFocalLength(Long focalLength) {
		this.focalLength = focalLength;
	}


	public Long getFocalLength() {
		return focalLength;
	}

	public void setSizeOfSensorFilm(Long sizeOfSensorFilm) {
		this.sizeOfSensorFilm = sizeOfSensorFilm;
	}


	public Long getSizeOfSensorFilm() {
		return sizeOfSensorFilm;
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
		return "atg.biz.camera.angle.of.view";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Map keys use snake_case names that differ from the Java field names, so renaming a field
		// does not change the key but editing these strings does; unset values are put as null.
		params.put("focal_length", focalLength);
		params.put("size_of_sensor_film", sizeOfSensorFilm);
		// Extras are merged last and can replace either named key.
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizCameraAngleOfViewResponse> getResponseClass() {
		return AtgBizCameraAngleOfViewResponse.class;
	}
}
