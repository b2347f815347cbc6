/*
 * Builds one row of the profile list for a given index: it reads the profile at that index, checks
 * it against the connected profile id in the shared UI state, and passes a ProfileItemContent to
 * p0.a_2.a with the profile id as the row key. The constructor only captures the profile list,
 * callbacks and state holders, so each call to e reuses the same shared state.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ServerProfile;

import java.util.List;

import s0.h7_2;

public final class ProfileListContent2 implements w6.g_2 {
   public final List profiles;
   public final xa.a0_2 callbacks;
   public final w0.v0_2 uiState;
   public final VpnRepositoryImpl viewModel;
   public final w6.c_2 onAction;
   public final i7.a0_2 onSelect;
   public final h7_2 listener;
   public final w0.v0_2 isPinging;
   public final w0.v0_2 isConnected;
   public final w0.v0_2 selectedId;
   public final w0.v0_2 pingResults;
   public final w0.v0_2 lockedState;

   public ProfileListContent2(List profiles, xa.a0_2 callbacks, w0.v0_2 uiState, VpnRepositoryImpl viewModel, w6.c_2 onAction, i7.a0_2 onSelect, h7_2 listener, w0.v0_2 isPinging, w0.v0_2 isConnected, w0.v0_2 selectedId, w0.v0_2 pingResults, w0.v0_2 lockedState) {
      this.profiles = profiles;
      this.callbacks = callbacks;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.onAction = onAction;
      this.onSelect = onSelect;
      this.listener = listener;
      this.isPinging = isPinging;
      this.isConnected = isConnected;
      this.selectedId = selectedId;
      this.pingResults = pingResults;
      this.lockedState = lockedState;
   }

   @Override
   public final Object e(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      x.c_2 itemScope = (x.c_2) itemScopeArg;
      int index = ((Number) indexArg).intValue();
      w0.m_2 composer = (w0.m_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // Bits of changed under mask 6 describe itemScope; when they are clear, f(itemScope) fills
      // them with 4 or 2.
      if ((changed & 6) == 0) {
         dirty = (((w0.q_2) composer).f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits under mask 48 describe index and are filled with 32 or 16 from d(index). Example:
      // changed 0 with both checks false gives dirty 2|16 = 18.
      if ((changed & 48) == 0) {
         dirty |= ((w0.q_2) composer).d(index) ? 32 : 16;
      }

      // Composing is skipped only when dirty & 147 equals 146. The example value 18 gives 18 & 147
      // = 18, so the row is composed.
      boolean shouldCompose = (dirty & 147) != 146;
      w0.q_2 composerImpl = (w0.q_2) composer;
      if (composerImpl.S(dirty & 1, shouldCompose)) {
         ServerProfile profile = (ServerProfile) this.profiles.get(index);
         composerImpl.b0(-1880052416);
         Long connectedProfileId = ((MainUiState) this.uiState.getValue()).connectedProfileId;
         long id = profile.getId();
         // A null connected id means no profile is connected, so every row shows as not connected.
         boolean isConnected = connectedProfileId != null && connectedProfileId.longValue() == id;
         // The profile id is used as the row key, so a row follows its profile when the list is
         // reordered.
         Long key = profile.getId();
         e1.h_2 content = e1.n_2.d(263293240, new ProfileItemContent(profile, isConnected, this.viewModel, this.onAction, this.onSelect, this.uiState, this.listener, this.isPinging, this.isConnected, this.selectedId, this.pingResults, this.lockedState), composerImpl);
         // Only the itemScope bits of dirty (mask 14) are forwarded to the row call.
         p0.a_2.a(itemScope, this.callbacks, key, null, false, null, content, composerImpl, dirty & 14 | 1572864);
         composerImpl.p(false);
      } else {
         composerImpl.V();
      }

      return i6.o_2.a;
   }
}
