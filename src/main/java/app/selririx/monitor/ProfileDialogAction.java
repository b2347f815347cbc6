package app.selririx.monitor;

/**
 * A profile row's Export (kind 0) and Share (kind 1): holds the profile for HomeScreen's export
 * dialog with its options reset and the mode ("export" or "qr", the value the dialog's title and ExportProfileAction test) the dialog shows.
 */
public final class ProfileDialogAction implements w6.a_2 {
    final app.selririx.domain.model.ServerProfile profile;
    final w0.v0_2 profileToExport;
    final w0.v0_2 exportOption;
    final w0.v0_2 exportText;
    final w0.v0_2 exportMode;
    final int kind;

    public ProfileDialogAction(app.selririx.domain.model.ServerProfile profile, w0.v0_2 profileToExport, w0.v0_2 exportOption,
            w0.v0_2 exportText, w0.v0_2 exportMode, int kind) {
        this.profile = profile;
        this.profileToExport = profileToExport;
        this.exportOption = exportOption;
        this.exportText = exportText;
        this.exportMode = exportMode;
        this.kind = kind;
    }

    @Override
    public Object a() {
        exportOption.setValue(Boolean.FALSE);
        exportText.setValue("");
        exportMode.setValue(kind == 0 ? "export" : "qr");
        profileToExport.setValue(profile);
        return i6.o_2.a;
    }
}
