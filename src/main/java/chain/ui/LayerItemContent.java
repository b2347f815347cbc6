/*
 * Renders one lazy list item: it looks up the id at the given index, finds the matching profile by
 * a linear search of all profiles, and wraps a LayerCardContent in a card. The id list is captured
 * when the item content is built, while the profiles and the rest of the state come from the
 * holder at run time.
 */
package chain.ui;

import app.selririx.domain.model.ServerProfile;

import composable.ComposableLambdaKt;

import core.UnitResult;

import foundation.SizeDefaults;

import functions.ItemContentBuilder;

import java.util.Iterator;
import java.util.List;

import material.ColorKey;
import material.Palette;
import material.ToggleSwitch;

import w0.Composer;
import w0.ComposerHolder;
import w0.StateHolder;

import scopes.MeasureScope;

/** List item for one selected profile id, shown as a card; the profile is null when it no longer exists. */
public final class LayerItemContent implements ItemContentBuilder {
    public final List profileIds;
    public final StateHolder uiState;
    public final ChainEditViewModel viewModel;

    public LayerItemContent(List profileIds, StateHolder uiState, ChainEditViewModel viewModel) {
        this.profileIds = profileIds;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        MeasureScope scope = (MeasureScope) arg1;
        int index = ((Number) arg2).intValue();
        ComposerHolder composerHolder = (ComposerHolder) arg3;
        int changed = ((Number) arg4).intValue();
        int dirty;
        // Parameters without caller bits are compared now: the scope sets 4 or 2 and the index
        // sets 32 or 16, for changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (((Composer) composerHolder).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composerHolder).changedInt(index) ? 32 : 16;
        }
        // 0x93 keeps the force, scope, index and 0x80 bits; the body is skipped only at 146, which
        // is scope and index unchanged with bit 0x80 set and force clear.
        boolean shouldRun = (dirty & 0x93) != 146;
        int force = dirty & 1;
        Composer composer = (Composer) composerHolder;
        if (composer.shouldExecute(force, shouldRun)) {
            // index must lie within profileIds, or List.get throws.
            long profileId = ((Number) profileIds.get(index)).longValue();
            composer.startGroup(1372915192);
            StateHolder uiState = this.uiState;
            Iterator iterator = ((ChainEditState) uiState.getValue()).allProfiles.iterator();
            Object match;
            // The first profile with an equal id wins. When none matches, for example after its
            // profile was deleted, match ends as null and the card shows placeholders.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((ServerProfile) match).getId() != profileId);
            ServerProfile profile = (ServerProfile) match;
            // The card background comes from the palette's cardContainer colour.
            ToggleSwitch.card(SizeDefaults.FILL_MAX_WIDTH, null,
                    ToggleSwitch.cardColors(((Palette) composer.consume(ColorKey.KEY)).cardContainer, composer, 0), null,
                    ComposableLambdaKt.composableLambda(499293676, new LayerCardContent(index, viewModel, profile, uiState),
                            composer),
                    composer, 196614, 26);
            // Closes the group started before the lookup.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
