/*
 * Response holder for an archiving result: a Boolean flag and a message string, each under its own
 * @ApiField key.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizElectronicFilesFiling10Response extends AtgBusResponse {
    private static final long serialVersionUID = 1639267459136247311L;

    /**
     * 是否存档，false:未存档，true:已存档
     */
    @ApiField("resultBoolean")
    private Boolean resultBoolean;

    /**
     * 存档结果
     */
    @ApiField("resultMsg")
    private String resultMsg;

    public void setResultBoolean(Boolean resultBoolean) {
        this.resultBoolean = resultBoolean;
    }

    /**
     * Returns the wrapper as stored, so it is null until set; unboxing a null into boolean throws
     * NullPointerException.
     */
    public Boolean getResultBoolean() {
        return this.resultBoolean;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }


}
