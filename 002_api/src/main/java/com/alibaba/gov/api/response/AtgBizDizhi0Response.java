/*
 * Holds a reply with an address, a geom string, a score, a matchAddr object and two Long
 * identifiers; each is stored and returned unchanged by a plain setter and getter, and unset
 * values stay null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDizhi0Response extends AtgBusResponse {

	private static final long serialVersionUID = 7235571589793399647L;

	/**
	 * addrUnicode and id are Long, so absent values are null and a caller unboxing them must check
	 * for null first.
	 */
	@ApiField("addrUnicode")
	private Long addrUnicode;

	@ApiField("address")
	private String address;

	@ApiField("geom")
	private String geom;

	@ApiField("id")
	private Long id;

	/**
	 * Typed Object, so its shape depends on what was set and callers must check its type before
	 * casting.
	 */
	@ApiField("matchAddr")
	private Object matchAddr;

	/**
	 * Kept as a String, so any numeric use of the score needs parsing by the caller.
	 */
	@ApiField("score")
	private String score;

	public void setAddrUnicode(Long addrUnicode) {
		this.addrUnicode = addrUnicode;
	}
	public Long getAddrUnicode( ) {
		return this.addrUnicode;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress( ) {
		return this.address;
	}
	public void setGeom(String geom) {
		this.geom = geom;
	}
	public String getGeom( ) {
		return this.geom;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId( ) {
		return this.id;
	}
	public void setMatchAddr(Object matchAddr) {
		this.matchAddr = matchAddr;
	}
	public Object getMatchAddr( ) {
		return this.matchAddr;
	}
	public void setScore(String score) {
		this.score = score;
	}
	public String getScore( ) {
		return this.score;
	}

}
