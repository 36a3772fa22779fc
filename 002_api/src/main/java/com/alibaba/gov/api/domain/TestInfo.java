/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class TestInfo extends AtgBusObject {

    private static final long serialVersionUID = 8979779596518987186L;

}
