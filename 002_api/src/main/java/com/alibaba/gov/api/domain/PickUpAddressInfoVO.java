/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class PickUpAddressInfoVO extends AtgBusObject {

    private static final long serialVersionUID = 3173948682659315443L;

}
