/*
 * Holds a reply of five properties, an address, a geom string, a fullAddr object and two Long
 * identifiers, each stored and returned unchanged by a plain setter and getter, with unset values
 * left null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDizhi1Response extends AtgBusResponse {

	private static final long serialVersionUID = 5786275294765324721L;

	/**
	 * Long rather than long, so an unset value is null and unboxing it without a check throws.
	 */
	@ApiField("addrUnicode")
	private Long addrUnicode;

	@ApiField("address")
	private String address;

	/**
	 * Typed Object, so callers must check its runtime type before casting.
	 */
	@ApiField("fullAddr")
	private Object fullAddr;

	@ApiField("geom")
	private String geom;

	@ApiField("id")
	private Long id;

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
	public void setFullAddr(Object fullAddr) {
		this.fullAddr = fullAddr;
	}
	public Object getFullAddr( ) {
		return this.fullAddr;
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

}
