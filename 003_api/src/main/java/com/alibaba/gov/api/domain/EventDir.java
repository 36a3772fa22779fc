/*
 * Describes one directory node in a tree. Each EventDir carries its own text fields, a list of
 * EventData entries and a list of child EventDir nodes under the subEventDirs key. Reading a whole
 * tree means recursing through getSubEventDirs, one call per nesting level, and either list may be
 * null at any node. Nothing here ties leaf to the contents of the lists; it is just another stored
 * value.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class EventDir extends AtgBusObject {

	private static final long serialVersionUID = 5752127299896515786L;

    /**
     * 目录描述
     */
    @ApiField("description")
    private String description;

    /**
     * 事件列表
     */
    @ApiListField("events")
    @ApiField("EventData")
    private java.util.List<EventData> events;

    /**
     * 目录唯一id
     */
    @ApiField("id")
    private String id;

    /**
     * 目录图片
     */
    @ApiField("image")
    private String image;

    /**
     * 是否是叶子目录
     */
    @ApiField("leaf")
    private Boolean leaf;

    /**
     * 目录名称
     */
    @ApiField("name")
    private String name;

    /**
     * 子目录列表
     */
    @ApiListField("subEventDirs")
    @ApiField("EventDir")
    private java.util.List<EventDir> subEventDirs;

    /**
     * 目录类型
     */
    @ApiField("type")
    private String type;

	
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}

	
	public void setEvents(java.util.List<EventData> events) {
		this.events = events;
	}
	public java.util.List<EventData> getEvents() {
		return this.events;
	}

	
	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}

	
	public void setImage(String image) {
		this.image = image;
	}
	public String getImage() {
		return this.image;
	}

	
	/**
	 * leaf is a Boolean with three states. if (dir.getLeaf()) throws NullPointerException when it
	 * was never set, while Boolean.TRUE.equals(dir.getLeaf()) treats null as false.
	 */
	public void setLeaf(Boolean leaf) {
		this.leaf = leaf;
	}
	public Boolean getLeaf() {
		return this.leaf;
	}

	
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	
	/**
	 * Stores the child list as given, so the same EventDir instance can sit under several parents
	 * if the caller builds it that way.
	 */
	public void setSubEventDirs(java.util.List<EventDir> subEventDirs) {
		this.subEventDirs = subEventDirs;
	}
	public java.util.List<EventDir> getSubEventDirs() {
		return this.subEventDirs;
	}

	
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	
}
