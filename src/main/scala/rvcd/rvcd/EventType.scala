/*
 * Maps the integer event codes of a protobuf message field to seven named cases, extending
 * ScalaPB's GeneratedEnum. Incoming numbers go through fromValue, which returns a shared case
 * object or wraps any unknown number in Unrecognized. The value field turns a case back into its
 * number. The companion object also supplies the descriptors that tie this enum to its schema
 * entry.
 */
package rvcd.rvcd

/**
 * value is the wire number; for Unrecognized it is the raw number that was read, so it survives a
 * round trip.
 */
sealed abstract class EventType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  /**
   * Binds GeneratedEnum's abstract type member, so companion-level methods are typed to EventType
   * rather than a general enum.
   */
  type EnumType = rvcd.rvcd.EventType
  /**
   * All false by default; each case object overrides exactly its own check.
   */
  def isEventTypeNone: _root_.scala.Boolean = false
  def isEventTypeResize: _root_.scala.Boolean = false
  def isEventTypePointerMovement: _root_.scala.Boolean = false
  def isEventTypeWheel: _root_.scala.Boolean = false
  def isEventTypeClick: _root_.scala.Boolean = false
  def isEventTypeZoom: _root_.scala.Boolean = false
  def isEventTypeVisible: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[rvcd.rvcd.EventType] = rvcd.rvcd.EventType
  /**
   * Gives None only for Unrecognized, letting callers match on the seven known cases alone.
   */
  final def asRecognized: _root_.scala.Option[rvcd.rvcd.EventType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[rvcd.rvcd.EventType.Recognized])
}

object EventType extends _root_.scalapb.GeneratedEnumCompanion[rvcd.rvcd.EventType] {
  /**
   * Only the seven case objects mix this in, which is why the cast in asRecognized cannot fail for
   * them.
   */
  sealed trait Recognized extends rvcd.rvcd.EventType
  /**
   * Lets code that needs an implicit GeneratedEnumCompanion[EventType] find this object without
   * naming it.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[rvcd.rvcd.EventType] = this

  /**
   * A fixed serial id keeps Java-serialized forms of each case compatible.
   */
  @SerialVersionUID(0L)
  case object EVENT_TYPE_NONE extends rvcd.rvcd.EventType(0) with rvcd.rvcd.EventType.Recognized {
    /**
     * index matches value for every case here because the numbers run 0 to 6 with no gaps; name
     * must match the schema spelling.
     */
    val index = 0
    val name = "EVENT_TYPE_NONE"
    override def isEventTypeNone: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object EVENT_TYPE_RESIZE extends rvcd.rvcd.EventType(1) with rvcd.rvcd.EventType.Recognized {
    val index = 1
    val name = "EVENT_TYPE_RESIZE"
    override def isEventTypeResize: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object EVENT_TYPE_POINTER_MOVEMENT extends rvcd.rvcd.EventType(2) with rvcd.rvcd.EventType.Recognized {
    val index = 2
    val name = "EVENT_TYPE_POINTER_MOVEMENT"
    override def isEventTypePointerMovement: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object EVENT_TYPE_WHEEL extends rvcd.rvcd.EventType(3) with rvcd.rvcd.EventType.Recognized {
    val index = 3
    val name = "EVENT_TYPE_WHEEL"
    override def isEventTypeWheel: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object EVENT_TYPE_CLICK extends rvcd.rvcd.EventType(4) with rvcd.rvcd.EventType.Recognized {
    val index = 4
    val name = "EVENT_TYPE_CLICK"
    override def isEventTypeClick: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object EVENT_TYPE_ZOOM extends rvcd.rvcd.EventType(5) with rvcd.rvcd.EventType.Recognized {
    val index = 5
    val name = "EVENT_TYPE_ZOOM"
    override def isEventTypeZoom: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object EVENT_TYPE_VISIBLE extends rvcd.rvcd.EventType(6) with rvcd.rvcd.EventType.Recognized {
    val index = 6
    val name = "EVENT_TYPE_VISIBLE"
    override def isEventTypeVisible: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends rvcd.rvcd.EventType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Excludes Unrecognized and keeps wire-number order, so values(n).value equals n.
   */
  lazy val values: scala.collection.immutable.Seq[rvcd.rvcd.EventType.Recognized] = scala.collection.immutable.Seq(EVENT_TYPE_NONE, EVENT_TYPE_RESIZE, EVENT_TYPE_POINTER_MOVEMENT, EVENT_TYPE_WHEEL, EVENT_TYPE_CLICK, EVENT_TYPE_ZOOM, EVENT_TYPE_VISIBLE)
  /**
   * Never throws: any number outside 0 to 6, negatives included, maps to Unrecognized, so 9
   * becomes Unrecognized(9).
   */
  def fromValue(__value: _root_.scala.Int): rvcd.rvcd.EventType = __value match {
    case 0 => EVENT_TYPE_NONE
    case 1 => EVENT_TYPE_RESIZE
    case 2 => EVENT_TYPE_POINTER_MOVEMENT
    // Round trip example: fromValue(3) gives EVENT_TYPE_WHEEL, whose value is 3 again.
    case 3 => EVENT_TYPE_WHEEL
    case 4 => EVENT_TYPE_CLICK
    case 5 => EVENT_TYPE_ZOOM
    case 6 => EVENT_TYPE_VISIBLE
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 means this enum must stay the first one declared in the descriptor file; inserting
   * another enum before it would return the wrong type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = rvcd.rvcd.RvcdProto.javaDescriptor.getEnumTypes.get(0)
  /**
   * Uses the same position 0 as javaDescriptor, so both must move together if the enum's position
   * changes.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = rvcd.rvcd.RvcdProto.scalaDescriptor.enums(0)
}
