/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain.app10709201;

import com.alibaba.gov.api.domain.AtgBusObject;

public class MsgApiControlParam extends AtgBusObject {

    private static final long serialVersionUID = 1895459864839710386L;

}
