/*
 * Four job states (started, completed, failed, timeout) with no fields or methods.
 */
package io.elraro.catalog.common;

public enum JobState {
    STARTED,
    COMPLETED,
    FAILED,
    TIMEOUT;
}
