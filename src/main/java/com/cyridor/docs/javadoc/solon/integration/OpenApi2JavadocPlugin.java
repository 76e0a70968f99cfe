/*
 * On plugin start, registers OpenApiController with the running Solon application so its document
 * export endpoints are served.
 */
package com.cyridor.docs.javadoc.solon.integration;

import com.cyridor.docs.javadoc.solon.controller.OpenApiController;

import org.noear.solon.Solon;
import org.noear.solon.core.AppContext;
import org.noear.solon.core.Plugin;

/**
 * 导出文档插件
 */
public class OpenApi2JavadocPlugin implements Plugin {

    @Override
    public void start(AppContext context) throws Throwable {
        // Mounting at "/" adds no prefix, so the controller's own mappings are the full paths.
        Solon.app().add("/", OpenApiController.class);
    }
}
