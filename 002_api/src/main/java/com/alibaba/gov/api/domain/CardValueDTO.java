/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class CardValueDTO extends AtgBusObject {

    private static final long serialVersionUID = 5869883827832548686L;

}
