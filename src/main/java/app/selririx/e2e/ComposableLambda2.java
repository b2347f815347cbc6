/*
 * Packs seven Compose UI bodies into one Function2, and the value of kind picks which one runs
 * each time invoke is called with a Composer and an int flag value. The constructors store five
 * captured values in untyped slots, and each case casts them back to the types it expects, so the
 * slot order a constructor uses must match the case that will read it. Cases 1 to 6 first test the
 * low bits of the int and pass the result to composer.S, calling V when S returns false. Inside,
 * they emit row or column nodes holding text, text fields, buttons or a selector. Their click
 * handlers are read back through P and rebuilt only on the w0.l_2.a sentinel or when inputs
 * checked with f, h or d report a change. Case 0 only delegates to ConfigWriter.write.
 */
package app.selririx.e2e;

import actions.PasteAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.selririx.monitor.BundleShareInfo;
import configs.ComposableSingletons2;
import app.selririx.monitor.QrScanLauncher;
import app.selririx.monitor.VpnScreenActionHandler;
import app.dns.BridgeRepository;
import app.dns.ChainInfo;
import dns.DnsMode;
import app.dns.RunAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.f9_2;
import s0.g9;
import s0.h7_2;
import s0.p8_2;
import app.settings.AppSelectorViewModel;
import selector.ComposableCache;
import app.settings.ComposeScreenLambda;
import selector.DismissButtonContent;

public final class ComposableLambda2 implements Function2 {
    // selects which composable body invoke() runs
    public final int kind;
    /**
     * The five slots are untyped and change meaning with kind: object, for example, is cast to a
     * Function0 in cases 0 to 3, an l2.h1_2 in case 4, a String in case 5 and a BridgeRepository
     * in the default case.
     */
    public final Object object;
    public final Object subject;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 0 whatever i8 is, and fills the slots in exactly the positions case 0 reads
     * them back from.
     */
    public ComposableLambda2(Long l7, Function0 function0, Function0 function02, Function2 function2, ScannerViewModel scannerViewModel, int i8) {
        this.kind = 0;
        this.first = l7;
        this.object = function0;
        this.third = function02;
        this.fourth = function2;
        this.subject = scannerViewModel;
    }

    /**
     * Takes kind from i8 and fills first, object, third, fourth, subject in argument order, the
     * layout read by cases 4, 5 and the default case.
     */
    public ComposableLambda2(Object object, Object object2, Object object3, Object object4, Object object5, int i8) {
        this.kind = i8;
        this.first = object;
        this.object = object2;
        this.third = object3;
        this.fourth = object4;
        this.subject = object5;
    }

    /**
     * Always yields kind 2: the two functions go to object and fourth, the three states to first,
     * third and subject, matching the order case 2 hands them to PreferenceUpdater.
     */
    public ComposableLambda2(Function0 function0, Function2 function2, w0.v0_2 mutableState, w0.v0_2 mutableState2, w0.v0_2 mutableState3) {
        this.kind = 2;
        this.object = function0;
        this.fourth = function2;
        this.first = mutableState;
        this.third = mutableState2;
        this.subject = mutableState3;
    }

