/*
 * Holds the tile-request parameters for the atg.biz.jxemapanno method, issued as a GET over HTTPS
 * with AtgBizJxemapannoResponse as the reply type. Callers set the ten string fields and may add
 * pairs with putExtParams. getBizParams copies both into a new map; the extras are copied second,
 * so they take precedence. No field is required or validated here.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJxemapannoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizJxemapannoRequest implements AtgBusRequest<AtgBizJxemapannoResponse> {

    private String apiVersion = "1.0";
    /**
     * The key "Format" is a literal in getBizParams, not taken from the field name, so a field
     * rename leaves the sent key unchanged.
     */
    private String Format;
    private String TileCol;
    /**
     * Text only: a matrix or tile index such as "7" is not parsed, and a non-numeric value is
     * passed through.
     */
    private String TileMatrix;
    private String TileRow;
    private String layer;
    private String request;
    private String service;
    private String style;
    private String tilematrixset;
    /**
     * Sent under "version" and kept separate from apiVersion, which stays out of the parameter
     * map.
     */
    private String version;

    private Map<String, Object> extParams;

    public void setFormat(String Format) {
        this.Format = Format;
    }

    public String getFormat() {
        return this.Format;
    }
    public void setTileCol(String TileCol) {
        this.TileCol = TileCol;
    }

    public String getTileCol() {
        return this.TileCol;
    }
    public void setTileMatrix(String TileMatrix) {
        this.TileMatrix = TileMatrix;
    }

    public String getTileMatrix() {
        return this.TileMatrix;
    }
    public void setTileRow(String TileRow) {
        this.TileRow = TileRow;
    }

    public String getTileRow() {
        return this.TileRow;
    }
    public void setLayer(String layer) {
        this.layer = layer;
    }

    public String getLayer() {
        return this.layer;
    }
    public void setRequest(String request) {
        this.request = request;
    }

    public String getRequest() {
        return this.request;
    }
    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
        return this.service;
    }
    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyle() {
        return this.style;
    }
    public void setTilematrixset(String tilematrixset) {
        this.tilematrixset = tilematrixset;
    }

    public String getTilematrixset() {
        return this.tilematrixset;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.jxemapanno";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All ten keys land in the map on every call, with null values for unset fields. The map
        // is new each time, so callers may change it.
        Map<String, Object> textParams = new HashMap<String, Object>();
        textParams.put("Format", this.Format);
        textParams.put("TileCol", this.TileCol);
        textParams.put("TileMatrix", this.TileMatrix);
        textParams.put("TileRow", this.TileRow);
        textParams.put("layer", this.layer);
        textParams.put("request", this.request);
        textParams.put("service", this.service);
        textParams.put("style", this.style);
        textParams.put("tilematrixset", this.tilematrixset);
        textParams.put("version", this.version);

        // Key matching is exact. putExtParams("TileRow", "5") replaces the field's value, but
        // "tilerow" becomes a separate entry.
        if (extParams != null) {
            textParams.putAll(extParams);
        }

        return textParams;
    }

    /**
     * Lazily allocates the map. The same key put twice keeps the second value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizJxemapannoResponse> getResponseClass() {
        return AtgBizJxemapannoResponse.class;
    }
}
