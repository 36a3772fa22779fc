/*
 * Subclass of AtgBusResponse that declares nothing except its serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 建筑行业登记(个人劳动者)申请报批返回isSucc是否通过模拟数据
 *
 */
public class GovMetadatacenterJgsy10013Response extends AtgBusResponse{
    private static final long serialVersionUID = 2647162568452138326L;

}
