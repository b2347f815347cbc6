package app.dns

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Written for the rebuild: the profile editor's uiState (BridgeRepository.uiState), the
 * MutableStateFlow of the edited ChainInfo. Its value is typed ChainInfo for the Kotlin callers
 * that read uiState.value.copy(...) (TunnelStartCoroutine's DoH test, ServerProfileSyncTask's
 * unlock); it is the flow.ConfigState the Java callers use. One flow: every call hands on to it.
 */
interface EditorUiState : flow.ConfigState<ChainInfo> {
    companion object {
        /** The editor's flow over [real] (the MutableStateFlow l7.k0_2.c makes). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: flow.ConfigState<*>): EditorUiState =
            object : EditorUiState, MutableStateFlow<ChainInfo> by (real as MutableStateFlow<ChainInfo>) {}
    }
}
