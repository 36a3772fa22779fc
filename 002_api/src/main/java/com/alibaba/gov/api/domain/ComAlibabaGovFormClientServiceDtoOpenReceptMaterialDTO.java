/*
 * Fieldless AtgBusObject subtype that serves as the element type of the schema DTO's
 * receptMaterials list.
 */
package com.alibaba.gov.api.domain;

/**
 * 接件信息
 *
 */
public class ComAlibabaGovFormClientServiceDtoOpenReceptMaterialDTO extends AtgBusObject {

	private static final long serialVersionUID = 6587339823618468226L;

}
