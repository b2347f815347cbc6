package app.selririx.profile;

/** Stand-in: the predicate lambda (kind 5 of an R8-merged group) that LambdaDispatcher2 case 24 hands to removeAll: true for an element equal to the key. */
public class KeyMatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int kind;

    public KeyMatcher(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return java.util.Objects.equals(element, key);
    }
}
