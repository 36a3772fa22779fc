/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class PersonDto extends AtgBusObject {

    private static final long serialVersionUID = 6769570224394795482L;

}
