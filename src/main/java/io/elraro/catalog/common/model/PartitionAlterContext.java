/*
 * Holds old and new partition value lists side by side, with Lombok accessors.
 */
package io.elraro.catalog.common.model;

import lombok.Data;

import java.util.List;

@Data
public class PartitionAlterContext {
    private List<String> oldValues;
    private List<String> newValues;
}
