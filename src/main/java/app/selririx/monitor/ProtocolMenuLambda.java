/*
 * Supplies two composable bodies from one class, picked by caseIndex: 0 fills a FlowRow with one
 * ProtocolItem per tunnel protocol, and any other value fills an ExposedDropdownMenu with one menu
 * item per CongestionControl entry. Both branches build their click actions from the same two
 * fields, onProtocolSelected and viewModel. Each action is stored in the composer's remembered
 * slot and rebuilt only when the callback changes or the slot is still empty. Some icons come from
 * helper getters; five are drawn here from path commands and kept in static fields, so later
 * passes reuse the stored vector. A pass the composer allows to skip jumps to the group end and
 * builds nothing.
 */
package app.selririx.monitor;

import app.selririx.domain.model.CongestionControl;
import core.UnitResult;
import app.selririx.e2e.ActionTask;
import functions.Callback;
import functions.CardContentBuilder;
import functions.Function0;
import glyphs.IconSet;
import graphics.ColorConstants;
import graphics.ColorPainter;
import helpers.ErrorLog;
import icons.BundleUtils;
import icons.DnsIcons;
import icons.DohIcons;
import icons.NaiveProxyIcons;
import icons.ServiceIcons;
import internal.Intrinsics;
import java.util.ArrayList;
import lambdas.ComposableLambdaKt;
import lambdas.OnClickSlot;
import layout.ExposedDropdownMenuScope;
import layout.FlowRowScope;
import material.MenuItemKt;
import paths.PathBuilder;
import w0.ComposeDefaults;
import w0.Composer;
import w0.ContentRenderer;
import w0.MutableState;
import app.settings.TunnelTypeSelector;
import symbols.AirIconHolder;
import ui.HorizontalAlignment;
import vector.AbsoluteArcToNode;
import vector.ArcToNode;
import vector.CloseNode;
import vector.CurveToNode;
import vector.HorizontalLineToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.VectorColors;
import vector.VerticalLineToNode;

/**
 * Implements CardContentBuilder so one instance can serve as a three-argument content lambda; the
 * receiver, composer and change flags arrive as Object and are cast inside invoke according to
 * caseIndex.
 */
public final class ProtocolMenuLambda implements CardContentBuilder {
    /**
     * Chooses the branch of invoke: 0 renders the protocol row, every other value renders the
     * congestion-control menu. Each branch casts the receiver to its own scope type, so an index
     * that does not match its call site fails with a ClassCastException.
     */
    public final int caseIndex;

    /**
     * Every click action gets this callback, and each pass asks the composer whether it changed;
     * when it has, the remembered action for that slot is replaced rather than reused.
     */
    public final Callback onProtocolSelected;
    /**
     * Every action gets this state as well, but it is never passed to changed, so a new
     * MutableState object on its own does not replace an action that is already remembered.
     */
    public final MutableState viewModel;


    /**
     * Stores the three values exactly as given; no argument is checked.
     */
    public ProtocolMenuLambda(int caseIndex, MutableState viewModel, Callback onProtocolSelected) {
        this.caseIndex = caseIndex;
        this.onProtocolSelected = onProtocolSelected;
        this.viewModel = viewModel;
    }

