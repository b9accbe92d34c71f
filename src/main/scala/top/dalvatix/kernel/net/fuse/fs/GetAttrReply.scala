/*
 * Holds a get-attribute reply as a protobuf message of nine unsigned integer fields plus any
 * unrecognised fields, and converts it to and from the protobuf wire format and ScalaPB descriptor
 * values. Encoding goes through serializedSize, which caches the byte count, and writeTo, which
 * emits fields in field-number order and skips zeros. Decoding goes through the companion's
 * parseFrom, which reads tags until end of input and then builds one instance. getFieldByNumber,
 * getField and messageReads give access by field number or descriptor. Instances are immutable, so
 * the with- methods and lenses return changed copies.
 */
package top.dalvatix.kernel.net.fuse.fs

@SerialVersionUID(0L)
final case class GetAttrReply(
                               r: _root_.scala.Int = 0,
                               size: _root_.scala.Long = 0L,
                               mode: _root_.scala.Int = 0,
                               aTime: _root_.scala.Long = 0L,
                               mTime: _root_.scala.Long = 0L,
                               cTime: _root_.scala.Long = 0L,
                               uid: _root_.scala.Long = 0L,
                               gid: _root_.scala.Long = 0L,
                               bTime: _root_.scala.Long = 0L,
                               unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                             ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetAttrReply] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Adds tag-plus-varint sizes only for non-zero fields, matching writeTo byte for byte. For
   * example, r = 5 alone gives 1 tag byte plus 1 value byte, so 2.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // A zero value is the field's default and is left off the wire, so it adds nothing to the
    // size.
    if (r != 0) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, r)
    }
    if (size != 0L) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, size)
    }
    if (mode != 0) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, mode)
    }
    if (aTime != 0L) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, aTime)
    }
    if (mTime != 0L) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, mTime)
    }
    if (cTime != 0L) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, cTime)
    }
    if (uid != 0L) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, uid)
    }
    if (gid != 0L) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, gid)
    }
    if (bTime != 0L) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(9, bTime)
    }
    // Unknown fields read during parsing are written back, so their bytes count too.
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * The stored value is offset by one, so an empty message with size 0 is still cached. Its first
   * call stores 1 and returns 0; later calls skip the computation.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The +1 here and the -1 below undo each other and keep 0 free as the "not computed" marker.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }

  /**
   * Writes each non-zero field as tag and varint in ascending field number, then the unknown
   * fields. A message whose fields are all zero with no unknowns writes no bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = r
      if (__v != 0) {
        // writeUInt32 encodes the Int's 32 bits as unsigned, so a negative r takes five varint
        // bytes, not ten.
        _output__.writeUInt32(1, __v)
      }
    };
    {
      val __v = size
      if (__v != 0L) {
        _output__.writeUInt64(2, __v)
      }
    };
    {
      val __v = mode
      if (__v != 0) {
        _output__.writeUInt32(3, __v)
      }
    };
    {
      val __v = aTime
      if (__v != 0L) {
        _output__.writeUInt64(4, __v)
      }
    };
    {
      val __v = mTime
      if (__v != 0L) {
        _output__.writeUInt64(5, __v)
      }
    };
    {
      val __v = cTime
      if (__v != 0L) {
        _output__.writeUInt64(6, __v)
      }
    };
    {
      val __v = uid
      if (__v != 0L) {
        _output__.writeUInt64(7, __v)
      }
    };
    {
      val __v = gid
      if (__v != 0L) {
        _output__.writeUInt64(8, __v)
      }
    };
    {
      val __v = bTime
      if (__v != 0L) {
        _output__.writeUInt64(9, __v)
      }
    };
    // Unknown fields go last, after all known fields, whatever order they arrived in.
    unknownFields.writeTo(_output__)
  }

  /**
   * copy builds a new instance whose size cache starts at 0, so the cached size of the old
   * instance never leaks into the new one.
   */
  def withR(__v: _root_.scala.Int): GetAttrReply = copy(r = __v)

  def withSize(__v: _root_.scala.Long): GetAttrReply = copy(size = __v)

  def withMode(__v: _root_.scala.Int): GetAttrReply = copy(mode = __v)

  def withATime(__v: _root_.scala.Long): GetAttrReply = copy(aTime = __v)

  def withMTime(__v: _root_.scala.Long): GetAttrReply = copy(mTime = __v)

  def withCTime(__v: _root_.scala.Long): GetAttrReply = copy(cTime = __v)

  def withUid(__v: _root_.scala.Long): GetAttrReply = copy(uid = __v)

  def withGid(__v: _root_.scala.Long): GetAttrReply = copy(gid = __v)

  def withBTime(__v: _root_.scala.Long): GetAttrReply = copy(bTime = __v)

  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): GetAttrReply = copy(unknownFields = __v)

  /**
   * Returns a copy that no longer carries unrecognised input, so later writes emit only the nine
   * known fields.
   */
  def discardUnknownFields: GetAttrReply = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Returns the field's value boxed, or null when it is zero, so a default value looks absent. Any
   * number outside 1 to 9 throws MatchError, because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = r
        if (__t != 0) __t else null
      case 2 =>
        val __t = size
        if (__t != 0L) __t else null
      case 3 =>
        val __t = mode
        if (__t != 0) __t else null
      case 4 =>
        val __t = aTime
        if (__t != 0L) __t else null
      case 5 =>
        val __t = mTime
        if (__t != 0L) __t else null
      case 6 =>
        val __t = cTime
        if (__t != 0L) __t else null
      case 7 =>
        val __t = uid
        if (__t != 0L) __t else null
      case 8 =>
        val __t = gid
        if (__t != 0L) __t else null
      case 9 =>
        val __t = bTime
        if (__t != 0L) __t else null
    }
  }

  /**
   * Unlike getFieldByNumber, this always wraps the value, zeros included, as PInt or PLong.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor that belongs to another message type, even one with the same field
    // number, by checking identity with eq.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PInt(r)
      case 2 => _root_.scalapb.descriptors.PLong(size)
      case 3 => _root_.scalapb.descriptors.PInt(mode)
      case 4 => _root_.scalapb.descriptors.PLong(aTime)
      case 5 => _root_.scalapb.descriptors.PLong(mTime)
      case 6 => _root_.scalapb.descriptors.PLong(cTime)
      case 7 => _root_.scalapb.descriptors.PLong(uid)
      case 8 => _root_.scalapb.descriptors.PLong(gid)
      case 9 => _root_.scalapb.descriptors.PLong(bTime)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: top.dalvatix.kernel.net.fuse.fs.GetAttrReply.type = top.dalvatix.kernel.net.fuse.fs.GetAttrReply
}

object GetAttrReply extends scalapb.GeneratedMessageCompanion[top.dalvatix.kernel.net.fuse.fs.GetAttrReply] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[top.dalvatix.kernel.net.fuse.fs.GetAttrReply] = this

  /**
   * Starts every field at zero and lets each matching tag overwrite it. A field that appears twice
   * keeps its last value, and a field that never appears stays zero.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): top.dalvatix.kernel.net.fuse.fs.GetAttrReply = {
    var __r: _root_.scala.Int = 0
    var __size: _root_.scala.Long = 0L
    var __mode: _root_.scala.Int = 0
    var __aTime: _root_.scala.Long = 0L
    var __mTime: _root_.scala.Long = 0L
    var __cTime: _root_.scala.Long = 0L
    var __uid: _root_.scala.Long = 0L
    var __gid: _root_.scala.Long = 0L
    var __bTime: _root_.scala.Long = 0L
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is the field number shifted left three bits, ORed with the wire type, and 0 means
      // end of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type 0 (1 << 3 = 8). Tag 72 is likewise field 9 (9 <<
        // 3).
        case 8 =>
          __r = _input__.readUInt32()
        case 16 =>
          __size = _input__.readUInt64()
        case 24 =>
          __mode = _input__.readUInt32()
        case 32 =>
          __aTime = _input__.readUInt64()
        case 40 =>
          __mTime = _input__.readUInt64()
        case 48 =>
          __cTime = _input__.readUInt64()
        case 56 =>
          __uid = _input__.readUInt64()
        case 64 =>
          __gid = _input__.readUInt64()
        case 72 =>
          __bTime = _input__.readUInt64()
        // Any other tag ends up here, including a known field number sent with a non-varint wire
        // type. The builder is created only on first need, so messages with no unknown fields
        // share the empty set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    top.dalvatix.kernel.net.fuse.fs.GetAttrReply(
      r = __r,
      size = __size,
      mode = __mode,
      aTime = __aTime,
      mTime = __mTime,
      cTime = __cTime,
      uid = __uid,
      gid = __gid,
      bTime = __bTime,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[top.dalvatix.kernel.net.fuse.fs.GetAttrReply] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // The values are matched to fields by descriptor identity, so all keys must come from this
      // message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A field missing from the map falls back to zero. Unknown fields cannot be carried this
      // way, so the result always has an empty set.
      top.dalvatix.kernel.net.fuse.fs.GetAttrReply(
        r = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        size = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        mode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        aTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        mTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        cTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        uid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        gid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        bTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    // Only PMessage values can become this message, and any other PValue is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Both descriptors pick this message by its position (13) in FsProto's list of message types.
   * The two lookups must use the same index to describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FsProto.javaDescriptor.getMessageTypes.get(13)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FsProto.scalaDescriptor.messages(13)

  /**
   * No field of this message holds a nested message, so every field number throws MatchError. The
   * same holds for enums below.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Holds the all-zero instance with no unknown fields. It encodes to zero bytes and is built
   * once, on first use.
   */
  lazy val defaultInstance = top.dalvatix.kernel.net.fuse.fs.GetAttrReply(
    r = 0,
    size = 0L,
    mode = 0,
    aTime = 0L,
    mTime = 0L,
    cTime = 0L,
    uid = 0L,
    gid = 0L,
    bTime = 0L
  )

  /**
   * Lets a lens that reaches a GetAttrReply inside some outer type go one level deeper to a single
   * field. Each setter goes through copy and leaves the other fields unchanged.
   */
  implicit class GetAttrReplyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, top.dalvatix.kernel.net.fuse.fs.GetAttrReply]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, top.dalvatix.kernel.net.fuse.fs.GetAttrReply](_l) {
    def r: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.r)((c_, f_) => c_.copy(r = f_))

    def size: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.size)((c_, f_) => c_.copy(size = f_))

    def mode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.mode)((c_, f_) => c_.copy(mode = f_))

    def aTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.aTime)((c_, f_) => c_.copy(aTime = f_))

    def mTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.mTime)((c_, f_) => c_.copy(mTime = f_))

    def cTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.cTime)((c_, f_) => c_.copy(cTime = f_))

    def uid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.uid)((c_, f_) => c_.copy(uid = f_))

    def gid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.gid)((c_, f_) => c_.copy(gid = f_))

    def bTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.bTime)((c_, f_) => c_.copy(bTime = f_))
  }

  /**
   * These constants equal the numbers that writeTo and parseFrom use, and each one shifted left
   * three bits gives the tag in parseFrom.
   */
  final val R_FIELD_NUMBER = 1
  final val SIZE_FIELD_NUMBER = 2
  final val MODE_FIELD_NUMBER = 3
  final val A_TIME_FIELD_NUMBER = 4
  final val M_TIME_FIELD_NUMBER = 5
  final val C_TIME_FIELD_NUMBER = 6
  final val UID_FIELD_NUMBER = 7
  final val GID_FIELD_NUMBER = 8
  final val B_TIME_FIELD_NUMBER = 9

  /**
   * Builds an instance from all nine values in field order with no unknown fields, so every
   * argument must be given.
   */
  def of(
          r: _root_.scala.Int,
          size: _root_.scala.Long,
          mode: _root_.scala.Int,
          aTime: _root_.scala.Long,
          mTime: _root_.scala.Long,
          cTime: _root_.scala.Long,
          uid: _root_.scala.Long,
          gid: _root_.scala.Long,
          bTime: _root_.scala.Long
        ): top.dalvatix.kernel.net.fuse.fs.GetAttrReply = top.dalvatix.kernel.net.fuse.fs.GetAttrReply(
    r,
    size,
    mode,
    aTime,
    mTime,
    cTime,
    uid,
    gid,
    bTime
  )
}
