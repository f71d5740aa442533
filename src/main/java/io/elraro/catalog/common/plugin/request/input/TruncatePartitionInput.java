/*
 * Request body carrying the partition names to truncate; Lombok supplies accessors, equality and
 * both constructors.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(description = "truncate partition data input")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TruncatePartitionInput {
    List<String> partName;
}
