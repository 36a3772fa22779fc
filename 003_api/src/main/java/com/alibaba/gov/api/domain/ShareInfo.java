/*
 * Maps one record with six scalar values and two lists of person entries, using upper-case field
 * names that match their @ApiField keys exactly. Each list field carries both @ApiListField and
 * @ApiField with the same key, and its element type has the same name as the field.
 */
package com.alibaba.gov.api.domain;

import java.util.List;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class ShareInfo extends AtgBusObject {
	private static final long serialVersionUID = 1548437843231263555L;

    @ApiField("ELECNO")
    private String ELECNO;

    @ApiField("GASCOMP")
    private String GASCOMP;

    @ApiField("GASNO")
    private String GASNO;

    /**
     * HRID is the only numeric field and is a boxed Long, so it may be null, and unboxing a null
     * HRID into a long throws NullPointerException.
     */
    @ApiField("HRID")
    private Long HRID;

    @ApiField("LOCATION")
    private String LOCATION;

    /**
     * Here NEWPERSONS names both the field and its element type, which Java allows because fields
     * and types live in separate namespaces.
     */
    @ApiListField("NEWPERSONS")
    @ApiField("NEWPERSONS")
    private List<NEWPERSONS> NEWPERSONS;

    @ApiListField("OLDPERSONS")
    @ApiField("OLDPERSONS")
    private List<OLDPERSONS> OLDPERSONS;

    @ApiField("WATERNO")
    private String WATERNO;

	public void setELECNO(String ELECNO) {
		this.ELECNO = ELECNO;
	}
	 public String getELECNO() {
		return this.ELECNO;
	}
	public void setGASCOMP(String GASCOMP) {
		this.GASCOMP = GASCOMP;
	}
	 public String getGASCOMP() {
		return this.GASCOMP;
	}
	public void setGASNO(String GASNO) {
		this.GASNO = GASNO;
	}
	 public String getGASNO() {
		return this.GASNO;
	}
	public void setHRID(Long HRID) {
		this.HRID = HRID;
	}
	 public Long getHRID() {
		return this.HRID;
	}
	public void setLOCATION(String LOCATION) {
		this.LOCATION = LOCATION;
	}
	 public String getLOCATION() {
		return this.LOCATION;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list are visible through
	 * getNEWPERSONS; the same holds for setOLDPERSONS.
	 */
	public void setNEWPERSONS(List<NEWPERSONS> NEWPERSONS) {
		this.NEWPERSONS = NEWPERSONS;
	}
	 public List<NEWPERSONS> getNEWPERSONS() {
		return this.NEWPERSONS;
	}
	public void setOLDPERSONS(List<OLDPERSONS> OLDPERSONS) {
		this.OLDPERSONS = OLDPERSONS;
	}
	 public List<OLDPERSONS> getOLDPERSONS() {
		return this.OLDPERSONS;
	}
	public void setWATERNO(String WATERNO) {
		this.WATERNO = WATERNO;
	}
	 public String getWATERNO() {
		return this.WATERNO;
	}

}
