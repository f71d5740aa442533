/*
 * Describes a column change: changeType holds an Operation, and the list and maps hold columns,
 * columns keyed by name, string-to-string renames and names to drop.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.elraro.catalog.common.Operation;
import io.elraro.catalog.common.model.Column;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class ColumnChangeInput {
    private Operation changeType;
    private List<Column> columnList;
    private Map<String, Column> changeColumnMap;
    private Map<String, String> renameColumnMap;
    private List<String> dropColumnList;

}
