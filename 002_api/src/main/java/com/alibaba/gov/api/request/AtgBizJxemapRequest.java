/*
 * Carries the tile-query fields for the atg.biz.jxemap method, sent as a GET over HTTPS. Ten
 * string fields are set one by one, and putExtParams adds free-form pairs. getBizParams merges
 * them into a new map under keys spelled exactly as the fields, mixed case included. Nothing is
 * validated, so unset fields are sent as null values, and the reply is read as
 * AtgBizJxemapResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJxemapResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizJxemapRequest implements AtgBusRequest<AtgBizJxemapResponse> {

    private String apiVersion = "1.0";
    /**
     * Map keys are written as literals in getBizParams, so renaming these upper-case fields would
     * not change the keys sent. Only editing those literals would.
     */
    private String Format;
    /**
     * Tile coordinates stay strings, so values such as "12" or "-1" pass through without numeric
     * checks.
     */
    private String TileCol;
    private String TileMatrix;
    private String TileRow;
    private String layer;
    private String request;
    private String service;
    private String style;
    private String tilematrixset;
    /**
     * Distinct from apiVersion: this value goes out under the "version" key, while apiVersion is
     * never placed in the map.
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
        return "atg.biz.jxemap";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call builds a fresh map holding all ten keys, with null for any field left unset.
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

        // Extras are merged last and override an equal key, so putExtParams("layer", "b") beats
        // setLayer("a"). Keys are case-sensitive, so an extra named "format" is added beside
        // "Format" instead of replacing it.
        if (extParams != null) {
            textParams.putAll(extParams);
        }

        return textParams;
    }

    /**
     * Created on first use. A repeated key keeps only the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizJxemapResponse> getResponseClass() {
        return AtgBizJxemapResponse.class;
    }
}
