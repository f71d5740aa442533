/*
 * Contract for query parameters: setters configure values, and getParamsMap returns them as
 * name-value strings.
 */
package io.elraro.catalog.common.plugin.request.common;

import java.util.Map;

public interface IGetObjectNamesParams {
    void setPattern(String pattern);

    void setFilter(String filter);

    void setMaxResults(String maxResults);

    Map<String, String> getParamsMap();
}
