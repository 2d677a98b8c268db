package cicada.userdriver.config;

/**
 * Result codes of a password change by account; 0 is the only success value.
 */
public enum PutPwdByAccountStatus implements org.apache.thrift.TEnum {
  Success(0),
  InvalidAccount(1),
  NoExist(2),
  InvalidNewPwd(3);

  private final int value;

  private PutPwdByAccountStatus(int value) {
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
  public static PutPwdByAccountStatus findByValue(int value) { 
    // Unknown codes yield null, so callers must check for null before switching on the result.
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidAccount;
      case 2:
        return NoExist;
      case 3:
        return InvalidNewPwd;
      default:
        return null;
    }
  }
}
