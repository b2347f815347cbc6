package app.selririx.monitor;

/**
 * onDismissRequest of the dialogs the view model opens (an R8 lambda group; the int picks the
 * dialog): 3 import preview, 4 QR code, 5 password of an encrypted import, 6 first-launch About,
 * 7 update notice, 8 exported config.
 */
public final class ViewModelAction implements w6.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3: viewModel.dismissImportPreview(); break;
            case 4: viewModel.clearQrCode(); break;
            case 5: viewModel.cancelEncryptedImport(); break;
            case 6: viewModel.dismissFirstLaunchAbout(); break;
            case 7: viewModel.dismissUpdate(); break;
            default: viewModel.clearExportedJson(); break;
        }
        return i6.o_2.a;
    }
}
