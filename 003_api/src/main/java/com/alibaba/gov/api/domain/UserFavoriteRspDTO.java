/*
 * Pairs a count with the list of SelectUserFavoritesBO entries it goes with. The two are set
 * separately, so count need not equal data.size().
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 用户收藏的事项
 * 
 */
public class UserFavoriteRspDTO extends AtgBusObject {

    private static final long serialVersionUID = 6133394927986536234L;

    @ApiField("count")
    private Long              count;

    @ApiListField("data")
    @ApiField("SelectUserFavoritesBO")
    private java.util.List<SelectUserFavoritesBO> data;

    public void setCount(Long count) {
        this.count = count;
    }

    public Long getCount() {
        return this.count;
    }

    /**
     * Stores the list reference as passed; null is allowed, and getData returns it unchanged.
     */
    public void setData(java.util.List<SelectUserFavoritesBO> data) {
        this.data = data;
    }

    public java.util.List<SelectUserFavoritesBO> getData() {
        return this.data;
    }

}
