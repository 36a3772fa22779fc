/*
 * One row of a service-hall page result: area code, address, GIS data, numeric ID, phone number
 * and name. Field names are upper case and equal their @ApiField names. Accessor names keep that
 * case, for example getLXDH.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 返回结果
 *
 */
public class HallPageResultData extends AtgBusObject {

    private static final long serialVersionUID = 8298146965169647229L;

    /**
     * 区域编码
     */
    @ApiField("AREACODE")
    private String AREACODE;

    /**
     * 大厅详细地址
     */
    @ApiField("DZ")
    private String DZ;

    /**
     * GIS数据
     */
    @ApiField("GEO")
    private String GEO;

    /**
     * 政务服务中心ID/编码
     */
    @ApiField("ID")
    private Long ID;

    /**
     * 大厅联系电话
     */
    @ApiField("LXDH")
    private String LXDH;

    /**
     * 大厅名称
     */
    @ApiField("NAME")
    private String NAME;

    public void setAREACODE(String AREACODE) {
        this.AREACODE = AREACODE;
    }

    public String getAREACODE() {
        return this.AREACODE;
    }

    public void setDZ(String DZ) {
        this.DZ = DZ;
    }

    public String getDZ() {
        return this.DZ;
    }

    /**
     * The GIS data is kept as an opaque string, and nothing here parses or validates it.
     */
    public void setGEO(String GEO) {
        this.GEO = GEO;
    }

    public String getGEO() {
        return this.GEO;
    }

    /**
     * ID is the only numeric field, a boxed Long that may be null; the other fields are strings.
     */
    public void setID(Long ID) {
        this.ID = ID;
    }

    public Long getID() {
        return this.ID;
    }

    public void setLXDH(String LXDH) {
        this.LXDH = LXDH;
    }

    public String getLXDH() {
        return this.LXDH;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getNAME() {
        return this.NAME;
    }

}
