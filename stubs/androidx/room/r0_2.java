package androidx.room;

/**
 * Stand-in: androidx.room.RoomOpenDelegate.ValidationResult under its obfuscated name r0_2. The real
 * class is final (so a subclass can't be returned from onValidateSchema) and its constructor takes
 * (isValid, message); this holds the real result in {@link #result}.
 */
public final class r0_2 {
    public final RoomOpenDelegate.ValidationResult result;

    public r0_2(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
