/*
 * Extends AtgBusResponse with a single String property, Aa321, whose ApiField key and accessor
 * names keep the same capitalised spelling.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBiz12345123123Response extends AtgBusResponse {

    private static final long serialVersionUID = 1579143618564995316L;

    @ApiField("Aa321")
    private String Aa321;

    public void setAa321(String Aa321) {
        this.Aa321 = Aa321;
    }
    public String getAa321() {
        return this.Aa321;
    }

}
