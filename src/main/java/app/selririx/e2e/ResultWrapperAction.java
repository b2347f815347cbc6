/*
 * Adapts a callback that takes a FieldUpdate into one that takes text. Each call wraps the
 * incoming string and the stored prefix in a new FieldUpdate, tagged 0 when mode is 0 and 1 for
 * any other mode.
 */
package app.selririx.e2e;

import base.UnitResult;
import functions.Callback;

public final class ResultWrapperAction implements Callback {
    public final int mode;
    public final Callback callback;
    public final String prefix;

    public ResultWrapperAction(Callback cursor, String display, int column) {
       this.mode = column;
       this.callback = cursor;
       this.prefix = display;
    }

    @Override // functions.Callback
    public final Object invoke(Object input) {
       int mode = this.mode;
       // A non-String input fails here with ClassCastException before the callback is reached.
       String text = (String) input;
       switch (mode) {
          case 0: {
             FieldUpdate update = new FieldUpdate(0, prefix, text);
             callback.invoke(update);
             break;
          }
          default: {
             FieldUpdate update = new FieldUpdate(1, prefix, text);
             callback.invoke(update);
             break;
          }
       }
       return UnitResult.INSTANCE;
    }
}
