/*
 * Declares an AtgBusObject subtype with no fields or methods of its own beyond a fixed
 * serialization id.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;

/**
* púÕøôúÃ¿ìÕ
*/
public class AcceptAddressDTO extends AtgBusObject{
    private static final long serialVersionUID = 2686269426169966661L;
}
