/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class DeptOperatorDTO extends AtgBusObject {

    private static final long serialVersionUID = 2116871217045528613L;

}
