/*
 * Two optional Boolean flags for an organization request: whether a route should be created and
 * whether the cache should be read. Because they are boxed, each can be null as well as true or
 * false.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class OrgRequireContext extends AtgBusObject {

	private static final long serialVersionUID = 4263873512321666132L;

	/**
	 * 是否需要创建路由
	 */
	@ApiField("needReturnPath")
	private Boolean needReturnPath;

	/**
	 * 是否需要读缓存
	 */
	@ApiField("withCache")
	private Boolean withCache;

	public void setNeedReturnPath(Boolean needReturnPath) {
		this.needReturnPath = needReturnPath;
	}
	public Boolean getNeedReturnPath() {
		return this.needReturnPath;
	}

	public void setWithCache(Boolean withCache) {
		this.withCache = withCache;
	}
	public Boolean getWithCache() {
		return this.withCache;
	}

}
