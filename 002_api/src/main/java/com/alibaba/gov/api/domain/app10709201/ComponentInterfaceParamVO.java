/*
 * Adds no fields or methods to AtgBusObject besides its serialVersionUID constant.
 */
package com.alibaba.gov.api.domain.app10709201;

import com.alibaba.gov.api.domain.AtgBusObject;

public class ComponentInterfaceParamVO extends AtgBusObject {

    private static final long serialVersionUID = 6777295834556815877L;

}
