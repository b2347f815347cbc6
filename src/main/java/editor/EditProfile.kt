package editor

/**
 * The profile editor's view model and state under the names ServerProfileSyncTask and SuspendTask
 * use; they are app.dns.DnsViewModel (the concrete editor view model, which is also
 * BridgeRepository and DebugToggleLambda) and app.dns.ChainInfo.
 */
typealias EditProfileViewModel = app.dns.DnsViewModel

typealias EditProfileUiState = app.dns.ChainInfo
