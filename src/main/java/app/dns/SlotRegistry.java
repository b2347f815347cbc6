/*
 * Creates a fixed set of shared slot objects, almost all typed h_2, once per class load and
 * exposes them as public static final fields, with static getters for some of them. Each object is
 * made from a new content object of one of several lambda classes plus an int. Every field is
 * assigned by a static initializer that runs top to bottom the first time any field or getter is
 * touched, so all objects are built together and every later read returns the same reference. Two
 * creation styles appear: direct construction with false and an int, and n_2.b taking the int
 * first. The class is abstract and declares only static members, so callers read everything
 * through the class name.
 */
package app.dns;

import app.selririx.monitor.IndexedActionContent;
import app.selririx.monitor.LabelContent;
import e1.h_2;
import e1.n_2;

/* Shared composable lambda instances, each created once with a fixed group key. */
public abstract class SlotRegistry {
    /**
     * First of the initializers, which the JVM runs once, in declaration order, under its
     * class-initialization lock, so threads racing on first use all see the same fully built
     * objects. If this or any later constructor or n_2.b call throws, the first access fails with
     * ExceptionInInitializerError and every later access with NoClassDefFoundError, so no field or
     * getter here becomes usable.
     */
    public static final h_2 labelContent7 = new h_2(new LabelContent(7), false, -1374338310);
    /**
     * Naming rule kept by every non-empty slot: a field ending in N is built from new
     * ClassName(N), so settingsContent13 holds SettingsContent(13). Keep the suffix and the
     * constructor argument in step when adding or renaming a field, since the name is the only
     * link a reader has to the argument.
     */
    public static final h_2 settingsContent13 = new h_2(new SettingsContent(13), false, 1935512776);
    /**
     * labelContent17 is declared ahead of labelContent8 to 16 further down. Declaration order, not
     * the numeric suffix, decides when each object is built, which matters only if a content
     * constructor reads another field of this class.
     */
    public static final h_2 labelContent17 = new h_2(new LabelContent(17), false, 1656017036);
    /**
     * LabelContent and IndexedActionContent come from app.selririx.monitor, while the other lambda
     * classes are used unqualified from this package. A constructor of any of them that reads a
     * field of this class during its initialization will see null for every field declared after
     * the one being built.
     */
    public static final h_2 indexedActionContent6 = new h_2(new IndexedActionContent(6), false, 1087896534);
    /**
     * Each field creates its own content instance, even when another field uses the same class, so
     * no two fields share a content object. FieldLabelContent(8) here and FieldLabelContent(0)
     * further down are separate objects.
     */
    public static final h_2 fieldLabelContent8 = new h_2(new FieldLabelContent(8), false, 1922174032);
    public static final h_2 indexedActionContent10 = new h_2(new IndexedActionContent(10), false, 1465643649);
    /**
     * settingsRowBuilder1 is the only SettingsRowBuilder made by direct h_2 construction. Every
     * other member of that family, 0 and 2 to 29, goes through n_2.b, and settingsRowBuilder1 has
     * no getter.
     */
    public static final h_2 settingsRowBuilder1 = new h_2(new SettingsRowBuilder(1), false, -1720812034);
    public static final h_2 indexedActionContent11 = new h_2(new IndexedActionContent(11), false, -1195154001);
    public static final h_2 indexedActionContent12 = new h_2(new IndexedActionContent(12), false, -859040314);
    public static final h_2 indexedActionContent16 = new h_2(new IndexedActionContent(16), false, 78933567);
    public static final h_2 labelContent29 = new h_2(new LabelContent(29), false, -1092878950);
    /**
     * helpLabelAction6 and helpLabelAction15 are the only HelpLabelAction slots built directly.
     * The rest of that family is created through n_2.b further down, and these two are reached
     * only through their fields.
     */
    public static final h_2 helpLabelAction6 = new h_2(new HelpLabelAction(6), false, 644134149);
    public static final h_2 helpLabelAction15 = new h_2(new HelpLabelAction(15), false, 937747462);
    public static final h_2 indexedActionContent22 = new h_2(new IndexedActionContent(22), false, 1095113503);
    public static final h_2 indexedActionContent28 = new h_2(new IndexedActionContent(28), false, 923892094);
    public static final h_2 indexedActionContent29 = new h_2(new IndexedActionContent(29), false, -1016143815);
    /**
     * configFieldLambda24 is the only ConfigFieldLambda built directly. It is also the one member
     * of that family missing from the getters below, so callers must read the field.
     */
    public static final h_2 configFieldLambda24 = new h_2(new ConfigFieldLambda(24), false, -1127046152);
    public static final h_2 settingsContent5 = new h_2(new SettingsContent(5), false, -1774264569);
    public static final h_2 settingsContent11 = new h_2(new SettingsContent(11), false, 557083706);
    public static final h_2 settingsContent12 = new h_2(new SettingsContent(12), false, -437398521);
    public static final h_2 settingsContent14 = new h_2(new SettingsContent(14), false, 777984694);
    public static final h_2 labelContent8 = new h_2(new LabelContent(8), false, 548697237);
    public static final h_2 labelContent9 = new h_2(new LabelContent(9), false, 1791114755);
    public static final h_2 labelContent10 = new h_2(new LabelContent(10), false, 217013933);
    public static final h_2 labelContent11 = new h_2(new LabelContent(11), false, -1084900148);
    public static final h_2 labelContent12 = new h_2(new LabelContent(12), false, -1122573638);
    public static final h_2 labelContent13 = new h_2(new LabelContent(13), false, -2143030354);
    public static final h_2 labelContent14 = new h_2(new LabelContent(14), false, 850022861);
    public static final h_2 labelContent15 = new h_2(new LabelContent(15), false, 812349371);
    public static final h_2 labelContent16 = new h_2(new LabelContent(16), false, -208107345);
    public static final h_2 labelContent19 = new h_2(new LabelContent(19), false, -1510021426);
    public static final h_2 labelContent20 = new h_2(new LabelContent(20), false, -1547694916);
    public static final h_2 labelContent21 = new h_2(new LabelContent(21), false, 1726815664);
    public static final h_2 labelContent22 = new h_2(new LabelContent(22), false, 424901583);
    public static final h_2 labelContent23 = new h_2(new LabelContent(23), false, 387228093);
    public static final h_2 labelContent24 = new h_2(new LabelContent(24), false, -1086482206);
    public static final h_2 labelContent25 = new h_2(new LabelContent(25), false, -1094431527);
    public static final h_2 labelContent26 = new h_2(new LabelContent(26), false, 1497578201);
    public static final h_2 labelContent27 = new h_2(new LabelContent(27), false, -1846751984);
    public static final h_2 labelContent28 = new h_2(new LabelContent(28), false, -2011038438);
    /**
     * From here to fieldLabelContent21 the FieldLabelContent slots run in mostly ascending order
     * with gaps at 6 and 17. Those two, plus 22 to 29, are created later through n_2.b.
     */
    public static final h_2 fieldLabelContent0 = new h_2(new FieldLabelContent(0), false, -1060401327);
    public static final h_2 indexedActionContent7 = new h_2(new IndexedActionContent(7), false, 525371927);
    public static final h_2 indexedActionContent8 = new h_2(new IndexedActionContent(8), false, 751639653);
    public static final h_2 indexedActionContent9 = new h_2(new IndexedActionContent(9), false, -1184282205);
    public static final h_2 fieldLabelContent1 = new h_2(new FieldLabelContent(1), false, -728818114);
    public static final h_2 fieldLabelContent2 = new h_2(new FieldLabelContent(2), false, 1812992673);
    public static final h_2 fieldLabelContent3 = new h_2(new FieldLabelContent(3), false, -993867699);
    public static final h_2 fieldLabelContent4 = new h_2(new FieldLabelContent(4), false, 675646431);
    public static final h_2 fieldLabelContent5 = new h_2(new FieldLabelContent(5), false, 203649022);
    public static final h_2 fieldLabelContent7 = new h_2(new FieldLabelContent(7), false, 942658993);
    public static final h_2 fieldLabelContent9 = new h_2(new FieldLabelContent(9), false, -868908208);
    public static final h_2 fieldLabelContent10 = new h_2(new FieldLabelContent(10), false, 561664872);
    public static final h_2 fieldLabelContent11 = new h_2(new FieldLabelContent(11), false, -892660409);
    public static final h_2 fieldLabelContent12 = new h_2(new FieldLabelContent(12), false, -1904096087);
    public static final h_2 fieldLabelContent13 = new h_2(new FieldLabelContent(13), false, 936545928);
    public static final h_2 fieldLabelContent14 = new h_2(new FieldLabelContent(14), false, -74889750);
    public static final h_2 fieldLabelContent15 = new h_2(new FieldLabelContent(15), false, -1529215031);
    public static final h_2 fieldLabelContent16 = new h_2(new FieldLabelContent(16), false, 431646834);
    public static final h_2 fieldLabelContent18 = new h_2(new FieldLabelContent(18), false, -1379920367);
    public static final h_2 fieldLabelContent19 = new h_2(new FieldLabelContent(19), false, 50652713);
    public static final h_2 fieldLabelContent20 = new h_2(new FieldLabelContent(20), false, -1403672568);
    public static final h_2 fieldLabelContent21 = new h_2(new FieldLabelContent(21), false, 1879859050);
    /**
     * From here through settingsContent10, fields come from n_2.b. It takes the int before the
     * content object, the reverse of the constructor's order, and has no boolean. When moving a
     * field between the two styles, swap the arguments rather than copying them as they stand.
     */
    public static final h_2 fieldLabelContent22 = n_2.b(425533769, new FieldLabelContent(22));
    public static final h_2 fieldLabelContent23 = n_2.b(65231373, new FieldLabelContent(23));
    public static final h_2 fieldLabelContent24 = n_2.b(1299295660, new FieldLabelContent(24));
    public static final h_2 fieldLabelContent25 = n_2.b(1287450052, new FieldLabelContent(25));
    public static final h_2 fieldLabelContent26 = n_2.b(1812256163, new FieldLabelContent(26));
    public static final h_2 fieldLabelContent28 = n_2.b(1431016525, new FieldLabelContent(28));
    public static final h_2 fieldLabelContent29 = n_2.b(1843922732, new FieldLabelContent(29));
    /**
     * SettingsRowBuilder slots 0 to 29, apart from 1 and the later 8, 18 and 28, are built in this
     * run in ascending order. That keeps their construction order equal to their suffix order.
     */
    public static final h_2 settingsRowBuilder0 = n_2.b(-71576934, new SettingsRowBuilder(0));
    public static final h_2 settingsRowBuilder2 = n_2.b(-649598360, new SettingsRowBuilder(2));
    public static final h_2 settingsRowBuilder3 = n_2.b(1773507207, new SettingsRowBuilder(3));
    public static final h_2 settingsRowBuilder4 = n_2.b(1607232629, new SettingsRowBuilder(4));
    public static final h_2 settingsRowBuilder5 = n_2.b(443521731, new SettingsRowBuilder(5));
    public static final h_2 settingsRowBuilder6 = n_2.b(-476256222, new SettingsRowBuilder(6));
    public static final h_2 settingsRowBuilder7 = n_2.b(-27873136, new SettingsRowBuilder(7));
    public static final h_2 settingsRowBuilder9 = n_2.b(-2134479814, new SettingsRowBuilder(9));
    public static final h_2 settingsRowBuilder10 = n_2.b(-1277829671, new SettingsRowBuilder(10));
    public static final h_2 settingsRowBuilder11 = n_2.b(121586375, new SettingsRowBuilder(11));
    public static final h_2 settingsRowBuilder12 = n_2.b(-355899745, new SettingsRowBuilder(12));
    public static final h_2 settingsRowBuilder13 = n_2.b(376275710, new SettingsRowBuilder(13));
    public static final h_2 settingsRowBuilder14 = n_2.b(-499803796, new SettingsRowBuilder(14));
    public static final h_2 settingsRowBuilder15 = n_2.b(716479156, new SettingsRowBuilder(15));
    public static final h_2 settingsRowBuilder16 = n_2.b(-590377484, new SettingsRowBuilder(16));
    public static final h_2 settingsRowBuilder17 = n_2.b(1893022611, new SettingsRowBuilder(17));
    public static final h_2 settingsRowBuilder19 = n_2.b(-971371605, new SettingsRowBuilder(19));
    public static final h_2 settingsRowBuilder20 = n_2.b(1869270410, new SettingsRowBuilder(20));
    public static final h_2 settingsRowBuilder21 = n_2.b(857834732, new SettingsRowBuilder(21));
    public static final h_2 settingsRowBuilder22 = n_2.b(-596490549, new SettingsRowBuilder(22));
    public static final h_2 settingsRowBuilder23 = n_2.b(-1101389643, new SettingsRowBuilder(23));
    public static final h_2 settingsRowBuilder24 = n_2.b(1382010452, new SettingsRowBuilder(24));
    public static final h_2 settingsRowBuilder25 = n_2.b(-1612401802, new SettingsRowBuilder(25));
    public static final h_2 settingsRowBuilder26 = n_2.b(870998293, new SettingsRowBuilder(26));
    public static final h_2 settingsRowBuilder27 = n_2.b(-2123413961, new SettingsRowBuilder(27));
    public static final h_2 settingsRowBuilder29 = n_2.b(359986134, new SettingsRowBuilder(29));
    /**
     * IndexedActionContent and HelpLabelAction fields are interleaved from here on. Nothing reads
     * them by position, so reordering changes only the order of construction, and that counts only
     * if a constructor reads another field of this class.
     */
    public static final h_2 indexedActionContent13 = n_2.b(-473973256, new IndexedActionContent(13));
    public static final h_2 helpLabelAction0 = n_2.b(831120958, new HelpLabelAction(0));
    public static final h_2 indexedActionContent14 = n_2.b(429321709, new IndexedActionContent(14));
    public static final h_2 helpLabelAction1 = n_2.b(-135326000, new HelpLabelAction(1));
    public static final h_2 indexedActionContent15 = n_2.b(-1392579329, new IndexedActionContent(15));
    public static final h_2 indexedActionContent17 = n_2.b(-404133388, new IndexedActionContent(17));
    public static final h_2 indexedActionContent20 = n_2.b(367122677, new IndexedActionContent(20));
    public static final h_2 indexedActionContent21 = n_2.b(-2146107110, new IndexedActionContent(21));
    public static final h_2 helpLabelAction27 = n_2.b(516138683, new HelpLabelAction(27));
    public static final h_2 configFieldLambda6 = n_2.b(-1858550004, new ConfigFieldLambda(6));
    public static final h_2 configFieldLambda16 = n_2.b(106785617, new ConfigFieldLambda(16));
    public static final h_2 configFieldLambda27 = n_2.b(-1109888412, new ConfigFieldLambda(27));
    /**
     * settingsContent6 and settingsContent15 are built by n_2.b while settingsContent5 and 11 to
     * 14 above were built directly. The style varies within one content class, so the class does
     * not decide which path a slot takes.
     */
    public static final h_2 settingsContent6 = n_2.b(1711631236, new SettingsContent(6));
    public static final h_2 settingsContent15 = n_2.b(-1613733435, new SettingsContent(15));
    public static final h_2 labelContent18 = n_2.b(-1925430633, new LabelContent(18));
    public static final h_2 fieldLabelContent6 = n_2.b(1393497261, new FieldLabelContent(6));
    public static final h_2 fieldLabelContent17 = n_2.b(1173716654, new FieldLabelContent(17));
    public static final h_2 fieldLabelContent27 = n_2.b(-2014547200, new FieldLabelContent(27));
    public static final h_2 settingsRowBuilder8 = n_2.b(1097454476, new SettingsRowBuilder(8));
    public static final h_2 settingsRowBuilder18 = n_2.b(877673869, new SettingsRowBuilder(18));
    public static final h_2 settingsRowBuilder28 = n_2.b(1984377311, new SettingsRowBuilder(28));
    public static final h_2 helpLabelAction2 = n_2.b(801411691, new HelpLabelAction(2));
    public static final h_2 helpLabelAction3 = n_2.b(581631084, new HelpLabelAction(3));
    public static final h_2 helpLabelAction4 = n_2.b(1688334526, new HelpLabelAction(4));
    public static final h_2 helpLabelAction5 = n_2.b(505368906, new HelpLabelAction(5));
    public static final h_2 helpLabelAction7 = n_2.b(285588299, new HelpLabelAction(7));
    public static final h_2 helpLabelAction8 = n_2.b(1392291741, new HelpLabelAction(8));
    public static final h_2 indexedActionContent18 = n_2.b(1291202898, new IndexedActionContent(18));
    public static final h_2 indexedActionContent19 = n_2.b(1714101689, new IndexedActionContent(19));
    public static final h_2 helpLabelAction9 = n_2.b(-1016897794, new HelpLabelAction(9));
    public static final h_2 helpLabelAction10 = n_2.b(-1122716109, new HelpLabelAction(10));
    public static final h_2 helpLabelAction11 = n_2.b(-2003264750, new HelpLabelAction(11));
    public static final h_2 helpLabelAction12 = n_2.b(1132072879, new HelpLabelAction(12));
    public static final h_2 helpLabelAction13 = n_2.b(1047263408, new HelpLabelAction(13));
    public static final h_2 helpLabelAction14 = n_2.b(621060720, new HelpLabelAction(14));
    public static final h_2 helpLabelAction16 = n_2.b(536251249, new HelpLabelAction(16));
    public static final h_2 helpLabelAction17 = n_2.b(1285303747, new HelpLabelAction(17));
    public static final h_2 helpLabelAction18 = n_2.b(-1827665106, new HelpLabelAction(18));
    public static final h_2 helpLabelAction19 = n_2.b(2143293807, new HelpLabelAction(19));
    public static final h_2 helpLabelAction20 = n_2.b(-753580969, new HelpLabelAction(20));
    public static final h_2 helpLabelAction21 = n_2.b(1406975576, new HelpLabelAction(21));
    public static final h_2 helpLabelAction22 = n_2.b(-1422987916, new HelpLabelAction(22));
    public static final h_2 helpLabelAction23 = n_2.b(-1507797387, new HelpLabelAction(23));
    public static final h_2 helpLabelAction24 = n_2.b(1956290031, new HelpLabelAction(24));
    public static final h_2 helpLabelAction25 = n_2.b(1632281648, new HelpLabelAction(25));
    public static final h_2 indexedActionContent23 = n_2.b(504940602, new IndexedActionContent(23));
    public static final h_2 indexedActionContent24 = n_2.b(-1281845768, new IndexedActionContent(24));
    public static final h_2 indexedActionContent25 = n_2.b(223279631, new IndexedActionContent(25));
    public static final h_2 indexedActionContent26 = n_2.b(-883239727, new IndexedActionContent(26));
    public static final h_2 helpLabelAction26 = n_2.b(-1755424419, new HelpLabelAction(26));
    public static final h_2 helpLabelAction28 = n_2.b(-1652947426, new HelpLabelAction(28));
    public static final h_2 helpLabelAction29 = n_2.b(-1351894540, new HelpLabelAction(29));
    /**
     * configFieldLambda0 sits between HelpLabelAction and IndexedActionContent fields. The run of
     * ConfigFieldLambda 1 to 29 starts two fields later and skips 6, 16, 24 and 27, which are
     * declared elsewhere.
     */
    public static final h_2 configFieldLambda0 = n_2.b(-1436704011, new ConfigFieldLambda(0));
    public static final h_2 indexedActionContent27 = n_2.b(1337026972, new IndexedActionContent(27));
    public static final h_2 configFieldLambda1 = n_2.b(832459741, new ConfigFieldLambda(1));
    public static final h_2 configFieldLambda2 = n_2.b(934936734, new ConfigFieldLambda(2));
    public static final h_2 configFieldLambda3 = n_2.b(1183966726, new ConfigFieldLambda(3));
    public static final h_2 configFieldLambda4 = n_2.b(1970317383, new ConfigFieldLambda(4));
    public static final h_2 configFieldLambda5 = n_2.b(485374017, new ConfigFieldLambda(5));
    public static final h_2 configFieldLambda7 = n_2.b(1707976642, new ConfigFieldLambda(7));
    public static final h_2 configFieldLambda8 = n_2.b(328601258, new ConfigFieldLambda(8));
    public static final h_2 configFieldLambda9 = n_2.b(-1571315221, new ConfigFieldLambda(9));
    public static final h_2 configFieldLambda10 = n_2.b(-1048797997, new ConfigFieldLambda(10));
    public static final h_2 configFieldLambda11 = n_2.b(-1507433516, new ConfigFieldLambda(11));
    public static final h_2 configFieldLambda12 = n_2.b(1791844018, new ConfigFieldLambda(12));
    public static final h_2 configFieldLambda13 = n_2.b(1333208499, new ConfigFieldLambda(13));
    public static final h_2 configFieldLambda14 = n_2.b(1661296431, new ConfigFieldLambda(14));
    public static final h_2 configFieldLambda15 = n_2.b(1430033712, new ConfigFieldLambda(15));
    public static final h_2 configFieldLambda17 = n_2.b(2005624585, new ConfigFieldLambda(17));
    public static final h_2 configFieldLambda18 = n_2.b(105708106, new ConfigFieldLambda(18));
    public static final h_2 configFieldLambda19 = n_2.b(628225330, new ConfigFieldLambda(19));
    public static final h_2 configFieldLambda20 = n_2.b(169589811, new ConfigFieldLambda(20));
    public static final h_2 configFieldLambda21 = n_2.b(-956647538, new ConfigFieldLambda(21));
    public static final h_2 configFieldLambda22 = n_2.b(-1187910257, new ConfigFieldLambda(22));
    public static final h_2 configFieldLambda23 = n_2.b(1017989776, new ConfigFieldLambda(23));
    public static final h_2 configFieldLambda25 = n_2.b(1305846316, new ConfigFieldLambda(25));
    public static final h_2 configFieldLambda26 = n_2.b(-949713075, new ConfigFieldLambda(26));
    public static final h_2 configFieldLambda28 = n_2.b(396041132, new ConfigFieldLambda(28));
    public static final h_2 configFieldLambda29 = n_2.b(-1760208191, new ConfigFieldLambda(29));
    /**
     * SettingsContent 0 to 4 are built here and 7 to 10 after the DnsButtonContent group. The
     * split only changes the order in which those objects are created.
     */
    public static final h_2 settingsContent0 = n_2.b(1648560338, new SettingsContent(0));
    public static final h_2 settingsContent1 = n_2.b(-622907407, new SettingsContent(1));
    public static final h_2 settingsContent2 = n_2.b(358660023, new SettingsContent(2));
    public static final h_2 settingsContent3 = n_2.b(661547414, new SettingsContent(3));
    public static final h_2 settingsContent4 = n_2.b(-1299684604, new SettingsContent(4));
    /**
     * DnsButtonContent appears only in these four fields, with arguments 0 to 3. None of them has
     * a getter, so readers use the fields directly.
     */
    public static final h_2 dnsButtonContent0 = n_2.b(-929248497, new DnsButtonContent(0));
    public static final h_2 dnsButtonContent1 = n_2.b(-1687067405, new DnsButtonContent(1));
    public static final h_2 dnsButtonContent2 = n_2.b(-1780190550, new DnsButtonContent(2));
    public static final h_2 dnsButtonContent3 = n_2.b(-504289332, new DnsButtonContent(3));
    public static final h_2 settingsContent7 = n_2.b(1985534258, new SettingsContent(7));
    public static final h_2 settingsContent8 = n_2.b(1596202089, new SettingsContent(8));
    public static final h_2 settingsContent9 = n_2.b(-1609472639, new SettingsContent(9));
    /**
     * Last field built through n_2.b. Every field after it is built directly from a new EmptySlot
     * with false and 0.
     */
    public static final h_2 settingsContent10 = n_2.b(-1745499936, new SettingsContent(10));
    /** Label of DropdownContent's congestion control field; body not in the commit. */
    public static final h_2 congestionControlLabel = new h_2(new EmptySlot(), false, 0);
    /** Text of the custom entry of DropdownContent's DoH server menu; body not in the commit. */
    public static final h_2 customServerText = new h_2(new EmptySlot(), false, 0);
    /** Button contents of app.settings.SettingsScreenContent kind 9 and its default kind; body not in the commit. */
    public static final h_2 textButtonContent = new h_2(new EmptySlot(), false, 0);
    /**
     * iconButtonContent passes the same arguments as textButtonContent but gets its own EmptySlot
     * and its own h_2. The two are distinct references even though every argument matches.
     */
    public static final h_2 iconButtonContent = new h_2(new EmptySlot(), false, 0);
    /** Label and error text of app.settings.ProfileSettingsContent's password field; bodies not in the commit. */
    public static final app.selririx.runtime.OnClickSlot adminPasswordLabel = new app.selririx.runtime.OnClickSlot(new EmptySlot(), false, 0);
    /**
     * Declared as app.selririx.runtime.OnClickSlot rather than h_2, built with the same argument
     * shape of content, false and int. Code that takes an h_2 reads the other fields, and these
     * two only where that type is expected.
     */
    public static final app.selririx.runtime.OnClickSlot invalidPasswordText = new app.selririx.runtime.OnClickSlot(new EmptySlot(), false, 0);
    /** Button labels of monitor.ConfigItemContent kinds 13 and 16 (nothing builds those kinds); bodies not in the commit. */
    public static final h_2 primaryButtonLabel = new h_2(new EmptySlot(), false, 0);
    /**
     * Like every EmptySlot field, this passes 0 as its int. Each one still creates its own
     * EmptySlot, so primaryButtonLabel and secondaryButtonLabel can be told apart by reference.
     */
    public static final h_2 secondaryButtonLabel = new h_2(new EmptySlot(), false, 0);

