package ui.contextmenu;

import content.ProfileItemContent;

import nodes.NodeBase;
import nodes.NodeInterface;

/**
 * Node holding the {@link ProfileItemContent} attached by an {@link AnchorElement}.
 */
public final class ContextMenuNode extends NodeBase implements NodeInterface {

    /**
     * Mutable so that AnchorElement.update can swap content without recreating the node.
     */
    public ProfileItemContent source;
}
