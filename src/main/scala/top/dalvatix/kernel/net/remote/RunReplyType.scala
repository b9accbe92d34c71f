/*
 * Defines, through ScalaPB, a protobuf enum of five reply kinds (return, stdout, stderr, auth
 * error, command id) with wire numbers 0 to 4. Each known constant overrides exactly one is* test
 * to true. Any other number becomes Unrecognized, which keeps the raw integer instead of failing.
 * fromValue turns numbers into constants, values lists the known ones, and the two descriptors
 * point at the first enum of RemoteProto.
 */
package top.dalvatix.kernel.net.remote

sealed abstract class RunReplyType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = RunReplyType
  def isRunReplyTypeReturn: _root_.scala.Boolean = false
  def isRunReplyTypeStdout: _root_.scala.Boolean = false
  def isRunReplyTypeStderr: _root_.scala.Boolean = false
  def isRunReplyTypeErrAuth: _root_.scala.Boolean = false
  def isRunReplyTypeCommandId: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[RunReplyType] = RunReplyType
  /**
   * Gives None when isUnrecognized holds (only Unrecognized mixes in UnrecognizedEnum), else Some
   * of the same object; the cast holds because every other case mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[top.dalvatix.kernel.net.remote.RunReplyType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[top.dalvatix.kernel.net.remote.RunReplyType.Recognized])
}

object RunReplyType extends _root_.scalapb.GeneratedEnumCompanion[RunReplyType] {
  sealed trait Recognized extends RunReplyType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RunReplyType] = this
  
  @SerialVersionUID(0L)
  case object RUN_REPLY_TYPE_RETURN extends RunReplyType(0) with RunReplyType.Recognized {
    /**
     * Here index equals the wire value and the position in values, so fromValue(0) and values(0)
     * both give this object.
     */
    val index = 0
    val name = "RUN_REPLY_TYPE_RETURN"
    override def isRunReplyTypeReturn: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUN_REPLY_TYPE_STDOUT extends RunReplyType(1) with RunReplyType.Recognized {
    val index = 1
    val name = "RUN_REPLY_TYPE_STDOUT"
    override def isRunReplyTypeStdout: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUN_REPLY_TYPE_STDERR extends RunReplyType(2) with RunReplyType.Recognized {
    val index = 2
    val name = "RUN_REPLY_TYPE_STDERR"
    override def isRunReplyTypeStderr: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUN_REPLY_TYPE_ERR_AUTH extends RunReplyType(3) with RunReplyType.Recognized {
    val index = 3
    val name = "RUN_REPLY_TYPE_ERR_AUTH"
    override def isRunReplyTypeErrAuth: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RUN_REPLY_TYPE_COMMAND_ID extends RunReplyType(4) with RunReplyType.Recognized {
    val index = 4
    val name = "RUN_REPLY_TYPE_COMMAND_ID"
    override def isRunReplyTypeCommandId: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RunReplyType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lazy and ordered by wire number, so values(i).value == i for all five entries.
   */
  lazy val values: scala.collection.immutable.Seq[RunReplyType.Recognized] = scala.collection.immutable.Seq(RUN_REPLY_TYPE_RETURN, RUN_REPLY_TYPE_STDOUT, RUN_REPLY_TYPE_STDERR, RUN_REPLY_TYPE_ERR_AUTH, RUN_REPLY_TYPE_COMMAND_ID)
  def fromValue(__value: _root_.scala.Int): RunReplyType = __value match {
    case 0 => RUN_REPLY_TYPE_RETURN
    case 1 => RUN_REPLY_TYPE_STDOUT
    case 2 => RUN_REPLY_TYPE_STDERR
    case 3 => RUN_REPLY_TYPE_ERR_AUTH
    case 4 => RUN_REPLY_TYPE_COMMAND_ID
    // Catches every other Int, negatives included; fromValue(-1) gives Unrecognized(-1) and never
    // throws.
    case __other => Unrecognized(__other)
  }
  /**
   * Position 0 ties this enum to the first enum type in RemoteProto; the Scala descriptor below
   * must use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = RemoteProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = RemoteProto.scalaDescriptor.enums(0)
}
