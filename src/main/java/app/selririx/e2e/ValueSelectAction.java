package app.selririx.e2e;

/**
 * Written for the rebuild: the click of one preset chip of PresetChipsContent, handing the preset's
 * value to the row's callback. tag is the row (0 to 2); each row does the same.
 */
public final class ValueSelectAction implements functions.Function0 {
    public final int value;
    public final int tag;
    public final functions.Function1 onSelect;

    public ValueSelectAction(int value, int tag, functions.Function1 onSelect) {
        this.value = value;
        this.tag = tag;
        this.onSelect = onSelect;
    }

    @Override
    public Object perform() {
        onSelect.invoke(Integer.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
