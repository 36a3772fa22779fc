/*
 * Describes a detected region by two Vertex points, a start and an end coordinate, each mapped by
 * @ApiField. Each setter stores the given Vertex by reference, not as a copy.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * A bounding polygon for the detected image annotation.
 */
public class Boundingpoly extends AtgBusObject {

	private static final long serialVersionUID = 6113453948113721356L;

	/**
	 * 结束坐标
	 */
	@ApiField("end")
	private Vertex end;

	/**
	 * 起始坐标
	 */
	@ApiField("start")
	private Vertex start;

	public void setEnd(Vertex end) {
		this.end = end;
	}

	public Vertex getEnd() {
		return this.end;
	}

	public void setStart(Vertex start) {
		this.start = start;
	}

	public Vertex getStart() {
		return this.start;
	}

}
