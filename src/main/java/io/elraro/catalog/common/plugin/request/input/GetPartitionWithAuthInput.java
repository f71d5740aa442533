/*
 * Bundles partition values with the user name and group names that the lookup is made for. The
 * three package-private fields are filled through the constructor or setters, and equals and
 * hashCode cover all three, so the same partition values for another user or group set make a
 * different input.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "GetPartitionWithAuthInput",
    description = "get partition with Auth Info")
public class GetPartitionWithAuthInput {

  @ApiModelProperty("Auth Info userName")
  String userName;
  /**
   * May be null or empty; equals treats null and an empty list as different values.
   */
  @ApiModelProperty("Auth Info groupNames")
  List<String> groupNames;
  /**
   * Only this field is described as required, and only in the Swagger annotation; nothing here
   * rejects null.
   */
  @ApiModelProperty(value = "partition values", required = true)
  List<String> partVals;

  public String getUserName() {
    return userName;
  }

  public List<String> getGroupNames() {
    return groupNames;
  }

  public List<String> getPartVals() {
    return partVals;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public void setGroupNames(List<String> groupNames) {
    this.groupNames = groupNames;
  }

  public void setPartVals(List<String> partVals) {
    this.partVals = partVals;
  }

  /**
   * Fields are compared in the order user name, group names, partition values, stopping at the
   * first difference; lists use List.equals, so groups [a, b] and [b, a] do not match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GetPartitionWithAuthInput)) {
      return false;
    }
    GetPartitionWithAuthInput other = (GetPartitionWithAuthInput) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$userName = this.getUserName();
    Object other$userName = other.getUserName();
    if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
      return false;
    }
    Object this$groupNames = this.getGroupNames();
    Object other$groupNames = other.getGroupNames();
    if (this$groupNames == null ? other$groupNames != null : !this$groupNames.equals(other$groupNames)) {
      return false;
    }
    Object this$partVals = this.getPartVals();
    Object other$partVals = other.getPartVals();
    if (this$partVals == null ? other$partVals != null : !this$partVals.equals(other$partVals)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof GetPartitionWithAuthInput;
  }

  /**
   * With all three fields null the hash runs 102, 6061 and then 357642, adding 43 for each null
   * after multiplying by 59.
   */
  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $userName = this.getUserName();
    result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
    Object $groupNames = this.getGroupNames();
    result = result * PRIME + ($groupNames == null ? 43 : $groupNames.hashCode());
    Object $partVals = this.getPartVals();
    result = result * PRIME + ($partVals == null ? 43 : $partVals.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "GetPartitionWithAuthInput(userName=" + this.getUserName() + ", groupNames=" + this.getGroupNames() + ", partVals=" + this.getPartVals() + ")";
  }

  /**
   * Takes the lists as given, without copying.
   */
  public GetPartitionWithAuthInput(String userName, List<String> groupNames, List<String> partVals) {
    this.userName = userName;
    this.groupNames = groupNames;
    this.partVals = partVals;
  }

  public GetPartitionWithAuthInput() {
  }
}
