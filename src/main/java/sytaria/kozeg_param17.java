package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Settings panel for fluid and gas media: the option lists, their stored values and the
 * list models that show them, plus a few shared helper objects and combo box holders.
 */
@SuppressWarnings("serial")
public class kozeg_param17 extends JPanel {

    /**
     * Each label here lines up by position with kozeg_tipus_value, so the first label stores code
     * 1, the second 90, and so on. Reordering, adding or removing an entry here without doing the
     * same there shifts every stored code after it.
     */
    String[] kozeg_tipus = { Main.szovegek.getString("Sz\u00E9nhidr.kev."),
            Main.szovegek.getString("G\u00e1z"),
            Main.szovegek.getString("V\u00EDzg\u0151z"),
            Main.szovegek.getString("V\u00EDz"),
            Main.szovegek.getString("Folyad\u00E9k"),
            Main.szovegek.getString("Nincs"),
            Main.szovegek.getString("Egy\u00E9b") };

    /**
     * This list is built from the label array when the panel is constructed, so Main.szovegek must
     * already be set up before any instance of this class is created.
     */
    JList kozeg_tipus_model = new JList( kozeg_tipus );

    /**
     * These codes are not in ascending order and do not follow the label order. An entry must be
     * found by its index in kozeg_tipus, never by comparing or sorting the codes.
     */
    String[] kozeg_tipus_value = { String.valueOf(1),
            String.valueOf(90),
            String.valueOf(99),
            String.valueOf(101),
            String.valueOf(100),
            String.valueOf(0),
            String.valueOf(120)};

    /**
     * This list has no matching value array in this class, so only its index or label is available
     * from here.
     */
    String[] szenh_tipus = { Main.szovegek.getString("F\u00F6ldg\u00E1z"),
            Main.szovegek.getString("Kamrag\u00E1z"),
            Main.szovegek.getString("Koh\u00F3g\u00E1z") };

    JList szenh_tipus_model = new JList(szenh_tipus);

    String[] gaz_tipus = { Main.szovegek.getString("Leveg\u0151"),
            Main.szovegek.getString("Nitrog\u00E9n"),
            Main.szovegek.getString("Oxig\u00E9n"),
            Main.szovegek.getString("Argon"),
            Main.szovegek.getString("Sz\u00E9ndioxid"),
            Main.szovegek.getString("Hidrog\u00E9n"),
            Main.szovegek.getString("Sz\u00E9nmonoxid"),
            Main.szovegek.getString("Etil\u00E9n"),
            Main.szovegek.getString("Ammonia"),
            Main.szovegek.getString("Prop\u00E1n"),
            Main.szovegek.getString("Nem_nevesitett_gaz") };

    JList gaz_tipus_model = new JList(gaz_tipus);

    /**
     * These codes run 79 to 89 in label order, one per gas. A new gas must be added at the same
     * index in both gaz_tipus and this array.
     */
    String[] gaz_tipus_value = { String.valueOf(79),
            String.valueOf(80),
            String.valueOf(81),
            String.valueOf(82),
            String.valueOf(83),
            String.valueOf(84),
            String.valueOf(85),
            String.valueOf(86),
            String.valueOf(87),
            String.valueOf(88),
            String.valueOf(89) };

    String[] folyadek_tipus = { Main.szovegek.getString("K\u0151olaj_\u00E9s_term\u00E9kek"),
            Main.szovegek.getString("Etanol"),
            Main.szovegek.getString("Nem_neves\u00EDtett"),
            Main.szovegek.getString("Kever\u00E9k") };
    JList folyadek_tipus_model = new JList( folyadek_tipus );

    String[] folyadek_tipus_value = { String.valueOf( 110 ),
            String.valueOf( 103 ),
            String.valueOf( 102 ),
            String.valueOf( 104 ) };

