/*
 * Holds two String values, tela and uuid, each tagged with the key of the same name and stored
 * without checks.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * <p>包含两个参数，</p>
 * <p>1.tela(String)</p>
 * <p>2.uuid(String)</p>
 */
public class AtgBizZjh432231Response extends AtgBusResponse {

	private static final long serialVersionUID = 4125773447234246445L;

    /**
     * The key matches the field name exactly, so renaming one without the other breaks the
     * binding.
     */
    @ApiField("tela")
	private String tela;

    @ApiField("uuid")
	private String uuid;

    public void setTela(String tela) {
         this.tela=tela;
    }

    public String getTela() {
         return this.tela;
    }

    public void setUuid(String uuid) {
         this.uuid=uuid;
    }

    public String getUuid() {
         return this.uuid;
    }
 
}
