/*
 * Holds an attachment's name, storage path and thumbnail path, whose @ApiField keys are upper-case
 * names with underscores, while the Java fields and accessors drop the underscores.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class AttachmentFiles extends AtgBusObject {
    private static final long serialVersionUID = 2175661311572533167L;

    /**
     * 材料名称
     */
    @ApiField("NAME")
    private String NAME;
    /**
     * 存储路径
     */
    @ApiField("OSS_PATH")
    private String OSSPATH;
    /**
     * 压缩图地址
     */
    @ApiField("THUMBNAIL_PATH")
    private String THUMBNAILPATH;


    /**
     * Accessors named setNAME and getNAME give the JavaBeans property name NAME, not name.
     */
    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getNAME() {
        return this.NAME;
    }

    /**
     * The key is OSS_PATH while the field and accessors are OSSPATH, and likewise THUMBNAIL_PATH
     * for THUMBNAILPATH; keep the annotation value unchanged when renaming the Java members.
     */
    public void setOSSPATH(String OSSPATH) {
        this.OSSPATH = OSSPATH;
    }

    public String getOSSPATH() {
        return this.OSSPATH;
    }

    public void setTHUMBNAILPATH(String THUMBNAILPATH) {
        this.THUMBNAILPATH = THUMBNAILPATH;
    }

    public String getTHUMBNAILPATH() {
        return this.THUMBNAILPATH;
    }

}
