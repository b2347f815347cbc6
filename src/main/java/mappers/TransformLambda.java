package mappers;

/**
 * R8's group of one-argument transforms under the name MultiCallback's pasted-host-list body uses
 * (kind 7, the only one called: each octet of an address before the parts are rejoined). Its body
 * is not in the commit: an octet is taken as its number, so two spellings of the same octet
 * ("010", "10") rejoin the same way.
 */
public final class TransformLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object octet) {
        return String.valueOf(Integer.parseInt((String) octet));
    }
}
