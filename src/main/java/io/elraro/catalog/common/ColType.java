/*
 * Four column kinds: a normal column, two partition styles, and a marker for a non-partitioned
 * table.
 */
package io.elraro.catalog.common;

public enum ColType {
    NORMAL_COL,
    HIVE_STYLE_PARTITION,
    SPARK_STYLE_PARTITION,
    NON_PARTITIONED_TABLE
}
