/*
 * Registers a sample route in an HTTP-enabled test app and checks that the docs endpoint lists its
 * parameters.
 */
package com.cyridor.docs.javadoc.solon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.noear.solon.annotation.*;
import org.noear.solon.test.*;

import static org.junit.Assert.assertTrue;

@Controller
@RunWith(SolonJUnit4ClassRunner.class)
@SolonTest(enableHttp = true)
public class OpenApiControllerTest extends HttpTester {

    @Mapping("/users")
    public void users(String q, @Body String user) {
    }

    @Test
    public void listsRouteParameters() throws Exception {
        String json = path("/v2/api-docs").get();
        // A mapping with no method appears as all, with q as query and @Body user as body.
        assertTrue(json, json.contains("\"/users\":{\"all\":{\"parameters\":"
                + "[{\"name\":\"q\",\"in\":\"query\"},{\"name\":\"user\",\"in\":\"body\"}]}}"));
    }
}
