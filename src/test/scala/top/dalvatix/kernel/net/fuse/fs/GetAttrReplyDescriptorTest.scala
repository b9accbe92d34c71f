/*
 * Checks GetAttrReply's descriptors, its text form and its generic field access, and that it
 * rejects foreign fields and malformed text.
 */
package top.dalvatix.kernel.net.fuse.fs

import com.google.protobuf.descriptor.FileDescriptorProto
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.descriptors.{PLong, PMessage, PString}

class GetAttrReplyDescriptorTest {
  private val reply = GetAttrReply(r = 2, size = 4096L, mode = 0x41ed, uid = 1000L, bTime = 1765756800L)

  @Test def readsBackItsTextFormAndFields(): Unit = {
    // The protobuf full name uses the proto package, top.dalvatix.kernel.net.fuse, not the Scala
    // package that ends in fs.
    assertEquals("top.dalvatix.kernel.net.fuse.GetAttrReply", GetAttrReply.javaDescriptor.getFullName)
    assertEquals("top.dalvatix.kernel.net.fuse.GetAttrReply", GetAttrReply.scalaDescriptor.fullName)
    val text = reply.toProtoString
    // The text form uses the proto field names, so bTime prints as b_time.
    assertTrue(text.contains("size: 4096\n") && text.contains("b_time: 1765756800\n"), text)
    assertEquals(reply, GetAttrReply.fromAscii(text))
    assertEquals(PLong(4096L), reply.getField(GetAttrReply.scalaDescriptor.findFieldByName("size").get))
    assertEquals(reply, GetAttrReply.messageReads.read(reply.toPMessage))
  }

  @Test def refusesAnotherMessagesFieldsAndBadText(): Unit = {
    // Field number 2 of FileDescriptorProto belongs to a different message, so both getField and
    // messageReads must reject it.
    val otherField = FileDescriptorProto.scalaDescriptor.findFieldByNumber(2).get
    assertThrows(classOf[IllegalArgumentException], () => { reply.getField(otherField); () })
    assertThrows(classOf[IllegalArgumentException], () => { GetAttrReply.messageReads.read(PMessage(Map(otherField -> PString("x")))); () })
    // size is a numeric field, so a quoted string fails to parse.
    assertThrows(classOf[scalapb.TextFormatException], () => { GetAttrReply.fromAscii("size: \"big\""); () })
  }
}
