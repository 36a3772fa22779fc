/*
 * Describes one attached file with three nullable strings, and serves as the element type of
 * HallDetailRealData.FILES.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class HallDetailAttachmentFiles extends AtgBusObject {

	private static final long serialVersionUID = 3651447266752662147L;

    /**
     * 文件名称
     */
    @ApiField("NAME")
    private String NAME;

    /**
     * OSS地址
     */
    @ApiField("OSS_PATH")
    private String OSSPATH;

    /**
     * 文件缩略图路径
     */
    @ApiField("THUMBNAIL_PATH")
    private String THUMBNAILPATH;

	
	public void setNAME(String NAME) {
		this.NAME = NAME;
	}
	public String getNAME() {
		return this.NAME;
	}

	
	/**
	 * The keys OSS_PATH and THUMBNAIL_PATH keep an underscore that the field and accessor names
	 * OSSPATH and THUMBNAILPATH drop. A search by one form will not find the other.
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
