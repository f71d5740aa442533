package io.elraro.catalog.common.http;

/**
 * Only these five methods are modelled; HEAD, OPTIONS and others have no constant.
 */
public enum HttpMethodName {
    /** Http方法Get */
    GET,
    /** Http方法Post */
    POST,
    /** Http方法Put */
    PUT,
    /** Http方法Delete */
    DELETE,
    /** Http方法 Patch */
    PATCH;
}
