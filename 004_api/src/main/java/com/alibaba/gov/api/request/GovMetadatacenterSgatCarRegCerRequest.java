/*
 * Describes one call to gov.metadatacenter.sgat.carRegCer as a POST over plain HTTP, carrying nine
 * string fields plus optional extra parameters. Setters only store values and nothing is checked
 * or required. getBizParams later gathers all nine fields into a fresh map keyed by their field
 * names, then lays the extra entries on top. Because of that order, an extra parameter that reuses
 * a field name, such as vehiclePlate, replaces the field's value in the resulting map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSgatCarRegCerResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSgatCarRegCerRequest implements AtgBusRequest<GovMetadatacenterSgatCarRegCerResponse> {

    /**
     * Defaults to 1.0; setApiVersion can replace it with any string, null included, since nothing
     * checks the value.
     */
    private String apiVersion = "1.0";

    /**
     * 业务编码
     */
    private String bizCode;

    /**
     * 主项代码
     */
    private String mainItem;

    /**
     * 机构ID
     */
    private String orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 项目ID
     */
    private String projectId;

    /**
     * 子项代码
     */
    private String subItem;

    /**
     * 车主姓名
     */
    private String userName;

    /**
     * 车牌号码
     */
    private String vehiclePlate;

    /**
     * 车牌类型
     */
    private String vehiclePlateType;
    /**
     * Created lazily by putExtParams and kept for the life of the request; no method here removes
     * an entry or clears it.
     */
    private Map<String, Object> extParams;

    /**
     * 业务编码
     *
     * @param bizCode bizCode
     */
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    /**
     * 主项代码
     *
     * @param mainItem mainItem
     */
    public void setMainItem(String mainItem) {
        this.mainItem = mainItem;
    }

    public String getMainItem() {
        return this.mainItem;
    }

    /**
     * 机构ID
     *
     * @param orgId orgId
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    /**
     * 机构名称
     *
     * @param orgName orgName
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return this.orgName;
    }

    /**
     * 项目ID
     *
     * @param projectId projectId
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    /**
     * 子项代码
     *
     * @param subItem subItem
     */
    public void setSubItem(String subItem) {
        this.subItem = subItem;
    }

    public String getSubItem() {
        return this.subItem;
    }

    /**
     * 车主姓名
     *
     * @param userName userName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * 车牌号码
     *
     * @param vehiclePlate vehiclePlate
     */
    public void setVehiclePlate(String vehiclePlate) {
        this.vehiclePlate = vehiclePlate;
    }

    public String getVehiclePlate() {
        return this.vehiclePlate;
    }

    /**
     * 车牌类型
     *
     * @param vehiclePlateType vehiclePlateType
     */
    public void setVehiclePlateType(String vehiclePlateType) {
        this.vehiclePlateType = vehiclePlateType;
    }

    public String getVehiclePlateType() {
        return this.vehiclePlateType;
    }


    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.sgat.carRegCer";
    }

    /**
     * Each call builds a new map with all nine field keys, including those whose setters were
     * never called, which map to null. Example: after setVehiclePlate("P1"),
     * putExtParams("vehiclePlate", "P2") and putExtParams("extra", 5), the map holds ten keys with
     * vehiclePlate=P2.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("bizCode", bizCode);
        params.put("mainItem", mainItem);
        params.put("orgId", orgId);
        params.put("orgName", orgName);
        params.put("projectId", projectId);
        params.put("subItem", subItem);
        params.put("userName", userName);
        params.put("vehiclePlate", vehiclePlate);
        params.put("vehiclePlateType", vehiclePlateType);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Keys are not checked against the nine fixed names, so a colliding key takes precedence in
     * getBizParams.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    /**
     * Matches the generic type given to AtgBusRequest, tying this request to its response class.
     */
    public Class<GovMetadatacenterSgatCarRegCerResponse> getResponseClass() {
        return GovMetadatacenterSgatCarRegCerResponse.class;
    }

}
