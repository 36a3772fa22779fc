/*
 * Holds one row of hall list data: a Long ID plus five nullable strings whose keys AREACODE, DZ,
 * GEO, LXDH and NAME also appear in HallDetailRealData, while ID does not.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class HallPageResultData extends AtgBusObject {

	private static final long serialVersionUID = 8356569452252221284L;

    /**
     * 区域代码
     */
    @ApiField("AREACODE")
    private String AREACODE;

    /**
     * 政务服务大厅地址
     */
    @ApiField("DZ")
    private String DZ;

    /**
     * 经纬度
     */
    @ApiField("GEO")
    private String GEO;

    /**
     * ID
     */
    @ApiField("ID")
    private Long ID;

    /**
     * 联系电话
     */
    @ApiField("LXDH")
    private String LXDH;

    /**
     * 政务服务大厅名称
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

	
	public void setGEO(String GEO) {
		this.GEO = GEO;
	}
	public String getGEO() {
		return this.GEO;
	}

	
	/**
	 * ID is the only numeric field. A null ID unboxed to long throws NullPointerException, and two
	 * IDs should be compared with equals, since == on Long objects outside the cached range tests
	 * identity.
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
