/*
 * Extends Swagger's ApiImplicitParam with a hidden() method that returns false unless an
 * implementation overrides it.
 */
package com.cyridor.docs.javadoc.solon.wrap;

import io.swagger.annotations.ApiImplicitParam;

public interface ApiParamAnno extends ApiImplicitParam {

    default boolean hidden() {
        return false;
    }
}
