/*
 * Wraps a single ResultDataDto under the key resultData, with no list involved. An unset value
 * reads back as null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ResultDataListDto extends AtgBusObject {

    private static final long serialVersionUID = 8169922529845484471L;

    @ApiField("resultData")
    private ResultDataDto resultData;

    public void setResultData(ResultDataDto resultData) {
        this.resultData = resultData;
    }

    public ResultDataDto getResultData() {
        return this.resultData;
    }
}
