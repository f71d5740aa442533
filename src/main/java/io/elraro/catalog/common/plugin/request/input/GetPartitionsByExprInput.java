/*
 * Describes a request for partitions that match a filter expression held as bytes, with a default
 * partition name and a cap on how many to return. Because the expression is a raw byte array,
 * equals, hashCode and toString go through java.util.Arrays to work on its contents instead of the
 * array reference.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;

@ApiModel(value = "GetPartitionsByExpr",
    description = "get partitions by expression")
public class GetPartitionsByExprInput {
  @ApiModelProperty("default partition name")
  String defaultPartitionName;
  /**
   * The bytes are kept as given; the getter hands back the same array, and changing its contents
   * changes equality and the hash.
   */
  @ApiModelProperty("partition filter expression mode")
  byte[] expr;
  /**
   * A primitive int, 0 unless set.
   */
  @ApiModelProperty("max return num")
  int maxParts;

  public String getDefaultPartitionName() {
    return defaultPartitionName;
  }

  public byte[] getExpr() {
    return expr;
  }

  public int getMaxParts() {
    return maxParts;
  }

  public void setDefaultPartitionName(String defaultPartitionName) {
    this.defaultPartitionName = defaultPartitionName;
  }

  public void setExpr(byte[] expr) {
    this.expr = expr;
  }

  public void setMaxParts(int maxParts) {
    this.maxParts = maxParts;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GetPartitionsByExprInput)) {
      return false;
    }
    GetPartitionsByExprInput other = (GetPartitionsByExprInput) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (this.getMaxParts() != other.getMaxParts()) {
      return false;
    }
    Object this$defaultPartitionName = this.getDefaultPartitionName();
    Object other$defaultPartitionName = other.getDefaultPartitionName();
    if (this$defaultPartitionName == null ? other$defaultPartitionName != null
        : !this$defaultPartitionName.equals(other$defaultPartitionName)) {
      return false;
    }
    // Arrays.equals compares length and each byte, and counts two null arrays as equal.
    if (!Arrays.equals(this.getExpr(), other.getExpr())) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof GetPartitionsByExprInput;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    // maxParts enters first, then the name (43 if null), then Arrays.hashCode of the bytes, which
    // is 0 for a null array; with all fields unset the total runs 59, 3524 and 207916.
    result = result * PRIME + this.getMaxParts();
    Object $defaultPartitionName = this.getDefaultPartitionName();
    result = result * PRIME + ($defaultPartitionName == null ? 43 : $defaultPartitionName.hashCode());
    result = result * PRIME + Arrays.hashCode(this.getExpr());
    return result;
  }

  @Override
  public String toString() {
    return "GetPartitionsByExprInput(defaultPartitionName=" + this.getDefaultPartitionName() + ", expr="
        + Arrays.toString(this.getExpr()) + ", maxParts=" + this.getMaxParts() + ")";
  }

  public GetPartitionsByExprInput(String defaultPartitionName, byte[] expr, int maxParts) {
    this.defaultPartitionName = defaultPartitionName;
    this.expr = expr;
    this.maxParts = maxParts;
  }

  public GetPartitionsByExprInput() {
  }
}
