/*
 * Change callback for text fields and switches that writes each new value into one state holder,
 * with the handling chosen by kind. Kinds 1, 2, 4 and 6, and any kind not listed, store the
 * Boolean as given. Kinds 0 and 5 store the text unchanged after passing it to x6.k_2.f with the
 * name "it". Kind 3 keeps only the digits, and kinds 7 and 8 filter digits the same way before
 * passing the result on with a limit of 3.
 */
package app.selririx.monitor;

public final class InputFieldUpdater implements w6.c_2 {
    public final int kind;
    public final w0.v0_2 state;

    public InputFieldUpdater(w0.v0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind is fixed when the object is built, so one instance serves one kind of field. A
        // value of the wrong type for its kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                x6.k_2.f(text, "it");
                this.state.setValue(text);
                break;
            }
            case 1: {
                boolean checked = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(checked));
                break;
            }
            case 2: {
                boolean checked = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(checked));
                break;
            }
            case 3: {
                // keeps only the digits of the input
                String text = (String) obj;
                StringBuilder digits = m.t0_2.u(text, "it");
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9,
                    // so other scripts' digits are kept too.
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Example: "12a-3" becomes "123", and input with no digits stores "".
                String result = digits.toString();
                this.state.setValue(result);
                break;
            }
            case 4: {
                boolean checked = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(checked));
                break;
            }
            case 5: {
                String text = (String) obj;
                x6.k_2.f(text, "it");
                this.state.setValue(text);
                break;
            }
            case 6: {
                boolean checked = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(checked));
                break;
            }
            case 7: {
                // keeps at most the first three digits of the input
                String text = (String) obj;
                StringBuilder digits = m.t0_2.u(text, "it");
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Example: "a1b2c3d4" filters to "1234" before g7.i_2.Y0 is called with 3.
                String result = g7.i_2.Y0(3, digits.toString());
                this.state.setValue(result);
                break;
            }
            // Handles input exactly as kind 7 does, writing into this instance's own state holder.
            case 8: {
                String text = (String) obj;
                StringBuilder digits = m.t0_2.u(text, "it");
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String result = g7.i_2.Y0(3, digits.toString());
                this.state.setValue(result);
                break;
            }
            default: {
                boolean checked = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(checked));
                break;
            }
        }
        return i6.o_2.a;
    }
}
