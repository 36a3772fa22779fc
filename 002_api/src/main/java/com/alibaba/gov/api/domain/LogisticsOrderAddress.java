/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class LogisticsOrderAddress extends AtgBusObject {

    private static final long serialVersionUID = 2920359142554696489L;

}
