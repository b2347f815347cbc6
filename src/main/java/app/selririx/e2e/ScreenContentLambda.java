/*
 * Builds ten three-argument UI content blocks, each chosen by contentId, that read from or write
 * to one shared state holder, valueState. The scanner cases (0–3) render a text field, a scanner
 * status line and a dismissible warning card; case 2 nests case 3 as its card body. Later cases
 * render toolbar action buttons, the labels of the chain save and share buttons, a profile summary
 * card built from a ChainInfo value, and a bridge-detection button label. The type of the object
 * stored in valueState depends on the case: String, ScannerUiState, ChainEditState or ChainInfo. A
 * caller must pair each contentId with a holder of the matching type, or the casts fail.
 */
package app.selririx.e2e;

import app.selririx.domain.model.E2eScannerState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.dns.ChainInfo;
import app.dns.ProfileCardComposables;
import app.nav.DiscoverySettings;
import app.settings.AppInfoComposables;
import chain.ui.ChainEditState;
import s0.f9_2;
import s0.g9;
import s0.p8_2;
import s0.t7_2;

/**
 * The three invoke arguments are a receiver scope, the composer and, in cases 3 to default, an
 * Integer change mask. Cases 0–2 read only the first two.
 */
public final class ScreenContentLambda implements w6.f_2 {

    /**
     * Picks the branch of invoke. 0, 1 and 2 are animated-visibility bodies, 3 and 8 are card
     * bodies, 4 and 5 are top-app-bar actions, 6, 7 and default are button contents.
     */
    public final int contentId;
    public final w0.v0_2 valueState;

