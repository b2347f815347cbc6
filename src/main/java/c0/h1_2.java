package c0;

/**
 * An R8 group of effect blocks that R8 put in Compose's c0 package (app code; it replaces the plain
 * stand-in that stood here). Kind 2: the home screen's deep-link effect (HomeScreenKt), a
 * LaunchedEffect block keyed on the link: a config link the activity was opened with is imported
 * through the view model's importConfig, then the activity's link is cleared so it is imported
 * once. Other kinds are not called by the code that builds.
 */
public final class h1_2 implements w6.e_2 {
    final Object first;
    final Object second;
    final Object third;
    final int kind;

    public h1_2(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            String link = (String) ((w0.s2_2) first).getValue();
            profiles.ProfilesViewModel viewModel = (profiles.ProfilesViewModel) second;
            app.selririx.presentation.MainActivity activity = (app.selririx.presentation.MainActivity) third;
            if (link != null && !link.trim().isEmpty()) {
                viewModel.importConfig(link, null);
                if (activity != null) {
                    ((kotlinx.coroutines.flow.MutableStateFlow) activity.getDeepLinkUri()).setValue(null);
                }
            }
        }
        return i6.o_2.a;
    }
}