    /**
     * Every getter returns a field built by n_2.b; no directly constructed field has one. Getters
     * hand back the field itself with no copying or checks, and calling any of them is enough to
     * trigger initialization of every field above, related or not. Their order here has no link to
     * declaration order.
     */
    public static h_2 getSettingsRowBuilder16() {
        return settingsRowBuilder16;
    }

    /**
     * The object returned was produced by n_2.b from 65231373 and FieldLabelContent(23) during
     * class initialization. That call is not repeated here, so two calls give the identical
     * reference.
     */
    public static h_2 getFieldLabelContent23() {
        return fieldLabelContent23;
    }

    public static h_2 getSettingsRowBuilder22() {
        return settingsRowBuilder22;
    }

    public static h_2 getSettingsRowBuilder15() {
        return settingsRowBuilder15;
    }

    public static h_2 getSettingsRowBuilder2() {
        return settingsRowBuilder2;
    }

    /**
     * Returns the n_2.b result for 831120958 and HelpLabelAction(0). Callers holding this
     * reference and callers reading helpLabelAction0 directly share one object.
     */
    public static h_2 getHelpLabelAction0() {
        return helpLabelAction0;
    }

    public static h_2 getSettingsRowBuilder0() {
        return settingsRowBuilder0;
    }

    /**
     * ConfigFieldLambda(1) was paired with 832459741 in n_2.b. A caller that changes state inside
     * the returned object changes it for every other reader of configFieldLambda1.
     */
    public static h_2 getConfigFieldLambda1() {
        return configFieldLambda1;
    }

