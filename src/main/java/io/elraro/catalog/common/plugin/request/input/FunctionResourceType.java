/*
 * Maps function resource kinds to fixed numeric codes and parses them from text.
 */
package io.elraro.catalog.common.plugin.request.input;

public enum FunctionResourceType {
  JAR(1), FILE(2), ARCHIVE(3);

  private final int value;

  FunctionResourceType(int value) {
    this.value = value;
  }

  public FunctionResourceType getRolePrivilegeType(int value) {
    for (FunctionResourceType t : FunctionResourceType.values()) {
      if (t.getValue() == value) {
        return t;
      }
    }
    return null;
  }

  /**
   * Parsing is case-insensitive and falls back to JAR on null or unknown text; "file" gives FILE,
   * "zip" gives JAR.
   */
  public static FunctionResourceType getFunctionResourceType(String typeStr) {
    if (typeStr == null) {
      return JAR;
    }
    String typeUpper = typeStr.toUpperCase();
    try {
      return FunctionResourceType.valueOf(typeUpper);
    } catch (Exception e) {
      return JAR;
    }
  }

  public int getValue() {
    return value;
  }
}
