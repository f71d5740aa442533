/*
 * Pairs one ColumnStatisticsDesc with a list of ColumnStatisticsObj entries, the same element type
 * that AggrStatisticData holds.
 */
package io.elraro.catalog.common.model.stats;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok adds a no-arg constructor and one taking the description, then the list.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("column statistics object")
public class ColumnStatistics {
  @ApiModelProperty(value = "Column statistics description", required = true)
  ColumnStatisticsDesc columnStatisticsDesc;

  @ApiModelProperty(value = "Column statistics detail info", required = true)
  List<ColumnStatisticsObj> columnStatisticsObjs;
}
