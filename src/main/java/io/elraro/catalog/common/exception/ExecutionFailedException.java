/*
 * Wraps a causing Throwable as a CarbonSqlException subtype, passing it unchanged to the
 * superclass constructor.
 */
package io.elraro.catalog.common.exception;

public class ExecutionFailedException extends CarbonSqlException{
    public ExecutionFailedException(Throwable e) {
        super(e);
    }

}
