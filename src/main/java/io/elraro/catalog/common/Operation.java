/*
 * Kinds of column change a ColumnChangeInput can carry, such as renames.
 */
package io.elraro.catalog.common;

/**
 * Column change kinds; each one fills its own collection of ColumnChangeInput.
 */
public enum Operation {
    ADD_COLUMN,
    CHANGE_COLUMN,
    RENAME_COLUMN,
    DROP_COLUMN
}
