package cicada.userdriver.config;

/**
 * The constant Exception hides java.lang.Exception inside this enum, so code here must use the
 * fully qualified name.
 */
public enum RemoveDirtyDataRet implements org.apache.thrift.TEnum {
  Success(0),
  InvalidUserId(1),
  Exception(2);

  private final int value;

  private RemoveDirtyDataRet(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static RemoveDirtyDataRet findByValue(int value) { 
    // Unmapped codes return null; only 0 to 2 are defined.
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserId;
      case 2:
        return Exception;
      default:
        return null;
    }
  }
}
