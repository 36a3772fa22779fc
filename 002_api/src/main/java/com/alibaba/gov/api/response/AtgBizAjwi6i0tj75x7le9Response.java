/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAjwi6i0tj75x7le9Response extends AtgBusResponse {

    private static final long serialVersionUID = 2123683253759537842L;

}
