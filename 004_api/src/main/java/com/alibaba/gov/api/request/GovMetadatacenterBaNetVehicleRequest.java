/*
 * Describes one POST request to gov.metadatacenter.baNetVehicle, marked with API type "HTTPS" and
 * answered with GovMetadatacenterBaNetVehicleResponse. Callers fill twelve string fields through
 * the setters and may add free-form entries with putExtParams. getBizParams then merges both into
 * a new map, named fields first and extra entries last. Nothing is read until getBizParams runs,
 * so the setters and putExtParams can be called in any order before it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterBaNetVehicleResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterBaNetVehicleRequest implements AtgBusRequest<GovMetadatacenterBaNetVehicleResponse> {

    /**
     * Extra parameters from putExtParams; it stays null until the first such call, and
     * getBizParams lays its entries over the named ones.
     */
    private Map<String, Object> extParams;

    /**
     * Starts at "1.0" and is the only protocol value a caller can change; the request type, API
     * type and method name below are fixed.
     */
    private String apiVersion = "1.0";

    private String charge;

    private String chargeCardCode;

    private String chargeCardType;

    private String chargeEmail;

    private String chargeTel;

    private String legal;

    private String legalCardCode;

    private String legalCardType;

    private String type;

    private String unitAddress;

    private String unitCode;

    private String unitName;


    /**
     * Stores the value as given, null or empty included; none of the setters check their input.
     */
    public void setCharge(String charge) {
        this.charge = charge;
    }

    public String getCharge() {
        return this.charge;
    }

    public void setChargeCardCode(String chargeCardCode) {
        this.chargeCardCode = chargeCardCode;
    }

    public String getChargeCardCode() {
        return this.chargeCardCode;
    }

    public void setChargeCardType(String chargeCardType) {
        this.chargeCardType = chargeCardType;
    }

    public String getChargeCardType() {
        return this.chargeCardType;
    }

    public void setChargeEmail(String chargeEmail) {
        this.chargeEmail = chargeEmail;
    }

    public String getChargeEmail() {
        return this.chargeEmail;
    }

    public void setChargeTel(String chargeTel) {
        this.chargeTel = chargeTel;
    }

    public String getChargeTel() {
        return this.chargeTel;
    }

    public void setLegal(String legal) {
        this.legal = legal;
    }

    public String getLegal() {
        return this.legal;
    }

    public void setLegalCardCode(String legalCardCode) {
        this.legalCardCode = legalCardCode;
    }

    public String getLegalCardCode() {
        return this.legalCardCode;
    }

    public void setLegalCardType(String legalCardType) {
        this.legalCardType = legalCardType;
    }

    public String getLegalCardType() {
        return this.legalCardType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
    }

    public String getUnitAddress() {
        return this.unitAddress;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitCode() {
        return this.unitCode;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitName() {
        return this.unitName;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.baNetVehicle";
    }

    /**
     * Builds a new map on every call, so changing the returned map leaves this request untouched.
     * Each field goes in under a snake_case key, for example chargeCardCode as "charge_card_code",
     * and fields never set still appear as keys with null values.
     */
    @Override
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<>();

        params.put("charge", charge);

        params.put("charge_card_code", chargeCardCode);

        params.put("charge_card_type", chargeCardType);

        params.put("charge_email", chargeEmail);

        params.put("charge_tel", chargeTel);

        params.put("legal", legal);

        params.put("legal_card_code", legalCardCode);

        params.put("legal_card_type", legalCardType);

        params.put("type", type);

        params.put("unit_address", unitAddress);

        params.put("unit_code", unitCode);

        params.put("unit_name", unitName);

        // Runs after the fixed keys so that an extra entry with the same key wins: after
        // setCharge("a") and putExtParams("charge", "b"), the map holds "charge" -> "b".
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;

    }

    /**
     * Adds or replaces one extra parameter, so a second call with the same key keeps only the last
     * value; nothing checks the key against the named fields.
     */
    public void putExtParams(String key, Object value) {

        // Created on first use, so a request without extras never allocates this map.
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(key, value);
    }

    /**
     * Gives the response type that matches the generic parameter of AtgBusRequest for this
     * request.
     */
    @Override
    public Class<GovMetadatacenterBaNetVehicleResponse> getResponseClass() {
        return GovMetadatacenterBaNetVehicleResponse.class;
    }
}
