/*
 * Pairs one Feed and one Model in a mutable bean; the setters store the given references
 * unchanged, the getters return them, and both start as null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class Task extends AtgBusObject {

	private static final long serialVersionUID = 8413936436116876986L;

	/**
	 * feed
	 */
	@ApiField("feed")
	private Feed feed;

	/**
	 * model
	 */
	@ApiField("model")
	private Model model;
	public void setFeed(Feed feed) {
		this.feed = feed;
	}
	public Feed getFeed() {
		return this.feed;
	}
	public void setModel(Model model) {
		this.model = model;
	}
	public Model getModel() {
		return this.model;
	}
	
}
