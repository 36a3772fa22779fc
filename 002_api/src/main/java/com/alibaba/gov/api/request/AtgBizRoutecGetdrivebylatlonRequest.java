/*
 * Collects the many options of a driving-route lookup, declared as a GET over HTTP under method
 * name atg.biz.routec.getdrivebylatlon, with AtgBizRoutecGetdrivebylatlonResponse as the reply
 * type. Every option is held as text, whatever it means (coordinates, tolerances, flags, image
 * size), and is passed on unchanged. getBizParams gathers the seventeen named fields plus any
 * putExtParams entries into one map. A new option needs its field, its setter and a put line
 * there, or it never reaches the parameters.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRoutecGetdrivebylatlonResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  地图API
 */
public class AtgBizRoutecGetdrivebylatlonRequest implements AtgBusRequest<AtgBizRoutecGetdrivebylatlonResponse> {

    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    /**
     * HTTP
     */
    private String apiType = "HTTP";
    /**
     * 请求方法：GET/POST*
     */
    private String requestType = "GET";
    /**
     * atg.biz.routec.getdrivebylatlon
     */
    private String apiMethodName = "atg.biz.routec.getdrivebylatlon";

    /**
     * The ossconv default named on the field is not filled in by this class, so an unset converter
     * appears in the map as a null value.
     */
    public void setConverter(String converter) {
        this.converter = converter;
    }

    public String getConverter() {
        return this.converter;
    }

    public void setDest(String dest) {
        this.dest = dest;
    }

    public String getDest() {
        return this.dest;
    }

    /**
     * The 1-50 metre range is not checked, so a value such as "80" or "abc" is stored and passed
     * on as given.
     */
    public void setDestTolerance(String destTolerance) {
        this.destTolerance = destTolerance;
    }

    public String getDestTolerance() {
        return this.destTolerance;
    }

    public void setEncode(String encode) {
        this.encode = encode;
    }

    public String getEncode() {
        return this.encode;
    }

    /**
     * The caller joins several ferry ids into one string, such as "12,15", and the field note
     * gives "0" as no ferry. Nothing here validates the list.
     */
    public void setFerry(String ferry) {
        this.ferry = ferry;
    }

    public String getFerry() {
        return this.ferry;
    }

    /**
     * Height and width are text, so both "400" and "400px" are kept exactly as given.
     */
    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setInGb(String inGb) {
        this.inGb = inGb;
    }

    public String getInGb() {
        return this.inGb;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getMid() {
        return this.mid;
    }

    public void setOrig(String orig) {
        this.orig = orig;
    }

    public String getOrig() {
        return this.orig;
    }

    public void setOrigTolerance(String origTolerance) {
        this.origTolerance = origTolerance;
    }

    public String getOrigTolerance() {
        return this.origTolerance;
    }

    public void setOutGb(String outGb) {
        this.outGb = outGb;
    }

    public String getOutGb() {
        return this.outGb;
    }

    /**
     * resType and simple both choose between summary-only and summary-plus-detail output. The
     * class does not reconcile them, so both end up in the map when both are set.
     */
    public void setResType(String resType) {
        this.resType = resType;
    }

    public String getResType() {
        return this.resType;
    }

    public void setShowcross(String showcross) {
        this.showcross = showcross;
    }

    public String getShowcross() {
        return this.showcross;
    }

    public void setSimple(String simple) {
        this.simple = simple;
    }

    public String getSimple() {
        return this.simple;
    }

    /**
     * The four-coordinate limit is not enforced here. A string such as "120.1,30.2;120.3,30.4" is
     * stored as given, and so is one with more pairs.
     */
    public void setStreetLatLon(String streetLatLon) {
        this.streetLatLon = streetLatLon;
    }

    public String getStreetLatLon() {
        return this.streetLatLon;
    }

    /**
     * Although the field note calls style a reserved parameter, whatever is set is still placed in
     * the map under the key style.
     */
    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyle() {
        return this.style;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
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
        return this.requestType;
    }

    @Override
    public String getApiType() {
        return this.apiType;
    }

    @Override
    public String getApiMethodName() {
        return this.apiMethodName;
    }

    /**
     * All seventeen named keys are always present, with null for unset options. Extension entries
     * are merged last and replace a named key of the same spelling: putExtParams("width", 800)
     * swaps the String width for an Integer.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> result = new HashMap();
        result.put("converter", this.converter);
        result.put("dest", this.dest);
        result.put("destTolerance", this.destTolerance);
        result.put("encode", this.encode);
        result.put("ferry", this.ferry);
        result.put("height", this.height);
        result.put("inGb", this.inGb);
        result.put("mid", this.mid);
        result.put("orig", this.orig);
        result.put("origTolerance", this.origTolerance);
        result.put("outGb", this.outGb);
        result.put("resType", this.resType);
        result.put("showcross", this.showcross);
        result.put("simple", this.simple);
        result.put("streetLatLon", this.streetLatLon);
        result.put("style", this.style);
        result.put("width", this.width);
        if (this.extParams != null) {
            result.putAll(this.extParams);
        }

        return result;
    }

    
	/**
     * 请求ID，默认为 ossconv（经纬度坐标转换）
     */
    private String converter;
    /**
     * 终点纬度目的地
     */
    private String dest;
    /**
     * 终点的容差，此参数的设置可以提高算法的整体性能。单位为米，范围为 1-50，目的地设置为路线数据 50 米范围内进行路网匹配
     */
    private String destTolerance;
    /**
     * 请求数据的编码格式
     */
    private String encode;
    /**
     * 是否使用渡轮（逗号分隔多个渡轮 id），0 表示不使用渡轮
     */
    private String ferry;
    /**
     * 图片高度
     */
    private String height;
    /**
     * 入节点方向（可只取前两位，分号分隔）
     */
    private String inGb;
    /**
     * 中间节点的桩号，多个桩号使用分号隔开
     */
    private String mid;
    /**
     * 起点纬度模式
     */
    private String orig;
    /**
     * 起点的容差，此参数的设置可以提高算法的整体性能。单位为米，范围为 1-50，起点设置为路线数据 50 米范围内进行路网匹配
     */
    private String origTolerance;
    /**
     * 出节点方向（可只取前两位，分号分隔）
     */
    private String outGb;
    /**
     * 返回内容的模式，2：只返回摘要，3：返回摘要及详细内容
     */
    private String resType;
    /**
     * 是否显示路口信息，true 表示显示，false 表示不显示；默认为 true
     */
    private String showcross;
    /**
     * 是否只返回摘要，true 表示只返回摘要，false 表示返回摘要及详细内容；默认为 false
     */
    private String simple;
    /**
     * 经纬度坐标，格式：lon1,lat1;lon2,lat2; 多个坐标经纬度之间用分号隔开，最多支持四个坐标参数
     */
    private String streetLatLon;
    /**
     * 线路样式，该参数为预留参数，如果仍然需要指定样式样式，需要提交 uapmapstyle，否则不显示。
     */
    private String style;
    /**
     * 图片宽度
     */
    private String width;
    private Map<String, Object> extParams;

    /**
     * Lets callers add options that have no named field. The map is created on first use, and a
     * repeated key keeps its last value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRoutecGetdrivebylatlonResponse> getResponseClass() {
        return AtgBizRoutecGetdrivebylatlonResponse.class;
    }
}
