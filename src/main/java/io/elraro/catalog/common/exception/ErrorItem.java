/*
 * Message templates for String.format; each %s needs one argument, so PROCESSOR_INPUT_LOST takes
 * two and JOB_CANCEL none.
 */
package io.elraro.catalog.common.exception;

public enum ErrorItem {
    JOB_CANCEL("job is canceled"),
    PROCESSOR_INPUT_LOST("input from processor %s is lost after timeout %s"),
    SQL_CHECK_FAIL("sql check failed: %s");

    private final String messageFormat;

    ErrorItem(String messageFormat) {
        this.messageFormat = messageFormat;
    }

    public String getMessageFormat() {
        return messageFormat;
    }
}
