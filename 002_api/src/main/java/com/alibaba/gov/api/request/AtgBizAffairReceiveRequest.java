package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ApplicantVO;
import com.alibaba.gov.api.domain.HallVO;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.StuffInfoVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairReceiveResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request for atg.biz.affair.receive, which submits an application. Many fields are marked 必填, but
 * this class enforces none of them. Unset fields are sent as null entries.
 */
public class AtgBizAffairReceiveRequest implements AtgBusRequest<AtgBizAffairReceiveResponse> {
    
    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    
    /**
     * 申请表单信息 json格式。表单缺省值 注：申请信息样例中的申请单信息均为此字段的值
     *
     * 必填
     */
    private String affFormInfo;
    
    /**
     * 事项类型 1：行政权力(注意，原版本虽无此参数，但该字段依赖不能为空。另，注意订单系统变更因子) 2：公共服务
     *
     * 必填
     */
    private String affairType;
    
    /**
     * 应用标识
     *
     * 必填
     */
    private String appId;

    /**
     * 申请人信息
     *
     * 必填
     */
    private ApplicantVO applicantVO;
    
    /**
     * 申请渠道。 来源（受理途径）： --> 线 上--> 00：无需提交纸质材料 平台方传入键值对；如下： ONLINE_HALL("10"，"网上大厅")；MOBILE_APP("11",
     * "移动APP")；PHONE_SERVICE("12","电话服务")；MOBILE_SHORT_MESSAGE("13"
     * ,"移动端短信")；CHANNEL_100("15","100")； --> 线 下 --> 01：只提交纸质申请材料 02：既提交纸质材料，又提交电子材料->于线下继续办理-> 平台方传入键值对 如下：
     * SELF("20","自助机")；GENERAL_WINDOW
     * ("21","综合窗口")；_01_WINDOW("22","01窗口")；LOCATION_TERMINAL_APPLY_ONLY
     * ("23","驻点终端代申请")；LOCATION_TERMINAL("24"
     * ,"驻点终端")；UNSPECIFIED("25","不明确")；_02_WINDOW("26","02窗口")；TOWN_WINDOW("27"
     * ,"镇窗口")；TOWN_WINDOW_AGENT_APPLICATION(
     * "28","镇窗口代申请")；GENERAL_WINDOW_AGENT_APPLICATION("29","综合窗口代申请")；XYD("30","小邮政");
     * 
     * 注意：原版本定义为"申请渠道"，逻辑是填的
     *
     * 必填
     */
    private String applyOrigin;
    
    /**
     * 审批类型（值定义及其含义是什么） 【注意事项】 1. 当赋予的值为行政许可事项时，附带业务字段必传，含义：当前系统自行生成(由原国务院提供规范，参考附件) 【参数说明】 0:行政许可 1:行政确认 2:行政处罚
     * 3:行政强制 4:行政征收 5:行政给付 6:行政裁决 7:行政奖励 8:行政确认（驾照） 9:行政确认（机动车） 10-17:行政检查 18:其他 a-s:其他（备发件|登记类|延期|验证）
     * u-z:其他（体检|事故|证明|其他）
     *
     * 必填
     */
    private String approveType;
    
    /**
     * 区划代码 【注意事项】 1. 非业务参数。原只做回调使用，回调时原路返回 2. 对于没有区划概念的省级事项，如果没有填，平台可自行补充全域区划代码。
     * 废弃。阿里城市大脑默认此参数不需要传入
     *
     * 必填
     */
    private String areaCode;
    
    /**
     * 业务类型 【注意事项】 1. 此项非业务参数，是传给平台的特殊参数。原只做回调使用，回调时原路返回。 【参数说明】 由平台指定，其角度称之为“异构系统调用类型”
     * "99000"："其它" "88888"："综合执法(轻微的行政处罚)" "55555"："City部件处置" "66666"
     * ："投诉 or 举报" "77777"："公共服务" "00000"："部件监管"
     *
     * 必填
     */
    private String bizType;
    
    /**
     * 部门编码
     */
    private String deptCode;
    
