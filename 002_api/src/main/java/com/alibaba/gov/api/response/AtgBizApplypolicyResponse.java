/*
 * Carries six string values returned for a policy request: accessid, dir, expire, host, policy and
 * signature. Each has a plain setter and getter with no validation or conversion.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizApplypolicyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3229383729428243482L;

	/**
	 * accessid
	 */
	@ApiField("accessid")
	private String accessid;

	/**
	 * dir
	 */
	@ApiField("dir")
	private String dir;

	/**
	 * expire
	 */
	@ApiField("expire")
	private String expire;

	/**
	 * host
	 */
	@ApiField("host")
	private String host;

	/**
	 * policy
	 */
	@ApiField("policy")
	private String policy;

	/**
	 * signature
	 */
	@ApiField("signature")
	private String signature;

	/**
	 * Setters store the given reference as it is, including null or empty strings; nothing checks
	 * that the six values are set together.
	 */
	public void setAccessid(String accessid) {
		this.accessid = accessid;
	}

	public String getAccessid() {
		return this.accessid;
	}

	public void setDir(String dir) {
		this.dir = dir;
	}

	public String getDir() {
		return this.dir;
	}

	/**
	 * Kept as text; nothing in this class parses it or compares it as a time.
	 */
	public void setExpire(String expire) {
		this.expire = expire;
	}

	public String getExpire() {
		return this.expire;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return this.host;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public String getPolicy() {
		return this.policy;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}

}