    public static h_2 getHelpLabelAction20() {
        return helpLabelAction20;
    }

    public static h_2 getSettingsRowBuilder21() {
        return settingsRowBuilder21;
    }

    public static h_2 getIndexedActionContent26() {
        return indexedActionContent26;
    }

    public static h_2 getSettingsRowBuilder26() {
        return settingsRowBuilder26;
    }

    public static h_2 getConfigFieldLambda21() {
        return configFieldLambda21;
    }

    /**
     * Returns the slot from n_2.b(934936734, new ConfigFieldLambda(2)). It is one of 24
     * ConfigFieldLambda getters; only configFieldLambda24 lacks one, since it was built directly.
     */
    public static h_2 getConfigFieldLambda2() {
        return configFieldLambda2;
    }

    public static h_2 getSettingsRowBuilder19() {
        return settingsRowBuilder19;
    }

    public static h_2 getConfigFieldLambda23() {
        return configFieldLambda23;
    }

    public static h_2 getHelpLabelAction13() {
        return helpLabelAction13;
    }

    public static h_2 getConfigFieldLambda18() {
        return configFieldLambda18;
    }

    public static h_2 getConfigFieldLambda16() {
        return configFieldLambda16;
    }

    public static h_2 getHelpLabelAction12() {
        return helpLabelAction12;
    }

