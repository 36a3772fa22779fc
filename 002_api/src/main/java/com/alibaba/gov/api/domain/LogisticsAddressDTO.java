/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class LogisticsAddressDTO extends AtgBusObject {

    private static final long serialVersionUID = 3639175738238599469L;

}
