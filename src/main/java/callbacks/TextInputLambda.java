package callbacks;

/**
 * A one-argument handler whose body is picked by kind. Kind 24 is the value-change handler of a
 * text field in ProfileScreenContent (stored once with no keys); the first commit shows no body
 * for it, so it ignores the new text.
 */
public final class TextInputLambda implements w6.c_2 {
    public final int kind;

    public TextInputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
