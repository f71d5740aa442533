/*
 * Statistics for a binary column: maximum and average value length, null count and an optional bit
 * vector.
 */
package io.elraro.catalog.common.model.stats;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "Binary Column stats")
public class BinaryColumnStatsData {
  @ApiModelProperty(value = "max column len", required = true)
  protected long maxColLen;
  /**
   * A double, unlike the long length and null count.
   */
  @ApiModelProperty(value = "avg column len", required = true)
  protected double avgColLen;
  @ApiModelProperty(value = "The number of null values in the column.", required = true)
  protected long numNulls;
  /**
   * The only optional field; the generated getter and setter hand over the array itself.
   */
  @ApiModelProperty("bit vectors")
  protected byte[] bitVectors;
}
