package h8;

/** Stand-in: okio.FileSystem under the obfuscated name h8.m_2 (only a cast target: the datastore lambda merged into SettingsLabelContent case 5). */
public abstract class m_2 extends okio.FileSystem {
    public m_2() {
    }
}
