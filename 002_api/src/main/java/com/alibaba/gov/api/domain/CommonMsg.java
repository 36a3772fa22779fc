/*
 * Declares no fields of its own beyond its serialization version.
 */
package com.alibaba.gov.api.domain;

/**
 * 通用返回类
 *
 */
public class CommonMsg extends AtgBusObject {

	private static final long serialVersionUID = 5396986755624248929L;

}
