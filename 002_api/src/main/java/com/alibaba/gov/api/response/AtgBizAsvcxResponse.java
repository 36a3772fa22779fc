/*
 * Holds values about a place and its forecast. These are location fields (province, city,
 * district, region, station, altitude, Lon, lat), a forecast span, two timestamps, twelve-hour
 * weather, rain and wind values with their codes, a count, a code, a raw JSON object and a JSON
 * array. Most values are Strings, ForecastSpan and count are Long, the two times are
 * java.util.Date, and data and forecast stay as fastjson structures. Every field has a setter and
 * getter that store and return the reference as given, with no validation.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.Date;

public class AtgBizAsvcxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3751854746529681335L;

	/**
	 * 海拔
	 */
	@ApiField("Altitude")
	private String Altitude;

	/**
	 * 市
	 */
	@ApiField("City")
	private String City;

	/**
	 * 县
	 */
	@ApiField("District")
	private String District;

	/**
	 * 预报时效
	 */
	@ApiField("ForecastSpan")
	private Long ForecastSpan;

	/**
	 * 经度
	 */
	@ApiField("Lon")
	private String Lon;

	/**
	 * ProductTime and StartTime are the only Date fields. Their getters hand back the same Date
	 * object, so changing it through the returned reference changes this response.
	 */
	@ApiField("ProductTime")
	private Date ProductTime;

	/**
	 * 省
	 */
	@ApiField("Province")
	private String Province;

	/**
	 * Rain12
	 */
	@ApiField("Rain12")
	private String Rain12;

	/**
	 * 区域
	 */
	@ApiField("Region")
	private String Region;

	/**
	 * setStartTime keeps the caller's Date reference, so changes the caller makes to that Date
	 * afterwards also appear here.
	 */
	@ApiField("StartTime")
	private Date StartTime;

	@ApiField("StationID")
	private String StationID;

	/**
	 * TempHigh
	 */
	@ApiField("TempHigh")
	private String TempHigh;

	/**
	 * TempLow
	 */
	@ApiField("TempLow")
	private String TempLow;

	/**
	 * Weather12
	 */
	@ApiField("Weather12")
	private String Weather12;

	/**
	 * Weather12Code
	 */
	@ApiField("Weather12Code")
	private String Weather12Code;

	/**
	 * WindDirect12
	 */
	@ApiField("WindDirect12")
	private String WindDirect12;

	/**
	 * WindDirect12Code
	 */
	@ApiField("WindDirect12Code")
	private String WindDirect12Code;

	/**
	 * WindLevel12
	 */
	@ApiField("WindLevel12")
	private String WindLevel12;

	/**
	 * WindLevel12Code
	 */
	@ApiField("WindLevel12Code")
	private String WindLevel12Code;

	/**
	 * Capitalised Java names such as Zname mirror their capitalised keys, while code, count, data,
	 * forecast and lat use lowercase keys. Keep each annotation string exactly equal to its
	 * external key.
	 */
	@ApiField("Zname")
	private String Zname;

	@ApiField("code")
	private String code;

	/**
	 * A Long wrapper, null until set; nothing here ties it to the size of forecast.
	 */
	@ApiField("count")
	private Long count;

	/**
	 * data
	 */
	@ApiField("data")
	private JSONObject data;

	/**
	 * forecast
	 */
	@ApiField("forecast")
	private JSONArray forecast;

	/**
	 * 纬度
	 */
	@ApiField("lat")
	private String lat;

	public void setAltitude(String Altitude) {
		this.Altitude = Altitude;
	}

	public String getAltitude() {
		return this.Altitude;
	}

	public void setCity(String City) {
		this.City = City;
	}

	public String getCity() {
		return this.City;
	}

	public void setDistrict(String District) {
		this.District = District;
	}

	public String getDistrict() {
		return this.District;
	}

	/**
	 * ForecastSpan is a Long. The other location and weather values are Strings even where they
	 * look numeric, as with TempHigh, TempLow and Rain12.
	 */
	public void setForecastSpan(Long ForecastSpan) {
		this.ForecastSpan = ForecastSpan;
	}

	public Long getForecastSpan() {
		return this.ForecastSpan;
	}

	public void setLon(String Lon) {
		this.Lon = Lon;
	}

	public String getLon() {
		return this.Lon;
	}

	public void setProductTime(Date ProductTime) {
		this.ProductTime = ProductTime;
	}

	public Date getProductTime() {
		return this.ProductTime;
	}

	public void setProvince(String Province) {
		this.Province = Province;
	}

	public String getProvince() {
		return this.Province;
	}

	public void setRain12(String Rain12) {
		this.Rain12 = Rain12;
	}

	public String getRain12() {
		return this.Rain12;
	}

	public void setRegion(String Region) {
		this.Region = Region;
	}

	public String getRegion() {
		return this.Region;
	}

	public void setStartTime(Date StartTime) {
		this.StartTime = StartTime;
	}

	public Date getStartTime() {
		return this.StartTime;
	}

	public void setStationID(String StationID) {
		this.StationID = StationID;
	}

	public String getStationID() {
		return this.StationID;
	}

	public void setTempHigh(String TempHigh) {
		this.TempHigh = TempHigh;
	}

	public String getTempHigh() {
		return this.TempHigh;
	}

	public void setTempLow(String TempLow) {
		this.TempLow = TempLow;
	}

	public String getTempLow() {
		return this.TempLow;
	}

	public void setWeather12(String Weather12) {
		this.Weather12 = Weather12;
	}

	public String getWeather12() {
		return this.Weather12;
	}

	public void setWeather12Code(String Weather12Code) {
		this.Weather12Code = Weather12Code;
	}

	public String getWeather12Code() {
		return this.Weather12Code;
	}

	public void setWindDirect12(String WindDirect12) {
		this.WindDirect12 = WindDirect12;
	}

	public String getWindDirect12() {
		return this.WindDirect12;
	}

	public void setWindDirect12Code(String WindDirect12Code) {
		this.WindDirect12Code = WindDirect12Code;
	}

	public String getWindDirect12Code() {
		return this.WindDirect12Code;
	}

	public void setWindLevel12(String WindLevel12) {
		this.WindLevel12 = WindLevel12;
	}

	public String getWindLevel12() {
		return this.WindLevel12;
	}

	public void setWindLevel12Code(String WindLevel12Code) {
		this.WindLevel12Code = WindLevel12Code;
	}

	public String getWindLevel12Code() {
		return this.WindLevel12Code;
	}

	public void setZname(String Zname) {
		this.Zname = Zname;
	}

	public String getZname() {
		return this.Zname;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public Long getCount() {
		return this.count;
	}

	/**
	 * data holds a fastjson JSONObject untouched; reading nested values from it is left to the
	 * caller.
	 */
	public void setData(JSONObject data) {
		this.data = data;
	}

	public JSONObject getData() {
		return this.data;
	}

	/**
	 * forecast is kept as a JSONArray whose element shape is not checked here. It may be null, so
	 * check before iterating.
	 */
	public void setForecast(JSONArray forecast) {
		this.forecast = forecast;
	}

	public JSONArray getForecast() {
		return this.forecast;
	}

	/**
	 * lat uses a lowercase key while its partner Lon uses a capitalised one, so the two annotation
	 * strings do not follow the same pattern.
	 */
	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLat() {
		return this.lat;
	}

}
