/*
 * Reorders the profile-chain list or the profile list held in the view model's uiState flow, and
 * in a third mode packs three strings into an i6.m_2. Each call to e builds a fresh instance with
 * the same action, fills its argument fields, then runs invokeSuspend on it. For actions 0 and 1,
 * invokeSuspend moves one entry from the index of the first x.l_2 to the index of the second. It
 * then publishes a state copy holding the new list and hands that list to a SaveOrderJob.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;

import java.util.ArrayList;

public final class MoveProfileChainAction extends o6.i_2 implements w6.g_2 {
    /**
     * These hold the two x.l_2 items for actions 0 and 1, or the first two strings for action 2.
     * The caller's own instance never reads them; e fills them on the new instance just before
     * invokeSuspend.
     */
    public Object firstArg;
    public Object secondArg;
    public final int action;
    /**
     * For actions 0 and 1 this is the MainViewModel from the three-argument constructor, which e
     * copies to the new instance; for action 2 it carries the third string.
     */
    public Object thirdArg;

    /**
     * This constructor always selects action 2, the string mode.
     */
    public MoveProfileChainAction(int arity, m6.c_2 continuation) {
        super(arity, continuation);
        action = 2;
    }

    @Override
    public final Object e(Object first, Object second, Object third, Object fourth) {
        switch (action) {
            case 0:
                {
                    x.l_2 fromItem = (x.l_2) second;
                    x.l_2 toItem = (x.l_2) third;
                    m6.c_2 continuation = (m6.c_2) fourth;
                    // The new instance takes its view model from this.thirdArg, so e must run on
                    // an instance built with the three-argument constructor; the result of
                    // invokeSuspend is dropped and Unit returned.
                    MoveProfileChainAction task = new MoveProfileChainAction((MainViewModel) thirdArg, continuation, 0);
                    task.firstArg = fromItem;
                    task.secondArg = toItem;
                    kotlin.Unit unit = i6.o_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    x.l_2 fromItem = (x.l_2) second;
                    x.l_2 toItem = (x.l_2) third;
                    m6.c_2 continuation = (m6.c_2) fourth;
                    MoveProfileChainAction task = new MoveProfileChainAction((MainViewModel) thirdArg, continuation, 1);
                    task.firstArg = fromItem;
                    task.secondArg = toItem;
                    kotlin.Unit unit = i6.o_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    m6.c_2 continuation = (m6.c_2) fourth;
                    // Unlike the list branches, this one returns what invokeSuspend gives back,
                    // the i6.m_2 holding the three strings.
                    MoveProfileChainAction task = new MoveProfileChainAction(4, continuation);
                    task.firstArg = firstText;
                    task.secondArg = secondText;
                    task.thirdArg = thirdText;
                    return task.invokeSuspend(i6.o_2.a);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int action = this.action;
        kotlin.Unit unit = i6.o_2.a;
        switch (action) {
            case 0:
                {
                    x.l_2 fromItem = (x.l_2) this.firstArg;
                    x.l_2 toItem = (x.l_2) this.secondArg;
                    z6.a_2.R(result);
                    MainViewModel viewModel = (MainViewModel) this.thirdArg;
                    int from = fromItem.a;
                    int to = toItem.a;
                    l7.u0_2 stateFlow = ((VpnRepositoryImpl) viewModel).uiState;
                    // Worked example: chains [A, B, C] with from 0 and to 2 become [B, C] after
                    // remove(0) and [B, C, A] after add(2, A); from 2 to 0 gives [C, A, B].
                    ArrayList list = j6.l_2.R0(((MainUiState) stateFlow.getValue()).chains);
                    // Both indices must lie in 0..size-1; a negative or too large index skips both
                    // the state update and the save.
                    if (from >= 0 && from < list.size() && to >= 0 && to < list.size()) {
                        list.add(to, (ProfileChain) list.remove(from));
                        stateFlow.i(null,
                                MainUiState.copy$default((MainUiState) stateFlow.getValue(), null, null, null, false, false, 0, null, list, null, null,
                                false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0,
                                null, null, null, 536870783));
                        // The save job receives the same list instance that went into the state.
                        // It uses tag 0 here and tag 1 in the profiles branch, and it is passed to
                        // i7.d0_2.x with androidx.lifecycle.j0_2.g(viewModel).
                        i7.d0_2.x(androidx.lifecycle.j0_2.g(viewModel), null, new SaveOrderJob(viewModel, list, null, 0), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    x.l_2 fromItem = (x.l_2) this.firstArg;
                    x.l_2 toItem = (x.l_2) this.secondArg;
                    z6.a_2.R(result);
                    MainViewModel viewModel = (MainViewModel) this.thirdArg;
                    int from = fromItem.a;
                    int to = toItem.a;
                    l7.u0_2 stateFlow = ((VpnRepositoryImpl) viewModel).uiState;
                    ArrayList list = j6.l_2.R0(((MainUiState) stateFlow.getValue()).profiles);
                    if (from >= 0 && from < list.size() && to >= 0 && to < list.size()) {
                        list.add(to, (ServerProfile) list.remove(from));
                        stateFlow.i(null,
                                MainUiState.copy$default((MainUiState) stateFlow.getValue(), null, null, null, false, false, 0, list, null, null, null,
                                false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0,
                                null, null, null, 536870847));
                        i7.d0_2.x(androidx.lifecycle.j0_2.g(viewModel), null, new SaveOrderJob(viewModel, list, null, 1), 3);
                    }
                    return unit;
                }
            default:
                {
                    String firstText = (String) this.firstArg;
                    String secondText = (String) this.secondArg;
                    String thirdText = (String) this.thirdArg;
                    z6.a_2.R(result);
                    // Action 2 only packs firstArg, secondArg and thirdArg, in that order.
                    return new i6.m_2(firstText, secondText, thirdText);
                }
        }
    }

    public MoveProfileChainAction(MainViewModel viewModel, m6.c_2 continuation, int action) {
        super(4, continuation);
        this.action = action;
        thirdArg = viewModel;
    }
}
