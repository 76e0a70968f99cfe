/*
 * Holds shared string constants for a JSON content type, the query and body parameter kinds, a
 * data key and a default body name.
 */
package com.cyridor.docs.javadoc.solon.common;

public class Constants {

    public static final String CONTENT_TYPE_JSON_TYPE = "application/json-type";

    public static final String QUERY_TYPE = "query";
    public static final String BODY_TYPE = "body";

    public static final String DATA = "data";

    public static final String DEFAULT_BODY_NAME = "mineBody";

}
