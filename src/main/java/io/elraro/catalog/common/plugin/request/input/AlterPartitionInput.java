/*
 * Request body holding an array of partition alteration contexts, which stays null until it is
 * set.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.elraro.catalog.common.model.PartitionAlterContext;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class AlterPartitionInput {
    private PartitionAlterContext[] partitionContexts;
}
