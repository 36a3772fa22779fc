/*
 * An empty subclass of AtgBusObject; it adds only a serialVersionUID.
 */
package com.alibaba.gov.api.domain;

/**
 * 文件源
 */
public class ArrayDocumentParam extends AtgBusObject {

    private static final long serialVersionUID = 1776862291285776157L;
}
