/*
 * Root of the library's unchecked errors; callers read getStatusCode for an HTTP-style status,
 * which subclasses such as HttpResponseException override.
 */
package io.elraro.catalog.common.exception;

public class CatalogException extends RuntimeException {

    public CatalogException() {
    }

    public CatalogException(String message) {
        super(message);
    }

    public CatalogException(Throwable cause) {
        super(cause);
    }

    /**
     * Internal server error unless a subclass reports its own status code.
     */
    public int getStatusCode() {
        return 500;
    }
}
