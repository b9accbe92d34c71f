package top.dalvatix.idea.windows.bottomPanel.message

/**
 * Single shared renderer that overrides nothing, keeping DalvatixMessageRenderer's inherited
 * behaviour.
 */
object DalvatixMessageRendererDefault extends DalvatixMessageRenderer
