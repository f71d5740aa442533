/*
 * HTTP error carrying the status code, an error code and a reason phrase; Lombok @Data adds
 * accessors for the three fields.
 */
package io.elraro.catalog.common.http;

import io.elraro.catalog.common.exception.CatalogException;
import lombok.Data;

@Data
public class HttpResponseException extends CatalogException {

    private int statusCode;
    private String errorCode;
    private String reasonPhrase;

    public HttpResponseException(int statusCode, String errorCode, String reasonPhrase) {
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.reasonPhrase = reasonPhrase;
    }

    /**
     * Overrides the inherited accessor to return the stored status code, so Lombok generates no
     * getter of its own for it.
     */
    @Override
    public int getStatusCode() {
        return statusCode;
    }
}
