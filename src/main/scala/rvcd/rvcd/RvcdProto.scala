package rvcd.rvcd

/**
 * The file object of rvcd.proto: its descriptor, built from the FileDescriptorProto that protoc makes
 * of that file; the classes beside it look their own descriptors up in it by index.
 */
object RvcdProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(_root_.scala.collection.immutable.Seq(
      """CgpydmNkLnByb3RvEgRydmNkKrEBCglFdmVudFR5cGUSEwoPRVZFTlRfVFlQRV9OT05FEAASFQoRRVZFTlRfVFlQRV9SRVNJWkUQ""",
      """ARIfChtFVkVOVF9UWVBFX1BPSU5URVJfTU9WRU1FTlQQAhIUChBFVkVOVF9UWVBFX1dIRUVMEAMSFAoQRVZFTlRfVFlQRV9DTElD""",
      """SxAEEhMKD0VWRU5UX1RZUEVfWk9PTRAFEhYKEkVWRU5UX1RZUEVfVklTSUJMRRAGYgZwcm90bzM="""
    ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = _root_.com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array())
  }
}
