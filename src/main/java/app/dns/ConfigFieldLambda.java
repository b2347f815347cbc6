package app.dns;

/**
 * Written for the rebuild: the lambda group of SlotRegistry's configFieldLambda0..29; kind picks the
 * body. No body of the group is in the commit and nothing reads these fields, so every kind
 * composes nothing.
 */
public final class ConfigFieldLambda extends EmptySlot {
    public final int kind;

    public ConfigFieldLambda(int kind) {
        this.kind = kind;
    }
}
