/*
 * Carries the result of getStationByComid as a flat set of station attributes on top of
 * AtgBusResponse: text values such as address, names, codes, dates and photo names and paths, and
 * whole-number Long values for counts, areas, flows and levels. Every field carries an @ApiField
 * key spelled like its Java name, and each getter/setter pair touches only its own field, so no
 * value is derived, checked or kept consistent with another.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * TOP API: gov.metadatacenter.getStationByComid response.
 */
public class GovMetadatacenterGetStationByComidResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version; altering it breaks deserialization of instances written under
	 * the previous value.
	 */
	private static final long serialVersionUID = 4832135523512739872L;

	/**
	 * 单位所在地址
	 */
	@ApiField("address")
	private String address;

	/**
	 * 空调配置（台）
	 */
	@ApiField("airConditioner")
	private Long airConditioner;

	/**
	 * Equipment counts such as barcodeTicket, computerTicket, checkMach and ticketVendor are Longs
	 * that stay null until set, so an unset count reads as null, not 0.
	 */
	@ApiField("barcodeTicket")
	private Long barcodeTicket;

	/**
	 * 查询验证机
	 */
	@ApiField("checkMach")
	private Long checkMach;

	@ApiField("computerMonitope")
	private Long computerMonitope;

	@ApiField("computerTicket")
	private Long computerTicket;

	/**
	 * dayFlow and yearFlow are stored independently; setting dayFlow to 100 leaves yearFlow
	 * unchanged, and nothing checks that one agrees with the other.
	 */
	@ApiField("dayFlow")
	private Long dayFlow;

	@ApiField("daySendShift")
	private Long daySendShift;

	/**
	 * district is plain text kept beside address; neither is parsed or validated.
	 */
	@ApiField("district")
	private String district;

	/**
	 * endDate, startDate and startime are all kept as strings with no format or order check;
	 * startime and startDate are separate fields under separate keys, so setting one leaves the
	 * other untouched.
	 */
	@ApiField("endDate")
	private String endDate;

	/**
	 * Areas such as floorArea, parkingArea, stationArea and waitRoomArea are Longs, so they hold
	 * only whole numbers, and no method compares them with one another.
	 */
	@ApiField("floorArea")
	private Long floorArea;

	/**
	 * id is a numeric Long while stationNo is a String; the two are separate fields and no method
	 * keeps them in step.
	 */
	@ApiField("id")
	private Long id;

	/**
	 * Stored as a Long, not a boolean, so any long value is kept; no range is enforced.
	 */
	@ApiField("networkWithProvincial")
	private Long networkWithProvincial;

	@ApiField("parkingArea")
	private Long parkingArea;

	/**
	 * passengerStationLevel is a Long with no range check; unboxing an unset value into a long
	 * throws NullPointerException.
	 */
	@ApiField("passengerStationLevel")
	private Long passengerStationLevel;

	/**
	 * Photos come as three name/path pairs (face, side, other); each setter writes one field only,
	 * so updating photoPathFace does not change photoNameFace.
	 */
	@ApiField("photoNameFace")
	private String photoNameFace;

	@ApiField("photoNameOther")
	private String photoNameOther;

	@ApiField("photoNameSide")
	private String photoNameSide;

	/**
	 * 正面照片路径
	 */
	@ApiField("photoPathFace")
	private String photoPathFace;

	@ApiField("photoPathOther")
	private String photoPathOther;

	@ApiField("photoPathSide")
	private String photoPathSide;

	/**
	 * simName is kept apart from stationName; neither is derived from the other.
	 */
	@ApiField("simName")
	private String simName;

	@ApiField("startDate")
	private String startDate;

	@ApiField("startime")
	private String startime;

	@ApiField("stationArea")
	private Long stationArea;

	@ApiField("stationName")
	private String stationName;

	@ApiField("stationNo")
	private String stationNo;

	@ApiField("ticketVendor")
	private Long ticketVendor;

	@ApiField("waitRoomArea")
	private Long waitRoomArea;

	@ApiField("yearFlow")
	private Long yearFlow;

	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}

	public void setAirConditioner(Long airConditioner) {
		this.airConditioner = airConditioner;
	}
	public Long getAirConditioner() {
		return this.airConditioner;
	}

	public void setBarcodeTicket(Long barcodeTicket) {
		this.barcodeTicket = barcodeTicket;
	}
	public Long getBarcodeTicket() {
		return this.barcodeTicket;
	}

	public void setCheckMach(Long checkMach) {
		this.checkMach = checkMach;
	}
	public Long getCheckMach() {
		return this.checkMach;
	}

	public void setComputerMonitope(Long computerMonitope) {
		this.computerMonitope = computerMonitope;
	}
	public Long getComputerMonitope() {
		return this.computerMonitope;
	}

	public void setComputerTicket(Long computerTicket) {
		this.computerTicket = computerTicket;
	}
	public Long getComputerTicket() {
		return this.computerTicket;
	}

	public void setDayFlow(Long dayFlow) {
		this.dayFlow = dayFlow;
	}
	public Long getDayFlow() {
		return this.dayFlow;
	}

	public void setDaySendShift(Long daySendShift) {
		this.daySendShift = daySendShift;
	}
	public Long getDaySendShift() {
		return this.daySendShift;
	}

	public void setDistrict(String district) {
		this.district = district;
	}
	public String getDistrict() {
		return this.district;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getEndDate() {
		return this.endDate;
	}

	public void setFloorArea(Long floorArea) {
		this.floorArea = floorArea;
	}
	public Long getFloorArea() {
		return this.floorArea;
	}

	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}

	public void setNetworkWithProvincial(Long networkWithProvincial) {
		this.networkWithProvincial = networkWithProvincial;
	}
	public Long getNetworkWithProvincial() {
		return this.networkWithProvincial;
	}

	public void setParkingArea(Long parkingArea) {
		this.parkingArea = parkingArea;
	}
	public Long getParkingArea() {
		return this.parkingArea;
	}

	public void setPassengerStationLevel(Long passengerStationLevel) {
		this.passengerStationLevel = passengerStationLevel;
	}
	public Long getPassengerStationLevel() {
		return this.passengerStationLevel;
	}

	public void setPhotoNameFace(String photoNameFace) {
		this.photoNameFace = photoNameFace;
	}
	public String getPhotoNameFace() {
		return this.photoNameFace;
	}

	public void setPhotoNameOther(String photoNameOther) {
		this.photoNameOther = photoNameOther;
	}
	public String getPhotoNameOther() {
		return this.photoNameOther;
	}

	public void setPhotoNameSide(String photoNameSide) {
		this.photoNameSide = photoNameSide;
	}
	public String getPhotoNameSide() {
		return this.photoNameSide;
	}

	public void setPhotoPathFace(String photoPathFace) {
		this.photoPathFace = photoPathFace;
	}
	public String getPhotoPathFace() {
		return this.photoPathFace;
	}

	public void setPhotoPathOther(String photoPathOther) {
		this.photoPathOther = photoPathOther;
	}
	public String getPhotoPathOther() {
		return this.photoPathOther;
	}

	public void setPhotoPathSide(String photoPathSide) {
		this.photoPathSide = photoPathSide;
	}
	public String getPhotoPathSide() {
		return this.photoPathSide;
	}

	public void setSimName(String simName) {
		this.simName = simName;
	}
	public String getSimName() {
		return this.simName;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getStartDate() {
		return this.startDate;
	}

	public void setStartime(String startime) {
		this.startime = startime;
	}
	public String getStartime() {
		return this.startime;
	}

	public void setStationArea(Long stationArea) {
		this.stationArea = stationArea;
	}
	public Long getStationArea() {
		return this.stationArea;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}
	public String getStationName() {
		return this.stationName;
	}

	public void setStationNo(String stationNo) {
		this.stationNo = stationNo;
	}
	public String getStationNo() {
		return this.stationNo;
	}

	public void setTicketVendor(Long ticketVendor) {
		this.ticketVendor = ticketVendor;
	}
	public Long getTicketVendor() {
		return this.ticketVendor;
	}

	public void setWaitRoomArea(Long waitRoomArea) {
		this.waitRoomArea = waitRoomArea;
	}
	public Long getWaitRoomArea() {
		return this.waitRoomArea;
	}

	public void setYearFlow(Long yearFlow) {
		this.yearFlow = yearFlow;
	}
	public Long getYearFlow() {
		return this.yearFlow;
	}

}
