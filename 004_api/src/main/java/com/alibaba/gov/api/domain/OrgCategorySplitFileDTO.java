/*
 * Links an organization, by unique object id and business code, to a downloadable file through its
 * URL. All three are Strings stored as given. Nothing checks that fileUrl is a well-formed URL or
 * that it matches the organization.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 机构分类拆分文件
 */
public class OrgCategorySplitFileDTO extends AtgBusObject {

	private static final long serialVersionUID = 1246231139436198983L;

	/**
	 * 下载地址
	 */
	@ApiField("fileUrl")
	private String fileUrl;

	/**
	 * 对象唯一id
	 */
	@ApiField("oid")
	private String oid;

	/**
	 * 机构编码
	 */
	@ApiField("orgCoding")
	private String orgCoding;

	/**
	 * Stores the download address unchanged; null or empty values are accepted.
	 */
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public String getFileUrl() {
		return this.fileUrl;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getOid() {
		return this.oid;
	}
	public void setOrgCoding(String orgCoding) {
		this.orgCoding = orgCoding;
	}

	public String getOrgCoding() {
		return this.orgCoding;
	}

}