    public static h_2 getConfigFieldLambda3() {
        return configFieldLambda3;
    }

    public static h_2 getSettingsRowBuilder11() {
        return settingsRowBuilder11;
    }

    public static h_2 getHelpLabelAction17() {
        return helpLabelAction17;
    }

    /**
     * fieldLabelContent25 came from n_2.b with 1287450052. Seven FieldLabelContent getters exist
     * (22 to 26, 28 and 29), all for slots built through n_2.b.
     */
    public static h_2 getFieldLabelContent25() {
        return fieldLabelContent25;
    }

    public static h_2 getFieldLabelContent24() {
        return fieldLabelContent24;
    }

    public static h_2 getConfigFieldLambda13() {
        return configFieldLambda13;
    }

    public static h_2 getIndexedActionContent27() {
        return indexedActionContent27;
    }

    public static h_2 getSettingsRowBuilder24() {
        return settingsRowBuilder24;
    }

    public static h_2 getHelpLabelAction21() {
        return helpLabelAction21;
    }

    public static h_2 getConfigFieldLambda15() {
        return configFieldLambda15;
    }

    public static h_2 getFieldLabelContent28() {
        return fieldLabelContent28;
    }

    /**
     * Returns the slot from n_2.b(1607232629, new SettingsRowBuilder(4)). The value is fixed once
     * the class has initialized, so caching it on the caller's side gives the same object as
     * calling this again.
     */
    public static h_2 getSettingsRowBuilder4() {
        return settingsRowBuilder4;
    }

