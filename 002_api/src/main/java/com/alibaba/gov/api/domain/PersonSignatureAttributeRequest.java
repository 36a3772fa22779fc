/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class PersonSignatureAttributeRequest extends AtgBusObject {

    private static final long serialVersionUID = 7551511919663886187L;

}
