/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class ComAlibabaGovLogisticsScenarioClientModelUserAddressDetail extends AtgBusObject {

    private static final long serialVersionUID = 6941210037207418954L;

}
