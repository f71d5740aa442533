/*
 * Carries column statistics aggregated across several partitions, together with the number of
 * partitions found.
 */
package io.elraro.catalog.common.model.stats;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "aggregate multi partition statistic ")
public class AggrStatisticData {

  /**
   * One entry per column; Lombok also adds a no-arg constructor and one taking (columnStatistics,
   * partsFound) in declaration order.
   */
  @ApiModelProperty(value = "statistic", required = true)
  List<ColumnStatisticsObj> columnStatistics;
  // total partitions number
  @ApiModelProperty(value = "partition num", required = true)
  long partsFound;
}
