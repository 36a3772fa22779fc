/*
 * Describes one attachment file by name, server path and thumbnail path, using upper-case
 * @ApiField keys.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 附件文件
 */
public class AttachmentFiles extends AtgBusObject {

    private static final long serialVersionUID = 7298519554591692119L;

    /**
     * 附件名称
     */
    @ApiField("NAME")
    private String NAME;

    /**
     * 获取 附件名称
     */
    public String getNAME() {
        return this.NAME;
    }

    /**
     * 设置 附件名称
     */
    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    /**
     * 服务器路径
     */
    @ApiField("OSS_PATH")
    private String OSSPATH;

    /**
     * 获取 服务器路径
     */
    public String getOSSPATH() {
        return this.OSSPATH;
    }

    /**
     * 设置 服务器路径
     */
    public void setOSSPATH(String OSSPATH) {
        // The key keeps its underscore while the Java field and accessors drop it, so renaming the
        // field leaves the mapping key unchanged.
        this.OSSPATH = OSSPATH;
    }

    /**
     * 缩略图路径
     */
    @ApiField("THUMBNAIL_PATH")
    private String THUMBNAILPATH;

    /**
     * 获取 缩略图路径
     */
    public String getTHUMBNAILPATH() {
        return this.THUMBNAILPATH;
    }

    /**
     * 设置 缩略图路径
     */
    public void setTHUMBNAILPATH(String THUMBNAILPATH) {
        // Same key and name split as OSSPATH; the thumbnail path is set independently of the main
        // path.
        this.THUMBNAILPATH = THUMBNAILPATH;
    }

}
