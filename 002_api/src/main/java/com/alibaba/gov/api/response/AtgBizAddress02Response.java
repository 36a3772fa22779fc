/*
 * Extends AtgBusResponse with a matched address: its numeric unique code, its name, a full address
 * value and its coordinates as a string. Each is tagged with ApiField and reached through a getter
 * and setter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAddress02Response extends AtgBusResponse {

    private static final long serialVersionUID = 8787394767272999293L;

    /**
     * 地址唯一编码
     */
    @ApiField("addrUnicode")
    private Long addrUnicode;

    /**
     * 匹配的地址名称
     */
    @ApiField("address")
    private String address;

    /**
     * The only property without a description. It is typed as Object, so its shape is not fixed
     * here and callers must check its type before casting.
     */
    @ApiField("fullAddr")
    private Object fullAddr;

    /**
     * 匹配的地址坐标
     */
    @ApiField("geom")
    private String geom;

    public void setAddrUnicode(Long addrUnicode) {
        this.addrUnicode = addrUnicode;
    }
    public Long getAddrUnicode() {
        return this.addrUnicode;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }

    public void setFullAddr(Object fullAddr) {
        this.fullAddr = fullAddr;
    }
    public Object getFullAddr() {
        return this.fullAddr;
    }

    public void setGeom(String geom) {
        this.geom = geom;
    }
    public String getGeom() {
        return this.geom;
    }

}
