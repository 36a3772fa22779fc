/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class CustomerRegisterTableDTO extends AtgBusObject {

    private static final long serialVersionUID = 4549849522917876706L;

}
