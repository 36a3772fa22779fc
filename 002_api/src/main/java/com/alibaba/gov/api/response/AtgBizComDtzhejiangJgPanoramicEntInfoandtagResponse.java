/*
 * Inherits everything from AtgBusResponse; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizComDtzhejiangJgPanoramicEntInfoandtagResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5608156172910308596L;

}
