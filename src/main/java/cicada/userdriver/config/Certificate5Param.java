/*
 * Holds five nullable string fields and moves them through Apache Thrift protocols, where a null
 * field counts as unset. The _Fields enum maps each field to its numeric id and name, so the
 * generic accessors setFieldValue, getFieldValue and isSet can reach a field by descriptor.
 * equals, hashCode and compareTo all treat presence first and value second. read and write hand
 * the work to a scheme chosen per protocol. The standard scheme writes tagged fields and skips
 * unknown ones, while the tuple scheme writes a five-bit presence mask followed by the set
 * strings. Java serialization is routed through the compact protocol.
 */
package cicada.userdriver.config;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Presence is not tracked in a separate bit field: each isSet method is a null test, so storing
 * null in a field, directly or through a setter, makes that field unset.
 */
public class Certificate5Param implements org.apache.thrift.TBase<Certificate5Param, Certificate5Param._Fields>, java.io.Serializable, Cloneable, Comparable<Certificate5Param> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. The tuple scheme writes no
   * struct header and does not use it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Certificate5Param");

  /**
   * Each descriptor pairs a wire id with the STRING type. Ids 1 to 5 must match the _Fields ids
   * and the case labels in both read paths, or peers will put values into the wrong fields.
   */
  private static final org.apache.thrift.protocol.TField TRUE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("trueName", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField IDENTITY_CARD_FIELD_DESC = new org.apache.thrift.protocol.TField("identityCard", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField IMAGE_FRONT_CARD_FIELD_DESC = new org.apache.thrift.protocol.TField("imageFrontCard", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField IMAGE_BACK_CARD_FIELD_DESC = new org.apache.thrift.protocol.TField("imageBackCard", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField IMAGE_USER_CARD_FIELD_DESC = new org.apache.thrift.protocol.TField("imageUserCard", org.apache.thrift.protocol.TType.STRING, (short)5);

  /**
   * Both factories are shared by every instance. scheme() picks one per call from the protocol's
   * declared scheme class.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new Certificate5ParamStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new Certificate5ParamTupleSchemeFactory();

  /**
   * Public and written directly by the read paths and the copy constructor. Null means unset
   * everywhere in this class.
   */
  public String trueName;
  public String identityCard;
  public String imageFrontCard;
  public String imageBackCard;
  public String imageUserCard;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    TRUE_NAME((short)1, "trueName"),
    IDENTITY_CARD((short)2, "identityCard"),
    IMAGE_FRONT_CARD((short)3, "imageFrontCard"),
    IMAGE_BACK_CARD((short)4, "imageBackCard"),
    IMAGE_USER_CARD((short)5, "imageUserCard");

    /**
     * Filled once in the static block below. It runs after all constants exist, so every field
     * name is present.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the wire names, for example "imageBackCard" maps to IMAGE_BACK_CARD.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Numeric ids map one to one onto constants. For example, 3 returns IMAGE_FRONT_CARD, and 0,
      // 6 or any negative id returns null.
      switch(fieldId) {
        case 1: // TRUE_NAME
          return TRUE_NAME;
        case 2: // IDENTITY_CARD
          return IDENTITY_CARD;
        case 3: // IMAGE_FRONT_CARD
          return IMAGE_FRONT_CARD;
        case 4: // IMAGE_BACK_CARD
          return IMAGE_BACK_CARD;
        case 5: // IMAGE_USER_CARD
          return IMAGE_USER_CARD;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, id 9 throws an IllegalArgumentException with the message "Field 9 doesn't
      // exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap lookup is exact and case-sensitive: "trueName" matches, but "truename" and null
      // return null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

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

  /**
   * Per-field metadata: every field has DEFAULT requirement and STRING type. It is wrapped
   * unmodifiable and registered under this class so Thrift's metadata lookups can find it.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TRUE_NAME, new org.apache.thrift.meta_data.FieldMetaData("trueName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IDENTITY_CARD, new org.apache.thrift.meta_data.FieldMetaData("identityCard", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMAGE_FRONT_CARD, new org.apache.thrift.meta_data.FieldMetaData("imageFrontCard", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMAGE_BACK_CARD, new org.apache.thrift.meta_data.FieldMetaData("imageBackCard", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMAGE_USER_CARD, new org.apache.thrift.meta_data.FieldMetaData("imageUserCard", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration happens once, when the class initializes.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Certificate5Param.class, metaDataMap);
  }

  public Certificate5Param() {
  }

  /**
   * Any argument passed as null leaves that field unset. No check is made that any field is
   * present.
   */
  public Certificate5Param(
    String trueName,
    String identityCard,
    String imageFrontCard,
    String imageBackCard,
    String imageUserCard)
  {
    this();
    this.trueName = trueName;
    this.identityCard = identityCard;
    this.imageFrontCard = imageFrontCard;
    this.imageBackCard = imageBackCard;
    this.imageUserCard = imageUserCard;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Certificate5Param(Certificate5Param other) {
    // Strings are immutable, so sharing the references gives an independent copy. A null other
    // throws NullPointerException at the first isSet call.
    if (other.isSetTrueName()) {
      this.trueName = other.trueName;
    }
    if (other.isSetIdentityCard()) {
      this.identityCard = other.identityCard;
    }
    if (other.isSetImageFrontCard()) {
      this.imageFrontCard = other.imageFrontCard;
    }
    if (other.isSetImageBackCard()) {
      this.imageBackCard = other.imageBackCard;
    }
    if (other.isSetImageUserCard()) {
      this.imageUserCard = other.imageUserCard;
    }
  }

  public Certificate5Param deepCopy() {
    return new Certificate5Param(this);
  }

  /**
   * Resets all five fields to null, which makes every one unset.
   */
  @Override
  public void clear() {
    this.trueName = null;
    this.identityCard = null;
    this.imageFrontCard = null;
    this.imageBackCard = null;
    this.imageUserCard = null;
  }

  public String getTrueName() {
    return this.trueName;
  }

  public Certificate5Param setTrueName(String trueName) {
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

  /**
   * Passing true does nothing, because presence follows only from a non-null value. The read paths
   * call this with true just after assigning. Only false has an effect, and it clears the field.
   */
  public void setTrueNameIsSet(boolean value) {
    if (!value) {
      this.trueName = null;
    }
  }

  public String getIdentityCard() {
    return this.identityCard;
  }

  public Certificate5Param setIdentityCard(String identityCard) {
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

  public String getImageFrontCard() {
    return this.imageFrontCard;
  }

  public Certificate5Param setImageFrontCard(String imageFrontCard) {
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

  public String getImageBackCard() {
    return this.imageBackCard;
  }

  public Certificate5Param setImageBackCard(String imageBackCard) {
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

  public String getImageUserCard() {
    return this.imageUserCard;
  }

  public Certificate5Param setImageUserCard(String imageUserCard) {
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

  /**
   * A null value unsets the field. A value that is not a String throws ClassCastException. A null
   * field throws NullPointerException from the enum switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TRUE_NAME:
      if (value == null) {
        unsetTrueName();
      } else {
        setTrueName((String)value);
      }
      break;

    case IDENTITY_CARD:
      if (value == null) {
        unsetIdentityCard();
      } else {
        setIdentityCard((String)value);
      }
      break;

    case IMAGE_FRONT_CARD:
      if (value == null) {
        unsetImageFrontCard();
      } else {
        setImageFrontCard((String)value);
      }
      break;

    case IMAGE_BACK_CARD:
      if (value == null) {
        unsetImageBackCard();
      } else {
        setImageBackCard((String)value);
      }
      break;

    case IMAGE_USER_CARD:
      if (value == null) {
        unsetImageUserCard();
      } else {
        setImageUserCard((String)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field. The trailing exception is reached only if a _Fields constant
   * has no case here.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TRUE_NAME:
      return getTrueName();

    case IDENTITY_CARD:
      return getIdentityCard();

    case IMAGE_FRONT_CARD:
      return getImageFrontCard();

    case IMAGE_BACK_CARD:
      return getImageBackCard();

    case IMAGE_USER_CARD:
      return getImageUserCard();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked explicitly so a null descriptor fails with IllegalArgumentException rather than
    // NullPointerException from the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TRUE_NAME:
      return isSetTrueName();
    case IDENTITY_CARD:
      return isSetIdentityCard();
    case IMAGE_FRONT_CARD:
      return isSetImageFrontCard();
    case IMAGE_BACK_CARD:
      return isSetImageBackCard();
    case IMAGE_USER_CARD:
      return isSetImageUserCard();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Certificate5Param)
      return this.equals((Certificate5Param)that);
    return false;
  }

  /**
   * Fields are compared in id order. A field unset on both sides counts as equal. A field set on
   * one side only makes the objects unequal. Otherwise String.equals decides. For example, two
   * objects with only trueName "A" are equal, but one with identityCard "" is not equal to one
   * with identityCard unset.
   */
  public boolean equals(Certificate5Param that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_trueName = true && this.isSetTrueName();
    boolean that_present_trueName = true && that.isSetTrueName();
    if (this_present_trueName || that_present_trueName) {
      if (!(this_present_trueName && that_present_trueName))
        return false;
      if (!this.trueName.equals(that.trueName))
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

    boolean this_present_imageFrontCard = true && this.isSetImageFrontCard();
    boolean that_present_imageFrontCard = true && that.isSetImageFrontCard();
    if (this_present_imageFrontCard || that_present_imageFrontCard) {
      if (!(this_present_imageFrontCard && that_present_imageFrontCard))
        return false;
      if (!this.imageFrontCard.equals(that.imageFrontCard))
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

    boolean this_present_imageUserCard = true && this.isSetImageUserCard();
    boolean that_present_imageUserCard = true && that.isSetImageUserCard();
    if (this_present_imageUserCard || that_present_imageUserCard) {
      if (!(this_present_imageUserCard && that_present_imageUserCard))
        return false;
      if (!this.imageUserCard.equals(that.imageUserCard))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first adds a presence marker, 131071 if set or 524287 if unset, and then the
    // string hash if the field is set. Each step multiplies by 8191, and int overflow simply
    // wraps. For example, with trueName unset the first step gives 1*8191+524287 = 532478. Because
    // this uses the same presence rule and String values as equals, equal objects hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetTrueName()) ? 131071 : 524287);
    if (isSetTrueName())
      hashCode = hashCode * 8191 + trueName.hashCode();

    hashCode = hashCode * 8191 + ((isSetIdentityCard()) ? 131071 : 524287);
    if (isSetIdentityCard())
      hashCode = hashCode * 8191 + identityCard.hashCode();

    hashCode = hashCode * 8191 + ((isSetImageFrontCard()) ? 131071 : 524287);
    if (isSetImageFrontCard())
      hashCode = hashCode * 8191 + imageFrontCard.hashCode();

    hashCode = hashCode * 8191 + ((isSetImageBackCard()) ? 131071 : 524287);
    if (isSetImageBackCard())
      hashCode = hashCode * 8191 + imageBackCard.hashCode();

    hashCode = hashCode * 8191 + ((isSetImageUserCard()) ? 131071 : 524287);
    if (isSetImageUserCard())
      hashCode = hashCode * 8191 + imageUserCard.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Certificate5Param other) {
    // A subclass instance is ordered by class name before any fields are compared. A null other
    // throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an unset field sorts before a set one. For
    // example, if this has trueName and other does not, the result is 1.
    lastComparison = Boolean.valueOf(isSetTrueName()).compareTo(other.isSetTrueName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrueName()) {
      // Reached only when both sides have the field set. The strings are then compared, and the
      // first nonzero result decides.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trueName, other.trueName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdentityCard()).compareTo(other.isSetIdentityCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentityCard()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.identityCard, other.identityCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageFrontCard()).compareTo(other.isSetImageFrontCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageFrontCard()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imageFrontCard, other.imageFrontCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageBackCard()).compareTo(other.isSetImageBackCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageBackCard()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imageBackCard, other.imageBackCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageUserCard()).compareTo(other.isSetImageUserCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageUserCard()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imageUserCard, other.imageUserCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lookup by wire id. It returns null for unknown ids, as the standard read path's default case
   * expects.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fields are not cleared first, so a field absent from the input keeps the value it held before
   * the call.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field is printed in id order, with unset ones shown as "null". Values are appended as
    // they are, without quoting or escaping.
    StringBuilder sb = new StringBuilder("Certificate5Param(");
    boolean first = true;

    sb.append("trueName:");
    if (this.trueName == null) {
      sb.append("null");
    } else {
      sb.append(this.trueName);
    }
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
    sb.append("imageFrontCard:");
    if (this.imageFrontCard == null) {
      sb.append("null");
    } else {
      sb.append(this.imageFrontCard);
    }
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
    sb.append("imageUserCard:");
    if (this.imageUserCard == null) {
      sb.append("null");
    } else {
      sb.append(this.imageUserCard);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, so no field is enforced as required. It still runs before every standard write and
   * after every standard read.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of the default field layout.
   * Compact protocol reports the standard scheme, so tagged fields are written. A TException is
   * wrapped as an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the same compact encoding that writeObject produced. Fields start null on a deserialized
   * instance, so anything absent stays unset.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call returns a new scheme instance. The scheme keeps no state of its own.
   */
  private static class Certificate5ParamStandardSchemeFactory implements SchemeFactory {
    public Certificate5ParamStandardScheme getScheme() {
      return new Certificate5ParamStandardScheme();
    }
  }

  private static class Certificate5ParamStandardScheme extends StandardScheme<Certificate5Param> {

    /**
     * Reads tagged fields until a STOP marker. A known id is accepted only if its wire type is
     * STRING, otherwise its value is skipped. Unknown ids, for example an I32 field with id 7, are
     * skipped too, so input carrying extra fields still reads without error.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Certificate5Param struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TRUE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.trueName = iprot.readString();
              struct.setTrueNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IDENTITY_CARD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.identityCard = iprot.readString();
              struct.setIdentityCardIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IMAGE_FRONT_CARD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.imageFrontCard = iprot.readString();
              struct.setImageFrontCardIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IMAGE_BACK_CARD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.imageBackCard = iprot.readString();
              struct.setImageBackCardIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IMAGE_USER_CARD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.imageUserCard = iprot.readString();
              struct.setImageUserCardIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field, whether it was kept or skipped, so the protocol stays aligned
        // for the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Only set fields are emitted, each tagged with its descriptor in id order. The final
     * writeFieldStop is the marker the read loop stops on.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, Certificate5Param struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.trueName != null) {
        if (struct.isSetTrueName()) {
          oprot.writeFieldBegin(TRUE_NAME_FIELD_DESC);
          oprot.writeString(struct.trueName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.identityCard != null) {
        if (struct.isSetIdentityCard()) {
          oprot.writeFieldBegin(IDENTITY_CARD_FIELD_DESC);
          oprot.writeString(struct.identityCard);
          oprot.writeFieldEnd();
        }
      }
      if (struct.imageFrontCard != null) {
        if (struct.isSetImageFrontCard()) {
          oprot.writeFieldBegin(IMAGE_FRONT_CARD_FIELD_DESC);
          oprot.writeString(struct.imageFrontCard);
          oprot.writeFieldEnd();
        }
      }
      if (struct.imageBackCard != null) {
        if (struct.isSetImageBackCard()) {
          oprot.writeFieldBegin(IMAGE_BACK_CARD_FIELD_DESC);
          oprot.writeString(struct.imageBackCard);
          oprot.writeFieldEnd();
        }
      }
      if (struct.imageUserCard != null) {
        if (struct.isSetImageUserCard()) {
          oprot.writeFieldBegin(IMAGE_USER_CARD_FIELD_DESC);
          oprot.writeString(struct.imageUserCard);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class Certificate5ParamTupleSchemeFactory implements SchemeFactory {
    public Certificate5ParamTupleScheme getScheme() {
      return new Certificate5ParamTupleScheme();
    }
  }

  /**
   * Casts the protocol to TTupleProtocol, so any other protocol class throws ClassCastException.
   * No ids or types are written, so both ends must agree on this exact field list and order.
   */
  private static class Certificate5ParamTupleScheme extends TupleScheme<Certificate5Param> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Certificate5Param struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, with only identityCard and imageUserCard set,
      // bits 1 and 4 are set and exactly two strings follow.
      BitSet optionals = new BitSet();
      if (struct.isSetTrueName()) {
        optionals.set(0);
      }
      if (struct.isSetIdentityCard()) {
        optionals.set(1);
      }
      if (struct.isSetImageFrontCard()) {
        optionals.set(2);
      }
      if (struct.isSetImageBackCard()) {
        optionals.set(3);
      }
      if (struct.isSetImageUserCard()) {
        optionals.set(4);
      }
      // Width 5 must equal the readBitSet(5) in read, or the following strings are misread.
      oprot.writeBitSet(optionals, 5);
      // Strings are written in id order, which the read method consumes in the same order.
      if (struct.isSetTrueName()) {
        oprot.writeString(struct.trueName);
      }
      if (struct.isSetIdentityCard()) {
        oprot.writeString(struct.identityCard);
      }
      if (struct.isSetImageFrontCard()) {
        oprot.writeString(struct.imageFrontCard);
      }
      if (struct.isSetImageBackCard()) {
        oprot.writeString(struct.imageBackCard);
      }
      if (struct.isSetImageUserCard()) {
        oprot.writeString(struct.imageUserCard);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Certificate5Param struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each set bit means one string follows. Fields whose bit is clear are left as they were.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.trueName = iprot.readString();
        struct.setTrueNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.identityCard = iprot.readString();
        struct.setIdentityCardIsSet(true);
      }
      if (incoming.get(2)) {
        struct.imageFrontCard = iprot.readString();
        struct.setImageFrontCardIsSet(true);
      }
      if (incoming.get(3)) {
        struct.imageBackCard = iprot.readString();
        struct.setImageBackCardIsSet(true);
      }
      if (incoming.get(4)) {
        struct.imageUserCard = iprot.readString();
        struct.setImageUserCardIsSet(true);
      }
    }
  }

  /**
   * Picks the standard scheme when the protocol declares StandardScheme and the tuple scheme for
   * anything else. The result is cast without a check to whatever scheme type the caller expects.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
