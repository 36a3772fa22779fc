/*
 * Describes one saved favourite of a user, with its own id, the owner's userId, the item sxid and
 * its descriptive fields, plus creation and change times. The times are Strings, while id and
 * channel are boxed Longs. Every setter stores its value as given.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class SelectUserFavoritesBO extends AtgBusObject {

    private static final long serialVersionUID = 8745869924693514116L;

    /**
     * 收藏渠道
     */
    @ApiField("channel")
    private Long channel;

    /**
     * 创建时间
     */
    @ApiField("createAt")
    private String createAt;

    /**
     * 主键id
     */
    @ApiField("id")
    private Long id;

    /**
     * 修改时间
     */
    @ApiField("modifyAt")
    private String modifyAt;

    /**
     * 收藏来源
     */
    @ApiField("origin")
    private String origin;

    /**
     * 收藏的事项id
     */
    @ApiField("sxid")
    private String sxid;

    /**
     * 收藏名称
     */
    @ApiField("title")
    private String title;

    /**
     * 收藏类型
     */
    @ApiField("type")
    private String type;

    /**
     * 收藏地址
     */
    @ApiField("url")
    private String url;

    /**
     * 所属用户id
     */
    @ApiField("userId")
    private String userId;

    /**
     * channel is a numeric code held as a boxed Long, unlike origin, which is a String. Null means
     * unset, and unboxing it then throws NullPointerException.
     */
    public void setChannel(Long channel) {
        this.channel = channel;
    }

    public Long getChannel() {
        return this.channel;
    }

    /**
     * createAt and modifyAt are raw Strings with no format fixed here. Sorting favourites by time
     * needs parsing, because text order only matches time order if every value uses one
     * fixed-width format.
     */
    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public String getCreateAt() {
        return this.createAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setModifyAt(String modifyAt) {
        this.modifyAt = modifyAt;
    }

    public String getModifyAt() {
        return this.modifyAt;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setSxid(String sxid) {
        this.sxid = sxid;
    }

    public String getSxid() {
        return this.sxid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }
}