    public static h_2 getHelpLabelAction25() {
        return helpLabelAction25;
    }

    /**
     * helpLabelAction9 came from n_2.b with -1016897794. Negative ints are passed to n_2.b as they
     * stand, just like positive ones.
     */
    public static h_2 getHelpLabelAction9() {
        return helpLabelAction9;
    }

    public static h_2 getConfigFieldLambda14() {
        return configFieldLambda14;
    }

    public static h_2 getConfigFieldLambda10() {
        return configFieldLambda10;
    }

    public static h_2 getConfigFieldLambda20() {
        return configFieldLambda20;
    }

    public static h_2 getSettingsRowBuilder23() {
        return settingsRowBuilder23;
    }

    public static h_2 getConfigFieldLambda7() {
        return configFieldLambda7;
    }

    public static h_2 getConfigFieldLambda27() {
        return configFieldLambda27;
    }

    public static h_2 getSettingsRowBuilder3() {
        return settingsRowBuilder3;
    }

    public static h_2 getConfigFieldLambda22() {
        return configFieldLambda22;
    }

    public static h_2 getConfigFieldLambda12() {
        return configFieldLambda12;
    }

    public static h_2 getSettingsRowBuilder10() {
        return settingsRowBuilder10;
    }

    public static h_2 getFieldLabelContent26() {
        return fieldLabelContent26;
    }

