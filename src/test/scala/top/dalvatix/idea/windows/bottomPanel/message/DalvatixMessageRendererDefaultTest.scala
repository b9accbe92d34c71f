/*
 * Checks that the shared renderer object is itself the cell component, labelled with the message's
 * text and coloured by selection.
 */
package top.dalvatix.idea.windows.bottomPanel.message

import javax.swing.{JLabel, JList}

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class DalvatixMessageRendererDefaultTest {
  @Test def rendersAMessageAsALabelOfItsText(): Unit = {
    val list = new JList[String](Array("Connected", "Command failed"))
    list.setCellRenderer(DalvatixMessageRendererDefault)
    // zipWithIndex pairs row 0 with selected and row 1 with unselected, so both background
    // branches are exercised.
    for ((selected, i) <- Seq(true, false).zipWithIndex) {
      val message = list.getModel.getElementAt(i)
      val cell = list.getCellRenderer.getListCellRendererComponent(list, message, i, selected, false)
      assertSame(DalvatixMessageRendererDefault, cell)
      assertEquals(message, cell.asInstanceOf[JLabel].getText)
      assertEquals(if (selected) list.getSelectionBackground else list.getBackground, cell.getBackground)
    }
  }
}
