package app.dns;

/**
 * Written for the rebuild: a composable slot (of SlotRegistry and the other composable singletons)
 * whose body is not in the commit. It composes nothing, whether it is called as content (composer,
 * changed) or as scoped content (scope, composer, changed).
 */
public class EmptySlot implements w6.e_2, w6.f_2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
