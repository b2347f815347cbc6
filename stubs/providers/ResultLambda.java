package providers;

/** Stand-in: an R8-merged lambda class (kotlin Function0) under the invented name providers.ResultLambda, built over what it captures and its variant; its body is not in the commit, so it gives an empty item list. */
public final class ResultLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public ResultLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        lists.ElementList empty = new lists.ElementList();
        return new paging.PageList(new lists.ElementListView(empty, 0));
    }
}