    /**
     * Returns the object n_2.b built from -1281845768 and IndexedActionContent(24).
     * IndexedActionContent getters exist only for 13 to 15 and 23 to 27, all created through
     * n_2.b.
     */
    public static h_2 getIndexedActionContent24() {
        return indexedActionContent24;
    }

    public static h_2 getFieldLabelContent29() {
        return fieldLabelContent29;
    }

    public static h_2 getHelpLabelAction29() {
        return helpLabelAction29;
    }

    public static h_2 getSettingsRowBuilder20() {
        return settingsRowBuilder20;
    }

    /**
     * helpLabelAction1 was created early in the n_2.b run, right after indexedActionContent14. Its
     * getter works the same whatever its place in the declarations.
     */
    public static h_2 getHelpLabelAction1() {
        return helpLabelAction1;
    }

    public static h_2 getSettingsRowBuilder17() {
        return settingsRowBuilder17;
    }

    public static h_2 getIndexedActionContent15() {
        return indexedActionContent15;
    }

    public static h_2 getHelpLabelAction24() {
        return helpLabelAction24;
    }

    public static h_2 getHelpLabelAction22() {
        return helpLabelAction22;
    }

    public static h_2 getConfigFieldLambda4() {
        return configFieldLambda4;
    }

    public static h_2 getConfigFieldLambda0() {
        return configFieldLambda0;
    }

