/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class LoginUserParam extends AtgBusObject {

    private static final long serialVersionUID = 7978639302533641694L;

}
