/*
 * Unchecked catalog error whose message comes from an ErrorItem format, or which only wraps a
 * cause.
 */
package io.elraro.catalog.common.exception;

public class CarbonSqlException extends CatalogException {

    /**
     * The message is the error item's format filled with args, in order.
     */
    public CarbonSqlException(ErrorItem errorItem, Object... args) {
        super(String.format(errorItem.getMessageFormat(), args));
    }

    public CarbonSqlException(Throwable cause) {
        super(cause);
    }
}