    public ScreenContentLambda(w0.v0_2 valueState, int contentId) {
        this.contentId = contentId;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fallback concurrency that case 1 shows when the concurrency text yields no Integer.
        int defaultConcurrency = 6;
        k1.o_2 modifierCompanion = k1.o_2.a;
        // Marker returned by the composer's slot read when nothing is stored yet. The cases
        // compare against it so that each click or change lambda is created only once.
        w0.e_2 emptySlot = w0.l_2.a;
        kotlin.Unit unit = i6.o_2.a;
        switch (this.contentId) {
            case 0:
                {
                    m.z_2 animScope = (m.z_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    x6.k_2.f(animScope, "$this$AnimatedVisibility");
                    String value = (String) valueState.getValue();
                    w0.t2_2 typographyLocal = g9.a;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // Copies the typography's l style with one weight changed and every other
                    // argument at its default.
                    v2.m0_2 textStyle = v2.m0_2.a(((f9_2) composerImpl.j(typographyLocal)).l, 0L, 0L, null, z2.q_2.c, 0L, 0L, null, 16777183);
                    k1.r_2 fieldModifier = v.p1_2.e(v.b_2.x(v.p1_2.a, 16, 0.0F, 2), 44);
                    b0.d_2 fieldShape = b0.e_2.a(10);
                    // The change handler is stored in the composer the first time through and read
                    // back on later passes. The text field therefore keeps receiving the same
                    // StateUpdateLambda instance for this valueState.
                    Object onValueChange = composerImpl.P();
                    if (onValueChange == emptySlot) {
                        onValueChange = new StateUpdateLambda(valueState, 1);
                        composerImpl.l0(onValueChange);
                    }
                    // The text field shows valueState's current string and writes edits back
                    // through the cached handler. Its trailing slot is a further content block
                    // built from the same holder with id 5.
                    s0.p4_2.a(value, (w6.c_2) onValueChange, fieldModifier, false, false, textStyle, null,
                            ResolverScanMapper2.textFieldPlaceholder, ResolverScanMapper2.textFieldLeadingIcon,
                            e1.n_2.d(87019355, new ComposableStateLambda(valueState, 5), composerImpl), null, null, false, null, null, null, true, 0, 0,
                            fieldShape, null, composerImpl, 918553008, 12582912, 6159448);
                    return unit;
                }
            case 1:
                {
                    m.z_2 animScope = (m.z_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    x6.k_2.f(animScope, "$this$AnimatedVisibility");
                    // The ScannerUiState is read twice, once for the scanner state and once for
                    // the concurrency text, so both values come from the holder at the time this
                    // block runs.
                    E2eScannerState scannerState = ((ScannerUiState) valueState.getValue()).e2eScannerState;
                    Integer concurrency = g7.p_2.s0(((ScannerUiState) valueState.getValue()).e2eConcurrencyText);
                    ShareHelper.E2eScannerStatus(scannerState,
                            concurrency != null ? androidx.room.p0_2.j(concurrency.intValue(), 1, 10) : defaultConcurrency, composer, 0);
                    return unit;
                }
            case 2:
                {
                    m.z_2 animScope = (m.z_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    x6.k_2.f(animScope, "$this$AnimatedVisibility");
                    k1.r_2 cardModifier = v.b_2.w(v.p1_2.a, 16, 8);
                    w0.t2_2 colorSchemeLocal = s0.w0_2.a;
                    // The card's colors come from field y of the current color scheme. The card
                    // body is this same class with contentId 3 and the same valueState, so the
                    // warning content shares the holder of case 2.
                    s0.c0_2 cardColors = s0.b5_2.o(((s0.v0_2) ((w0.q_2) composer).j(colorSchemeLocal)).y, composer, 0);
                    s0.b5_2.c(cardModifier, b0.e_2.a(12), cardColors, null,
                            e1.n_2.d(1914050517, new ScreenContentLambda(valueState, 3), composer), composer, 196614, 24);
                    return unit;
                }
            case 3:
                {
                    v.r_2 columnScope = (v.r_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    int changed = (Integer) obj3;
                    x6.k_2.f(columnScope, "$this$Card");
                    // Checks the change mask for skipping. For example, changed = 16 gives 16 &
                    // 0x11 = 16, so paramsChanged is false. changed = 17 gives 17, so it is true.
                    // Together with the low bit, S decides whether to emit content or to call V
                    // and skip.
                    boolean paramsChanged = (changed & 0x11) != 16;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.S(changed & 1, paramsChanged)) {
                        k1.r_2 rowModifier = v.b_2.v(v.p1_2.a, 12);
                        // Row with 10 units of spacing between children; each child gets vertical
                        // alignment k1.c_2.m.
                        v.l1_2 rowPolicy = v.k1_2.a(v.h_2.h(10), k1.c_2.m, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        w0.j1_2 localMap = composerImpl.l();
                        k1.r_2 materializedModifier = k1.a_2.c(rowModifier, composerImpl);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        // Starts the row node. The node is created from nodeFactory when the
                        // composer's S flag is set; otherwise the existing node is reused through
                        // o0. The five setters that follow write the measure policy, the locals,
                        // the key hash and the modifier into it.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        w0.r_2.E(rowPolicy, composerImpl, k2.f_2.f);
                        w0.r_2.E(localMap, composerImpl, k2.f_2.e);
                        w0.r_2.w(composerImpl, keyHash, k2.f_2.g);
                        w0.r_2.A(composerImpl, k2.f_2.h);
                        w0.r_2.E(materializedModifier, composerImpl, k2.f_2.d);
                        x1.e_2 warningIcon = p0.d_2.J();
                        w0.t2_2 colorSchemeLocal = s0.w0_2.a;
                        long iconTint = ((s0.v0_2) composerImpl.j(colorSchemeLocal)).w;
                        float iconSize = 20;
                        s0.u2_2.b(warningIcon, null, v.p1_2.j(modifierCompanion, iconSize), iconTint, composerImpl, 432, 0);
                        v2.m0_2 bodyStyle = ((f9_2) composerImpl.j(g9.a)).l;
                        long textColor = ((s0.v0_2) composerImpl.j(colorSchemeLocal)).z;
                        // The weight passed below is the literal 1.0, so this check never reaches
                        // the message call.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text has weight 1.0 with fill set to true, so it takes the row width
                        // left by the 20-unit icon on its left and the 20-unit button on its
                        // right.
                        p8_2.b("Transparent DNS interception detected \u2014 your ISP may be redirecting all DNS traffic. Results may be unreliable.",
                                new v.z0_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0,
                                131064);
                        Object onClick = composerImpl.P();
                        if (onClick == emptySlot) {
                            // The dismiss button's click action is PreferenceToggleAction id 18 on
                            // this holder. It is created once and stored in the composer.
                            onClick = new PreferenceToggleAction(valueState, 18);
                            composerImpl.l0(onClick);
                        }
                        s0.b5_2.g((w6.a_2) onClick, v.p1_2.j(modifierCompanion, iconSize), false, null, null,
                                ResolverScanMapper2.warningDismissIcon, composerImpl, 1572918, 60);
                        // Closes the row node opened above.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 4:
                {
                    v.m1_2 rowScope = (v.m1_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    int changed = (Integer) obj3;
                    x6.k_2.f(rowScope, "$this$TopAppBar");
                    boolean paramsChanged = (changed & 0x11) != 16;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.S(changed & 1, paramsChanged)) {
                        Object onClick = composerImpl.P();
                        if (onClick == emptySlot) {
                            // Toolbar action using PreferenceToggleAction id 20 and
                            // actionIconContent. Case 5 has the same layout with id 26 and the
                            // alternate icon content.
                            onClick = new PreferenceToggleAction(valueState, 20);
                            composerImpl.l0(onClick);
                        }
                        s0.b5_2.g((w6.a_2) onClick, null, false, null, null, AppInfoComposables.actionIconContent, composerImpl, 1572870, 62);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 5:
                {
                    v.m1_2 rowScope = (v.m1_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    int changed = (Integer) obj3;
                    x6.k_2.f(rowScope, "$this$TopAppBar");
                    boolean paramsChanged = (changed & 0x11) != 16;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.S(changed & 1, paramsChanged)) {
                        Object onClick = composerImpl.P();
                        if (onClick == emptySlot) {
                            onClick = new PreferenceToggleAction(valueState, 26);
                            composerImpl.l0(onClick);
                        }
                        s0.b5_2.g((w6.a_2) onClick, null, false, null, null, AppInfoComposables.alternateActionIconContent, composerImpl, 1572870, 62);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 6:
                {
                    v.m1_2 rowScope = (v.m1_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    int changed = (Integer) obj3;
                    x6.k_2.f(rowScope, "$this$Button");
                    boolean paramsChanged = (changed & 0x11) != 16;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.S(changed & 1, paramsChanged)) {
                        // The label follows the ChainEditState held in valueState: "Save Chain"
                        // while isEditing is true, "Create Chain" otherwise.
                        p8_2.b(((ChainEditState) valueState.getValue()).isEditing ? "Save Chain" : "Create Chain", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 7:
                {
                    v.m1_2 rowScope = (v.m1_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    int changed = (Integer) obj3;
                    x6.k_2.f(rowScope, "$this$TextButton");
                    boolean paramsChanged = (changed & 0x11) != 16;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.S(changed & 1, paramsChanged)) {
                        // "Share" when x6.k_2.b returns true for the held string and "qr";
                        // "Export" for any other value, including other modes.
                        p8_2.b(x6.k_2.b((String) valueState.getValue(), "qr") ? "Share" : "Export", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 8:
                {
                    v.r_2 columnScope = (v.r_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    int changed = (Integer) obj3;
                    x6.k_2.f(columnScope, "$this$Card");
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.S(forceFlag, paramsChanged)) {
                        // Builds a 20-unit padded column with 12 units of spacing. Inside it is a
                        // row with the avatar and a text column, then a divider, then up to four
                        // info rows.
                        k1.r_2 columnModifier = v.b_2.v(modifierCompanion, 20);
                        float spacing = 12;
                        v.f_2 columnArrangement = v.h_2.h(spacing);
                        k1.h_2 startAlignment = k1.c_2.p;
                        v.q_2 columnPolicy = v.p_2.a(columnArrangement, startAlignment, composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        w0.j1_2 columnLocalMap = composerImpl.l();
                        k1.r_2 materializedColumn = k1.a_2.c(columnModifier, composerImpl);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        w0.r_2.E(columnPolicy, composerImpl, setMeasurePolicy);
                        k2.d_2 setLocalMap = k2.f_2.e;
                        w0.r_2.E(columnLocalMap, composerImpl, setLocalMap);
                        Integer boxedKeyHash = columnKeyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        w0.r_2.w(composerImpl, boxedKeyHash, setKeyHash);
                        k2.c_2 applyKeyHash = k2.f_2.h;
                        w0.r_2.A(composerImpl, applyKeyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        w0.r_2.E(materializedColumn, composerImpl, setModifier);
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.l1_2 rowPolicy = v.k1_2.a(v.h_2.h(spacing), centerVertically, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        w0.j1_2 rowLocalMap = composerImpl.l();
                        k1.r_2 materializedRow = k1.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        w0.r_2.E(rowPolicy, composerImpl, setMeasurePolicy);
                        w0.r_2.E(rowLocalMap, composerImpl, setLocalMap);
                        // Writes the key hash into the row node, as the separate w and A calls do
                        // for the outer column.
                        m.t0_2.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        w0.r_2.E(materializedRow, composerImpl, setModifier);
                        b0.d_2 circleShape = b0.e_2.a;
                        w0.t2_2 colorSchemeLocal = s0.w0_2.a;
                        long avatarColor = ((s0.v0_2) composerImpl.j(colorSchemeLocal)).c;
                        // Circular 44-unit surface tinted with scheme field c and filled with
                        // ProfileCardComposables.avatarContent.
                        t7_2.a(v.p1_2.j(modifierCompanion, 44), circleShape, avatarColor, 0L, 0.0F, 0.0F, ProfileCardComposables.avatarContent,
                                composerImpl, 12582918, 120);
                        v.q_2 textColumnPolicy = v.p_2.a(v.h_2.c, startAlignment, composerImpl, 0);
                        int textColumnKeyHash = Long.hashCode(composerImpl.T);
                        w0.j1_2 textColumnLocalMap = composerImpl.l();
                        k1.r_2 materializedTextColumn = k1.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        w0.r_2.E(textColumnPolicy, composerImpl, setMeasurePolicy);
                        w0.r_2.E(textColumnLocalMap, composerImpl, setLocalMap);
                        m.t0_2.x(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        w0.r_2.E(materializedTextColumn, composerImpl, setModifier);
                        String profileName = ((ChainInfo) valueState.getValue()).name;
                        w0.t2_2 typographyLocal = g9.a;
                        v2.m0_2 titleStyle = ((f9_2) composerImpl.j(typographyLocal)).g;
                        // Profile name in the title style; the type's display name follows in the
                        // label style, colored with scheme field s.
                        p8_2.b(profileName, null, 0L, 0L, z2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                                131006);
                        String displayName = ((ChainInfo) valueState.getValue()).type.getDisplayName();
                        v2.m0_2 labelStyle = ((f9_2) composerImpl.j(typographyLocal)).k;
                        p8_2.b(displayName, null, ((s0.v0_2) composerImpl.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composerImpl, 0, 0, 131066);
                        // The two closes end the text column and then the row, in reverse order of
                        // opening, so the divider below belongs to the outer column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        s0.b5_2.f(null, 0.0F, r1.r_2.b(0.5F, ((s0.v0_2) composerImpl.j(colorSchemeLocal)).B), composerImpl, 0, 3);
                        // The expiry row appears only for a positive expiresAt, so 0 means there
                        // is no expiry. Each branch opens a group with its own key, and the
                        // p(false) after the if/else closes whichever one was opened.
                        if (((ChainInfo) valueState.getValue()).expiresAt > 0L) {
                            composerImpl.b0(-462749001);
                            boolean expired;
                            // The current time is compared with expiresAt in milliseconds. For
                            // example, with expiresAt = 1000, any later clock value marks the
                            // profile expired and gives the "Expired" label, the icon from
                            // p0.d_2.J() and color field w. Otherwise the label is "Expires", with
                            // the p0.c_2.t() icon and color field q.
                            if (System.currentTimeMillis() > ((ChainInfo) valueState.getValue()).expiresAt) {
                                expired = true;
                            } else {
                                expired = false;
                            }
                            // The date is formatted in the device's default locale at each
                            // composition, with the pattern month abbreviation, day, year, hour
                            // and minute.
                            String expiryText = new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault())
                                    .format(new Date(((ChainInfo) valueState.getValue()).expiresAt));
                            x1.e_2 expiryIcon = expired ? p0.d_2.J() : p0.c_2.t();
                            String expiryLabel = expired ? "Expired" : "Expires";
                            x6.k_2.c(expiryText);
                            long expiryColor;
                            if (expired) {
                                composerImpl.b0(-1954569550);
                                expiryColor = ((s0.v0_2) composerImpl.j(colorSchemeLocal)).w;
                            } else {
                                composerImpl.b0(-1954568362);
                                expiryColor = ((s0.v0_2) composerImpl.j(colorSchemeLocal)).q;
                            }
                            composerImpl.p(false);
                            DiscoverySettings.ResolverInfoRow(expiryIcon, expiryLabel, expiryText, expiryColor, composerImpl, 0, 0);
                        } else {
                            composerImpl.b0(-475910795);
                        }
                        composerImpl.p(false);
                        // The device row appears only when boundDeviceId has at least one
                        // character, and it always shows the fixed value "Bound" rather than the
                        // id itself.
                        if (((ChainInfo) valueState.getValue()).boundDeviceId.length() > 0) {
                            composerImpl.b0(-461940180);
                            x1.e_2 phoneIcon = p0.c_2.f;
                            // The icon is built once and saved in the static p0.c_2.f field. Later
                            // compositions, in this or any other block that reads that field,
                            // reuse it.
                            if (phoneIcon == null) {
                                x1.d_2 iconBuilder = new x1.d_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = x1.f0_2.a;
                                r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                                r7.m_2 pathBuilder = new r7.m_2(1);
                                pathBuilder.j(16.0F, 1.0F);
                                pathBuilder.h(8.0F, 1.0F);
                                pathBuilder.d(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                                pathBuilder.o(16.0F);
                                pathBuilder.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                pathBuilder.g(8.0F);
                                pathBuilder.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                pathBuilder.h(19.0F, 4.0F);
                                pathBuilder.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                pathBuilder.c();
                                pathBuilder.j(14.0F, 21.0F);
                                pathBuilder.g(-4.0F);
                                pathBuilder.o(-1.0F);
                                pathBuilder.g(4.0F);
                                pathBuilder.o(1.0F);
                                pathBuilder.c();
                                pathBuilder.j(17.25F, 18.0F);
                                pathBuilder.h(6.75F, 18.0F);
                                pathBuilder.h(6.75F, 4.0F);
                                pathBuilder.g(10.5F);
                                pathBuilder.o(14.0F);
                                pathBuilder.c();
                                x1.d_2.a(iconBuilder, pathBuilder.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                                phoneIcon = iconBuilder.b();
                                p0.c_2.f = phoneIcon;
                            }
                            DiscoverySettings.ResolverInfoRow(phoneIcon, "Device", "Bound", 0L, composerImpl, 432, 8);
                        } else {
                            composerImpl.b0(-475910795);
                        }
                        composerImpl.p(false);
                        // The username shown depends on which auth mode the profile uses
                        String username;
                        // Order of preference: the primary username when in primary auth mode,
                        // then the secondary username when in secondary mode, then the plain
                        // username. Each candidate is taken only when g7.i_2.G0 returns false for
                        // it. If none passes, the value is null and the row is left out.
                        if (((ChainInfo) valueState.getValue()).isPrimaryAuthMode() && !g7.i_2.G0(((ChainInfo) valueState.getValue()).primaryUsername)) {
                            username = ((ChainInfo) valueState.getValue()).primaryUsername;
                        } else if (((ChainInfo) valueState.getValue()).isSecondaryAuthMode() && !g7.i_2.G0(((ChainInfo) valueState.getValue()).secondaryUsername)) {
                            username = ((ChainInfo) valueState.getValue()).secondaryUsername;
                        } else if (!g7.i_2.G0(((ChainInfo) valueState.getValue()).username)) {
                            username = ((ChainInfo) valueState.getValue()).username;
                        } else {
                            username = null;
                        }
                        if (username != null) {
                            composerImpl.b0(-461204984);
                            x1.e_2 personIcon = p0.b_2.f;
                            // Built and cached in p0.b_2.f in the same way as the device icon.
                            if (personIcon == null) {
                                x1.d_2 iconBuilder = new x1.d_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = x1.f0_2.a;
                                r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                                r7.m_2 pathBuilder = m.t0_2.v(12.0F, 12.0F);
                                pathBuilder.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                pathBuilder.l(-1.79F, -4.0F, -4.0F, -4.0F);
                                pathBuilder.l(-4.0F, 1.79F, -4.0F, 4.0F);
                                pathBuilder.l(1.79F, 4.0F, 4.0F, 4.0F);
                                pathBuilder.c();
                                pathBuilder.j(12.0F, 14.0F);
                                pathBuilder.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                pathBuilder.o(2.0F);
                                pathBuilder.g(16.0F);
                                pathBuilder.o(-2.0F);
                                pathBuilder.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                pathBuilder.c();
                                x1.d_2.a(iconBuilder, pathBuilder.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                                personIcon = iconBuilder.b();
                                p0.b_2.f = personIcon;
                            }
                            DiscoverySettings.ResolverInfoRow(personIcon, "Username", username, 0L, composerImpl, 48, 8);
                        } else {
                            composerImpl.b0(-475910795);
                        }
                        composerImpl.p(false);
                        // The re-sharing row is always shown; its value is "Allowed" or "Disabled"
                        // from allowResharing.
                        DiscoverySettings.ResolverInfoRow(p0.d_2.F(), "Re-sharing", ((ChainInfo) valueState.getValue()).allowResharing ? "Allowed" : "Disabled", 0L,
                                composerImpl, 48, 8);
                        // Closes the outer column opened at the start of the card body.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    v.m1_2 rowScope = (v.m1_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    int changed = (Integer) obj3;
                    x6.k_2.f(rowScope, "$this$OutlinedButton");
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.S(forceFlag, paramsChanged)) {
                        // While isDetectingBridge is true, the button shows an 18-unit progress
                        // indicator, an 8-unit spacer and "Detecting...". Otherwise it shows only
                        // the auto-detect label. Each branch opens and closes its own keyed group.
                        if (((ChainInfo) valueState.getValue()).isDetectingBridge) {
                            composerImpl.b0(-609393918);
                            s0.x4_2.a(v.p1_2.j(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
                            v.b_2.g(v.p1_2.n(modifierCompanion, 8), composerImpl);
                            p8_2.b("Detecting...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                                    0, 262142);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-609064295);
                            p8_2.b("Auto-detect Best Bridge", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composerImpl, 6, 0, 262142);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