    public static h_2 getConfigFieldLambda17() {
        return configFieldLambda17;
    }

    public static h_2 getConfigFieldLambda11() {
        return configFieldLambda11;
    }

    /**
     * Returns the n_2.b result for 2143293807 and HelpLabelAction(19). That int is the largest
     * value an int can hold, so it was written as a literal without overflow.
     */
    public static h_2 getHelpLabelAction19() {
        return helpLabelAction19;
    }

    public static h_2 getHelpLabelAction23() {
        return helpLabelAction23;
    }

    public static h_2 getIndexedActionContent25() {
        return indexedActionContent25;
    }

    public static h_2 getConfigFieldLambda9() {
        return configFieldLambda9;
    }

    public static h_2 getConfigFieldLambda8() {
        return configFieldLambda8;
    }

    public static h_2 getSettingsRowBuilder25() {
        return settingsRowBuilder25;
    }

    /**
     * settingsRowBuilder29 is the last SettingsRowBuilder in the main run, built from
     * n_2.b(359986134, new SettingsRowBuilder(29)), after 27 and before the separate 8, 18 and 28.
     */
    public static h_2 getSettingsRowBuilder29() {
        return settingsRowBuilder29;
    }

    public static h_2 getHelpLabelAction28() {
        return helpLabelAction28;
    }

