/*
 * Adds no fields or methods to AtgBusObject besides its serialVersionUID constant.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;

public class MatterApplyConditionValueDTO extends AtgBusObject {

    private static final long serialVersionUID = 3057707465953514958L;

}
