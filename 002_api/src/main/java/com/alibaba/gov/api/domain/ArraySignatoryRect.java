package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 签署位置
 */
public class ArraySignatoryRect extends AtgBusObject {

	private static final long serialVersionUID = 5542378455214769832L;

	/**
	 * 坐标文件ID
	 */
	@ApiField("documentId")
	private Long documentId;

	/**
	 * 获取 坐标文件ID
	 */
	public Long getDocumentId(){
		return this.documentId;
	}

	/**
	 * 设置 坐标文件ID
	 */
	public void setDocumentId(Long documentId){
		this.documentId = documentId;
	}

	/**
	 * 关键字
	 */
	@ApiField("keyword")
	private String keyword;

	/**
	 * 获取 关键字
	 */
	public String getKeyword(){
		return this.keyword;
	}

	/**
	 * 设置 关键字
	 */
	public void setKeyword(String keyword){
		this.keyword = keyword;
	}

	/**
	 * 关键字索引
	 */
	@ApiField("keywordIndex")
	private Long keywordIndex;

	/**
	 * 获取 关键字索引
	 */
	public Long getKeywordIndex(){
		return this.keywordIndex;
	}

	/**
	 * 设置 关键字索引
	 */
	public void setKeywordIndex(Long keywordIndex){
		// Kept independently of keyword; either can be set without the other.
		this.keywordIndex = keywordIndex;
	}

	/**
	 * X坐标偏移
	 */
	@ApiField("offsetX")
	private Long offsetX;

	/**
	 * 获取 X坐标偏移
	 */
	public Long getOffsetX(){
		return this.offsetX;
	}

	/**
	 * 设置 X坐标偏移
	 */
	public void setOffsetX(Long offsetX){
		// Offsets are whole numbers, so fractional positions cannot be stored.
		this.offsetX = offsetX;
	}

	/**
	 * Y坐标偏移
	 */
	@ApiField("offsetY")
	private Long offsetY;

	/**
	 * 获取 Y坐标偏移
	 */
	public Long getOffsetY(){
		return this.offsetY;
	}

	/**
	 * 设置 Y坐标偏移
	 */
	public void setOffsetY(Long offsetY){
		this.offsetY = offsetY;
	}

	/**
	 * 签署页
	 */
	@ApiField("page")
	private Long page;

	/**
	 * 获取 签署页
	 */
	public Long getPage(){
		return this.page;
	}

	/**
	 * 设置 签署页
	 */
	public void setPage(Long page){
		// No range is enforced; zero and negative values are stored as given.
		this.page = page;
	}

	/**
	 * 位置信息类型 0： 坐标1：关键字
	 */
	@ApiField("rectType")
	private String rectType;

	/**
	 * 获取 位置信息类型 0： 坐标1：关键字
	 */
	public String getRectType(){
		return this.rectType;
	}

	/**
	 * 设置 位置信息类型 0： 坐标1：关键字
	 */
	public void setRectType(String rectType){
		// Code "0" means coordinates and "1" a keyword; nothing here clears the unused fields when
		// the type changes.
		this.rectType = rectType;
	}

}
