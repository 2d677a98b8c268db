package cicada.userdriver.config;

/**
 * Result of marking a user as authenticated; anything other than 0 means failure.
 */
public enum PutUserAuthedRet implements org.apache.thrift.TEnum {
  Success(0),
  InvalidUserId(1);

  private final int value;

  private PutUserAuthedRet(int value) {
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
  public static PutUserAuthedRet findByValue(int value) { 
    // A code outside 0 and 1 returns null rather than throwing.
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserId;
      default:
        return null;
    }
  }
}
