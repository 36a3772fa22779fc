/*
 * Builds the "atg.biz.pdfservicenew" POST request from a files value held as a String, together
 * with watermark settings: angle, font size, width and height density, opacity and text.
 * getBizParams copies all seven fields into a fresh map keyed by field name, then applies extras
 * added via putExtParams. The reply class is AtgBizPdfservicenewResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPdfservicenewResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPdfservicenewRequest implements AtgBusRequest<AtgBizPdfservicenewResponse> {

    private String apiVersion = "1.0";

    /**
     * Like the other numeric settings, this is a boxed Long that stays null until set and is then
     * sent as null.
     */
    private Long angle;

    /**
     * A String placed in the map as-is; its format is not checked by this class.
     */
    private String files;

    private Long fontsize;

    private Long heightdensity;

    private Long opacity;

    private String waterMarkName;

    private Long widthdensity;

    private Map<String, Object> extParams;

    public void setAngle(Long angle) {
        this.angle = angle;
    }

    public Long getAngle() {
        return angle;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public String getFiles() {
        return files;
    }

    public void setFontsize(Long fontsize) {
        this.fontsize = fontsize;
    }

    public Long getFontsize() {
        return fontsize;
    }

    public void setHeightdensity(Long heightdensity) {
        this.heightdensity = heightdensity;
    }

    public Long getHeightdensity() {
        return heightdensity;
    }

    public void setOpacity(Long opacity) {
        this.opacity = opacity;
    }

    public Long getOpacity() {
        return opacity;
    }

    public void setWaterMarkName(String waterMarkName) {
        this.waterMarkName = waterMarkName;
    }

    public String getWaterMarkName() {
        return waterMarkName;
    }

    public void setWidthdensity(Long widthdensity) {
        this.widthdensity = widthdensity;
    }

    public Long getWidthdensity() {
        return widthdensity;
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
        return "atg.biz.pdfservicenew";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call builds a new map, so editing the returned map leaves this request unchanged.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("angle", this.angle);
        params.put("files", this.files);
        params.put("fontsize", this.fontsize);
        params.put("heightdensity", this.heightdensity);
        params.put("opacity", this.opacity);
        params.put("waterMarkName", this.waterMarkName);
        params.put("widthdensity", this.widthdensity);
        // A same-named extra replaces a field value; for example, putExtParams("angle", 45L) wins
        // over setAngle.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * The map is made on first use, and repeated keys keep the last value put.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPdfservicenewResponse> getResponseClass() {
        return AtgBizPdfservicenewResponse.class;
    }

}
