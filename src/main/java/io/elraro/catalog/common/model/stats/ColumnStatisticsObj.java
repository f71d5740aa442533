/*
 * Statistics for one column: name and type plus one stats object per data kind, binary or boolean.
 * RequestInputTest fills only booleanStats and leaves binaryStats null, and that still
 * round-trips.
 */
package io.elraro.catalog.common.model.stats;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "column statistics of one column")
public class ColumnStatisticsObj {
  @ApiModelProperty(value = "column name", required = true)
  private String colName;
  @ApiModelProperty(value = "column type", required = true)
  private String colType;
  @ApiModelProperty("binary column stats")
  private BinaryColumnStatsData binaryStats;
  @ApiModelProperty("boolean column stats")
  private BooleanColumnStatsData booleanStats;
}