    public static h_2 getSettingsRowBuilder13() {
        return settingsRowBuilder13;
    }

    public static h_2 getHelpLabelAction26() {
        return helpLabelAction26;
    }

    /**
     * Returns the slot from n_2.b(425533769, new FieldLabelContent(22)), the first field of this
     * class built through n_2.b. It still initializes together with every other field.
     */
    public static h_2 getFieldLabelContent22() {
        return fieldLabelContent22;
    }

    public static h_2 getHelpLabelAction18() {
        return helpLabelAction18;
    }

    public static h_2 getIndexedActionContent14() {
        return indexedActionContent14;
    }

    public static h_2 getSettingsRowBuilder27() {
        return settingsRowBuilder27;
    }

    public static h_2 getSettingsRowBuilder5() {
        return settingsRowBuilder5;
    }

    public static h_2 getSettingsRowBuilder9() {
        return settingsRowBuilder9;
    }

    public static h_2 getConfigFieldLambda5() {
        return configFieldLambda5;
    }

    public static h_2 getSettingsRowBuilder7() {
        return settingsRowBuilder7;
    }

    public static h_2 getIndexedActionContent23() {
        return indexedActionContent23;
    }

    public static h_2 getSettingsRowBuilder12() {
        return settingsRowBuilder12;
    }

    /**
     * helpLabelAction27 is declared apart from the other HelpLabelAction slots, among the
     * ConfigFieldLambda fields, and was built from n_2.b with 516138683. The getter returns it
     * regardless of that placement.
     */
    public static h_2 getHelpLabelAction27() {
        return helpLabelAction27;
    }

    public static h_2 getIndexedActionContent13() {
        return indexedActionContent13;
    }

    public static h_2 getHelpLabelAction16() {
        return helpLabelAction16;
    }

    /**
     * Returns the n_2.b result for -476256222 and SettingsRowBuilder(6). The suffix of the getter,
     * the field and the constructor argument all agree, following the naming rule.
     */
    public static h_2 getSettingsRowBuilder6() {
        return settingsRowBuilder6;
    }

    public static h_2 getHelpLabelAction14() {
        return helpLabelAction14;
    }

    public static h_2 getSettingsRowBuilder14() {
        return settingsRowBuilder14;
    }

    /**
     * Last getter; configFieldLambda19 came from n_2.b(628225330, new ConfigFieldLambda(19)). A
     * new getter added here must name an existing field, or compilation fails.
     */
    public static h_2 getConfigFieldLambda19() {
        return configFieldLambda19;
    }
}
