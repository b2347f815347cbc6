/*
 * Places a context menu relative to the value that a ContextMenuContainer stores in its anchor
 * state. The offset is computed by density.offsetBetween from that anchor and the stored offset.
 * calculatePosition turns that offset into a rectangle, and the pages are collected from the
 * container's subtree.
 */
package ui.contextmenu;

import errors.IllegalStateHelper;

import geometry.LayoutDensity;

import positioning.PopupPositionProvider;

import paging.PageList;

import rects.BundleUtils;

import graphics.LayoutRect;

import logging.Logger;

/**
 * Position provider for a context menu utilizing [node] as its anchor.
 */
public final class AnchorPositionProvider implements PopupPositionProvider {

    public final ContextMenuContainer node;
    public final long offset;

    public AnchorPositionProvider(ContextMenuContainer node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public LayoutRect calculatePosition(LayoutDensity density) {
        return BundleUtils.offsetRect(calculateOffset(density), 0L);
    }

    @Override
    public long calculateOffset(LayoutDensity density) {
        LayoutDensity anchor = (LayoutDensity) node.anchorState.getValue();

        // The anchor state holds null until the container first receives coordinates. Asking for a
        // position before placement therefore logs a message and throws IllegalStateHelper.
        if (anchor == null) {
            Logger.debug("Tried to open context menu before the anchor was placed.");
            throw new IllegalStateHelper(0);
        }

        return density.offsetBetween(anchor, offset);
    }

    @Override
    public PageList getPages() {
        return ContextMenuUtils.collectItems(node);
    }
}
