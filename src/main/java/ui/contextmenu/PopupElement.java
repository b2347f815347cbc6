/*
 * Creates a ContextMenuContainer for an HttpProxyStarter source. On update, it only replaces the
 * source on the existing container. Equality is by source identity and hashCode is the source's
 * own hash, so elements with the same source are treated as interchangeable.
 */
package ui.contextmenu;

import modifiers.Node;

import nodes.ModifierNodeElement;

import popup.HttpProxyStarter;

final class PopupElement extends ModifierNodeElement {

    public final HttpProxyStarter source;

    PopupElement(HttpProxyStarter source) {
        this.source = source;
    }

    @Override
    public Node create() {
        return new ContextMenuContainer(source);
    }

    @Override
    public void update(Node node) {
        ((ContextMenuContainer) node).source = source;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PopupElement)) {
            return false;
        }

        PopupElement that = (PopupElement) obj;

        return this.source == that.source;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
