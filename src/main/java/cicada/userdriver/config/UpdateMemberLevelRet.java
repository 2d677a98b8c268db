package cicada.userdriver.config;

/**
 * Result of a member level update; only 0 signals success.
 */
public enum UpdateMemberLevelRet implements org.apache.thrift.TEnum {
  Success(0),
  InvalidUserId(1),
  InvalidMemberLevel(2);

  private final int value;

  private UpdateMemberLevelRet(int value) {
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
  public static UpdateMemberLevelRet findByValue(int value) { 
    // Unmapped codes return null, so a newer server code reads as null on an older client.
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserId;
      case 2:
        return InvalidMemberLevel;
      default:
        return null;
    }
  }
}
