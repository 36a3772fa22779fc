/*
 * Extends AtgBusResponse with one address match: a numeric unique code, the matched name, its
 * coordinates as a string, the matched part and a score. Each is tagged with ApiField and exposed
 * through a plain getter and setter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAddress01Response extends AtgBusResponse {

    private static final long serialVersionUID = 4791231649345121947L;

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
     * 匹配的地址坐标
     */
    @ApiField("geom")
    private String geom;

    /**
     * 名称匹配的部分地址
     */
    @ApiField("matchAddr")
    private Object matchAddr;

    /**
     * 匹配的分值
     */
    @ApiField("score")
    private String score;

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

    /**
     * The coordinates stay as one String, and this class does not parse them.
     */
    public void setGeom(String geom) {
        this.geom = geom;
    }
    public String getGeom() {
        return this.geom;
    }

    /**
     * Typed as Object, so callers must check the runtime type before casting.
     */
    public void setMatchAddr(Object matchAddr) {
        this.matchAddr = matchAddr;
    }
    public Object getMatchAddr() {
        return this.matchAddr;
    }

    /**
     * The score is a String, so comparing two scores requires parsing them first.
     */
    public void setScore(String score) {
        this.score = score;
    }
    public String getScore() {
        return this.score;
    }

}
