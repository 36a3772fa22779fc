package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.PaginationConf;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairQueryAffBaseInfoBatchQueryResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.biz.affair.query.affBaseInfoBatchQuery. Apart from appId and paginationConf, the
 * fields act as optional filters. None of them is validated here.
 */
public class AtgBizAffairQueryAffBaseInfoBatchQueryRequest implements
    AtgBusRequest<AtgBizAffairQueryAffBaseInfoBatchQueryResponse> {
    
    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    
    /**
     * 受理日期 起始值 注：yyyy-MM-dd HH:mm:ss
     */
    private Date acceptFromDate;
    
    /**
     * 受理日期 终止日期 注：yyyy-MM-dd HH:mm:ss
     */
    private Date acceptToDate;
    
    /**
     * 事项状态
     */
    private String affStatus;
    
    /**
     * 应用标识
     *
     * 必填
     */
    private String appId;

    /**
     * 申请部门代码
     */
    private String deptCode;
    
    /**
     * 申请部门名称
     */
    private String deptName;
    
    /**
     * 受理编号
     */
    private String matCode;
    
    /**
     * 分页参数对象
     *
     * 必填
     */
    private PaginationConf paginationConf;
    
    /**
     * 项目名称
     */
    private String projName;
    
    /**
     * 受理单对象
     */
    private ReceptionVO receptionVO;
    
    /**
     * 用户标识
     */
    private String userId;
    
    /**
     * 用户名称
     */
    private String userName;
    
    /**
     * Overrides the default "1.0" with no check. A null set here is returned as null.
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    
    /**
     * Fixed metadata: POST over HTTP. The method name is the only thing that distinguishes this
     * call from its sibling requests.
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * Remote operation name. It must stay exactly as the server expects.
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.affair.query.affBaseInfoBatchQuery";
    }

    /**
     * Builds a fresh map on each call. All twelve field keys are present whether or not they were
     * set.
     */
    @Override
    public Map<String, Object> getBizParams() {
        final Map<String, Object> params = new HashMap<>();
        // Both dates go in as Date objects, not as text in the yyyy-MM-dd HH:mm:ss form noted on
        // the fields. Nothing here checks that acceptFromDate is not after acceptToDate.
        params.put("acceptFromDate", this.acceptFromDate);
        params.put("acceptToDate", this.acceptToDate);
        params.put("affStatus", this.affStatus);
        params.put("appId", this.appId);
        params.put("deptCode", this.deptCode);
        params.put("deptName", this.deptName);
        params.put("matCode", this.matCode);
        params.put("paginationConf", this.paginationConf);
        params.put("projName", this.projName);
        params.put("receptionVO", this.receptionVO);
        params.put("userId", this.userId);
        params.put("userName", this.userName);
        
        // Merged after the fields, so an extension parameter named like a field, e.g. "userId",
        // replaces that field's value.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Keep in step with the type argument of AtgBusRequest.
     */
    @Override
    public Class<AtgBizAffairQueryAffBaseInfoBatchQueryResponse> getResponseClass() {
        return AtgBizAffairQueryAffBaseInfoBatchQueryResponse.class;
    }
    
    /**
     * 扩展参数集合
     */
    private Map<String, Object> extParams;
    
    /**
     * Creates the extension map lazily on the first call. A repeated name overwrites the earlier
     * value.
     */
    public void putExtParams(String name, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(name, value);
    }

    /**
     * @param acceptFromDate the acceptFromDate to set
     */
    public void setAcceptFromDate(final Date acceptFromDate) {
        this.acceptFromDate = acceptFromDate;
    }

    /**
     * @return the acceptFromDate
     */
    public Date getAcceptFromDate() {
        return this.acceptFromDate;
    }

    /**
     * @param acceptToDate the acceptToDate to set
     */
    public void setAcceptToDate(final Date acceptToDate) {
        this.acceptToDate = acceptToDate;
    }

    /**
     * @return the acceptToDate
     */
    public Date getAcceptToDate() {
        return this.acceptToDate;
    }

    /**
     * @param affStatus the affStatus to set
     */
    public void setAffStatus(final String affStatus) {
        this.affStatus = affStatus;
    }

    /**
     * @return the affStatus
     */
    public String getAffStatus() {
        return this.affStatus;
    }

    /**
     * @param appId the appId to set
     */
    public void setAppId(final String appId) {
        this.appId = appId;
    }

    /**
     * @return the appId
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * @param deptCode the deptCode to set
     */
    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    /**
     * @return the deptCode
     */
    public String getDeptCode() {
        return this.deptCode;
    }

    /**
     * @param deptName the deptName to set
     */
    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    /**
     * @return the deptName
     */
    public String getDeptName() {
        return this.deptName;
    }

    /**
     * @param matCode the matCode to set
     */
    public void setMatCode(final String matCode) {
        this.matCode = matCode;
    }

    /**
     * @return the matCode
     */
    public String getMatCode() {
        return this.matCode;
    }

    /**
     * @param paginationConf the paginationConf to set
     */
    public void setPaginationConf(final PaginationConf paginationConf) {
        this.paginationConf = paginationConf;
    }

    /**
     * @return the paginationConf
     */
    public PaginationConf getPaginationConf() {
        return this.paginationConf;
    }

    /**
     * @param projName the projName to set
     */
    public void setProjName(final String projName) {
        this.projName = projName;
    }

    /**
     * @return the projName
     */
    public String getProjName() {
        return this.projName;
    }

    /**
     * @param receptionVO the receptionVO to set
     */
    public void setReceptionVO(final ReceptionVO receptionVO) {
        this.receptionVO = receptionVO;
    }

    /**
     * @return the receptionVO
     */
    public ReceptionVO getReceptionVO() {
        return this.receptionVO;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        return this.userId;
    }

    /**
     * @param userName the userName to set
     */
    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * @return the userName
     */
    public String getUserName() {
        return this.userName;
    }
}
