/*
 * Another blacklist lookup result, with the same four values: region, subject name, unified social
 * credit code and a list of blacklist entries. Each blacklist entry is a fastjson JSONArray, so
 * one record can hold several rows. The stored list is the caller's own reference, so later
 * changes to it show through getBlackList.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.List;

/**
 * 黑名单查询接口
 *
 * <p>包含四个参数，</p>
 * <p>1.belong(String):所属地</p>
 * <p>2.blackList(List&lt;JSONArray&gt;):黑名单</p>
 * <p>3.uscc(String):统一社会信用代码</p>
 * <p>4.ztmc(String):主题名称</p>
 */
public class AtgBizYzsxmd2Response extends AtgBusResponse {

	private static final long serialVersionUID = 6831966515552415984L;

    /**
     * 所属地
     */
    @ApiField("belong")
	private String belong;

	/**
	 * blackList is tagged twice: ApiListField gives the list key, and ApiField gives JSONArray as
	 * the name of each element.
	 */
	@ApiListField("blackList")
    @ApiField("JSONArray")
	private List<JSONArray> blackList;

    /**
     * 统一社会信用代码
     */
    @ApiField("uscc")
	private String uscc;

    /**
     * 主题名称
     */
    @ApiField("ztmc")
	private String ztmc;

    public void setBelong(String belong) {
         this.belong=belong;
    }

    public String getBelong() {
         return this.belong;
    }

    public void setBlackList(List<JSONArray> blackList) {
         this.blackList=blackList;
    }

    public List<JSONArray> getBlackList() {
         return this.blackList;
    }

    public void setUscc(String uscc) {
         this.uscc=uscc;
    }

    public String getUscc() {
         return this.uscc;
    }

    public void setZtmc(String ztmc) {
         this.ztmc=ztmc;
    }

    public String getZtmc() {
         return this.ztmc;
    }
 
}
