/*
 * Builds one of three option panels for sharing server profiles, picked by caseId each time invoke
 * runs with a composer and a change mask. Case 0 reads a ServerProfile and shows a lock switch;
 * the password, hide-DNS, expiration, re-sharing and device ID controls appear only while that
 * switch is on. Case 1 builds a button whose action is an ExportProfilesAction holding the
 * repository and all eight states. Any other caseId shows the bundle form. The eight w0.v0_2
 * fields are shared between the controls that read them and the setter objects that write them;
 * each setter is built only when its slot read returns w0.l_2.a, then stored with l0 and reused.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ServerProfile;
import app.selririx.domain.model.TunnelType;
import app.selririx.e2e.StateSetterAction;

import app.selririx.ui.x1_2;

import s0.a8_2;
import s0.b5_2;
import s0.p4_2;
import s0.p8_2;

import v.p1_2;

/**
 * Share options content. caseId 0 lays out the options for a single profile,
 * 1 the export button, 2 the options for a bundle export.
 */
public final class ShareProfileContent implements w6.e_2 {
    /**
     * Chooses the branch in invoke. 0 and 1 select their own cases, and every other value falls to
     * the default bundle layout; the second constructor always sets 2, so it always reaches that
     * layout.
     */
    public final int caseId;

    /**
     * Holds a ServerProfile for case 0, a VpnRepositoryImpl for case 1 and the device ID state for
     * the default case. invoke casts it to match, so a value that does not fit its caseId fails
     * with a ClassCastException on the first call.
     */
    public final Object capturedValue;
    /**
     * The eight states are read with getValue on each composing pass and handed to setter objects
     * by reference. Case 0 and case 1 use them as their names suggest; the default case reads them
     * in the roles listed on the second constructor.
     */
    public final w0.v0_2 $hideDnsEnabled;
    public final w0.v0_2 $expirationDate;
    public final w0.v0_2 $expirationEnabled;
    public final w0.v0_2 $deviceIdValue;
    public final w0.v0_2 $lockEnabled;
    /**
     * Case 1 also reads this string, because the export button's third argument is computed from
     * it.
     */
    public final w0.v0_2 $lockPassword;
    /**
     * Case 0 uses this boolean to choose the password field's transformation and wraps it in the
     * field's visibility toggle content.
     */
    public final w0.v0_2 $passwordFieldEnabled;
    public final w0.v0_2 $resharingEnabled;

