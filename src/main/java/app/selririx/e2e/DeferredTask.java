/*
 * Packs four untyped arguments and a mode into one no-argument action, and perform casts them by
 * mode to run one of six tasks. These are: saving a parsed probe count to preferences, restarting
 * a float animation when its endpoints change, storing panel animation specs, settling or hiding a
 * panel, building a ScreenContent, or checking a lock password against a salted SHA-256 hash
 * before starting a sync. The whole switch sits in a try block whose catch rethrows any Throwable
 * through sneakyThrow, so checked exceptions such as the one MessageDigest.getInstance declares
 * leave perform unchanged. The counter i starts at 0 and is reused as a fallback value and as the
 * password-check result.
 */
package app.selririx.e2e;

import android.content.SharedPreferences;

import anchors.AnchorSet;
import animation.Animatable;
import animation.AnimationSpec;
import animation.FiniteSpec;
import animation.FloatAnimationState;
import animation.TargetAnimation;
import animation.VectorConverters;
import app.selririx.util.LockPasswordUtil;
import base.UnitResult;
import chars.CharChecks;
import checks.Intrinsics;
import collections.ByteHexUtil;
import collections.ByteLists;
import collections.CollectionUtils;
import app.selririx.dispatch.IndexedFunction;
import app.selririx.dispatch.ServerProfileSyncTask;
import coroutines.CoroutineScope;
import coroutines.Launcher;
import dialogs.PasswordCheckCallback;
import functions.Callback;
import functions.Function0;
import material.PanelCoroutine;
import material.PanelState;
import material.PanelValue;
import material.ScreenContent;
import material.ScreenSource;
import w0.MutableState;
import w0.StateHolder;
import text.NumberParsing;
import text.TextCharsets;
import text.TextSplitting;
import units.Density;
import app.dns.ChainInfo;
import viewmodel.SettingsViewModel;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public final class DeferredTask implements Function0 {
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public DeferredTask(Object arg1, Object arg2, Object arg3, Object arg4, int mode) {
       this.mode = mode;
       this.arg1 = arg1;
       this.arg2 = arg2;
       this.arg3 = arg3;
       this.arg4 = arg4;
    }

    @Override // functions.Function0
    public final Object perform() {
       try {
          int mode = this.mode;
          int i = 0;
          kotlin.Unit unit = UnitResult.INSTANCE;
          Object arg4 = this.arg4;
          Object arg3 = this.arg3;
          Object arg2 = this.arg2;
          Object arg1 = this.arg1;
          switch (mode) {
             case 0: {
                SharedPreferences preferences = (SharedPreferences) arg1;
                StateHolder input = (MutableState) arg2;
                MutableState minProbes = (MutableState) arg3;
                MutableState dialogVisible = (MutableState) arg4;
                // A blank or non-numeric entry yields null and leaves i at 0, so 0 is stored. A
                // parsed number first goes through p0_2.j with the extra arguments 0 and 30.
                Integer parsed = NumberParsing.toIntOrNull((String) input.getValue());
                if (parsed != null) {
                   i = androidx.room.p0_2.j(parsed, 0, 30);
                }
                // The state is updated before the preference write, and apply() queues the write
                // asynchronously, so the UI sees the new value at once; closing the dialog comes
                // last.
                minProbes.setValue(i);
                preferences.edit().putInt("prism_min_probes", i).apply();
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
             }

             case 1: {
                Float initial = (Float) arg1;
                FloatAnimationState state = (FloatAnimationState) arg2;
                Float target = (Float) arg3;
                AnimationSpec spec = (AnimationSpec) arg4;
                // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f
                // differ and would trigger a restart. When both endpoints match, the existing
                // animation state is left untouched.
                if (!initial.equals(state.initialValue) || !target.equals(state.targetValue)) {
                   state.initialValue = initial;
                   state.targetValue = target;
                   state.animation = new TargetAnimation(spec, VectorConverters.FLOAT, initial, target, null);
                   state.owner.runningState.setValue(Boolean.TRUE);
                   state.finished = false;
                   state.restarted = true;
                }
                return unit;
             }

             case 2: {
                PanelState panel = (PanelState) arg1;
                FiniteSpec expandSpec = (FiniteSpec) arg2;
                FiniteSpec collapseSpec = (FiniteSpec) arg3;
                FiniteSpec settleSpec = (FiniteSpec) arg4;
                // This only stores references; nothing animates here, so the specs take effect
                // when later code reads them from the panel.
                panel.expandSpec = expandSpec;
                panel.collapseSpec = collapseSpec;
                panel.settleSpec = settleSpec;
                return unit;
             }

             case 3: {
                PanelState panel = (PanelState) arg1;
                CoroutineScope scope = (CoroutineScope) arg2;
                Animatable animatable = (Animatable) arg3;
                Function0 onHidden = (Function0) arg4;
                // an expanded panel with a partial anchor settles there first; otherwise it is hidden
                if ((PanelValue) panel.anchoredState.currentValue.getValue() == PanelValue.Expanded) {
                   AnchorSet anchors = panel.anchoredState.anchors();
                   PanelValue partial = PanelValue.PartiallyExpanded;
                   if (anchors.positions.containsKey(partial)) {
                      // In this partial-anchor path onHidden is not used; only the hide path below
                      // attaches it.
                      Launcher.launch(scope, null, new androidx.room.b1_2(animatable, null, 14), 3);
                      Launcher.launch(scope, null, new PanelCoroutine(panel, null, 0), 3);
                      return unit;
                   }
                }
                // The completion handler built around onHidden is attached to the hide coroutine's
                // job, so it runs only after that job completes.
                Launcher.launch(scope, null, new PanelCoroutine(panel, null, 1), 3).invokeOnCompletion(new androidx.room.e0_2(5, onHidden));
                return unit;
             }

             case 4: {
                ScreenSource source = (ScreenSource) arg1;
                Density density = (Density) arg2;
                Callback firstCallback = (Callback) arg3;
                Callback secondCallback = (Callback) arg4;
                // This mode returns the new ScreenContent instead of Unit, so the caller receives
                // a value.
                return new ScreenContent(source, density, firstCallback, secondCallback);
             }

             default: {
                SettingsViewModel viewModel = (SettingsViewModel) arg1;
                StateHolder passwordInput = (MutableState) arg2;
                MutableState firstState = (MutableState) arg3;
                MutableState secondState = (MutableState) arg4;
                String value = (String) passwordInput.getValue();
                PasswordCheckCallback onResult = new PasswordCheckCallback(firstState, secondState, 2);
                Intrinsics.checkNotNullParameter(value, "password");
                // The hash comes from the current uiState snapshot, and that same snapshot is
                // later handed to ServerProfileSyncTask.
                ChainInfo state = (ChainInfo) viewModel.uiState.getValue();
                LockPasswordUtil util = LockPasswordUtil.INSTANCE;
                // the stored value has the form "<salt hex>:<sha-256 hex of salt + password>"
                List parts = TextSplitting.split(state.lockPasswordHash, new String[] { ":" }, 6);
                // Any count other than exactly two fails the check. For example, "a:b:c" splits
                // into three parts, leaves i at 0 and reports false.
                if (parts.size() == 2) {
                   String saltHex = (String) parts.get(0);
                   String expectedHash = (String) parts.get(1);
                   // Each piece from chunkedPairs is parsed in base 16 and narrowed to a byte. A
                   // piece "ff" gives 255, which the cast turns into -1. A non-hex piece throws
                   // NumberFormatException, which leaves perform through the catch below.
                   ArrayList pairs = TextSplitting.chunkedPairs(saltHex);
                   ArrayList saltBytes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pairs, 10));
                   int size = pairs.size();
                   // The loop advances i, so afterwards i equals the number of pieces. The
                   // comparison below overwrites it, and it must not be read as a result before
                   // then.
                   while (i < size) {
                      Object item = pairs.get(i);
                      i++;
                      String pair = (String) item;
                      CharChecks.checkRadix(16);
                      saltBytes.add(Byte.valueOf((byte) Integer.parseInt(pair, 16)));
                   }
                   byte[] salt = ByteLists.toByteArray(saltBytes);
                   MessageDigest digest = MessageDigest.getInstance("SHA-256");
                   // The salt is fed before the UTF-8 password bytes; swapping the order would
                   // produce a different digest that never matches the stored one.
                   digest.update(salt);
                   byte[] bytes = value.getBytes(TextCharsets.UTF_8);
                   Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                   byte[] hash = digest.digest(bytes);
                   Intrinsics.checkNotNull(hash);
                   String actualHash = ByteHexUtil.joinToString(hash, "", new IndexedFunction(14), 30);
                   // The two hex strings are compared byte for byte with MessageDigest.isEqual. i
                   // becomes 1 on a match and 0 otherwise, and that picks the branch below.
                   i = MessageDigest.isEqual(actualHash.getBytes(TextCharsets.UTF_8), expectedHash.getBytes(TextCharsets.UTF_8)) ? 1 : 0;
                }
                if (i == 0) {
                   // A mismatch reports false immediately without launching anything.
                   onResult.invoke(Boolean.FALSE);
                } else {
                   // On a match, the sync task gets the snapshot, the view model and onResult, so
                   // reporting the result is left to that task.
                   Launcher.launch(androidx.lifecycle.j0_2.g(viewModel), null, new ServerProfileSyncTask(state, viewModel, onResult), 3);
                }
                return unit;
             }
          }
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
       throw (T) thrown;
    }
}
