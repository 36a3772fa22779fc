/*
 * Holds one page of EvalInfoVO entries, with current, pageSize and total kept as Strings instead
 * of the Long used by the other paged list classes here; setters store arguments as given and
 * getters return them.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 评价事项列表信息数据
 */
public class AffEvalListInfoVO extends AtgBusObject {

    private static final long serialVersionUID = 6423314996951884126L;

    /**
     * current
     */
    @ApiField("current")
    private String current;

    @ApiListField("evalInfoVOList")
    @ApiField("EvalInfoVO")
    private List<EvalInfoVO> evalInfoVOList;

    /**
     * pageSize
     */
    @ApiField("pageSize")
    private String pageSize;

    /**
     * total
     */
    @ApiField("total")
    private String total;

    /**
     * Long.parseLong on a null current, pageSize or total, or on text such as "ten", throws
     * NumberFormatException, so callers reading them as numbers must handle that.
     */
    public void setCurrent(String current) {
        this.current = current;
    }

    public String getCurrent() {
        return this.current;
    }

    public void setEvalInfoVOList(List<EvalInfoVO> evalInfoVOList) {
        this.evalInfoVOList = evalInfoVOList;
    }

    public List<EvalInfoVO> getEvalInfoVOList() {
        return this.evalInfoVOList;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotal() {
        return this.total;
    }

}
