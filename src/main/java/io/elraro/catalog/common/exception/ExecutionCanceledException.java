/*
 * Cancellation error built with no arguments; it always hands ErrorItem.JOB_CANCEL to
 * ExecuteException.
 */
package io.elraro.catalog.common.exception;

public class ExecutionCanceledException extends ExecuteException{
    public ExecutionCanceledException() {
        super(ErrorItem.JOB_CANCEL);
    }
}
