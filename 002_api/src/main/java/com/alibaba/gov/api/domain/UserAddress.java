/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class UserAddress extends AtgBusObject {

    private static final long serialVersionUID = 7561828420884426817L;

}
