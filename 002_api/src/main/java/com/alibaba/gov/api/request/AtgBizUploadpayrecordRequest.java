/*
 * Describes one call to the remote method atg.biz.uploadpayrecord, carrying the fields of a single
 * transaction record. Callers fill the record through the setters and may add further entries with
 * putExtParams. getBizParams then flattens both into one new name-to-value map. The other
 * overrides fix the method name, a POST request type, an HTTP api type and the response class. The
 * extra-parameter map is the only state shared between putExtParams and getBizParams, and it is
 * created on the first put.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUploadpayrecordResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * @Title AtgBizUploadpayrecordRequest
 * @Package com.alibaba.gov.api.request
 * @Description 交易记录上传
 */
public class AtgBizUploadpayrecordRequest implements AtgBusRequest<AtgBizUploadpayrecordResponse> {

    /**
     * @Fields apiVersion
     */
    private String apiVersion = "1.0";

    /**
     * Each field stays null until its setter runs, and a null field is still sent: getBizParams
     * puts every one of them under its key, whatever its value.
     */
    private Long actualPay;
    private String appId;
    private String billID;
    private Long billTime;
    private Long billWay;
    private Long chargeFee;
    private String dealTime;
    private Long paidType;
    private String parkingCode;
    private Long payType;
    private Long plateColor;
    private String plateNo;
    private Long shouldPay;
    /**
     * sign, timestamp, uid and v are held and sent exactly as set; nothing in this class computes
     * or checks them.
     */
    private String sign;
    private String timestamp;
    private String uid;
    private String uploadTime;
    private String v;


    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    public void setActualPay(Long actualPay) {
        this.actualPay = actualPay;
    }

    public Long getActualPay() {
        return this.actualPay;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setBillID(String billID) {
        this.billID = billID;
    }

    public String getBillID() {
        return this.billID;
    }

    public void setBillTime(Long billTime) {
        this.billTime = billTime;
    }

    public Long getBillTime() {
        return this.billTime;
    }

    public void setBillWay(Long billWay) {
        this.billWay = billWay;
    }

    public Long getBillWay() {
        return this.billWay;
    }

    public void setChargeFee(Long chargeFee) {
        this.chargeFee = chargeFee;
    }

    public Long getChargeFee() {
        return this.chargeFee;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }

    public String getDealTime() {
        return this.dealTime;
    }

    public void setPaidType(Long paidType) {
        this.paidType = paidType;
    }

    public Long getPaidType() {
        return this.paidType;
    }

    public void setParkingCode(String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public String getParkingCode() {
        return this.parkingCode;
    }

    public void setPayType(Long payType) {
        this.payType = payType;
    }

    public Long getPayType() {
        return this.payType;
    }

    public void setPlateColor(Long plateColor) {
        this.plateColor = plateColor;
    }

    public Long getPlateColor() {
        return this.plateColor;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getPlateNo() {
        return this.plateNo;
    }

    public void setShouldPay(Long shouldPay) {
        this.shouldPay = shouldPay;
    }

    public Long getShouldPay() {
        return this.shouldPay;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }

    public void setV(String v) {
        this.v = v;
    }

    public String getV() {
        return this.v;
    }


    /**
     * Starts as 1.0 from the field initialiser and changes only through setApiVersion; it is not
     * placed in the business map.
     */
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

    /**
     * Fixed method name, independent of any field value.
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.uploadpayrecord";
    }

    /**
     * Builds a fresh HashMap on every call, so adding or removing entries in the result leaves
     * this request unchanged; the values in it are the same references held in the fields.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();

        map.put("actualPay", this.actualPay);

        // The key is app_id, not appId, so the wire name differs from the field and setter name.
        map.put("app_id", this.appId);

        map.put("billID", this.billID);

        map.put("billTime", this.billTime);

        map.put("billWay", this.billWay);

        map.put("chargeFee", this.chargeFee);

        map.put("dealTime", this.dealTime);

        map.put("paidType", this.paidType);

        map.put("parkingCode", this.parkingCode);

        map.put("payType", this.payType);

        map.put("plateColor", this.plateColor);

        map.put("plateNo", this.plateNo);

        map.put("shouldPay", this.shouldPay);

        map.put("sign", this.sign);

        map.put("timestamp", this.timestamp);

        map.put("uid", this.uid);

        map.put("uploadTime", this.uploadTime);

        map.put("v", this.v);

        // Extra parameters are merged last, so one whose key matches a fixed key wins: after
        // setBillID("A") and putExtParams("billID", "B"), the map holds billID = B.
        if (this.extParams != null) {
            map.putAll(this.extParams);
        }

        return map;
    }

    /**
     * Creates the extra map lazily on first use; a second put with the same key replaces the
     * earlier value, and HashMap accepts a null key or value.
     */
    public void putExtParams(String k, Object v) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(k, v);
    }

    @Override
    public Class<AtgBizUploadpayrecordResponse> getResponseClass() {
        return AtgBizUploadpayrecordResponse.class;
    }
}
