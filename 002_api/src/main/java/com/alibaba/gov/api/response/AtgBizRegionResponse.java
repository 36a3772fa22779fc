/*
 * Describes one region in ten String fields: id, name, province, city, district, area, boundary,
 * center, maxPopDatetime and updateDttm. Each field is bound to the key in its @ApiField
 * annotation. None is parsed, so every value is exactly the text the reply carried. Setters
 * overwrite without checks, and getters return the stored String, with unset fields reading back
 * as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ATG响应Response对象。
 */
public class AtgBizRegionResponse extends AtgBusResponse {

    /**
     * Altering this value breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 6467967976739176767L;

    @ApiField("area")
    private String area;

    @ApiField("boundary")
    private String boundary;

    @ApiField("center")
    private String center;

    @ApiField("city")
    private String city;

    @ApiField("district")
    private String district;

    /**
     * id
     */
    @ApiField("id")
    private String id;

    @ApiField("maxPopDatetime")
    private String maxPopDatetime;

    @ApiField("name")
    private String name;

    @ApiField("province")
    private String province;

    /**
     * 更新时间
     */
    @ApiField("updateDttm")
    private String updateDttm;


    public void setArea(String area) {
        this.area = area;
    }

    public String getArea( ) {
        return this.area;
    }

    /**
     * boundary and center are single Strings. Any structure inside them must be split and parsed
     * by the caller, because this class never checks their format.
     */
    public void setBoundary(String boundary) {
        this.boundary = boundary;
    }

    public String getBoundary( ) {
        return this.boundary;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public String getCenter( ) {
        return this.center;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity( ) {
        return this.city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict( ) {
        return this.district;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId( ) {
        return this.id;
    }

    /**
     * maxPopDatetime and updateDttm are text, so sorting them as strings matches time order only
     * when both use one fixed-width format. For example, "2021-9-1" sorts after "2021-10-1".
     */
    public void setMaxPopDatetime(String maxPopDatetime) {
        this.maxPopDatetime = maxPopDatetime;
    }

    public String getMaxPopDatetime( ) {
        return this.maxPopDatetime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName( ) {
        return this.name;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince( ) {
        return this.province;
    }

    public void setUpdateDttm(String updateDttm) {
        this.updateDttm = updateDttm;
    }

    public String getUpdateDttm( ) {
        return this.updateDttm;
    }



    }