    /**
     * The labels run upward from 0 while the stored codes in n_all_value run downward. For
     * example, choosing "20" stores "0" and choosing "0" stores "2".
     */
    String[] n_all = {    "0", "15", "20"};
    JList n_all_model = new JList( n_all );

    /**
     * Keep this array the same length as n_all. An index that exists in one but not the other has
     * no partner in the other list.
     */
    String[] n_all_value = {    "2", "1", "0"};
    JList n_all_value_model = new JList( n_all_value );

    String[] nincsvan = {   Main.szovegek.getString("nincs"),
            Main.szovegek.getString("van")};

    /**
     * This array is public and static, so every instance shares it. It also backs several value
     * lists: kromatograf_van, gazmin_esem_kepz, energ_szamitas, et_nyom_korr and kev_nyom_korr.
     * Changing an element here changes what all of them store.
     */
    public static String[] nincsvan_value = {   String.valueOf(0),
            String.valueOf(1)};

    /**
     * The same no/yes label and value arrays are reused for several settings, so all of those
     * settings store only "0" or "1".
     */
    JList kromatograf_van_model = new JList( nincsvan );
    JList kromatograf_van_value_model = new JList( nincsvan_value );

    String[] gazosszet_tip = { Main.szovegek.getString("teljes"),
            Main.szovegek.getString("sz\u0171k\u00EDtett")};

    JList gazosszet_tip_model = new JList( gazosszet_tip );

    /**
     * Position 0 ("teljes") stores "15" and position 1 stores "16". The code is not the index.
     */
    public static String[] gazosszet_tip_value = {   "15",
            "16"};

    JList gazosszet_tip_value_model = new JList( gazosszet_tip_value );

