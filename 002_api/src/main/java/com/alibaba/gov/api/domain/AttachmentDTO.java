/*
 * Describes one attachment by name, type, URL and storage vendor strings plus an extend map of
 * extra string pairs; every field starts null and setters store what they receive.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Map;

/**
 * 附件DTO
 */
public class AttachmentDTO extends AtgBusObject {

    private static final long serialVersionUID = 5821361154633841765L;

    /**
     * 附件名称
     */
    @ApiField("attName")
    private String attName;

    /**
     * 获取 附件名称
     */
    public String getAttName() {
        return this.attName;
    }

    /**
     * 设置 附件名称
     */
    public void setAttName(String attName) {
        this.attName = attName;
    }

    /**
     * 附件类型
     */
    @ApiField("attType")
    private String attType;

    /**
     * 获取 附件类型
     */
    public String getAttType() {
        return this.attType;
    }

    /**
     * 设置 附件类型
     */
    public void setAttType(String attType) {
        // attType is not matched against the name's extension.
        this.attType = attType;
    }

    /**
     * 附件地址
     */
    @ApiField("attUrl")
    private String attUrl;

    /**
     * 获取 附件地址
     */
    public String getAttUrl() {
        return this.attUrl;
    }

    /**
     * 设置 附件地址
     */
    public void setAttUrl(String attUrl) {
        // The URL is not parsed or checked.
        this.attUrl = attUrl;
    }

    /**
     * 附加信息
     */
    @ApiField("extend")
    private Map<String, String> extend;

    /**
     * 获取 附加信息
     */
    public Map<String, String> getExtend() {
        // Returns the stored map directly; it is null when never set, so check before iterating.
        return this.extend;
    }

    /**
     * 设置 附加信息
     */
    public void setExtend(Map<String, String> extend) {
        // Stores the caller's map itself, not a copy, so later puts through either reference
        // change this object; null is allowed.
        this.extend = extend;
    }

    /**
     * 存储厂商
     */
    @ApiField("storageVendor")
    private String storageVendor;

    /**
     * 获取 存储厂商
     */
    public String getStorageVendor() {
        return this.storageVendor;
    }

    /**
     * 设置 存储厂商
     */
    public void setStorageVendor(String storageVendor) {
        this.storageVendor = storageVendor;
    }

}
