/*
 * Adds no fields or methods; all behaviour comes from AtgBusObject.
 */
package com.alibaba.gov.api.domain;

/**
 * File
 *
 */
public class File extends AtgBusObject {

    private static final long serialVersionUID = 1557562169674243668L;

}
