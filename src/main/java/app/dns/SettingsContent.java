package app.dns;

/**
 * Written for the rebuild: the lambda group of SlotRegistry's settingsContent0..15; kind picks the
 * body. No body of the group is in the commit and nothing reads these fields, so every kind
 * composes nothing.
 */
public final class SettingsContent extends EmptySlot {
    public final int kind;

    public SettingsContent(int kind) {
        this.kind = kind;
    }
}
