package app.selririx.monitor;

/**
 * Buttons of the dialogs the view model opens (an R8 lambda group): 0 "Import" (stores the
 * previewed profiles), 1 "Cancel" of the preview, 2 "Cancel" of the password prompt, 3 the
 * first-launch welcome's "Get Started" (indexedActionSlot1, just before the welcome's title and
 * text slots), 4 the update notice's "Skip" (the offered version is stored as skipped:
 * VpnScreenActionHandler 0) and "Later" (indexedActionSlot3 and 4, after its "Download"
 * indexedActionSlot2).
 */
public final class ViewModelButton implements w6.e_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelButton(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        w0.m_2 composer = (w0.m_2) composerArg;
        switch (kind) {
            case 0: HomeUi.textButton(() -> { viewModel.confirmImport(); return i6.o_2.a; }, "Import", composer); break;
            case 1: HomeUi.textButton(new ViewModelAction(viewModel, 3), "Cancel", composer); break;
            case 2: HomeUi.textButton(new ViewModelAction(viewModel, 5), "Cancel", composer); break;
            case 3: button(new ViewModelAction(viewModel, 6), ExportScreenSingletons.indexedActionSlot1, composer); break;
            default:
                button(new VpnScreenActionHandler(viewModel, 0), ExportScreenSingletons.indexedActionSlot3, composer);
                button(new ViewModelAction(viewModel, 7), ExportScreenSingletons.indexedActionSlot4, composer);
                break;
        }
        return i6.o_2.a;
    }

    /** TextButton(onClick) with the first commit's label slot as its content. */
    private static void button(w6.a_2 onClick, Object label, w0.m_2 composer) {
        s0.b5_2.b(onClick, null, true, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