    /**
     * 执行（主责）部门标识（字典表） 部门单位的全局唯一标识信息，多级目录，格式：B1.C2.D3, B,C,D为其下分类，以“.”间隔
     */
    private String execDeptOrgCode;
    
    /**
     * 扩展信息
     */
    private Map<String, String> extInfo;
    
    /**
     * 申请时间 yyyy-MM-dd HH:mm:ss
     *
     * 必填
     */
    private Date gmtApply;
    
    /**
     * 场所信息 非业务参数。原只做回调使用，回调时原路返回
     */
    private HallVO hallVO;
    
    /**
     * 事项Code。 原版本--> 事项编号( item_code )。当前版本--> 统一确认码 注意：原版本，如果已有反写数据，则取其反写的事项code；否则取原版本中该事项的itemCode作为matterCode
     * 进行反写原版本。 注意：当前版本，如果已有反写数据，则取其反写的统一确认码；否则取当前版本中该事项的confirmCode作为matterCode 进行反写当前版本。
     * 待统一了部件相关接口后，部件投诉举报反写就不再有区分版本的问题。（其中，对于部件投诉举报，其在钉钉侧的itemCode或者confirmCode，即为部件投诉举报的事项Code，其为固定值，不会有反写原版本事项列表中不会有此itemCode的情况。）
     */
    private String matterCode;
    
    /**
     * 事项登记目录id
     */
    private String matterDir;
    
    /**
     * 备注
     */
    private String memo;
    
    /**
     * 事项唯一编码 原版本--> 登记编码( reg_num )。当前版本--> 统一服务编码
     *
     * 必填
     */
    private String projId;
    
    /**
     * 受理项目名称
     *
     * 必填
     */
    private String projectName;
    
    /**
     * 受理项目单位性质
     *
     * 必填
     */
    private String projectNature;
    
    /**
     * 受理单对象
     *
     * 必填
     */
    private ReceptionVO receptionVO;
    
    /**
     * 收件部门代码
     *
     * 必填
     */
    private String recvDeptCode;
    
    /**
     * 收件部门名称
     *
     * 必填
     */
    private String recvDeptName;
    
    /**
     * 收件人id
     *
     * 必填
     */
    private String recvUserId;
    
    /**
     * 收件人名称
     *
     * 必填
     */
    private String recvUserName;
    
    /**
     * 收件人类型,字典表（单位：“1”，个人：“2”）
     *
     * 必填
     */
    private String recvUserType;
    
    /**
     * 关联业务Id【注意事项】 关联业务( relBizId) 关联业务（ 选填） 【是否提供】 否
     */
    private String relBizId;
    
    /**
     * 材料信息
     */
    private List<StuffInfoVO> suffInfoList;
    
