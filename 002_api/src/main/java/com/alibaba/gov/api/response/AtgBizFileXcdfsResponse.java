/*
 * Holds file metadata in nine private fields, each exposed through a setter and getter that pass
 * the value through unchanged. The three permission fields and documentFlag are Long rather than
 * boolean, so they are null when unset. fileSize is a String, so callers must parse it before
 * doing any arithmetic.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 获取文件信息
 */
public class AtgBizFileXcdfsResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 6197228494168291288L;

	/**
	 * 是否可删除文件
	 */
	@ApiField("canDelete")
	private Long canDelete;
	/**
	 * 是否可读文件
	 */
	@ApiField("canRead")
	private Long canRead;
	/**
	 * 是否可写文件
	 */
	@ApiField("canWrite")
	private Long canWrite;
	/**
	 * 是否文书
	 */
	@ApiField("documentFlag")
	private Long documentFlag;
	/**
	 * 文件扩展名
	 */
	@ApiField("fileExt")
	private String fileExt;
	/**
	 * 文件名称
	 */
	@ApiField("fileName")
	private String fileName;
	/**
	 * 文件大小
	 */
	@ApiField("fileSize")
	private String fileSize;
	/**
	 * 文件ID
	 */
	@ApiField("id")
	private String id;
	/**
	 * 原文件名称
	 */
	@ApiField("oriFileName")
	private String oriFileName;

	/**
	 * canDelete is a boxed Long, so an unset value is null; unboxing it to long without a null
	 * check throws NullPointerException.
	 */
	public void setCanDelete(Long canDelete) {
		this.canDelete = canDelete;
	}
	public Long getCanDelete() {
		return this.canDelete;
	}

	public void setCanRead(Long canRead) {
		this.canRead = canRead;
	}
	public Long getCanRead() {
		return this.canRead;
	}

	public void setCanWrite(Long canWrite) {
		this.canWrite = canWrite;
	}
	public Long getCanWrite() {
		return this.canWrite;
	}

	public void setDocumentFlag(Long documentFlag) {
		this.documentFlag = documentFlag;
	}
	public Long getDocumentFlag() {
		return this.documentFlag;
	}

	public void setFileExt(String fileExt) {
		this.fileExt = fileExt;
	}
	public String getFileExt() {
		return this.fileExt;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileName() {
		return this.fileName;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}
	/**
	 * Returns the size as text exactly as stored; no unit or numeric conversion happens here.
	 */
	public String getFileSize() {
		return this.fileSize;
	}

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}

	public void setOriFileName(String oriFileName) {
		this.oriFileName = oriFileName;
	}
	public String getOriFileName() {
		return this.oriFileName;
	}

}
