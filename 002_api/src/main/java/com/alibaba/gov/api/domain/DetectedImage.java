/*
 * Links an ImageUpload to its Boundingpoly position, with a Boolean manual flag.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class DetectedImage extends AtgBusObject {

	private static final long serialVersionUID = 3346647397932917217L;

	@ApiField("image")
	private ImageUpload image;

	/**
	 * Boxed Boolean, so an unset value is null, not false.
	 */
	@ApiField("manual")
	private Boolean manual;

	@ApiField("position")
	private Boundingpoly position;

	public void setImage(ImageUpload image) {
		this.image = image;
	}
	public ImageUpload getImage() {
		return this.image;
	}

	public void setManual(Boolean manual) {
		this.manual = manual;
	}
	public Boolean getManual() {
		return this.manual;
	}

	public void setPosition(Boundingpoly position) {
		this.position = position;
	}
	public Boundingpoly getPosition() {
		return this.position;
	}

}
