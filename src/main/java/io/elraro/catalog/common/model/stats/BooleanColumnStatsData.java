/*
 * Statistics for a boolean column, with separate counts of true, false and null values and an
 * optional bit vector.
 */
package io.elraro.catalog.common.model.stats;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "Boolean Column stats")
public class BooleanColumnStatsData {
  @ApiModelProperty(value = "The number of True in the column", required = true)
  protected long numTrues;
  @ApiModelProperty(value = "The number of False in the column", required = true)
  protected long numFalses;
  @ApiModelProperty(value = "The number of null values in the column.", required = true)
  protected long numNulls;
  /**
   * Optional, unlike the three counts; Lombok's generated equals compares this array by contents.
   */
  @ApiModelProperty("bit vectors")
  protected byte[] bitVectors;
}