    String[] uz_suruseg_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"),
            Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("PTZ"),
            Main.szovegek.getString("AGA8"),
            Main.szovegek.getString("Mb._UNI200")};

    JList uz_suruseg_tip_model = new JList( uz_suruseg_tip );

    /**
     * The same label can map to a different code in different lists. For example, "Mb._Daniel"
     * stores "7" here and in the other density and heating-value lists. Always look up the code
     * from this list's own array, not from another list's array.
     */
    public static String[] uz_suruseg_tip_value = { "3",
            "1",
            "7",
            "2",
            "13",
            String.valueOf(9) };

    JList uz_suruseg_tip_value_model = new JList( uz_suruseg_tip_value );

    String[] n_suruseg_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"),
            Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("Rel._sz."),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Mb._UNI200")};

    JList n_suruseg_tip_model = new JList( n_suruseg_tip );

    /**
     * This list and r_suruseg_tip_value share codes 3, 22, 1, 7 and 9 for the same labels. Each
     * list also has one entry of its own: "4" here and "5" there. Keep each array the same length
     * as its label array.
     */
    public static String[] n_suruseg_tip_value = { "3",
            "22",
            "1",
            "4",
            "7",
            String.valueOf(9) };

    JList n_suruseg_tip_value_model = new JList( n_suruseg_tip_value );

    String[] r_suruseg_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"),
            Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("Norm._sz."),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Mb._STD100"),
            Main.szovegek.getString("Mb._UNI200")};

    JList r_suruseg_tip_model = new JList( r_suruseg_tip );

    /**
     * This array has seven entries, to match the seven labels in r_suruseg_tip.
     */
    public static String[] r_suruseg_tip_value = { "3",
            "22",
            "1",
            "5",
            "7",
            "8",
            String.valueOf(9)};

    JList r_suruseg_tip_value_model = new JList( r_suruseg_tip_value );

    String[] futoert_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"),
            Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Mb._STD100"),
            Main.szovegek.getString("Mb._UNI200")};

    JList futoert_tip_model = new JList( futoert_tip );

    public static String[] futoert_tip_value = { "3",
            "22",
            "1",
            "7",
            "8",
            String.valueOf(9) };

    JList futoert_tip_value_model = new JList( futoert_tip_value );

    String[] egesho_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"),
            Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Mb._UNI200")};

    JList egesho_tip_model = new JList( egesho_tip );

    public static String[] egesho_tip_value = { "3",
            "22",
            "1",
            "7",
            String.valueOf(9) };

    JList egesho_tip_value_model = new JList( egesho_tip_value );

    String[] z_tip = { Main.szovegek.getString("AGA8/92R2"),
            Main.szovegek.getString("fixZ"),
            Main.szovegek.getString("AGA8/85"),
            Main.szovegek.getString("AGA8/92"),
            Main.szovegek.getString("AGA8/92R1")};

    JList z_tip_model = new JList( z_tip );

    /**
     * The first entry stores "10", not the smallest code. Any default taken as index 0 therefore
     * stores "10".
     */
    String[] z_tip_value = { "10",
            "3",
            "21",
            "8",
            "9" };

    JList z_tip_tip_value_model = new JList( z_tip_value );

    /**
     * The labels run upward from 0 while the codes run downward. For example, choosing "25" stores
     * "0" and choosing "0" stores "3".
     */
    String[] egetesi_ref = { "0", "15", "20", "25"};

    JList egetesi_ref_model = new JList( egetesi_ref );

    String[] egetesi_ref_value = { String.valueOf(3),
            String.valueOf(2),
            String.valueOf(1),
            String.valueOf(0) };

    JList egetesi_ref_value_model = new JList( egetesi_ref_value );

    String[] din_viszk_forras = {   Main.szovegek.getString("sz\u00E1m\u00EDtott"),
            Main.szovegek.getString("fix_\u00E9rt\u00E9k")};

    JList din_viszk_forras_model = new JList( din_viszk_forras );

    String[] din_viszk_forras_value = { "13",
            "3" };

    JList din_viszk_forras_value_model = new JList( din_viszk_forras_value );

    String[] izentr_kitevo_forras = {   Main.szovegek.getString("sz\u00E1m\u00EDtott"),
            Main.szovegek.getString("fix_\u00E9rt\u00E9k")};

    JList izentr_kitevo_forras_model = new JList( izentr_kitevo_forras );

    String[] izentr_kitevo_forras_value = { "13",
            "3" };

    JList izentr_kitevo_forras_value_model = new JList( izentr_kitevo_forras_value );

    JList gazmin_esem_kepz_model = new JList( nincsvan );
    JList gazmin_esem_kepz_value_model = new JList( nincsvan_value );

    String[] energ_szamit_fgaz = {   Main.szovegek.getString("f\u0171t\u0151\u00E9rt\u00E9kb\u0151l"),
            Main.szovegek.getString("\u00E9g\u00E9sh\u0151b\u0151l")};

    JList energ_szamit_fgaz_model = new JList( energ_szamit_fgaz );

    public static String[] energ_szamit_fgaz_value = {   String.valueOf(0),
            String.valueOf(1)};

    JList energ_szamit_fgaz_value_model = new JList( energ_szamit_fgaz_value );

    String[] fgaz_ossz_forras = {   Main.szovegek.getString("azonos"),
            Main.szovegek.getString("v\u00E1ltoz\u00F3")};

    JList fgaz_ossz_forras_model = new JList( fgaz_ossz_forras );

    /**
     * These codes equal the index, so position 0 stores "0" and position 1 stores "1".
     */
    String[] fgaz_ossz_forras_value = {   "0", "1"};

    JList fgaz_ossz_forras_value_model = new JList( fgaz_ossz_forras_value );

    String[] fgaz_ossz_forras_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Mb._STD100"),
            Main.szovegek.getString("Mb._UNI200")};

    JList fgaz_ossz_forras_tip_model = new JList( fgaz_ossz_forras_tip );

    String[] fgaz_ossz_forras_tip_value = {   String.valueOf(3),
            String.valueOf(7),
            String.valueOf(8),
            String.valueOf(9)};

    JList fgaz_ossz_forras_tip_value_model = new JList( fgaz_ossz_forras_tip_value );

    /**
     * This array and its list model are public instance fields, so code outside this class may
     * read them. Keep the label order paired with fgaz_szukitett_forras_value.
     */
    public String[] fgaz_szukitett_forras = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"),
            Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Mb._STD100"),
            Main.szovegek.getString("Mb._UNI200")};

    public JList fgaz_szukitett_forras_model = new JList( fgaz_szukitett_forras );

    public static String[] fgaz_szukitett_forras_value = { "3",
            "1",
            "7",
            "8",
            String.valueOf(9)};

    public JList fgaz_szukitett_forras_value_model = new JList( fgaz_szukitett_forras_value );

    String[] nem_nevg_uz_suruseg_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"),
            Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("modbus_jel"),
            Main.szovegek.getString("PTZ")};

    JList nem_nevg_uz_suruseg_tip_model = new JList( nem_nevg_uz_suruseg_tip );

    /**
     * In the nem_nevg_* lists, "modbus_jel" takes code 7, the same code that "Mb._Daniel" takes in
     * the lists above.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = { String.valueOf(3),
            String.valueOf(1),
            String.valueOf(7),
            String.valueOf(2)};

    JList nem_nevg_uz_suruseg_tip_value_model = new JList( nem_nevg_uz_suruseg_tip_value );

    String[] nem_nevg_n_suruseg_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"),
            Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("modbus_jel"),
            Main.szovegek.getString("Rel._sz.")};

    JList nem_nevg_n_suruseg_tip_model = new JList( nem_nevg_n_suruseg_tip );

    public static String[] nem_nevg_n_suruseg_tip_value = { String.valueOf(3),
            String.valueOf(1),
            String.valueOf(7),
            String.valueOf(4)};

    JList nem_nevg_n_suruseg_tip_value_model = new JList( nem_nevg_n_suruseg_tip_value );

    String[] nem_nevg_r_suruseg_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"),
            Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("modbus_jel"),
            Main.szovegek.getString("Norm._sz.")};

    JList nem_nevg_r_suruseg_tip_model = new JList( nem_nevg_r_suruseg_tip );

    public static String[] nem_nevg_r_suruseg_tip_value = { String.valueOf(3),
            String.valueOf(1),
            String.valueOf(7),
            String.valueOf(5)};

    JList nem_nevg_r_suruseg_tip_value_model = new JList( nem_nevg_r_suruseg_tip_value );

    String[] nem_nevg_futoert_tip = {   Main.szovegek.getString("fix_\u00E9rt\u00E9k"),
            Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("modbus_jel")};

    JList nem_nevg_futoert_tip_model = new JList( nem_nevg_futoert_tip );

    public static String[] nem_nevg_futoert_tip_value = { String.valueOf(3),
            String.valueOf(1),
            String.valueOf(7)};

    JList nem_nevg_futoert_tip_value_model = new JList( nem_nevg_futoert_tip_value );

    String[] nem_nevg_egesho_tip = {   Main.szovegek.getString("fix_\u00E9rt\u00E9k"),
            Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("modbus_jel")};

    JList nem_nevg_egesho_tip_model = new JList( nem_nevg_egesho_tip );

    public static String[] nem_nevg_egesho_tip_value = { String.valueOf(3),
            String.valueOf(1),
            String.valueOf(7)};

    JList nem_nevg_egesho_tip_value_model = new JList( nem_nevg_egesho_tip_value );

    public String[] koolaj_tipus = {   Main.szovegek.getString("k\u0151olaj"),
            Main.szovegek.getString("k\u0151olaj_term\u00E9kek")};

    public JList koolaj_tipus_model = new JList( koolaj_tipus );

    public String[] koolaj_tipus_value = {   String.valueOf(110),
            String.valueOf(119)};

    public JList koolaj_tipus_value_model = new JList( koolaj_tipus_value );

    public String[] sm_meres_hely = {   Main.szovegek.getString("fejcs\u00F6v\u00F6n_m\u00E9rt"),
            Main.szovegek.getString("\u00E1r.m\u00E9r\u0151n\u00E9l_m\u00E9rt"),
            Main.szovegek.getString("nem_m\u00E9rt")};

    public JList sm_meres_hely_model = new JList( sm_meres_hely );

    public static String[] sm_meres_hely_value = {   String.valueOf(34),
            String.valueOf(35),
            String.valueOf(3)};

    public JList sm_meres_hely_value_model = new JList( sm_meres_hely_value );

    public String[] normal_sur_forras = {   Main.szovegek.getString("sz\u00E1m\u00EDtott"),
            Main.szovegek.getString("fix")};

    public JList normal_sur_forras_model = new JList( normal_sur_forras );

    public String[] normal_sur_value = {   String.valueOf(33),
            String.valueOf(3)};

    public JList normal_sur_value_model = new JList( normal_sur_value );

    /**
     * This holds the selected source as an int; it starts at 0, the first entry of
     * normal_sur_forras.
     */
    public int koolaj_norm_sur_forras = 0;

    public String[] uzemi_sur_forras = {   Main.szovegek.getString("sz\u00E1m\u00EDtott"),
            Main.szovegek.getString("m\u00E9rt")};

    public JList uzemi_sur_forras_model = new JList( uzemi_sur_forras );

    public String[] uzemi_sur_value = {   String.valueOf(33),
            String.valueOf(1)};

    public JList uzemi_sur_value_model = new JList( uzemi_sur_value );

    /**
     * This starts at 0, the first entry of uzemi_sur_forras.
     */
    public int koolaj_uz_sur_forras = 0;

    public JList energ_szamitas_model = new JList( nincsvan );
    public JList energ_szamitas_value_model = new JList( nincsvan_value );


    /******Kolaj az ipari_modulban kezelésének paraméterei********************/
    public String[] futoanyag_tipus = {   Main.szovegek.getString("t\u00FCzel\u0151_olaj"),
            Main.szovegek.getString("f\u0171t\u0151olaj"),
            Main.szovegek.getString("kis_k\u00E9nt.f\u0171t.olaj"),
            Main.szovegek.getString("neh\u00E9z_f\u0171t\u0151olaj"),
            Main.szovegek.getString("benzin"),
            Main.szovegek.getString("diesel_olaj")};

    public JList futoanyag_tipus_model = new JList( futoanyag_tipus );

    /**
     * These codes do not follow label order. For example, "benzin" at index 4 stores 111. Look
     * codes up by index only.
     */
    public String[] futoanyag_tipus_value = {   String.valueOf(115),
            String.valueOf(114),
            String.valueOf(116),
            String.valueOf(117),
            String.valueOf(111),
            String.valueOf(118)};

    public JList futoanyag_tipus_value_model = new JList( futoanyag_tipus_value );

    public String[] fajlagos_energ_forras = {   Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("fix")};

    public JList fajlagos_energ_forras_model = new JList( fajlagos_energ_forras );

    public static String[] fajlagos_energ_value = {   String.valueOf(1),
            String.valueOf(3)};

    public JList fajlagos_energ_value_model = new JList( fajlagos_energ_value );

    public String[] kin_viszk_forras = {   Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("fix")};

    public JList kin_viszk_forras_model = new JList( kin_viszk_forras );
    public static String[] kin_viszk_value = {   String.valueOf(1),
            String.valueOf(3)};
    public JList kin_viszk_value_model = new JList( kin_viszk_value );
    /******Kolaj modulban**********vége************************************/

    /***********Ipari modulhoz kapcsolódó korrekciók******************/
    public String[] korrekcio = {   Main.szovegek.getString("nyom\u00E1s-h\u0151m\u00E9rs\u00E9klet"),
            Main.szovegek.getString("nyom\u00E1s"),
            Main.szovegek.getString("h\u0151m\u00E9rs\u00E9klet")};
    public JList korrekcio_model = new JList( korrekcio );

    /**
     * Position 0 stores 41 and the other two store 3 and 4. The code is not derived from the
     * index.
     */
    public static String[] korrekcio_value = {   String.valueOf(41),
            String.valueOf(3),
            String.valueOf(4)};

    public JList korrekcio_value_model = new JList( korrekcio_value );
    /***********Ipari modulhoz kapcsolódó korrekciók vége************************/


    /*****************Ethil-alkohol modulhoz tartozik****************/
    public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("sz\u00E1m\u00EDtott"),
            Main.szovegek.getString("m\u00E9rt")};

    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),
            String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);
    public String[] et_konc_forras_tipus = {   Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("fix")};

    public JList et_konc_forras_tipus_model = new JList( et_konc_forras_tipus );
    public String[] et_konc_forras_tipus_value = {   String.valueOf(1),
            String.valueOf(3)};

    public JList et_konc_forras_tipus_value_model = new JList( et_konc_forras_tipus_value );
    public String[] et_konc_mertek = {   Main.szovegek.getString("t\u00E9rfogat%"),
            Main.szovegek.getString("t\u00F6meg%")};

    public JList et_konc_mertek_model = new JList( et_konc_mertek );
    public String[] et_konc_mertek_value = {   String.valueOf(37),
            String.valueOf(38)};

    public JList et_konc_mertek_value_model = new JList( et_konc_mertek_value );

    JList et_nyom_korr_model = new JList( nincsvan );
    JList et_nyom_korr_value_model = new JList( nincsvan_value );
    /**
     * These static defaults start at 0 and are shared by all instances.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;
    /*****************Ethil-alkohol modulhoz tartozik vége***********/

    /*****************Keverékek és tisztaanyagok feldolgozása*********/
    public String[] kev_feldolg_anyag = {   Main.szovegek.getString("Anyag1"),
            Main.szovegek.getString("Anyag2"),
            Main.szovegek.getString("kever\u00E9k")};
    public JList kev_feldolg_anyag_model = new JList( kev_feldolg_anyag );
    public static String[] kev_feldolg_anyag_value = { String.valueOf(1),
            String.valueOf(2),
            String.valueOf(3)};

    public String[] kev_anyag = {   Main.szovegek.getString("k\u0151olaj"),
            Main.szovegek.getString("k\u0151olaj_term\u00E9k"),
            Main.szovegek.getString("nem_neves\u00EDtett")};

    public JList kev_anyag_model = new JList( kev_anyag );
    /**
     * This array must stay the same length as kev_anyag. It keeps the 110/119/102 codes in the
     * same order as the matching labels elsewhere in this class.
     */
    public static String[] kev_anyag_value = {   String.valueOf(110),
            String.valueOf(119),
            String.valueOf(102)};

    JList kev_nyom_korr_model = new JList( nincsvan );
    JList kev_nyom_korr_value_model = new JList( nincsvan_value );
    /*****************Keverékek és tisztaanyagok feldolgozása vége*****/

    String[] viz_n_all = {    "15", "20"};
    JList viz_n_all_model = new JList( viz_n_all );
    /**
     * The labels "15" and "20" store "1" and "0". These are the same codes the matching labels
     * store in n_all_value, without the "0" entry.
     */
    String[] viz_n_all_value = {    "1", "0"};
    JList viz_n_all_value_model = new JList( viz_n_all_value );

    /**
     * These two helper objects are static, so they are created once when the class loads and are
     * shared by every panel instance.
     */
    static aszk_params17 aszk = new aszk_params17();

    static definialas_param17 def = new definialas_param17();

    AcceptDialog dlg;

    /**
     * This text field is public so that other code can reach it. It and the two verifier objects
     * are created with the panel instance.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * This counter starts at 0 for each panel instance.
     */
    public int Real_change = 0;

    /**
     * These combo boxes are static and are not created here, so each stays null until some code
     * assigns it. With more than one panel instance, they all share the same boxes.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_nyom_korr;
}
