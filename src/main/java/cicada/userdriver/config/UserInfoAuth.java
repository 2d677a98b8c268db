/*
 * Holds one record of string values, yes/no flags, an AgentType value and an int, and moves it to
 * and from Thrift protocols. Each of the 33 fields has a numeric id that the _Fields enum, the
 * field descriptors, the metadata map and both serialization schemes share, so all of them must
 * change together. String and enum fields count as set when non-null. The eleven boolean and int
 * fields keep their set state in one shared bit mask, which the typed setters, clear, the
 * constructors and the readers update. read and write pick either a tagged field-by-field scheme
 * or a compact tuple scheme from the protocol, and Java serialization reuses the Thrift compact
 * encoding.
 */
package cicada.userdriver.config;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so that Thrift protocol code can read, write, copy and inspect it generically.
 * Comparable gives a field-by-field ordering in id order. Serializable is served by the private
 * writeObject and readObject pair near the end, which go through the Thrift compact encoding
 * rather than default Java field serialization.
 */
public class UserInfoAuth implements TBase<UserInfoAuth, UserInfoAuth._Fields>, Serializable, Cloneable, Comparable<UserInfoAuth> {
  /**
   * Struct descriptor passed to writeStructBegin by the tagged writer. The name is only a label,
   * since the tagged reader matches fields by numeric id.
   */
  private static final TStruct STRUCT_DESC = new TStruct("UserInfoAuth");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The tagged writer emits
   * the type and id in every field header, and the tagged reader accepts a field only when both
   * the id and the type match. Changing an id or type here without changing the reader's switch
   * breaks round trips.
   */
  private static final TField USER_BASE_ID_FIELD_DESC = new TField("userBaseId", TType.STRING, (short)1);
  private static final TField TRUE_NAME_FIELD_DESC = new TField("trueName", TType.STRING, (short)2);
  private static final TField IS_TRUE_NAME_AUTH_FIELD_DESC = new TField("isTrueNameAuth", TType.BOOL, (short)3);
  private static final TField PHONE_FIELD_DESC = new TField("phone", TType.STRING, (short)4);
  private static final TField IS_PHONE_AUTH_FIELD_DESC = new TField("isPhoneAuth", TType.BOOL, (short)5);
  private static final TField IDENTITY_CARD_FIELD_DESC = new TField("identityCard", TType.STRING, (short)6);
  /**
   * This name starts with a capital I, unlike the other flag names. findByName and the metadata
   * map use this exact spelling, so a lookup with a lower-case isIdentityCardAuth returns null.
   */
  private static final TField IS_IDENTITY_CARD_AUTH_FIELD_DESC = new TField("IsIdentityCardAuth", TType.BOOL, (short)7);
  private static final TField EMAIL_FIELD_DESC = new TField("email", TType.STRING, (short)8);
  private static final TField IS_EMAIL_AUTH_FIELD_DESC = new TField("isEmailAuth", TType.BOOL, (short)9);
  private static final TField EMERGENCY_CALL_FIELD_DESC = new TField("emergencyCall", TType.STRING, (short)10);
  private static final TField IS_EMERGENCY_CALL_AUTH_FIELD_DESC = new TField("isEmergencyCallAuth", TType.BOOL, (short)11);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short)12);
  private static final TField IS_ADDRESS_AUTH_FIELD_DESC = new TField("isAddressAuth", TType.BOOL, (short)13);
  private static final TField IMAGE_FRONT_CARD_FIELD_DESC = new TField("imageFrontCard", TType.STRING, (short)14);
  private static final TField IS_IMAGE_FRONT_CARD_AUTH_FIELD_DESC = new TField("isImageFrontCardAuth", TType.BOOL, (short)15);
  private static final TField IMAGE_BACK_CARD_FIELD_DESC = new TField("imageBackCard", TType.STRING, (short)16);
  private static final TField IS_IMAGE_BACK_CARD_AUTH_FIELD_DESC = new TField("isImageBackCardAuth", TType.BOOL, (short)17);
  private static final TField IMAGE_USER_CARD_FIELD_DESC = new TField("imageUserCard", TType.STRING, (short)18);
  private static final TField IS_IMAGE_USER_CARD_AUTH_FIELD_DESC = new TField("isImageUserCardAuth", TType.BOOL, (short)19);
  private static final TField LOGIN_ACCOUNT_FIELD_DESC = new TField("loginAccount", TType.STRING, (short)20);
  /**
   * agentType travels as an I32. The writers send agentType.getValue(), and the readers turn the
   * int back into a constant through AgentType.findByValue.
   */
  private static final TField AGENT_TYPE_FIELD_DESC = new TField("agentType", TType.I32, (short)21);
  private static final TField MARKET_ONE_FIELD_DESC = new TField("marketOne", TType.STRING, (short)22);
  /**
   * Ids 23 to 27 are plain STRING fields. Nothing in this class links any of them to the flag
   * field with a similar name.
   */
  private static final TField ADDRESS_REJECT_FIELD_DESC = new TField("addressReject", TType.STRING, (short)23);
  private static final TField EMERGENCY_CALL_REJECT_FIELD_DESC = new TField("emergencyCallReject", TType.STRING, (short)24);
  private static final TField IMAGE_BACK_CARD_REJECT_FIELD_DESC = new TField("imageBackCardReject", TType.STRING, (short)25);
  private static final TField IMAGE_FRONT_CARD_REJECT_FIELD_DESC = new TField("imageFrontCardReject", TType.STRING, (short)26);
  private static final TField IMAGE_USER_CARD_REJECT_FIELD_DESC = new TField("imageUserCardReject", TType.STRING, (short)27);
  private static final TField NICK_NAME_FIELD_DESC = new TField("nickName", TType.STRING, (short)28);
  private static final TField CREATE_DATE_TIME_FIELD_DESC = new TField("createDateTime", TType.STRING, (short)29);
  /**
   * isCancel is the only BOOL field after id 19, and it uses isset bit 9.
   */
  private static final TField IS_CANCEL_FIELD_DESC = new TField("isCancel", TType.BOOL, (short)30);
  /**
   * authedPercent is carried as a STRING, so this class enforces no numeric range or format on it.
   */
  private static final TField AUTHED_PERCENT_FIELD_DESC = new TField("authedPercent", TType.STRING, (short)31);
  private static final TField AUTH3_CONDITION_DATE_TIME_FIELD_DESC = new TField("auth3ConditionDateTime", TType.STRING, (short)32);
  private static final TField MEMBER_LEVEL_FIELD_DESC = new TField("memberLevel", TType.I32, (short)33);

  /**
   * Shared, stateless factories; scheme() asks one of them for a fresh scheme object on every read
   * or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new UserInfoAuthStandardSchemeFactory();
  /**
   * Chosen for any protocol that does not report StandardScheme; the scheme it returns casts the
   * protocol to TTupleProtocol.
   */
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new UserInfoAuthTupleSchemeFactory();

  /**
   * Reference fields are public and count as set whenever they are non-null, so assigning them
   * directly keeps the set state correct.
   */
  public String userBaseId;
  public String trueName;
  /**
   * The boolean and int fields are public too, but their set state lives in __isset_bitfield.
   * Writing the field directly, as in obj.isTrueNameAuth = true, leaves its bit clear. The tuple
   * writer then drops it and compareTo treats it as unset, so use the typed setter to keep the
   * value and the bit together.
   */
  public boolean isTrueNameAuth;
  public String phone;
  public boolean isPhoneAuth;
  public String identityCard;
  public boolean IsIdentityCardAuth;
  public String email;
  public boolean isEmailAuth;
  public String emergencyCall;
  public boolean isEmergencyCallAuth;
  public String address;
  public boolean isAddressAuth;
  public String imageFrontCard;
  public boolean isImageFrontCardAuth;
  public String imageBackCard;
  public boolean isImageBackCardAuth;
  public String imageUserCard;
  public boolean isImageUserCardAuth;
  public String loginAccount;
  /**
   * Holds the AgentType constant itself. hashCode and both writers use its getValue() number
   * rather than the constant.
   */
  public AgentType agentType;
  public String marketOne;
  public String addressReject;
  public String emergencyCallReject;
  public String imageBackCardReject;
  public String imageFrontCardReject;
  public String imageUserCardReject;
  public String nickName;
  /**
   * createDateTime and auth3ConditionDateTime are plain strings; no date format is parsed or
   * checked anywhere in this class.
   */
  public String createDateTime;
  public boolean isCancel;
  public String authedPercent;
  public String auth3ConditionDateTime;
  /**
   * Plain int with no range check; both schemes write any int value as it is.
   */
  public int memberLevel;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name. The id must match the descriptor
     * constants, the switch in findByThriftId and the case labels in the tagged reader.
     */
    USER_BASE_ID((short)1, "userBaseId"),
    TRUE_NAME((short)2, "trueName"),
    IS_TRUE_NAME_AUTH((short)3, "isTrueNameAuth"),
    PHONE((short)4, "phone"),
    IS_PHONE_AUTH((short)5, "isPhoneAuth"),
    IDENTITY_CARD((short)6, "identityCard"),
    IS_IDENTITY_CARD_AUTH((short)7, "IsIdentityCardAuth"),
    EMAIL((short)8, "email"),
    IS_EMAIL_AUTH((short)9, "isEmailAuth"),
    EMERGENCY_CALL((short)10, "emergencyCall"),
    IS_EMERGENCY_CALL_AUTH((short)11, "isEmergencyCallAuth"),
    ADDRESS((short)12, "address"),
    IS_ADDRESS_AUTH((short)13, "isAddressAuth"),
    IMAGE_FRONT_CARD((short)14, "imageFrontCard"),
    IS_IMAGE_FRONT_CARD_AUTH((short)15, "isImageFrontCardAuth"),
    IMAGE_BACK_CARD((short)16, "imageBackCard"),
    IS_IMAGE_BACK_CARD_AUTH((short)17, "isImageBackCardAuth"),
    IMAGE_USER_CARD((short)18, "imageUserCard"),
    IS_IMAGE_USER_CARD_AUTH((short)19, "isImageUserCardAuth"),
    LOGIN_ACCOUNT((short)20, "loginAccount"),
    /**
     * 
     * @see AgentType
     */
    AGENT_TYPE((short)21, "agentType"),
    MARKET_ONE((short)22, "marketOne"),
    ADDRESS_REJECT((short)23, "addressReject"),
    EMERGENCY_CALL_REJECT((short)24, "emergencyCallReject"),
    IMAGE_BACK_CARD_REJECT((short)25, "imageBackCardReject"),
    IMAGE_FRONT_CARD_REJECT((short)26, "imageFrontCardReject"),
    IMAGE_USER_CARD_REJECT((short)27, "imageUserCardReject"),
    NICK_NAME((short)28, "nickName"),
    CREATE_DATE_TIME((short)29, "createDateTime"),
    IS_CANCEL((short)30, "isCancel"),
    AUTHED_PERCENT((short)31, "authedPercent"),
    AUTH3_CONDITION_DATE_TIME((short)32, "auth3ConditionDateTime"),
    MEMBER_LEVEL((short)33, "memberLevel");

    /**
     * Name-to-constant index for findByName. It is filled once when the enum class initializes and
     * only read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the exact field names, so lookups are case-sensitive. No two constants share a
      // name, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant. Ids outside 1 to 33, including 0 and negative numbers,
      // fall to the default branch.
      switch(fieldId) {
        case 1: // USER_BASE_ID
          return USER_BASE_ID;
        case 2: // TRUE_NAME
          return TRUE_NAME;
        case 3: // IS_TRUE_NAME_AUTH
          return IS_TRUE_NAME_AUTH;
        case 4: // PHONE
          return PHONE;
        case 5: // IS_PHONE_AUTH
          return IS_PHONE_AUTH;
        case 6: // IDENTITY_CARD
          return IDENTITY_CARD;
        case 7: // IS_IDENTITY_CARD_AUTH
          return IS_IDENTITY_CARD_AUTH;
        case 8: // EMAIL
          return EMAIL;
        case 9: // IS_EMAIL_AUTH
          return IS_EMAIL_AUTH;
        case 10: // EMERGENCY_CALL
          return EMERGENCY_CALL;
        case 11: // IS_EMERGENCY_CALL_AUTH
          return IS_EMERGENCY_CALL_AUTH;
        case 12: // ADDRESS
          return ADDRESS;
        case 13: // IS_ADDRESS_AUTH
          return IS_ADDRESS_AUTH;
        case 14: // IMAGE_FRONT_CARD
          return IMAGE_FRONT_CARD;
        case 15: // IS_IMAGE_FRONT_CARD_AUTH
          return IS_IMAGE_FRONT_CARD_AUTH;
        case 16: // IMAGE_BACK_CARD
          return IMAGE_BACK_CARD;
        case 17: // IS_IMAGE_BACK_CARD_AUTH
          return IS_IMAGE_BACK_CARD_AUTH;
        case 18: // IMAGE_USER_CARD
          return IMAGE_USER_CARD;
        case 19: // IS_IMAGE_USER_CARD_AUTH
          return IS_IMAGE_USER_CARD_AUTH;
        case 20: // LOGIN_ACCOUNT
          return LOGIN_ACCOUNT;
        case 21: // AGENT_TYPE
          return AGENT_TYPE;
        case 22: // MARKET_ONE
          return MARKET_ONE;
        case 23: // ADDRESS_REJECT
          return ADDRESS_REJECT;
        case 24: // EMERGENCY_CALL_REJECT
          return EMERGENCY_CALL_REJECT;
        case 25: // IMAGE_BACK_CARD_REJECT
          return IMAGE_BACK_CARD_REJECT;
        case 26: // IMAGE_FRONT_CARD_REJECT
          return IMAGE_FRONT_CARD_REJECT;
        case 27: // IMAGE_USER_CARD_REJECT
          return IMAGE_USER_CARD_REJECT;
        case 28: // NICK_NAME
          return NICK_NAME;
        case 29: // CREATE_DATE_TIME
          return CREATE_DATE_TIME;
        case 30: // IS_CANCEL
          return IS_CANCEL;
        case 31: // AUTHED_PERCENT
          return AUTHED_PERCENT;
        case 32: // AUTH3_CONDITION_DATE_TIME
          return AUTH3_CONDITION_DATE_TIME;
        case 33: // MEMBER_LEVEL
          return MEMBER_LEVEL;
        // Null tells the caller the id is unknown, so callers such as fieldForId must handle null
        // rather than expect an exception.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Does the same lookup as findByThriftId but turns an unknown id into an
      // IllegalArgumentException. For example, 34 fails with the message "Field 34 doesn't
      // exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not in the map, including a null name, because HashMap.get
      // permits a null key.
      return byName.get(name);
    }

    /**
     * Fixed per constant; the id is stored as a short to match the ids in the TField descriptors.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Enum constructors run once per constant during class initialization, before the static block
     * fills byName.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ISTRUENAMEAUTH_ISSET_ID = 0;
  /**
   * Bit positions 0 to 10 inside __isset_bitfield, one per boolean or int field. Each position
   * must be unique, and the highest must stay below 16 because the mask is a short.
   */
  private static final int __ISPHONEAUTH_ISSET_ID = 1;
  private static final int __ISIDENTITYCARDAUTH_ISSET_ID = 2;
  private static final int __ISEMAILAUTH_ISSET_ID = 3;
  private static final int __ISEMERGENCYCALLAUTH_ISSET_ID = 4;
  private static final int __ISADDRESSAUTH_ISSET_ID = 5;
  private static final int __ISIMAGEFRONTCARDAUTH_ISSET_ID = 6;
  private static final int __ISIMAGEBACKCARDAUTH_ISSET_ID = 7;
  private static final int __ISIMAGEUSERCARDAUTH_ISSET_ID = 8;
  private static final int __ISCANCEL_ISSET_ID = 9;
  /**
   * memberLevel takes the last position, 10, so the mask with every flag raised is 2047 (bits 0
   * through 10).
   */
  private static final int __MEMBERLEVEL_ISSET_ID = 10;
  /**
   * Shared set-state mask for the eleven primitive fields. For example, on a fresh object,
   * setIsPhoneAuth (bit 1) and setIsCancel (bit 9) leave it holding 2 + 512 = 514. The copy
   * constructor copies the mask whole, and clear lowers each bit.
   */
  private short __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields; it cannot be modified once the static block finishes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is also id order here, so
    // code that iterates the map sees fields 1 through 33 in sequence.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered with the DEFAULT requirement, which is why validate has nothing to
    // enforce.
    tmpMap.put(_Fields.USER_BASE_ID, new FieldMetaData("userBaseId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TRUE_NAME, new FieldMetaData("trueName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_TRUE_NAME_AUTH, new FieldMetaData("isTrueNameAuth", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.PHONE, new FieldMetaData("phone", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_PHONE_AUTH, new FieldMetaData("isPhoneAuth", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IDENTITY_CARD, new FieldMetaData("identityCard", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_IDENTITY_CARD_AUTH, new FieldMetaData("IsIdentityCardAuth", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_EMAIL_AUTH, new FieldMetaData("isEmailAuth", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EMERGENCY_CALL, new FieldMetaData("emergencyCall", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_EMERGENCY_CALL_AUTH, new FieldMetaData("isEmergencyCallAuth", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_ADDRESS_AUTH, new FieldMetaData("isAddressAuth", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IMAGE_FRONT_CARD, new FieldMetaData("imageFrontCard", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_IMAGE_FRONT_CARD_AUTH, new FieldMetaData("isImageFrontCardAuth", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IMAGE_BACK_CARD, new FieldMetaData("imageBackCard", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_IMAGE_BACK_CARD_AUTH, new FieldMetaData("isImageBackCardAuth", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IMAGE_USER_CARD, new FieldMetaData("imageUserCard", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_IMAGE_USER_CARD_AUTH, new FieldMetaData("isImageUserCardAuth", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.LOGIN_ACCOUNT, new FieldMetaData("loginAccount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The enum field is described here as TType.ENUM with the type name AgentType, while its wire
    // descriptor uses I32.
    tmpMap.put(_Fields.AGENT_TYPE, new FieldMetaData("agentType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.ENUM, "AgentType")));
    tmpMap.put(_Fields.MARKET_ONE, new FieldMetaData("marketOne", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ADDRESS_REJECT, new FieldMetaData("addressReject", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EMERGENCY_CALL_REJECT, new FieldMetaData("emergencyCallReject", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMAGE_BACK_CARD_REJECT, new FieldMetaData("imageBackCardReject", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMAGE_FRONT_CARD_REJECT, new FieldMetaData("imageFrontCardReject", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMAGE_USER_CARD_REJECT, new FieldMetaData("imageUserCardReject", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NICK_NAME, new FieldMetaData("nickName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATE_DATE_TIME, new FieldMetaData("createDateTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_CANCEL, new FieldMetaData("isCancel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.AUTHED_PERCENT, new FieldMetaData("authedPercent", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AUTH3_CONDITION_DATE_TIME, new FieldMetaData("auth3ConditionDateTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MEMBER_LEVEL, new FieldMetaData("memberLevel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped read-only so callers cannot add or replace metadata after initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift code can look up field metadata by struct class
    // through FieldMetaData.
    FieldMetaData.addStructMetaDataMap(UserInfoAuth.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and the isset mask at zero. isSet therefore returns false
   * for all 33 fields until a setter or reader assigns them.
   */
  public UserInfoAuth() {
  }

  /**
   * Takes all 33 values in id order. Every primitive field is marked set even when its argument is
   * false or 0, while any null String or AgentType argument stays unset.
   */
  public UserInfoAuth(
    String userBaseId,
    String trueName,
    boolean isTrueNameAuth,
    String phone,
    boolean isPhoneAuth,
    String identityCard,
    boolean IsIdentityCardAuth,
    String email,
    boolean isEmailAuth,
    String emergencyCall,
    boolean isEmergencyCallAuth,
    String address,
    boolean isAddressAuth,
    String imageFrontCard,
    boolean isImageFrontCardAuth,
    String imageBackCard,
    boolean isImageBackCardAuth,
    String imageUserCard,
    boolean isImageUserCardAuth,
    String loginAccount,
    AgentType agentType,
    String marketOne,
    String addressReject,
    String emergencyCallReject,
    String imageBackCardReject,
    String imageFrontCardReject,
    String imageUserCardReject,
    String nickName,
    String createDateTime,
    boolean isCancel,
    String authedPercent,
    String auth3ConditionDateTime,
    int memberLevel)
  {
    // Runs the no-argument constructor first, which leaves the isset mask at zero before the flags
    // below are raised.
    this();
    this.userBaseId = userBaseId;
    this.trueName = trueName;
    this.isTrueNameAuth = isTrueNameAuth;
    // Raised right after the value so the flag and the boolean agree; without it, the tuple writer
    // would drop this field.
    setIsTrueNameAuthIsSet(true);
    this.phone = phone;
    this.isPhoneAuth = isPhoneAuth;
    setIsPhoneAuthIsSet(true);
    this.identityCard = identityCard;
    this.IsIdentityCardAuth = IsIdentityCardAuth;
    setIsIdentityCardAuthIsSet(true);
    this.email = email;
    this.isEmailAuth = isEmailAuth;
    setIsEmailAuthIsSet(true);
    this.emergencyCall = emergencyCall;
    this.isEmergencyCallAuth = isEmergencyCallAuth;
    setIsEmergencyCallAuthIsSet(true);
    this.address = address;
    this.isAddressAuth = isAddressAuth;
    setIsAddressAuthIsSet(true);
    this.imageFrontCard = imageFrontCard;
    this.isImageFrontCardAuth = isImageFrontCardAuth;
    setIsImageFrontCardAuthIsSet(true);
    this.imageBackCard = imageBackCard;
    this.isImageBackCardAuth = isImageBackCardAuth;
    setIsImageBackCardAuthIsSet(true);
    this.imageUserCard = imageUserCard;
    this.isImageUserCardAuth = isImageUserCardAuth;
    setIsImageUserCardAuthIsSet(true);
    this.loginAccount = loginAccount;
    // No isset call here or for the other reference fields, because their set state is simply
    // whether the value is non-null.
    this.agentType = agentType;
    this.marketOne = marketOne;
    this.addressReject = addressReject;
    this.emergencyCallReject = emergencyCallReject;
    this.imageBackCardReject = imageBackCardReject;
    this.imageFrontCardReject = imageFrontCardReject;
    this.imageUserCardReject = imageUserCardReject;
    this.nickName = nickName;
    this.createDateTime = createDateTime;
    this.isCancel = isCancel;
    setIsCancelIsSet(true);
    this.authedPercent = authedPercent;
    this.auth3ConditionDateTime = auth3ConditionDateTime;
    this.memberLevel = memberLevel;
    // After this call bits 0 through 10 are all raised, so the mask equals 2047.
    setMemberLevelIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserInfoAuth(UserInfoAuth other) {
    // Copying the mask first carries over the set state of all eleven primitive fields in one
    // step, including fields whose value is the default false or 0.
    __isset_bitfield = other.__isset_bitfield;
    // Reference fields are copied only when non-null; otherwise the new field stays null, matching
    // the source. Strings are immutable, so sharing the reference keeps the two objects
    // independent.
    if (other.isSetUserBaseId()) {
      this.userBaseId = other.userBaseId;
    }
    if (other.isSetTrueName()) {
      this.trueName = other.trueName;
    }
    // Primitive values are copied unconditionally, because their set state already came across
    // with the mask.
    this.isTrueNameAuth = other.isTrueNameAuth;
    if (other.isSetPhone()) {
      this.phone = other.phone;
    }
    this.isPhoneAuth = other.isPhoneAuth;
    if (other.isSetIdentityCard()) {
      this.identityCard = other.identityCard;
    }
    this.IsIdentityCardAuth = other.IsIdentityCardAuth;
    if (other.isSetEmail()) {
      this.email = other.email;
    }
    this.isEmailAuth = other.isEmailAuth;
    if (other.isSetEmergencyCall()) {
      this.emergencyCall = other.emergencyCall;
    }
    this.isEmergencyCallAuth = other.isEmergencyCallAuth;
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    this.isAddressAuth = other.isAddressAuth;
    if (other.isSetImageFrontCard()) {
      this.imageFrontCard = other.imageFrontCard;
    }
    this.isImageFrontCardAuth = other.isImageFrontCardAuth;
    if (other.isSetImageBackCard()) {
      this.imageBackCard = other.imageBackCard;
    }
    this.isImageBackCardAuth = other.isImageBackCardAuth;
    if (other.isSetImageUserCard()) {
      this.imageUserCard = other.imageUserCard;
    }
    this.isImageUserCardAuth = other.isImageUserCardAuth;
    if (other.isSetLoginAccount()) {
      this.loginAccount = other.loginAccount;
    }
    if (other.isSetAgentType()) {
      this.agentType = other.agentType;
    }
    if (other.isSetMarketOne()) {
      this.marketOne = other.marketOne;
    }
    if (other.isSetAddressReject()) {
      this.addressReject = other.addressReject;
    }
    if (other.isSetEmergencyCallReject()) {
      this.emergencyCallReject = other.emergencyCallReject;
    }
    if (other.isSetImageBackCardReject()) {
      this.imageBackCardReject = other.imageBackCardReject;
    }
    if (other.isSetImageFrontCardReject()) {
      this.imageFrontCardReject = other.imageFrontCardReject;
    }
    if (other.isSetImageUserCardReject()) {
      this.imageUserCardReject = other.imageUserCardReject;
    }
    if (other.isSetNickName()) {
      this.nickName = other.nickName;
    }
    if (other.isSetCreateDateTime()) {
      this.createDateTime = other.createDateTime;
    }
    this.isCancel = other.isCancel;
    if (other.isSetAuthedPercent()) {
      this.authedPercent = other.authedPercent;
    }
    if (other.isSetAuth3ConditionDateTime()) {
      this.auth3ConditionDateTime = other.auth3ConditionDateTime;
    }
    this.memberLevel = other.memberLevel;
  }

  /**
   * Delegates to the copy constructor, so the result has the same values and the same isset mask.
   */
  public UserInfoAuth deepCopy() {
    return new UserInfoAuth(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state the no-argument constructor produces: reference fields null,
    // every isset bit cleared, and primitives back to false or 0.
    this.userBaseId = null;
    this.trueName = null;
    // Both steps are needed, because the value alone does not decide whether a primitive field
    // counts as set.
    setIsTrueNameAuthIsSet(false);
    this.isTrueNameAuth = false;
    this.phone = null;
    setIsPhoneAuthIsSet(false);
    this.isPhoneAuth = false;
    this.identityCard = null;
    setIsIdentityCardAuthIsSet(false);
    this.IsIdentityCardAuth = false;
    this.email = null;
    setIsEmailAuthIsSet(false);
    this.isEmailAuth = false;
    this.emergencyCall = null;
    setIsEmergencyCallAuthIsSet(false);
    this.isEmergencyCallAuth = false;
    this.address = null;
    setIsAddressAuthIsSet(false);
    this.isAddressAuth = false;
    this.imageFrontCard = null;
    setIsImageFrontCardAuthIsSet(false);
    this.isImageFrontCardAuth = false;
    this.imageBackCard = null;
    setIsImageBackCardAuthIsSet(false);
    this.isImageBackCardAuth = false;
    this.imageUserCard = null;
    setIsImageUserCardAuthIsSet(false);
    this.isImageUserCardAuth = false;
    this.loginAccount = null;
    this.agentType = null;
    this.marketOne = null;
    this.addressReject = null;
    this.emergencyCallReject = null;
    this.imageBackCardReject = null;
    this.imageFrontCardReject = null;
    this.imageUserCardReject = null;
    this.nickName = null;
    this.createDateTime = null;
    setIsCancelIsSet(false);
    this.isCancel = false;
    this.authedPercent = null;
    this.auth3ConditionDateTime = null;
    setMemberLevelIsSet(false);
    // At this point the mask is 0 again, since each of the eleven bits was cleared above.
    this.memberLevel = 0;
  }

  /**
   * Returns the field directly; null here is what isSetUserBaseId reports as unset.
   */
  public String getUserBaseId() {
    return this.userBaseId;
  }

  /**
   * Returns this so calls can be chained, for example new
   * UserInfoAuth().setUserBaseId(a).setPhone(b). A null argument is stored as it is and leaves the
   * field unset.
   */
  public UserInfoAuth setUserBaseId(String userBaseId) {
    this.userBaseId = userBaseId;
    return this;
  }

  /**
   * Unsetting a reference field means nulling it; there is no separate flag to clear.
   */
  public void unsetUserBaseId() {
    this.userBaseId = null;
  }

  /** Returns true if field userBaseId is set (has been assigned a value) and false otherwise */
  public boolean isSetUserBaseId() {
    return this.userBaseId != null;
  }

  /**
   * Passing true does nothing, because a reference field is set only by holding a value; passing
   * false nulls the field. The readers call it with true after assigning, which adds nothing
   * beyond the assignment.
   */
  public void setUserBaseIdIsSet(boolean value) {
    if (!value) {
      this.userBaseId = null;
    }
  }

  public String getTrueName() {
    return this.trueName;
  }

  public UserInfoAuth setTrueName(String trueName) {
    this.trueName = trueName;
    return this;
  }

  public void unsetTrueName() {
    this.trueName = null;
  }

  /** Returns true if field trueName is set (has been assigned a value) and false otherwise */
  public boolean isSetTrueName() {
    return this.trueName != null;
  }

  public void setTrueNameIsSet(boolean value) {
    if (!value) {
      this.trueName = null;
    }
  }

  /**
   * Returns the stored value even when the field is unset, in which case it is the default false.
   * Check isSetIsTrueNameAuth to tell an unset field from an explicit false.
   */
  public boolean isIsTrueNameAuth() {
    return this.isTrueNameAuth;
  }

  /**
   * Stores the value and raises bit 0 together, so even setIsTrueNameAuth(false) marks the field
   * as set.
   */
  public UserInfoAuth setIsTrueNameAuth(boolean isTrueNameAuth) {
    this.isTrueNameAuth = isTrueNameAuth;
    setIsTrueNameAuthIsSet(true);
    return this;
  }

  /**
   * Clears only the flag. The boolean keeps its last value, so isIsTrueNameAuth can still return
   * true for an unset field.
   */
  public void unsetIsTrueNameAuth() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISTRUENAMEAUTH_ISSET_ID);
  }

  /** Returns true if field isTrueNameAuth is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTrueNameAuth() {
    // Reads bit 0 of the shared mask rather than the value.
    return EncodingUtils.testBit(__isset_bitfield, __ISTRUENAMEAUTH_ISSET_ID);
  }

  public void setIsTrueNameAuthIsSet(boolean value) {
    // EncodingUtils.setBit returns a new short with the bit raised or lowered. The result must be
    // stored back because the short is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISTRUENAMEAUTH_ISSET_ID, value);
  }

  public String getPhone() {
    return this.phone;
  }

  public UserInfoAuth setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  public void unsetPhone() {
    this.phone = null;
  }

  /** Returns true if field phone is set (has been assigned a value) and false otherwise */
  public boolean isSetPhone() {
    return this.phone != null;
  }

  public void setPhoneIsSet(boolean value) {
    if (!value) {
      this.phone = null;
    }
  }

  /**
   * Like every boolean getter here, it returns false both when the field is unset and when it was
   * set to false.
   */
  public boolean isIsPhoneAuth() {
    return this.isPhoneAuth;
  }

  /**
   * Same pattern as setIsTrueNameAuth, using bit 1 of the mask.
   */
  public UserInfoAuth setIsPhoneAuth(boolean isPhoneAuth) {
    this.isPhoneAuth = isPhoneAuth;
    setIsPhoneAuthIsSet(true);
    return this;
  }

  /**
   * Lowers bit 1 only; isPhoneAuth keeps its value.
   */
  public void unsetIsPhoneAuth() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISPHONEAUTH_ISSET_ID);
  }

  /** Returns true if field isPhoneAuth is set (has been assigned a value) and false otherwise */
  public boolean isSetIsPhoneAuth() {
    // Bit 1 of the mask, worth 2 on its own.
    return EncodingUtils.testBit(__isset_bitfield, __ISPHONEAUTH_ISSET_ID);
  }

  public void setIsPhoneAuthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISPHONEAUTH_ISSET_ID, value);
  }

  public String getIdentityCard() {
    return this.identityCard;
  }

  public UserInfoAuth setIdentityCard(String identityCard) {
    this.identityCard = identityCard;
    return this;
  }

  public void unsetIdentityCard() {
    this.identityCard = null;
  }

  /** Returns true if field identityCard is set (has been assigned a value) and false otherwise */
  public boolean isSetIdentityCard() {
    return this.identityCard != null;
  }

  public void setIdentityCardIsSet(boolean value) {
    if (!value) {
      this.identityCard = null;
    }
  }

  /**
   * Returns the capitalised field IsIdentityCardAuth, whose set state is bit 2.
   */
  public boolean isIsIdentityCardAuth() {
    return this.IsIdentityCardAuth;
  }

  /**
   * Stores into IsIdentityCardAuth and raises bit 2, worth 4 on its own.
   */
  public UserInfoAuth setIsIdentityCardAuth(boolean IsIdentityCardAuth) {
    this.IsIdentityCardAuth = IsIdentityCardAuth;
    setIsIdentityCardAuthIsSet(true);
    return this;
  }

  public void unsetIsIdentityCardAuth() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISIDENTITYCARDAUTH_ISSET_ID);
  }

  /** Returns true if field IsIdentityCardAuth is set (has been assigned a value) and false otherwise */
  public boolean isSetIsIdentityCardAuth() {
    // Bit 2 of the mask.
    return EncodingUtils.testBit(__isset_bitfield, __ISIDENTITYCARDAUTH_ISSET_ID);
  }

  public void setIsIdentityCardAuthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISIDENTITYCARDAUTH_ISSET_ID, value);
  }

  public String getEmail() {
    return this.email;
  }

  public UserInfoAuth setEmail(String email) {
    this.email = email;
    return this;
  }

  public void unsetEmail() {
    this.email = null;
  }

  /** Returns true if field email is set (has been assigned a value) and false otherwise */
  public boolean isSetEmail() {
    return this.email != null;
  }

  public void setEmailIsSet(boolean value) {
    if (!value) {
      this.email = null;
    }
  }

  public boolean isIsEmailAuth() {
    return this.isEmailAuth;
  }

  public UserInfoAuth setIsEmailAuth(boolean isEmailAuth) {
    this.isEmailAuth = isEmailAuth;
    setIsEmailAuthIsSet(true);
    return this;
  }

  public void unsetIsEmailAuth() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISEMAILAUTH_ISSET_ID);
  }

  /** Returns true if field isEmailAuth is set (has been assigned a value) and false otherwise */
  public boolean isSetIsEmailAuth() {
    return EncodingUtils.testBit(__isset_bitfield, __ISEMAILAUTH_ISSET_ID);
  }

  public void setIsEmailAuthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISEMAILAUTH_ISSET_ID, value);
  }

  public String getEmergencyCall() {
    return this.emergencyCall;
  }

  public UserInfoAuth setEmergencyCall(String emergencyCall) {
    this.emergencyCall = emergencyCall;
    return this;
  }

  public void unsetEmergencyCall() {
    this.emergencyCall = null;
  }

  /** Returns true if field emergencyCall is set (has been assigned a value) and false otherwise */
  public boolean isSetEmergencyCall() {
    return this.emergencyCall != null;
  }

  public void setEmergencyCallIsSet(boolean value) {
    if (!value) {
      this.emergencyCall = null;
    }
  }

  public boolean isIsEmergencyCallAuth() {
    return this.isEmergencyCallAuth;
  }

  public UserInfoAuth setIsEmergencyCallAuth(boolean isEmergencyCallAuth) {
    this.isEmergencyCallAuth = isEmergencyCallAuth;
    setIsEmergencyCallAuthIsSet(true);
    return this;
  }

  public void unsetIsEmergencyCallAuth() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISEMERGENCYCALLAUTH_ISSET_ID);
  }

  /** Returns true if field isEmergencyCallAuth is set (has been assigned a value) and false otherwise */
  public boolean isSetIsEmergencyCallAuth() {
    return EncodingUtils.testBit(__isset_bitfield, __ISEMERGENCYCALLAUTH_ISSET_ID);
  }

  public void setIsEmergencyCallAuthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISEMERGENCYCALLAUTH_ISSET_ID, value);
  }

  public String getAddress() {
    return this.address;
  }

  public UserInfoAuth setAddress(String address) {
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  public boolean isIsAddressAuth() {
    return this.isAddressAuth;
  }

  public UserInfoAuth setIsAddressAuth(boolean isAddressAuth) {
    this.isAddressAuth = isAddressAuth;
    setIsAddressAuthIsSet(true);
    return this;
  }

  public void unsetIsAddressAuth() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISADDRESSAUTH_ISSET_ID);
  }

  /** Returns true if field isAddressAuth is set (has been assigned a value) and false otherwise */
  public boolean isSetIsAddressAuth() {
    return EncodingUtils.testBit(__isset_bitfield, __ISADDRESSAUTH_ISSET_ID);
  }

  public void setIsAddressAuthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISADDRESSAUTH_ISSET_ID, value);
  }

  public String getImageFrontCard() {
    return this.imageFrontCard;
  }

  public UserInfoAuth setImageFrontCard(String imageFrontCard) {
    this.imageFrontCard = imageFrontCard;
    return this;
  }

  public void unsetImageFrontCard() {
    this.imageFrontCard = null;
  }

  /** Returns true if field imageFrontCard is set (has been assigned a value) and false otherwise */
  public boolean isSetImageFrontCard() {
    return this.imageFrontCard != null;
  }

  public void setImageFrontCardIsSet(boolean value) {
    if (!value) {
      this.imageFrontCard = null;
    }
  }

  public boolean isIsImageFrontCardAuth() {
    return this.isImageFrontCardAuth;
  }

  public UserInfoAuth setIsImageFrontCardAuth(boolean isImageFrontCardAuth) {
    this.isImageFrontCardAuth = isImageFrontCardAuth;
    setIsImageFrontCardAuthIsSet(true);
    return this;
  }

  public void unsetIsImageFrontCardAuth() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISIMAGEFRONTCARDAUTH_ISSET_ID);
  }

  /** Returns true if field isImageFrontCardAuth is set (has been assigned a value) and false otherwise */
  public boolean isSetIsImageFrontCardAuth() {
    return EncodingUtils.testBit(__isset_bitfield, __ISIMAGEFRONTCARDAUTH_ISSET_ID);
  }

  public void setIsImageFrontCardAuthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISIMAGEFRONTCARDAUTH_ISSET_ID, value);
  }

  public String getImageBackCard() {
    return this.imageBackCard;
  }

  public UserInfoAuth setImageBackCard(String imageBackCard) {
    this.imageBackCard = imageBackCard;
    return this;
  }

  public void unsetImageBackCard() {
    this.imageBackCard = null;
  }

  /** Returns true if field imageBackCard is set (has been assigned a value) and false otherwise */
  public boolean isSetImageBackCard() {
    return this.imageBackCard != null;
  }

  public void setImageBackCardIsSet(boolean value) {
    if (!value) {
      this.imageBackCard = null;
    }
  }

  public boolean isIsImageBackCardAuth() {
    return this.isImageBackCardAuth;
  }

  public UserInfoAuth setIsImageBackCardAuth(boolean isImageBackCardAuth) {
    this.isImageBackCardAuth = isImageBackCardAuth;
    setIsImageBackCardAuthIsSet(true);
    return this;
  }

  public void unsetIsImageBackCardAuth() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISIMAGEBACKCARDAUTH_ISSET_ID);
  }

  /** Returns true if field isImageBackCardAuth is set (has been assigned a value) and false otherwise */
  public boolean isSetIsImageBackCardAuth() {
    return EncodingUtils.testBit(__isset_bitfield, __ISIMAGEBACKCARDAUTH_ISSET_ID);
  }

  public void setIsImageBackCardAuthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISIMAGEBACKCARDAUTH_ISSET_ID, value);
  }

  public String getImageUserCard() {
    return this.imageUserCard;
  }

  public UserInfoAuth setImageUserCard(String imageUserCard) {
    this.imageUserCard = imageUserCard;
    return this;
  }

  public void unsetImageUserCard() {
    this.imageUserCard = null;
  }

  /** Returns true if field imageUserCard is set (has been assigned a value) and false otherwise */
  public boolean isSetImageUserCard() {
    return this.imageUserCard != null;
  }

  public void setImageUserCardIsSet(boolean value) {
    if (!value) {
      this.imageUserCard = null;
    }
  }

  public boolean isIsImageUserCardAuth() {
    return this.isImageUserCardAuth;
  }

  public UserInfoAuth setIsImageUserCardAuth(boolean isImageUserCardAuth) {
    this.isImageUserCardAuth = isImageUserCardAuth;
    setIsImageUserCardAuthIsSet(true);
    return this;
  }

  public void unsetIsImageUserCardAuth() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISIMAGEUSERCARDAUTH_ISSET_ID);
  }

  /** Returns true if field isImageUserCardAuth is set (has been assigned a value) and false otherwise */
  public boolean isSetIsImageUserCardAuth() {
    return EncodingUtils.testBit(__isset_bitfield, __ISIMAGEUSERCARDAUTH_ISSET_ID);
  }

  public void setIsImageUserCardAuthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISIMAGEUSERCARDAUTH_ISSET_ID, value);
  }

  public String getLoginAccount() {
    return this.loginAccount;
  }

  public UserInfoAuth setLoginAccount(String loginAccount) {
    this.loginAccount = loginAccount;
    return this;
  }

  public void unsetLoginAccount() {
    this.loginAccount = null;
  }

  /** Returns true if field loginAccount is set (has been assigned a value) and false otherwise */
  public boolean isSetLoginAccount() {
    return this.loginAccount != null;
  }

  public void setLoginAccountIsSet(boolean value) {
    if (!value) {
      this.loginAccount = null;
    }
  }

  /**
   * 
   * @see AgentType
   */
  public AgentType getAgentType() {
    return this.agentType;
  }

  /**
   * 
   * @see AgentType
   */
  public UserInfoAuth setAgentType(AgentType agentType) {
    // Accepts null, which has the same effect as unsetAgentType, since set state is just whether
    // the value is non-null.
    this.agentType = agentType;
    return this;
  }

  public void unsetAgentType() {
    this.agentType = null;
  }

  /** Returns true if field agentType is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentType() {
    // True for any non-null AgentType constant; this field has no separate flag.
    return this.agentType != null;
  }

  public void setAgentTypeIsSet(boolean value) {
    if (!value) {
      this.agentType = null;
    }
  }

  public String getMarketOne() {
    return this.marketOne;
  }

  public UserInfoAuth setMarketOne(String marketOne) {
    this.marketOne = marketOne;
    return this;
  }

  public void unsetMarketOne() {
    this.marketOne = null;
  }

  /** Returns true if field marketOne is set (has been assigned a value) and false otherwise */
  public boolean isSetMarketOne() {
    return this.marketOne != null;
  }

  public void setMarketOneIsSet(boolean value) {
    if (!value) {
      this.marketOne = null;
    }
  }

  public String getAddressReject() {
    return this.addressReject;
  }

  public UserInfoAuth setAddressReject(String addressReject) {
    this.addressReject = addressReject;
    return this;
  }

  public void unsetAddressReject() {
    this.addressReject = null;
  }

  /** Returns true if field addressReject is set (has been assigned a value) and false otherwise */
  public boolean isSetAddressReject() {
    return this.addressReject != null;
  }

  public void setAddressRejectIsSet(boolean value) {
    if (!value) {
      this.addressReject = null;
    }
  }

  public String getEmergencyCallReject() {
    return this.emergencyCallReject;
  }

  public UserInfoAuth setEmergencyCallReject(String emergencyCallReject) {
    this.emergencyCallReject = emergencyCallReject;
    return this;
  }

  public void unsetEmergencyCallReject() {
    this.emergencyCallReject = null;
  }

  /** Returns true if field emergencyCallReject is set (has been assigned a value) and false otherwise */
  public boolean isSetEmergencyCallReject() {
    return this.emergencyCallReject != null;
  }

  public void setEmergencyCallRejectIsSet(boolean value) {
    if (!value) {
      this.emergencyCallReject = null;
    }
  }

  public String getImageBackCardReject() {
    return this.imageBackCardReject;
  }

  public UserInfoAuth setImageBackCardReject(String imageBackCardReject) {
    this.imageBackCardReject = imageBackCardReject;
    return this;
  }

  public void unsetImageBackCardReject() {
    this.imageBackCardReject = null;
  }

  /** Returns true if field imageBackCardReject is set (has been assigned a value) and false otherwise */
  public boolean isSetImageBackCardReject() {
    return this.imageBackCardReject != null;
  }

  public void setImageBackCardRejectIsSet(boolean value) {
    if (!value) {
      this.imageBackCardReject = null;
    }
  }

  public String getImageFrontCardReject() {
    return this.imageFrontCardReject;
  }

  public UserInfoAuth setImageFrontCardReject(String imageFrontCardReject) {
    this.imageFrontCardReject = imageFrontCardReject;
    return this;
  }

  public void unsetImageFrontCardReject() {
    this.imageFrontCardReject = null;
  }

  /** Returns true if field imageFrontCardReject is set (has been assigned a value) and false otherwise */
  public boolean isSetImageFrontCardReject() {
    return this.imageFrontCardReject != null;
  }

  public void setImageFrontCardRejectIsSet(boolean value) {
    if (!value) {
      this.imageFrontCardReject = null;
    }
  }

  public String getImageUserCardReject() {
    return this.imageUserCardReject;
  }

  public UserInfoAuth setImageUserCardReject(String imageUserCardReject) {
    this.imageUserCardReject = imageUserCardReject;
    return this;
  }

  public void unsetImageUserCardReject() {
    this.imageUserCardReject = null;
  }

  /** Returns true if field imageUserCardReject is set (has been assigned a value) and false otherwise */
  public boolean isSetImageUserCardReject() {
    return this.imageUserCardReject != null;
  }

  public void setImageUserCardRejectIsSet(boolean value) {
    if (!value) {
      this.imageUserCardReject = null;
    }
  }

  public String getNickName() {
    return this.nickName;
  }

  public UserInfoAuth setNickName(String nickName) {
    this.nickName = nickName;
    return this;
  }

  public void unsetNickName() {
    this.nickName = null;
  }

  /** Returns true if field nickName is set (has been assigned a value) and false otherwise */
  public boolean isSetNickName() {
    return this.nickName != null;
  }

  public void setNickNameIsSet(boolean value) {
    if (!value) {
      this.nickName = null;
    }
  }

  public String getCreateDateTime() {
    return this.createDateTime;
  }

  public UserInfoAuth setCreateDateTime(String createDateTime) {
    this.createDateTime = createDateTime;
    return this;
  }

  public void unsetCreateDateTime() {
    this.createDateTime = null;
  }

  /** Returns true if field createDateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateDateTime() {
    return this.createDateTime != null;
  }

  public void setCreateDateTimeIsSet(boolean value) {
    if (!value) {
      this.createDateTime = null;
    }
  }

  public boolean isIsCancel() {
    return this.isCancel;
  }

  /**
   * Raises bit 9, so a fresh object has mask 512 after setIsCancel(false).
   */
  public UserInfoAuth setIsCancel(boolean isCancel) {
    this.isCancel = isCancel;
    setIsCancelIsSet(true);
    return this;
  }

  /**
   * Lowers bit 9 only; isCancel keeps its value.
   */
  public void unsetIsCancel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISCANCEL_ISSET_ID);
  }

  /** Returns true if field isCancel is set (has been assigned a value) and false otherwise */
  public boolean isSetIsCancel() {
    // Bit 9 of the mask, worth 512 on its own.
    return EncodingUtils.testBit(__isset_bitfield, __ISCANCEL_ISSET_ID);
  }

  public void setIsCancelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISCANCEL_ISSET_ID, value);
  }

  public String getAuthedPercent() {
    return this.authedPercent;
  }

  public UserInfoAuth setAuthedPercent(String authedPercent) {
    this.authedPercent = authedPercent;
    return this;
  }

  public void unsetAuthedPercent() {
    this.authedPercent = null;
  }

  /** Returns true if field authedPercent is set (has been assigned a value) and false otherwise */
  public boolean isSetAuthedPercent() {
    return this.authedPercent != null;
  }

  public void setAuthedPercentIsSet(boolean value) {
    if (!value) {
      this.authedPercent = null;
    }
  }

  public String getAuth3ConditionDateTime() {
    return this.auth3ConditionDateTime;
  }

  public UserInfoAuth setAuth3ConditionDateTime(String auth3ConditionDateTime) {
    this.auth3ConditionDateTime = auth3ConditionDateTime;
    return this;
  }

  public void unsetAuth3ConditionDateTime() {
    this.auth3ConditionDateTime = null;
  }

  /** Returns true if field auth3ConditionDateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetAuth3ConditionDateTime() {
    return this.auth3ConditionDateTime != null;
  }

  public void setAuth3ConditionDateTimeIsSet(boolean value) {
    if (!value) {
      this.auth3ConditionDateTime = null;
    }
  }

  public int getMemberLevel() {
    return this.memberLevel;
  }

  /**
   * Raises bit 10 together with the value, so setMemberLevel(0) still marks the field set and
   * gives mask 1024 on a fresh object.
   */
  public UserInfoAuth setMemberLevel(int memberLevel) {
    this.memberLevel = memberLevel;
    setMemberLevelIsSet(true);
    return this;
  }

  /**
   * Lowers bit 10 but leaves memberLevel holding its last value. hashCode, equals and the tagged
   * writer still use that value.
   */
  public void unsetMemberLevel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEMBERLEVEL_ISSET_ID);
  }

  /** Returns true if field memberLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetMemberLevel() {
    // Bit 10 of the mask, worth 1024 on its own.
    return EncodingUtils.testBit(__isset_bitfield, __MEMBERLEVEL_ISSET_ID);
  }

  public void setMemberLevelIsSet(boolean value) {
    // Stores the updated short back, in the same way as the other primitive isset setters.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEMBERLEVEL_ISSET_ID, value);
  }

  /**
   * Generic setter for code that addresses fields through _Fields. A null value goes to the
   * matching unset method. Any other value is cast to the field's Java type, so a wrong type
   * throws ClassCastException, and a Boolean or Integer is unboxed before it is stored.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case USER_BASE_ID:
      if (value == null) {
        unsetUserBaseId();
      } else {
        setUserBaseId((String)value);
      }
      break;

    case TRUE_NAME:
      if (value == null) {
        unsetTrueName();
      } else {
        setTrueName((String)value);
      }
      break;

    case IS_TRUE_NAME_AUTH:
      if (value == null) {
        unsetIsTrueNameAuth();
      } else {
        // The cast to Boolean is then auto-unboxed into the typed setter, which also raises the
        // isset bit.
        setIsTrueNameAuth((Boolean)value);
      }
      break;

    case PHONE:
      if (value == null) {
        unsetPhone();
      } else {
        setPhone((String)value);
      }
      break;

    case IS_PHONE_AUTH:
      if (value == null) {
        unsetIsPhoneAuth();
      } else {
        setIsPhoneAuth((Boolean)value);
      }
      break;

    case IDENTITY_CARD:
      if (value == null) {
        unsetIdentityCard();
      } else {
        setIdentityCard((String)value);
      }
      break;

    case IS_IDENTITY_CARD_AUTH:
      if (value == null) {
        unsetIsIdentityCardAuth();
      } else {
        setIsIdentityCardAuth((Boolean)value);
      }
      break;

    case EMAIL:
      if (value == null) {
        unsetEmail();
      } else {
        setEmail((String)value);
      }
      break;

    case IS_EMAIL_AUTH:
      if (value == null) {
        unsetIsEmailAuth();
      } else {
        setIsEmailAuth((Boolean)value);
      }
      break;

    case EMERGENCY_CALL:
      if (value == null) {
        unsetEmergencyCall();
      } else {
        setEmergencyCall((String)value);
      }
      break;

    case IS_EMERGENCY_CALL_AUTH:
      if (value == null) {
        unsetIsEmergencyCallAuth();
      } else {
        setIsEmergencyCallAuth((Boolean)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case IS_ADDRESS_AUTH:
      if (value == null) {
        unsetIsAddressAuth();
      } else {
        setIsAddressAuth((Boolean)value);
      }
      break;

    case IMAGE_FRONT_CARD:
      if (value == null) {
        unsetImageFrontCard();
      } else {
        setImageFrontCard((String)value);
      }
      break;

    case IS_IMAGE_FRONT_CARD_AUTH:
      if (value == null) {
        unsetIsImageFrontCardAuth();
      } else {
        setIsImageFrontCardAuth((Boolean)value);
      }
      break;

    case IMAGE_BACK_CARD:
      if (value == null) {
        unsetImageBackCard();
      } else {
        setImageBackCard((String)value);
      }
      break;

    case IS_IMAGE_BACK_CARD_AUTH:
      if (value == null) {
        unsetIsImageBackCardAuth();
      } else {
        setIsImageBackCardAuth((Boolean)value);
      }
      break;

    case IMAGE_USER_CARD:
      if (value == null) {
        unsetImageUserCard();
      } else {
        setImageUserCard((String)value);
      }
      break;

    case IS_IMAGE_USER_CARD_AUTH:
      if (value == null) {
        unsetIsImageUserCardAuth();
      } else {
        setIsImageUserCardAuth((Boolean)value);
      }
      break;

    case LOGIN_ACCOUNT:
      if (value == null) {
        unsetLoginAccount();
      } else {
        setLoginAccount((String)value);
      }
      break;

    case AGENT_TYPE:
      if (value == null) {
        unsetAgentType();
      } else {
        setAgentType((AgentType)value);
      }
      break;

    case MARKET_ONE:
      if (value == null) {
        unsetMarketOne();
      } else {
        setMarketOne((String)value);
      }
      break;

    case ADDRESS_REJECT:
      if (value == null) {
        unsetAddressReject();
      } else {
        setAddressReject((String)value);
      }
      break;

    case EMERGENCY_CALL_REJECT:
      if (value == null) {
        unsetEmergencyCallReject();
      } else {
        setEmergencyCallReject((String)value);
      }
      break;

    case IMAGE_BACK_CARD_REJECT:
      if (value == null) {
        unsetImageBackCardReject();
      } else {
        setImageBackCardReject((String)value);
      }
      break;

    case IMAGE_FRONT_CARD_REJECT:
      if (value == null) {
        unsetImageFrontCardReject();
      } else {
        setImageFrontCardReject((String)value);
      }
      break;

    case IMAGE_USER_CARD_REJECT:
      if (value == null) {
        unsetImageUserCardReject();
      } else {
        setImageUserCardReject((String)value);
      }
      break;

    case NICK_NAME:
      if (value == null) {
        unsetNickName();
      } else {
        setNickName((String)value);
      }
      break;

    case CREATE_DATE_TIME:
      if (value == null) {
        unsetCreateDateTime();
      } else {
        setCreateDateTime((String)value);
      }
      break;

    case IS_CANCEL:
      if (value == null) {
        unsetIsCancel();
      } else {
        setIsCancel((Boolean)value);
      }
      break;

    case AUTHED_PERCENT:
      if (value == null) {
        unsetAuthedPercent();
      } else {
        setAuthedPercent((String)value);
      }
      break;

    case AUTH3_CONDITION_DATE_TIME:
      if (value == null) {
        unsetAuth3ConditionDateTime();
      } else {
        setAuth3ConditionDateTime((String)value);
      }
      break;

    case MEMBER_LEVEL:
      if (value == null) {
        unsetMemberLevel();
      } else {
        // An Integer is unboxed here; a Long or Short fails the cast instead of being converted.
        setMemberLevel((Integer)value);
      }
      break;

    }
  }

  /**
   * Generic getter that boxes the booleans and the int. It does not check set state, so an unset
   * primitive field comes back as its stored value (false or 0 on a fresh object) and an unset
   * reference field comes back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case USER_BASE_ID:
      return getUserBaseId();

    case TRUE_NAME:
      return getTrueName();

    case IS_TRUE_NAME_AUTH:
      // Auto-boxed to Boolean; an unset flag on a fresh object reads as false.
      return isIsTrueNameAuth();

    case PHONE:
      return getPhone();

    case IS_PHONE_AUTH:
      return isIsPhoneAuth();

    case IDENTITY_CARD:
      return getIdentityCard();

    case IS_IDENTITY_CARD_AUTH:
      return isIsIdentityCardAuth();

    case EMAIL:
      return getEmail();

    case IS_EMAIL_AUTH:
      return isIsEmailAuth();

    case EMERGENCY_CALL:
      return getEmergencyCall();

    case IS_EMERGENCY_CALL_AUTH:
      return isIsEmergencyCallAuth();

    case ADDRESS:
      return getAddress();

    case IS_ADDRESS_AUTH:
      return isIsAddressAuth();

    case IMAGE_FRONT_CARD:
      return getImageFrontCard();

    case IS_IMAGE_FRONT_CARD_AUTH:
      return isIsImageFrontCardAuth();

    case IMAGE_BACK_CARD:
      return getImageBackCard();

    case IS_IMAGE_BACK_CARD_AUTH:
      return isIsImageBackCardAuth();

    case IMAGE_USER_CARD:
      return getImageUserCard();

    case IS_IMAGE_USER_CARD_AUTH:
      return isIsImageUserCardAuth();

    case LOGIN_ACCOUNT:
      return getLoginAccount();

    case AGENT_TYPE:
      return getAgentType();

    case MARKET_ONE:
      return getMarketOne();

    case ADDRESS_REJECT:
      return getAddressReject();

    case EMERGENCY_CALL_REJECT:
      return getEmergencyCallReject();

    case IMAGE_BACK_CARD_REJECT:
      return getImageBackCardReject();

    case IMAGE_FRONT_CARD_REJECT:
      return getImageFrontCardReject();

    case IMAGE_USER_CARD_REJECT:
      return getImageUserCardReject();

    case NICK_NAME:
      return getNickName();

    case CREATE_DATE_TIME:
      return getCreateDateTime();

    case IS_CANCEL:
      return isIsCancel();

    case AUTHED_PERCENT:
      return getAuthedPercent();

    case AUTH3_CONDITION_DATE_TIME:
      return getAuth3ConditionDateTime();

    case MEMBER_LEVEL:
      // Boxed to Integer; on a fresh object an unset memberLevel reads as 0.
      return getMemberLevel();

    }
    // Reached only if the switch matches no case. A null field argument fails earlier, because
    // switching on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method reports a null argument as
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case applies the field's own rule: non-null for reference fields, the mask bit for
    // primitive fields.
    switch (field) {
    case USER_BASE_ID:
      return isSetUserBaseId();
    case TRUE_NAME:
      return isSetTrueName();
    case IS_TRUE_NAME_AUTH:
      return isSetIsTrueNameAuth();
    case PHONE:
      return isSetPhone();
    case IS_PHONE_AUTH:
      return isSetIsPhoneAuth();
    case IDENTITY_CARD:
      return isSetIdentityCard();
    case IS_IDENTITY_CARD_AUTH:
      return isSetIsIdentityCardAuth();
    case EMAIL:
      return isSetEmail();
    case IS_EMAIL_AUTH:
      return isSetIsEmailAuth();
    case EMERGENCY_CALL:
      return isSetEmergencyCall();
    case IS_EMERGENCY_CALL_AUTH:
      return isSetIsEmergencyCallAuth();
    case ADDRESS:
      return isSetAddress();
    case IS_ADDRESS_AUTH:
      return isSetIsAddressAuth();
    case IMAGE_FRONT_CARD:
      return isSetImageFrontCard();
    case IS_IMAGE_FRONT_CARD_AUTH:
      return isSetIsImageFrontCardAuth();
    case IMAGE_BACK_CARD:
      return isSetImageBackCard();
    case IS_IMAGE_BACK_CARD_AUTH:
      return isSetIsImageBackCardAuth();
    case IMAGE_USER_CARD:
      return isSetImageUserCard();
    case IS_IMAGE_USER_CARD_AUTH:
      return isSetIsImageUserCardAuth();
    case LOGIN_ACCOUNT:
      return isSetLoginAccount();
    case AGENT_TYPE:
      return isSetAgentType();
    case MARKET_ONE:
      return isSetMarketOne();
    case ADDRESS_REJECT:
      return isSetAddressReject();
    case EMERGENCY_CALL_REJECT:
      return isSetEmergencyCallReject();
    case IMAGE_BACK_CARD_REJECT:
      return isSetImageBackCardReject();
    case IMAGE_FRONT_CARD_REJECT:
      return isSetImageFrontCardReject();
    case IMAGE_USER_CARD_REJECT:
      return isSetImageUserCardReject();
    case NICK_NAME:
      return isSetNickName();
    case CREATE_DATE_TIME:
      return isSetCreateDateTime();
    case IS_CANCEL:
      return isSetIsCancel();
    case AUTHED_PERCENT:
      return isSetAuthedPercent();
    case AUTH3_CONDITION_DATE_TIME:
      return isSetAuth3ConditionDateTime();
    case MEMBER_LEVEL:
      return isSetMemberLevel();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Returns false for null or for any object that is not a UserInfoAuth, and otherwise defers to
    // the typed overload.
    if (that == null)
      return false;
    if (that instanceof UserInfoAuth)
      return this.equals((UserInfoAuth)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference.
   */
  public boolean equals(UserInfoAuth that) {
    if (that == null)
      return false;
    // The same reference skips all 33 field checks.
    if (this == that)
      return true;

    // For reference fields both sides must agree on presence. If only one side is non-null the
    // objects differ, and if both are null the field is skipped. The "true &&" prefix does not
    // change the result.
    boolean this_present_userBaseId = true && this.isSetUserBaseId();
    boolean that_present_userBaseId = true && that.isSetUserBaseId();
    if (this_present_userBaseId || that_present_userBaseId) {
      if (!(this_present_userBaseId && that_present_userBaseId))
        return false;
      // Safe to dereference, because both sides were just found to be non-null.
      if (!this.userBaseId.equals(that.userBaseId))
        return false;
    }

    boolean this_present_trueName = true && this.isSetTrueName();
    boolean that_present_trueName = true && that.isSetTrueName();
    if (this_present_trueName || that_present_trueName) {
      if (!(this_present_trueName && that_present_trueName))
        return false;
      if (!this.trueName.equals(that.trueName))
        return false;
    }

    // Primitive fields are treated as always present, so their isset bits are ignored and only the
    // values are compared. An object that never called setIsTrueNameAuth equals one that called
    // setIsTrueNameAuth(false).
    boolean this_present_isTrueNameAuth = true;
    boolean that_present_isTrueNameAuth = true;
    if (this_present_isTrueNameAuth || that_present_isTrueNameAuth) {
      if (!(this_present_isTrueNameAuth && that_present_isTrueNameAuth))
        return false;
      if (this.isTrueNameAuth != that.isTrueNameAuth)
        return false;
    }

    boolean this_present_phone = true && this.isSetPhone();
    boolean that_present_phone = true && that.isSetPhone();
    if (this_present_phone || that_present_phone) {
      if (!(this_present_phone && that_present_phone))
        return false;
      if (!this.phone.equals(that.phone))
        return false;
    }

    boolean this_present_isPhoneAuth = true;
    boolean that_present_isPhoneAuth = true;
    if (this_present_isPhoneAuth || that_present_isPhoneAuth) {
      if (!(this_present_isPhoneAuth && that_present_isPhoneAuth))
        return false;
      if (this.isPhoneAuth != that.isPhoneAuth)
        return false;
    }

    boolean this_present_identityCard = true && this.isSetIdentityCard();
    boolean that_present_identityCard = true && that.isSetIdentityCard();
    if (this_present_identityCard || that_present_identityCard) {
      if (!(this_present_identityCard && that_present_identityCard))
        return false;
      if (!this.identityCard.equals(that.identityCard))
        return false;
    }

    boolean this_present_IsIdentityCardAuth = true;
    boolean that_present_IsIdentityCardAuth = true;
    if (this_present_IsIdentityCardAuth || that_present_IsIdentityCardAuth) {
      if (!(this_present_IsIdentityCardAuth && that_present_IsIdentityCardAuth))
        return false;
      if (this.IsIdentityCardAuth != that.IsIdentityCardAuth)
        return false;
    }

    boolean this_present_email = true && this.isSetEmail();
    boolean that_present_email = true && that.isSetEmail();
    if (this_present_email || that_present_email) {
      if (!(this_present_email && that_present_email))
        return false;
      if (!this.email.equals(that.email))
        return false;
    }

    boolean this_present_isEmailAuth = true;
    boolean that_present_isEmailAuth = true;
    if (this_present_isEmailAuth || that_present_isEmailAuth) {
      if (!(this_present_isEmailAuth && that_present_isEmailAuth))
        return false;
      if (this.isEmailAuth != that.isEmailAuth)
        return false;
    }

    boolean this_present_emergencyCall = true && this.isSetEmergencyCall();
    boolean that_present_emergencyCall = true && that.isSetEmergencyCall();
    if (this_present_emergencyCall || that_present_emergencyCall) {
      if (!(this_present_emergencyCall && that_present_emergencyCall))
        return false;
      if (!this.emergencyCall.equals(that.emergencyCall))
        return false;
    }

    boolean this_present_isEmergencyCallAuth = true;
    boolean that_present_isEmergencyCallAuth = true;
    if (this_present_isEmergencyCallAuth || that_present_isEmergencyCallAuth) {
      if (!(this_present_isEmergencyCallAuth && that_present_isEmergencyCallAuth))
        return false;
      if (this.isEmergencyCallAuth != that.isEmergencyCallAuth)
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      if (!this.address.equals(that.address))
        return false;
    }

    boolean this_present_isAddressAuth = true;
    boolean that_present_isAddressAuth = true;
    if (this_present_isAddressAuth || that_present_isAddressAuth) {
      if (!(this_present_isAddressAuth && that_present_isAddressAuth))
        return false;
      if (this.isAddressAuth != that.isAddressAuth)
        return false;
    }

    boolean this_present_imageFrontCard = true && this.isSetImageFrontCard();
    boolean that_present_imageFrontCard = true && that.isSetImageFrontCard();
    if (this_present_imageFrontCard || that_present_imageFrontCard) {
      if (!(this_present_imageFrontCard && that_present_imageFrontCard))
        return false;
      if (!this.imageFrontCard.equals(that.imageFrontCard))
        return false;
    }

    boolean this_present_isImageFrontCardAuth = true;
    boolean that_present_isImageFrontCardAuth = true;
    if (this_present_isImageFrontCardAuth || that_present_isImageFrontCardAuth) {
      if (!(this_present_isImageFrontCardAuth && that_present_isImageFrontCardAuth))
        return false;
      if (this.isImageFrontCardAuth != that.isImageFrontCardAuth)
        return false;
    }

    boolean this_present_imageBackCard = true && this.isSetImageBackCard();
    boolean that_present_imageBackCard = true && that.isSetImageBackCard();
    if (this_present_imageBackCard || that_present_imageBackCard) {
      if (!(this_present_imageBackCard && that_present_imageBackCard))
        return false;
      if (!this.imageBackCard.equals(that.imageBackCard))
        return false;
    }

    boolean this_present_isImageBackCardAuth = true;
    boolean that_present_isImageBackCardAuth = true;
    if (this_present_isImageBackCardAuth || that_present_isImageBackCardAuth) {
      if (!(this_present_isImageBackCardAuth && that_present_isImageBackCardAuth))
        return false;
      if (this.isImageBackCardAuth != that.isImageBackCardAuth)
        return false;
    }

    boolean this_present_imageUserCard = true && this.isSetImageUserCard();
    boolean that_present_imageUserCard = true && that.isSetImageUserCard();
    if (this_present_imageUserCard || that_present_imageUserCard) {
      if (!(this_present_imageUserCard && that_present_imageUserCard))
        return false;
      if (!this.imageUserCard.equals(that.imageUserCard))
        return false;
    }

    boolean this_present_isImageUserCardAuth = true;
    boolean that_present_isImageUserCardAuth = true;
    if (this_present_isImageUserCardAuth || that_present_isImageUserCardAuth) {
      if (!(this_present_isImageUserCardAuth && that_present_isImageUserCardAuth))
        return false;
      if (this.isImageUserCardAuth != that.isImageUserCardAuth)
        return false;
    }

    boolean this_present_loginAccount = true && this.isSetLoginAccount();
    boolean that_present_loginAccount = true && that.isSetLoginAccount();
    if (this_present_loginAccount || that_present_loginAccount) {
      if (!(this_present_loginAccount && that_present_loginAccount))
        return false;
      if (!this.loginAccount.equals(that.loginAccount))
        return false;
    }

    boolean this_present_agentType = true && this.isSetAgentType();
    boolean that_present_agentType = true && that.isSetAgentType();
    if (this_present_agentType || that_present_agentType) {
      if (!(this_present_agentType && that_present_agentType))
        return false;
      // Enum constants are compared with equals, which for enums means identity.
      if (!this.agentType.equals(that.agentType))
        return false;
    }

    boolean this_present_marketOne = true && this.isSetMarketOne();
    boolean that_present_marketOne = true && that.isSetMarketOne();
    if (this_present_marketOne || that_present_marketOne) {
      if (!(this_present_marketOne && that_present_marketOne))
        return false;
      if (!this.marketOne.equals(that.marketOne))
        return false;
    }

    boolean this_present_addressReject = true && this.isSetAddressReject();
    boolean that_present_addressReject = true && that.isSetAddressReject();
    if (this_present_addressReject || that_present_addressReject) {
      if (!(this_present_addressReject && that_present_addressReject))
        return false;
      if (!this.addressReject.equals(that.addressReject))
        return false;
    }

    boolean this_present_emergencyCallReject = true && this.isSetEmergencyCallReject();
    boolean that_present_emergencyCallReject = true && that.isSetEmergencyCallReject();
    if (this_present_emergencyCallReject || that_present_emergencyCallReject) {
      if (!(this_present_emergencyCallReject && that_present_emergencyCallReject))
        return false;
      if (!this.emergencyCallReject.equals(that.emergencyCallReject))
        return false;
    }

    boolean this_present_imageBackCardReject = true && this.isSetImageBackCardReject();
    boolean that_present_imageBackCardReject = true && that.isSetImageBackCardReject();
    if (this_present_imageBackCardReject || that_present_imageBackCardReject) {
      if (!(this_present_imageBackCardReject && that_present_imageBackCardReject))
        return false;
      if (!this.imageBackCardReject.equals(that.imageBackCardReject))
        return false;
    }

    boolean this_present_imageFrontCardReject = true && this.isSetImageFrontCardReject();
    boolean that_present_imageFrontCardReject = true && that.isSetImageFrontCardReject();
    if (this_present_imageFrontCardReject || that_present_imageFrontCardReject) {
      if (!(this_present_imageFrontCardReject && that_present_imageFrontCardReject))
        return false;
      if (!this.imageFrontCardReject.equals(that.imageFrontCardReject))
        return false;
    }

    boolean this_present_imageUserCardReject = true && this.isSetImageUserCardReject();
    boolean that_present_imageUserCardReject = true && that.isSetImageUserCardReject();
    if (this_present_imageUserCardReject || that_present_imageUserCardReject) {
      if (!(this_present_imageUserCardReject && that_present_imageUserCardReject))
        return false;
      if (!this.imageUserCardReject.equals(that.imageUserCardReject))
        return false;
    }

    boolean this_present_nickName = true && this.isSetNickName();
    boolean that_present_nickName = true && that.isSetNickName();
    if (this_present_nickName || that_present_nickName) {
      if (!(this_present_nickName && that_present_nickName))
        return false;
      if (!this.nickName.equals(that.nickName))
        return false;
    }

    boolean this_present_createDateTime = true && this.isSetCreateDateTime();
    boolean that_present_createDateTime = true && that.isSetCreateDateTime();
    if (this_present_createDateTime || that_present_createDateTime) {
      if (!(this_present_createDateTime && that_present_createDateTime))
        return false;
      if (!this.createDateTime.equals(that.createDateTime))
        return false;
    }

    boolean this_present_isCancel = true;
    boolean that_present_isCancel = true;
    if (this_present_isCancel || that_present_isCancel) {
      if (!(this_present_isCancel && that_present_isCancel))
        return false;
      if (this.isCancel != that.isCancel)
        return false;
    }

    boolean this_present_authedPercent = true && this.isSetAuthedPercent();
    boolean that_present_authedPercent = true && that.isSetAuthedPercent();
    if (this_present_authedPercent || that_present_authedPercent) {
      if (!(this_present_authedPercent && that_present_authedPercent))
        return false;
      if (!this.authedPercent.equals(that.authedPercent))
        return false;
    }

    boolean this_present_auth3ConditionDateTime = true && this.isSetAuth3ConditionDateTime();
    boolean that_present_auth3ConditionDateTime = true && that.isSetAuth3ConditionDateTime();
    if (this_present_auth3ConditionDateTime || that_present_auth3ConditionDateTime) {
      if (!(this_present_auth3ConditionDateTime && that_present_auth3ConditionDateTime))
        return false;
      if (!this.auth3ConditionDateTime.equals(that.auth3ConditionDateTime))
        return false;
    }

    // memberLevel is likewise compared by value alone, regardless of bit 10.
    boolean this_present_memberLevel = true;
    boolean that_present_memberLevel = true;
    if (this_present_memberLevel || that_present_memberLevel) {
      if (!(this_present_memberLevel && that_present_memberLevel))
        return false;
      if (this.memberLevel != that.memberLevel)
        return false;
    }

    // Reached only when all 33 fields have matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds the hash by repeatedly multiplying by 8191 and adding a term per field, and int
    // overflow wraps silently. For a fresh object the first step gives 1 × 8191 + 524287 = 532478.
    // The second step, for an unset trueName, gives 532478 × 8191 + 524287 = 4362051585, which
    // wraps to 67084289.
    int hashCode = 1;

    // For each reference field a presence marker comes first: 131071 when set, 524287 when not.
    // The value's own hash is mixed in only when present, so hashCode() is never called on null.
    hashCode = hashCode * 8191 + ((isSetUserBaseId()) ? 131071 : 524287);
    if (isSetUserBaseId())
      hashCode = hashCode * 8191 + userBaseId.hashCode();

    hashCode = hashCode * 8191 + ((isSetTrueName()) ? 131071 : 524287);
    if (isSetTrueName())
      hashCode = hashCode * 8191 + trueName.hashCode();

    // Boolean fields contribute their value through the same two constants, not their isset bit,
    // in line with equals, which also ignores the bits.
    hashCode = hashCode * 8191 + ((isTrueNameAuth) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetPhone()) ? 131071 : 524287);
    if (isSetPhone())
      hashCode = hashCode * 8191 + phone.hashCode();

    hashCode = hashCode * 8191 + ((isPhoneAuth) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetIdentityCard()) ? 131071 : 524287);
    if (isSetIdentityCard())
      hashCode = hashCode * 8191 + identityCard.hashCode();

    hashCode = hashCode * 8191 + ((IsIdentityCardAuth) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetEmail()) ? 131071 : 524287);
    if (isSetEmail())
      hashCode = hashCode * 8191 + email.hashCode();

    hashCode = hashCode * 8191 + ((isEmailAuth) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetEmergencyCall()) ? 131071 : 524287);
    if (isSetEmergencyCall())
      hashCode = hashCode * 8191 + emergencyCall.hashCode();

    hashCode = hashCode * 8191 + ((isEmergencyCallAuth) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetAddress()) ? 131071 : 524287);
    if (isSetAddress())
      hashCode = hashCode * 8191 + address.hashCode();

    hashCode = hashCode * 8191 + ((isAddressAuth) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetImageFrontCard()) ? 131071 : 524287);
    if (isSetImageFrontCard())
      hashCode = hashCode * 8191 + imageFrontCard.hashCode();

    hashCode = hashCode * 8191 + ((isImageFrontCardAuth) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetImageBackCard()) ? 131071 : 524287);
    if (isSetImageBackCard())
      hashCode = hashCode * 8191 + imageBackCard.hashCode();

    hashCode = hashCode * 8191 + ((isImageBackCardAuth) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetImageUserCard()) ? 131071 : 524287);
    if (isSetImageUserCard())
      hashCode = hashCode * 8191 + imageUserCard.hashCode();

    hashCode = hashCode * 8191 + ((isImageUserCardAuth) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetLoginAccount()) ? 131071 : 524287);
    if (isSetLoginAccount())
      hashCode = hashCode * 8191 + loginAccount.hashCode();

    hashCode = hashCode * 8191 + ((isSetAgentType()) ? 131071 : 524287);
    // Uses the enum's getValue() number rather than Object.hashCode, so the hash depends on the
    // number that goes on the wire instead of on object identity.
    if (isSetAgentType())
      hashCode = hashCode * 8191 + agentType.getValue();

    hashCode = hashCode * 8191 + ((isSetMarketOne()) ? 131071 : 524287);
    if (isSetMarketOne())
      hashCode = hashCode * 8191 + marketOne.hashCode();

    hashCode = hashCode * 8191 + ((isSetAddressReject()) ? 131071 : 524287);
    if (isSetAddressReject())
      hashCode = hashCode * 8191 + addressReject.hashCode();

    hashCode = hashCode * 8191 + ((isSetEmergencyCallReject()) ? 131071 : 524287);
    if (isSetEmergencyCallReject())
      hashCode = hashCode * 8191 + emergencyCallReject.hashCode();

    hashCode = hashCode * 8191 + ((isSetImageBackCardReject()) ? 131071 : 524287);
    if (isSetImageBackCardReject())
      hashCode = hashCode * 8191 + imageBackCardReject.hashCode();

    hashCode = hashCode * 8191 + ((isSetImageFrontCardReject()) ? 131071 : 524287);
    if (isSetImageFrontCardReject())
      hashCode = hashCode * 8191 + imageFrontCardReject.hashCode();

    hashCode = hashCode * 8191 + ((isSetImageUserCardReject()) ? 131071 : 524287);
    if (isSetImageUserCardReject())
      hashCode = hashCode * 8191 + imageUserCardReject.hashCode();

    hashCode = hashCode * 8191 + ((isSetNickName()) ? 131071 : 524287);
    if (isSetNickName())
      hashCode = hashCode * 8191 + nickName.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreateDateTime()) ? 131071 : 524287);
    if (isSetCreateDateTime())
      hashCode = hashCode * 8191 + createDateTime.hashCode();

    // As with the other booleans, the value decides the term, so setIsCancel(false) and an unset
    // isCancel hash alike.
    hashCode = hashCode * 8191 + ((isCancel) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetAuthedPercent()) ? 131071 : 524287);
    if (isSetAuthedPercent())
      hashCode = hashCode * 8191 + authedPercent.hashCode();

    hashCode = hashCode * 8191 + ((isSetAuth3ConditionDateTime()) ? 131071 : 524287);
    if (isSetAuth3ConditionDateTime())
      hashCode = hashCode * 8191 + auth3ConditionDateTime.hashCode();

    // memberLevel is added directly, with no presence marker, whatever bit 10 says.
    hashCode = hashCode * 8191 + memberLevel;

    return hashCode;
  }

  /**
   * Orders two records field by field in id order. A null argument throws NullPointerException,
   * because other.getClass() is called before any field is read.
   */
  public int compareTo(UserInfoAuth other) {
    // The classes differ only when a subclass is involved; in that case the ordering falls back to
    // comparing class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value using Boolean ordering, where false sorts before true. A
    // record without userBaseId therefore sorts before one that has it, because
    // Boolean.FALSE.compareTo(true) is negative and is returned at once.
    lastComparison = Boolean.valueOf(isSetUserBaseId()).compareTo(other.isSetUserBaseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this side is set, and reaching here with 0 means the other
    // side is set too.
    if (isSetUserBaseId()) {
      lastComparison = TBaseHelper.compareTo(this.userBaseId, other.userBaseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrueName()).compareTo(other.isSetTrueName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrueName()) {
      lastComparison = TBaseHelper.compareTo(this.trueName, other.trueName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For primitive fields, presence means the isset bit, so the ordering depends on whether
    // setIsTrueNameAuth was called and not only on the stored value.
    lastComparison = Boolean.valueOf(isSetIsTrueNameAuth()).compareTo(other.isSetIsTrueNameAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTrueNameAuth()) {
      // TBaseHelper.compareTo on two booleans puts false before true.
      lastComparison = TBaseHelper.compareTo(this.isTrueNameAuth, other.isTrueNameAuth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhone()).compareTo(other.isSetPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhone()) {
      lastComparison = TBaseHelper.compareTo(this.phone, other.phone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsPhoneAuth()).compareTo(other.isSetIsPhoneAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsPhoneAuth()) {
      lastComparison = TBaseHelper.compareTo(this.isPhoneAuth, other.isPhoneAuth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdentityCard()).compareTo(other.isSetIdentityCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentityCard()) {
      lastComparison = TBaseHelper.compareTo(this.identityCard, other.identityCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsIdentityCardAuth()).compareTo(other.isSetIsIdentityCardAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsIdentityCardAuth()) {
      lastComparison = TBaseHelper.compareTo(this.IsIdentityCardAuth, other.IsIdentityCardAuth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmail()).compareTo(other.isSetEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmail()) {
      lastComparison = TBaseHelper.compareTo(this.email, other.email);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsEmailAuth()).compareTo(other.isSetIsEmailAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsEmailAuth()) {
      lastComparison = TBaseHelper.compareTo(this.isEmailAuth, other.isEmailAuth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmergencyCall()).compareTo(other.isSetEmergencyCall());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmergencyCall()) {
      lastComparison = TBaseHelper.compareTo(this.emergencyCall, other.emergencyCall);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsEmergencyCallAuth()).compareTo(other.isSetIsEmergencyCallAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsEmergencyCallAuth()) {
      lastComparison = TBaseHelper.compareTo(this.isEmergencyCallAuth, other.isEmergencyCallAuth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = TBaseHelper.compareTo(this.address, other.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsAddressAuth()).compareTo(other.isSetIsAddressAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsAddressAuth()) {
      lastComparison = TBaseHelper.compareTo(this.isAddressAuth, other.isAddressAuth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageFrontCard()).compareTo(other.isSetImageFrontCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageFrontCard()) {
      lastComparison = TBaseHelper.compareTo(this.imageFrontCard, other.imageFrontCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsImageFrontCardAuth()).compareTo(other.isSetIsImageFrontCardAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsImageFrontCardAuth()) {
      lastComparison = TBaseHelper.compareTo(this.isImageFrontCardAuth, other.isImageFrontCardAuth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageBackCard()).compareTo(other.isSetImageBackCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageBackCard()) {
      lastComparison = TBaseHelper.compareTo(this.imageBackCard, other.imageBackCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsImageBackCardAuth()).compareTo(other.isSetIsImageBackCardAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsImageBackCardAuth()) {
      lastComparison = TBaseHelper.compareTo(this.isImageBackCardAuth, other.isImageBackCardAuth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageUserCard()).compareTo(other.isSetImageUserCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageUserCard()) {
      lastComparison = TBaseHelper.compareTo(this.imageUserCard, other.imageUserCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsImageUserCardAuth()).compareTo(other.isSetIsImageUserCardAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsImageUserCardAuth()) {
      lastComparison = TBaseHelper.compareTo(this.isImageUserCardAuth, other.isImageUserCardAuth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoginAccount()).compareTo(other.isSetLoginAccount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoginAccount()) {
      lastComparison = TBaseHelper.compareTo(this.loginAccount, other.loginAccount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentType()).compareTo(other.isSetAgentType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentType()) {
      // The two AgentType constants are handed to TBaseHelper.compareTo, which compares them as
      // Comparable values, so enum declaration order decides.
      lastComparison = TBaseHelper.compareTo(this.agentType, other.agentType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarketOne()).compareTo(other.isSetMarketOne());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarketOne()) {
      lastComparison = TBaseHelper.compareTo(this.marketOne, other.marketOne);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddressReject()).compareTo(other.isSetAddressReject());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddressReject()) {
      lastComparison = TBaseHelper.compareTo(this.addressReject, other.addressReject);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmergencyCallReject()).compareTo(other.isSetEmergencyCallReject());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmergencyCallReject()) {
      lastComparison = TBaseHelper.compareTo(this.emergencyCallReject, other.emergencyCallReject);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageBackCardReject()).compareTo(other.isSetImageBackCardReject());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageBackCardReject()) {
      lastComparison = TBaseHelper.compareTo(this.imageBackCardReject, other.imageBackCardReject);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageFrontCardReject()).compareTo(other.isSetImageFrontCardReject());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageFrontCardReject()) {
      lastComparison = TBaseHelper.compareTo(this.imageFrontCardReject, other.imageFrontCardReject);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageUserCardReject()).compareTo(other.isSetImageUserCardReject());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageUserCardReject()) {
      lastComparison = TBaseHelper.compareTo(this.imageUserCardReject, other.imageUserCardReject);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNickName()).compareTo(other.isSetNickName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNickName()) {
      lastComparison = TBaseHelper.compareTo(this.nickName, other.nickName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateDateTime()).compareTo(other.isSetCreateDateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateDateTime()) {
      lastComparison = TBaseHelper.compareTo(this.createDateTime, other.createDateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // isCancel presence is bit 9. An object that never set it sorts before one that did, even when
    // both hold false.
    lastComparison = Boolean.valueOf(isSetIsCancel()).compareTo(other.isSetIsCancel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsCancel()) {
      lastComparison = TBaseHelper.compareTo(this.isCancel, other.isCancel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuthedPercent()).compareTo(other.isSetAuthedPercent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuthedPercent()) {
      lastComparison = TBaseHelper.compareTo(this.authedPercent, other.authedPercent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuth3ConditionDateTime()).compareTo(other.isSetAuth3ConditionDateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuth3ConditionDateTime()) {
      lastComparison = TBaseHelper.compareTo(this.auth3ConditionDateTime, other.auth3ConditionDateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // memberLevel presence is bit 10; the values are compared only when both sides have it.
    lastComparison = Boolean.valueOf(isSetMemberLevel()).compareTo(other.isSetMemberLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMemberLevel()) {
      // Compared numerically, so -1 sorts before 0.
      lastComparison = TBaseHelper.compareTo(this.memberLevel, other.memberLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched in presence and, where present, in value.
    return 0;
  }

  /**
   * Returns null for unknown ids rather than throwing, because it uses findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to whichever scheme matches the protocol. Reading does not clear the object first,
    // so fields absent from the input keep their earlier values.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same scheme choice as read. Writer and reader must use the same scheme, since the
    // tagged and tuple encodings are laid out differently.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order as name:value. Null references print as "null", and the
    // booleans and the int print their raw values whether or not their bits are raised. All string
    // values, including phone, identityCard and email, appear in full.
    StringBuilder sb = new StringBuilder("UserInfoAuth(");
    boolean first = true;

    sb.append("userBaseId:");
    if (this.userBaseId == null) {
      sb.append("null");
    } else {
      sb.append(this.userBaseId);
    }
    // first is set to false after every field, so each later field gets a ", " separator and the
    // first one does not.
    first = false;
    if (!first) sb.append(", ");
    sb.append("trueName:");
    if (this.trueName == null) {
      sb.append("null");
    } else {
      sb.append(this.trueName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTrueNameAuth:");
    sb.append(this.isTrueNameAuth);
    first = false;
    if (!first) sb.append(", ");
    sb.append("phone:");
    if (this.phone == null) {
      sb.append("null");
    } else {
      sb.append(this.phone);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isPhoneAuth:");
    sb.append(this.isPhoneAuth);
    first = false;
    if (!first) sb.append(", ");
    sb.append("identityCard:");
    if (this.identityCard == null) {
      sb.append("null");
    } else {
      sb.append(this.identityCard);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("IsIdentityCardAuth:");
    sb.append(this.IsIdentityCardAuth);
    first = false;
    if (!first) sb.append(", ");
    sb.append("email:");
    if (this.email == null) {
      sb.append("null");
    } else {
      sb.append(this.email);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isEmailAuth:");
    sb.append(this.isEmailAuth);
    first = false;
    if (!first) sb.append(", ");
    sb.append("emergencyCall:");
    if (this.emergencyCall == null) {
      sb.append("null");
    } else {
      sb.append(this.emergencyCall);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isEmergencyCallAuth:");
    sb.append(this.isEmergencyCallAuth);
    first = false;
    if (!first) sb.append(", ");
    sb.append("address:");
    if (this.address == null) {
      sb.append("null");
    } else {
      sb.append(this.address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isAddressAuth:");
    sb.append(this.isAddressAuth);
    first = false;
    if (!first) sb.append(", ");
    sb.append("imageFrontCard:");
    if (this.imageFrontCard == null) {
      sb.append("null");
    } else {
      sb.append(this.imageFrontCard);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isImageFrontCardAuth:");
    sb.append(this.isImageFrontCardAuth);
    first = false;
    if (!first) sb.append(", ");
    sb.append("imageBackCard:");
    if (this.imageBackCard == null) {
      sb.append("null");
    } else {
      sb.append(this.imageBackCard);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isImageBackCardAuth:");
    sb.append(this.isImageBackCardAuth);
    first = false;
    if (!first) sb.append(", ");
    sb.append("imageUserCard:");
    if (this.imageUserCard == null) {
      sb.append("null");
    } else {
      sb.append(this.imageUserCard);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isImageUserCardAuth:");
    sb.append(this.isImageUserCardAuth);
    first = false;
    if (!first) sb.append(", ");
    sb.append("loginAccount:");
    if (this.loginAccount == null) {
      sb.append("null");
    } else {
      sb.append(this.loginAccount);
    }
    first = false;
    if (!first) sb.append(", ");
    // agentType is appended through the enum constant's toString.
    sb.append("agentType:");
    if (this.agentType == null) {
      sb.append("null");
    } else {
      sb.append(this.agentType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("marketOne:");
    if (this.marketOne == null) {
      sb.append("null");
    } else {
      sb.append(this.marketOne);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("addressReject:");
    if (this.addressReject == null) {
      sb.append("null");
    } else {
      sb.append(this.addressReject);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("emergencyCallReject:");
    if (this.emergencyCallReject == null) {
      sb.append("null");
    } else {
      sb.append(this.emergencyCallReject);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("imageBackCardReject:");
    if (this.imageBackCardReject == null) {
      sb.append("null");
    } else {
      sb.append(this.imageBackCardReject);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("imageFrontCardReject:");
    if (this.imageFrontCardReject == null) {
      sb.append("null");
    } else {
      sb.append(this.imageFrontCardReject);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("imageUserCardReject:");
    if (this.imageUserCardReject == null) {
      sb.append("null");
    } else {
      sb.append(this.imageUserCardReject);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nickName:");
    if (this.nickName == null) {
      sb.append("null");
    } else {
      sb.append(this.nickName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("createDateTime:");
    if (this.createDateTime == null) {
      sb.append("null");
    } else {
      sb.append(this.createDateTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isCancel:");
    sb.append(this.isCancel);
    first = false;
    if (!first) sb.append(", ");
    sb.append("authedPercent:");
    if (this.authedPercent == null) {
      sb.append("null");
    } else {
      sb.append(this.authedPercent);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("auth3ConditionDateTime:");
    if (this.auth3ConditionDateTime == null) {
      sb.append("null");
    } else {
      sb.append(this.auth3ConditionDateTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("memberLevel:");
    sb.append(this.memberLevel);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has nothing to enforce because every field has the DEFAULT requirement. The tagged scheme
   * calls it on both read and write, so any check added here would affect those paths.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Custom Java serialization hook. Instead of default field serialization, the whole struct is
   * written as Thrift compact-protocol bytes onto the object stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // A Thrift failure is rethrown as IOException with the original as its cause, because
      // writeObject may only throw IOException.
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject. It must read exactly what writeObject wrote, so both must keep using
   * the compact protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // TCompactProtocol does not report TupleScheme, so scheme() picks the tagged reader here,
      // and that reader skips unknown ids.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Stateless factory that hands out a new tagged scheme on each request.
   */
  private static class UserInfoAuthStandardSchemeFactory implements SchemeFactory {
    public UserInfoAuthStandardScheme getScheme() {
      return new UserInfoAuthStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is preceded by a header with its id and type. Readers can
   * therefore skip fields they do not know, and fields may arrive in any order.
   */
  private static class UserInfoAuthStandardScheme extends StandardScheme<UserInfoAuth> {

    /**
     * Reads field headers until STOP, filling struct as it goes. It does not reset struct, so any
     * field missing from the input keeps its prior value.
     */
    public void read(TProtocol iprot, UserInfoAuth struct) throws TException {
      TField schemeField;
      // Opens the struct before the loop, paired with readStructEnd after it.
      iprot.readStructBegin();
      while (true)
      {
        // readFieldBegin returns the next field's id and type; a STOP type marks the end of the
        // struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id only; the tagged reader never consults a field name.
        switch (schemeField.id) {
          case 1: // USER_BASE_ID
            // A field is accepted only if the wire type matches what its id expects. A mismatch,
            // such as an I32 arriving under id 1, is skipped rather than failing the read.
            if (schemeField.type == TType.STRING) {
              struct.userBaseId = iprot.readString();
              // For reference fields this call with true has no effect; the non-null value already
              // counts as set.
              struct.setUserBaseIdIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the whole value of the given type, including nested
              // containers, so the stream stays aligned for the next header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TRUE_NAME
            if (schemeField.type == TType.STRING) {
              struct.trueName = iprot.readString();
              struct.setTrueNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IS_TRUE_NAME_AUTH
            if (schemeField.type == TType.BOOL) {
              struct.isTrueNameAuth = iprot.readBool();
              // Raising the bit here is what makes a received false count as set.
              struct.setIsTrueNameAuthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PHONE
            if (schemeField.type == TType.STRING) {
              struct.phone = iprot.readString();
              struct.setPhoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IS_PHONE_AUTH
            if (schemeField.type == TType.BOOL) {
              struct.isPhoneAuth = iprot.readBool();
              struct.setIsPhoneAuthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // IDENTITY_CARD
            if (schemeField.type == TType.STRING) {
              struct.identityCard = iprot.readString();
              struct.setIdentityCardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // IS_IDENTITY_CARD_AUTH
            if (schemeField.type == TType.BOOL) {
              struct.IsIdentityCardAuth = iprot.readBool();
              struct.setIsIdentityCardAuthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EMAIL
            if (schemeField.type == TType.STRING) {
              struct.email = iprot.readString();
              struct.setEmailIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // IS_EMAIL_AUTH
            if (schemeField.type == TType.BOOL) {
              struct.isEmailAuth = iprot.readBool();
              struct.setIsEmailAuthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // EMERGENCY_CALL
            if (schemeField.type == TType.STRING) {
              struct.emergencyCall = iprot.readString();
              struct.setEmergencyCallIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // IS_EMERGENCY_CALL_AUTH
            if (schemeField.type == TType.BOOL) {
              struct.isEmergencyCallAuth = iprot.readBool();
              struct.setIsEmergencyCallAuthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // IS_ADDRESS_AUTH
            if (schemeField.type == TType.BOOL) {
              struct.isAddressAuth = iprot.readBool();
              struct.setIsAddressAuthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // IMAGE_FRONT_CARD
            if (schemeField.type == TType.STRING) {
              struct.imageFrontCard = iprot.readString();
              struct.setImageFrontCardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // IS_IMAGE_FRONT_CARD_AUTH
            if (schemeField.type == TType.BOOL) {
              struct.isImageFrontCardAuth = iprot.readBool();
              struct.setIsImageFrontCardAuthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // IMAGE_BACK_CARD
            if (schemeField.type == TType.STRING) {
              struct.imageBackCard = iprot.readString();
              struct.setImageBackCardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // IS_IMAGE_BACK_CARD_AUTH
            if (schemeField.type == TType.BOOL) {
              struct.isImageBackCardAuth = iprot.readBool();
              struct.setIsImageBackCardAuthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // IMAGE_USER_CARD
            if (schemeField.type == TType.STRING) {
              struct.imageUserCard = iprot.readString();
              struct.setImageUserCardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // IS_IMAGE_USER_CARD_AUTH
            if (schemeField.type == TType.BOOL) {
              struct.isImageUserCardAuth = iprot.readBool();
              struct.setIsImageUserCardAuthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // LOGIN_ACCOUNT
            if (schemeField.type == TType.STRING) {
              struct.loginAccount = iprot.readString();
              struct.setLoginAccountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // AGENT_TYPE
            if (schemeField.type == TType.I32) {
              // The int is mapped back through AgentType.findByValue, and the result is stored as
              // returned.
              struct.agentType = AgentType.findByValue(iprot.readI32());
              struct.setAgentTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // MARKET_ONE
            if (schemeField.type == TType.STRING) {
              struct.marketOne = iprot.readString();
              struct.setMarketOneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // ADDRESS_REJECT
            if (schemeField.type == TType.STRING) {
              struct.addressReject = iprot.readString();
              struct.setAddressRejectIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // EMERGENCY_CALL_REJECT
            if (schemeField.type == TType.STRING) {
              struct.emergencyCallReject = iprot.readString();
              struct.setEmergencyCallRejectIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // IMAGE_BACK_CARD_REJECT
            if (schemeField.type == TType.STRING) {
              struct.imageBackCardReject = iprot.readString();
              struct.setImageBackCardRejectIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // IMAGE_FRONT_CARD_REJECT
            if (schemeField.type == TType.STRING) {
              struct.imageFrontCardReject = iprot.readString();
              struct.setImageFrontCardRejectIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // IMAGE_USER_CARD_REJECT
            if (schemeField.type == TType.STRING) {
              struct.imageUserCardReject = iprot.readString();
              struct.setImageUserCardRejectIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // NICK_NAME
            if (schemeField.type == TType.STRING) {
              struct.nickName = iprot.readString();
              struct.setNickNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // CREATE_DATE_TIME
            if (schemeField.type == TType.STRING) {
              struct.createDateTime = iprot.readString();
              struct.setCreateDateTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // IS_CANCEL
            if (schemeField.type == TType.BOOL) {
              struct.isCancel = iprot.readBool();
              struct.setIsCancelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // AUTHED_PERCENT
            if (schemeField.type == TType.STRING) {
              struct.authedPercent = iprot.readString();
              struct.setAuthedPercentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // AUTH3_CONDITION_DATE_TIME
            if (schemeField.type == TType.STRING) {
              struct.auth3ConditionDateTime = iprot.readString();
              struct.setAuth3ConditionDateTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // MEMBER_LEVEL
            if (schemeField.type == TType.I32) {
              struct.memberLevel = iprot.readI32();
              struct.setMemberLevelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this class does not know are skipped, so input that carries extra fields still
          // parses.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, so the protocol's begin and end calls stay
        // paired.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is read; with no required fields it always passes.
      struct.validate();
    }

    /**
     * Writes the fields in ascending id order. Reference fields are written only when non-null,
     * but the eleven primitive fields are written every time, whatever their isset bits say.
     */
    public void write(TProtocol oprot, UserInfoAuth struct) throws TException {
      // Checked before anything is written, so a failing check leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null reference field is left out entirely, which a tagged reader sees as an absent
      // field.
      if (struct.userBaseId != null) {
        oprot.writeFieldBegin(USER_BASE_ID_FIELD_DESC);
        oprot.writeString(struct.userBaseId);
        oprot.writeFieldEnd();
      }
      if (struct.trueName != null) {
        oprot.writeFieldBegin(TRUE_NAME_FIELD_DESC);
        oprot.writeString(struct.trueName);
        oprot.writeFieldEnd();
      }
      // isTrueNameAuth is written with no null or isset check. An unset flag goes out as its
      // stored value and a tagged reader then marks it set, so after one round trip every
      // primitive field reports isSet true.
      oprot.writeFieldBegin(IS_TRUE_NAME_AUTH_FIELD_DESC);
      oprot.writeBool(struct.isTrueNameAuth);
      oprot.writeFieldEnd();
      if (struct.phone != null) {
        oprot.writeFieldBegin(PHONE_FIELD_DESC);
        oprot.writeString(struct.phone);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_PHONE_AUTH_FIELD_DESC);
      oprot.writeBool(struct.isPhoneAuth);
      oprot.writeFieldEnd();
      if (struct.identityCard != null) {
        oprot.writeFieldBegin(IDENTITY_CARD_FIELD_DESC);
        oprot.writeString(struct.identityCard);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_IDENTITY_CARD_AUTH_FIELD_DESC);
      oprot.writeBool(struct.IsIdentityCardAuth);
      oprot.writeFieldEnd();
      if (struct.email != null) {
        oprot.writeFieldBegin(EMAIL_FIELD_DESC);
        oprot.writeString(struct.email);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_EMAIL_AUTH_FIELD_DESC);
      oprot.writeBool(struct.isEmailAuth);
      oprot.writeFieldEnd();
      if (struct.emergencyCall != null) {
        oprot.writeFieldBegin(EMERGENCY_CALL_FIELD_DESC);
        oprot.writeString(struct.emergencyCall);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_EMERGENCY_CALL_AUTH_FIELD_DESC);
      oprot.writeBool(struct.isEmergencyCallAuth);
      oprot.writeFieldEnd();
      if (struct.address != null) {
        oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
        oprot.writeString(struct.address);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_ADDRESS_AUTH_FIELD_DESC);
      oprot.writeBool(struct.isAddressAuth);
      oprot.writeFieldEnd();
      if (struct.imageFrontCard != null) {
        oprot.writeFieldBegin(IMAGE_FRONT_CARD_FIELD_DESC);
        oprot.writeString(struct.imageFrontCard);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_IMAGE_FRONT_CARD_AUTH_FIELD_DESC);
      oprot.writeBool(struct.isImageFrontCardAuth);
      oprot.writeFieldEnd();
      if (struct.imageBackCard != null) {
        oprot.writeFieldBegin(IMAGE_BACK_CARD_FIELD_DESC);
        oprot.writeString(struct.imageBackCard);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_IMAGE_BACK_CARD_AUTH_FIELD_DESC);
      oprot.writeBool(struct.isImageBackCardAuth);
      oprot.writeFieldEnd();
      if (struct.imageUserCard != null) {
        oprot.writeFieldBegin(IMAGE_USER_CARD_FIELD_DESC);
        oprot.writeString(struct.imageUserCard);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_IMAGE_USER_CARD_AUTH_FIELD_DESC);
      oprot.writeBool(struct.isImageUserCardAuth);
      oprot.writeFieldEnd();
      if (struct.loginAccount != null) {
        oprot.writeFieldBegin(LOGIN_ACCOUNT_FIELD_DESC);
        oprot.writeString(struct.loginAccount);
        oprot.writeFieldEnd();
      }
      // Only a non-null agentType is written; a null one is left out like the string fields.
      if (struct.agentType != null) {
        oprot.writeFieldBegin(AGENT_TYPE_FIELD_DESC);
        // Only the enum's int value goes on the wire, matching the I32 type in
        // AGENT_TYPE_FIELD_DESC.
        oprot.writeI32(struct.agentType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.marketOne != null) {
        oprot.writeFieldBegin(MARKET_ONE_FIELD_DESC);
        oprot.writeString(struct.marketOne);
        oprot.writeFieldEnd();
      }
      if (struct.addressReject != null) {
        oprot.writeFieldBegin(ADDRESS_REJECT_FIELD_DESC);
        oprot.writeString(struct.addressReject);
        oprot.writeFieldEnd();
      }
      if (struct.emergencyCallReject != null) {
        oprot.writeFieldBegin(EMERGENCY_CALL_REJECT_FIELD_DESC);
        oprot.writeString(struct.emergencyCallReject);
        oprot.writeFieldEnd();
      }
      if (struct.imageBackCardReject != null) {
        oprot.writeFieldBegin(IMAGE_BACK_CARD_REJECT_FIELD_DESC);
        oprot.writeString(struct.imageBackCardReject);
        oprot.writeFieldEnd();
      }
      if (struct.imageFrontCardReject != null) {
        oprot.writeFieldBegin(IMAGE_FRONT_CARD_REJECT_FIELD_DESC);
        oprot.writeString(struct.imageFrontCardReject);
        oprot.writeFieldEnd();
      }
      if (struct.imageUserCardReject != null) {
        oprot.writeFieldBegin(IMAGE_USER_CARD_REJECT_FIELD_DESC);
        oprot.writeString(struct.imageUserCardReject);
        oprot.writeFieldEnd();
      }
      if (struct.nickName != null) {
        oprot.writeFieldBegin(NICK_NAME_FIELD_DESC);
        oprot.writeString(struct.nickName);
        oprot.writeFieldEnd();
      }
      if (struct.createDateTime != null) {
        oprot.writeFieldBegin(CREATE_DATE_TIME_FIELD_DESC);
        oprot.writeString(struct.createDateTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_CANCEL_FIELD_DESC);
      oprot.writeBool(struct.isCancel);
      oprot.writeFieldEnd();
      if (struct.authedPercent != null) {
        oprot.writeFieldBegin(AUTHED_PERCENT_FIELD_DESC);
        oprot.writeString(struct.authedPercent);
        oprot.writeFieldEnd();
      }
      if (struct.auth3ConditionDateTime != null) {
        oprot.writeFieldBegin(AUTH3_CONDITION_DATE_TIME_FIELD_DESC);
        oprot.writeString(struct.auth3ConditionDateTime);
        oprot.writeFieldEnd();
      }
      // memberLevel is always written, so an unset field goes out as its current value, which is 0
      // on a fresh object.
      oprot.writeFieldBegin(MEMBER_LEVEL_FIELD_DESC);
      oprot.writeI32(struct.memberLevel);
      oprot.writeFieldEnd();
      // The STOP marker ends the field list, and the tagged reader's loop relies on it to
      // terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the positional scheme, whose methods cast the protocol to TTupleProtocol.
   */
  private static class UserInfoAuthTupleSchemeFactory implements SchemeFactory {
    public UserInfoAuthTupleScheme getScheme() {
      return new UserInfoAuthTupleScheme();
    }
  }

  /**
   * Positional encoding with no field headers: a 33-bit presence mask comes first, then the values
   * of the set fields in id order. Both ends must share this exact field list and order, because
   * nothing on the wire says which value belongs to which field.
   */
  private static class UserInfoAuthTupleScheme extends TupleScheme<UserInfoAuth> {

    @Override
    public void write(TProtocol prot, UserInfoAuth struct) throws TException {
      // A protocol that reports TupleScheme but is not a TTupleProtocol fails this cast with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i here stands for field id i + 1, so bit 0 is userBaseId and bit 32 is memberLevel.
      BitSet optionals = new BitSet();
      if (struct.isSetUserBaseId()) {
        optionals.set(0);
      }
      if (struct.isSetTrueName()) {
        optionals.set(1);
      }
      // Unlike the tagged writer, this one sends primitive fields only when their isset bit is
      // raised, so a boolean assigned directly with its bit clear is dropped.
      if (struct.isSetIsTrueNameAuth()) {
        optionals.set(2);
      }
      if (struct.isSetPhone()) {
        optionals.set(3);
      }
      if (struct.isSetIsPhoneAuth()) {
        optionals.set(4);
      }
      if (struct.isSetIdentityCard()) {
        optionals.set(5);
      }
      if (struct.isSetIsIdentityCardAuth()) {
        optionals.set(6);
      }
      if (struct.isSetEmail()) {
        optionals.set(7);
      }
      if (struct.isSetIsEmailAuth()) {
        optionals.set(8);
      }
      if (struct.isSetEmergencyCall()) {
        optionals.set(9);
      }
      if (struct.isSetIsEmergencyCallAuth()) {
        optionals.set(10);
      }
      if (struct.isSetAddress()) {
        optionals.set(11);
      }
      if (struct.isSetIsAddressAuth()) {
        optionals.set(12);
      }
      if (struct.isSetImageFrontCard()) {
        optionals.set(13);
      }
      if (struct.isSetIsImageFrontCardAuth()) {
        optionals.set(14);
      }
      if (struct.isSetImageBackCard()) {
        optionals.set(15);
      }
      if (struct.isSetIsImageBackCardAuth()) {
        optionals.set(16);
      }
      if (struct.isSetImageUserCard()) {
        optionals.set(17);
      }
      if (struct.isSetIsImageUserCardAuth()) {
        optionals.set(18);
      }
      if (struct.isSetLoginAccount()) {
        optionals.set(19);
      }
      if (struct.isSetAgentType()) {
        optionals.set(20);
      }
      if (struct.isSetMarketOne()) {
        optionals.set(21);
      }
      if (struct.isSetAddressReject()) {
        optionals.set(22);
      }
      if (struct.isSetEmergencyCallReject()) {
        optionals.set(23);
      }
      if (struct.isSetImageBackCardReject()) {
        optionals.set(24);
      }
      if (struct.isSetImageFrontCardReject()) {
        optionals.set(25);
      }
      if (struct.isSetImageUserCardReject()) {
        optionals.set(26);
      }
      if (struct.isSetNickName()) {
        optionals.set(27);
      }
      if (struct.isSetCreateDateTime()) {
        optionals.set(28);
      }
      if (struct.isSetIsCancel()) {
        optionals.set(29);
      }
      if (struct.isSetAuthedPercent()) {
        optionals.set(30);
      }
      if (struct.isSetAuth3ConditionDateTime()) {
        optionals.set(31);
      }
      if (struct.isSetMemberLevel()) {
        optionals.set(32);
      }
      // Writes the 33 presence bits, which TTupleProtocol packs into ceil(33 / 8) = 5 bytes. With
      // only userBaseId and memberLevel set, bits 0 and 32 are on, and just one string and one i32
      // follow.
      oprot.writeBitSet(optionals, 33);
      // Values follow in the same bit order with no type or id, and this order must match the
      // reader exactly.
      if (struct.isSetUserBaseId()) {
        oprot.writeString(struct.userBaseId);
      }
      if (struct.isSetTrueName()) {
        oprot.writeString(struct.trueName);
      }
      if (struct.isSetIsTrueNameAuth()) {
        oprot.writeBool(struct.isTrueNameAuth);
      }
      if (struct.isSetPhone()) {
        oprot.writeString(struct.phone);
      }
      if (struct.isSetIsPhoneAuth()) {
        oprot.writeBool(struct.isPhoneAuth);
      }
      if (struct.isSetIdentityCard()) {
        oprot.writeString(struct.identityCard);
      }
      if (struct.isSetIsIdentityCardAuth()) {
        oprot.writeBool(struct.IsIdentityCardAuth);
      }
      if (struct.isSetEmail()) {
        oprot.writeString(struct.email);
      }
      if (struct.isSetIsEmailAuth()) {
        oprot.writeBool(struct.isEmailAuth);
      }
      if (struct.isSetEmergencyCall()) {
        oprot.writeString(struct.emergencyCall);
      }
      if (struct.isSetIsEmergencyCallAuth()) {
        oprot.writeBool(struct.isEmergencyCallAuth);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetIsAddressAuth()) {
        oprot.writeBool(struct.isAddressAuth);
      }
      if (struct.isSetImageFrontCard()) {
        oprot.writeString(struct.imageFrontCard);
      }
      if (struct.isSetIsImageFrontCardAuth()) {
        oprot.writeBool(struct.isImageFrontCardAuth);
      }
      if (struct.isSetImageBackCard()) {
        oprot.writeString(struct.imageBackCard);
      }
      if (struct.isSetIsImageBackCardAuth()) {
        oprot.writeBool(struct.isImageBackCardAuth);
      }
      if (struct.isSetImageUserCard()) {
        oprot.writeString(struct.imageUserCard);
      }
      if (struct.isSetIsImageUserCardAuth()) {
        oprot.writeBool(struct.isImageUserCardAuth);
      }
      if (struct.isSetLoginAccount()) {
        oprot.writeString(struct.loginAccount);
      }
      if (struct.isSetAgentType()) {
        // The enum is sent as its int value, with no type marker.
        oprot.writeI32(struct.agentType.getValue());
      }
      if (struct.isSetMarketOne()) {
        oprot.writeString(struct.marketOne);
      }
      if (struct.isSetAddressReject()) {
        oprot.writeString(struct.addressReject);
      }
      if (struct.isSetEmergencyCallReject()) {
        oprot.writeString(struct.emergencyCallReject);
      }
      if (struct.isSetImageBackCardReject()) {
        oprot.writeString(struct.imageBackCardReject);
      }
      if (struct.isSetImageFrontCardReject()) {
        oprot.writeString(struct.imageFrontCardReject);
      }
      if (struct.isSetImageUserCardReject()) {
        oprot.writeString(struct.imageUserCardReject);
      }
      if (struct.isSetNickName()) {
        oprot.writeString(struct.nickName);
      }
      if (struct.isSetCreateDateTime()) {
        oprot.writeString(struct.createDateTime);
      }
      if (struct.isSetIsCancel()) {
        oprot.writeBool(struct.isCancel);
      }
      if (struct.isSetAuthedPercent()) {
        oprot.writeString(struct.authedPercent);
      }
      if (struct.isSetAuth3ConditionDateTime()) {
        oprot.writeString(struct.auth3ConditionDateTime);
      }
      if (struct.isSetMemberLevel()) {
        oprot.writeI32(struct.memberLevel);
      }
    }

    @Override
    public void read(TProtocol prot, UserInfoAuth struct) throws TException {
      // Same cast as in write; the protocol must be a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 33 must equal the width used by write, or every byte after the mask is misread.
      BitSet incoming = iprot.readBitSet(33);
      // Each raised bit pulls the next value from the stream in id order. Clear bits leave their
      // field untouched, so, as with the tagged reader, earlier values survive.
      if (incoming.get(0)) {
        struct.userBaseId = iprot.readString();
        struct.setUserBaseIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.trueName = iprot.readString();
        struct.setTrueNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.isTrueNameAuth = iprot.readBool();
        struct.setIsTrueNameAuthIsSet(true);
      }
      if (incoming.get(3)) {
        struct.phone = iprot.readString();
        struct.setPhoneIsSet(true);
      }
      if (incoming.get(4)) {
        struct.isPhoneAuth = iprot.readBool();
        struct.setIsPhoneAuthIsSet(true);
      }
      if (incoming.get(5)) {
        struct.identityCard = iprot.readString();
        struct.setIdentityCardIsSet(true);
      }
      if (incoming.get(6)) {
        struct.IsIdentityCardAuth = iprot.readBool();
        struct.setIsIdentityCardAuthIsSet(true);
      }
      if (incoming.get(7)) {
        struct.email = iprot.readString();
        struct.setEmailIsSet(true);
      }
      if (incoming.get(8)) {
        struct.isEmailAuth = iprot.readBool();
        struct.setIsEmailAuthIsSet(true);
      }
      if (incoming.get(9)) {
        struct.emergencyCall = iprot.readString();
        struct.setEmergencyCallIsSet(true);
      }
      if (incoming.get(10)) {
        struct.isEmergencyCallAuth = iprot.readBool();
        struct.setIsEmergencyCallAuthIsSet(true);
      }
      if (incoming.get(11)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(12)) {
        struct.isAddressAuth = iprot.readBool();
        struct.setIsAddressAuthIsSet(true);
      }
      if (incoming.get(13)) {
        struct.imageFrontCard = iprot.readString();
        struct.setImageFrontCardIsSet(true);
      }
      if (incoming.get(14)) {
        struct.isImageFrontCardAuth = iprot.readBool();
        struct.setIsImageFrontCardAuthIsSet(true);
      }
      if (incoming.get(15)) {
        struct.imageBackCard = iprot.readString();
        struct.setImageBackCardIsSet(true);
      }
      if (incoming.get(16)) {
        struct.isImageBackCardAuth = iprot.readBool();
        struct.setIsImageBackCardAuthIsSet(true);
      }
      if (incoming.get(17)) {
        struct.imageUserCard = iprot.readString();
        struct.setImageUserCardIsSet(true);
      }
      if (incoming.get(18)) {
        struct.isImageUserCardAuth = iprot.readBool();
        struct.setIsImageUserCardAuthIsSet(true);
      }
      if (incoming.get(19)) {
        struct.loginAccount = iprot.readString();
        struct.setLoginAccountIsSet(true);
      }
      if (incoming.get(20)) {
        // The int is mapped back through AgentType.findByValue, as in the tagged reader.
        struct.agentType = AgentType.findByValue(iprot.readI32());
        struct.setAgentTypeIsSet(true);
      }
      if (incoming.get(21)) {
        struct.marketOne = iprot.readString();
        struct.setMarketOneIsSet(true);
      }
      if (incoming.get(22)) {
        struct.addressReject = iprot.readString();
        struct.setAddressRejectIsSet(true);
      }
      if (incoming.get(23)) {
        struct.emergencyCallReject = iprot.readString();
        struct.setEmergencyCallRejectIsSet(true);
      }
      if (incoming.get(24)) {
        struct.imageBackCardReject = iprot.readString();
        struct.setImageBackCardRejectIsSet(true);
      }
      if (incoming.get(25)) {
        struct.imageFrontCardReject = iprot.readString();
        struct.setImageFrontCardRejectIsSet(true);
      }
      if (incoming.get(26)) {
        struct.imageUserCardReject = iprot.readString();
        struct.setImageUserCardRejectIsSet(true);
      }
      if (incoming.get(27)) {
        struct.nickName = iprot.readString();
        struct.setNickNameIsSet(true);
      }
      if (incoming.get(28)) {
        struct.createDateTime = iprot.readString();
        struct.setCreateDateTimeIsSet(true);
      }
      if (incoming.get(29)) {
        struct.isCancel = iprot.readBool();
        struct.setIsCancelIsSet(true);
      }
      if (incoming.get(30)) {
        struct.authedPercent = iprot.readString();
        struct.setAuthedPercentIsSet(true);
      }
      if (incoming.get(31)) {
        struct.auth3ConditionDateTime = iprot.readString();
        struct.setAuth3ConditionDateTimeIsSet(true);
      }
      // Last of the 33 positions; unlike the tagged reader, this one finishes without calling
      // validate.
      if (incoming.get(32)) {
        struct.memberLevel = iprot.readI32();
        struct.setMemberLevelIsSet(true);
      }
    }
  }

  /**
   * Picks the scheme from the protocol: StandardScheme gives the tagged scheme, and any other
   * answer gives the tuple scheme. A new scheme object is made per call, and the generic return
   * type lets read and write call it without a cast.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
