/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class TicketDO extends AtgBusObject {

    private static final long serialVersionUID = 7850172807618353823L;

}
