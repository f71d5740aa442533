/*
 * Pairs a table definition with free-form string parameters for an alter-table request.
 */
package io.elraro.catalog.common.plugin.request.input;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class AlterTableInput {
    private TableInput table;
    private Map<String, String> alterParams;
}
