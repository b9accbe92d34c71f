/*
 * Checks GetAttrReply's binary encoding: round trips, the omission of zero fields, and the
 * handling of a repeated field and an unknown field.
 */
package top.dalvatix.kernel.net.fuse.fs

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class GetAttrReplyWireTest {
  @Test def roundTripsThroughTheWire(): Unit = {
    // of takes all nine fields in order, and update then replaces the size of 10 with 4096.
    val reply = GetAttrReply.of(0, 10L, 0x81a4, 1L, 2L, 3L, 1000L, 100L, 4L).update(_.size := 4096L)
    val decoded = GetAttrReply.parseFrom(reply.toByteArray)
    assertEquals(reply, decoded)
    assertEquals(4096L, decoded.size)
  }

  @Test def leavesZeroFieldsOutOfTheBytes(): Unit = {
    // Tag byte 8 is field 1 with varint type (1 << 3 | 0), followed by the value 5. Every other
    // field is zero and is left out.
    assertArrayEquals(Array[Byte](8, 5), GetAttrReply(r = 5).toByteArray)
    assertEquals(0, GetAttrReply.defaultInstance.toByteArray.length)
    assertEquals(GetAttrReply.defaultInstance, GetAttrReply.parseFrom(Array.emptyByteArray))
  }

  @Test def keepsUnknownFieldsAndTheLastOfARepeatedField(): Unit = {
    // size = 7, size = 9, then field 10 (varint 3), which GetAttrReply does not know.
    val bytes = Array[Byte](16, 7, 16, 9, 80, 3)
    val decoded = GetAttrReply.parseFrom(bytes)
    assertEquals(9L, decoded.size)
    assertNotEquals(scalapb.UnknownFieldSet.empty, decoded.unknownFields)
    // Re-encoding keeps only the last size and writes the unknown field 10 after it, unchanged.
    assertArrayEquals(Array[Byte](16, 9, 80, 3), decoded.toByteArray)
    assertEquals(GetAttrReply(size = 9L), decoded.discardUnknownFields)
  }
}
