/*
 * Creates a PopupNode from an anchor, layout, alignment and position provider. On update, it moves
 * the existing node over to the new values and relinks the anchors. Equality compares all four
 * fields by identity, and hashCode combines their hashes.
 */
package ui.contextmenu;

import functions.PopupAnchor;

import dispatch.PositionProvider;

import modifiers.Node;

import nodes.ModifierNodeElement;

import popup.Alignment;
import popup.Layout;

final class PopupNodeElement extends ModifierNodeElement {

    public final PopupAnchor anchor;
    public final Layout layout;
    public final Alignment alignment;
    public final PositionProvider positionProvider;

    public PopupNodeElement(PopupAnchor target, Layout placement, Alignment alignment, PositionProvider positionProvider) {
        this.anchor = target;
        this.layout = placement;
        this.alignment = alignment;
        this.positionProvider = positionProvider;
    }

    @Override
    public Node create() {
        return new PopupNode(anchor, layout, alignment, positionProvider);
    }

    @Override
    public void update(Node node) {
        PopupNode popupNode = (PopupNode) node;

        // The old anchor is unlinked first so that it no longer points at this node. If the new
        // anchor is the same object, it is relinked just below.
        popupNode.anchor.node = null;

        popupNode.anchor = anchor;

        anchor.node = popupNode;
        // The new anchor's state is copied from the node's current attachment. An anchor swapped
        // in while the node is attached is thus marked Attached at once.
        anchor.attachState = popupNode.isAttached
                ? AttachState.Attached
                : AttachState.Detached;

        popupNode.placement = layout;
        popupNode.alignment = alignment;
        popupNode.positionProvider = positionProvider;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PopupNodeElement)) {
            return false;
        }

        PopupNodeElement that = (PopupNodeElement) obj;

        return (this.anchor == that.anchor)
                && layout == that.layout
                && alignment == that.alignment
                && positionProvider == that.positionProvider;
    }

    @Override
    public int hashCode() {
        // Every field must be non-null here. With field hashes a, b, c and d, the result is
        // ((a*31+b)*31+c)*31+d, and the int arithmetic may wrap around.
        int result = anchor.hashCode();
        result = 31 * result + layout.hashCode();
        result = 31 * result + alignment.hashCode();
        result = 31 * result + positionProvider.hashCode();
        return result;
    }
}
