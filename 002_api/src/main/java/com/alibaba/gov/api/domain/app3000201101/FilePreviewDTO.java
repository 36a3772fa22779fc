/*
 * Pairs a file's name and type with two URLs, the original location and a preview location, each
 * stored and returned as an unchecked string.
 */
package com.alibaba.gov.api.domain.app3000201101;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class FilePreviewDTO   extends AtgBusObject {

    private static final long serialVersionUID = 6662164198694762574L;

    /**
     * 文件名称
     */
    @ApiField("fileName")
    private String fileName;

    /**
     * 文件类型
     */
    @ApiField("fileType")
    private String fileType;

    /**
     * 文件原始url
     */
    @ApiField("originUrl")
    private String originUrl;

    /**
     * 预览URL
     */
    @ApiField("previewUrl")
    private String previewUrl;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return this.fileName;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
    public String getFileType() {
        return this.fileType;
    }

    /**
     * Keeps the URL text as given; no parsing or scheme check is made, so an empty or malformed
     * string is stored as is.
     */
    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }
    public String getOriginUrl() {
        return this.originUrl;
    }

    /**
     * Set independently of originUrl, so a preview URL can be present while the original is null,
     * or the reverse.
     */
    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }
    public String getPreviewUrl() {
        return this.previewUrl;
    }

}
