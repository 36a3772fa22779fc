/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class TypeDTO extends AtgBusObject {

    private static final long serialVersionUID = 1205526283798415677L;

}
