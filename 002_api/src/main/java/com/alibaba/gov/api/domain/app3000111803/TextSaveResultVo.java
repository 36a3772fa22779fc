/*
 * Holds the result of one save: an evidence id and a transaction hash as strings plus an opTime
 * number, each set and read through plain accessors.
 */
package com.alibaba.gov.api.domain.app3000111803;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class TextSaveResultVo   extends AtgBusObject {

    private static final long serialVersionUID = 3548591519982227941L;

    /**
     * 存证编号
     */
    @ApiField("evidenceId")
    private String evidenceId;

    /**
     * 保存时间
     */
    @ApiField("opTime")
    private Long opTime;

    /**
     * 存证交易Hash
     */
    @ApiField("txHash")
    private String txHash;

    public void setEvidenceId(String evidenceId) {
        this.evidenceId = evidenceId;
    }
    public String getEvidenceId() {
        return this.evidenceId;
    }

    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }
    /**
     * Returns opTime as a Long with no unit or time zone attached; it is null when the value was
     * never set, and unboxing that throws NullPointerException.
     */
    public Long getOpTime() {
        return this.opTime;
    }

    public void setTxHash(String txHash) {
        this.txHash = txHash;
    }
    public String getTxHash() {
        return this.txHash;
    }

}
