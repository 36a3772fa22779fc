/*
 * Keeps one call's response in a class with no members besides its serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuCJ2T93208fp0FsH6Response extends AtgBusResponse {
	private static final long serialVersionUID = 6397412771114997152L;
}
