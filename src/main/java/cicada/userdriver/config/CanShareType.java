package cicada.userdriver.config;

public enum CanShareType implements org.apache.thrift.TEnum {
  /**
   * All is 0, the default for an unset int field, so an absent value reads as All once looked up.
   */
  All(0),
  IdentityCardAuth(1),
  ;

  private final int value;

  private CanShareType(int value) {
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
  public static CanShareType findByValue(int value) { 
    switch (value) {
      case 0:
        return All;
      case 1:
        return IdentityCardAuth;
      default:
        return null;
    }
  }
}
