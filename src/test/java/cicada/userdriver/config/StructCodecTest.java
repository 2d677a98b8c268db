/*
 * Checks that three generated Thrift structs survive a round trip through the binary, compact and
 * tuple protocols and through Java serialization. codecs feeds each parameterized test a label and
 * a protocol factory, and a null factory means Java serialization. roundTrip chooses its path from
 * that null. filled uses each struct's field meta data to give every field a distinct value, and
 * assertCodec walks the same meta data to compare the copy field by field, including whether each
 * field is marked set.
 */
package cicada.userdriver.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The struct codecs of the first commit, each through every protocol and Java serialization. */
class StructCodecTest {

  /** How a struct travels: a Thrift protocol, or null for Java serialization. */
  static Stream<Arguments> codecs() {
    return Stream.of(
        Arguments.of("binary", new TBinaryProtocol.Factory()),
        Arguments.of("compact", new TCompactProtocol.Factory()),
        Arguments.of("tuple", new TTupleProtocol.Factory()),
        Arguments.of("java", null));
  }

  /**
   * With every field set, the expected set flags are the same under any codec, so true is passed
   * to assertCodec. assertNotSame rules out a roundTrip that handed back the input object itself.
   */
  @ParameterizedTest(name = "{0}")
  @MethodSource("codecs")
  void everyFieldSetComesBackEqual(String codec, TProtocolFactory protocol) throws Exception {
    for (TBase<?, ?> original : new TBase<?, ?>[] {
        filled(new Certificate5Param()), filled(new GetUserInfosByPosiParam()), filled(new UserInfoAuth())}) {
      TBase<?, ?> copy = roundTrip(original, protocol);
      assertNotSame(original, copy);
      assertCodec(original, copy, true);
      // The text forms are compared too, with the codec label as the failure message.
      assertEquals(original.toString(), copy.toString(), codec);
    }
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("codecs")
  void someFieldsSetLeaveTheOthersAsTheCodecHasThem(String codec, TProtocolFactory protocol) throws Exception {
    // A field-tagged codec (all but tuple) always writes primitives, so they come back set;
    // the tuple codec sends only what is set. Unset reference fields stay unset everywhere.
    boolean primitivesAlwaysSent = !(protocol instanceof TTupleProtocol.Factory);

    Certificate5Param certificate = new Certificate5Param().setTrueName("Li Lei").setImageUserCard("user.png");
    assertCodec(certificate, roundTrip(certificate, protocol), primitivesAlwaysSent);

    GetUserInfosByPosiParam position = new GetUserInfosByPosiParam().setPositionX(116.4).setSexType(SexTypeEnum.Woman);
    GetUserInfosByPosiParam positionCopy = roundTrip(position, protocol);
    assertCodec(position, positionCopy, primitivesAlwaysSent);
    // afterDay was never set, yet the copy reads 7 under every codec, so 7 is the value the struct
    // starts with.
    assertEquals(7, positionCopy.getAfterDay(), codec);

    UserInfoAuth auth = new UserInfoAuth().setUserBaseId("u-1").setIsPhoneAuth(true)
        .setAgentType(AgentType.ServiceThird).setMemberLevel(3);
    assertCodec(auth, roundTrip(auth, protocol), primitivesAlwaysSent);
  }

  /** Equal, and each field set or unset, and of the same value, as the codec leaves it. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static void assertCodec(TBase original, TBase copy, boolean primitivesAlwaysSent) {
    // Whole-struct equality comes first; the per-field loop then names the failing field in its
    // message.
    assertEquals(original, copy);
    Map<TFieldIdEnum, FieldMetaData> fields = FieldMetaData.getStructMetaDataMap(original.getClass());
    for (Map.Entry<TFieldIdEnum, FieldMetaData> field : fields.entrySet()) {
      byte type = field.getValue().valueMetaData.type;
      // Only bool, i32 and double count as primitives, because strings and enums are held as
      // references and are set only when assigned. Example: UserInfoAuth sent by tuple, with only
      // userBaseId, isPhoneAuth, agentType and memberLevel set, must come back with just those
      // four set.
      boolean primitive = type == TType.BOOL || type == TType.I32 || type == TType.DOUBLE;
      boolean expected = original.isSet(field.getKey()) || (primitive && primitivesAlwaysSent);
      assertEquals(expected, copy.isSet(field.getKey()), field.getValue().fieldName);
      assertEquals(original.getFieldValue(field.getKey()), copy.getFieldValue(field.getKey()), field.getValue().fieldName);
    }
  }

  /** Sets every field to a value of its own, made from the field's id and name. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static <T extends TBase> T filled(T struct) throws Exception {
    Map<TFieldIdEnum, FieldMetaData> fields = FieldMetaData.getStructMetaDataMap(struct.getClass());
    for (Map.Entry<TFieldIdEnum, FieldMetaData> field : fields.entrySet()) {
      short id = field.getKey().getThriftFieldId();
      String name = field.getKey().getFieldName();
      Object value;
      switch (field.getValue().valueMetaData.type) {
        case TType.STRING: value = name + "#" + id; break;
        // (id / 2) % 2 alternates in pairs: id 1 gives true, ids 2 and 3 give false, ids 4 and 5
        // give true. This keeps the booleans of one struct from all holding the same value.
        case TType.BOOL: value = (id / 2) % 2 == 0; break;
        // Example: field id 3 gets 103, and a double at id 3 gets 3.25, so no two fields of one
        // type share a value.
        case TType.I32: value = 100 + id; break;
        case TType.DOUBLE: value = id + 0.25; break;
        default: // an enum: its last constant, so not the zero that an unset int reads as
          // The enum class is found through the public Java field with the Thrift field's name, so
          // this needs the generated field names to match the Thrift names.
          Object[] constants = struct.getClass().getField(name).getType().getEnumConstants();
          value = constants[constants.length - 1];
      }
      struct.setFieldValue(field.getKey(), value);
    }
    return struct;
  }

  @SuppressWarnings("unchecked")
  private static <T extends TBase<?, ?>> T roundTrip(T struct, TProtocolFactory protocol) throws Exception {
    // A null factory selects Java serialization: the struct is written to a byte array and read
    // back as a new object.
    if (protocol == null) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(struct);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
        return (T) in.readObject();
      }
    }
    // For a protocol, a fresh instance made by the public no-argument constructor is filled from
    // the bytes that the same protocol produced.
    T copy = (T) struct.getClass().getConstructor().newInstance();
    new TDeserializer(protocol).deserialize(copy, new TSerializer(protocol).serialize(struct));
    return copy;
  }
}
