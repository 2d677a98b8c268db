package cicada.userdriver.config;

/**
 * Result of changing a login account; ExistLoginAcc means the account is already taken.
 */
public enum UpdateLoginAccRet implements org.apache.thrift.TEnum {
  Success(0),
  InvalidUserId(1),
  InvalidAccount(2),
  ExistLoginAcc(3);

  private final int value;

  private UpdateLoginAccRet(int value) {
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
  public static UpdateLoginAccRet findByValue(int value) { 
    // Codes are contiguous 0 to 3; anything else yields null.
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserId;
      case 2:
        return InvalidAccount;
      case 3:
        return ExistLoginAcc;
      default:
        return null;
    }
  }
}
