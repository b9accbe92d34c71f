/*
 * Drives the library end to end from a console. It encodes and decodes a GetAttrReply, maps wire
 * numbers onto three enum types, and renders list entries through the shared message renderer.
 */
package top.dalvatix

import javax.swing.{JLabel, JList}

import rvcd.rvcd.EventType
import top.dalvatix.idea.windows.bottomPanel.message.DalvatixMessageRendererDefault
import top.dalvatix.kernel.net.fuse.fs.GetAttrReply
import top.dalvatix.kernel.net.remote.{RemoteOsType, RunReplyType}

/** Run with `mvn -B -q test-compile exec:java`: each job of the library, as a caller does it. */
object Example {
  def main(args: Array[String]): Unit = {
    val reply = GetAttrReply(size = 4096L, mode = 0x81a4, uid = 1000L, mTime = 1765756800L)
    val bytes = reply.toByteArray
    println(s"GetAttrReply, ${bytes.length} bytes on the wire, decoded:")
    print(GetAttrReply.parseFrom(bytes).toProtoString)

    for (n <- Seq(0, 2, 9)) {
      // 0 and 2 fall inside all three enums. 9 lies past the last value of each, so fromValue
      // returns an unrecognized value that carries 9.
      println(s"wire number $n: ${RunReplyType.fromValue(n)}, ${RemoteOsType.fromValue(n)}, ${EventType.fromValue(n)}")
    }

    val list = new JList[String](Array("Build started", "Build finished"))
    list.setCellRenderer(DalvatixMessageRendererDefault)
    for (i <- 0 until list.getModel.getSize) {
      // Row 0 is passed as selected and no row as focused, and the component that comes back is
      // read as a JLabel.
      val cell = list.getCellRenderer.getListCellRendererComponent(list, list.getModel.getElementAt(i), i, i == 0, false)
      println(s"label $i: ${cell.asInstanceOf[JLabel].getText}")
    }
  }
}
