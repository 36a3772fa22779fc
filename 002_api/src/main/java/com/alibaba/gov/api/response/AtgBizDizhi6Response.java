/*
 * Carries 47 string values on top of the shared AtgBusResponse fields, each in a private field
 * whose name equals the key in its @ApiField annotation. The keys fall into six prefixed groups:
 * CAAX (20), CABA (17), CABB (3), CABC (3), CABD (2) and CABE (2). Each field has its own public
 * setter and getter that store and return the value unchanged. No method reads another field, so
 * the accessors can be called in any order, and a field stays null until its setter runs.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDizhi6Response extends AtgBusResponse {

	/**
	 * Explicit Java serialization version id; leave it unchanged when fields are added if earlier
	 * serialized replies must still be read.
	 */
	private static final long serialVersionUID = 1717428523885946727L;

	@ApiField("CAAX1001")
	private String CAAX1001;

	@ApiField("CAAX1002")
	private String CAAX1002;

	@ApiField("CAAX1003")
	private String CAAX1003;

	@ApiField("CAAX1004")
	private String CAAX1004;

	@ApiField("CAAX1005")
	private String CAAX1005;

	@ApiField("CAAX1006")
	private String CAAX1006;

	@ApiField("CAAX1007")
	private String CAAX1007;

	@ApiField("CAAX1008")
	private String CAAX1008;

	@ApiField("CAAX1009")
	private String CAAX1009;

	@ApiField("CAAX1010")
	private String CAAX1010;

	@ApiField("CAAX1011")
	private String CAAX1011;

	@ApiField("CAAX1012")
	private String CAAX1012;

	@ApiField("CAAX1013")
	private String CAAX1013;

	@ApiField("CAAX1014")
	private String CAAX1014;

	@ApiField("CAAX1015")
	private String CAAX1015;

	@ApiField("CAAX1016")
	private String CAAX1016;

	@ApiField("CAAX1017")
	private String CAAX1017;

	@ApiField("CAAX1018")
	private String CAAX1018;

	@ApiField("CAAX1019")
	private String CAAX1019;

	@ApiField("CAAX1020")
	private String CAAX1020;

	/**
	 * The CABA group runs from CABA1001 to CABA1017 and uses the same one-String-per-key layout as
	 * the CAAX group above.
	 */
	@ApiField("CABA1001")
	private String CABA1001;

	@ApiField("CABA1002")
	private String CABA1002;

	@ApiField("CABA1003")
	private String CABA1003;

	@ApiField("CABA1004")
	private String CABA1004;

	@ApiField("CABA1005")
	private String CABA1005;

	@ApiField("CABA1006")
	private String CABA1006;

	@ApiField("CABA1007")
	private String CABA1007;

	@ApiField("CABA1008")
	private String CABA1008;

	@ApiField("CABA1009")
	private String CABA1009;

	@ApiField("CABA1010")
	private String CABA1010;

	@ApiField("CABA1011")
	private String CABA1011;

	@ApiField("CABA1012")
	private String CABA1012;

	@ApiField("CABA1013")
	private String CABA1013;

	@ApiField("CABA1014")
	private String CABA1014;

	@ApiField("CABA1015")
	private String CABA1015;

	@ApiField("CABA1016")
	private String CABA1016;

	@ApiField("CABA1017")
	private String CABA1017;

	/**
	 * The CABB, CABC, CABD and CABE groups below follow the same layout, and each of their fields
	 * is a String that defaults to null.
	 */
	@ApiField("CABB1001")
	private String CABB1001;

	@ApiField("CABB1003")
	private String CABB1003;

	@ApiField("CABB1004")
	private String CABB1004;

	@ApiField("CABC1001")
	private String CABC1001;

	@ApiField("CABC1002")
	private String CABC1002;

	@ApiField("CABC1003")
	private String CABC1003;

	@ApiField("CABD1001")
	private String CABD1001;

	@ApiField("CABD1002")
	private String CABD1002;

	@ApiField("CABE1001")
	private String CABE1001;

	@ApiField("CABE1002")
	private String CABE1002;

	/**
	 * Setter and getter pairs follow the field order. Each setter overwrites the stored reference,
	 * null included, with no trimming or validation.
	 */
	public void setCAAX1001(String CAAX1001) {
		this.CAAX1001 = CAAX1001;
	}
	/**
	 * The name after get starts with two capitals, so JavaBeans introspection keeps CAAX1001 as
	 * the property name instead of lowering its first letter. Tools that bind by property name
	 * therefore see the same spelling as the key.
	 */
	public String getCAAX1001() {
		return this.CAAX1001;
	}

	public void setCAAX1002(String CAAX1002) {
		this.CAAX1002 = CAAX1002;
	}
	public String getCAAX1002() {
		return this.CAAX1002;
	}

	public void setCAAX1003(String CAAX1003) {
		this.CAAX1003 = CAAX1003;
	}
	public String getCAAX1003() {
		return this.CAAX1003;
	}

	public void setCAAX1004(String CAAX1004) {
		this.CAAX1004 = CAAX1004;
	}
	public String getCAAX1004() {
		return this.CAAX1004;
	}

	public void setCAAX1005(String CAAX1005) {
		this.CAAX1005 = CAAX1005;
	}
	public String getCAAX1005() {
		return this.CAAX1005;
	}

	public void setCAAX1006(String CAAX1006) {
		this.CAAX1006 = CAAX1006;
	}
	public String getCAAX1006() {
		return this.CAAX1006;
	}

	public void setCAAX1007(String CAAX1007) {
		this.CAAX1007 = CAAX1007;
	}
	public String getCAAX1007() {
		return this.CAAX1007;
	}

	public void setCAAX1008(String CAAX1008) {
		this.CAAX1008 = CAAX1008;
	}
	public String getCAAX1008() {
		return this.CAAX1008;
	}

	public void setCAAX1009(String CAAX1009) {
		this.CAAX1009 = CAAX1009;
	}
	public String getCAAX1009() {
		return this.CAAX1009;
	}

	public void setCAAX1010(String CAAX1010) {
		this.CAAX1010 = CAAX1010;
	}
	public String getCAAX1010() {
		return this.CAAX1010;
	}

	public void setCAAX1011(String CAAX1011) {
		this.CAAX1011 = CAAX1011;
	}
	public String getCAAX1011() {
		return this.CAAX1011;
	}

	public void setCAAX1012(String CAAX1012) {
		this.CAAX1012 = CAAX1012;
	}
	public String getCAAX1012() {
		return this.CAAX1012;
	}

	public void setCAAX1013(String CAAX1013) {
		this.CAAX1013 = CAAX1013;
	}
	public String getCAAX1013() {
		return this.CAAX1013;
	}

	public void setCAAX1014(String CAAX1014) {
		this.CAAX1014 = CAAX1014;
	}
	public String getCAAX1014() {
		return this.CAAX1014;
	}

	public void setCAAX1015(String CAAX1015) {
		this.CAAX1015 = CAAX1015;
	}
	public String getCAAX1015() {
		return this.CAAX1015;
	}

	public void setCAAX1016(String CAAX1016) {
		this.CAAX1016 = CAAX1016;
	}
	public String getCAAX1016() {
		return this.CAAX1016;
	}

	public void setCAAX1017(String CAAX1017) {
		this.CAAX1017 = CAAX1017;
	}
	public String getCAAX1017() {
		return this.CAAX1017;
	}

	public void setCAAX1018(String CAAX1018) {
		this.CAAX1018 = CAAX1018;
	}
	public String getCAAX1018() {
		return this.CAAX1018;
	}

	public void setCAAX1019(String CAAX1019) {
		this.CAAX1019 = CAAX1019;
	}
	public String getCAAX1019() {
		return this.CAAX1019;
	}

	public void setCAAX1020(String CAAX1020) {
		this.CAAX1020 = CAAX1020;
	}
	public String getCAAX1020() {
		return this.CAAX1020;
	}


	/**
	 * The CABA accessors mirror the CAAX ones: a plain store in the setter and a plain return in
	 * the getter, with no link between fields.
	 */
	public void setCABA1001(String CABA1001) {
		this.CABA1001 = CABA1001;
	}
	public String getCABA1001() {
		return this.CABA1001;
	}

	public void setCABA1002(String CABA1002) {
		this.CABA1002 = CABA1002;
	}
	public String getCABA1002() {
		return this.CABA1002;
	}

	public void setCABA1003(String CABA1003) {
		this.CABA1003 = CABA1003;
	}
	public String getCABA1003() {
		return this.CABA1003;
	}

	public void setCABA1004(String CABA1004) {
		this.CABA1004 = CABA1004;
	}
	public String getCABA1004() {
		return this.CABA1004;
	}

	public void setCABA1005(String CABA1005) {
		this.CABA1005 = CABA1005;
	}
	public String getCABA1005() {
		return this.CABA1005;
	}

	public void setCABA1006(String CABA1006) {
		this.CABA1006 = CABA1006;
	}
	public String getCABA1006() {
		return this.CABA1006;
	}

	public void setCABA1007(String CABA1007) {
		this.CABA1007 = CABA1007;
	}
	public String getCABA1007() {
		return this.CABA1007;
	}

	public void setCABA1008(String CABA1008) {
		this.CABA1008 = CABA1008;
	}
	public String getCABA1008() {
		return this.CABA1008;
	}

	public void setCABA1009(String CABA1009) {
		this.CABA1009 = CABA1009;
	}
	public String getCABA1009() {
		return this.CABA1009;
	}

	public void setCABA1010(String CABA1010) {
		this.CABA1010 = CABA1010;
	}
	public String getCABA1010() {
		return this.CABA1010;
	}

	public void setCABA1011(String CABA1011) {
		this.CABA1011 = CABA1011;
	}
	public String getCABA1011() {
		return this.CABA1011;
	}

	public void setCABA1012(String CABA1012) {
		this.CABA1012 = CABA1012;
	}
	public String getCABA1012() {
		return this.CABA1012;
	}

	public void setCABA1013(String CABA1013) {
		this.CABA1013 = CABA1013;
	}
	public String getCABA1013() {
		return this.CABA1013;
	}

	public void setCABA1014(String CABA1014) {
		this.CABA1014 = CABA1014;
	}
	public String getCABA1014() {
		return this.CABA1014;
	}

	public void setCABA1015(String CABA1015) {
		this.CABA1015 = CABA1015;
	}
	public String getCABA1015() {
		return this.CABA1015;
	}

	public void setCABA1016(String CABA1016) {
		this.CABA1016 = CABA1016;
	}
	public String getCABA1016() {
		return this.CABA1016;
	}

	public void setCABA1017(String CABA1017) {
		this.CABA1017 = CABA1017;
	}
	public String getCABA1017() {
		return this.CABA1017;
	}


	/**
	 * The CABB accessors, like every accessor here, touch only their own field, so setting one key
	 * never clears or changes another.
	 */
	public void setCABB1001(String CABB1001) {
		this.CABB1001 = CABB1001;
	}
	public String getCABB1001() {
		return this.CABB1001;
	}

	public void setCABB1003(String CABB1003) {
		this.CABB1003 = CABB1003;
	}
	public String getCABB1003() {
		return this.CABB1003;
	}

	public void setCABB1004(String CABB1004) {
		this.CABB1004 = CABB1004;
	}
	public String getCABB1004() {
		return this.CABB1004;
	}


	/**
	 * The three CABC pairs behave the same way: they store the value as given and return it as
	 * stored.
	 */
	public void setCABC1001(String CABC1001) {
		this.CABC1001 = CABC1001;
	}
	public String getCABC1001() {
		return this.CABC1001;
	}

	public void setCABC1002(String CABC1002) {
		this.CABC1002 = CABC1002;
	}
	public String getCABC1002() {
		return this.CABC1002;
	}

	public void setCABC1003(String CABC1003) {
		this.CABC1003 = CABC1003;
	}
	public String getCABC1003() {
		return this.CABC1003;
	}


	public void setCABD1001(String CABD1001) {
		this.CABD1001 = CABD1001;
	}
	public String getCABD1001() {
		return this.CABD1001;
	}

	public void setCABD1002(String CABD1002) {
		this.CABD1002 = CABD1002;
	}
	public String getCABD1002() {
		return this.CABD1002;
	}


	/**
	 * The CABE accessors close the class. A reused instance keeps every value whose setter is not
	 * called again, so old values carry over into the next use.
	 */
	public void setCABE1001(String CABE1001) {
		this.CABE1001 = CABE1001;
	}
	public String getCABE1001() {
		return this.CABE1001;
	}

	public void setCABE1002(String CABE1002) {
		this.CABE1002 = CABE1002;
	}
	public String getCABE1002() {
		// Returns the stored String itself; String is immutable, so a caller cannot alter the held
		// value through it.
		return this.CABE1002;
	}


}
