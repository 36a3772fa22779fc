/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain.app3000201101;

import com.alibaba.gov.api.domain.AtgBusObject;

public class AddressDTO extends AtgBusObject {

    private static final long serialVersionUID = 2965281573362469563L;

}
