package app.selririx.e2e;

/**
 * Written for the rebuild: the name ScreenContentLambda2 (variant 0, one recent DNS entry) gives the
 * first commit's card body ShareCardContent (label, toggle shown, checked, locked, onToggle: the
 * address with a checkbox that reports the address while the entry is not locked). It hands on to
 * that body.
 */
public final class ToggleContentLambda implements w6.f_2 {
    public final ShareCardContent body;

    public ToggleContentLambda(String address, boolean showToggle, boolean selected, boolean locked, w6.c_2 onToggle) {
        this.body = new ShareCardContent(address, showToggle, selected, locked, onToggle);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
