/*
 * This node records its latest layout coordinates in an observable state, which an
 * AnchorPositionProvider reads to place a menu. The constructor adds a PlaceholderNode child that
 * carries a DispatchCallback bound to this container.
 */
package ui.contextmenu;

import dispatch.DispatchCallback;

import placeholders.Placeholder;
import placeholders.PlaceholderNode;
import placeholders.PlaceholderType;

import nodes.ChainCoroutineBlock;
import nodes.LayoutCoordinates;
import nodes.NodeBase;
import nodes.NodeInterface;

import popup.HttpProxyStarter;

import w0.ComposeTheme;
import state.ProxySettingsLambda;

public final class ContextMenuContainer
extends NodeBase
implements
NodeInterface,
ChainCoroutineBlock {

    public HttpProxyStarter source;
    public final ProxySettingsLambda anchorState;

    public ContextMenuContainer(HttpProxyStarter source) {
        super();
        this.source = source;
        // The state starts at null, meaning the node is not yet placed. With neverEqualPolicy,
        // each write counts as a change, even when the same coordinates object is stored again.
        this.anchorState =
            new ProxySettingsLambda(null, ComposeTheme.neverEqualPolicy);
        DispatchCallback onPlaced =
             new DispatchCallback(this, 1);
        PlaceholderType placeholderType = Placeholder.DEFAULT_TYPE;
        addChild(new PlaceholderNode(null, null, onPlaced));
    }

    @Override
    public void onCoordinatesChanged(LayoutCoordinates coordinates) {
        anchorState.setValue(coordinates);
    }
}
