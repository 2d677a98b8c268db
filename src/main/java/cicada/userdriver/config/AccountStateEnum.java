package cicada.userdriver.config;

public enum AccountStateEnum implements org.apache.thrift.TEnum {
  /**
   * The numbers in parentheses are the wire values; changing one breaks decoding of data written
   * with the old number.
   */
  OffLineState(0),
  OnLineState(1),
  ;

  private final int value;

  private AccountStateEnum(int value) {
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
  public static AccountStateEnum findByValue(int value) { 
    // Any value outside 0 and 1 yields null, so callers must check before use.
    switch (value) {
      case 0:
        return OffLineState;
      case 1:
        return OnLineState;
      default:
        return null;
    }
  }
}
