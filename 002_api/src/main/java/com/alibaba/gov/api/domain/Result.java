/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class Result extends AtgBusObject {

    private static final long serialVersionUID = 1879207290273355860L;

}