    /**
     * Differs from the all-Object constructor only in slot order: the trailing Function0 goes to
     * object and the rest to first, third, fourth, subject, the layout cases 1 and 3 read. Java
     * overload resolution picks this one whenever the fifth argument's static type is Function0,
     * so that static type decides which layout a caller gets.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, Object obj4, Function0 function0, int i8) {
        this.kind = i8;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.subject = obj4;
        this.object = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z7;
        // Any kind other than 0 to 5 runs the default branch.
        switch (this.kind) {
            case 0:
                Long l7 = (Long) this.first;
                Function0 function0 = (Function0) this.object;
                Function0 function02 = (Function0) this.third;
                Function2 function2 = (Function2) this.fourth;
                ScannerViewModel scannerViewModel = (ScannerViewModel) this.subject;
                // Case 0 ignores obj2 and passes w0.r_2.H(1) in its place.
                Composer composerHolder = (Composer) obj;
                ConfigWriter.write(l7, function0, function02, function2, scannerViewModel, composerHolder, w0.r_2.H(1));
                return Unit.INSTANCE;
            case 1:
                w0.v0_2 mutableState2 = (w0.v0_2) this.first;
                p1.s_2 sizeSpec = (p1.s_2) this.third;
                AppSelectorViewModel appSelectorViewModel = (AppSelectorViewModel) this.fourth;
                w0.s2_2 mutableState = (w0.s2_2) this.subject;
                Function0 function03 = (Function0) this.object;
                Composer composerHolder2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z7 is true unless the low two bits of the int equal 2. For example 6 (binary
                // 110) gives false with i8 = 0, while 7 gives true with i8 = 1. Both values go to
                // composer.S; the same test opens every later case.
                if ((intValue & 3) != 2) {
                    z7 = true;
                } else {
                    z7 = false;
                }
                int i8 = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerHolder2;
                if (composer.S(i8, z7)) {
                    // The Boolean in mutableState2 picks one of two calls to s0.q_2.b. Each branch
                    // sits between b0 with its own integer key and p(false), so the two shapes
                    // carry different keys.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.b0(1446433396);
                        // The true branch builds two slot contents through e1.n_2.d, each with a
                        // fixed key: one from sizeSpec, appSelectorViewModel and mutableState, and
                        // one from appSelectorViewModel and mutableState2.
                        s0.q_2.b(e1.n_2.d(-172080292, new ComposeScreenLambda(sizeSpec, appSelectorViewModel, mutableState, 1), composer), null, e1.n_2.d(-645315942, new ProfileItemContent(2, appSelectorViewModel, mutableState2), composer), null, 0.0f, null, null, composer, 390, 250);
                        composer.p(false);
                    } else {
                        composer.b0(1447758150);
                        // The false branch uses the shared ComposableCache.confirmButtonContent
                        // and wraps function03 in DismissButtonContent, so the Function0 captured
                        // in object is reached only from this branch.
                        s0.q_2.b(ComposableCache.confirmButtonContent, null, e1.n_2.d(-1152272989, new DismissButtonContent(function03, 0, (byte) 0), composer), e1.n_2.d(414149722, new ScreenContentLambda(mutableState2, 4), composer), 0.0f, null, null, composer, 3462, 242);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                Function0 function04 = (Function0) this.object;
                Function2 function22 = (Function2) this.fourth;
                w0.v0_2 mutableState4 = (w0.v0_2) this.first;
                w0.v0_2 mutableState5 = (w0.v0_2) this.third;
                w0.v0_2 mutableState6 = (w0.v0_2) this.subject;
                Composer composerHolder3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z7 = true;
                } else {
                    z7 = false;
                }
                int i9 = intValue2 & 1;
                ComposerImpl composer2 = (ComposerImpl) composerHolder3;
                if (composer2.S(i9, z7)) {
                    // Bitwise | makes both f calls run on every pass; with || the second call
                    // would be skipped whenever the first one reports a change.
                    boolean changed = composer2.f(function04) | composer2.f(function22);
                    Object rememberedValue = composer2.P();
                    // The three state objects go to PreferenceUpdater but are not compared. A new
                    // state instance alone therefore keeps the old handler; only a changed
                    // function or the sentinel builds a new one.
                    if (changed || rememberedValue == w0.l_2.a) {
                        rememberedValue = new PreferenceUpdater(function04, function22, mutableState4, mutableState5, mutableState6);
                        composer2.l0(rememberedValue);
                    }
                    // The resulting Function0 drives s0.b5_2.n, with the shared
                    // ComposableCache.buttonContent as its content.
                    s0.b5_2.n((Function0) rememberedValue, null, false, null, null, null, ComposableCache.buttonContent, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 3:
                k1.r_2 modifierChain = (k1.r_2) this.first;
                w0.v0_2 mutableState7 = (w0.v0_2) this.third;
                e1.h_2 onClickSlot = (e1.h_2) this.fourth;
                j0.c_2 animationHolder = (j0.c_2) this.subject;
                Function0 function05 = (Function0) this.object;
                Composer composerHolder4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z7 = true;
                } else {
                    z7 = false;
                }
                int i10 = intValue3 & 1;
                ComposerImpl composer3 = (ComposerImpl) composerHolder4;
                if (composer3.S(i10, z7)) {
                    // Only the sentinel check guards this ActionLambda, so it is built once around
                    // mutableState7 and kept even if a later instance carries a different state
                    // object.
                    Object rememberedValueK = composer3.P();
                    if (rememberedValueK == w0.l_2.a) {
                        rememberedValueK = new ActionLambda(mutableState7, 16);
                        composer3.l0(rememberedValueK);
                    }
                    // The lambda is applied onto modifierChain through i2.x_2.l before the node is
                    // emitted.
                    k1.r_2 modifierChainClip = i2.x_2.l(modifierChain, (Function1) rememberedValueK);
                    i2.q0 boxPolicy = v.l_2.d(k1.c_2.b, true);
                    // Emitting one node follows a fixed order: e0, then k(nodeFactory) or o0
                    // depending on the boolean field composer3.S, then the setters keyed by k2.f_2
                    // f, e, g, h and d with the measure policy, locals, the hash of composer3.T
                    // and the applied modifier, then the children, and finally p(true). The other
                    // cases repeat this same order.
                    int iHashCode = Long.hashCode(composer3.T);
                    w0.j1_2 compositionLocalMap = composer3.l();
                    k1.r_2 modifierChainApply = k1.a_2.c(modifierChainClip, composer3);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    w0.r_2.E(boxPolicy, composer3, k2.f_2.f);
                    w0.r_2.E(compositionLocalMap, composer3, k2.f_2.e);
                    w0.r_2.w(composer3, iHashCode, k2.f_2.g);
                    w0.r_2.A(composer3, k2.f_2.h);
                    w0.r_2.E(modifierChainApply, composer3, k2.f_2.d);
                    // The children run in this order: the slot is invoked with flag value 0, then
                    // animationHolder.b receives function05. p(true) must come after both so the
                    // node closes after its children.
                    onClickSlot.invoke(composer3, Integer.valueOf(0));
                    animationHolder.b(function05, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 4:
                w0.v0_2 mutableState8 = (w0.v0_2) this.first;
                l2.h1_2 configSource = (l2.h1_2) this.object;
                c.m_2 contextHolder = (c.m_2) this.third;
                c.m_2 contextHolder2 = (c.m_2) this.fourth;
                w0.v0_2 mutableState9 = (w0.v0_2) this.subject;
                Composer composerHolder5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z7 = true;
                } else {
                    z7 = false;
                }
                int i11 = intValue4 & 1;
                ComposerImpl composer4 = (ComposerImpl) composerHolder5;
                if (composer4.S(i11, z7)) {
                    v.y_2 fillModifier = v.p1_2.a;
                    // Builds a column with spacing v.h_2.h(12) over fillModifier. The two p(true)
                    // calls at the end close the inner row and then this column, so any extra node
                    // added between them needs its own close.
                    v.q_2 columnPolicy = v.p_2.a(v.h_2.h(12), k1.c_2.p, composer4, 6);
                    int iHashCode2 = Long.hashCode(composer4.T);
                    w0.j1_2 compositionLocalMap2 = composer4.l();
                    k1.r_2 modifierChainApply2 = k1.a_2.c(fillModifier, composer4);
                    k2.e_2 nodeFactory2 = k2.f_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    w0.r_2.E(columnPolicy, composer4, setMeasurePolicy);
                    k2.d_2 setLocals = k2.f_2.e;
                    w0.r_2.E(compositionLocalMap2, composer4, setLocals);
                    k2.d_2 setKey = k2.f_2.g;
                    w0.r_2.w(composer4, iHashCode2, setKey);
                    k2.c_2 setPaint = k2.f_2.h;
                    w0.r_2.A(composer4, setPaint);
                    k2.d_2 setModifier = k2.f_2.d;
                    w0.r_2.E(modifierChainApply2, composer4, setModifier);
                    p8_2.b("Paste the config below:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f9_2) composer4.j(g9.a)).k, composer4, 6, 0, 131070);
                    // The text field shows the String held in mutableState8 and writes through
                    // ActionLambda(mutableState8, 21), which is built only on the sentinel.
                    String appearance = (String) mutableState8.getValue();
                    Object rememberedValue2 = composer4.P();
                    w0.e_2 empty = w0.l_2.a;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(mutableState8, 21);
                        composer4.l0(rememberedValue2);
                    }
                    s0.p4_2.a(appearance, (Function1) rememberedValue2, v.p1_2.e(fillModifier, 120), false, false, null, null, ComposableSingletons2.configFieldLabel, null, null, null, null, false, null, null, null, false, 5, 0, null, null, composer4, 12583344, 113246208, 7995256);
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.f, k1.c_2.m, composer4, 6);
                    int iHashCode3 = Long.hashCode(composer4.T);
                    w0.j1_2 compositionLocalMap3 = composer4.l();
                    k1.r_2 modifierChainApply3 = k1.a_2.c(fillModifier, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    w0.r_2.E(rowPolicy, composer4, setMeasurePolicy);
                    w0.r_2.E(compositionLocalMap3, composer4, setLocals);
                    // m.t0_2.x takes the hash, setKey and setPaint together, in the position where
                    // the column used separate w and A calls.
                    m.t0_2.x(iHashCode3, composer4, setKey, composer4, setPaint);
                    w0.r_2.E(modifierChainApply3, composer4, setModifier);
                    // Each button's handler is keyed on one source checked with h: the paste
                    // action on configSource and the two launchers on contextHolder and
                    // contextHolder2. mutableState8 and mutableState9 are passed in but never
                    // checked.
                    boolean changedInstance = composer4.h(configSource);
                    Object rememberedValue3 = composer4.P();
                    if (changedInstance || rememberedValue3 == empty) {
                        rememberedValue3 = new PasteAction(configSource, mutableState8, 1);
                        composer4.l0(rememberedValue3);
                    }
                    s0.b5_2.n((Function0) rememberedValue3, null, false, null, null, null, ComposableSingletons2.pasteButtonLabel, composer4, 805306368, 510);
                    boolean changedInstance2 = composer4.h(contextHolder);
                    Object rememberedValue4 = composer4.P();
                    if (changedInstance2 || rememberedValue4 == empty) {
                        // Both launchers share mutableState9 and mutableState8 and differ only in
                        // their context holder and their tag, 0 or 1.
                        rememberedValue4 = new QrScanLauncher(contextHolder, mutableState9, mutableState8, 0);
                        composer4.l0(rememberedValue4);
                    }
                    s0.b5_2.n((Function0) rememberedValue4, null, false, null, null, null, ComposableSingletons2.firstLaunchButtonLabel, composer4, 805306368, 510);
                    boolean changedInstance3 = composer4.h(contextHolder2);
                    Object rememberedValue5 = composer4.P();
                    if (changedInstance3 || rememberedValue5 == empty) {
                        rememberedValue5 = new QrScanLauncher(contextHolder2, mutableState9, mutableState8, 1);
                        composer4.l0(rememberedValue5);
                    }
                    s0.b5_2.n((Function0) rememberedValue5, null, false, null, null, null, ComposableSingletons2.secondLaunchButtonLabel, composer4, 805306368, 510);
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 5:
                l2.h1_2 clipboardSource = (l2.h1_2) this.first;
                String str = (String) this.object;
                BundleShareInfo bundleShareInfo = (BundleShareInfo) this.third;
                i7.a0_2 coroutineScope = (i7.a0_2) this.fourth;
                h7_2 progressLog = (h7_2) this.subject;
                Composer composerHolder6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z7 = true;
                } else {
                    z7 = false;
                }
                int i12 = intValue5 & 1;
                ComposerImpl composer5 = (ComposerImpl) composerHolder6;
                if (composer5.S(i12, z7)) {
                    // Builds a row over k1.o_2.a holding two buttons, using the same node sequence
                    // as case 3.
                    v.l1_2 rowPolicy2 = v.k1_2.a(v.h_2.a, k1.c_2.m, composer5, 0);
                    int iHashCode4 = Long.hashCode(composer5.T);
                    w0.j1_2 compositionLocalMap4 = composer5.l();
                    k1.r_2 modifierChainApply4 = k1.a_2.c(k1.o_2.a, composer5);
                    k2.e_2 nodeFactory5 = k2.f_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.o0();
                    }
                    w0.r_2.E(rowPolicy2, composer5, k2.f_2.f);
                    w0.r_2.E(compositionLocalMap4, composer5, k2.f_2.e);
                    w0.r_2.w(composer5, iHashCode4, k2.f_2.g);
                    w0.r_2.A(composer5, k2.f_2.h);
                    w0.r_2.E(modifierChainApply4, composer5, k2.f_2.d);
                    // Four of the five inputs feed the change check, combined with | so every call
                    // runs. progressLog is passed to PreferenceUpdater but not checked, so a new
                    // progressLog alone keeps the old handler.
                    boolean changed2 = composer5.h(clipboardSource) | composer5.f(str) | composer5.h(bundleShareInfo) | composer5.h(coroutineScope);
                    Object rememberedValue6 = composer5.P();
                    w0.e_2 empty2 = w0.l_2.a;
                    if (changed2 || rememberedValue6 == empty2) {
                        rememberedValue6 = new PreferenceUpdater(clipboardSource, str, bundleShareInfo, coroutineScope, progressLog, 3);
                        composer5.l0(rememberedValue6);
                    }
                    s0.b5_2.n((Function0) rememberedValue6, null, false, null, null, null, ComposableSingletons2.clipboardButtonLabel, composer5, 805306368, 510);
                    boolean changed3 = composer5.h(bundleShareInfo);
                    Object rememberedValue7 = composer5.P();
                    if (changed3 || rememberedValue7 == empty2) {
                        // This handler depends only on bundleShareInfo, so it is rebuilt only when
                        // h reports that object changed.
                        rememberedValue7 = new VpnScreenActionHandler(bundleShareInfo, 13);
                        composer5.l0(rememberedValue7);
                    }
                    s0.b5_2.n((Function0) rememberedValue7, null, false, null, null, null, ComposableSingletons2.handlerButtonLabel, composer5, 805306368, 510);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            default:
                DnsMode dnsMode = (DnsMode) this.first;
                BridgeRepository bridgeRepository = (BridgeRepository) this.object;
                w0.s2_2 stateHolder = (w0.v0_2) this.third;
                String str2 = (String) this.fourth;
                String str3 = (String) this.subject;
                Composer composerHolder7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z7 = true;
                } else {
                    z7 = false;
                }
                int i13 = intValue6 & 1;
                ComposerImpl composer6 = (ComposerImpl) composerHolder7;
                if (composer6.S(i13, z7)) {
                    // Builds a row over v.p1_2.a padded through v.b_2.w(…, 4, 12), with k1.c_2.n
                    // as its second layout argument.
                    k1.r_2 paddedModifier = v.b_2.w(v.p1_2.a, 4, 12);
                    k1.i_2 arrangement = k1.c_2.n;
                    v.l1_2 rowPolicy3 = v.k1_2.a(v.h_2.a, arrangement, composer6, 48);
                    int iHashCode5 = Long.hashCode(composer6.T);
                    w0.j1_2 compositionLocalMap5 = composer6.l();
                    k1.r_2 modifierChainApply5 = k1.a_2.c(paddedModifier, composer6);
                    k2.e_2 nodeFactory6 = k2.f_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory6);
                    } else {
                        composer6.o0();
                    }
                    k2.d_2 setMeasurePolicy6 = k2.f_2.f;
                    w0.r_2.E(rowPolicy3, composer6, setMeasurePolicy6);
                    k2.d_2 setLocals6 = k2.f_2.e;
                    w0.r_2.E(compositionLocalMap5, composer6, setLocals6);
                    k2.d_2 setKey6 = k2.f_2.g;
                    w0.r_2.w(composer6, iHashCode5, setKey6);
                    k2.c_2 setPaint6 = k2.f_2.h;
                    w0.r_2.A(composer6, setPaint6);
                    k2.d_2 setModifier6 = k2.f_2.d;
                    w0.r_2.E(modifierChainApply5, composer6, setModifier6);
                    // z7 is reused here with a new meaning: it is true only when the mode in the
                    // ChainInfo held by stateHolder equals this row's dnsMode. That boolean is the
                    // first argument to s0.z4_2.a.
                    z7 = ((ChainInfo) stateHolder.getValue()).mode == dnsMode;
                    // The mode enters the change check as its ordinal int through d, next to
                    // bridgeRepository through h, so a different mode or repository builds a new
                    // RunAction with tag 0.
                    boolean changedInstance4 = composer6.h(bridgeRepository) | composer6.d(dnsMode.ordinal());
                    Object rememberedValue8 = composer6.P();
                    if (changedInstance4 || rememberedValue8 == w0.l_2.a) {
                        rememberedValue8 = new RunAction(bridgeRepository, dnsMode, 0);
                        composer6.l0(rememberedValue8);
                    }
                    s0.z4_2.a(z7, (Function0) rememberedValue8, null, false, null, composer6, 0);
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets v.z0_2(1.0f, true) as its modifier, applied through k1.a_2.c
                    // like the others, and uses the same m.t0_2.x form as case 4.
                    v.z0_2 weightModifier = new v.z0_2(1.0f, true);
                    v.q_2 columnPolicy6 = v.p_2.a(v.h_2.c, k1.c_2.p, composer6, 0);
                    int iHashCode6 = Long.hashCode(composer6.T);
                    w0.j1_2 compositionLocalMap6 = composer6.l();
                    k1.r_2 modifierChainApply7 = k1.a_2.c(weightModifier, composer6);
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory6);
                    } else {
                        composer6.o0();
                    }
                    w0.r_2.E(columnPolicy6, composer6, setMeasurePolicy6);
                    w0.r_2.E(compositionLocalMap6, composer6, setLocals6);
                    m.t0_2.x(iHashCode6, composer6, setKey6, composer6, setPaint6);
                    w0.r_2.E(modifierChainApply7, composer6, setModifier6);
                    w0.t2_2 stateKey = g9.a;
                    // Both texts read the f9_2 from g9.a through j: str2 takes its field j as
                    // style. str3 takes field l as style and field s of the s0.w0_2.a value as its
                    // third argument.
                    p8_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f9_2) composer6.j(stateKey)).j, composer6, 0, 0, 131070);
                    v2.m0_2 fontSettings = ((f9_2) composer6.j(stateKey)).l;
                    p8_2.b(str3, null, ((s0.v0_2) composer6.j(s0.w0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fontSettings, composer6, 0, 0, 131066);
                    composer6.p(true);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
        }
    }
}
