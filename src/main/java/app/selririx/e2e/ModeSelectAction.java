/*
 * Maps a fixed index chosen at construction to a constant and passes it to one callback when
 * performed. Indexes 0 to 3 send a ProfileKind (SIMPLE, ADVANCED, E2E, PRISM), 4 to 6 send TRUE
 * and 7 sends FALSE. Index 8 sends ResolverListSource.PRESETS, and every other index, negatives
 * included, sends CUSTOM.
 */
package app.selririx.e2e;

import base.UnitResult;
import functions.Callback;
import functions.Function0;
import viewmodel.ResolverListSource;

public final class ModeSelectAction implements Function0 {
    public final int index;
    public final Callback callback;

    public ModeSelectAction(Callback cursor, int column) {
       this.index = column;
       this.callback = cursor;
    }

    @Override // functions.Function0
    public final Object perform() {
       // The callback receives different types depending on index, so each instance must be paired
       // with a callback that accepts the kind of value its index sends.
       switch (this.index) {
          case 0:
             callback.invoke(ProfileKind.SIMPLE);
             break;
          case 1:
             callback.invoke(ProfileKind.ADVANCED);
             break;
          case 2:
             callback.invoke(ProfileKind.E2E);
             break;
          case 3:
             callback.invoke(ProfileKind.PRISM);
             break;
          case 4:
             callback.invoke(Boolean.TRUE);
             break;
          case 5:
             callback.invoke(Boolean.TRUE);
             break;
          case 6:
             callback.invoke(Boolean.TRUE);
             break;
          case 7:
             callback.invoke(Boolean.FALSE);
             break;
          case 8:
             callback.invoke(ResolverListSource.PRESETS);
             break;
          default:
             callback.invoke(ResolverListSource.CUSTOM);
             break;
       }
       return UnitResult.INSTANCE;
    }
}
