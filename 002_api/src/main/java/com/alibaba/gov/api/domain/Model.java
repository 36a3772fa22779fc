/*
 * A bean with a name String and a Constructor field, each under an @ApiField key equal to its Java
 * name.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class Model extends AtgBusObject {

	private static final long serialVersionUID = 6279922667818983395L;

	/**
	 * 构造
	 */
	@ApiField("constructor")
	private Constructor constructor;

	/**
	 * 名称
	 */
	@ApiField("name")
	private String name;

	/**
	 * With no import, Constructor here resolves to a type in this package, not
	 * java.lang.reflect.Constructor.
	 */
	public void setConstructor(Constructor constructor) {
		this.constructor = constructor;
	}
	public Constructor getConstructor() {
		return this.constructor;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

}
