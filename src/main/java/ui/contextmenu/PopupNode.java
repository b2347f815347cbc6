/*
 * Links itself to a PopupAnchor while attached and computes the popup rectangle through its
 * positionProvider. It keeps the last rectangle so that a detached node or a null result can reuse
 * it. Pages are read from a lazily created value built from a ResultLambda. PopupNodeElement
 * creates this node and later rewrites its fields in place.
 */
package ui.contextmenu;

import functions.PopupAnchor;

import dispatch.PositionProvider;

import geometry.LayoutDensity;

import jobs.Scope;

import positioning.PopupPositionProvider;

import paging.PageList;

import nodes.NodeBase;
import nodes.NodeInterface;

import popup.Alignment;
import popup.Layout;

import graphics.LayoutRect;

import w0.ComposerUtils;
import w0.StateRef;

public final class PopupNode
extends NodeBase
implements NodeInterface, PopupPositionProvider {

    public PopupAnchor anchor;
    public Layout placement;
    public Alignment alignment;
    public PositionProvider positionProvider;

    public final StateRef lazyResult;
    public LayoutRect lastResult;
    public Scope scope;

    public PopupNode(PopupAnchor anchor, Layout placement,
            Alignment alignment, PositionProvider positionProvider) {
        super();
        this.anchor = anchor;
        this.placement = placement;
        this.alignment = alignment;
        this.positionProvider = positionProvider;
        this.lazyResult =
                ComposerUtils.lazy(new providers.ResultLambda(this, 20));
        // Until the first successful calculation, callers receive LayoutRect.ZERO.
        this.lastResult = LayoutRect.ZERO;
    }

    @Override
    public LayoutRect calculatePosition(LayoutDensity density) {
        if (!isAttached) {
            return lastResult;
        }

        LayoutRect result =
            (LayoutRect) positionProvider.invoke(density);

        // A null result from the provider keeps the previous rectangle, and only a non-null result
        // replaces lastResult.
        if (result == null) {
            return lastResult;
        }

        lastResult = result;

        return result;
    }

    @Override
    public void onAttach() {
        // onAttach and onDetach keep the anchor's node and attachState in step with this node's
        // attachment.
        anchor.attachState = AttachState.Attached;
        anchor.node = this;
    }

    @Override
    public void onDetach() {
        anchor.attachState = AttachState.Detached;
        anchor.node = null;
    }

    @Override
    public long calculateOffset(LayoutDensity density) {
        // The offset is derived from the same rectangle, so it falls back to the last result in
        // the same cases.
        return calculatePosition(density).packedOffset();
    }

    @Override
    public PageList getPages() {
        return (PageList) lazyResult.getValue();
    }
}
