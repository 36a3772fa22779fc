/*
 * Holds a page request (current, pageSize) plus filter fields and exposes them through
 * getBizParams as a flat map, with extra pairs merged last. The call settings are constants: POST,
 * HTTP, a fixed method name and version 1.0 unless replaced. Nothing here checks that the paging
 * values are positive or that the start time precedes the end time; values pass through as given.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComDtzhejiangZzflEnterpriseGetbaseinfoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizComDtzhejiangZzflEnterpriseGetbaseinfoRequest  implements AtgBusRequest<AtgBizComDtzhejiangZzflEnterpriseGetbaseinfoResponse>{


    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * A Long wrapper, so an unset page number stays null in the map rather than becoming 0.
     */
    private Long current;
    private String entName;
    private String licmattersCode;
    /**
     * Typed Object, so any value, a list or array included, is stored by reference and put into
     * the map as that same reference; changes made to it later show up in maps built afterwards.
     */
    private Object licmattersCodes;
    private Long pageSize;
    private String uniscId;
    /**
     * Plain strings with no format or order check; a start after the end is passed on unchanged.
     */
    private String xfEndTime;
    private String xfStartTime;
    private String xftj;

    /**
     *
     * @param current 当前页
     */
    public void setCurrent(Long current) {
        this.current = current;
	}

    /**
     *
     * @return 当前页
     */
    public Long getCurrent() {
        return this.current;
    }
    /**
     *
     * @param entName 经营者名称
     */
    public void setEntName(String entName) {
        this.entName = entName;
	}

    /**
     *
     * @return 经营者名称
     */
    public String getEntName() {
        return this.entName;
    }
    /**
     *
     * @param licmattersCode 证照事项
     */
    public void setLicmattersCode(String licmattersCode) {
        this.licmattersCode = licmattersCode;
	}

    /**
     *
     * @return 证照事项
     */
    public String getLicmattersCode() {
        return this.licmattersCode;
    }
    /**
     *
     * @param licmattersCodes 证照事项列表
     */
    public void setLicmattersCodes(Object licmattersCodes) {
        this.licmattersCodes = licmattersCodes;
	}

    /**
     *
     * @return 证照事项列表
     */
    public Object getLicmattersCodes() {
        return this.licmattersCodes;
    }
    /**
     *
     * @param pageSize 分页行数
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
	}

    /**
     *
     * @return 分页行数
     */
    public Long getPageSize() {
        return this.pageSize;
    }
    /**
     *
     * @param uniscId 统一社会信用代码
     */
    public void setUniscId(String uniscId) {
        this.uniscId = uniscId;
	}

    /**
     *
     * @return 统一社会信用代码
     */
    public String getUniscId() {
        return this.uniscId;
    }
    /**
     *
     * @param xfEndTime 消防到期结束时间
     */
    public void setXfEndTime(String xfEndTime) {
        this.xfEndTime = xfEndTime;
	}

    /**
     *
     * @return 消防到期结束时间
     */
    public String getXfEndTime() {
        return this.xfEndTime;
    }
    /**
     *
     * @param xfStartTime 消防到期开始时间
     */
    public void setXfStartTime(String xfStartTime) {
        this.xfStartTime = xfStartTime;
	}

    /**
     *
     * @return 消防到期开始时间
     */
    public String getXfStartTime() {
        return this.xfStartTime;
    }
    /**
     *
     * @param xftj 消防状态
     */
    public void setXftj(String xftj) {
        this.xftj = xftj;
	}

    /**
     *
     * @return 消防状态
     */
    public String getXftj() {
        return this.xftj;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.com.dtzhejiang.zzfl.enterprise.getbaseinfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All nine typed keys go in unconditionally, so, for example, setting only current=1 and
        // pageSize=10 still yields seven null-valued filter keys.
        Map<String, Object> params = new HashMap<String, Object>();
		          params.put("current", current);
		          params.put("entName", entName);
		          params.put("licmattersCode", licmattersCode);
		          params.put("licmattersCodes", licmattersCodes);
		          params.put("pageSize", pageSize);
		          params.put("uniscId", uniscId);
		          params.put("xfEndTime", xfEndTime);
		          params.put("xfStartTime", xfStartTime);
		          params.put("xftj", xftj);
		// Applied last, so an extra pair named like a typed field, for example pageSize, overrides
		// it in this map.
		if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Lazily creates the map. A later call with the same key replaces the earlier value, and
     * entries persist across getBizParams calls.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizComDtzhejiangZzflEnterpriseGetbaseinfoResponse> getResponseClass() {
        return AtgBizComDtzhejiangZzflEnterpriseGetbaseinfoResponse.class;
    }

}
