/*
 * Wraps a single partition name for a get-partition request, with equality and hashing on that
 * name alone.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "GetPartition input")
public class GetPartitionInput {

  /**
   * Marked required only in the Swagger description; no validation annotation is present, so null
   * is accepted and counts as equal to another null.
   */
  @ApiModelProperty(value = "partition name", required = true)
  private String partName;

  public String getPartName() {
    return partName;
  }

  public void setPartName(String partName) {
    this.partName = partName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GetPartitionInput)) {
      return false;
    }
    // Calling canEqual on the other side keeps equals symmetric against subclasses that override
    // it.
    GetPartitionInput other = (GetPartitionInput) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$partName = this.getPartName();
    Object other$partName = other.getPartName();
    if (this$partName == null ? other$partName != null : !this$partName.equals(other$partName)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof GetPartitionInput;
  }

  @Override
  public int hashCode() {
    // An input with a null name hashes to 1 * 59 + 43 = 102, and any two such inputs are equal.
    int PRIME = 59;
    int result = 1;
    Object $partName = this.getPartName();
    result = result * PRIME + ($partName == null ? 43 : $partName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "GetPartitionInput(partName=" + this.getPartName() + ")";
  }

  public GetPartitionInput(String partName) {
    this.partName = partName;
  }

  public GetPartitionInput() {
  }
}
