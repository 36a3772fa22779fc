package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 签章对象
 */
public class ArrayAction extends AtgBusObject {

	private static final long serialVersionUID = 2577113311642554469L;

	/**
	 * 签署操作者
	 */
	@ApiField("actionOperators")
	private ArrayActionOperator actionOperators;

	/**
	 * 获取 签署操作者
	 */
	public ArrayActionOperator getActionOperators(){
		return this.actionOperators;
	}

	/**
	 * 设置 签署操作者
	 */
	public void setActionOperators(ArrayActionOperator actionOperators){
		// Holds a single ArrayActionOperator, not a collection, despite the plural field name.
		this.actionOperators = actionOperators;
	}

	/**
	 * 签署位置
	 */
	@ApiField("locations")
	private ArraySignatoryRect locations;

	/**
	 * 获取 签署位置
	 */
	public ArraySignatoryRect getLocations(){
		return this.locations;
	}

	/**
	 * 设置 签署位置
	 */
	public void setLocations(ArraySignatoryRect locations){
		// Likewise a single ArraySignatoryRect; one action carries one location object.
		this.locations = locations;
	}

	/**
	 * 签署动作名称
	 */
	@ApiField("name")
	private String name;

	/**
	 * 获取 签署动作名称
	 */
	public String getName(){
		return this.name;
	}

	/**
	 * 设置 签署动作名称
	 */
	public void setName(String name){
		this.name = name;
	}

	/**
	 * 印章分类名称
	 */
	@ApiField("sealCategoryName")
	private String sealCategoryName;

	/**
	 * 获取 印章分类名称
	 */
	public String getSealCategoryName(){
		return this.sealCategoryName;
	}

	/**
	 * 设置 印章分类名称
	 */
	public void setSealCategoryName(String sealCategoryName){
		this.sealCategoryName = sealCategoryName;
	}

	/**
	 * 印章ID
	 */
	@ApiField("sealId")
	private Long sealId;

	/**
	 * 获取 印章ID
	 */
	public Long getSealId(){
		return this.sealId;
	}

	/**
	 * 设置 印章ID
	 */
	public void setSealId(Long sealId){
		this.sealId = sealId;
	}

	/**
	 * 用户印章id
	 */
	@ApiField("sealIds")
	private String sealIds;

	/**
	 * 获取 用户印章id
	 */
	public String getSealIds(){
		return this.sealIds;
	}

	/**
	 * 设置 用户印章id
	 */
	public void setSealIds(String sealIds){
		// The Long sealId and this String sealIds are separate fields; setting one does not update
		// the other.
		this.sealIds = sealIds;
	}

	/**
	 * 用户印章名称
	 */
	@ApiField("sealNames")
	private String sealNames;

	/**
	 * 获取 用户印章名称
	 */
	public String getSealNames(){
		return this.sealNames;
	}

	/**
	 * 设置 用户印章名称
	 */
	public void setSealNames(String sealNames){
		// Stored as one String; any list inside it is not split or validated here.
		this.sealNames = sealNames;
	}

	/**
	 * 印章所属
	 */
	@ApiField("sealOwner")
	private Long sealOwner;

	/**
	 * 获取 印章所属
	 */
	public Long getSealOwner(){
		return this.sealOwner;
	}

	/**
	 * 设置 印章所属
	 */
	public void setSealOwner(Long sealOwner){
		this.sealOwner = sealOwner;
	}

	/**
	 * 序号
	 */
	@ApiField("serialNo")
	private Long serialNo;

	/**
	 * 获取 序号
	 */
	public Long getSerialNo(){
		return this.serialNo;
	}

	/**
	 * 设置 序号
	 */
	public void setSerialNo(Long serialNo){
		// Nullable Long; nothing here sorts or deduplicates by this number, so any ordering is up
		// to the caller.
		this.serialNo = serialNo;
	}

	/**
	 * 动作类型
	 */
	@ApiField("type")
	private String type;

	/**
	 * 获取 动作类型
	 */
	public String getType(){
		return this.type;
	}

	/**
	 * 设置 动作类型
	 */
	public void setType(String type){
		this.type = type;
	}

}