    /**
     * Replaces the default "1.0" with no validation.
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * Remote operation name. It must match the server exactly.
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.affair.receive";
    }

    /**
     * A new map is created on each call, so editing the returned map leaves this request
     * untouched. All 27 field keys are always present, null or not.
     */
    @Override
    public Map<String, Object> getBizParams() {
        final Map<String, Object> params = new HashMap<>();
        // affFormInfo is passed on as the given JSON string. It is not parsed or checked here.
        params.put("affFormInfo", this.affFormInfo);
        params.put("affairType", this.affairType);
        params.put("appId", this.appId);
        params.put("applicantVO", this.applicantVO);
        params.put("applyOrigin", this.applyOrigin);
        // approveType and bizType are plain strings. The codes listed on the fields, such as "0"
        // or "77777", are not checked against anything here.
        params.put("approveType", this.approveType);
        params.put("areaCode", this.areaCode);
        params.put("bizType", this.bizType);
        params.put("deptCode", this.deptCode);
        params.put("execDeptOrgCode", this.execDeptOrgCode);
        // extInfo goes in as one nested map under the "extInfo" key. This is separate from
        // extParams, whose entries are merged flat into this map below.
        params.put("extInfo", this.extInfo);
        // gmtApply goes in as a Date object. It is not turned into yyyy-MM-dd HH:mm:ss text here.
        params.put("gmtApply", this.gmtApply);
        params.put("hallVO", this.hallVO);
        params.put("matterCode", this.matterCode);
        params.put("matterDir", this.matterDir);
        params.put("memo", this.memo);
        params.put("projId", this.projId);
        params.put("projectName", this.projectName);
        params.put("projectNature", this.projectNature);
        params.put("receptionVO", this.receptionVO);
        params.put("recvDeptCode", this.recvDeptCode);
        params.put("recvDeptName", this.recvDeptName);
        params.put("recvUserId", this.recvUserId);
        params.put("recvUserName", this.recvUserName);
        params.put("recvUserType", this.recvUserType);
        params.put("relBizId", this.relBizId);
        // The server receives the key string, not the field name. Renaming the field or its
        // accessors leaves the key "suffInfoList" unchanged. The list is put by reference, so
        // adding to it later changes what the map holds.
        params.put("suffInfoList", this.suffInfoList);
        
        // Merged last. An extension parameter named, for example, "projId" replaces that field's
        // value, and one named "extInfo" replaces the whole nested map.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Keep equal to the AtgBusRequest type argument.
     */
    @Override
    public Class<AtgBizAffairReceiveResponse> getResponseClass() {
        return AtgBizAffairReceiveResponse.class;
    }
    
    /**
     * 扩展参数集合
     */
    private Map<String, Object> extParams;
    
    /**
     * Creates the extension map on first use. A repeated name keeps only the last value, and null
     * values are stored.
     */
    public void putExtParams(String name, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(name, value);
    }

    /**
     * @param affFormInfo the affFormInfo to set
     */
    public void setAffFormInfo(final String affFormInfo) {
        this.affFormInfo = affFormInfo;
    }

    /**
     * @return the affFormInfo
     */
    public String getAffFormInfo() {
        return this.affFormInfo;
    }

    /**
     * @param affairType the affairType to set
     */
    public void setAffairType(final String affairType) {
        // Any string is accepted. The field doc lists "1" and "2", but nothing here restricts the
        // value to those.
        this.affairType = affairType;
    }

    /**
     * @return the affairType
     */
    public String getAffairType() {
        return this.affairType;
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
     * @param applicantVO the applicantVO to set
     */
    public void setApplicantVO(final ApplicantVO applicantVO) {
        this.applicantVO = applicantVO;
    }

    /**
     * @return the applicantVO
     */
    public ApplicantVO getApplicantVO() {
        return this.applicantVO;
    }

    /**
     * @param applyOrigin the applyOrigin to set
     */
    public void setApplyOrigin(final String applyOrigin) {
        this.applyOrigin = applyOrigin;
    }

    /**
     * @return the applyOrigin
     */
    public String getApplyOrigin() {
        return this.applyOrigin;
    }

    /**
     * @param approveType the approveType to set
     */
    public void setApproveType(final String approveType) {
        this.approveType = approveType;
    }

    /**
     * @return the approveType
     */
    public String getApproveType() {
        return this.approveType;
    }

    /**
     * @param areaCode the areaCode to set
     */
    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * @return the areaCode
     */
    public String getAreaCode() {
        return this.areaCode;
    }

    /**
     * @param bizType the bizType to set
     */
    public void setBizType(final String bizType) {
        this.bizType = bizType;
    }

    /**
     * @return the bizType
     */
    public String getBizType() {
        return this.bizType;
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
     * @param execDeptOrgCode the execDeptOrgCode to set
     */
    public void setExecDeptOrgCode(final String execDeptOrgCode) {
        this.execDeptOrgCode = execDeptOrgCode;
    }

    /**
     * @return the execDeptOrgCode
     */
    public String getExecDeptOrgCode() {
        return this.execDeptOrgCode;
    }

    /**
     * @param extInfo the extInfo to set
     */
    public void setExtInfo(final Map<String, String> extInfo) {
        // The caller's map is stored as given, not copied. Later changes the caller makes to it
        // show up in the parameters built afterwards.
        this.extInfo = extInfo;
    }

    /**
     * @return the extInfo
     */
    public Map<String, String> getExtInfo() {
        return this.extInfo;
    }

    /**
     * @param gmtApply the gmtApply to set
     */
    public void setGmtApply(final Date gmtApply) {
        this.gmtApply = gmtApply;
    }

    /**
     * @return the gmtApply
     */
    public Date getGmtApply() {
        return this.gmtApply;
    }

    /**
     * @param hallVO the hallVO to set
     */
    public void setHallVO(final HallVO hallVO) {
        this.hallVO = hallVO;
    }

    /**
     * @return the hallVO
     */
    public HallVO getHallVO() {
        return this.hallVO;
    }

    /**
     * @param matterCode the matterCode to set
     */
    public void setMatterCode(final String matterCode) {
        this.matterCode = matterCode;
    }

    /**
     * @return the matterCode
     */
    public String getMatterCode() {
        return this.matterCode;
    }

    /**
     * @param matterDir the matterDir to set
     */
    public void setMatterDir(final String matterDir) {
        this.matterDir = matterDir;
    }

    /**
     * @return the matterDir
     */
    public String getMatterDir() {
        return this.matterDir;
    }

    /**
     * @param memo the memo to set
     */
    public void setMemo(final String memo) {
        this.memo = memo;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
        return this.memo;
    }

    /**
     * @param projId the projId to set
     */
    public void setProjId(final String projId) {
        this.projId = projId;
    }

    /**
     * @return the projId
     */
    public String getProjId() {
        return this.projId;
    }

    /**
     * @param projectName the projectName to set
     */
    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    /**
     * @return the projectName
     */
    public String getProjectName() {
        return this.projectName;
    }

    /**
     * @param projectNature the projectNature to set
     */
    public void setProjectNature(final String projectNature) {
        this.projectNature = projectNature;
    }

    /**
     * @return the projectNature
     */
    public String getProjectNature() {
        return this.projectNature;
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
     * @param recvDeptCode the recvDeptCode to set
     */
    public void setRecvDeptCode(final String recvDeptCode) {
        this.recvDeptCode = recvDeptCode;
    }

    /**
     * @return the recvDeptCode
     */
    public String getRecvDeptCode() {
        return this.recvDeptCode;
    }

    /**
     * @param recvDeptName the recvDeptName to set
     */
    public void setRecvDeptName(final String recvDeptName) {
        this.recvDeptName = recvDeptName;
    }

    /**
     * @return the recvDeptName
     */
    public String getRecvDeptName() {
        return this.recvDeptName;
    }

    /**
     * @param recvUserId the recvUserId to set
     */
    public void setRecvUserId(final String recvUserId) {
        this.recvUserId = recvUserId;
    }

    /**
     * @return the recvUserId
     */
    public String getRecvUserId() {
        return this.recvUserId;
    }

    /**
     * @param recvUserName the recvUserName to set
     */
    public void setRecvUserName(final String recvUserName) {
        this.recvUserName = recvUserName;
    }

    /**
     * @return the recvUserName
     */
    public String getRecvUserName() {
        return this.recvUserName;
    }

    /**
     * @param recvUserType the recvUserType to set
     */
    public void setRecvUserType(final String recvUserType) {
        // Any string is accepted. The "1" (unit) and "2" (individual) values from the field doc
        // are not enforced.
        this.recvUserType = recvUserType;
    }

    /**
     * @return the recvUserType
     */
    public String getRecvUserType() {
        return this.recvUserType;
    }

    /**
     * @param relBizId the relBizId to set
     */
    public void setRelBizId(final String relBizId) {
        this.relBizId = relBizId;
    }

    /**
     * @return the relBizId
     */
    public String getRelBizId() {
        return this.relBizId;
    }

    /**
     * @param suffInfoList the suffInfoList to set
     */
    public void setSuffInfoList(final List<StuffInfoVO> suffInfoList) {
        // Stored without a copy, like extInfo. Changes to the caller's list after this call show
        // up in later parameter maps.
        this.suffInfoList = suffInfoList;
    }

    /**
     * @return the suffInfoList
     */
    public List<StuffInfoVO> getSuffInfoList() {
        return this.suffInfoList;
    }
}
