/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class OpenApiHallListOwnerReq extends AtgBusObject {

    private static final long serialVersionUID = 2904157219421242226L;

}
