package cicada.userdriver.config;

/**
 * Powers of two so that search criteria can be combined in one int mask, e.g. Sex|Age|NickName =
 * 131. The next free bit is 256.
 */
public enum SearchOptionEnum implements org.apache.thrift.TEnum {
  Sex(1),
  Age(2),
  Profession(4),
  NativePlace(8),
  Belife(16),
  YearOfBirth(32),
  Constellation(64),
  NickName(128);

  private final int value;

  private SearchOptionEnum(int value) {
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
  public static SearchOptionEnum findByValue(int value) { 
    // A combined mask is not a single case and returns null.
    switch (value) {
      case 1:
        return Sex;
      case 2:
        return Age;
      case 4:
        return Profession;
      case 8:
        return NativePlace;
      case 16:
        return Belife;
      case 32:
        return YearOfBirth;
      case 64:
        return Constellation;
      case 128:
        return NickName;
      default:
        return null;
    }
  }
}
