package app.dns;

import e1.h_2;

/**
 * The button contents ProfileSectionContent reads, under the names it uses. Each is a slot of the
 * editor's slot table (SlotRegistry), proven by the dialog its button closes:
 * submitButtonContent confirms the unlock dialog (DeferredTask's unlock kind), which is
 * IndexedActionContent 8 "Unlock", read between IndexedActionContent 7 ("Unlock Profile"), 9
 * ("Cancel") and FieldLabelContent 1-3 ("Unlock Profile", "Incorrect password", "Password");
 * primaryRangeButtonContent and secondaryRangeButtonContent confirm the two dialogs that take a value
 * within 50..120 (SecondsRangeAction), whose "Apply" slots sit beside their "Custom" / "50–120" slots:
 * IndexedActionContent 22 after HelpLabelAction 6 / 15, and IndexedActionContent 18 before
 * HelpLabelAction 9-11.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final h_2 submitButtonContent = SlotRegistry.indexedActionContent8;
    public static final h_2 primaryRangeButtonContent = SlotRegistry.indexedActionContent22;
    public static final h_2 secondaryRangeButtonContent = SlotRegistry.indexedActionContent18;
}
