package cicada.userdriver.config;

/**
 * Codes 3 to 12 name the field that failed validation, in the order of PutOptionEnum. Codes 13 to
 * 16 name a field that cannot be changed because it is already authenticated.
 */
public enum PutUserInfoStatus implements org.apache.thrift.TEnum {
  Success(0),
  InvalidUserId(1),
  InfoIsNull(2),
  InvalidNickName(3),
  InvalidTrueName(4),
  InvalidSex(5),
  InvalidBirthday(6),
  InvalidPhone(7),
  InvalidEmail(8),
  InvalidNowPlace(9),
  InvalidCertificateType(10),
  InvalidCertificateValue(11),
  InvalidOpenId(12),
  AuthedTrueName(13),
  AuthedPhone(14),
  AuthedEmail(15),
  AuthedIdentityCard(16);

  private final int value;

  private PutUserInfoStatus(int value) {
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
  public static PutUserInfoStatus findByValue(int value) { 
    // The values are contiguous from 0 to 16. A new code should take 17 so that stored or
    // transmitted values keep their meaning.
    switch (value) {
      case 0:
        return Success;
      case 1:
        return InvalidUserId;
      case 2:
        return InfoIsNull;
      case 3:
        return InvalidNickName;
      case 4:
        return InvalidTrueName;
      case 5:
        return InvalidSex;
      case 6:
        return InvalidBirthday;
      case 7:
        return InvalidPhone;
      case 8:
        return InvalidEmail;
      case 9:
        return InvalidNowPlace;
      case 10:
        return InvalidCertificateType;
      case 11:
        return InvalidCertificateValue;
      case 12:
        return InvalidOpenId;
      case 13:
        return AuthedTrueName;
      case 14:
        return AuthedPhone;
      case 15:
        return AuthedEmail;
      case 16:
        return AuthedIdentityCard;
      default:
        return null;
    }
  }
}
