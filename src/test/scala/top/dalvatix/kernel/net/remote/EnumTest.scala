/*
 * Checks that each generated enum maps wire numbers to values and back, and wraps numbers outside
 * its range as unrecognized values.
 */
package top.dalvatix.kernel.net.remote

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import rvcd.rvcd.EventType
import scalapb.{GeneratedEnum, GeneratedEnumCompanion, UnrecognizedEnum}

class EnumTest {
  private def check[E <: GeneratedEnum](companion: GeneratedEnumCompanion[E], fullName: String, count: Int)(asRecognized: E => Option[Any]): Unit = {
    assertEquals(fullName, companion.javaDescriptor.getFullName)
    assertEquals(count, companion.values.size)
    // The values are expected to be numbered contiguously from 0, so a value's index in values
    // equals its wire number.
    for ((v, n) <- companion.values.zipWithIndex) {
      assertSame(v, companion.fromValue(n))
      assertEquals(n, v.value)
      assertEquals(Some(v), asRecognized(v))
      assertEquals(v.name, v.scalaValueDescriptor.name)
      assertEquals(v.name, v.javaValueDescriptor.getName)
      assertEquals(n, v.javaValueDescriptor.getNumber)
    }
    // count and -1 are the nearest numbers outside the range on each side. fromValue must keep the
    // number, and asRecognized must yield None.
    for (n <- Seq(count, -1)) {
      val unknown = companion.fromValue(n)
      assertTrue(unknown.isInstanceOf[UnrecognizedEnum], unknown.toString)
      assertEquals(n, unknown.value)
      assertEquals(None, asRecognized(unknown))
    }
  }

  @Test def turnsWireNumbersIntoValues(): Unit = {
    check(RunReplyType, "top.dalvatix.kernel.net.RunReplyType", 5)(_.asRecognized)
    check(RemoteOsType, "top.dalvatix.kernel.net.RemoteOsType", 3)(_.asRecognized)
    check(EventType, "rvcd.EventType", 7)(_.asRecognized)
  }
}
