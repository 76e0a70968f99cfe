/*
 * When Solon starts this plugin, it registers OpenApiController with the application so that the
 * controller's routes are served.
 */
package com.cyridor.docs.javadoc.solon.integration;

import com.cyridor.docs.javadoc.solon.controller.OpenApiController;

import org.noear.solon.Solon;
import org.noear.solon.core.AppContext;
import org.noear.solon.core.Plugin;

public class XPluginImpl implements Plugin {
    @Override
    public void start(AppContext context) throws Throwable {
        // Mounting the controller at "/" keeps its routes at their own paths, with no added
        // prefix.
        Solon.app().add("/", OpenApiController.class);
    }
}
