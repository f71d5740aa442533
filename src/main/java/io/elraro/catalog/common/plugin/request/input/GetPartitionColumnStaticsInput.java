/*
 * Holds the partition names and column names for a request for aggregate column statistics over
 * those partitions. Both lists are package-private fields set by the constructor or setters, and
 * equals, hashCode and toString all work on the two lists.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "getAggrColumnStaticsInput",
    description = "get aggregate partitions column statistics by partitionNames "
    + "and column names in the partitions")
public class GetPartitionColumnStaticsInput {
  /**
   * With no access modifier, other classes in this package can read and replace the list without
   * the setter.
   */
  @ApiModelProperty("partition Names")
  List<String> partNames;
  @ApiModelProperty("columnNames")
  List<String> colNames;

  /**
   * Stores the caller's lists as given rather than copies.
   */
  public GetPartitionColumnStaticsInput(List<String> partNames, List<String> colNames) {
    this.partNames = partNames;
    this.colNames = colNames;
  }

  public GetPartitionColumnStaticsInput() {
  }

  public List<String> getPartNames() {
    return partNames;
  }

  public List<String> getColNames() {
    return colNames;
  }

  public void setPartNames(List<String> partNames) {
    this.partNames = partNames;
  }

  public void setColNames(List<String> colNames) {
    this.colNames = colNames;
  }

  /**
   * Lists are compared with List.equals, so order and duplicates matter: partNames [a, b] and [b,
   * a] make two inputs unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GetPartitionColumnStaticsInput)) {
      return false;
    }
    GetPartitionColumnStaticsInput other = (GetPartitionColumnStaticsInput) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$partNames = this.getPartNames();
    Object other$partNames = other.getPartNames();
    if (this$partNames == null ? other$partNames != null : !this$partNames.equals(other$partNames)) {
      return false;
    }
    Object this$colNames = this.getColNames();
    Object other$colNames = other.getColNames();
    if (this$colNames == null ? other$colNames != null : !this$colNames.equals(other$colNames)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof GetPartitionColumnStaticsInput;
  }

  /**
   * With both lists null the hash is (1 * 59 + 43) * 59 + 43, that is 102 then 6061.
   */
  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $partNames = this.getPartNames();
    result = result * PRIME + ($partNames == null ? 43 : $partNames.hashCode());
    Object $colNames = this.getColNames();
    result = result * PRIME + ($colNames == null ? 43 : $colNames.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "GetPartitionColumnStaticsInput(partNames=" + this.getPartNames() + ", colNames=" + this.getColNames() + ")";
  }
}
