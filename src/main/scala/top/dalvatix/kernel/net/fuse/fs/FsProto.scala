/*
 * Holds the protobuf descriptor of the file that declares GetAttrReply, rebuilt from
 * base64-encoded FileDescriptorProto bytes. The bytes are decoded once and then parsed twice:
 * ScalaPB builds scalaDescriptor from them, and protobuf-java builds javaDescriptor. Each
 * descriptor is built only on first access.
 */
package top.dalvatix.kernel.net.fuse.fs

/**
 * The file object of fs.proto: its descriptor, built from the FileDescriptorProto that protoc makes
 * of that file; the classes beside it look their own descriptors up in it by index.
 */
object FsProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  /**
   * GetAttrReply's companion is the only entry, so it is the one message of this file that is
   * reachable from the file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(top.dalvatix.kernel.net.fuse.fs.GetAttrReply)
  /**
   * The base64 text is split into chunks that mkString joins before decoding, so editing any chunk
   * changes the descriptor that both builds see.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(_root_.scala.collection.immutable.Seq(
      """Cghmcy5wcm90bxIcdG9wLmRhbHZhdGl4Lmtlcm5lbC5uZXQuZnVzZSIPCg1Mb29rdXBSZXF1ZXN0Ig0KC0xvb2t1cFJlcGx5Ig0K""",
      """C09wZW5SZXF1ZXN0IgsKCU9wZW5SZXBseSINCgtSZWFkUmVxdWVzdCILCglSZWFkUmVwbHkiDgoMV3JpdGVSZXF1ZXN0IgwKCldy""",
      """aXRlUmVwbHkiEAoOUmVhZERpclJlcXVlc3QiDgoMUmVhZERpclJlcGx5IhAKDlJlbGVhc2VSZXF1ZXN0Ig4KDFJlbGVhc2VSZXBs""",
      """eSIQCg5HZXRBdHRyUmVxdWVzdCLEAQoMR2V0QXR0clJlcGx5EgwKAXIYASABKA1SAXISEgoEc2l6ZRgCIAEoBFIEc2l6ZRISCgRt""",
      """b2RlGAMgASgNUgRtb2RlEhUKBmFfdGltZRgEIAEoBFIFYVRpbWUSFQoGbV90aW1lGAUgASgEUgVtVGltZRIVCgZjX3RpbWUYBiAB""",
      """KARSBWNUaW1lEhAKA3VpZBgHIAEoBFIDdWlkEhAKA2dpZBgIIAEoBFIDZ2lkEhUKBmJfdGltZRgJIAEoBFIFYlRpbWViBnByb3Rv""",
      """Mw=="""
    ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = _root_.com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The dependency array is empty, matching the empty dependencies above, so the two builds
    // agree only while the file imports nothing.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array())
  }
}
