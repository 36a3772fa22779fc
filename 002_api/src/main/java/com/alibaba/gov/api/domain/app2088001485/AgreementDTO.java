/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;

public class AgreementDTO extends AtgBusObject {

    private static final long serialVersionUID = 2995768513978665771L;

}
