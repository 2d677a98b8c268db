package cicada.userdriver.config;

/**
 * All (3) is also Man|Woman, yet the values are not used as bits anywhere shown. Unknown is 0.
 */
public enum SexTypeEnum implements org.apache.thrift.TEnum {
  Unknown(0),
  Man(1),
  Woman(2),
  All(3);

  private final int value;

  private SexTypeEnum(int value) {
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
  public static SexTypeEnum findByValue(int value) { 
    // Returns null for any value above 3 or below 0.
    switch (value) {
      case 0:
        return Unknown;
      case 1:
        return Man;
      case 2:
        return Woman;
      case 3:
        return All;
      default:
        return null;
    }
  }
}
