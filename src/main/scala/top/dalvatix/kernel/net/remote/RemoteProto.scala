/*
 * Holds the protobuf descriptor of the file that declares the RunReplyType and RemoteOsType enums,
 * decoded from base64 FileDescriptorProto bytes on first use. scalaDescriptor and javaDescriptor
 * parse the same bytes, so both describe one file.
 */
package top.dalvatix.kernel.net.remote

/**
 * The file object of remote.proto: its descriptor, built from the FileDescriptorProto that protoc makes
 * of that file; the classes beside it look their own descriptors up in it by index.
 */
object RemoteProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  /**
   * No message companions are registered here; the enums that EnumTest checks come through their
   * own companions, not through this list.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(_root_.scala.collection.immutable.Seq(
      """CgxyZW1vdGUucHJvdG8SF3RvcC5kYWx2YXRpeC5rZXJuZWwubmV0KpsBCgxSdW5SZXBseVR5cGUSGQoVUlVOX1JFUExZX1RZUEVf""",
      """UkVUVVJOEAASGQoVUlVOX1JFUExZX1RZUEVfU1RET1VUEAESGQoVUlVOX1JFUExZX1RZUEVfU1RERVJSEAISGwoXUlVOX1JFUExZ""",
      """X1RZUEVfRVJSX0FVVEgQAxIdChlSVU5fUkVQTFlfVFlQRV9DT01NQU5EX0lEEAQqXgoMUmVtb3RlT3NUeXBlEhgKFFJFTU9URV9P""",
      """U19UWVBFX0xJTlVYEAASGgoWUkVNT1RFX09TX1RZUEVfV0lORE9XUxABEhgKFFJFTU9URV9PU19UWVBFX01BQ09TEAJiBnByb3Rv""",
      """Mw=="""
    ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // The dependency list is empty, so the build resolves only names declared in this file itself.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = _root_.com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array())
  }
}
