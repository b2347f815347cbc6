/*
 * Holds a long and a callback; when performed, it passes the long to the callback as decimal text,
 * with anything above 100000 replaced by 100000. All three kind branches do the same work, so kind
 * does not change the output.
 */
package app.selririx.e2e;

import base.UnitResult;
import functions.Callback;
import functions.Function0;

public final class ClampedValueAction implements Function0 {
    public final int kind;
    public final w6.c_2 callback;
    public final long value;

    public ClampedValueAction(w6.c_2 cursor, long key, int column) {
       this.kind = column;
       this.callback = cursor;
       this.value = key;
    }

    @Override // functions.Function0
    public final Object perform() {
       // every kind passes the value on as text, capped at 100000
       switch (this.kind) {
          case 0: {
             long value = this.value;
             // Only the upper end is capped. 250000 becomes "100000", 42 stays "42", and a
             // negative such as -5 passes through as "-5".
             String text = String.valueOf(value > 100000L ? 100000L : value);
             callback.invoke(text);
             break;
          }
          case 1: {
             long value = this.value;
             String text = String.valueOf(value > 100000L ? 100000L : value);
             callback.invoke(text);
             break;
          }
          default: {
             long value = this.value;
             String text = String.valueOf(value > 100000L ? 100000L : value);
             callback.invoke(text);
             break;
          }
       }
       return UnitResult.INSTANCE;
    }
}
