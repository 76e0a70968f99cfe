/*
 * Builds a minimal OpenAPI 2 document from every route the Solon router holds. Only Action routes
 * are kept. Each handler's parameter names and locations are grouped by path, then by lower-cased
 * HTTP method.
 */
package com.cyridor.docs.javadoc.solon.controller;

import com.cyridor.docs.javadoc.solon.common.Constants;

import org.noear.solon.Solon;
import org.noear.solon.annotation.Mapping;
import org.noear.solon.core.handle.Action;
import org.noear.solon.core.route.Routing;
import org.noear.solon.core.wrap.ParamWrap;

import java.util.*;

/**
 * 导出 OpenApi 2 文档
 */
public class OpenApiController {

    @Mapping("/v2/api-docs")
    public Map<String, Object> api() {
        // TreeMap sorts paths alphabetically, so output order does not depend on route
        // registration order.
        Map<String, Map<String, Object>> paths = new TreeMap<>();
        for (Routing<?> routing : Solon.app().router().getAll()) {
            // Non-Action targets carry no method signature to read parameters from, so they are
            // left out.
            if (routing.target() instanceof Action) {
                List<Map<String, String>> parameters = new ArrayList<>();
                for (ParamWrap p : ((Action) routing.target()).method().getParamWraps()) {
                    Map<String, String> parameter = new LinkedHashMap<>();
                    parameter.put("name", p.getName());
                    // A parameter is reported as body only when its spec requires the body; every
                    // other parameter counts as query.
                    parameter.put("in", p.spec().isRequiredBody() ? Constants.BODY_TYPE : Constants.QUERY_TYPE);
                    parameters.add(parameter);
                }
                // Methods on one path share an inner map, so a repeated method for the same path
                // overwrites the earlier entry.
                paths.computeIfAbsent(routing.path(), k -> new LinkedHashMap<>())
                        .put(routing.method().name.toLowerCase(), Collections.singletonMap("parameters", parameters));
            }
        }
        // LinkedHashMap keeps swagger ahead of paths when serialized.
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("swagger", "2.0");
        doc.put("paths", paths);
        return doc;
    }
}
