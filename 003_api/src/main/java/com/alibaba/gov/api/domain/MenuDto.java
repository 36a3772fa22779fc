/*
 * Holds a menu's button configuration as seven independent boxed Long values, each mapped by
 * @ApiField under its own field name. Every field is null until its setter stores the given value
 * unchanged, so null stays distinct from any numeric setting. No value range is checked here.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 菜单按钮配置
 *
 */
public class MenuDto extends AtgBusObject {

	private static final long serialVersionUID = 4761288284196978841L;

	/**
	 * 演示功能按钮
	 */
	@ApiField("demosBtn")
	private Long demosBtn;

	/**
	 * 下载功能按钮
	 */
	@ApiField("downloadBtn")
	private Long downloadBtn;

	/**
	 * 打印功能按钮
	 */
	@ApiField("printBtn")
	private Long printBtn;

	/**
	 * 签章功能按钮
	 */
	@ApiField("signBtn")
	private Long signBtn;

	/**
	 * 签章模式
	 */
	@ApiField("signMode")
	private Long signMode;

	/**
	 * 工具功能按钮
	 */
	@ApiField("toolBtn")
	private Long toolBtn;

	/**
	 * 上传功能按钮
	 */
	@ApiField("uploadBtn")
	private Long uploadBtn;

	public void setDemosBtn(Long demosBtn) {
		this.demosBtn = demosBtn;
	}

	public Long getDemosBtn() {
		return this.demosBtn;
	}

	public void setDownloadBtn(Long downloadBtn) {
		this.downloadBtn = downloadBtn;
	}

	public Long getDownloadBtn() {
		return this.downloadBtn;
	}

	public void setPrintBtn(Long printBtn) {
		this.printBtn = printBtn;
	}

	public Long getPrintBtn() {
		return this.printBtn;
	}

	public void setSignBtn(Long signBtn) {
		this.signBtn = signBtn;
	}

	public Long getSignBtn() {
		return this.signBtn;
	}

	/**
	 * signMode sits beside the button fields but is stored the same way, as a raw Long with no
	 * link to signBtn enforced.
	 */
	public void setSignMode(Long signMode) {
		this.signMode = signMode;
	}

	public Long getSignMode() {
		return this.signMode;
	}

	public void setToolBtn(Long toolBtn) {
		this.toolBtn = toolBtn;
	}

	public Long getToolBtn() {
		return this.toolBtn;
	}

	public void setUploadBtn(Long uploadBtn) {
		this.uploadBtn = uploadBtn;
	}

	public Long getUploadBtn() {
		return this.uploadBtn;
	}

}
