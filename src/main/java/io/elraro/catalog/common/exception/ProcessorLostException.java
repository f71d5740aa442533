/*
 * Error for a lost processor input that passes ErrorItem.PROCESSOR_INPUT_LOST, the source
 * processor id and the timeout value to the superclass.
 */
package io.elraro.catalog.common.exception;

public class ProcessorLostException extends CarbonSqlException {

    public ProcessorLostException(String sourceProcessorId, int timeoutTime) {
        super(ErrorItem.PROCESSOR_INPUT_LOST, sourceProcessorId, timeoutTime);
    }

}
