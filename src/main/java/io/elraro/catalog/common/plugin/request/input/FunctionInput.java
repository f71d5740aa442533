/*
 * Carries the fields that describe a function: its name, implementing class, owner, owner type,
 * function type, creation time, optional database and catalog, and a list of FunctionResourceUri
 * entries. Instances are built either with the all-arguments constructor or with the no-argument
 * constructor followed by setters. The Swagger annotations only describe the fields for API
 * schemas. Two instances are equal exactly when all nine fields match, and hashCode mixes the same
 * nine fields, so an instance used as a map key or set member must not be changed afterwards.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;

@ApiModel(description = "function input")
public class FunctionInput {

  @NotNull
  @ApiModelProperty(value = "function name", required = true)
  private String functionName;

  @NotNull
  @ApiModelProperty(value = "class name", required = true)
  private String className;

  @NotNull
  @ApiModelProperty(value = "owner name", required = true)
  private String owner;

  @NotNull
  @ApiModelProperty(value = "owner type", required = true)
  private String ownerType;

  @NotNull
  @ApiModelProperty(value = "function type", required = true)
  private String funcType;

  /**
   * A primitive long, so an instance made with the no-argument constructor and no setter holds 0
   * rather than null, and equals compares it with != instead of a null-aware check.
   */
  @ApiModelProperty(value = "create time", required = false)
  private long createTime;

  @ApiModelProperty(value = "database name", required = false)
  private String databaseName;

  @ApiModelProperty(value = "catalog name", required = false)
  private String catalogName;

  /**
   * Compared and hashed through List.equals and List.hashCode, so the same FunctionResourceUri
   * elements in a different order make two inputs unequal; element equality depends on
   * FunctionResourceUri.
   */
  @ApiModelProperty(value = "resource uris", required = false)
  private List<FunctionResourceUri> resourceUris;

  public String getFunctionName() {
    return functionName;
  }

  public String getClassName() {
    return className;
  }

  public String getOwner() {
    return owner;
  }

  public String getOwnerType() {
    return ownerType;
  }

  public String getFuncType() {
    return funcType;
  }

  public long getCreateTime() {
    return createTime;
  }

  public String getDatabaseName() {
    return databaseName;
  }

  public String getCatalogName() {
    return catalogName;
  }

  public List<FunctionResourceUri> getResourceUris() {
    return resourceUris;
  }

  public void setFunctionName(String functionName) {
    this.functionName = functionName;
  }

  public void setClassName(String className) {
    this.className = className;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setOwnerType(String ownerType) {
    this.ownerType = ownerType;
  }

  public void setFuncType(String funcType) {
    this.funcType = funcType;
  }

  public void setCreateTime(long createTime) {
    this.createTime = createTime;
  }

  public void setDatabaseName(String databaseName) {
    this.databaseName = databaseName;
  }

  public void setCatalogName(String catalogName) {
    this.catalogName = catalogName;
  }

  public void setResourceUris(List<FunctionResourceUri> resourceUris) {
    this.resourceUris = resourceUris;
  }

  /**
   * Compares field by field and returns false at the first mismatch; each object field counts as
   * equal when both sides are null or when equals on this side says so.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FunctionInput)) {
      return false;
    }
    FunctionInput other = (FunctionInput) o;
    // Asking the other object keeps equality symmetric when a subclass overrides canEqual to
    // reject plain FunctionInput instances.
    if (!other.canEqual(this)) {
      return false;
    }
    // Checked before the object fields; with no null case, a plain comparison is enough.
    if (this.getCreateTime() != other.getCreateTime()) {
      return false;
    }
    Object this$functionName = this.getFunctionName();
    Object other$functionName = other.getFunctionName();
    if (this$functionName == null ? other$functionName != null : !this$functionName.equals(other$functionName)) {
      return false;
    }
    Object this$className = this.getClassName();
    Object other$className = other.getClassName();
    if (this$className == null ? other$className != null : !this$className.equals(other$className)) {
      return false;
    }
    Object this$owner = this.getOwner();
    Object other$owner = other.getOwner();
    if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
      return false;
    }
    Object this$ownerType = this.getOwnerType();
    Object other$ownerType = other.getOwnerType();
    if (this$ownerType == null ? other$ownerType != null : !this$ownerType.equals(other$ownerType)) {
      return false;
    }
    Object this$funcType = this.getFuncType();
    Object other$funcType = other.getFuncType();
    if (this$funcType == null ? other$funcType != null : !this$funcType.equals(other$funcType)) {
      return false;
    }
    Object this$databaseName = this.getDatabaseName();
    Object other$databaseName = other.getDatabaseName();
    if (this$databaseName == null ? other$databaseName != null : !this$databaseName.equals(other$databaseName)) {
      return false;
    }
    Object this$catalogName = this.getCatalogName();
    Object other$catalogName = other.getCatalogName();
    if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
      return false;
    }
    Object this$resourceUris = this.getResourceUris();
    Object other$resourceUris = other.getResourceUris();
    if (this$resourceUris == null ? other$resourceUris != null : !this$resourceUris.equals(other$resourceUris)) {
      return false;
    }
    return true;
  }

  /**
   * Subclasses that add fields can override this to return false for objects that are not of their
   * own type.
   */
  protected boolean canEqual(Object other) {
    return other instanceof FunctionInput;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    long $createTime = this.getCreateTime();
    // The long is folded into an int by XORing its high 32 bits onto its low 32 bits and keeping
    // the low half; for createTime 4294967296 the shift gives 1, the XOR gives 4294967297 and the
    // cast leaves 1. Each later field multiplies the running total by 59 and adds its own hash, or
    // 43 for null.
    result = result * PRIME + (int) ($createTime >>> 32 ^ $createTime);
    Object $functionName = this.getFunctionName();
    result = result * PRIME + ($functionName == null ? 43 : $functionName.hashCode());
    Object $className = this.getClassName();
    result = result * PRIME + ($className == null ? 43 : $className.hashCode());
    Object $owner = this.getOwner();
    result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
    Object $ownerType = this.getOwnerType();
    result = result * PRIME + ($ownerType == null ? 43 : $ownerType.hashCode());
    Object $funcType = this.getFuncType();
    result = result * PRIME + ($funcType == null ? 43 : $funcType.hashCode());
    Object $databaseName = this.getDatabaseName();
    result = result * PRIME + ($databaseName == null ? 43 : $databaseName.hashCode());
    Object $catalogName = this.getCatalogName();
    result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
    Object $resourceUris = this.getResourceUris();
    result = result * PRIME + ($resourceUris == null ? 43 : $resourceUris.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints every field, calling toString on the resource list and its elements, with createTime
    // as a raw number.
    return "FunctionInput(functionName=" + this.getFunctionName() + ", className=" + this.getClassName() + ", owner=" + this.getOwner() + ", ownerType=" + this.getOwnerType() + ", funcType=" + this.getFuncType() + ", createTime=" + this.getCreateTime() + ", databaseName=" + this.getDatabaseName() + ", catalogName=" + this.getCatalogName() + ", resourceUris=" + this.getResourceUris() + ")";
  }

  /**
   * Assigns the arguments directly; the list is stored as passed, so later changes to the caller's
   * list show up here and in equals and hashCode.
   */
  public FunctionInput(String functionName, String className, String owner, String ownerType, String funcType, long createTime, String databaseName, String catalogName, List<FunctionResourceUri> resourceUris) {
    this.functionName = functionName;
    this.className = className;
    this.owner = owner;
    this.ownerType = ownerType;
    this.funcType = funcType;
    this.createTime = createTime;
    this.databaseName = databaseName;
    this.catalogName = catalogName;
    this.resourceUris = resourceUris;
  }

  public FunctionInput() {
  }
}
