/*
 * Declares an AtgBusObject subtype with no properties of its own; ConfigInfoDTO uses it as the
 * element type of its channelAgentModes list.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;

/**
* ÊÚÈ¨·½Ê½
*/
public class AgentModesDTO extends AtgBusObject{
    private static final long serialVersionUID = 3499551167517179844L;
}
