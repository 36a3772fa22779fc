/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class BpmepUserDTO extends AtgBusObject {

    private static final long serialVersionUID = 1636041982641417332L;

}
