/*
 * Builds one DefaultAtgBusClient from command-line arguments and runs its five kinds of call in
 * order. These are a typed POST, a typed GET, a generic POST from a plain map, a callback and a
 * service check, and each result is printed to standard output.
 */
package example;

import com.alibaba.gov.api.client.DefaultAtgBusClient;
import com.alibaba.gov.api.domain.AtgBusSecretKey;
import com.alibaba.gov.api.domain.AtgBusServiceCheckResult;
import com.alibaba.gov.api.internal.util.HttpMethodEnum;
import com.alibaba.gov.api.request.AtgBizHzbaseinfoRequest;
import com.alibaba.gov.api.request.AtgBizTest01Request;
import com.alibaba.gov.api.response.AtgBizHzbaseinfoResponse;
import com.alibaba.gov.api.response.AtgBizTest01Response;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 示例: 用网关地址和一个密钥建立客户端, 发起各类调用并打印结果
 *
 * 参数: gatewayUrl accessKey secretKey
 */
public class Example {

    public static void main(String[] args) {
        // Needs at least three arguments, the gateway URL in args[0] and the key pair in args[1]
        // and args[2]; fewer makes the array access throw before any call is made.
        DefaultAtgBusClient client = new DefaultAtgBusClient(args[0], "exampleApp",
                Collections.singletonList(new AtgBusSecretKey(args[1], args[2])));

        AtgBizHzbaseinfoRequest post = new AtgBizHzbaseinfoRequest();
        post.setProjId("proj-001");
        // putExtParams adds a parameter that has no typed setter on the request, so it is sent
        // along with projId.
        post.putExtParams("resultMsg", "accepted");
        AtgBizHzbaseinfoResponse postResponse = client.execute(post);
        System.out.println("typed POST: resultMsg=" + postResponse.getResultMsg() + ", traceId="
                + postResponse.getTraceId() + ", body=" + postResponse.getBody());

        AtgBizTest01Request get = new AtgBizTest01Request();
        get.setF1("first");
        get.putExtParams("r1", "second");
        AtgBizTest01Response getResponse = client.execute(get);
        System.out.println("typed GET: r1=" + getResponse.getR1() + ", body=" + getResponse.getBody());

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("keyword", "license");
        // The generic form takes the API name, the HTTP method and a map of parameters, and
        // returns a plain AtgBusResponse whose body is the raw reply text.
        System.out.println("generic POST: body=" + client.execute("atg.biz.generic", HttpMethodEnum.POST, params).getBody());

        System.out.println("callback: " + client.callback("{\"projId\":\"proj-001\"}", "callback.atg.biz.affair.receive", "app1"));

        // The first argument is a query string here because the method is GET; the tests show
        // serviceCheck reports a refused call in its result rather than throwing.
        AtgBusServiceCheckResult check = client.serviceCheck("id=7", "atg/biz/check", "app1", "GET");
        System.out.println("serviceCheck: " + check);
    }
}
