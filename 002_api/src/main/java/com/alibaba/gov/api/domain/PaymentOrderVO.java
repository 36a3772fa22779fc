/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class PaymentOrderVO extends AtgBusObject {

    private static final long serialVersionUID = 5108790254930412032L;

}
