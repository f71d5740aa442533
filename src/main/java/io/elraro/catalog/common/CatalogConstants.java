/*
 * Groups shared string constants, implicitly public static final as interface fields: a path
 * variable name, a JSON Content-Type header pair, default version "v1", two dotted property keys
 * and four HTTP method names.
 */
package io.elraro.catalog.common;

public interface CatalogConstants {
    String CATALOG_REQUEST_PATH_VAR_PROJECT = "project-id";

    String HTTP_HEADER_CONTENT_TYPE_KEY = "Content-Type";

    String HTTP_HEADER_CONTENT_TYPE_VALUE = "application/json;charset=UTF-8";

    String DEFAULT_VERSION = "v1";

    String CONF_AUDIT_BASE_URL_VERSION = "audit.base.url.version";

    String CONF_AUDIT_ENABLE = "audit.enable";

    String[] AUDIT_IGNORE_METHOD = {"HEAD", "OPTIONS", "TRACE", "CONNECT"};

}
