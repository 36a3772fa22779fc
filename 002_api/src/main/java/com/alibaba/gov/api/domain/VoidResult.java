/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class VoidResult extends AtgBusObject {

    private static final long serialVersionUID = 5140884608022620660L;

}
