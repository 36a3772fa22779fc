/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class Region extends AtgBusObject {

    private static final long serialVersionUID = 3174180896426928663L;

}
