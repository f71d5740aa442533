/*
 * Passes no arguments, so it fits only items whose format lacks placeholders.
 */
package io.elraro.catalog.common.exception;

public class ExecuteException extends CarbonSqlException {

    public ExecuteException(ErrorItem errorItem) {
        super(errorItem);
    }
}
