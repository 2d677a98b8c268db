package cicada.userdriver.config;

public enum Certificate5EditRet implements org.apache.thrift.TEnum {
  /**
   * Success is 0 and each failure has its own number; callers compare by value, so numbers must
   * stay unique and fixed.
   */
  Success(0),
  InvalidUserId(1),
  InvalidTrueName(2),
  InvalidIdentityCard(3),
  InvalidImageFrontCard(4),
  InvalidImageBackCard(5),
  InvalidImageUserCard(6),
  NoEdit(7),
  ;

  private final int value;

  private Certificate5EditRet(int value) {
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
  public static Certificate5EditRet findByValue(int value) { 
    // Values past 7 give null, which callers must not take as Success.
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserId;
      case 2:
        return InvalidTrueName;
      case 3:
        return InvalidIdentityCard;
      case 4:
        return InvalidImageFrontCard;
      case 5:
        return InvalidImageBackCard;
      case 6:
        return InvalidImageUserCard;
      case 7:
        return NoEdit;
      default:
        return null;
    }
  }
}
