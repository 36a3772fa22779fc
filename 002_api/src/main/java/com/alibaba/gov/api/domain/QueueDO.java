/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class QueueDO extends AtgBusObject {

    private static final long serialVersionUID = 6855882172771596876L;

}
