/*
 * Holds the seven parameters of a Thrift request struct: three doubles (positionX, positionY,
 * instance), three ints (pageIndex, pageSize, afterDay) and a SexTypeEnum. Each primitive field
 * has a presence bit in one private byte, while sexType counts as present whenever it is non-null.
 * Thrift moves an instance through read and write, which hand off to one of two nested schemes:
 * the standard scheme uses tagged fields, and the tuple scheme writes a presence bitset followed
 * by only the present values. Java serialization goes through the same path by wrapping the object
 * streams in a compact protocol. Equality, hashing, ordering and the name and id lookups in
 * _Fields all follow the same field order, 1 to 7.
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
 * The struct implements Thrift's TBase contract, so generic Thrift code can reach every field
 * through the _Fields enum and the getFieldValue, setFieldValue and isSet methods. It also
 * implements Serializable and Comparable.
 */
public class GetUserInfosByPosiParam
        implements TBase<GetUserInfosByPosiParam, GetUserInfosByPosiParam._Fields>, Serializable, Cloneable, Comparable<GetUserInfosByPosiParam> {
    /**
     * The struct name passed to writeStructBegin. Protocols that ignore names do not send it on
     * the wire.
     */
    private static final TStruct STRUCT_DESC = new TStruct("GetUserInfosByPosiParam");

    /**
     * The type byte is the Thrift wire type. The short is the field id, which must never be reused
     * or renumbered or older peers will misread data. These descriptors must agree with the type
     * checks in the standard scheme's read.
     */
    private static final TField POSITION_X_FIELD_DESC = new TField("positionX", TType.DOUBLE, (short) 1);
    private static final TField POSITION_Y_FIELD_DESC = new TField("positionY", TType.DOUBLE, (short) 2);
    private static final TField INSTANCE_FIELD_DESC = new TField("instance", TType.DOUBLE, (short) 3);
    private static final TField PAGE_INDEX_FIELD_DESC = new TField("pageIndex", TType.I32, (short) 4);
    private static final TField PAGE_SIZE_FIELD_DESC = new TField("pageSize", TType.I32, (short) 5);
    /**
     * sexType goes on the wire as I32, carrying the enum's integer value and not its name.
     */
    private static final TField SEX_TYPE_FIELD_DESC = new TField("sexType", TType.I32, (short) 6);
    private static final TField AFTER_DAY_FIELD_DESC = new TField("afterDay", TType.I32, (short) 7);
    /**
     * Both factories are stateless and are shared by every instance. scheme() picks one of them
     * for each read or write call.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GetUserInfosByPosiParamStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GetUserInfosByPosiParamTupleSchemeFactory();

    /**
     * These fields are public, so assigning to them directly does not touch __isset_bitfield. A
     * primitive set that way is still sent by the standard scheme, but the tuple scheme leaves it
     * out unless its presence bit is also set.
     */
    public double positionX;
    public double positionY;
    public double instance;
    public int pageIndex;
    public int pageSize;
    public SexTypeEnum sexType;
    public int afterDay;

    /**
     * Bit positions inside __isset_bitfield, used by the unset, isSet and setIsSet methods below.
     * sexType has no bit, so afterDay takes bit 5. Six bits fit in the byte; a ninth tracked field
     * would overflow it.
     */
    private static final int __POSITIONX_ISSET_ID = 0;
    private static final int __POSITIONY_ISSET_ID = 1;
    private static final int __INSTANCE_ISSET_ID = 2;
    private static final int __PAGEINDEX_ISSET_ID = 3;
    private static final int __PAGESIZE_ISSET_ID = 4;
    private static final int __AFTERDAY_ISSET_ID = 5;
    /**
     * One bit per primitive field, at the positions named above. For example, setPositionX and
     * then setPageSize set bits 0 and 4, which gives the byte the value 1 | 16 = 17.
     */
    private byte __isset_bitfield = 0;
    /**
     * Filled once in the static block below and then made read-only. It is also registered under
     * this class with Thrift's shared metadata registry, so callers can look up field types by
     * class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // DEFAULT means neither required nor optional, which is why validate() checks nothing. The
        // value type of sexType is ENUM, while the matching TField above uses I32; both describe
        // the same integer on the wire.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.POSITION_X, new FieldMetaData("positionX", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.POSITION_Y, new FieldMetaData("positionY", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.INSTANCE, new FieldMetaData("instance", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.PAGE_INDEX, new FieldMetaData("pageIndex", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PAGE_SIZE, new FieldMetaData("pageSize", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.SEX_TYPE, new FieldMetaData("sexType", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.ENUM, "SexTypeEnum")));
        tmpMap.put(_Fields.AFTER_DAY, new FieldMetaData("afterDay", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // The registration is keyed by class. It runs once, when the class is first initialized.
        FieldMetaData.addStructMetaDataMap(GetUserInfosByPosiParam.class, metaDataMap);
    }

    /**
     * Gives afterDay its default of 7 but does not set its presence bit. A fresh instance
     * therefore reports isSetAfterDay() as false, and the tuple scheme would leave that 7 out.
     */
    public GetUserInfosByPosiParam() {
        afterDay = 7;
    }

    /**
     * Calls this() first so the afterDay default runs, then overwrites every field and marks each
     * primitive as set. sexType needs no bit, so passing null here leaves it unset.
     */
    public GetUserInfosByPosiParam(double positionX, double positionY,
                                   double instance, int pageIndex, int pageSize,
                                   SexTypeEnum sexType, int afterDay) {
        this();
        this.positionX = positionX;
        setPositionXIsSet(true);
        this.positionY = positionY;
        setPositionYIsSet(true);
        this.instance = instance;
        setInstanceIsSet(true);
        this.pageIndex = pageIndex;
        setPageIndexIsSet(true);
        this.pageSize = pageSize;
        setPageSizeIsSet(true);
        this.sexType = sexType;
        this.afterDay = afterDay;
        setAfterDayIsSet(true);
    }

    /**
     * Copying the bit byte as a whole carries over all six primitive flags in one step. sexType is
     * copied only when it is non-null, and since enum constants are shared singletons, no deeper
     * copy is needed.
     */
    public GetUserInfosByPosiParam(GetUserInfosByPosiParam other) {
        __isset_bitfield = other.__isset_bitfield;
        positionX = other.positionX;
        positionY = other.positionY;
        instance = other.instance;
        pageIndex = other.pageIndex;
        pageSize = other.pageSize;
        if (other.isSetSexType()) sexType = other.sexType;
        afterDay = other.afterDay;
    }

    /**
     * A copy constructor is enough here because every field is either a primitive or an enum
     * reference.
     */
    public GetUserInfosByPosiParam deepCopy() {
        return new GetUserInfosByPosiParam(this);
    }

    /**
     * Clears each primitive's bit and sets its value back to zero, clears sexType, and puts
     * afterDay back to the same 7 the constructor uses.
     */
    public void clear() {
        setPositionXIsSet(false);
        positionX = 0.0D;
        setPositionYIsSet(false);
        positionY = 0.0D;
        setInstanceIsSet(false);
        instance = 0.0D;
        setPageIndexIsSet(false);
        pageIndex = 0;
        setPageSizeIsSet(false);
        pageSize = 0;
        sexType = null;
        afterDay = 7;
    }

    public double getPositionX() {
        return positionX;
    }

    /**
     * Setting the value also sets the presence bit. The method returns this so several setters can
     * be chained.
     */
    public GetUserInfosByPosiParam setPositionX(double positionX) {
        this.positionX = positionX;
        setPositionXIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared; positionX keeps its last value. getPositionX still returns that
     * value, and the standard scheme still writes it.
     */
    public void unsetPositionX() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __POSITIONX_ISSET_ID);
    }

    public boolean isSetPositionX() {
        return EncodingUtils.testBit(__isset_bitfield, __POSITIONX_ISSET_ID);
    }

    /**
     * Routes through EncodingUtils, which sets or clears the single bit at index 0 without
     * disturbing the other flags in the byte.
     */
    public void setPositionXIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __POSITIONX_ISSET_ID, value);
    }

    public double getPositionY() {
        return positionY;
    }

    public GetUserInfosByPosiParam setPositionY(double positionY) {
        this.positionY = positionY;
        setPositionYIsSet(true);
        return this;
    }

    public void unsetPositionY() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __POSITIONY_ISSET_ID);
    }

    public boolean isSetPositionY() {
        return EncodingUtils.testBit(__isset_bitfield, __POSITIONY_ISSET_ID);
    }

    public void setPositionYIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __POSITIONY_ISSET_ID, value);
    }

    public double getInstance() {
        return instance;
    }

    public GetUserInfosByPosiParam setInstance(double instance) {
        this.instance = instance;
        setInstanceIsSet(true);
        return this;
    }

    public void unsetInstance() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INSTANCE_ISSET_ID);
    }

    public boolean isSetInstance() {
        return EncodingUtils.testBit(__isset_bitfield, __INSTANCE_ISSET_ID);
    }

    public void setInstanceIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INSTANCE_ISSET_ID, value);
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public GetUserInfosByPosiParam setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        setPageIndexIsSet(true);
        return this;
    }

    public void unsetPageIndex() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGEINDEX_ISSET_ID);
    }

    public boolean isSetPageIndex() {
        return EncodingUtils.testBit(__isset_bitfield, __PAGEINDEX_ISSET_ID);
    }

    public void setPageIndexIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGEINDEX_ISSET_ID, value);
    }

    public int getPageSize() {
        return pageSize;
    }

    public GetUserInfosByPosiParam setPageSize(int pageSize) {
        this.pageSize = pageSize;
        setPageSizeIsSet(true);
        return this;
    }

    public void unsetPageSize() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGESIZE_ISSET_ID);
    }

    public boolean isSetPageSize() {
        return EncodingUtils.testBit(__isset_bitfield, __PAGESIZE_ISSET_ID);
    }

    public void setPageSizeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGESIZE_ISSET_ID, value);
    }

    public SexTypeEnum getSexType() {
        return sexType;
    }

    /**
     * There is no separate flag for this field, so passing null here has the same effect as
     * unsetSexType().
     */
    public GetUserInfosByPosiParam setSexType(SexTypeEnum sexType) {
        this.sexType = sexType;
        return this;
    }

    public void unsetSexType() {
        this.sexType = null;
    }

    public boolean isSetSexType() {
        return sexType != null;
    }

    /**
     * Only false has an effect, and it clears the field. Passing true changes nothing, because
     * presence is decided solely by sexType being non-null.
     */
    public void setSexTypeIsSet(boolean value) {
        if (!value)
            this.sexType = null;
    }

    public int getAfterDay() {
        return afterDay;
    }

    /**
     * Any value marks the field as set, including 7, the default.
     */
    public GetUserInfosByPosiParam setAfterDay(int afterDay) {
        this.afterDay = afterDay;
        setAfterDayIsSet(true);
        return this;
    }

    public void unsetAfterDay() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AFTERDAY_ISSET_ID);
    }

    public boolean isSetAfterDay() {
        return EncodingUtils.testBit(__isset_bitfield, __AFTERDAY_ISSET_ID);
    }

    public void setAfterDayIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AFTERDAY_ISSET_ID, value);
    }

    /**
     * This is the generic setter used by reflective Thrift code. Null unsets the named field. Any
     * other value is cast to that field's boxed type, so passing an Integer for a double field,
     * for example, throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case POSITION_X:
                if (value == null) {
                    unsetPositionX();
                } else {
                    // The Double is unboxed before setPositionX runs, and that setter also sets
                    // the presence bit.
                    setPositionX((Double) value);
                }
                break;

            case POSITION_Y:
                if (value == null) {
                    unsetPositionY();
                } else {
                    setPositionY((Double) value);
                }
                break;

            case INSTANCE:
                if (value == null) {
                    unsetInstance();
                } else {
                    setInstance((Double) value);
                }
                break;

            case PAGE_INDEX:
                if (value == null) {
                    unsetPageIndex();
                } else {
                    setPageIndex((Integer) value);
                }
                break;

            case PAGE_SIZE:
                if (value == null) {
                    unsetPageSize();
                } else {
                    setPageSize((Integer) value);
                }
                break;

            case SEX_TYPE:
                if (value == null) {
                    unsetSexType();
                } else {
                    setSexType((SexTypeEnum) value);
                }
                break;

            case AFTER_DAY:
                if (value == null) {
                    unsetAfterDay();
                } else {
                    setAfterDay((Integer) value);
                }
                break;

        }
    }

    /**
     * Primitives are boxed and returned whether or not their presence bit is set. Only sexType can
     * come back as null. Passing a null field makes the switch throw NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case POSITION_X:
                return Double.valueOf(getPositionX());

            case POSITION_Y:
                return Double.valueOf(getPositionY());

            case INSTANCE:
                return Double.valueOf(getInstance());

            case PAGE_INDEX:
                return Integer.valueOf(getPageIndex());

            case PAGE_SIZE:
                return Integer.valueOf(getPageSize());

            case SEX_TYPE:
                return getSexType();

            case AFTER_DAY:
                return Integer.valueOf(getAfterDay());

        }
        // The switch covers every constant, so this line is reached only if _Fields gains a
        // constant that has no case above.
        throw new IllegalStateException();
    }

    /**
     * Null is rejected explicitly here, whereas getFieldValue leaves null to the switch. Each case
     * hands off to the field's own isSet method.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case POSITION_X:
                return isSetPositionX();
            case POSITION_Y:
                return isSetPositionY();
            case INSTANCE:
                return isSetInstance();
            case PAGE_INDEX:
                return isSetPageIndex();
            case PAGE_SIZE:
                return isSetPageSize();
            case SEX_TYPE:
                return isSetSexType();
            case AFTER_DAY:
                return isSetAfterDay();
        }
        throw new IllegalStateException();
    }

    /**
     * Any object that is not a GetUserInfosByPosiParam compares unequal. Otherwise the call goes
     * to the typed overload.
     */
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetUserInfosByPosiParam)
            return equals((GetUserInfosByPosiParam) that);
        return false;
    }

    /**
     * The fields are compared in id order and the method returns at the first difference. Presence
     * bits are never consulted, so for the primitives only the stored values count.
     */
    public boolean equals(GetUserInfosByPosiParam that) {
        if (that == null) {
            return false;
        }

        if (this == that) {
            return true;
        }

        // Both presence flags are fixed at true for primitive fields, so the inner check never
        // fires and the comparison always comes down to the values.
        boolean this_present_positionX = true;
        boolean that_present_positionX = true;
        if ((this_present_positionX) || (that_present_positionX)) {
            if ((!this_present_positionX) || (!that_present_positionX)) {
                return false;
            }
            // This uses the primitive != on doubles. An instance holding NaN is therefore unequal
            // to a copy of itself, and 0.0 equals -0.0; the this == that shortcut above is the
            // only way a NaN value can compare equal.
            if (positionX != that.positionX) {
                return false;
            }

        }

        boolean this_present_positionY = true;
        boolean that_present_positionY = true;
        if ((this_present_positionY) || (that_present_positionY)) {
            if ((!this_present_positionY) || (!that_present_positionY)) {
                return false;
            }
            if (positionY != that.positionY) {
                return false;
            }

        }

        boolean this_present_instance = true;
        boolean that_present_instance = true;
        if ((this_present_instance) || (that_present_instance)) {
            if ((!this_present_instance) || (!that_present_instance)) {
                return false;
            }
            if (instance != that.instance) {
                return false;
            }

        }

        boolean this_present_pageIndex = true;
        boolean that_present_pageIndex = true;
        if ((this_present_pageIndex) || (that_present_pageIndex)) {
            if ((!this_present_pageIndex) || (!that_present_pageIndex)) {
                return false;
            }
            if (pageIndex != that.pageIndex) {
                return false;
            }

        }

        boolean this_present_pageSize = true;
        boolean that_present_pageSize = true;
        if ((this_present_pageSize) || (that_present_pageSize)) {
            if ((!this_present_pageSize) || (!that_present_pageSize)) {
                return false;
            }
            if (pageSize != that.pageSize) {
                return false;
            }

        }

        // sexType is the one field whose presence is real: null on exactly one side makes the
        // objects unequal, and null on both sides counts as a match.
        boolean this_present_sexType = isSetSexType();
        boolean that_present_sexType = that.isSetSexType();
        if ((this_present_sexType) || (that_present_sexType)) {
            if ((!this_present_sexType) || (!that_present_sexType)) {
                return false;
            }
            // Enum equality is identity, and both sides are known to be non-null at this point.
            if (!this.sexType.equals(that.sexType)) {
                return false;
            }

        }

        boolean this_present_afterDay = true;
        boolean that_present_afterDay = true;
        if ((this_present_afterDay) || (that_present_afterDay)) {
            if ((!this_present_afterDay) || (!that_present_afterDay)) {
                return false;
            }
            if (afterDay != that.afterDay) {
                return false;
            }

        }

        return true;
    }

    /**
     * Each step multiplies the running value by 8191 and adds the next field, in id order, and int
     * overflow simply wraps. Doubles go through TBaseHelper.hashCode, while ints are added as they
     * are.
     */
    public int hashCode() {
        int hashCode = 1;

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(positionX);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(positionY);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(instance);

        hashCode = hashCode * 8191 + pageIndex;

        hashCode = hashCode * 8191 + pageSize;

        // A marker is mixed in before the value so that a null sexType still changes the hash. For
        // a null sexType with running value h, this step gives h*8191 + 524287, and the value step
        // below is skipped.
        hashCode = hashCode * 8191 + (isSetSexType() ? 131071 : 524287);
        if (isSetSexType()) {
            hashCode = hashCode * 8191 + sexType.getValue();
        }

        hashCode = hashCode * 8191 + afterDay;

        return hashCode;
    }

    /**
     * For each field in id order, an unset field sorts before a set one; when both are set, their
     * values decide. The first difference found is returned. Passing a null other throws
     * NullPointerException at getClass.
     */
    public int compareTo(GetUserInfosByPosiParam other) {
        // Objects of different runtime classes, such as a subclass, are ordered by class name so
        // the comparison still gives a consistent answer.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so an instance whose positionX is unset sorts
        // ahead of one where it is set.
        lastComparison = Boolean.valueOf(isSetPositionX()).compareTo(other.isSetPositionX());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPositionX()) {
            lastComparison = TBaseHelper.compareTo(this.positionX, other.positionX);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPositionY()).compareTo(other.isSetPositionY());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPositionY()) {
            lastComparison = TBaseHelper.compareTo(this.positionY, other.positionY);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInstance()).compareTo(other.isSetInstance());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInstance()) {
            lastComparison = TBaseHelper.compareTo(this.instance, other.instance);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPageIndex()).compareTo(other.isSetPageIndex());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPageIndex()) {
            lastComparison = TBaseHelper.compareTo(this.pageIndex, other.pageIndex);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPageSize()).compareTo(other.isSetPageSize());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPageSize()) {
            lastComparison = TBaseHelper.compareTo(this.pageSize, other.pageSize);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSexType()).compareTo(other.isSetSexType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSexType()) {
            // The enums are compared through Comparable, which for a Java enum means the order in
            // which its constants are declared.
            lastComparison = TBaseHelper.compareTo(this.sexType, other.sexType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAfterDay()).compareTo(other.isSetAfterDay());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAfterDay()) {
            lastComparison = TBaseHelper.compareTo(this.afterDay, other.afterDay);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for any id other than 1 to 7.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Which scheme does the decoding depends on the protocol: protocols reporting StandardScheme
     * get field-tagged parsing, and all others get the tuple layout.
     */
    public void read(TProtocol iprot)
            throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot)
            throws TException {
        scheme(oprot).write(oprot, this);
    }

    /**
     * Prints every value whether or not it is set, so an unset primitive appears as its stored
     * number and an unset sexType appears as null. The first flag becomes false after the opening
     * field, so a separator goes before each field after it.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GetUserInfosByPosiParam(");
        boolean first = true;

        sb.append("positionX:");
        sb.append(this.positionX);
        first = false;
        if (!first) sb.append(", ");
        sb.append("positionY:");
        sb.append(this.positionY);
        first = false;
        if (!first) sb.append(", ");
        sb.append("instance:");
        sb.append(this.instance);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pageIndex:");
        sb.append(this.pageIndex);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pageSize:");
        sb.append(this.pageSize);
        first = false;
        if (!first) sb.append(", ");
        sb.append("sexType:");
        if (this.sexType == null) {
            sb.append("null");
        } else {
            sb.append(this.sexType);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("afterDay:");
        sb.append(this.afterDay);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * There are no required fields, so validation never throws. Both standard scheme methods still
     * call it.
     */
    public void validate()
            throws TException {
    }

    /**
     * Java serialization is routed through Thrift's compact protocol. Any TException is wrapped in
     * an IOException so it fits the Serializable method contract.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        try {
            // Deserialization runs neither this class's constructors nor its field initializers,
            // so the byte is cleared before reading and afterDay starts at 0 rather than 7. The
            // compact protocol reports StandardScheme, and the standard write always sends
            // afterDay, so a round trip brings it back.
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Each call builds a new scheme object through the chosen factory. The choice compares the
     * protocol's reported scheme class with StandardScheme.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    /**
     * Hands out a new standard scheme on each request.
     */
    private static class GetUserInfosByPosiParamStandardSchemeFactory implements SchemeFactory {
        public GetUserInfosByPosiParamStandardScheme getScheme() {
            return new GetUserInfosByPosiParamStandardScheme();
        }
    }

    /**
     * Field-tagged encoding: every value is preceded by its id and wire type, which is what lets
     * the read loop below accept fields in any order.
     */
    private static class GetUserInfosByPosiParamStandardScheme
            extends StandardScheme<GetUserInfosByPosiParam> {
        /**
         * Reads fields until the STOP marker, in whatever order they arrive. An unknown
         * id, or a known id carrying an unexpected wire type, is skipped rather than rejected, so
         * peers with a different field set can still interoperate. Fields that never arrive keep
         * their prior value and isset state.
         */
        public void read(TProtocol iprot, GetUserInfosByPosiParam struct)
                throws TException {
            iprot.readStructBegin();
            while (true) {
                // readFieldBegin returns the next field's header, holding its wire type and id;
                // the value itself has not been read yet.
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Dispatch is on the numeric id alone. The wire type is checked inside each case
                // before the value is decoded.
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.DOUBLE) {
                            struct.positionX = iprot.readDouble();
                            struct.setPositionXIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.DOUBLE) {
                            struct.positionY = iprot.readDouble();
                            struct.setPositionYIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.DOUBLE) {
                            struct.instance = iprot.readDouble();
                            struct.setInstanceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == TType.I32) {
                            struct.pageIndex = iprot.readI32();
                            struct.setPageIndexIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.I32) {
                            struct.pageSize = iprot.readI32();
                            struct.setPageSizeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == TType.I32) {
                            // The integer is turned into an enum constant through findByValue, and
                            // whatever it returns becomes sexType. That result alone decides
                            // isSetSexType().
                            struct.sexType = SexTypeEnum.findByValue(iprot.readI32());
                            // Calling this with true has no effect; it sits here only to match the
                            // other cases.
                            struct.setSexTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == TType.I32) {
                            struct.afterDay = iprot.readI32();
                            struct.setAfterDayIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 7 are skipped according to their declared type, so this
                    // struct can still read data that carries fields it does not know.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Called after every field, including skipped ones, so the protocol's position
                // stays in step before the next header is read.
                iprot.readFieldEnd();
            }

            iprot.readStructEnd();

            // validate() is empty, so nothing read here is rejected after the fact.
            struct.validate();
        }

        /**
         * Writes fields in id order. All six primitives are written whatever their presence bits
         * say, so anything this peer reads back has every primitive marked as set.
         */
        public void write(TProtocol oprot, GetUserInfosByPosiParam struct)
                throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(POSITION_X_FIELD_DESC);
            oprot.writeDouble(struct.positionX);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(POSITION_Y_FIELD_DESC);
            oprot.writeDouble(struct.positionY);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(INSTANCE_FIELD_DESC);
            oprot.writeDouble(struct.instance);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PAGE_INDEX_FIELD_DESC);
            oprot.writeI32(struct.pageIndex);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PAGE_SIZE_FIELD_DESC);
            oprot.writeI32(struct.pageSize);
            oprot.writeFieldEnd();
            // A null sexType is left off the wire entirely. The reader then keeps whatever sexType
            // it already had.
            if (struct.sexType != null) {
                oprot.writeFieldBegin(SEX_TYPE_FIELD_DESC);
                oprot.writeI32(struct.sexType.getValue());
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(AFTER_DAY_FIELD_DESC);
            oprot.writeI32(struct.afterDay);
            oprot.writeFieldEnd();
            // The STOP marker is what ends the read loop on the other side. Without it, the reader
            // would go on trying to parse field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Hands out a new tuple scheme on each request.
     */
    private static class GetUserInfosByPosiParamTupleSchemeFactory implements SchemeFactory {
        public GetUserInfosByPosiParamTupleScheme getScheme() {
            return new GetUserInfosByPosiParamTupleScheme();
        }
    }

    /**
     * A compact layout with no per-field headers: one presence bitset followed by the present
     * values, in a fixed order. Reader and writer must agree exactly on bit positions, value order
     * and bit count.
     */
    private static class GetUserInfosByPosiParamTupleScheme
            extends TupleScheme<GetUserInfosByPosiParam> {
        /**
         * Unlike the standard scheme, this writer includes a primitive only when its presence bit
         * is set. An instance from the default constructor, with afterDay 7 but its bit clear,
         * therefore sends no afterDay.
         */
        public void write(TProtocol prot, GetUserInfosByPosiParam struct)
                throws TException {
            // This cast only works on a TTupleProtocol. Any protocol whose scheme is not
            // StandardScheme is sent here by scheme(), and if such a protocol is not a
            // TTupleProtocol, the cast throws ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bits in this set follow field ids minus one, so sexType is bit 5 and afterDay is bit
            // 6. That differs from __isset_bitfield, where afterDay sits at bit 5.
            BitSet optionals = new BitSet();
            if (struct.isSetPositionX()) {
                optionals.set(0);
            }
            if (struct.isSetPositionY()) {
                optionals.set(1);
            }
            if (struct.isSetInstance()) {
                optionals.set(2);
            }
            if (struct.isSetPageIndex()) {
                optionals.set(3);
            }
            if (struct.isSetPageSize()) {
                optionals.set(4);
            }
            if (struct.isSetSexType()) {
                optionals.set(5);
            }
            if (struct.isSetAfterDay()) {
                optionals.set(6);
            }
            // Writes the seven-bit presence mask. For example, if only positionX and afterDay are
            // set, bits 0 and 6 go out, followed by one double and then one i32.
            oprot.writeBitSet(optionals, 7);
            if (struct.isSetPositionX()) {
                oprot.writeDouble(struct.positionX);
            }
            if (struct.isSetPositionY()) {
                oprot.writeDouble(struct.positionY);
            }
            if (struct.isSetInstance()) {
                oprot.writeDouble(struct.instance);
            }
            if (struct.isSetPageIndex()) {
                oprot.writeI32(struct.pageIndex);
            }
            if (struct.isSetPageSize()) {
                oprot.writeI32(struct.pageSize);
            }
            if (struct.isSetSexType()) {
                oprot.writeI32(struct.sexType.getValue());
            }
            if (struct.isSetAfterDay()) {
                oprot.writeI32(struct.afterDay);
            }
        }

        /**
         * Reads values in the same order the writer used, one for each set bit. Fields whose bits
         * are clear are left exactly as they were on the target struct.
         */
        public void read(TProtocol prot, GetUserInfosByPosiParam struct)
                throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The count of 7 has to match the writer's writeBitSet, or the following values would
            // be read out of alignment.
            BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                struct.positionX = iprot.readDouble();
                struct.setPositionXIsSet(true);
            }
            if (incoming.get(1)) {
                struct.positionY = iprot.readDouble();
                struct.setPositionYIsSet(true);
            }
            if (incoming.get(2)) {
                struct.instance = iprot.readDouble();
                struct.setInstanceIsSet(true);
            }
            if (incoming.get(3)) {
                struct.pageIndex = iprot.readI32();
                struct.setPageIndexIsSet(true);
            }
            if (incoming.get(4)) {
                struct.pageSize = iprot.readI32();
                struct.setPageSizeIsSet(true);
            }
            // As in the standard scheme, sexType ends up as whatever findByValue returns, and
            // setSexTypeIsSet(true) has no effect here.
            if (incoming.get(5)) {
                struct.sexType = SexTypeEnum.findByValue(iprot.readI32());
                struct.setSexTypeIsSet(true);
            }
            if (incoming.get(6)) {
                struct.afterDay = iprot.readI32();
                struct.setAfterDayIsSet(true);
            }
        }
    }

    /**
     * Maps each field to its Thrift id and name, in both directions. The ids must match the TField
     * descriptors and the cases in both schemes.
     */
    public static enum _Fields
            implements TFieldIdEnum {
        POSITION_X((short) 1, "positionX"),

        POSITION_Y((short) 2, "positionY"),

        INSTANCE((short) 3, "instance"),

        PAGE_INDEX((short) 4, "pageIndex"),

        PAGE_SIZE((short) 5, "pageSize"),

        SEX_TYPE((short) 6, "sexType"),

        AFTER_DAY((short) 7, "afterDay");

        /**
         * Filled once from every enum constant. It backs findByName, which returns null for an
         * unknown name.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;

        private final String _fieldName;

        /**
         * A switch on the id gives each field's constant directly. Unknown ids give null rather
         * than an exception.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return POSITION_X;
                case 2:
                    return POSITION_Y;
                case 3:
                    return INSTANCE;
                case 4:
                    return PAGE_INDEX;
                case 5:
                    return PAGE_SIZE;
                case 6:
                    return SEX_TYPE;
                case 7:
                    return AFTER_DAY;
            }
            return null;
        }

        /**
         * The same lookup as findByThriftId, except that an unknown id throws
         * IllegalArgumentException with the id in its message.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Matching is exact and case-sensitive against the names passed to the constructors, such
         * as "pageIndex".
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }
}
