/*
 * Collects optional query parameters for listing object names and returns them as a string map.
 * Pattern and filter are URL-encoded as UTF-8 and exclude each other: whichever setter runs last
 * clears the other. getParamsMap adds only the values that are not null.
 */
package io.elraro.catalog.common.plugin.request.common;

import io.elraro.catalog.common.exception.CatalogException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class GetObjectNamesParams implements IGetObjectNamesParams {
    String filter;
    String pattern;
    String maxResults;
    String pageToken;

    public void setPattern(String pattern) {
        try {
            // Encoding turns "a b" into "a+b", and the map then carries this already-encoded
            // value.
            this.pattern = URLEncoder.encode(pattern, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // A missing charset is rethrown as an unchecked CatalogException.
            throw new CatalogException(e);
        }
        this.filter = null;
    }

    public void setFilter(String filter) {
        this.pattern = null;
        try {
            this.filter = URLEncoder.encode(filter, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new CatalogException(e);
        }
    }

    @Override
    public Map<String, String> getParamsMap() {
        Map<String, String> map = new HashMap<>(10);
        if (pattern != null) {
            map.put("pattern", pattern);
        }
        if (filter != null) {
            map.put("filter", filter);
        }
        if (maxResults != null) {
            map.put("maxResults", maxResults);
        }
        if (pageToken != null) {
            map.put("pageToken", pageToken);
        }
        return map;
    }

    /**
     * maxResults and pageToken are stored as given, without URL encoding.
     */
    public void setMaxResults(String maxResults) {
        this.maxResults = maxResults;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }
}
