/*
 * Runs one of a layer's buttons by editing the view model's selected id list. Moves go through
 * moveProfile, while removal edits the list here directly and then revalidates.
 */
package chain.ui;

import collections.ListUtils;

import core.UnitResult;

import flows.MutableValueFlow;

import functions.Function0;

import java.util.ArrayList;

/** Button action for one chain layer: kind 0 moves it up, kind 1 moves it down, any other kind removes it. */
public final class LayerAction implements Function0 {
    public final int kind;
    public final ChainEditViewModel viewModel;
    public final int index;

    public LayerAction(ChainEditViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int index = this.index;
                // On the first layer this asks for index -1, which moveProfile ignores; the card
                // does not show that button there.
                this.viewModel.moveProfile(index, index - 1);
                return UnitResult.INSTANCE;
            }
            case 1: {
                int index = this.index;
                // On the last layer the target equals the list size, which moveProfile also
                // ignores.
                this.viewModel.moveProfile(index, index + 1);
                return UnitResult.INSTANCE;
            }
            default: {
                ChainEditViewModel viewModel = this.viewModel;
                MutableValueFlow uiStateFlow = viewModel.uiStateFlow;
                ArrayList list = ListUtils.toMutableList(((ChainEditState) uiStateFlow.getValue()).selectedProfileIds);
                int index = this.index;
                // An index beyond the list changes nothing, for example a stale action after
                // another removal.
                if (index >= 0 && index < list.size()) {
                    list.remove(index);
                    uiStateFlow.updateState(null,
                            ChainEditState.copy((ChainEditState) uiStateFlow.getValue(), null, list, null, null, 61));
                    // A removal can leave fewer than two layers, which clears the error, so it is
                    // recomputed after the write.
                    viewModel.validate();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
