/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain.app3000108701;

import com.alibaba.gov.api.domain.AtgBusObject;

public class PersonInfo extends AtgBusObject {

    private static final long serialVersionUID = 4891475917084385269L;

}
