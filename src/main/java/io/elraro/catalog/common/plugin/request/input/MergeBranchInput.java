/*
 * Carries the owner plus the source and destination branch names for a merge request. The three
 * strings are set through setters after the implicit no-argument constructor, and equals, hashCode
 * and toString use all three.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "merge branch input")
public class MergeBranchInput {

  /**
   * The example values appear only in generated API docs; required is also only documentation, as
   * no validation annotation is present.
   */
  @ApiModelProperty(value = "owner", required = true,
      example = "user1")
  private String owner;

  @ApiModelProperty(value = "src branch name", required = true,
      example = "dev")
  private String srcBranchName;

  @ApiModelProperty(value = "dest branch name", required = true,
      example = "main")
  private String destBranchName;


  public String getOwner() {
    return owner;
  }

  public String getSrcBranchName() {
    return srcBranchName;
  }

  public String getDestBranchName() {
    return destBranchName;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setSrcBranchName(String srcBranchName) {
    this.srcBranchName = srcBranchName;
  }

  public void setDestBranchName(String destBranchName) {
    this.destBranchName = destBranchName;
  }

  /**
   * Compares owner, then source, then destination, returning false at the first difference;
   * swapping source and destination gives an unequal input unless the two names are the same.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergeBranchInput)) {
      return false;
    }
    MergeBranchInput other = (MergeBranchInput) o;
    // Deferring to canEqual on the other object keeps equals symmetric if a subclass narrows it.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$owner = this.getOwner();
    Object other$owner = other.getOwner();
    if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
      return false;
    }
    Object this$srcBranchName = this.getSrcBranchName();
    Object other$srcBranchName = other.getSrcBranchName();
    if (this$srcBranchName == null ? other$srcBranchName != null : !this$srcBranchName.equals(other$srcBranchName)) {
      return false;
    }
    Object this$destBranchName = this.getDestBranchName();
    Object other$destBranchName = other.getDestBranchName();
    if (this$destBranchName == null ? other$destBranchName != null : !this$destBranchName.equals(other$destBranchName)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof MergeBranchInput;
  }

  @Override
  public int hashCode() {
    // Each field multiplies the total by 59 and adds its hash, or 43 for null; all three null
    // gives 102, 6061 and finally 357642.
    int PRIME = 59;
    int result = 1;
    Object $owner = this.getOwner();
    result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
    Object $srcBranchName = this.getSrcBranchName();
    result = result * PRIME + ($srcBranchName == null ? 43 : $srcBranchName.hashCode());
    Object $destBranchName = this.getDestBranchName();
    result = result * PRIME + ($destBranchName == null ? 43 : $destBranchName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Null fields print as the word null through string concatenation.
    return "MergeBranchInput(owner=" + this.getOwner() + ", srcBranchName=" + this.getSrcBranchName() + ", destBranchName=" + this.getDestBranchName() + ")";
  }
}
