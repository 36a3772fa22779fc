/*
 * Holds one flat set of readings returned by a call: most fields are text, eight use
 * java.util.Date, and data keeps an untyped JSON object. Every field has a setter that stores the
 * argument as given and a getter that returns it, with no parsing, conversion or range check. A
 * text value such as "12.5" therefore stays the string "12.5", and callers convert it themselves.
 * All fields start null and stay null for any value never set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.Date;

public class AtgBizXcvdfResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4526762351825867569L;

	/**
	 * The field keeps the key's upper-case first letter, TodayRain, while the accessors follow the
	 * usual form setTodayRain and getTodayRain.
	 */
	@ApiField("TodayRain")
	private String TodayRain;
	@ApiField("code")
	private String code;
	/**
	 * Stored by reference, so edits the caller later makes to the passed JSON object show through
	 * getData.
	 */
	@ApiField("data")
	private JSONObject data;
	@ApiField("efs")
	private String efs;
	/**
	 * Date is mutable, and the setter and getter pass the same instance through. Changing the Date
	 * a caller passed in or got back therefore also changes this response; every Date field here
	 * works this way.
	 */
	@ApiField("eftime")
	private Date eftime;
	@ApiField("efx")
	private String efx;
	@ApiField("fs")
	private String fs;
	@ApiField("fs10")
	private String fs10;
	@ApiField("fs2")
	private String fs2;
	@ApiField("fx")
	private String fx;
	@ApiField("fx10")
	private String fx10;
	@ApiField("fx2")
	private String fx2;
	@ApiField("maxfs")
	private String maxfs;
	@ApiField("maxftime")
	private Date maxftime;
	@ApiField("maxfx")
	private String maxfx;
	@ApiField("maxp")
	private String maxp;
	/**
	 * Unlike the eight Date time fields, this one is held as text, so callers get the string
	 * exactly as set and must parse it themselves.
	 */
	@ApiField("maxptime")
	private String maxptime;
	@ApiField("maxt")
	private String maxt;
	@ApiField("maxttime")
	private Date maxttime;
	@ApiField("message")
	private String message;
	@ApiField("minnjd")
	private String minnjd;
	@ApiField("minnjdtime")
	private Date minnjdtime;
	@ApiField("minp")
	private String minp;
	@ApiField("minptime")
	private Date minptime;
	@ApiField("mint")
	private String mint;
	@ApiField("minttime")
	private Date minttime;
	@ApiField("minxdsd")
	private String minxdsd;
	@ApiField("minxdsdtime")
	private Date minxdsdtime;
	@ApiField("njd")
	private String njd;
	@ApiField("p")
	private String p;
	@ApiField("rr")
	private String rr;
	/**
	 * The key uses an underscore, rr_minute, while the Java field and accessors use rrMinute;
	 * renaming the field leaves the key string in the annotation unchanged.
	 */
	@ApiField("rr_minute")
	private String rrMinute;
	@ApiField("t")
	private String t;
	@ApiField("tt")
	private Date tt;
	@ApiField("xdsd")
	private String xdsd;
	@ApiField("zcode")
	private String zcode;

	/**
	 * The parameter shadows the field of the same name, so this. is required; without it the
	 * assignment would write the parameter to itself and the field would stay null.
	 */
	public void setTodayRain(String TodayRain) {
		this.TodayRain = TodayRain;
	}
	public String getTodayRain() {
		return this.TodayRain;
	}

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setData(JSONObject data) {
		this.data = data;
	}
	public JSONObject getData() {
		return this.data;
	}

	public void setEfs(String efs) {
		this.efs = efs;
	}
	public String getEfs() {
		return this.efs;
	}

	/**
	 * Accepts null and simply clears the stored time; no setter in this class rejects or replaces
	 * a null argument.
	 */
	public void setEftime(Date eftime) {
		this.eftime = eftime;
	}
	public Date getEftime() {
		return this.eftime;
	}

	public void setEfx(String efx) {
		this.efx = efx;
	}
	public String getEfx() {
		return this.efx;
	}

	public void setFs(String fs) {
		this.fs = fs;
	}
	public String getFs() {
		return this.fs;
	}

	public void setFs10(String fs10) {
		this.fs10 = fs10;
	}
	public String getFs10() {
		return this.fs10;
	}

	public void setFs2(String fs2) {
		this.fs2 = fs2;
	}
	public String getFs2() {
		return this.fs2;
	}

	public void setFx(String fx) {
		this.fx = fx;
	}
	public String getFx() {
		return this.fx;
	}

	public void setFx10(String fx10) {
		this.fx10 = fx10;
	}
	public String getFx10() {
		return this.fx10;
	}

	public void setFx2(String fx2) {
		this.fx2 = fx2;
	}
	public String getFx2() {
		return this.fx2;
	}

	public void setMaxfs(String maxfs) {
		this.maxfs = maxfs;
	}
	public String getMaxfs() {
		return this.maxfs;
	}

	public void setMaxftime(Date maxftime) {
		this.maxftime = maxftime;
	}
	public Date getMaxftime() {
		return this.maxftime;
	}

	public void setMaxfx(String maxfx) {
		this.maxfx = maxfx;
	}
	public String getMaxfx() {
		return this.maxfx;
	}

	public void setMaxp(String maxp) {
		this.maxp = maxp;
	}
	public String getMaxp() {
		return this.maxp;
	}

	public void setMaxptime(String maxptime) {
		this.maxptime = maxptime;
	}
	public String getMaxptime() {
		return this.maxptime;
	}

	public void setMaxt(String maxt) {
		this.maxt = maxt;
	}
	public String getMaxt() {
		return this.maxt;
	}

	public void setMaxttime(Date maxttime) {
		this.maxttime = maxttime;
	}
	public Date getMaxttime() {
		return this.maxttime;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	public void setMinnjd(String minnjd) {
		this.minnjd = minnjd;
	}
	public String getMinnjd() {
		return this.minnjd;
	}

	public void setMinnjdtime(Date minnjdtime) {
		this.minnjdtime = minnjdtime;
	}
	public Date getMinnjdtime() {
		return this.minnjdtime;
	}

	public void setMinp(String minp) {
		this.minp = minp;
	}
	public String getMinp() {
		return this.minp;
	}

	public void setMinptime(Date minptime) {
		this.minptime = minptime;
	}
	public Date getMinptime() {
		return this.minptime;
	}

	public void setMint(String mint) {
		this.mint = mint;
	}
	public String getMint() {
		return this.mint;
	}

	public void setMinttime(Date minttime) {
		this.minttime = minttime;
	}
	public Date getMinttime() {
		return this.minttime;
	}

	public void setMinxdsd(String minxdsd) {
		this.minxdsd = minxdsd;
	}
	public String getMinxdsd() {
		return this.minxdsd;
	}

	public void setMinxdsdtime(Date minxdsdtime) {
		this.minxdsdtime = minxdsdtime;
	}
	public Date getMinxdsdtime() {
		return this.minxdsdtime;
	}

	public void setNjd(String njd) {
		this.njd = njd;
	}
	public String getNjd() {
		return this.njd;
	}

	public void setP(String p) {
		this.p = p;
	}
	public String getP() {
		return this.p;
	}

	public void setRr(String rr) {
		this.rr = rr;
	}
	public String getRr() {
		return this.rr;
	}

	public void setRrMinute(String rrMinute) {
		this.rrMinute = rrMinute;
	}
	public String getRrMinute() {
		return this.rrMinute;
	}

	public void setT(String t) {
		this.t = t;
	}
	public String getT() {
		return this.t;
	}

	public void setTt(Date tt) {
		this.tt = tt;
	}
	public Date getTt() {
		return this.tt;
	}

	public void setXdsd(String xdsd) {
		this.xdsd = xdsd;
	}
	public String getXdsd() {
		return this.xdsd;
	}

	public void setZcode(String zcode) {
		this.zcode = zcode;
	}
	public String getZcode() {
		return this.zcode;
	}

}
