/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class CashierInfo extends AtgBusObject {

    private static final long serialVersionUID = 6813297552634011546L;

}
