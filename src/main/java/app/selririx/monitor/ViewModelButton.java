package app.selririx.monitor;

/**
 * Buttons of the dialogs the view model opens (an R8 lambda group): 0 "Import" (stores the
 * previewed profiles), 1 "Cancel" of the preview, 2 "Cancel" of the password prompt, 3 "OK" of the
 * first-launch About, 4 "Later" of the update notice.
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
            case 3: HomeUi.textButton(new ViewModelAction(viewModel, 6), "OK", composer); break;
            default: HomeUi.textButton(new ViewModelAction(viewModel, 7), "Later", composer); break;
        }
        return i6.o_2.a;
    }
}
