/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class TagConfigDTO extends AtgBusObject {

    private static final long serialVersionUID = 3364186804160274752L;

}
