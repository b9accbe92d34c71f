package top.dalvatix.idea.windows.bottomPanel.message

/**
 * Draws one message of the bottom panel's message list, as a label holding the message's text.
 */
class DalvatixMessageRenderer extends javax.swing.DefaultListCellRenderer