    /**
     * Assigns in parameter order, with caseId last. mutableState through mutableState8 go to
     * lockEnabled, hideDnsEnabled, lockPassword, passwordFieldEnabled, expirationEnabled,
     * expirationDate, resharingEnabled and deviceIdValue, so callers must pass the states in that
     * order and not in field declaration order.
     */
    public ShareProfileContent(Object obj, w0.v0_2 mutableState, w0.v0_2 mutableState2, w0.v0_2 mutableState3, w0.v0_2 mutableState4, w0.v0_2 mutableState5, w0.v0_2 mutableState6, w0.v0_2 mutableState7, w0.v0_2 mutableState8, int caseId) {
        this.caseId = caseId;
        this.capturedValue = obj;
        this.$lockEnabled = mutableState;
        this.$hideDnsEnabled = mutableState2;
        this.$lockPassword = mutableState3;
        this.$passwordFieldEnabled = mutableState4;
        this.$expirationEnabled = mutableState5;
        this.$expirationDate = mutableState6;
        this.$resharingEnabled = mutableState7;
        this.$deviceIdValue = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                ServerProfile profile = (ServerProfile) this.capturedValue;
                w0.m_2 composerArg = (w0.m_2) obj;
                int changed = (Integer) obj2;
                // Trace: changed = 2 gives (2 & 3) = 2, so shouldCompose is false and forceFlag is
                // 0; changed = 3 gives true and forceFlag 1. Both values go to composer.S, and
                // content is built only when S returns true; otherwise V is called at the end.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                w0.q_2 composer = (w0.q_2) composerArg;
                if (composer.S(forceFlag, shouldCompose)) {
                    v.y_2 widthModifier = p1_2.a;
                    // This policy and the modifier below serve the single outer column that wraps
                    // every row of this case. The rows later in the branch reuse nodeFactory and
                    // the four k2 setter objects taken here.
                    v.q_2 columnPolicy = v.p_2.a(v.h_2.h(12), k1.c_2.p, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    w0.j1_2 columnLocals = composer.l();
                    k1.r_2 columnModifier = k1.a_2.c(widthModifier, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // The e0 call here is paired with the p(true) at the very end of this branch.
                    // The S field decides between k with nodeFactory and o0 before any setter is
                    // applied, and each row below repeats this same sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    // The setters are applied in a fixed order: measure policy, locals, key hash,
                    // then modifier. Every row keeps that order.
                    w0.r_2.E(columnPolicy, composer, setMeasurePolicy);
                    k2.d_2 setLocals = k2.f_2.e;
                    w0.r_2.E(columnLocals, composer, setLocals);
                    Integer boxedKeyHash = columnKeyHash;
                    k2.d_2 setKeyHash = k2.f_2.g;
                    w0.r_2.w(composer, boxedKeyHash, setKeyHash);
                    k2.c_2 applyKeyHash = k2.f_2.h;
                    w0.r_2.A(composer, applyKeyHash);
                    k2.d_2 setModifier = k2.f_2.d;
                    w0.r_2.E(columnModifier, composer, setModifier);
                    // Only shown for a root login on an SSH-based tunnel
                    if (g7.p_2.l0(profile.getSshUsername(), "root", true) && j6.k_2.R(new TunnelType[]{TunnelType.SSH,
                            TunnelType.DNSTT_SSH, TunnelType.SLIPSTREAM_SSH, TunnelType.NOIZDNS_SSH,
                            TunnelType.VAYDNS_SSH, TunnelType.NAIVE_SSH, TunnelType.SOAR_SSH})
                            .contains(profile.getTunnelType())) {
                        // The list holds seven SSH-based tunnel types; a type outside it, or a
                        // username that fails the g7.p_2.l0 check against root, skips the warning.
                        // Both branches call b0 with their own number, so the p(false) after the
                        // if is paired on either path.
                        composer.b0(468881216);
                        b5_2.c(null, null, b5_2.o(((s0.v0_2) composer.j(s0.w0_2.a)).y, composer, 0), null, ExportScreenSingletons.rootWarningContent, composer, 196608, 27);
                    } else {
                        composer.b0(408362117);
                    }
                    composer.p(false);
                    k1.i_2 centerVertically = k1.c_2.n;
                    v.d_2 rowArrangement = v.h_2.g;
                    // Each row takes the same arrangement and vertical alignment with the packed
                    // value 54. It reuses widthModifier and the column's node setters. Its label
                    // and switch are followed by a p(true) that pairs with the row's e0.
                    v.l1_2 lockRowPolicy = v.k1_2.a(rowArrangement, centerVertically, composer, 54);
                    int lockRowKeyHash = Long.hashCode(composer.T);
                    w0.j1_2 lockRowLocals = composer.l();
                    k1.r_2 lockRowModifier = k1.a_2.c(widthModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(lockRowPolicy, composer, setMeasurePolicy);
                    w0.r_2.E(lockRowLocals, composer, setLocals);
                    // Receives the same row hash and both key-hash setters that the column passed
                    // to w0.r_2.w and w0.r_2.A in two separate calls.
                    m.t0_2.x(lockRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    w0.r_2.E(lockRowModifier, composer, setModifier);
                    p8_2.b("Lock for distribution", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, b5_2.u(composer).k, composer, 6, 0, 131070);
                    w0.v0_2 lockEnabled = this.$lockEnabled;
                    boolean lockChecked = (Boolean) lockEnabled.getValue();
                    // The switch callback is given both the lock and the hide-DNS states, unlike
                    // the single-state setters used for the later rows. It is created once, on the
                    // pass where the slot is empty.
                    Object lockCallback = composer.P();
                    w0.v0_2 hideDnsEnabled = this.$hideDnsEnabled;
                    w0.e_2 emptySlot = w0.l_2.a;
                    if (lockCallback == emptySlot) {
                        lockCallback = new PairedToggleSetter(lockEnabled, hideDnsEnabled, 0);
                        composer.l0(lockCallback);
                    }
                    a8_2.a(lockChecked, (w6.c_2) lockCallback, null, false, null, composer, 48);
                    composer.p(true);
                    // Reads the lock state again after the switch is built. Everything up to the
                    // matching else depends on it: with the lock off, the password, hide-DNS,
                    // expiration, re-sharing and device ID controls are all left out.
                    if ((Boolean) lockEnabled.getValue()) {
                        composer.b0(471329751);
                        w0.v0_2 lockPassword = this.$lockPassword;
                        String strValue = (String) lockPassword.getValue();
                        w0.v0_2 passwordVisible = this.$passwordFieldEnabled;
                        // A true flag selects the shared a3.p0_2.b instance; a false one builds a
                        // new a3.y_2(0) on every pass.
                        a3.q0 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? a3.p0_2.b : new a3.y_2(0);
                        Object passwordSetter = composer.P();
                        if (passwordSetter == emptySlot) {
                            // Each StateSetterAction receives its own state and a distinct number,
                            // 23 to 28 in this case. The six setters here are separate objects,
                            // each kept in its own slot.
                            passwordSetter = new StateSetterAction(lockPassword, 23);
                            composer.l0(passwordSetter);
                        }
                        w6.c_2 onPasswordChange = (w6.c_2) passwordSetter;
                        // The password field's trailing content is a ConfigItemContent, case 6,
                        // built around the same visibility state that picked the transformation
                        // above.
                        e1.h_2 visibilityToggle = e1.n_2.d(10964326, new ConfigItemContent(passwordVisible, 6), composer);
                        // Besides the value and setter, the call passes widthModifier, the shared
                        // label, the visibility toggle and the chosen transformation. The
                        // remaining arguments are null, false or 0.
                        p4_2.a(strValue, onPasswordChange, widthModifier, false, false, null, ExportScreenSingletons.lockPasswordLabel, null, null, visibilityToggle, null, null, false, passwordTransformation, null,
                                null, true, 0, 0, null, null, composer, 806879664, 12582912, 8240568);
                        v.l1_2 hideDnsRowPolicy = v.k1_2.a(rowArrangement, centerVertically, composer, 54);
                        int hideDnsRowKeyHash = Long.hashCode(composer.T);
                        w0.j1_2 hideDnsRowLocals = composer.l();
                        k1.r_2 hideDnsRowModifier = k1.a_2.c(widthModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.r_2.E(hideDnsRowPolicy, composer, setMeasurePolicy);
                        w0.r_2.E(hideDnsRowLocals, composer, setLocals);
                        m.t0_2.x(hideDnsRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.r_2.E(hideDnsRowModifier, composer, setModifier);
                        p8_2.b("Hide DNS resolver", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, b5_2.u(composer).k, composer, 6, 0, 131070);
                        boolean hideDnsChecked = (Boolean) hideDnsEnabled.getValue();
                        Object hideDnsCallback = composer.P();
                        if (hideDnsCallback == emptySlot) {
                            hideDnsCallback = new StateSetterAction(hideDnsEnabled, 24);
                            composer.l0(hideDnsCallback);
                        }
                        a8_2.a(hideDnsChecked, (w6.c_2) hideDnsCallback, null, false, null, composer, 48);
                        composer.p(true);
                        // The hint is emitted only while hide-DNS reads true. Every empty else in
                        // this case calls b0 with the same number, so the p(false) after each if
                        // is paired on both paths.
                        if ((Boolean) hideDnsEnabled.getValue()) {
                            composer.b0(473166191);
                            v2.m0_2 hintStyle = b5_2.u(composer).l;
                            p8_2.b("Resolver addresses will be hidden. Old app versions won't be able to import this profile.", null, b5_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        } else {
                            composer.b0(408362117);
                        }
                        composer.p(false);
                        v.l1_2 expirationRowPolicy = v.k1_2.a(rowArrangement, centerVertically, composer, 54);
                        int expirationRowKeyHash = Long.hashCode(composer.T);
                        w0.j1_2 expirationRowLocals = composer.l();
                        k1.r_2 expirationRowModifier = k1.a_2.c(widthModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.r_2.E(expirationRowPolicy, composer, setMeasurePolicy);
                        w0.r_2.E(expirationRowLocals, composer, setLocals);
                        m.t0_2.x(expirationRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.r_2.E(expirationRowModifier, composer, setModifier);
                        p8_2.b("Set expiration", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, b5_2.u(composer).k, composer, 6, 0, 131070);
                        w0.v0_2 expirationEnabled = this.$expirationEnabled;
                        boolean expirationChecked = (Boolean) expirationEnabled.getValue();
                        Object expirationCallback = composer.P();
                        if (expirationCallback == emptySlot) {
                            expirationCallback = new StateSetterAction(expirationEnabled, 25);
                            composer.l0(expirationCallback);
                        }
                        a8_2.a(expirationChecked, (w6.c_2) expirationCallback, null, false, null, composer, 48);
                        composer.p(true);
                        // The date text field is emitted only while expirationEnabled reads true.
                        // Its setter is built the first time the field is shown.
                        if ((Boolean) expirationEnabled.getValue()) {
                            composer.b0(474427767);
                            w0.v0_2 expirationDate = this.$expirationDate;
                            String strValue2 = (String) expirationDate.getValue();
                            Object expirationSetter = composer.P();
                            if (expirationSetter == emptySlot) {
                                expirationSetter = new StateSetterAction(expirationDate, 26);
                                composer.l0(expirationSetter);
                            }
                            // Unlike the password field, this call passes no visibility toggle and
                            // no transformation, only the value, setter, width modifier and label.
                            p4_2.a(strValue2, (w6.c_2) expirationSetter, widthModifier, false, false, null, ExportScreenSingletons.expirationLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        } else {
                            composer.b0(408362117);
                        }
                        composer.p(false);
                        v.l1_2 resharingRowPolicy = v.k1_2.a(rowArrangement, centerVertically, composer, 54);
                        int resharingRowKeyHash = Long.hashCode(composer.T);
                        w0.j1_2 resharingRowLocals = composer.l();
                        k1.r_2 resharingRowModifier = k1.a_2.c(widthModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.r_2.E(resharingRowPolicy, composer, setMeasurePolicy);
                        w0.r_2.E(resharingRowLocals, composer, setLocals);
                        m.t0_2.x(resharingRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        w0.r_2.E(resharingRowModifier, composer, setModifier);
                        p8_2.b("Allow re-sharing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, b5_2.u(composer).k, composer, 6, 0, 131070);
                        w0.v0_2 resharingEnabled = this.$resharingEnabled;
                        boolean resharingChecked = (Boolean) resharingEnabled.getValue();
                        Object resharingCallback = composer.P();
                        if (resharingCallback == emptySlot) {
                            resharingCallback = new StateSetterAction(resharingEnabled, 27);
                            composer.l0(resharingCallback);
                        }
                        a8_2.a(resharingChecked, (w6.c_2) resharingCallback, null, false, null, composer, 48);
                        composer.p(true);
                        // Re-sharing and the device ID field follow the expiration row with no
                        // guard of their own, so they appear whenever the lock is on.
                        w0.v0_2 deviceIdValue = this.$deviceIdValue;
                        String strValue3 = (String) deviceIdValue.getValue();
                        Object deviceIdSetter = composer.P();
                        if (deviceIdSetter == emptySlot) {
                            deviceIdSetter = new StateSetterAction(deviceIdValue, 28);
                            composer.l0(deviceIdSetter);
                        }
                        p4_2.a(strValue3, (w6.c_2) deviceIdSetter, widthModifier, false, false, null, ExportScreenSingletons.deviceIdLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        v2.m0_2 deviceIdHintStyle = b5_2.u(composer).l;
                        long hintColor = b5_2.t(composer).s;
                        // The value 4 is passed twice to v.b_2.z together with two zeros. It is
                        // applied to the plain k1.o_2.a modifier, not to widthModifier.
                        float hintPadding = 4;
                        p8_2.b("Device ID can be found in Settings on the target device", v.b_2.z(k1.o_2.a, hintPadding, hintPadding, 0.0f, 0.0f, 12), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, deviceIdHintStyle, composer, 54, 0, 131064);
                    } else {
                        composer.b0(408362117);
                    }
                    // This p(false) pairs with the b0 of the lock check, and the p(true) after it
                    // pairs with the column's e0 at the top of the branch.
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Reached only when composer.S returns false. No node is started and no setter
                    // is created on this path.
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 1: {
                // The repository is cast here and used only to build the export action below.
                VpnRepositoryImpl repository = (VpnRepositoryImpl) this.capturedValue;
                w0.m_2 composerArg2 = (w0.m_2) obj;
                int changed2 = (Integer) obj2;
                // Mask handling matches case 0: a mask whose low two bits are 2 yields
                // shouldCompose false.
                boolean shouldCompose2 = (changed2 & 3) != 2;
                int forceFlag2 = changed2 & 1;
                w0.q_2 composer2 = (w0.q_2) composerArg2;
                if (composer2.S(forceFlag2, shouldCompose2)) {
                    // The action is rebuilt when composer2.h returns true for the repository or
                    // when the slot is empty. The setters in the other branches check only for an
                    // empty slot.
                    boolean repositoryChanged = composer2.h(repository);
                    Object exportAction = composer2.P();
                    w0.v0_2 lockPassword = this.$lockPassword;
                    if (repositoryChanged || exportAction == w0.l_2.a) {
                        // The action receives the same state objects that case 0's controls write
                        // to, not their current values, together with the repository.
                        ExportProfilesAction action = new ExportProfilesAction(repository, this.$lockEnabled, this.$hideDnsEnabled, lockPassword, this.$passwordFieldEnabled, this.$expirationEnabled, this.$expirationDate, this.$resharingEnabled, this.$deviceIdValue);
                        composer2.l0(action);
                        exportAction = action;
                    }
                    // The third argument is the negation of g7.i_2.G0 applied to the lock
                    // password, read on each pass. The action goes in as a w6.a_2 and the button
                    // content comes from ExportScreenSingletons.
                    b5_2.n((w6.a_2) exportAction, null, !g7.i_2.G0((String) lockPassword.getValue()), null, null, null, ExportScreenSingletons.exportButtonContent, composer2, 805306368, 506);
                } else {
                    composer2.V();
                }
                return i6.o_2.a;
            }
            default: {
                // Bundle layout: see the second constructor for what each field holds here
                w0.v0_2 deviceIdValue = (w0.v0_2) this.capturedValue;
                w0.m_2 composerArg3 = (w0.m_2) obj;
                int changed3 = (Integer) obj2;
                boolean shouldCompose3 = (changed3 & 3) != 2;
                int forceFlag3 = changed3 & 1;
                w0.q_2 composer3 = (w0.q_2) composerArg3;
                if (composer3.S(forceFlag3, shouldCompose3)) {
                    v.f_2 columnSpacing = v.h_2.h(8);
                    // A state from p.o_2.q is combined with the base modifier and true through
                    // p.o_2.r. The column uses that result where case 0 uses widthModifier.
                    x1_2 scrollState = p.o_2.q(composer3);
                    k1.o_2 baseModifier = k1.o_2.a;
                    k1.r_2 scrollModifier = p.o_2.r(baseModifier, scrollState, true);
                    // Passes 8 to v.h_2.h, where case 0 passes 12. Otherwise the column's node
                    // sequence and setter order are the same as in case 0.
                    v.q_2 columnPolicy = v.p_2.a(columnSpacing, k1.c_2.p, composer3, 6);
                    int columnKeyHash = Long.hashCode(composer3.T);
                    w0.j1_2 columnLocals = composer3.l();
                    k1.r_2 columnModifier = k1.a_2.c(scrollModifier, composer3);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    w0.r_2.E(columnPolicy, composer3, setMeasurePolicy);
                    k2.d_2 setLocals = k2.f_2.e;
                    w0.r_2.E(columnLocals, composer3, setLocals);
                    Integer boxedKeyHash = columnKeyHash;
                    k2.d_2 setKeyHash = k2.f_2.g;
                    w0.r_2.w(composer3, boxedKeyHash, setKeyHash);
                    k2.c_2 applyKeyHash = k2.f_2.h;
                    w0.r_2.A(composer3, applyKeyHash);
                    k2.d_2 setModifier = k2.f_2.d;
                    w0.r_2.E(columnModifier, composer3, setModifier);
                    // The casts fix the roles here: $lockEnabled is read as a String holding the
                    // bundle password, and $hideDnsEnabled as the boolean that chooses its
                    // transformation.
                    w0.v0_2 bundlePassword = this.$lockEnabled;
                    String bundlePasswordValue = (String) bundlePassword.getValue();
                    w0.v0_2 bundlePasswordVisible = this.$hideDnsEnabled;
                    boolean showBundlePassword = (Boolean) bundlePasswordVisible.getValue();
                    // One a3.p0_2.b instance serves both password fields while they are shown.
                    // Each hidden field builds its own a3.y_2(0) on every pass.
                    a3.q0 plainTransformation = a3.p0_2.b;
                    a3.q0 bundleTransformation = showBundlePassword ? plainTransformation : new a3.y_2(0);
                    v.y_2 widthModifier = p1_2.a;
                    Object bundlePasswordSetter = composer3.P();
                    w0.e_2 emptySlot = w0.l_2.a;
                    if (bundlePasswordSetter == emptySlot) {
                        // Setter number 29 continues the StateSetterAction numbering from case 0.
                        // The other setters in this case are InputFieldUpdater objects numbered 0
                        // to 5, each with its own state.
                        bundlePasswordSetter = new StateSetterAction(bundlePassword, 29);
                        composer3.l0(bundlePasswordSetter);
                    }
                    w6.c_2 onBundlePasswordChange = (w6.c_2) bundlePasswordSetter;
                    // ConfigItemContent cases 8 and 9 wrap the bundle and profile visibility
                    // states, just as case 6 wraps the single password's state in case 0.
                    e1.h_2 bundleVisibilityToggle = e1.n_2.d(1287860571, new ConfigItemContent(bundlePasswordVisible, 8), composer3);
                    p4_2.a(bundlePasswordValue, onBundlePasswordChange, widthModifier, false, false, null, ExportScreenSingletons.settingsItemSlot12, null, null, bundleVisibilityToggle, null, null, false, bundleTransformation, null,
                            null, true, 0, 0, null, null, composer3, 806879664, 12582912, 8240568);
                    v2.m0_2 bundleHintStyle = b5_2.u(composer3).l;
                    p8_2.b("Required to decrypt the bundle on import.", null, b5_2.t(composer3).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bundleHintStyle, composer3, 6, 0, 131066);
                    w0.v0_2 profilePassword = this.$lockPassword;
                    String profilePasswordValue = (String) profilePassword.getValue();
                    w0.v0_2 profilePasswordVisible = this.$passwordFieldEnabled;
                    // The condition is written in negated form but gives the same result as the
                    // bundle field: a true flag selects the plain transformation.
                    a3.q0 profileTransformation = !((Boolean) profilePasswordVisible.getValue()).booleanValue() ? new a3.y_2(0) : plainTransformation;
                    Object profilePasswordSetter = composer3.P();
                    if (profilePasswordSetter == emptySlot) {
                        profilePasswordSetter = new InputFieldUpdater(profilePassword, 0);
                        composer3.l0(profilePasswordSetter);
                    }
                    w6.c_2 onProfilePasswordChange = (w6.c_2) profilePasswordSetter;
                    e1.h_2 profileVisibilityToggle = e1.n_2.d(696158162, new ConfigItemContent(profilePasswordVisible, 9), composer3);
                    p4_2.a(profilePasswordValue, onProfilePasswordChange, widthModifier, false, false, null, ExportScreenSingletons.profilePasswordLabel, null, null, profileVisibilityToggle, null, null, false, profileTransformation,
                            null, null, true, 0, 0, null, null, composer3, 806879664, 12582912, 8240568);
                    v2.m0_2 profileHintStyle = b5_2.u(composer3).l;
                    p8_2.b("Locks each profile after bundle decryption. Leave blank to reuse the bundle password.", null, b5_2.t(composer3).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, profileHintStyle, composer3, 6, 0, 131066);
                    k1.i_2 centerVertically = k1.c_2.n;
                    v.d_2 rowArrangement = v.h_2.g;
                    // Unlike case 0, the hide-DNS, expiration and re-sharing rows here sit under
                    // no lock switch, so they are emitted on every composing pass.
                    v.l1_2 hideDnsRowPolicy = v.k1_2.a(rowArrangement, centerVertically, composer3, 54);
                    int hideDnsRowKeyHash = Long.hashCode(composer3.T);
                    w0.j1_2 hideDnsRowLocals = composer3.l();
                    k1.r_2 hideDnsRowModifier = k1.a_2.c(widthModifier, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    w0.r_2.E(hideDnsRowPolicy, composer3, setMeasurePolicy);
                    w0.r_2.E(hideDnsRowLocals, composer3, setLocals);
                    m.t0_2.x(hideDnsRowKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    w0.r_2.E(hideDnsRowModifier, composer3, setModifier);
                    p8_2.b("Hide DNS resolver", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, b5_2.u(composer3).k, composer3, 6, 0, 131070);
                    // The hide-DNS switch takes its boolean from $expirationEnabled. The
                    // expiration switch below reads $expirationDate, and its date text comes from
                    // $resharingEnabled.
                    w0.v0_2 hideDnsEnabled = this.$expirationEnabled;
                    boolean hideDnsChecked = (Boolean) hideDnsEnabled.getValue();
                    Object hideDnsCallback = composer3.P();
                    if (hideDnsCallback == emptySlot) {
                        hideDnsCallback = new InputFieldUpdater(hideDnsEnabled, 1);
                        composer3.l0(hideDnsCallback);
                    }
                    a8_2.a(hideDnsChecked, (w6.c_2) hideDnsCallback, null, false, null, composer3, 48);
                    composer3.p(true);
                    // The empty branches in this case share one b0 number, which differs from case
                    // 0's, so each p(false) that follows is paired on both paths.
                    if ((Boolean) hideDnsEnabled.getValue()) {
                        composer3.b0(113269161);
                        v2.m0_2 hideDnsHintStyle = b5_2.u(composer3).l;
                        p8_2.b("Resolver addresses will be hidden. Old app versions won't be able to import this bundle.", null, b5_2.t(composer3).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hideDnsHintStyle, composer3, 6, 0, 131066);
                    } else {
                        composer3.b0(39185950);
                    }
                    composer3.p(false);
                    v.l1_2 expirationRowPolicy = v.k1_2.a(rowArrangement, centerVertically, composer3, 54);
                    int expirationRowKeyHash = Long.hashCode(composer3.T);
                    w0.j1_2 expirationRowLocals = composer3.l();
                    k1.r_2 expirationRowModifier = k1.a_2.c(widthModifier, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    w0.r_2.E(expirationRowPolicy, composer3, setMeasurePolicy);
                    w0.r_2.E(expirationRowLocals, composer3, setLocals);
                    m.t0_2.x(expirationRowKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    w0.r_2.E(expirationRowModifier, composer3, setModifier);
                    p8_2.b("Set expiration", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, b5_2.u(composer3).k, composer3, 6, 0, 131070);
                    w0.v0_2 expirationEnabled = this.$expirationDate;
                    boolean expirationChecked = (Boolean) expirationEnabled.getValue();
                    Object expirationCallback = composer3.P();
                    if (expirationCallback == emptySlot) {
                        expirationCallback = new InputFieldUpdater(expirationEnabled, 2);
                        composer3.l0(expirationCallback);
                    }
                    a8_2.a(expirationChecked, (w6.c_2) expirationCallback, null, false, null, composer3, 48);
                    composer3.p(true);
                    // The date field appears only while the boolean in $expirationDate is true.
                    // The String it edits is read from $resharingEnabled.
                    if ((Boolean) expirationEnabled.getValue()) {
                        composer3.b0(114113012);
                        w0.v0_2 expirationDate = this.$resharingEnabled;
                        String strValue4 = (String) expirationDate.getValue();
                        Object expirationSetter = composer3.P();
                        if (expirationSetter == emptySlot) {
                            expirationSetter = new InputFieldUpdater(expirationDate, 3);
                            composer3.l0(expirationSetter);
                        }
                        p4_2.a(strValue4, (w6.c_2) expirationSetter, widthModifier, false, false, null, ExportScreenSingletons.bundleExpirationLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    } else {
                        composer3.b0(39185950);
                    }
                    composer3.p(false);
                    v.l1_2 resharingRowPolicy = v.k1_2.a(rowArrangement, centerVertically, composer3, 54);
                    int resharingRowKeyHash = Long.hashCode(composer3.T);
                    w0.j1_2 resharingRowLocals = composer3.l();
                    k1.r_2 resharingRowModifier = k1.a_2.c(widthModifier, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    w0.r_2.E(resharingRowPolicy, composer3, setMeasurePolicy);
                    w0.r_2.E(resharingRowLocals, composer3, setLocals);
                    m.t0_2.x(resharingRowKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    w0.r_2.E(resharingRowModifier, composer3, setModifier);
                    p8_2.b("Allow re-sharing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, b5_2.u(composer3).k, composer3, 6, 0, 131070);
                    // The re-sharing switch reads $deviceIdValue. The device ID text itself comes
                    // from capturedValue, which was cast at the top of this branch.
                    w0.v0_2 resharingEnabled = this.$deviceIdValue;
                    boolean resharingChecked = (Boolean) resharingEnabled.getValue();
                    Object resharingCallback = composer3.P();
                    if (resharingCallback == emptySlot) {
                        resharingCallback = new InputFieldUpdater(resharingEnabled, 4);
                        composer3.l0(resharingCallback);
                    }
                    a8_2.a(resharingChecked, (w6.c_2) resharingCallback, null, false, null, composer3, 48);
                    composer3.p(true);
                    String strValue5 = (String) deviceIdValue.getValue();
                    Object deviceIdSetter = composer3.P();
                    if (deviceIdSetter == emptySlot) {
                        deviceIdSetter = new InputFieldUpdater(deviceIdValue, 5);
                        composer3.l0(deviceIdSetter);
                    }
                    p4_2.a(strValue5, (w6.c_2) deviceIdSetter, widthModifier, false, false, null, ExportScreenSingletons.bundleDeviceIdLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    v2.m0_2 deviceIdHintStyle = b5_2.u(composer3).l;
                    long hintColor = b5_2.t(composer3).s;
                    float hintPadding;
                    // hintPadding is assigned inside the argument list. Java evaluates arguments
                    // left to right, so the argument after it already sees 4.
                    p8_2.b("Device ID can be found in Settings on the target device", v.b_2.z(baseModifier, hintPadding = 4, hintPadding, 0.0f, 0.0f, 12), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, deviceIdHintStyle, composer3, 54, 0, 131064);
                    // Pairs with the column's e0. This case has no outer b0, so unlike case 0 no
                    // p(false) comes before it.
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return i6.o_2.a;
            }
        }
    }

    /**
     * Bundle export layout. Here the fields hold, in order: the bundle password, its visibility,
     * the per-profile password, its visibility, hide DNS resolver, expiration enabled,
     * expiration date, re-sharing allowed; capturedValue holds the device ID.
     */
    public ShareProfileContent(w0.v0_2 mutableState, w0.v0_2 mutableState2, w0.v0_2 mutableState3, w0.v0_2 mutableState4, w0.v0_2 mutableState5, w0.v0_2 mutableState6, w0.v0_2 mutableState7, w0.v0_2 mutableState8, w0.v0_2 capturedValue) {
        // caseId is fixed, so this object always takes the default branch. capturedValue comes
        // last here and must be a w0.v0_2, because that branch casts it.
        this.caseId = 2;
        this.$lockEnabled = mutableState;
        this.$hideDnsEnabled = mutableState2;
        this.$lockPassword = mutableState3;
        this.$passwordFieldEnabled = mutableState4;
        this.$expirationEnabled = mutableState5;
        this.$expirationDate = mutableState6;
        this.$resharingEnabled = mutableState7;
        this.$deviceIdValue = mutableState8;
        this.capturedValue = capturedValue;
    }
}
