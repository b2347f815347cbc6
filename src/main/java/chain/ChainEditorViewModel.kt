package chain

/**
 * SwitchingSuspendLambda case 23 names the chain editor's view model and state chain.ChainEditorViewModel
 * and chain.ChainEditorState; they are chain.ui.ChainEditViewModel and chain.ui.ChainEditState
 * (same chainId, name, profile ids, validation error and copy masks 55/47).
 */
typealias ChainEditorViewModel = chain.ui.ChainEditViewModel

typealias ChainEditorState = chain.ui.ChainEditState
