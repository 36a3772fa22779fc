/*
 * Runs three requests through DefaultAtgBusClient against the local gateway and checks that each
 * reply parses into its typed response: a POST, a GET, and a request the gateway serves as HSF.
 * The gateway echoes parameters back, so each request puts the value its response should return
 * into its extra parameters, and the test reads that value back through the response's typed
 * getter.
 */
package com.alibaba.gov.api.client;

import com.alibaba.gov.api.domain.MallDTO;
import com.alibaba.gov.api.request.AtgBizCcsbRequest;
import com.alibaba.gov.api.request.AtgBizMallListRequest;
import com.alibaba.gov.api.request.AtgBizQrcodeRequest;
import com.alibaba.gov.api.response.AtgBizMallListResponse;
import com.alibaba.gov.fastjson.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Job 9 for part 002: a POST, a GET and an HSF request of the part through DefaultAtgBusClient.
 */
class Part002RequestsTest extends GatewayTestSupport {

    @BeforeAll
    static void start() throws Exception {
        // Only atg.biz.mall.list is served as HSF, so the POST and GET requests here still go over
        // plain HTTP.
        startGateway("atg.biz.mall.list");
    }

    @Test
    void postGetAndHsfRequestsParseIntoTheirResponses() {
        AtgBizCcsbRequest post = new AtgBizCcsbRequest();
        // A nested JSONObject is sent so the reply's done_index is an object that getDoneIndex can
        // return as a map.
        JSONObject doneIndex = new JSONObject();
        doneIndex.put("row", 3);
        post.putExtParams("done_index", doneIndex);
        // The row value comes back as the integer 3, which is why the expected value is a number
        // and not a string.
        assertEquals(3, client().execute(post).getDoneIndex().get("row"));

        AtgBizQrcodeRequest get = new AtgBizQrcodeRequest();
        get.setText("hello");
        // qrcode is echoed next to the typed text parameter and read back through getQrcode.
        get.putExtParams("qrcode", "qr-1");
        assertEquals("qr-1", client().execute(get).getQrcode());

        MallDTO mall = new MallDTO();
        mall.setMallName("mall-1");
        AtgBizMallListRequest hsf = new AtgBizMallListRequest();
        // The list of MallDTO beans is serialized into the request and parsed back into a typed
        // list, so index 0 is the same mall.
        hsf.putExtParams("data", Collections.singletonList(mall));
        AtgBizMallListResponse response = client().execute(hsf);
        assertEquals("mall-1", response.getData().get(0).getMallName());
    }
}
