/*
 * On create, this element builds a ContextMenuNode holding the content source and adds a
 * MeasurementNode child whose callback is a DispatchFunction built around that node. Update only
 * swaps the source on the existing node, so the child and its callback are kept.
 */
package ui.contextmenu;

import content.ProfileItemContent;
import app.selririx.functions.DispatchFunction;

import modifiers.Node;

import nodes.ModifierNodeElement;

/**
 * Modifier element that creates a {@link ContextMenuNode} carrying the given {@link ProfileItemContent},
 * with a {@link MeasurementNode} attached to it.
 */
final class AnchorElement extends ModifierNodeElement {

    public final ProfileItemContent source;

    AnchorElement(ProfileItemContent source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AnchorElement)) {
            return false;
        }

        AnchorElement that = (AnchorElement) obj;

        // The source is compared by identity, while hashCode uses the source's own hash.
        return this.source == that.source;
    }

    @Override
    public Node create() {
        ContextMenuNode contextMenuNode = new ContextMenuNode();
        contextMenuNode.source = source;
        // The callback is built from the new node, which ties the measurement child back to its
        // parent.
        DispatchFunction modifierLocal = new DispatchFunction(contextMenuNode, 11);

        MeasurementNode measurementNode = new MeasurementNode();
        measurementNode.callback = modifierLocal;
        contextMenuNode.addChild(measurementNode);

        return contextMenuNode;
    }

    @Override
    public void update(Node node) {
        ((ContextMenuNode) node).source = source;
    }

    @Override
    public int hashCode() {
        // The source must be non-null, since its hashCode is called directly.
        return source.hashCode();
    }
}
