/*
 * Models a protobuf enum of remote operating system kinds as a sealed ScalaPB enum. Three
 * recognized case objects carry the wire numbers 0, 1 and 2, and any other number decodes to
 * Unrecognized, so unknown values keep their number. fromValue maps an integer to a case, and each
 * case overrides only its own isRemoteOsType test. The descriptor methods select the second enum
 * declared in RemoteProto.
 */
package top.dalvatix.kernel.net.remote

sealed abstract class RemoteOsType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = top.dalvatix.kernel.net.remote.RemoteOsType

    def isRemoteOsTypeLinux: _root_.scala.Boolean = false

    def isRemoteOsTypeWindows: _root_.scala.Boolean = false

    def isRemoteOsTypeMacos: _root_.scala.Boolean = false

    def companion: _root_.scalapb.GeneratedEnumCompanion[RemoteOsType] = top.dalvatix.kernel.net.remote.RemoteOsType

    /**
     * Unrecognized yields None, and every other shown case mixes in Recognized, so the cast cannot
     * fail.
     */
    final def asRecognized: _root_.scala.Option[top.dalvatix.kernel.net.remote.RemoteOsType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[top.dalvatix.kernel.net.remote.RemoteOsType.Recognized])
}

object RemoteOsType extends _root_.scalapb.GeneratedEnumCompanion[RemoteOsType] {

    sealed trait Recognized extends RemoteOsType

    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RemoteOsType] = this

    @SerialVersionUID(0L)
    case object REMOTE_OS_TYPE_LINUX extends RemoteOsType(0) with RemoteOsType.Recognized {
        val index = 0
        val name = "REMOTE_OS_TYPE_LINUX"
        override def isRemoteOsTypeLinux: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object REMOTE_OS_TYPE_WINDOWS extends RemoteOsType(1) with RemoteOsType.Recognized {
        val index = 1
        val name = "REMOTE_OS_TYPE_WINDOWS"
        override def isRemoteOsTypeWindows: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object REMOTE_OS_TYPE_MACOS extends RemoteOsType(2) with RemoteOsType.Recognized {
        val index = 2
        val name = "REMOTE_OS_TYPE_MACOS"
        override def isRemoteOsTypeMacos: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RemoteOsType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

    /**
     * Lists only the recognized cases, in wire-number order, so Unrecognized never appears here.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(REMOTE_OS_TYPE_LINUX, REMOTE_OS_TYPE_WINDOWS, REMOTE_OS_TYPE_MACOS)

    def fromValue(__value: _root_.scala.Int): RemoteOsType = __value match {
        case 0 => REMOTE_OS_TYPE_LINUX
        case 1 => REMOTE_OS_TYPE_WINDOWS
        case 2 => REMOTE_OS_TYPE_MACOS
        // For example, fromValue(7) gives Unrecognized(7), whose value stays 7 when it is written
        // back.
        case __other => Unrecognized(__other)
    }

    /**
     * Index 1 is the second enum type in the file descriptor, matching enums(1) in
     * scalaDescriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = top.dalvatix.kernel.net.remote.RemoteProto.javaDescriptor.getEnumTypes().get(1)

    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = top.dalvatix.kernel.net.remote.RemoteProto.scalaDescriptor.enums(1)
}
