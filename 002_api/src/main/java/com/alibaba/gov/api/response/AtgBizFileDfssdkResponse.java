/*
 * Response holder for a file record: additional path, file id, order number, original file name
 * and a file list. Four of the fields are strings. list is typed as plain Object, so its runtime
 * form is whatever was passed to setList.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizFileDfssdkResponse extends AtgBusResponse {
    private static final long serialVersionUID = 1441932156748187255L;

    /**
     * 附加路径
     */
    @ApiField("additionalpath")
    private String additionalpath;

    /**
     * 文件ID
     */
    @ApiField("id")
    private String id;

    /**
     * 文件列表
     */
    @ApiField("list")
    private Object list;

    /**
     * 单号
     */
    @ApiField("orderSn")
    private String orderSn;

    /**
     * 原始文件名称
     */
    @ApiField("orifileName")
    private String orifileName;

    public void setAdditionalpath(String additionalpath) {
        this.additionalpath = additionalpath;
    }

    public String getAdditionalpath() {
        return this.additionalpath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setList(Object list) {
        this.list = list;
    }

    /**
     * Returns Object, so callers must check and cast the value. A wrong cast throws
     * ClassCastException, and the value is null until set.
     */
    public Object getList() {
        return this.list;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getOrderSn() {
        return this.orderSn;
    }

    public void setOrifileName(String orifileName) {
        this.orifileName = orifileName;
    }

    public String getOrifileName() {
        return this.orifileName;
    }


}
