/*
 * Carries the description of one archive property as plain strings: the model it belongs to and
 * its category, the property's own code, name and type, the component used for it, and how it is
 * shown (alias, code, name, values). Each private field carries an @ApiField whose value is the
 * field's own name. It is reached only through its paired setter and getter, which store and
 * return the reference unchanged without checks.
 */
package com.alibaba.gov.api.domain.app2088001496;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class ArchivePropManagerDTO extends AtgBusObject {

	/**
	 * Java serialization compares this constant when reading an instance if the type is
	 * serializable. Changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 5464683865616981614L;

	/**
	 * 组件类型
	 */
		@ApiField("componentType")
		private String componentType;
	
	/**
	 * 模型大类 1.基础信息   2. 扩展信息
	 */
		@ApiField("modelCategory")
		private String modelCategory;
	
	/**
	 * 模型编码
	 */
		@ApiField("modelCode")
		private String modelCode;
	
	/**
	 * 属性编码
	 */
		@ApiField("propCode")
		private String propCode;
	
	/**
	 * 属性名称
	 */
		@ApiField("propName")
		private String propName;
	
	/**
	 * 属性类型
	 */
		@ApiField("propType")
		private String propType;
	
	/**
	 * 展示属性别名
	 */
		@ApiField("showPropAlias")
		private String showPropAlias;
	
	/**
	 * 展示属性编码
	 */
		@ApiField("showPropCode")
		private String showPropCode;
	
	/**
	 * 展示属性名称
	 */
		@ApiField("showPropName")
		private String showPropName;
	
	/**
	 * 展示属性值
	 */
		@ApiField("showPropValues")
		private String showPropValues;

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}
		public String getComponentType() {
		return this.componentType;
	}
	/**
	 * The category is kept as a String, so the listed codes arrive as text such as "1" or "2".
	 * Nothing here rejects other values or null.
	 */
	public void setModelCategory(String modelCategory) {
		this.modelCategory = modelCategory;
	}
		public String getModelCategory() {
		return this.modelCategory;
	}
	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}
		public String getModelCode() {
		return this.modelCode;
	}
	public void setPropCode(String propCode) {
		this.propCode = propCode;
	}
		public String getPropCode() {
		return this.propCode;
	}
	public void setPropName(String propName) {
		this.propName = propName;
	}
		public String getPropName() {
		return this.propName;
	}
	public void setPropType(String propType) {
		this.propType = propType;
	}
		public String getPropType() {
		return this.propType;
	}
	public void setShowPropAlias(String showPropAlias) {
		this.showPropAlias = showPropAlias;
	}
		public String getShowPropAlias() {
		return this.showPropAlias;
	}
	public void setShowPropCode(String showPropCode) {
		this.showPropCode = showPropCode;
	}
		public String getShowPropCode() {
		return this.showPropCode;
	}
	public void setShowPropName(String showPropName) {
		this.showPropName = showPropName;
	}
		public String getShowPropName() {
		return this.showPropName;
	}
	/**
	 * All display values sit in one String and are stored unsplit. Any separator inside is left to
	 * whoever reads this object.
	 */
	public void setShowPropValues(String showPropValues) {
		this.showPropValues = showPropValues;
	}
		public String getShowPropValues() {
		return this.showPropValues;
	}
	
}
