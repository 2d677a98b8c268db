package cicada.userdriver.config;

/**
 * Plain ordinals from 0, not bit flags, so items cannot be combined into a mask. EmergencyCall
 * takes 0, so 0 is a real item and not a default.
 */
public enum UserAuthItemsEnum implements org.apache.thrift.TEnum {
  EmergencyCall(0),
  Address(1),
  ImageFrontCard(2),
  ImageBackCard(3),
  ImageUserCard(4),
  TrueName(5),
  IdentityCard(6);

  private final int value;

  private UserAuthItemsEnum(int value) {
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
  public static UserAuthItemsEnum findByValue(int value) { 
    // Any value outside 0 to 6 returns null.
    switch (value) {
      case 0:
        return EmergencyCall;
      case 1:
        return Address;
      case 2:
        return ImageFrontCard;
      case 3:
        return ImageBackCard;
      case 4:
        return ImageUserCard;
      case 5:
        return TrueName;
      case 6:
        return IdentityCard;
      default:
        return null;
    }
  }
}
