/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class LogisticsOrderItem extends AtgBusObject {

    private static final long serialVersionUID = 3828459084456866594L;

}
