/*
 * Holds paging values, an area value, a state flag and optional filters, and turns them into the
 * parameter map returned by getBizParams, with extra pairs from putExtParams merged last. The
 * AtgBusRequest methods report constant settings: POST, HTTP, a fixed method name and version 1.0
 * unless replaced. Each getBizParams call reads the fields at that moment into a new map, so
 * setters called afterwards affect only later maps.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComDtzhejiangZzflEnterpriseGetcasebystateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取区划内案件
 */
public class AtgBizComDtzhejiangZzflEnterpriseGetcasebystateRequest  implements AtgBusRequest<AtgBizComDtzhejiangZzflEnterpriseGetcasebystateResponse>{


    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * A plain String passed through without a check; an unset value becomes a null areaNum entry.
     */
    private String areaNum;
    private Long current;
    private String licmattersCode;
    private Long pageSize;
    /**
     * Its doc lists 1 and 0, but any Long is stored as given, and null when unset.
     */
    private Long signState;
    /**
     * Plain strings, not parsed or compared; their order and format are left to the caller.
     */
    private String xfEndTime;
    private String xfStartTime;
    private String xftj;

    /**
     *
     * @param areaNum 区划
     */
    public void setAreaNum(String areaNum) {
        this.areaNum = areaNum;
	}

    /**
     *
     * @return 区划
     */
    public String getAreaNum() {
        return this.areaNum;
    }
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
     * @param signState 处理状态:1-已执行;0-待执行
     */
    public void setSignState(Long signState) {
        this.signState = signState;
	}

    /**
     *
     * @return 处理状态:1-已执行;0-待执行
     */
    public Long getSignState() {
        return this.signState;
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
        return "atg.biz.com.dtzhejiang.zzfl.enterprise.getcasebystate";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All eight typed keys are put, null or not, so the key set is the same for every request
        // built by this class.
        Map<String, Object> params = new HashMap<String, Object>();
		          params.put("areaNum", areaNum);
		          params.put("current", current);
		          params.put("licmattersCode", licmattersCode);
		          params.put("pageSize", pageSize);
		          params.put("signState", signState);
		          params.put("xfEndTime", xfEndTime);
		          params.put("xfStartTime", xfStartTime);
		          params.put("xftj", xftj);
		// Runs after the typed puts, so for example putExtParams("signState", 0L) wins over
		// setSignState(1L) in the map.
		if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The map is created on first use. Keys repeat by replacement, and nothing here clears them.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizComDtzhejiangZzflEnterpriseGetcasebystateResponse> getResponseClass() {
        return AtgBizComDtzhejiangZzflEnterpriseGetcasebystateResponse.class;
    }

}