    /**
     * Returns UnitResult.INSTANCE on every path, skipped passes included; all of its work is done
     * through calls on the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Declared outside the switch but assigned and read only in case 0.
        int flags;
        switch (this.caseIndex) {
            case 0:
                // Both branches cast the same three parameters, but to different scope types:
                // FlowRowScope here, ExposedDropdownMenuScope in the default branch.
                FlowRowScope FlowRow = (FlowRowScope) receiver;
                Composer composerHolder = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // When neither bit of mask 6 is set, the incoming flags don't say whether the
                // receiver changed, so the composer is asked and 4 (changed) or 2 (same) is ORed
                // in; otherwise the flags pass through untouched.
                if ((changedFlags & 6) == 0) {
                    // For example, incoming 0 with an unchanged receiver gives 2, and 2 & 19 = 2,
                    // so shouldExecute receives true; incoming 16 with an unchanged receiver gives
                    // 18, and 18 & 19 = 18, so it receives false.
                    flags = (composerHolder.changed(FlowRow) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // Skip the row when nothing it depends on has changed.
                if (!composerHolder.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Nothing is built on a skipped pass, so the remembered actions and the row's
                    // layout from the last pass stay as they were.
                    composerHolder.skipToGroupEnd();
                } else {
                    // One modifier is built once and reused for every item, so each ProtocolItem
                    // gets the same weight of 1.0.
                    ModifierChain mod = FlowRow.weight(HorizontalAlignment.INSTANCE, 1.0f, true);
                    // The DNSTT item sets the pattern every item below repeats: get the icon, ask
                    // whether onProtocolSelected changed, read the remembered slot, and build a
                    // new TunnelTypeSelector only when needed.
                    ImageVector iconDnstt = IconSet.dnsttIcon();
                    boolean dnsttChanged = composerHolder.changed(this.onProtocolSelected);
                    Callback dnsttCallback = this.onProtocolSelected;
                    MutableState dnsttState = this.viewModel;
                    Object dnsttAction = composerHolder.rememberedValue();
                    // A changed callback forces a new action even when the slot is filled. A
                    // filled slot with the same callback keeps the earlier action object, so its
                    // identity stays stable across passes.
                    if (dnsttChanged || dnsttAction == ComposeDefaults.EMPTY) {
                        // The first argument is a per-item number: 2 here, 4 for NoizDNS, 5
                        // VayDNS, 6 Soar, 7 Slipstream, 8 SSH, 9 DOH, 10 SOCKS5, 11 VLESS, 12
                        // NaiveProxy and 3 for Tor, which comes last, so display order and number
                        // differ.
                        dnsttAction = new TunnelTypeSelector(2, dnsttState, dnsttCallback);
                        composerHolder.updateRememberedValue(dnsttAction);
                    }

                    // The remembered Object is cast to Function0, so TunnelTypeSelector must
                    // implement it or this cast fails at runtime; every item passes the same mod
                    // and the constant 48.
                    ProtocolItemKt.ProtocolItem(iconDnstt, "DNSTT", (Function0) dnsttAction, mod, composerHolder, 48);

                    ImageVector iconNoiz = DnsIcons.noizIcon();
                    boolean noizChanged = composerHolder.changed(this.onProtocolSelected);
                    Callback noizCallback = this.onProtocolSelected;
                    MutableState noizState = this.viewModel;
                    Object noizAction = composerHolder.rememberedValue();
                    if (noizChanged || noizAction == ComposeDefaults.EMPTY) {
                        noizAction = new TunnelTypeSelector(4, noizState, noizCallback);
                        composerHolder.updateRememberedValue(noizAction);
                    }

                    ProtocolItemKt.ProtocolItem(iconNoiz, "NoizDNS", (Function0) noizAction, mod, composerHolder, 48);

                    // Icon vectors are built once and cached in static fields.
                    ImageVector iconVay = AirIconHolder.air;
                    if (iconVay == null) {
                        // Named Filled.Air, with 24 for all four sizes; every point below lies
                        // inside that 24-unit square, starting at (14.5, 17).
                        ImageVectorBuilder airBuilder = new ImageVectorBuilder("Filled.Air", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorColors.DEFAULT_FILL_TYPE;
                        ColorPainter airColor = new ColorPainter(ColorConstants.BLACK);
                        // startPath takes the first point directly, whereas the Soar icon creates
                        // new PathBuilder(1) and then calls moveTo.
                        PathBuilder airPath = ErrorLog.startPath(14.5f, 17.0f);
                        // The relative curve from (14.5, 17) ends at (11.5, 20), the reflective
                        // curve then reaches (8.5, 17), and horizontalLineToRelative(2) moves on
                        // to (10.5, 17).
                        airPath.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        airPath.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                        airPath.horizontalLineToRelative(2.0f);
                        airPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        airPath.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        airPath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        // horizontalLineTo takes an absolute x, so this runs to x = 2 whatever the
                        // current point is, while the Relative forms add to the current point.
                        airPath.horizontalLineTo(2.0f);
                        airPath.verticalLineToRelative(-2.0f);
                        airPath.horizontalLineToRelative(9.5f);
                        airPath.curveTo(13.15f, 14.0f, 14.5f, 15.35f, 14.5f, 17.0f);
                        airPath.close();
                        // After a close, moveTo starts a second subpath at (19, 6.5); a third
                        // starts at (18.5, 11), and each ends in its own close.
                        airPath.moveTo(19.0f, 6.5f);
                        airPath.curveTo(19.0f, 4.57f, 17.43f, 3.0f, 15.5f, 3.0f);
                        airPath.reflectiveCurveTo(12.0f, 4.57f, 12.0f, 6.5f);
                        airPath.horizontalLineToRelative(2.0f);
                        airPath.curveTo(14.0f, 5.67f, 14.67f, 5.0f, 15.5f, 5.0f);
                        airPath.reflectiveCurveTo(17.0f, 5.67f, 17.0f, 6.5f);
                        airPath.reflectiveCurveTo(16.33f, 8.0f, 15.5f, 8.0f);
                        airPath.horizontalLineTo(2.0f);
                        airPath.verticalLineToRelative(2.0f);
                        airPath.horizontalLineToRelative(13.5f);
                        airPath.curveTo(17.43f, 10.0f, 19.0f, 8.43f, 19.0f, 6.5f);
                        airPath.close();
                        airPath.moveTo(18.5f, 11.0f);
                        airPath.horizontalLineTo(2.0f);
                        airPath.verticalLineToRelative(2.0f);
                        airPath.horizontalLineToRelative(16.5f);
                        airPath.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        airPath.reflectiveCurveTo(19.33f, 16.0f, 18.5f, 16.0f);
                        airPath.verticalLineToRelative(2.0f);
                        airPath.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        airPath.reflectiveCurveTo(20.43f, 11.0f, 18.5f, 11.0f);
                        airPath.close();
                        // The nodes go in with airColor in the fill slot and null after it; the
                        // Soar and Waves icons pass the same list of arguments.
                        ImageVectorBuilder.addPath(airBuilder, airPath.nodes, 0, airColor, null, 1.0f, 0, 2, 1.0f);
                        iconVay = airBuilder.build();
                        // Stored only after build returns, so a failure while drawing leaves the
                        // field null and the next pass tries again.
                        AirIconHolder.air = iconVay;
                    }
                    // From here on the VayDNS item uses the same remember pattern as DNSTT, but
                    // with the number 5.
                    boolean vayChanged = composerHolder.changed(this.onProtocolSelected);
                    Callback vayCallback = this.onProtocolSelected;
                    MutableState vayState = this.viewModel;
                    Object vayAction = composerHolder.rememberedValue();
                    if (vayChanged || vayAction == ComposeDefaults.EMPTY) {
                        vayAction = new TunnelTypeSelector(5, vayState, vayCallback);
                        composerHolder.updateRememberedValue(vayAction);
                    }

                    ProtocolItemKt.ProtocolItem(iconVay, "VayDNS", (Function0) vayAction, mod, composerHolder, 48);

                    // The Soar item reads a cached vector from DnsIcons.flightTakeoff, the same
                    // class that supplies the NoizDNS getter.
                    ImageVector iconSoar = DnsIcons.flightTakeoff;
                    if (iconSoar == null) {
                        ImageVectorBuilder groupBuilder = new ImageVectorBuilder("Filled.FlightTakeoff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorColors.DEFAULT_FILL_TYPE;
                        ColorPainter solidColor = new ColorPainter(ColorConstants.BLACK);
                        // The first subpath is a rectangle: from (2.5, 19), +19 across to (21.5,
                        // 19), +2 down to (21.5, 21), -19 back to (2.5, 21), then
                        // verticalLineTo(19) returns to the start.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(2.5f, 19.0f);
                        pathBuilder.horizontalLineToRelative(19.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-19.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        // The second subpath mixes absolute and relative lines: lineTo lands on
                        // (14.92, 10), the relative step (-6.9, -6.43) reaches (8.02, 3.57),
                        // lineTo jumps to (6.09, 4.08), and (+4.14, +7.17) reaches (10.23, 11.25).
                        pathBuilder.moveTo(22.07f, 9.64f);
                        pathBuilder.curveToRelative(-0.21f, -0.8f, -1.04f, -1.28f, -1.84f, -1.06f);
                        pathBuilder.lineTo(14.92f, 10.0f);
                        pathBuilder.lineToRelative(-6.9f, -6.43f);
                        pathBuilder.lineTo(6.09f, 4.08f);
                        pathBuilder.lineToRelative(4.14f, 7.17f);
                        pathBuilder.lineToRelative(-4.97f, 1.33f);
                        pathBuilder.lineToRelative(-1.97f, -1.54f);
                        pathBuilder.lineToRelative(-1.45f, 0.39f);
                        pathBuilder.lineToRelative(2.59f, 4.49f);
                        pathBuilder.curveToRelative(0.0f, 0.0f, 7.12f, -1.9f, 16.57f, -4.43f);
                        pathBuilder.curveTo(21.81f, 11.26f, 22.28f, 10.44f, 22.07f, 9.64f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(groupBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                        iconSoar = groupBuilder.build();
                        DnsIcons.flightTakeoff = iconSoar;
                    }
                    boolean soarChanged = composerHolder.changed(this.onProtocolSelected);
                    Callback soarCallback = this.onProtocolSelected;
                    MutableState soarState = this.viewModel;
                    Object soarAction = composerHolder.rememberedValue();
                    if (soarChanged || soarAction == ComposeDefaults.EMPTY) {
                        soarAction = new TunnelTypeSelector(6, soarState, soarCallback);
                        composerHolder.updateRememberedValue(soarAction);
                    }

                    ProtocolItemKt.ProtocolItem(iconSoar, "Soar", (Function0) soarAction, mod, composerHolder, 48);

                    // The Waves vector is built from four closed subpaths, starting at (17,
                    // 16.99), (17, 12.54), (19.95, 4.46) and (17, 8.09). Each runs a row of
                    // relative curves, takes a vertical step of 1.95 or 1.93, and curves back.
                    ImageVector iconSlip = BundleUtils.waves;
                    if (iconSlip == null) {
                        ImageVectorBuilder groupBuilder2 = new ImageVectorBuilder("Filled.Waves", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorColors.DEFAULT_FILL_TYPE;
                        ColorPainter solidColor2 = new ColorPainter(ColorConstants.BLACK);
                        // This builder starts through startPath like the Air icon, not through new
                        // PathBuilder(1) as in the Soar icon.
                        PathBuilder pathBuilder2 = ErrorLog.startPath(17.0f, 16.99f);
                        pathBuilder2.curveToRelative(-1.35f, 0.0f, -2.2f, 0.42f, -2.95f, 0.8f);
                        pathBuilder2.curveToRelative(-0.65f, 0.33f, -1.18f, 0.6f, -2.05f, 0.6f);
                        pathBuilder2.curveToRelative(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f);
                        pathBuilder2.curveToRelative(-0.75f, -0.38f, -1.57f, -0.8f, -2.95f, -0.8f);
                        pathBuilder2.reflectiveCurveToRelative(-2.2f, 0.42f, -2.95f, 0.8f);
                        pathBuilder2.curveToRelative(-0.65f, 0.33f, -1.17f, 0.6f, -2.05f, 0.6f);
                        pathBuilder2.verticalLineToRelative(1.95f);
                        pathBuilder2.curveToRelative(1.35f, 0.0f, 2.2f, -0.42f, 2.95f, -0.8f);
                        pathBuilder2.curveToRelative(0.65f, -0.33f, 1.17f, -0.6f, 2.05f, -0.6f);
                        pathBuilder2.reflectiveCurveToRelative(1.4f, 0.25f, 2.05f, 0.6f);
                        pathBuilder2.curveToRelative(0.75f, 0.38f, 1.57f, 0.8f, 2.95f, 0.8f);
                        pathBuilder2.reflectiveCurveToRelative(2.2f, -0.42f, 2.95f, -0.8f);
                        pathBuilder2.curveToRelative(0.65f, -0.33f, 1.18f, -0.6f, 2.05f, -0.6f);
                        pathBuilder2.curveToRelative(0.9f, 0.0f, 1.4f, 0.25f, 2.05f, 0.6f);
                        pathBuilder2.curveToRelative(0.75f, 0.38f, 1.58f, 0.8f, 2.95f, 0.8f);
                        pathBuilder2.verticalLineToRelative(-1.95f);
                        pathBuilder2.curveToRelative(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f);
                        pathBuilder2.curveToRelative(-0.75f, -0.38f, -1.6f, -0.8f, -2.95f, -0.8f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 12.54f);
                        pathBuilder2.curveToRelative(-1.35f, 0.0f, -2.2f, 0.43f, -2.95f, 0.8f);
                        pathBuilder2.curveToRelative(-0.65f, 0.32f, -1.18f, 0.6f, -2.05f, 0.6f);
                        pathBuilder2.curveToRelative(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f);
                        pathBuilder2.curveToRelative(-0.75f, -0.38f, -1.57f, -0.8f, -2.95f, -0.8f);
                        pathBuilder2.reflectiveCurveToRelative(-2.2f, 0.43f, -2.95f, 0.8f);
                        pathBuilder2.curveToRelative(-0.65f, 0.32f, -1.17f, 0.6f, -2.05f, 0.6f);
                        pathBuilder2.verticalLineToRelative(1.95f);
                        pathBuilder2.curveToRelative(1.35f, 0.0f, 2.2f, -0.43f, 2.95f, -0.8f);
                        pathBuilder2.curveToRelative(0.65f, -0.35f, 1.15f, -0.6f, 2.05f, -0.6f);
                        pathBuilder2.reflectiveCurveToRelative(1.4f, 0.25f, 2.05f, 0.6f);
                        pathBuilder2.curveToRelative(0.75f, 0.38f, 1.57f, 0.8f, 2.95f, 0.8f);
                        pathBuilder2.reflectiveCurveToRelative(2.2f, -0.43f, 2.95f, -0.8f);
                        pathBuilder2.curveToRelative(0.65f, -0.35f, 1.15f, -0.6f, 2.05f, -0.6f);
                        pathBuilder2.reflectiveCurveToRelative(1.4f, 0.25f, 2.05f, 0.6f);
                        pathBuilder2.curveToRelative(0.75f, 0.38f, 1.58f, 0.8f, 2.95f, 0.8f);
                        pathBuilder2.verticalLineToRelative(-1.95f);
                        pathBuilder2.curveToRelative(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f);
                        pathBuilder2.curveToRelative(-0.75f, -0.38f, -1.6f, -0.8f, -2.95f, -0.8f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.95f, 4.46f);
                        pathBuilder2.curveToRelative(-0.75f, -0.38f, -1.58f, -0.8f, -2.95f, -0.8f);
                        pathBuilder2.reflectiveCurveToRelative(-2.2f, 0.42f, -2.95f, 0.8f);
                        pathBuilder2.curveToRelative(-0.65f, 0.32f, -1.18f, 0.6f, -2.05f, 0.6f);
                        pathBuilder2.curveToRelative(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f);
                        pathBuilder2.curveToRelative(-0.75f, -0.37f, -1.57f, -0.8f, -2.95f, -0.8f);
                        pathBuilder2.reflectiveCurveToRelative(-2.2f, 0.42f, -2.95f, 0.8f);
                        pathBuilder2.curveToRelative(-0.65f, 0.33f, -1.17f, 0.6f, -2.05f, 0.6f);
                        pathBuilder2.verticalLineToRelative(1.93f);
                        pathBuilder2.curveToRelative(1.35f, 0.0f, 2.2f, -0.43f, 2.95f, -0.8f);
                        pathBuilder2.curveToRelative(0.65f, -0.33f, 1.17f, -0.6f, 2.05f, -0.6f);
                        pathBuilder2.reflectiveCurveToRelative(1.4f, 0.25f, 2.05f, 0.6f);
                        pathBuilder2.curveToRelative(0.75f, 0.38f, 1.57f, 0.8f, 2.95f, 0.8f);
                        pathBuilder2.reflectiveCurveToRelative(2.2f, -0.43f, 2.95f, -0.8f);
                        pathBuilder2.curveToRelative(0.65f, -0.32f, 1.18f, -0.6f, 2.05f, -0.6f);
                        pathBuilder2.curveToRelative(0.9f, 0.0f, 1.4f, 0.25f, 2.05f, 0.6f);
                        pathBuilder2.curveToRelative(0.75f, 0.38f, 1.58f, 0.8f, 2.95f, 0.8f);
                        // lineTo is absolute, so this subpath's right edge lands exactly on x = 22
                        // regardless of where the relative curves before it ended; the fourth
                        // subpath does the same at y 9.49.
                        pathBuilder2.lineTo(22.0f, 5.04f);
                        pathBuilder2.curveToRelative(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.58f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 8.09f);
                        pathBuilder2.curveToRelative(-1.35f, 0.0f, -2.2f, 0.43f, -2.95f, 0.8f);
                        pathBuilder2.curveToRelative(-0.65f, 0.35f, -1.15f, 0.6f, -2.05f, 0.6f);
                        pathBuilder2.reflectiveCurveToRelative(-1.4f, -0.25f, -2.05f, -0.6f);
                        pathBuilder2.curveToRelative(-0.75f, -0.38f, -1.57f, -0.8f, -2.95f, -0.8f);
                        pathBuilder2.reflectiveCurveToRelative(-2.2f, 0.43f, -2.95f, 0.8f);
                        pathBuilder2.curveToRelative(-0.65f, 0.35f, -1.15f, 0.6f, -2.05f, 0.6f);
                        pathBuilder2.verticalLineToRelative(1.95f);
                        pathBuilder2.curveToRelative(1.35f, 0.0f, 2.2f, -0.43f, 2.95f, -0.8f);
                        pathBuilder2.curveToRelative(0.65f, -0.32f, 1.18f, -0.6f, 2.05f, -0.6f);
                        pathBuilder2.reflectiveCurveToRelative(1.4f, 0.25f, 2.05f, 0.6f);
                        pathBuilder2.curveToRelative(0.75f, 0.38f, 1.57f, 0.8f, 2.95f, 0.8f);
                        pathBuilder2.reflectiveCurveToRelative(2.2f, -0.43f, 2.95f, -0.8f);
                        pathBuilder2.curveToRelative(0.65f, -0.32f, 1.18f, -0.6f, 2.05f, -0.6f);
                        pathBuilder2.curveToRelative(0.9f, 0.0f, 1.4f, 0.25f, 2.05f, 0.6f);
                        pathBuilder2.curveToRelative(0.75f, 0.38f, 1.58f, 0.8f, 2.95f, 0.8f);
                        pathBuilder2.lineTo(22.0f, 9.49f);
                        pathBuilder2.curveToRelative(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f);
                        pathBuilder2.curveToRelative(-0.75f, -0.38f, -1.6f, -0.8f, -2.95f, -0.8f);
                        pathBuilder2.close();
                        // All four subpaths go into one node list and one addPath call, so they
                        // share a single color and fill.
                        ImageVectorBuilder.addPath(groupBuilder2, pathBuilder2.nodes, 0, solidColor2, null, 1.0f, 0, 2, 1.0f);
                        iconSlip = groupBuilder2.build();
                        BundleUtils.waves = iconSlip;
                    }
                    boolean slipChanged = composerHolder.changed(this.onProtocolSelected);
                    Callback slipCallback = this.onProtocolSelected;
                    MutableState slipState = this.viewModel;
                    Object slipAction = composerHolder.rememberedValue();
                    if (slipChanged || slipAction == ComposeDefaults.EMPTY) {
                        slipAction = new TunnelTypeSelector(7, slipState, slipCallback);
                        composerHolder.updateRememberedValue(slipAction);
                    }

                    ProtocolItemKt.ProtocolItem(iconSlip, "Slipstream", (Function0) slipAction, mod, composerHolder, 48);

                    // SSH and SOCKS5 both get their icons from ServiceIcons getters; that class
                    // also holds the cached Tor vector further down.
                    ImageVector iconSsh = ServiceIcons.sshIcon();
                    boolean sshChanged = composerHolder.changed(this.onProtocolSelected);
                    Callback sshCallback = this.onProtocolSelected;
                    MutableState sshState = this.viewModel;
                    Object sshAction = composerHolder.rememberedValue();
                    if (sshChanged || sshAction == ComposeDefaults.EMPTY) {
                        sshAction = new TunnelTypeSelector(8, sshState, sshCallback);
                        composerHolder.updateRememberedValue(sshAction);
                    }

                    ProtocolItemKt.ProtocolItem(iconSsh, "SSH", (Function0) sshAction, mod, composerHolder, 48);

                    ImageVector iconDoh = DohIcons.dohIcon();
                    boolean dohChanged = composerHolder.changed(this.onProtocolSelected);
                    Callback dohCallback = this.onProtocolSelected;
                    MutableState dohState = this.viewModel;
                    Object dohAction = composerHolder.rememberedValue();
                    if (dohChanged || dohAction == ComposeDefaults.EMPTY) {
                        dohAction = new TunnelTypeSelector(9, dohState, dohCallback);
                        composerHolder.updateRememberedValue(dohAction);
                    }

                    ProtocolItemKt.ProtocolItem(iconDoh, "DOH", (Function0) dohAction, mod, composerHolder, 48);

                    // SOCKS5 uses number 10, and like every item here, its action is replaced only
                    // when the callback changes.
                    ImageVector iconSocks5 = ServiceIcons.socksIcon();
                    boolean socksChanged = composerHolder.changed(this.onProtocolSelected);
                    Callback socksCallback = this.onProtocolSelected;
                    MutableState socksState = this.viewModel;
                    Object socksAction = composerHolder.rememberedValue();
                    if (socksChanged || socksAction == ComposeDefaults.EMPTY) {
                        socksAction = new TunnelTypeSelector(10, socksState, socksCallback);
                        composerHolder.updateRememberedValue(socksAction);
                    }

                    ProtocolItemKt.ProtocolItem(iconSocks5, "SOCKS5", (Function0) socksAction, mod, composerHolder, 48);

                    // The VLESS vector is cached in BundleUtils.vless, next to the Waves vector in
                    // the same class.
                    ImageVector iconVless = BundleUtils.vless;

                    if (iconVless == null) {
                        final float iconSize = 24;
                        // Unlike the 24-unit icons, the first two sizes are 24 while the next two
                        // are 192, and the coordinates below reach 170, so this path is laid out
                        // on the 192 grid.
                        ImageVectorBuilder groupBuilder3 = new ImageVectorBuilder("Vless", iconSize, iconSize, 192.0f, 192.0f, 0L, 0, false, 224);
                        ColorPainter solidColor3 = new ColorPainter(ColorConstants.BLACK);
                        int fillType = VectorColors.DEFAULT_FILL_TYPE;
                        // The nodes are added to a plain ArrayList instead of going through a
                        // PathBuilder; 32 is only the list's starting capacity.
                        ArrayList nodes = new ArrayList(32);
                        // Four nodes with no CloseNode, so this path is left open: from (22,
                        // 39.005) down to y 40.738, across to x 113.99, then a line to (170,
                        // 39.005).
                        nodes.add(new MoveToNode(22.0f, 39.005f));
                        nodes.add(new VerticalLineToNode(40.738f));
                        nodes.add(new HorizontalLineToNode(113.99f));
                        nodes.add(new LineToNode(170.0f, 39.005f));
                        // Here the color sits in the slot after the null, with 12.0, 1, 1 and 4.0
                        // where the filled icons pass 1.0, 0, 2 and 1.0.
                        ImageVectorBuilder.addPath(groupBuilder3, nodes, 0, null, solidColor3, 12.0f, 1, 1, 4.0f);
                        iconVless = groupBuilder3.build();
                        BundleUtils.vless = iconVless;
                    }
                    // VLESS uses number 11 and otherwise the same remember pattern as the items
                    // before it.
                    boolean vlessChanged = composerHolder.changed(this.onProtocolSelected);
                    Callback vlessCallback = this.onProtocolSelected;
                    MutableState vlessState = this.viewModel;
                    Object vlessAction = composerHolder.rememberedValue();
                    if (vlessChanged || vlessAction == ComposeDefaults.EMPTY) {
                        vlessAction = new TunnelTypeSelector(11, vlessState, vlessCallback);
                        composerHolder.updateRememberedValue(vlessAction);
                    }

                    // VLESS is the last item outside a replace group; the NaiveProxy and Tor items
                    // that follow each sit in a group of their own.
                    ProtocolItemKt.ProtocolItem(iconVless, "VLESS", (Function0) vlessAction, mod, composerHolder, 48);

                    // Opens a replace group with a fixed key around the NaiveProxy item only; the
                    // end(false) right after it closes the group, so starts and ends stay paired.
                    composerHolder.startReplaceGroup(511837439);

                    ImageVector iconNaive = NaiveProxyIcons.naiveIcon();
                    boolean naiveChanged = composerHolder.changed(this.onProtocolSelected);
                    Callback naiveCallback = this.onProtocolSelected;
                    MutableState naiveState = this.viewModel;
                    Object naiveAction = composerHolder.rememberedValue();
                    if (naiveChanged || naiveAction == ComposeDefaults.EMPTY) {
                        naiveAction = new TunnelTypeSelector(12, naiveState, naiveCallback);
                        composerHolder.updateRememberedValue(naiveAction);
                    }

                    ProtocolItemKt.ProtocolItem(iconNaive, "NaiveProxy", (Function0) naiveAction, mod, composerHolder, 48);

                    // Closes the NaiveProxy group; it must run before the Tor group opens so that
                    // the two groups stay siblings and are not nested.
                    composerHolder.end(false);

                    // The Tor item gets its own replace group with a different fixed key, closed
                    // by the last end(false) before the branch returns.
                    composerHolder.startReplaceGroup(512357743);
                    // The Tor vector is cached in ServiceIcons.torBrowser and built on the same 24
                    // by 192 sizes as the VLESS vector.
                    ImageVector iconTor = ServiceIcons.torBrowser;
                    if (iconTor == null) {
                        final float iconSize = 24;
                        ImageVectorBuilder groupBuilder4 = new ImageVectorBuilder("TorBrowser", iconSize, iconSize, 192.0f, 192.0f, 0L, 0, false, 224);
                        long torColor = ColorConstants.BLACK;
                        ColorPainter solidColor4 = new ColorPainter(torColor);
                        int fillType = VectorColors.DEFAULT_FILL_TYPE;
                        ArrayList nodes2 = new ArrayList(32);
                        // A closed outline of four curves, running from (96, 170) through (170,
                        // 96), (96, 22) and (22, 96) and back to (96, 170).
                        nodes2.add(new MoveToNode(96.0f, 170.0f));
                        nodes2.add(new CurveToNode(136.869f, 170.0f, 170.0f, 136.869f, 170.0f, 96.0f));
                        nodes2.add(new CurveToNode(170.0f, 55.13f, 136.869f, 22.0f, 96.0f, 22.0f));
                        nodes2.add(new CurveToNode(55.13f, 22.0f, 22.0f, 55.13f, 22.0f, 96.0f));
                        nodes2.add(new CurveToNode(22.0f, 136.869f, 55.13f, 170.0f, 96.0f, 170.0f));
                        nodes2.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(groupBuilder4, nodes2, 0, null, solidColor4, 12.0f, 1, 1, 4.0f);
                        // Each of the three paths gets its own ColorPainter, but all three are
                        // made from the same torColor value.
                        ColorPainter solidColor5 = new ColorPainter(torColor);
                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new MoveToNode(96.0f, 46.0f));
                        nodes3.add(new ArcToNode(50.0f, 50.0f, 0.0f, true, true, 0.0f, 100.0f));
                        // The second and third paths pass 0 where the first passes 1, keep the
                        // other stroke arguments, and neither ends with a CloseNode.
                        ImageVectorBuilder.addPath(groupBuilder4, nodes3, 0, null, solidColor5, 12.0f, 1, 0, 4.0f);
                        ColorPainter solidColor6 = new ColorPainter(torColor);
                        ArrayList nodes4 = new ArrayList(32);
                        nodes4.add(new MoveToNode(96.0f, 70.0f));
                        nodes4.add(new ArcToNode(26.003f, 26.003f, 0.0f, false, true, 24.021f, 16.05f));
                        nodes4.add(new ArcToNode(26.012f, 26.012f, 0.0f, false, true, 0.0f, 19.9f));
                        nodes4.add(new ArcToNode(26.023f, 26.023f, 0.0f, false, true, -5.636f, 8.435f));
                        // The last node is the absolute arc form, and it ends at (96, 122),
                        // directly below this path's start point at (96, 70).
                        nodes4.add(new AbsoluteArcToNode(26.015f, 26.015f, 0.0f, false, true, 96.0f, 122.0f));
                        ImageVectorBuilder.addPath(groupBuilder4, nodes4, 0, null, solidColor6, 12.0f, 1, 0, 4.0f);
                        iconTor = groupBuilder4.build();
                        ServiceIcons.torBrowser = iconTor;
                    }
                    // Tor uses number 3, lower than every other item in the row apart from DNSTT's
                    // 2.
                    boolean torChanged = composerHolder.changed(this.onProtocolSelected);
                    Callback torCallback = this.onProtocolSelected;
                    MutableState torState = this.viewModel;
                    Object torAction = composerHolder.rememberedValue();
                    if (torChanged || torAction == ComposeDefaults.EMPTY) {
                        torAction = new TunnelTypeSelector(3, torState, torCallback);
                        composerHolder.updateRememberedValue(torAction);
                    }

                    ProtocolItemKt.ProtocolItem(iconTor, "Tor", (Function0) torAction, mod, composerHolder, 48);

                    // Closes the Tor group, the second of the two replace groups opened in this
                    // branch.
                    composerHolder.end(false);
                }
                // Returned whether the row was built or skipped.
                return UnitResult.INSTANCE;

            // Covers every caseIndex except 0, not just one other value.
            default:
                ExposedDropdownMenuScope ExposedDropdownMenu = (ExposedDropdownMenuScope) receiver;
                Composer menuComposer = (Composer) composerArg;
                int menuFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // This branch never passes the receiver to changed, so the incoming flags decide
                // on their own, masked with 17 against 16: 16 gives false, while 0 or 17 gives
                // true.
                if (!menuComposer.shouldExecute(menuFlags & 1, (menuFlags & 17) != 16)) {
                    menuComposer.skipToGroupEnd();
                } else {
                    // One menu item per CongestionControl entry, in the order getEntries returns;
                    // an empty list leaves the menu with no items.
                    for (CongestionControl strategy : CongestionControl.getEntries()) {
                        // Every iteration uses the same fixed key for rememberLambda, and each
                        // wraps a ContentRenderer built from that entry and the number 7.
                        OnClickSlot itemContent = ComposableLambdaKt.rememberLambda(-279062529, new ContentRenderer(strategy, 7), menuComposer);
                        // The non-short-circuit | makes both changed calls run on every iteration.
                        // The ordinal is compared too, so a different entry at this position
                        // forces a new ActionTask even when the callback is the same.
                        boolean itemChanged = menuComposer.changed(this.onProtocolSelected) | menuComposer.changed(strategy.ordinal());
                        Callback itemCallback = this.onProtocolSelected;
                        MutableState itemState = this.viewModel;
                        Object itemAction = menuComposer.rememberedValue();
                        if (itemChanged || itemAction == ComposeDefaults.EMPTY) {
                            // The argument order differs from TunnelTypeSelector: callback, entry,
                            // state, then the constant 24.
                            itemAction = new ActionTask(itemCallback, strategy, itemState, 24);
                            menuComposer.updateRememberedValue(itemAction);
                        }
                        // menuItem gets the remembered content and action, null or false for the
                        // other slots, then the composer and the flag ints 6 and 508.
                        MenuItemKt.menuItem(itemContent, (Function0) itemAction, null, null, false, null, null, menuComposer, 6, 508);
                    }
                }
                // Returned after the loop, or straight away on a skipped pass.
                return UnitResult.INSTANCE;
        }
    }
}
