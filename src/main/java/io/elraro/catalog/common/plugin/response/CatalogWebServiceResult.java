/*
 * Holds a web-service response's status code, reason phrase and body text.
 */
package io.elraro.catalog.common.plugin.response;

import lombok.Data;

@Data
public class CatalogWebServiceResult {
    private int statusCode;

    private String reasonPhrase;

    private String entity;

    /**
     * Inclusive range check: 204 passes, 300 does not.
     */
    public boolean is2xxOk() {
        return statusCode >= 200 && statusCode <= 299;
    }

}
