/*
 * Holds every argument needed to draw the scan screen for one page and forwards them all in one
 * call to ScanScreenKt.ScanScreenContent. An instance is built once with 34 values. Each call to e
 * adds the scope, the ScanPage and the composer it receives, then returns i6.o_2.a. No value is
 * checked or changed along the way, so nulls and out-of-range numbers reach ScanScreenContent as
 * given.
 */
package app.selririx.e2e;

import app.selririx.tunnel.GeoBypassCountry;

import java.util.List;
import java.util.Set;

public final class TunnelScreenContent implements w6.g_2 {
    /**
     * Every field is public, final and set once by the constructor, in the same order as the
     * constructor parameters and the forwarding call.
     */
    public final boolean isEnabled;
    public final boolean isSelected;
    public final int selectedIndex;
    public final String title;
    public final w6.c_2 onSelect;
    public final w6.a_2 icon;
    public final ScanRangeType config;
    public final int count;
    /**
     * timestamp, startTime and endTime are three longs passed side by side, so only their position
     * in each call keeps them apart.
     */
    public final long timestamp;
    public final w6.a_2 trailingIcon;
    public final boolean isExpanded;
    public final List items;
    public final Set selectedItems;
    public final w6.a_2 headerContent;
    public final GeoBypassCountry country;
    public final w6.c_2 onCountryClick;
    public final long startTime;
    public final long endTime;
    public final boolean isActive;
    public final w6.c_2 onToggle;
    public final int position;
    public final w6.c_2 onDismiss;
    public final String subtitle;
    public final w6.c_2 onLongClick;
    public final w6.a_2 bottomContent;
    public final w6.a_2 actionsContent;
    public final w6.c_2 onConfirm;
    public final int level;
    public final w6.a_2 emptyContent;
    public final w6.a_2 loadingContent;
    public final w0.v0_2 colors;
    public final w6.a_2 footerOverlay;
    public final w6.a_2 overlayContent;
    public final String label;

    /**
     * The parameter order must match the field order. Many parameters share a type (w6.a_2,
     * w6.c_2, long, boolean, int, String), so swapping two of them still compiles but sends the
     * wrong value.
     */
    public TunnelScreenContent(boolean isEnabled, boolean isSelected, int selectedIndex, String title, w6.c_2 onSelect,
                               w6.a_2 icon, ScanRangeType config, int count, long timestamp, w6.a_2 trailingIcon,
                               boolean isExpanded, List items, Set selectedItems, w6.a_2 headerContent,
                               GeoBypassCountry country, w6.c_2 onCountryClick, long startTime, long endTime,
                               boolean isActive, w6.c_2 onToggle, int position, w6.c_2 onDismiss, String subtitle,
                               w6.c_2 onLongClick, w6.a_2 bottomContent, w6.a_2 actionsContent, w6.c_2 onConfirm,
                               int level, w6.a_2 emptyContent, w6.a_2 loadingContent, w0.v0_2 colors,
                               w6.a_2 footerOverlay, w6.a_2 overlayContent, String label) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.onSelect = onSelect;
        this.icon = icon;
        this.config = config;
        this.count = count;
        this.timestamp = timestamp;
        this.trailingIcon = trailingIcon;
        this.isExpanded = isExpanded;
        this.items = items;
        this.selectedItems = selectedItems;
        this.headerContent = headerContent;
        this.country = country;
        this.onCountryClick = onCountryClick;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isActive = isActive;
        this.onToggle = onToggle;
        this.position = position;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.onLongClick = onLongClick;
        this.bottomContent = bottomContent;
        this.actionsContent = actionsContent;
        this.onConfirm = onConfirm;
        this.level = level;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.colors = colors;
        this.footerOverlay = footerOverlay;
        this.overlayContent = overlayContent;
        this.label = label;
    }

    /**
     * scopeArg must be an m.n_2, pageArg a ScanPage and composerArg a w0.m_2, or a cast throws
     * ClassCastException before anything is drawn; a null passes each cast.
     */
    @Override
    public final Object e(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        m.n_2 animatedScope = (m.n_2) scopeArg;
        ScanPage targetPage = (ScanPage) pageArg;
        w0.m_2 composer = (w0.m_2) composerArg;
        // The 34 stored values go first in field order, followed by animatedScope, targetPage and
        // composer; ScanScreenContent receives them in exactly that order.
        ScanScreenKt.ScanScreenContent(isEnabled, isSelected, selectedIndex, title, onSelect, icon, config, count, timestamp,
                trailingIcon, isExpanded, items, selectedItems, headerContent, country, onCountryClick, startTime, endTime,
                isActive, onToggle, position, onDismiss, subtitle, onLongClick, bottomContent, actionsContent, onConfirm,
                level, emptyContent, loadingContent, colors, footerOverlay, overlayContent, label, animatedScope,
                targetPage, composer);
        return i6.o_2.a;
    }
}
