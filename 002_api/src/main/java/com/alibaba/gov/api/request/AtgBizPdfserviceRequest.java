/*
 * Builds the "atg.biz.pdfservice" POST request from a MultipartFile plus watermark settings:
 * angle, font size, width and height density, opacity and text. The setters only store values.
 * getBizParams later packs all seven into a new map under keys matching the field names and merges
 * any extras. The response type is AtgBizPdfserviceResponse, and the version defaults to "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MultipartFile;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPdfserviceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPdfserviceRequest implements AtgBusRequest<AtgBizPdfserviceResponse> {

    private String apiVersion = "1.0";

    /**
     * The numeric settings are boxed Longs, so an unset one is null rather than zero and is sent
     * as null.
     */
    private Long angle;

    /**
     * Held as a MultipartFile object and put into the map unchanged; this class does not read or
     * convert its content.
     */
    private MultipartFile files;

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

    public void setFiles(MultipartFile files) {
        this.files = files;
    }

    public MultipartFile getFiles() {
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
        return "atg.biz.pdfservice";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The map gets all seven keys on every call, whether or not their setters ran.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("angle", this.angle);
        params.put("files", this.files);
        params.put("fontsize", this.fontsize);
        params.put("heightdensity", this.heightdensity);
        params.put("opacity", this.opacity);
        params.put("waterMarkName", this.waterMarkName);
        params.put("widthdensity", this.widthdensity);
        // Extras come after the fixed keys, so putExtParams("opacity", 50L) overrides whatever
        // setOpacity stored.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use, and a repeated key keeps its last value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPdfserviceResponse> getResponseClass() {
        return AtgBizPdfserviceResponse.class;
    }

}
