package app.selririx.monitor;

/**
 * onClick of the home content's connection status header (kind 10 of an R8 group over the view
 * model). Its body is not in the first commit; nothing the header shows names an action, so the
 * click does nothing here.
 */
public final class ViewModelLambdas implements w6.a_2 {
    final BundleShareInfo viewModel;

    public ViewModelLambdas(BundleShareInfo viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        return i6.o_2.a;
    }
}
