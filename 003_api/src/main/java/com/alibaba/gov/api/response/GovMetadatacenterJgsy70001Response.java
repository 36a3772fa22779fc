/*
 * Response type that adds no fields or methods, so it behaves exactly as AtgBusResponse does.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 公积金及个人住房信息查询返回ResultCode0表示查询成功，返回其它值查询失败ResultMsg返回信息f21住房公积金账户对象住房公积金账户号f20个人信息对象f23公积金账户余额f43委托开户信息对象（存在开通委托情况下生效）
 *
 */
public class GovMetadatacenterJgsy70001Response extends AtgBusResponse{
    private static final long serialVersionUID = 1425122433238316725L;

}
