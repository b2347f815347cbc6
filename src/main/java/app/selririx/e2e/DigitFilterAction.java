/*
 * Removes every character that Character.isDigit rejects from a string and passes the remaining
 * digits to the delegate, or for two kinds forwards the argument with other handling. Kinds 0 to 6
 * share the same filtering loop; kinds 2 and 4 also pass the digits through g7.i_2.Y0 with 2
 * before delegating. Kind 7 passes an event to the delegate and updates shared state under a lock.
 * Any other kind returns the delegate's result for a Long. The filtering kinds return the Unit
 * value instead of the delegate's result.
 */
package app.selririx.e2e;

public final class DigitFilterAction implements w6.c_2 {
    public final int kind;
    public final w6.c_2 delegate;

    public /* synthetic */ DigitFilterAction(w6.c_2 callback, int i) {
        this.kind = i;
        this.delegate = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        i1.g_2 invoke;
        switch (this.kind) {
            case 0:
                String input = (String) obj;
                StringBuilder sb = new StringBuilder();

                // Character.isDigit also accepts non-ASCII decimal digits, so those are kept too.
                // Input "12a-3" gives "123", and input with no digits gives the empty string,
                // which is still passed on.
                for (int i = 0; i < input.length(); i++) {
                    char element = input.charAt(i);
                    if (Character.isDigit(element)) {
                        sb.append(element);
                    }
                }

                this.delegate.invoke(sb.toString());
                return i6.o_2.a;
            case 1:
                String input2 = (String) obj;
                StringBuilder sb2 = new StringBuilder();

                for (int i = 0; i < input2.length(); i++) {
                    char element = input2.charAt(i);
                    if (Character.isDigit(element)) {
                        sb2.append(element);
                    }
                }

                this.delegate.invoke(sb2.toString());
                return i6.o_2.a;
            case 2:
                String input3 = (String) obj;
                StringBuilder sb3 = new StringBuilder();

                for (int i = 0; i < input3.length(); i++) {
                    char element = input3.charAt(i);
                    if (Character.isDigit(element)) {
                        sb3.append(element);
                    }
                }

                // Unlike kinds 0, 1, 3, 5 and 6, the filtered digits go through g7.i_2.Y0(2, ...)
                // before they reach the delegate.
                this.delegate.invoke(g7.i_2.Y0(2, sb3.toString()));
                return i6.o_2.a;
            case 3:
                String input4 = (String) obj;
                StringBuilder sb4 = new StringBuilder();

                for (int i = 0; i < input4.length(); i++) {
                    char element = input4.charAt(i);
                    if (Character.isDigit(element)) {
                        sb4.append(element);
                    }
                }

                this.delegate.invoke(sb4.toString());
                return i6.o_2.a;
            case 4:
                String input5 = (String) obj;
                StringBuilder sb5 = new StringBuilder();

                for (int i = 0; i < input5.length(); i++) {
                    char element = input5.charAt(i);
                    if (Character.isDigit(element)) {
                        sb5.append(element);
                    }
                }

                this.delegate.invoke(g7.i_2.Y0(2, sb5.toString()));
                return i6.o_2.a;
            case 5:
                String input6 = (String) obj;
                StringBuilder sb6 = new StringBuilder();

                for (int i = 0; i < input6.length(); i++) {
                    char element = input6.charAt(i);
                    if (Character.isDigit(element)) {
                        sb6.append(element);
                    }
                }

                this.delegate.invoke(sb6.toString());
                return i6.o_2.a;
            case 6:
                String input7 = (String) obj;
                StringBuilder sb7 = new StringBuilder();

                for (int i = 0; i < input7.length(); i++) {
                    char element = input7.charAt(i);
                    if (Character.isDigit(element)) {
                        sb7.append(element);
                    }
                }

                this.delegate.invoke(sb7.toString());
                return i6.o_2.a;
            case 7:
                i1.m_2 event = (i1.m_2) obj;
                // The delegate's result must be an i1.g_2, otherwise the cast throws before the
                // shared field is touched.
                invoke = (i1.g_2) this.delegate.invoke(event);

                // i1.o_2.d is reassigned while holding the monitor of i1.o_2.c, so its updates do
                // not interleave with any other code that locks on the same object.
                synchronized (i1.o_2.c) {
                    i1.o_2.d = i1.o_2.d.e(invoke.g());
                }

                return invoke;
            default:
                // The argument must be a Long or null; it is passed on unchanged and the
                // delegate's result is returned as is.
                Long schedulerId = (Long) obj;
                return this.delegate.invoke(schedulerId);
        }
    }
}
