/*
 * Response holder describing a single event: address, algorithm names, event id, last seen time,
 * level, status and link. Level and status are Long wrappers, while the rest, including lastTime,
 * are plain strings, so no date parsing or number checks happen here. Every field is set and read
 * only through its own accessor pair, with @ApiField giving the key for each.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizEventgetResponse extends AtgBusResponse {
    private static final long serialVersionUID = 5169524575458921764L;

    /**
     * 地址
     */
    @ApiField("address")
    private String address;

    /**
     * 基础算法名称
     */
    @ApiField("baseAlgorithmNames")
    private String baseAlgorithmNames;

    /**
     * 事件id
     */
    @ApiField("eventSerial")
    private String eventSerial;

    /**
     * 最后出现时间
     */
    @ApiField("lastTime")
    private String lastTime;

    /**
     * 事件级别
     */
    @ApiField("level")
    private Long level;

    /**
     * 状态
     */
    @ApiField("status")
    private Long status;

    /**
     * 链接地址
     */
    @ApiField("url")
    private String url;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setBaseAlgorithmNames(String baseAlgorithmNames) {
        this.baseAlgorithmNames = baseAlgorithmNames;
    }

    public String getBaseAlgorithmNames() {
        return this.baseAlgorithmNames;
    }

    public void setEventSerial(String eventSerial) {
        this.eventSerial = eventSerial;
    }

    public String getEventSerial() {
        return this.eventSerial;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getLastTime() {
        return this.lastTime;
    }

    public void setLevel(Long level) {
        this.level = level;
    }

    /**
     * Returns null when never set; unboxing that into a long throws NullPointerException, so check
     * it before arithmetic or comparisons.
     */
    public Long getLevel() {
        return this.level;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * Same null rule as getLevel: the Long stays null until setStatus is called.
     */
    public Long getStatus() {
        return this.status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }


}
