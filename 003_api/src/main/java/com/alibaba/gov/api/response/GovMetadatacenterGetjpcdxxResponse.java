/*
 * Describes one site record: an address, a park name, a lease period, a lessor, a property holder,
 * a photo link and map coordinates. Each field carries an @ApiField key equal to its name and has
 * a setter and getter that store and return the value with no checks or conversion. Textual fields
 * are String and numeric ones are boxed Long, so any field that was never set reads back as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterGetjpcdxxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7725631161798712955L;

	/**
	 * 地址
	 */
	@ApiField("address")
	private String address;

	/**
	 * 园区名称
	 */
	@ApiField("area")
	private String area;

	/**
	 * 是否主体空间
	 */
	@ApiField("ifMainSpace")
	private Long ifMainSpace;

	/**
	 * 纬度
	 */
	@ApiField("latitude")
	private Long latitude;

	/**
	 * 租约结束时间
	 */
	@ApiField("leaseEndDate")
	private String leaseEndDate;

	/**
	 * 租约开始时间
	 */
	@ApiField("leaseStartDate")
	private String leaseStartDate;

	/**
	 * 出租人名称
	 */
	@ApiField("lessor")
	private String lessor;

	/**
	 * 经度
	 */
	@ApiField("longitude")
	private Long longitude;

	/**
	 * 图片链接
	 */
	@ApiField("photoUrl")
	private String photoUrl;

	/**
	 * 产权人
	 */
	@ApiField("property")
	private String property;

	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}

	/**
	 * Here area is a String, unlike the Long field of the same name in
	 * GovMetadatacenterGetbuslineResponse, so the two classes' values are not interchangeable.
	 */
	public void setArea(String area) {
		this.area = area;
	}
	public String getArea() {
		return this.area;
	}

	/**
	 * The flag is a boxed Long rather than a Boolean; any number, or null, is accepted without
	 * checking.
	 */
	public void setIfMainSpace(Long ifMainSpace) {
		this.ifMainSpace = ifMainSpace;
	}
	public Long getIfMainSpace() {
		return this.ifMainSpace;
	}

	/**
	 * Latitude and longitude are boxed Long, so each holds whole numbers only and reads back null
	 * until set.
	 */
	public void setLatitude(Long latitude) {
		this.latitude = latitude;
	}
	public Long getLatitude() {
		return this.latitude;
	}

	/**
	 * Lease end and start are separate Strings; nothing checks that the end date falls after the
	 * start date.
	 */
	public void setLeaseEndDate(String leaseEndDate) {
		this.leaseEndDate = leaseEndDate;
	}
	public String getLeaseEndDate() {
		return this.leaseEndDate;
	}

	public void setLeaseStartDate(String leaseStartDate) {
		this.leaseStartDate = leaseStartDate;
	}
	public String getLeaseStartDate() {
		return this.leaseStartDate;
	}

	public void setLessor(String lessor) {
		this.lessor = lessor;
	}
	public String getLessor() {
		return this.lessor;
	}

	public void setLongitude(Long longitude) {
		this.longitude = longitude;
	}
	public Long getLongitude() {
		return this.longitude;
	}

	/**
	 * The link is stored as plain text with no URL validation.
	 */
	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}
	public String getPhotoUrl() {
		return this.photoUrl;
	}

	public void setProperty(String property) {
		this.property = property;
	}
	public String getProperty() {
		return this.property;
	}

}
