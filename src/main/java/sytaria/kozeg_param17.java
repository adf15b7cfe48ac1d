package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import javax.swing.JComponent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.ActionEvent;
import javax.swing.JLabel;
import org.w3c.dom.Document;
import java.awt.Dimension;
import javax.swing.JOptionPane;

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

    /**
     * The combo boxes are public static, so one copy is shared by every instance of this panel and
     * by any class that names it. Building a second panel would reassign these same fields, and
     * code that reads them would see only the last one assigned.
     */
    public static  javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;

    public static  javax.swing.JComboBox jComboBoxkoolaj_tipus;

    public static  javax.swing.JComboBox jComboBoxkozeg1;

    public static  javax.swing.JComboBox jComboBoxkozeg2;

    public static  javax.swing.JComboBox jComboBoxkromatograf_van;

    /**
     * Each combo box is only a field here. Its items and selection order come from wherever it is
     * filled, so code that reads a selected index depends on that order staying the same.
     */
    public static  javax.swing.JComboBox jComboBoxn_all;

    public static  javax.swing.JComboBox jComboBoxn_suruseg_tip;

    public static  javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;

    public static  javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;

    public static  javax.swing.JComboBox jComboBoxnem_nevg_n_all;

    public static  javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static  javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static  javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static  javax.swing.JComboBox jComboBoxnev_n_all;

    public static  javax.swing.JComboBox jComboBoxnev_nyom_korr;

    public static  javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static  javax.swing.JComboBox jComboBoxr_suruseg_tip;

    public static  javax.swing.JComboBox jComboBoxsm_meres_hely;

    public static  javax.swing.JComboBox jComboBoxszuk_CO2_forras;

    public static  javax.swing.JComboBox jComboBoxszuk_H2_forras;

    public static  javax.swing.JComboBox jComboBoxszuk_N2_forras;

    public static  javax.swing.JComboBox jComboBoxuz_suruseg_tip;

    public static  javax.swing.JComboBox jComboBoxvg_korrekcio;

    public static  javax.swing.JComboBox jComboBoxviz_n_all;

    public static  javax.swing.JComboBox jComboBoxz_tip;

    /**
     * Labels are split between private and public static. Only the public static ones can be
     * reached from outside this class, for example to change their text or visibility. The private
     * ones can be changed only by code in this class.
     */
    private javax.swing.JLabel jLabel100;

    private javax.swing.JLabel jLabel101;

    private javax.swing.JLabel jLabel102;

    private javax.swing.JLabel jLabel103;

    private javax.swing.JLabel jLabel104;

    private javax.swing.JLabel jLabel108;

    private javax.swing.JLabel jLabel109;

    /**
     * Making a private label public static changes who can reach it and ties it to the shared
     * copy. Turning a public static label private breaks every outside reference to it at compile
     * time.
     */
    public static  javax.swing.JLabel jLabel11;

    private javax.swing.JLabel jLabel111;

    private javax.swing.JLabel jLabel113;

    private javax.swing.JLabel jLabel115;

    private javax.swing.JLabel jLabel118;

    private javax.swing.JLabel jLabel119;

    public static  javax.swing.JLabel jLabel12;

    private javax.swing.JLabel jLabel122;

    private javax.swing.JLabel jLabel123;

    private javax.swing.JLabel jLabel126;

    private javax.swing.JLabel jLabel127;

    private javax.swing.JLabel jLabel128;

    private javax.swing.JLabel jLabel129;

    public static  javax.swing.JLabel jLabel13;

    public static  javax.swing.JLabel jLabel134;

    public static  javax.swing.JLabel jLabel135;

    public static  javax.swing.JLabel jLabel136;

    public static  javax.swing.JLabel jLabel15;

    public static  javax.swing.JLabel jLabel17;

    public static  javax.swing.JLabel jLabel19;

    public static  javax.swing.JLabel jLabel21;

    public static  javax.swing.JLabel jLabel23;

    public static  javax.swing.JLabel jLabel26;

    public static  javax.swing.JLabel jLabel28;

    public static  javax.swing.JLabel jLabel30;

    public static  javax.swing.JLabel jLabel35;

    public static  javax.swing.JLabel jLabel36;

    public static  javax.swing.JLabel jLabel37;

    public static  javax.swing.JLabel jLabel38;

    private javax.swing.JLabel jLabel39;

    private javax.swing.JLabel jLabel4;

    private javax.swing.JLabel jLabel40;

    private javax.swing.JLabel jLabel41;

    public static  javax.swing.JLabel jLabel43;

    private javax.swing.JLabel jLabel45;

    public static  javax.swing.JLabel jLabel46;

    private javax.swing.JLabel jLabel47;

    public static  javax.swing.JLabel jLabel48;

    private javax.swing.JLabel jLabel49;

    public static  javax.swing.JLabel jLabel50;

    private javax.swing.JLabel jLabel51;

    public static  javax.swing.JLabel jLabel52;

    private javax.swing.JLabel jLabel53;

    private javax.swing.JLabel jLabel55;

    private javax.swing.JLabel jLabel57;

    private javax.swing.JLabel jLabel59;

    private javax.swing.JLabel jLabel61;

    private javax.swing.JLabel jLabel62;

    private javax.swing.JLabel jLabel63;

    private javax.swing.JLabel jLabel64;

    private javax.swing.JLabel jLabel65;

    private javax.swing.JLabel jLabel66;

    private javax.swing.JLabel jLabel67;

    private javax.swing.JLabel jLabel68;

    private javax.swing.JLabel jLabel69;

    public static  javax.swing.JLabel jLabel7;

    private javax.swing.JLabel jLabel70;

    private javax.swing.JLabel jLabel71;

    private javax.swing.JLabel jLabel72;

    private javax.swing.JLabel jLabel73;

    private javax.swing.JLabel jLabel74;

    private javax.swing.JLabel jLabel75;

    private javax.swing.JLabel jLabel76;

    private javax.swing.JLabel jLabel77;

    private javax.swing.JLabel jLabel78;

    private javax.swing.JLabel jLabel79;

    public static  javax.swing.JLabel jLabel8;

    private javax.swing.JLabel jLabel80;

    private javax.swing.JLabel jLabel81;

    private javax.swing.JLabel jLabel82;

    private javax.swing.JLabel jLabel83;

    private javax.swing.JLabel jLabel84;

    private javax.swing.JLabel jLabel85;

    private javax.swing.JLabel jLabel86;

    private javax.swing.JLabel jLabel87;

    private javax.swing.JLabel jLabel88;

    private javax.swing.JLabel jLabel89;

    public static  javax.swing.JLabel jLabel9;

    private javax.swing.JLabel jLabel90;

    private javax.swing.JLabel jLabel91;

    private javax.swing.JLabel jLabel92;

    private javax.swing.JLabel jLabel93;

    private javax.swing.JLabel jLabel94;

    private javax.swing.JLabel jLabel95;

    private javax.swing.JLabel jLabel96;

    private javax.swing.JLabel jLabel97;

    private javax.swing.JLabel jLabel98;

    private javax.swing.JLabel jLabel99;

    /**
     * The private labels ending in _cim sit beside the public text fields of the same component
     * names further down. Only the text fields are reachable from outside.
     */
    private javax.swing.JLabel jLabelAr_cim;

    private javax.swing.JLabel jLabelC1_cim;

    private javax.swing.JLabel jLabelC2_cim;

    private javax.swing.JLabel jLabelC3_cim;

    private javax.swing.JLabel jLabelCO2_cim;

    private javax.swing.JLabel jLabelCO2_szuk_mbcim;

    private javax.swing.JLabel jLabelCO_cim;

    /**
     * Many public labels come in pairs, a base name and the same name ending in _mertek. Code that
     * shows, hides or relabels one usually has to do the same to its partner, or the pair will no
     * longer match.
     */
    public static  javax.swing.JLabel jLabelCp;

    public static  javax.swing.JLabel jLabelCp_mertek;

    private javax.swing.JLabel jLabelEgesho_cim;

    private javax.swing.JLabel jLabelFutoertek_cim;

    private javax.swing.JLabel jLabelH2O_cim;

    private javax.swing.JLabel jLabelH2S_cim;

    private javax.swing.JLabel jLabelH2_cim;

    private javax.swing.JLabel jLabelH2_szuk_mbcim;

    private javax.swing.JLabel jLabelHe_cim;

    private javax.swing.JLabel jLabelN2_cim;

    private javax.swing.JLabel jLabelN2_szuk_mbcim;

    private javax.swing.JLabel jLabelO2_cim;

    private javax.swing.JLabel jLabelRel_sur_cim;

    public static  javax.swing.JLabel jLabelco2_kibocs;

    public static  javax.swing.JLabel jLabelco2_kibocs_mertek;

    /**
     * Label names ending in _fix, _ertek and _forras_tipus follow the names of the text fields and
     * combo boxes below. Renaming one side without the other breaks that match, which is the only
     * thing linking them.
     */
    public static  javax.swing.JLabel jLabeldin_viszk_fix;

    public static  javax.swing.JLabel jLabeldin_viszk_mertek;

    public static  javax.swing.JLabel jLabelegesho_ertek;

    public static  javax.swing.JLabel jLabelegesho_mertek;

    public static  javax.swing.JLabel jLabelegetesi_ref;

    public static  javax.swing.JLabel jLabelegetesi_ref_mertek;

    public static  javax.swing.JLabel jLabelegyeb_g_n_all;

    public static  javax.swing.JLabel jLabelegyeb_g_norm_nyomas;

    public static  javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static  javax.swing.JLabel jLabelenerg_szamit_fgaz;

    public static  javax.swing.JLabel jLabelenerg_szamitas;

    public static  javax.swing.JLabel jLabelet_din_viszk;

    public static  javax.swing.JLabel jLabelet_din_viszk_mertek;

    public static  javax.swing.JLabel jLabelet_konc_forras_tipus;

    public static  javax.swing.JLabel jLabelet_konc_mertek;

    public static  javax.swing.JLabel jLabelet_koncentracio;

    public static  javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;

    public static  javax.swing.JLabel jLabelet_n_all;

    public static  javax.swing.JLabel jLabelet_n_all2;

    public static  javax.swing.JLabel jLabelet_n_all3;

    public static  javax.swing.JLabel jLabelet_n_all_mertek;

    public static  javax.swing.JLabel jLabelet_norm_nyomas;

    public static  javax.swing.JLabel jLabelet_norm_nyomas_ertek;

    public static  javax.swing.JLabel jLabelet_norm_nyomas_mertek;

    public static  javax.swing.JLabel jLabelet_nyom_korr;

    public static  javax.swing.JLabel jLabelet_ossz_egyhato;

    public static  javax.swing.JLabel jLabelet_ossz_egyhato_mertek;

    public static  javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;

    public static  javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static  javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static  javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static  javax.swing.JLabel jLabelfgaz_osszegzes;

    public static  javax.swing.JLabel jLabelfutoanyag_tipus;

    public static  javax.swing.JLabel jLabelfutoert_ertek;

    public static  javax.swing.JLabel jLabelfutoert_mertek;

    public static  javax.swing.JLabel jLabelgazmin_esem_kepz;

    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabeliC5_cim;

    public static  javax.swing.JLabel jLabelizentr_kitevo_fix;

    public static  javax.swing.JLabel jLabelkev_anyag1;

    public static  javax.swing.JLabel jLabelkev_anyag1_hotag_eh;

    public static  javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static  javax.swing.JLabel jLabelkev_anyag1_normal_sur;

    public static  javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static  javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;

    public static  javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static  javax.swing.JLabel jLabelkev_anyag2;

    public static  javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

    public static  javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static  javax.swing.JLabel jLabelkev_anyag2_normal_sur;

    public static  javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static  javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

    public static  javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static  javax.swing.JLabel jLabelkev_din_viszk;

    public static  javax.swing.JLabel jLabelkev_din_viszk_mertek;

    public static  javax.swing.JLabel jLabelkev_feldolg_anyag;

    public static  javax.swing.JLabel jLabelkev_n_all;

    public static  javax.swing.JLabel jLabelkev_n_all_mertek;

    public static  javax.swing.JLabel jLabelkev_norm_nyomas;

    public static  javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    public static  javax.swing.JLabel jLabelkev_norm_nyomas_mertek;

    public static  javax.swing.JLabel jLabelkev_nyom_korr;

    public static  javax.swing.JLabel jLabelkev_terf_valt_teny;

    public static  javax.swing.JLabel jLabelkin_viszk_ertek;

    public static  javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static  javax.swing.JLabel jLabelkin_viszk_mertek;

    public static  javax.swing.JLabel jLabelkoolaj_tipus;

    public static  javax.swing.JLabel jLabelkromatograf_van;

    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC9_cim;

    public static  javax.swing.JLabel jLabeln_all;

    public static  javax.swing.JLabel jLabeln_all_koolaj;

    public static  javax.swing.JLabel jLabeln_all_koolaj_ertek;

    public static  javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static  javax.swing.JLabel jLabeln_suruseg_ertek;

    public static  javax.swing.JLabel jLabeln_suruseg_mertek;

    public static  javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;

    public static  javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;

    public static  javax.swing.JLabel jLabelnem_nevg_egesho_ertek;

    public static  javax.swing.JLabel jLabelnem_nevg_egesho_mertek;

    public static  javax.swing.JLabel jLabelnem_nevg_futoert_ertek;

    public static  javax.swing.JLabel jLabelnem_nevg_futoert_mertek;

    public static  javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static  javax.swing.JLabel jLabelnem_nevg_n_all;

    public static  javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static  javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static  javax.swing.JLabel jLabelnem_nevg_norm_nyomas;

    public static  javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static  javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;

    public static  javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static  javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static  javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static  javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static  javax.swing.JLabel jLabelnev_beta_helyett;

    public static  javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;

    public static  javax.swing.JLabel jLabelnev_din_viszk;

    public static  javax.swing.JLabel jLabelnev_din_viszk_mertek;

    public static  javax.swing.JLabel jLabelnev_n_all;

    public static  javax.swing.JLabel jLabelnev_n_all_mertek;

    public static  javax.swing.JLabel jLabelnev_norm_nyomas;

    public static  javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

    public static  javax.swing.JLabel jLabelnev_norm_nyomas_mertek;

    public static  javax.swing.JLabel jLabelnev_norml_sur;

    public static  javax.swing.JLabel jLabelnev_norml_sur_mertek;

    public static  javax.swing.JLabel jLabelnev_nyom_korr;

    public static  javax.swing.JLabel jLabelnev_ossz_egyhato;

    public static  javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

    public static  javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static  javax.swing.JLabel jLabelnorm_nyomas;

    public static  javax.swing.JLabel jLabelnorm_nyomas_ertek;

    public static  javax.swing.JLabel jLabelnorm_nyomas_koolaj;

    public static  javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static  javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static  javax.swing.JLabel jLabelnormal_sur_ertek;

    public static  javax.swing.JLabel jLabelnormal_sur_forras;

    public static  javax.swing.JLabel jLabelnormal_sur_forras_ertek;

    public static  javax.swing.JLabel jLabelnormal_sur_mertek;

    public static  javax.swing.JLabel jLabelr_suruseg_ertek;

    public static  javax.swing.JLabel jLabelsm_meres_hely;

    public static  javax.swing.JLabel jLabelszuk_CO2_forras;

    public static  javax.swing.JLabel jLabelszuk_CO2_helyett;

    public static  javax.swing.JLabel jLabelszuk_CO2_mbcim;

    public static  javax.swing.JLabel jLabelszuk_CO2_mertek;

    public static  javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;

    public static  javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;

    public static  javax.swing.JLabel jLabelszuk_H2_forras;

    public static  javax.swing.JLabel jLabelszuk_H2_helyett;

    public static  javax.swing.JLabel jLabelszuk_H2_mbcim;

    public static  javax.swing.JLabel jLabelszuk_H2_mertek;

    public static  javax.swing.JLabel jLabelszuk_H2_minta_mbcim;

    public static  javax.swing.JLabel jLabelszuk_H2_minta_sorszam;

    public static  javax.swing.JLabel jLabelszuk_N2_forras;

    public static  javax.swing.JLabel jLabelszuk_N2_helyett;

    public static  javax.swing.JLabel jLabelszuk_N2_mbcim;

    public static  javax.swing.JLabel jLabelszuk_N2_mertek;

    public static  javax.swing.JLabel jLabelszuk_N2_minta_mbcim;

    public static  javax.swing.JLabel jLabelszuk_N2_minta_sorszam;

    public static  javax.swing.JLabel jLabeluz_suruseg_ertek;

    public static  javax.swing.JLabel jLabeluz_suruseg_mertek;

    public static  javax.swing.JLabel jLabeluzemi_sur_forras;

    public static  javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

    public static  javax.swing.JLabel jLabelvg_fazisallapot;

    public static  javax.swing.JLabel jLabelvg_fazisallapot_ertek;

    public static  javax.swing.JLabel jLabelvg_korrekcio;

    public static  javax.swing.JLabel jLabelvg_szam_korr_jel;

    public static  javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

    public static  javax.swing.JLabel jLabelvg_telit_nyomas;

    public static  javax.swing.JLabel jLabelvg_telit_nyomas_mertek;

    public static  javax.swing.JLabel jLabelviz_n_all;

    public static  javax.swing.JLabel jLabelviz_n_all_mertek;

    public static  javax.swing.JLabel jLabelviz_norm_nyomas;

    public static  javax.swing.JLabel jLabelviz_norm_nyomas_ertek;

    public static  javax.swing.JLabel jLabelviz_norm_nyomas_mertek;

    public static  javax.swing.JLabel jLabelz_norml;

    public static  javax.swing.JLabel jLabelz_uzemi;

    /**
     * The named panels are public static, so other classes can swap or show them directly. Since
     * these references are shared, showing or hiding one affects the single shared panel, not a
     * copy per instance.
     */
    public static  javax.swing.JPanel jPanelEgyeb_gazok;

    public static  javax.swing.JPanel jPanelEtanol;

    public static  javax.swing.JPanel jPanelFoldgaz;

    /**
     * jPanelKeverek, jPanelViz, jPanelV1, jPanelegyeb1 and the vg_ panels are private, unlike
     * their neighbours, so only this class can reach them.
     */
    private javax.swing.JPanel jPanelKeverek;

    public static  javax.swing.JPanel jPanelKoolaj;

    public static  javax.swing.JPanel jPanelKozeg_valaszt;

    public static  javax.swing.JPanel jPanelNem_nevesitett;

    public static  javax.swing.JPanel jPanelNem_nevesitett_gaz;

    /**
     * The numbered P panels are private and can be reached only from this class. Adding a panel to
     * the series needs a new field here as well as wherever it is created and placed.
     */
    private javax.swing.JPanel jPanelP1_1;

    private javax.swing.JPanel jPanelP1_10;

    private javax.swing.JPanel jPanelP1_11;

    private javax.swing.JPanel jPanelP1_12;

    private javax.swing.JPanel jPanelP1_13;

    private javax.swing.JPanel jPanelP1_14;

    private javax.swing.JPanel jPanelP1_15;

    private javax.swing.JPanel jPanelP1_16;

    private javax.swing.JPanel jPanelP1_17;

    private javax.swing.JPanel jPanelP1_18;

    private javax.swing.JPanel jPanelP1_2;

    private javax.swing.JPanel jPanelP1_3;

    private javax.swing.JPanel jPanelP1_4;

    private javax.swing.JPanel jPanelP1_5;

    private javax.swing.JPanel jPanelP1_6;

    private javax.swing.JPanel jPanelP1_7;

    private javax.swing.JPanel jPanelP1_8;

    private javax.swing.JPanel jPanelP1_9;

    private javax.swing.JPanel jPanelP2_1;

    private javax.swing.JPanel jPanelP2_10;

    private javax.swing.JPanel jPanelP2_11;

    private javax.swing.JPanel jPanelP2_12;

    private javax.swing.JPanel jPanelP2_13;

    private javax.swing.JPanel jPanelP2_14;

    private javax.swing.JPanel jPanelP2_15;

    private javax.swing.JPanel jPanelP2_2;

    private javax.swing.JPanel jPanelP2_3;

    private javax.swing.JPanel jPanelP2_4;

    private javax.swing.JPanel jPanelP2_5;

    private javax.swing.JPanel jPanelP2_6;

    private javax.swing.JPanel jPanelP2_7;

    private javax.swing.JPanel jPanelP2_8;

    private javax.swing.JPanel jPanelP2_9;

    private javax.swing.JPanel jPanelP3_1;

    private javax.swing.JPanel jPanelP3_2;

    private javax.swing.JPanel jPanelP3_3;

    private javax.swing.JPanel jPanelP3_4;

    private javax.swing.JPanel jPanelP3_5;

    private javax.swing.JPanel jPanelP3_6;

    private javax.swing.JPanel jPanelP3_7;

    private javax.swing.JPanel jPanelP3_8;

    private javax.swing.JPanel jPanelP4_1;

    private javax.swing.JPanel jPanelP4_2;

    private javax.swing.JPanel jPanelP4_3;

    private javax.swing.JPanel jPanelP4_4;

    private javax.swing.JPanel jPanelP4_5;

    private javax.swing.JPanel jPanelP4_6;

    private javax.swing.JPanel jPanelP5_1;

    private javax.swing.JPanel jPanelP5_2;

    private javax.swing.JPanel jPanelP5_3;

    private javax.swing.JPanel jPanelP5_4;

    private javax.swing.JPanel jPanelP5_5;

    private javax.swing.JPanel jPanelP6_1;

    private javax.swing.JPanel jPanelP6_2;

    private javax.swing.JPanel jPanelP6_3;

    private javax.swing.JPanel jPanelP6_4;

    private javax.swing.JPanel jPanelP6_5;

    private javax.swing.JPanel jPanelP6_6;

    private javax.swing.JPanel jPanelP6_7;

    private javax.swing.JPanel jPanelP6_8;

    private javax.swing.JPanel jPanelP7_1;

    private javax.swing.JPanel jPanelP7_10;

    private javax.swing.JPanel jPanelP7_11;

    private javax.swing.JPanel jPanelP7_2;

    private javax.swing.JPanel jPanelP7_3;

    private javax.swing.JPanel jPanelP7_4;

    private javax.swing.JPanel jPanelP7_5;

    private javax.swing.JPanel jPanelP7_6;

    private javax.swing.JPanel jPanelP7_7;

    private javax.swing.JPanel jPanelP7_8;

    private javax.swing.JPanel jPanelP7_9;

    /**
     * These gas-related panels are public static like the named panels above, with the same
     * shared-instance rule.
     */
    public static  javax.swing.JPanel jPanelSzukitett_gaz;

    public static  javax.swing.JPanel jPanelT_gaz_forras_valaszt;

    public static  javax.swing.JPanel jPanelT_gaz_h_ertek;

    public static  javax.swing.JPanel jPanelT_gaz_mb_index;

    public static  javax.swing.JPanel jPanelTeljes_gaz_menu;

    private javax.swing.JPanel jPanelV1;

    private javax.swing.JPanel jPanelViz;

    public static  javax.swing.JPanel jPanelVizgoz;

    private javax.swing.JPanel jPanelegyeb1;

    private javax.swing.JPanel jPanelvg_fazis;

    private javax.swing.JPanel jPanelvg_korrekcio;

    private javax.swing.JPanel jPanelvg_telit_nyomas;

    /**
     * All text fields are public static. getText returns a String, so any numeric use needs
     * parsing by the reader, and an empty field gives an empty string.
     */
    public static  javax.swing.JTextField jTextFieldCp;

    public static  javax.swing.JTextField jTextFieldJT_ehato;

    public static  javax.swing.JTextField jTextFieldco2_kibocs;

    public static  javax.swing.JTextField jTextFielddin_viszk_fix;

    public static  javax.swing.JTextField jTextFieldegesho_ertek;

    public static  javax.swing.JTextField jTextFieldet_din_viszk;

    public static  javax.swing.JTextField jTextFieldet_koncentracio;

    public static  javax.swing.JTextField jTextFieldet_ossz_egyhato;

    public static  javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    /**
     * The fgaz_..._helyett fields follow the order of the _cim labels above, one field per
     * component. A new component needs a matching field and label.
     */
    public static  javax.swing.JTextField jTextFieldfgaz_Ar_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_C1_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_C2_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_C3_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_CO2_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_CO_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_H2O_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_H2S_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_H2_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_He_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_N2_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_O2_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_iC4_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_iC5_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_nC10_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_nC4_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_nC5_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_nC6_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_nC7_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

    public static  javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

    public static  javax.swing.JTextField jTextFieldfutoert_ertek;

    /**
     * jTextFieldgazossz_mb_tur_ido stands apart from the per-component fields. Nothing here ties
     * it to a label.
     */
    public static  javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

    public static  javax.swing.JTextField jTextFieldizentr_kitevo_fix;

    public static  javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;

    public static  javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

    public static  javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static  javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

    public static  javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

    public static  javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

    public static  javax.swing.JTextField jTextFieldkev_din_viszk;

    public static  javax.swing.JTextField jTextFieldkev_terf_valt_teny;

    public static  javax.swing.JTextField jTextFieldkin_viszk_ertek;

    public static  javax.swing.JTextField jTextFieldn_suruseg_ertek;

    public static  javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static  javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;

    public static  javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;

    public static  javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static  javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static  javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static  javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static  javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    public static  javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    public static  javax.swing.JTextField jTextFieldnev_beta_helyett;

    public static  javax.swing.JTextField jTextFieldnev_din_viszk;

    public static  javax.swing.JTextField jTextFieldnev_norml_sur;

    public static  javax.swing.JTextField jTextFieldnev_ossz_egyhato;

    public static  javax.swing.JTextField jTextFieldnormal_sur_ertek;

    public static  javax.swing.JTextField jTextFieldr_suruseg_ertek;

    /**
     * The szuk_ text fields match the szuk_ labels above by name: a _helyett, _minta_mbcim and
     * _minta_sorszam field for CO2, and only a _helyett field for H2. Code that loops over the
     * gases cannot assume every gas has all three fields.
     */
    public static  javax.swing.JTextField jTextFieldszuk_CO2_helyett;

    public static  javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

    public static  javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static  javax.swing.JTextField jTextFieldszuk_H2_helyett;

    /**
     * Builds the components first, then adds the borders. Every panel named below is assigned in
     * initComponents, so the border calls must come after it or they would hit null fields.
     */
    public kozeg_param17() {
        initComponents();
    
        // Each title is looked up by key in Main.szovegek, so the text follows the loaded
        // language. A key missing from that bundle makes getString throw and stops the panel from
        // being built.
        jPanelTeljes_gaz_menu.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Teljes_gázösszetétel")));
        // The group panels for the gas and liquid types centre their titles. The source, address,
        // fixed-value and reduced-composition panels keep the default left-aligned title.
        jPanelFoldgaz.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Földgáz"), 
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelT_gaz_forras_valaszt.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Levegő"),
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Nem_nevesitett_gaz"),
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Kőolaj_és_termékek"),
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Etanol"),
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Nem_nevesített"),
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKeverek.setBorder(
            BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Folyadék_keverék"),
                TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
    }

    /**
     * These fields and toggle buttons get no border or other setup here. Whatever values they hold
     * come from initComponents or from code that reaches them through the static fields.
     */
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    public static javax.swing.JTextField jTextFieldz_norml;

    public static javax.swing.JTextField jTextFieldz_uzemi;

    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static javax.swing.JToggleButton jToggleButton_h_ertek;

    public static javax.swing.JToggleButton jToggleButton_mb_index;

/**
 * Builds every sub-panel for each medium type: natural gas, full and reduced gas composition,
 * other gas, unnamed gas, crude oil, ethanol, unnamed liquid, liquid mix, steam and water. Each
 * sub-panel is added to one overlapping layout. The statement order matters: every field must be
 * created before it is used as a setNextFocusableComponent target further down.
 */
private void initComponents() {
        // All components are instantiated up front, before any wiring. The focus chain set later
        // refers to text fields that are configured after the one pointing to them.
        jPanelTeljes_gaz_menu = new javax.swing.JPanel();
        jToggleButton_forras_valaszt = new javax.swing.JToggleButton();
        jToggleButton_h_ertek = new javax.swing.JToggleButton();
        jToggleButton_mb_index = new javax.swing.JToggleButton();
        jPanelFoldgaz = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeln_all = new javax.swing.JLabel();
        jLabelnorm_nyomas = new javax.swing.JLabel();
        jLabelkromatograf_van = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jComboBoxn_all = new javax.swing.JComboBox();
        jLabelnorm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxkromatograf_van = new javax.swing.JComboBox();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox();
        jLabel134 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        jComboBoxn_suruseg_tip = new javax.swing.JComboBox();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabel17 = new javax.swing.JLabel();
        jComboBoxr_suruseg_tip = new javax.swing.JComboBox();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jPanelP1_7 = new javax.swing.JPanel();
        jLabel19 = new javax.swing.JLabel();
        jComboBoxfutoert_tip = new javax.swing.JComboBox();
        jPanelP1_8 = new javax.swing.JPanel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jPanelP1_9 = new javax.swing.JPanel();
        jLabel21 = new javax.swing.JLabel();
        jComboBoxegesho_tip = new javax.swing.JComboBox();
        jPanelP1_10 = new javax.swing.JPanel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jPanelP1_11 = new javax.swing.JPanel();
        jLabel23 = new javax.swing.JLabel();
        jComboBoxz_tip = new javax.swing.JComboBox();
        jPanelP1_12 = new javax.swing.JPanel();
        jLabelegetesi_ref = new javax.swing.JLabel();
        jComboBoxegetesi_ref = new javax.swing.JComboBox();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jPanelP1_13 = new javax.swing.JPanel();
        jLabelz_norml = new javax.swing.JLabel();
        jTextFieldz_norml = new javax.swing.JTextField();
        jLabelz_uzemi = new javax.swing.JLabel();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jPanelP1_14 = new javax.swing.JPanel();
        jLabel26 = new javax.swing.JLabel();
        jComboBoxdin_viszk_forras = new javax.swing.JComboBox();
        jPanelP1_15 = new javax.swing.JPanel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jPanelP1_16 = new javax.swing.JPanel();
        jLabel28 = new javax.swing.JLabel();
        jComboBoxizentr_kitevo_forras = new javax.swing.JComboBox();
        jPanelP1_17 = new javax.swing.JPanel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jPanelP1_18 = new javax.swing.JPanel();
        jLabel30 = new javax.swing.JLabel();
        jLabelgazmin_esem_kepz = new javax.swing.JLabel();
        jLabelenerg_szamit_fgaz = new javax.swing.JLabel();
        jTextFieldJT_ehato = new javax.swing.JTextField();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox();
        jLabel36 = new javax.swing.JLabel();
        jPanelT_gaz_forras_valaszt = new javax.swing.JPanel();
        jLabel37 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox();
        jLabel38 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras_tip = new javax.swing.JComboBox();
        jPanelT_gaz_mb_index = new javax.swing.JPanel();
        jLabel84 = new javax.swing.JLabel();
        jLabel85 = new javax.swing.JLabel();
        jLabel86 = new javax.swing.JLabel();
        jLabel87 = new javax.swing.JLabel();
        jLabel88 = new javax.swing.JLabel();
        jLabel89 = new javax.swing.JLabel();
        jLabel90 = new javax.swing.JLabel();
        jLabel91 = new javax.swing.JLabel();
        jLabel92 = new javax.swing.JLabel();
        jLabel93 = new javax.swing.JLabel();
        jLabel94 = new javax.swing.JLabel();
        jLabelN2_cim = new javax.swing.JLabel();
        jLabelCO2_cim = new javax.swing.JLabel();
        jLabelH2S_cim = new javax.swing.JLabel();
        jLabelH2O_cim = new javax.swing.JLabel();
        jLabelHe_cim = new javax.swing.JLabel();
        jLabelC1_cim = new javax.swing.JLabel();
        jLabelC2_cim = new javax.swing.JLabel();
        jLabelC3_cim = new javax.swing.JLabel();
        jLabelnC4_cim = new javax.swing.JLabel();
        jLabeliC4_cim = new javax.swing.JLabel();
        jLabelnC5_cim = new javax.swing.JLabel();
        jLabeliC5_cim = new javax.swing.JLabel();
        jLabel108 = new javax.swing.JLabel();
        jLabel109 = new javax.swing.JLabel();
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabel111 = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabel113 = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabel115 = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel118 = new javax.swing.JLabel();
        jLabel119 = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122 = new javax.swing.JLabel();
        jLabel123 = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126 = new javax.swing.JLabel();
        jLabel127 = new javax.swing.JLabel();
        jLabel128 = new javax.swing.JLabel();
        jLabel129 = new javax.swing.JLabel();
        jLabelAr_cim = new javax.swing.JLabel();
        jLabelEgesho_cim = new javax.swing.JLabel();
        jLabelFutoertek_cim = new javax.swing.JLabel();
        jPanelT_gaz_h_ertek = new javax.swing.JPanel();
        jLabel39 = new javax.swing.JLabel();
        jLabel40 = new javax.swing.JLabel();
        jLabel41 = new javax.swing.JLabel();
        jTextFieldfgaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2S_helyett = new javax.swing.JTextField();
        jLabel45 = new javax.swing.JLabel();
        jTextFieldfgaz_H2O_helyett = new javax.swing.JTextField();
        jLabel47 = new javax.swing.JLabel();
        jTextFieldfgaz_He_helyett = new javax.swing.JTextField();
        jLabel49 = new javax.swing.JLabel();
        jTextFieldfgaz_C1_helyett = new javax.swing.JTextField();
        jLabel51 = new javax.swing.JLabel();
        jTextFieldfgaz_C2_helyett = new javax.swing.JTextField();
        jLabel53 = new javax.swing.JLabel();
        jTextFieldfgaz_C3_helyett = new javax.swing.JTextField();
        jLabel55 = new javax.swing.JLabel();
        jTextFieldfgaz_nC4_helyett = new javax.swing.JTextField();
        jLabel57 = new javax.swing.JLabel();
        jTextFieldfgaz_iC4_helyett = new javax.swing.JTextField();
        jLabel59 = new javax.swing.JLabel();
        jTextFieldfgaz_nC5_helyett = new javax.swing.JTextField();
        jLabel61 = new javax.swing.JLabel();
        jTextFieldfgaz_iC5_helyett = new javax.swing.JTextField();
        jLabel62 = new javax.swing.JLabel();
        jLabel63 = new javax.swing.JLabel();
        jTextFieldfgaz_nC6_helyett = new javax.swing.JTextField();
        jLabel65 = new javax.swing.JLabel();
        jTextFieldfgaz_nC7_helyett = new javax.swing.JTextField();
        jLabel67 = new javax.swing.JLabel();
        jTextFieldfgaz_nC8_helyett = new javax.swing.JTextField();
        jLabel69 = new javax.swing.JLabel();
        jTextFieldfgaz_nC9_helyett = new javax.swing.JTextField();
        jLabel71 = new javax.swing.JLabel();
        jTextFieldfgaz_nC10_helyett = new javax.swing.JTextField();
        jLabel73 = new javax.swing.JLabel();
        jTextFieldfgaz_O2_helyett = new javax.swing.JTextField();
        jLabel75 = new javax.swing.JLabel();
        jTextFieldfgaz_CO_helyett = new javax.swing.JTextField();
        jLabel77 = new javax.swing.JLabel();
        jTextFieldfgaz_H2_helyett = new javax.swing.JTextField();
        jLabel79 = new javax.swing.JLabel();
        jTextFieldfgaz_Ar_helyett = new javax.swing.JTextField();
        jLabel81 = new javax.swing.JLabel();
        jLabel82 = new javax.swing.JLabel();
        jLabelfgaz_osszegzes = new javax.swing.JLabel();
        jLabel64 = new javax.swing.JLabel();
        jLabel66 = new javax.swing.JLabel();
        jLabel68 = new javax.swing.JLabel();
        jLabel70 = new javax.swing.JLabel();
        jLabel72 = new javax.swing.JLabel();
        jLabel74 = new javax.swing.JLabel();
        jLabel76 = new javax.swing.JLabel();
        jLabel78 = new javax.swing.JLabel();
        jLabel80 = new javax.swing.JLabel();
        jLabel83 = new javax.swing.JLabel();
        jLabel95 = new javax.swing.JLabel();
        jLabel96 = new javax.swing.JLabel();
        jLabel97 = new javax.swing.JLabel();
        jLabel98 = new javax.swing.JLabel();
        jLabel99 = new javax.swing.JLabel();
        jLabel100 = new javax.swing.JLabel();
        jLabel101 = new javax.swing.JLabel();
        jLabel102 = new javax.swing.JLabel();
        jLabel103 = new javax.swing.JLabel();
        jLabel104 = new javax.swing.JLabel();
        jPanelSzukitett_gaz = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelszuk_N2_forras = new javax.swing.JLabel();
        jComboBoxszuk_N2_forras = new javax.swing.JComboBox();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelszuk_N2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_N2_helyett = new javax.swing.JTextField();
        jLabelszuk_N2_mertek = new javax.swing.JLabel();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabelszuk_N2_mbcim = new javax.swing.JLabel();
        jLabelN2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_4 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_5 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_6 = new javax.swing.JPanel();
        jLabelszuk_CO2_forras = new javax.swing.JLabel();
        jComboBoxszuk_CO2_forras = new javax.swing.JComboBox();
        jPanelP2_8 = new javax.swing.JPanel();
        jLabelszuk_CO2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_CO2_helyett = new javax.swing.JTextField();
        jLabelszuk_CO2_mertek = new javax.swing.JLabel();
        jPanelP2_7 = new javax.swing.JPanel();
        jLabelszuk_CO2_mbcim = new javax.swing.JLabel();
        jLabelCO2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_9 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_10 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_11 = new javax.swing.JPanel();
        jLabelszuk_H2_forras = new javax.swing.JLabel();
        jComboBoxszuk_H2_forras = new javax.swing.JComboBox();
        jPanelP2_13 = new javax.swing.JPanel();
        jLabelszuk_H2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_H2_helyett = new javax.swing.JTextField();
        jLabelszuk_H2_mertek = new javax.swing.JLabel();
        jPanelP2_12 = new javax.swing.JPanel();
        jLabelszuk_H2_mbcim = new javax.swing.JLabel();
        jLabelH2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_14 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_15 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_sorszam = new javax.swing.JTextField();
        jPanelEgyeb_gazok = new javax.swing.JPanel();
        jPanelegyeb1 = new javax.swing.JPanel();
        jLabelegyeb_g_n_all = new javax.swing.JLabel();
        jLabelegyeb_g_norm_nyomas = new javax.swing.JLabel();
        jComboBoxegyeb_g_n_all = new javax.swing.JComboBox();
        jLabelegyeb_g_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabel135 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jPanelNem_nevesitett_gaz = new javax.swing.JPanel();
        jPanelP7_1 = new javax.swing.JPanel();
        jLabelnem_nevg_n_all = new javax.swing.JLabel();
        jLabelnem_nevg_norm_nyomas = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_all = new javax.swing.JComboBox();
        jLabelnem_nevg_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new javax.swing.JComboBox();
        jLabel136 = new javax.swing.JLabel();
        jLabel43 = new javax.swing.JLabel();
        jPanelP7_2 = new javax.swing.JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_3 = new javax.swing.JPanel();
        jLabel46 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_suruseg_tip = new javax.swing.JComboBox();
        jPanelP7_4 = new javax.swing.JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_5 = new javax.swing.JPanel();
        jLabel48 = new javax.swing.JLabel();
        jComboBoxnem_nevg_r_suruseg_tip = new javax.swing.JComboBox();
        jPanelP7_6 = new javax.swing.JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new javax.swing.JTextField();
        jPanelP7_7 = new javax.swing.JPanel();
        jLabel50 = new javax.swing.JLabel();
        jComboBoxnem_nevg_futoert_tip = new javax.swing.JComboBox();
        jPanelP7_8 = new javax.swing.JPanel();
        jLabelnem_nevg_futoert_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_futoert_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_futoert_mertek = new javax.swing.JLabel();
        jPanelP7_9 = new javax.swing.JPanel();
        jLabel52 = new javax.swing.JLabel();
        jComboBoxnem_nevg_egesho_tip = new javax.swing.JComboBox();
        jPanelP7_10 = new javax.swing.JPanel();
        jLabelnem_nevg_egesho_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_egesho_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_egesho_mertek = new javax.swing.JLabel();
        jPanelP7_11 = new javax.swing.JPanel();
        jLabelnem_nevg_uzemi_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_uzemi_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_normal_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_normal_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_fix = new javax.swing.JLabel();
        jTextFieldnem_nevg_din_viszk_fix = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_mertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_izentr_kitevo_fix = new javax.swing.JTextField();
        jLabelnem_nevg_izentr_kitevo_fix = new javax.swing.JLabel();
        jPanelKoolaj = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelkoolaj_tipus = new javax.swing.JLabel();
        jComboBoxkoolaj_tipus = new javax.swing.JComboBox();
        jLabeln_all_koolaj = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj = new javax.swing.JLabel();
        jLabelsm_meres_hely = new javax.swing.JLabel();
        jLabelnormal_sur_forras = new javax.swing.JLabel();
        jLabeln_all_koolaj_ertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox();
        jLabeln_all_koolaj_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new javax.swing.JLabel();
        jLabelnormal_sur_forras_ertek = new javax.swing.JLabel();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelnormal_sur_ertek = new javax.swing.JLabel();
        jTextFieldnormal_sur_ertek = new javax.swing.JTextField();
        jLabelnormal_sur_mertek = new javax.swing.JLabel();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabeluzemi_sur_forras = new javax.swing.JLabel();
        jLabeluzemi_sur_forras_ertek = new javax.swing.JLabel();
        jLabelenerg_szamitas = new javax.swing.JLabel();
        jComboBoxenerg_szamitas = new javax.swing.JComboBox();
        jPanelP3_4 = new javax.swing.JPanel();
        jLabelfutoanyag_tipus = new javax.swing.JLabel();
        jComboBoxfutoanyag_tipus = new javax.swing.JComboBox();
        jLabelfajlagos_energ_forras_tipus = new javax.swing.JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new javax.swing.JComboBox();
        jPanelP3_5 = new javax.swing.JPanel();
        jLabelfajlagos_energ_ertek = new javax.swing.JLabel();
        jTextFieldfajlagos_energ_ertek = new javax.swing.JTextField();
        jLabelfajlagos_energ_mertek = new javax.swing.JLabel();
        jPanelP3_6 = new javax.swing.JPanel();
        jLabelco2_kibocs = new javax.swing.JLabel();
        jTextFieldco2_kibocs = new javax.swing.JTextField();
        jLabelco2_kibocs_mertek = new javax.swing.JLabel();
        jPanelP3_7 = new javax.swing.JPanel();
        jLabelkin_viszk_forras_tipus = new javax.swing.JLabel();
        jComboBoxkin_viszk_forras_tipus = new javax.swing.JComboBox();
        jPanelP3_8 = new javax.swing.JPanel();
        jLabelkin_viszk_ertek = new javax.swing.JLabel();
        jTextFieldkin_viszk_ertek = new javax.swing.JTextField();
        jLabelkin_viszk_mertek = new javax.swing.JLabel();
        jPanelEtanol = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jLabelet_n_all = new javax.swing.JLabel();
        jComboBoxet_n_all = new javax.swing.JComboBox();
        jLabelet_n_all_mertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas = new javax.swing.JLabel();
        jLabelet_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelet_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new javax.swing.JComboBox();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelet_konc_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_konc_forras_tipus = new javax.swing.JComboBox();
        jLabelet_konc_mertek = new javax.swing.JLabel();
        jComboBoxet_konc_mertek = new javax.swing.JComboBox();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelet_koncentracio = new javax.swing.JLabel();
        jTextFieldet_koncentracio = new javax.swing.JTextField();
        jLabelet_koncentracio_mertekegyseg = new javax.swing.JLabel();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelet_nyom_korr = new javax.swing.JLabel();
        jComboBoxet_nyom_korr = new javax.swing.JComboBox();
        jPanelP4_5 = new javax.swing.JPanel();
        jLabelet_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldet_ossz_egyhato = new javax.swing.JTextField();
        jLabelet_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP4_6 = new javax.swing.JPanel();
        jLabelet_din_viszk = new javax.swing.JLabel();
        jTextFieldet_din_viszk = new javax.swing.JTextField();
        jLabelet_din_viszk_mertek = new javax.swing.JLabel();
        jPanelNem_nevesitett = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelnev_n_all = new javax.swing.JLabel();
        jComboBoxnev_n_all = new javax.swing.JComboBox();
        jLabelnev_n_all_mertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new javax.swing.JComboBox();
        jPanelP5_2 = new javax.swing.JPanel();
        jLabelnev_norml_sur = new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek = new javax.swing.JLabel();
        jPanelP5_3 = new javax.swing.JPanel();
        jLabelnev_beta_helyett = new javax.swing.JLabel();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new javax.swing.JLabel();
        jLabelnev_nyom_korr = new javax.swing.JLabel();
        jComboBoxnev_nyom_korr = new javax.swing.JComboBox();
        jPanelP5_4 = new javax.swing.JPanel();
        jLabelnev_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldnev_ossz_egyhato = new javax.swing.JTextField();
        jLabelnev_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP5_5 = new javax.swing.JPanel();
        jLabelnev_din_viszk = new javax.swing.JLabel();
        jLabelnev_din_viszk_mertek = new javax.swing.JLabel();
        jLabelCp = new javax.swing.JLabel();
        jTextFieldCp = new javax.swing.JTextField();
        jTextFieldnev_din_viszk = new javax.swing.JTextField();
        jLabelCp_mertek = new javax.swing.JLabel();
        jPanelKozeg_valaszt = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jComboBoxkozeg1 = new javax.swing.JComboBox();
        jComboBoxkozeg2 = new javax.swing.JComboBox();
        jPanelKeverek = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelet_n_all2 = new javax.swing.JLabel();
        jLabelet_n_all3 = new javax.swing.JLabel();
        jLabelkev_n_all = new javax.swing.JLabel();
        jComboBoxkev_n_all = new javax.swing.JComboBox();
        jLabelkev_n_all_mertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelkev_feldolg_anyag = new javax.swing.JLabel();
        jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox();
        jLabelkev_anyag1 = new javax.swing.JLabel();
        jLabelkev_anyag2 = new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur = new javax.swing.JLabel();
        jComboBoxkev_anyag1 = new javax.swing.JComboBox();
        jComboBoxkev_anyag2 = new javax.swing.JComboBox();
        jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag1_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_2 = new javax.swing.JPanel();
        jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_3 = new javax.swing.JPanel();
        jLabelkev_anyag2_normal_sur = new javax.swing.JLabel();
        jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag2_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_4 = new javax.swing.JPanel();
        jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_5 = new javax.swing.JPanel();
        jLabelkev_terf_valt_teny = new javax.swing.JLabel();
        jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
        jLabelkev_nyom_korr = new javax.swing.JLabel();
        jComboBoxkev_nyom_korr = new javax.swing.JComboBox();
        jPanelP6_6 = new javax.swing.JPanel();
        jLabelkev_anyag1_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_7 = new javax.swing.JPanel();
        jLabelkev_anyag2_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_8 = new javax.swing.JPanel();
        jLabelkev_din_viszk = new javax.swing.JLabel();
        jTextFieldkev_din_viszk = new javax.swing.JTextField();
        jLabelkev_din_viszk_mertek = new javax.swing.JLabel();
        jPanelVizgoz = new javax.swing.JPanel();
        jPanelvg_korrekcio = new javax.swing.JPanel();
        jLabelvg_korrekcio = new javax.swing.JLabel();
        jComboBoxvg_korrekcio = new javax.swing.JComboBox();
        jPanelvg_telit_nyomas = new javax.swing.JPanel();
        jLabelvg_telit_nyomas = new javax.swing.JLabel();
        jTextFieldvg_telit_nyomas = new javax.swing.JTextField();
        jLabelvg_telit_nyomas_mertek = new javax.swing.JLabel();
        jPanelvg_fazis = new javax.swing.JPanel();
        jLabelvg_fazisallapot = new javax.swing.JLabel();
        jLabelvg_fazisallapot_ertek = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel_ertek = new javax.swing.JLabel();
        jPanelViz = new javax.swing.JPanel();
        jPanelV1 = new javax.swing.JPanel();
        jLabelviz_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas = new javax.swing.JLabel();
        jLabelviz_n_all_mertek = new javax.swing.JLabel();
        jComboBoxviz_n_all = new javax.swing.JComboBox();
        jLabelviz_n_all = new javax.swing.JLabel();

        // The null layout means every child below is placed only by its setBounds call. Resizing
        // any child requires editing its coordinates by hand.
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel"));
        jPanelTeljes_gaz_menu.setLayout(null);

        // Captions come from the Main.szovegek resource bundle, keyed by the Hungarian text. A key
        // missing from the bundle fails at construction time, not when the button is used.
        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
        // The three toggle buttons switch between the source, fixed-value and Modbus-index views
        // of the full gas composition.
        jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Both handlers run on one click, in this order. Any state the second one reads
                // must already be set by the first.
                jToggleButton_forras_valasztActionPerformed(evt);jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
            }
        });

        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        // The three buttons share x=150 and width 230 and sit 40 px apart vertically (30, 70,
        // 110).
        jToggleButton_forras_valaszt.setBounds(150, 30, 230, 25);

        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
        jToggleButton_h_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
            }
        });

        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(150, 70, 230, 25);

        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
            }
        });

        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(150, 110, 230, 25);

        // Arguments 2, 0 are the title justification (CENTER) and position (DEFAULT_POSITION) of
        // the titled border.
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz", 2, 0));
        jPanelFoldgaz.setLayout(null);

        // Each P1_n strip is an independent null-layout row, so a whole row can be shown or hidden
        // as a unit. Rows are stacked in jPanelFoldgaz by their y offsets.
        jPanelP1_1.setLayout(null);

        jLabeln_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP1_1.add(jLabeln_all);
        // Row grid used throughout the natural gas panel: labels sit at x=0 with width 210 and
        // right alignment, editors at x=220 with width 130, units at x=360. Rows are 25 px apart.
        jLabeln_all.setBounds(0, 0, 210, 24);

        jLabelnorm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP1_1.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(0, 25, 210, 24);

        jLabelkromatograf_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
        jPanelP1_1.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(0, 50, 210, 24);

        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
        jPanelP1_1.add(jLabel11);
        jLabel11.setBounds(0, 75, 210, 24);

        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
        jPanelP1_1.add(jLabel12);
        jLabel12.setBounds(0, 100, 210, 24);

        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP1_1.add(jLabel13);
        jLabel13.setBounds(0, 125, 210, 24);

        // This combo box only has a key listener; its selection changes are not observed here.
        jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(220, 0, 130, 24);

        jLabelnorm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The displayed normal pressure is looked up in the resource bundle by the key "1.01325".
        // If the bundle has no such key, getString throws instead of showing the number.
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP1_1.add(jLabelnorm_nyomas_ertek);
        jLabelnorm_nyomas_ertek.setBounds(220, 25, 130, 24);

        jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(220, 50, 130, 24);

        // Item and key listeners are used here, unlike the action listeners on most other combo
        // boxes. An ItemListener fires twice per change (DESELECTED, then SELECTED), so the
        // handler has to cope with both events.
        jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });
        jComboBoxgazosszet_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(220, 75, 130, 24);

        // Text fields follow one pattern: focusGained/focusLost handlers around editing, plus a
        // keyTyped handler that sees each character before it is inserted.
        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusLost(evt);
            }
        });
        jTextFieldgazossz_mb_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldgazossz_mb_tur_ido);
        jTextFieldgazossz_mb_tur_ido.setBounds(220, 100, 130, 24);

        jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxuz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxuz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxuz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxuz_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxuz_suruseg_tip);
        jComboBoxuz_suruseg_tip.setBounds(220, 125, 130, 24);

        jLabel134.setText(Main.szovegek.getString("°C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(360, 0, 100, 24);

        jLabel7.setText("bar");
        jPanelP1_1.add(jLabel7);
        jLabel7.setBounds(360, 25, 70, 24);

        jLabel8.setText("sec.");
        jPanelP1_1.add(jLabel8);
        jLabel8.setBounds(360, 100, 80, 24);
        jPanelFoldgaz.add(jPanelP1_1);
        // This block is 150 px high and holds six 25 px rows, at y 0 to 125.
        jPanelP1_1.setBounds(0, 25, 440, 150);

        // Strip P1_2 holds the fixed operating density value. It sits directly below the selector
        // in P1_1 that chooses the operating density source.
        jPanelP1_2.setLayout(null);

        jLabeluz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_2.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(0, 0, 210, 24);

        jTextFielduz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielduz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielduz_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP1_2.add(jTextFielduz_suruseg_ertek);
        jTextFielduz_suruseg_ertek.setBounds(220, 0, 130, 24);

        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelP1_2.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_2);
        // The P1 strips start at y=180 after the 150 px header block that begins at y=25, and
        // continue every 30 px.
        jPanelP1_2.setBounds(0, 180, 440, 25);

        // Strips alternate: a source selector row followed by its fixed value row. The value row
        // only makes sense when the selector chooses a fixed value.
        jPanelP1_3.setLayout(null);

        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP1_3.add(jLabel15);
        jLabel15.setBounds(0, 0, 210, 24);

        jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxn_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxn_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP1_3.add(jComboBoxn_suruseg_tip);
        jComboBoxn_suruseg_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_3);
        jPanelP1_3.setBounds(0, 210, 440, 25);

        jPanelP1_4.setLayout(null);

        jLabeln_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_4.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(0, 0, 210, 24);

        jTextFieldn_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldn_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldn_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP1_4.add(jTextFieldn_suruseg_ertek);
        jTextFieldn_suruseg_ertek.setBounds(220, 0, 130, 24);

        jLabeln_suruseg_mertek.setText("kg/m3");
        jPanelP1_4.add(jLabeln_suruseg_mertek);
        jLabeln_suruseg_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_4);
        jPanelP1_4.setBounds(0, 240, 440, 25);

        jPanelP1_5.setLayout(null);

        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP1_5.add(jLabel17);
        jLabel17.setBounds(0, 0, 210, 24);

        jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxr_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxr_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxr_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxr_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP1_5.add(jComboBoxr_suruseg_tip);
        jComboBoxr_suruseg_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_5);
        jPanelP1_5.setBounds(0, 270, 440, 25);

        jPanelP1_6.setLayout(null);

        jLabelr_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_6.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(0, 0, 210, 24);

        jTextFieldr_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldr_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldr_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP1_6.add(jTextFieldr_suruseg_ertek);
        jTextFieldr_suruseg_ertek.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_6);
        // The relative density is dimensionless, so this row has no unit label, unlike its
        // neighbours.
        jPanelP1_6.setBounds(0, 300, 440, 25);

        jPanelP1_7.setLayout(null);

        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP1_7.add(jLabel19);
        jLabel19.setBounds(0, 0, 210, 24);

        jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfutoert_tipActionPerformed(evt);
            }
        });
        jComboBoxfutoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoert_tipKeyPressed(evt);
            }
        });

        jPanelP1_7.add(jComboBoxfutoert_tip);
        jComboBoxfutoert_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_7);
        jPanelP1_7.setBounds(0, 330, 440, 25);

        jPanelP1_8.setLayout(null);

        jLabelfutoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_8.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(0, 0, 210, 24);

        jTextFieldfutoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfutoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusLost(evt);
            }
        });
        jTextFieldfutoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfutoert_ertekKeyTyped(evt);
            }
        });

        jPanelP1_8.add(jTextFieldfutoert_ertek);
        jTextFieldfutoert_ertek.setBounds(220, 0, 130, 24);

        jLabelfutoert_mertek.setText("MJ/m3");
        jPanelP1_8.add(jLabelfutoert_mertek);
        jLabelfutoert_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_8);
        jPanelP1_8.setBounds(0, 360, 440, 25);

        jPanelP1_9.setLayout(null);

        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP1_9.add(jLabel21);
        jLabel21.setBounds(0, 0, 210, 24);

        jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegesho_tipActionPerformed(evt);
            }
        });
        jComboBoxegesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegesho_tipKeyPressed(evt);
            }
        });

        jPanelP1_9.add(jComboBoxegesho_tip);
        jComboBoxegesho_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_9);
        jPanelP1_9.setBounds(0, 390, 440, 25);

        jPanelP1_10.setLayout(null);

        jLabelegesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_10.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(0, 0, 210, 24);

        jTextFieldegesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldegesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusLost(evt);
            }
        });
        jTextFieldegesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldegesho_ertekKeyTyped(evt);
            }
        });

        jPanelP1_10.add(jTextFieldegesho_ertek);
        jTextFieldegesho_ertek.setBounds(220, 0, 130, 24);

        jLabelegesho_mertek.setText("MJ/m3");
        jPanelP1_10.add(jLabelegesho_mertek);
        jLabelegesho_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_10);
        jPanelP1_10.setBounds(0, 420, 440, 25);

        jPanelP1_11.setLayout(null);

        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
        jPanelP1_11.add(jLabel23);
        jLabel23.setBounds(0, 0, 210, 24);

        jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxz_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxz_tipActionPerformed(evt);
            }
        });
        jComboBoxz_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxz_tipKeyPressed(evt);
            }
        });

        jPanelP1_11.add(jComboBoxz_tip);
        jComboBoxz_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_11);
        // This row breaks the 30 px step (418 would follow 390); the next strip returns to the
        // grid at 480.
        jPanelP1_11.setBounds(0, 448, 440, 25);

        jPanelP1_12.setLayout(null);

        jLabelegetesi_ref.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
        jPanelP1_12.add(jLabelegetesi_ref);
        jLabelegetesi_ref.setBounds(0, 0, 210, 24);

        jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegetesi_ref.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegetesi_refActionPerformed(evt);
            }
        });
        jComboBoxegetesi_ref.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegetesi_refKeyPressed(evt);
            }
        });

        jPanelP1_12.add(jComboBoxegetesi_ref);
        jComboBoxegetesi_ref.setBounds(220, 0, 130, 24);

        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP1_12.add(jLabelegetesi_ref_mertek);
        jLabelegetesi_ref_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_12);
        jPanelP1_12.setBounds(0, 480, 440, 25);

        // This strip is two rows high (50 px) and holds the normal and operating compressibility
        // factors.
        jPanelP1_13.setLayout(null);

        jLabelz_norml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
        jPanelP1_13.add(jLabelz_norml);
        jLabelz_norml.setBounds(0, 0, 210, 24);

        jTextFieldz_norml.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_norml.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusLost(evt);
            }
        });
        jTextFieldz_norml.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_normlKeyTyped(evt);
            }
        });

        jPanelP1_13.add(jTextFieldz_norml);
        jTextFieldz_norml.setBounds(220, 0, 130, 24);

        jLabelz_uzemi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
        jPanelP1_13.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(0, 25, 210, 24);

        jTextFieldz_uzemi.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_uzemi.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusLost(evt);
            }
        });
        jTextFieldz_uzemi.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_uzemiKeyTyped(evt);
            }
        });

        jPanelP1_13.add(jTextFieldz_uzemi);
        jTextFieldz_uzemi.setBounds(220, 25, 130, 24);
        jPanelFoldgaz.add(jPanelP1_13);
        // The 50 px strip at 510 pushes the next row to 560.
        jPanelP1_13.setBounds(0, 510, 440, 50);

        jPanelP1_14.setLayout(null);

        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelP1_14.add(jLabel26);
        jLabel26.setBounds(0, 0, 210, 24);

        jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxdin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdin_viszk_forrasKeyPressed(evt);
            }
        });

        jPanelP1_14.add(jComboBoxdin_viszk_forras);
        jComboBoxdin_viszk_forras.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_14);
        jPanelP1_14.setBounds(0, 560, 440, 25);

        jPanelP1_15.setLayout(null);

        jLabeldin_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_15.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(0, 0, 210, 24);

        jTextFielddin_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielddin_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusLost(evt);
            }
        });
        jTextFielddin_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddin_viszk_fixKeyTyped(evt);
            }
        });

        jPanelP1_15.add(jTextFielddin_viszk_fix);
        jTextFielddin_viszk_fix.setBounds(220, 0, 130, 24);

        // The unit text is literal and not localised, unlike most captions.
        jLabeldin_viszk_mertek.setText("Pasec");
        jPanelP1_15.add(jLabeldin_viszk_mertek);
        jLabeldin_viszk_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_15);
        jPanelP1_15.setBounds(0, 590, 440, 25);

        jPanelP1_16.setLayout(null);

        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
        jPanelP1_16.add(jLabel28);
        jLabel28.setBounds(0, 0, 210, 24);

        jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxizentr_kitevo_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxizentr_kitevo_forrasActionPerformed(evt);
            }
        });
        jComboBoxizentr_kitevo_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxizentr_kitevo_forrasKeyPressed(evt);
            }
        });

        jPanelP1_16.add(jComboBoxizentr_kitevo_forras);
        jComboBoxizentr_kitevo_forras.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_16);
        jPanelP1_16.setBounds(0, 620, 440, 25);

        jPanelP1_17.setLayout(null);

        jLabelizentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_17.add(jLabelizentr_kitevo_fix);
        jLabelizentr_kitevo_fix.setBounds(0, 0, 210, 24);

        jTextFieldizentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldizentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldizentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldizentr_kitevo_fixKeyTyped(evt);
            }
        });

        jPanelP1_17.add(jTextFieldizentr_kitevo_fix);
        // This field is 23 px high while its siblings are 24 px.
        jTextFieldizentr_kitevo_fix.setBounds(220, 0, 130, 23);
        jPanelFoldgaz.add(jPanelP1_17);
        jPanelP1_17.setBounds(0, 650, 440, 25);

        // The last natural gas strip is three rows high (75 px): J-T coefficient, gas meter event
        // generation and energy calculation.
        jPanelP1_18.setLayout(null);

        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
        jPanelP1_18.add(jLabel30);
        jLabel30.setBounds(0, 0, 210, 24);

        jLabelgazmin_esem_kepz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(0, 25, 210, 24);

        jLabelenerg_szamit_fgaz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        jLabelenerg_szamit_fgaz.setBounds(0, 50, 210, 24);

        jTextFieldJT_ehato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldJT_ehato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldJT_ehatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldJT_ehatoFocusLost(evt);
            }
        });
        jTextFieldJT_ehato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldJT_ehatoKeyTyped(evt);
            }
        });

        jPanelP1_18.add(jTextFieldJT_ehato);
        jTextFieldJT_ehato.setBounds(220, 0, 130, 24);

        jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });

        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(220, 25, 130, 24);

        jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });

        jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(220, 50, 130, 24);

        jLabel36.setText(Main.szovegek.getString("°C/bar"));
        jPanelP1_18.add(jLabel36);
        jLabel36.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_18);
        // The bottom of this strip is 680+75=755. The vertical group later gives jPanelFoldgaz a
        // default height of 702, so the last rows may be clipped unless the panel grows.
        jPanelP1_18.setBounds(0, 680, 440, 75);

        // Panel for choosing where the full natural gas composition comes from. It is one of the
        // three views selected by the toggle buttons above.
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz összetétel forrása"));
        jPanelT_gaz_forras_valaszt.setLayout(null);

        jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(0, 50, 210, 24);

        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });

        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(220, 50, 150, 24);

        jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(0, 75, 210, 24);

        jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
            }
        });
        jComboBoxfgaz_ossz_forras_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
            }
        });

        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
        jComboBoxfgaz_ossz_forras_tip.setBounds(220, 75, 150, 24);

        // Read-only table of the fixed Modbus slave addresses for each component. Each address
        // appears only as label text; nothing in this panel edits it.
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz slave modbus címek"));
        jPanelT_gaz_mb_index.setLayout(null);

        // Left column: component names at x=10, addresses at x=120. Right column: names at x=200,
        // addresses at x=340.
        jLabel84.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 100, 24);

        jLabel85.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 75, 100, 24);

        jLabel86.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 100, 100, 24);

        jLabel87.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 125, 100, 24);

        jLabel88.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel88.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 150, 100, 24);

        jLabel89.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel89.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 175, 100, 24);

        jLabel90.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel90.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 200, 100, 24);

        jLabel91.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel91.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 225, 100, 24);

        jLabel92.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel92.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 250, 100, 24);

        jLabel93.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel93.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_mb_index.add(jLabel93);
        jLabel93.setBounds(10, 275, 100, 24);

        jLabel94.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel94.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 300, 100, 24);

        jLabelN2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Addresses run consecutively from 7001 (N2) in the order of the component list. Inserting
        // a component shifts every address after it.
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(120, 50, 50, 24);

        jLabelCO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(120, 75, 50, 24);

        jLabelH2S_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(120, 100, 50, 24);

        jLabelH2O_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(120, 125, 50, 24);

        jLabelHe_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(120, 150, 50, 24);

        jLabelC1_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(120, 175, 50, 24);

        jLabelC2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(120, 200, 50, 24);

        jLabelC3_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(120, 225, 50, 24);

        jLabelnC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(120, 250, 50, 24);

        jLabeliC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(120, 275, 50, 24);

        jLabelnC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(120, 300, 50, 24);

        jLabeliC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        jLabeliC5_cim.setBounds(120, 325, 50, 24);

        jLabel108.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel108.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 325, 100, 24);

        jLabel109.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel109.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_mb_index.add(jLabel109);
        jLabel109.setBounds(200, 50, 120, 24);

        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);

        jLabel111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel111.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(200, 75, 120, 24);

        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);

        jLabel113.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel113.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(200, 100, 120, 24);

        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);

        jLabel115.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel115.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(200, 125, 120, 24);

        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);

        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);

        jLabel118.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel118.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(200, 150, 120, 24);

        jLabel119.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel119.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(200, 175, 120, 24);

        jLabelO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(340, 175, 50, 24);

        jLabelCO_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(340, 200, 50, 24);

        jLabel122.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The caption reads "C0" with a zero, while the address beside it belongs to jLabelCO_cim.
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(200, 200, 120, 24);

        jLabel123.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(200, 225, 120, 24);

        jLabelH2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(340, 225, 50, 24);

        jLabelRel_sur_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // 7021 to 7023 hold relative density, heating value and combustion heat; argon comes last
        // at 7024. The right column is therefore not in address order on screen.
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(340, 250, 50, 24);

        jLabel126.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(200, 250, 120, 24);

        jLabel127.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(200, 275, 120, 24);

        jLabel128.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(200, 300, 120, 24);

        jLabel129.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel129.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(200, 325, 120, 24);

        jLabelAr_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Argon at 7024 is drawn below the combustion heat row (7023), at y=325.
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(340, 325, 50, 24);

        jLabelEgesho_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(340, 300, 50, 24);

        jLabelFutoertek_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(340, 275, 50, 24);

        // Fixed mole-percent entry for each component of the full gas composition. A running total
        // is shown in jLabelfgaz_osszegzes.
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel fix értékek"));
        jPanelT_gaz_h_ertek.setMinimumSize(new java.awt.Dimension(440, 160));
        jPanelT_gaz_h_ertek.setPreferredSize(new java.awt.Dimension(470, 160));
        // Mouse-enter, focus and hierarchy listeners all call handlers, so showing, hiding or
        // re-parenting this panel runs code as well as user interaction does.
        jPanelT_gaz_h_ertek.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jPanelT_gaz_h_ertekMouseEntered(evt);
            }
        });
        jPanelT_gaz_h_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusLost(evt);
            }
        });
        jPanelT_gaz_h_ertek.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jPanelT_gaz_h_ertekHierarchyChanged(evt);
            }
        });

        jPanelT_gaz_h_ertek.setLayout(null);

        jLabel39.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(0, 50, 100, 24);

        jLabel40.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(0, 75, 100, 24);

        jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(0, 100, 100, 24);

        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Tab order is set explicitly, field by field, in component order N2, CO2, H2S ... Ar.
        // With a null layout the default traversal would follow the order the components were
        // added.
        jTextFieldfgaz_N2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_N2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
        // Left column of component fields at x=110; right column at x=390. Both are 100 px wide.
        jTextFieldfgaz_N2_helyett.setBounds(110, 50, 100, 24);

        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO2_helyett.setNextFocusableComponent(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_CO2_helyett.setBounds(110, 75, 100, 24);

        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2S_helyett.setNextFocusableComponent(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2S_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_H2S_helyett.setBounds(110, 100, 100, 24);

        jLabel45.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(0, 125, 100, 24);

        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2O_helyett.setNextFocusableComponent(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2O_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2O_helyett.setBounds(110, 125, 100, 24);

        jLabel47.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel47.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(0, 150, 100, 24);

        jTextFieldfgaz_He_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_He_helyett.setNextFocusableComponent(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_He_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_He_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_He_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_He_helyett.setBounds(110, 150, 100, 24);

        jLabel49.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel49.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(0, 175, 100, 24);

        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C1_helyett.setNextFocusableComponent(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C1_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_C1_helyett.setBounds(110, 175, 100, 24);

        jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel51.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(0, 200, 100, 24);

        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C2_helyett.setNextFocusableComponent(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C2_helyett.setBounds(110, 200, 100, 24);

        jLabel53.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel53.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(0, 225, 100, 24);

        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C3_helyett.setNextFocusableComponent(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C3_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C3_helyett.setBounds(110, 225, 100, 24);

        jLabel55.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel55.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(0, 250, 100, 24);

        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC4_helyett.setNextFocusableComponent(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_nC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC4_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_nC4_helyett.setBounds(110, 250, 100, 24);

        jLabel57.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel57.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(0, 275, 100, 24);

        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC4_helyett.setNextFocusableComponent(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_iC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC4_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_iC4_helyett.setBounds(110, 275, 100, 24);

        jLabel59.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel59.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(0, 300, 100, 24);

        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC5_helyett.setNextFocusableComponent(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_nC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC5_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_nC5_helyett.setBounds(110, 300, 100, 24);

        jLabel61.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel61.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel61);
        // From i-pentane onward the component rows move to the right column, restarting at y=50.
        jLabel61.setBounds(280, 50, 90, 24);

        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC5_helyett.setNextFocusableComponent(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_iC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC5_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_iC5_helyett.setBounds(390, 50, 100, 24);

        jLabel62.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // This mol% label sits at y=275, the argon row, although it is declared in the middle of
        // the right-column block.
        jLabel62.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(500, 275, 60, 24);

        jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel63.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(280, 75, 90, 24);

        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC6_helyett.setNextFocusableComponent(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC6_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_nC6_helyett.setBounds(390, 75, 100, 24);

        jLabel65.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel65.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(280, 100, 90, 24);

        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC7_helyett.setNextFocusableComponent(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC7_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC7_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC7_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC7_helyett.setBounds(390, 100, 100, 24);

        jLabel67.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel67.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(280, 125, 90, 24);

        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC8_helyett.setNextFocusableComponent(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC8_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC8_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC8_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC8_helyett.setBounds(390, 125, 100, 24);

        jLabel69.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel69.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(280, 150, 90, 24);

        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC9_helyett.setNextFocusableComponent(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC9_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC9_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC9_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC9_helyett.setBounds(390, 150, 100, 24);

        jLabel71.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel71.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(280, 175, 90, 24);

        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC10_helyett.setNextFocusableComponent(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_nC10_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC10_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC10_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC10_helyett.setBounds(390, 175, 100, 24);

        jLabel73.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel73.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(280, 200, 90, 24);

        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_O2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_O2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_O2_helyett.setBounds(390, 200, 100, 24);

        jLabel75.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(280, 225, 90, 24);

        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO_helyett.setNextFocusableComponent(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_CO_helyett.setBounds(390, 225, 100, 24);

        jLabel77.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(280, 250, 90, 24);

        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2_helyett.setNextFocusableComponent(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_H2_helyett.setBounds(390, 250, 100, 24);

        jLabel79.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel79.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(280, 275, 90, 24);

        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Argon is the last field and points back to N2, so Tab cycles through the 21 component
        // fields in a closed loop.
        jTextFieldfgaz_Ar_helyett.setNextFocusableComponent(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_Ar_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_Ar_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_Ar_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_Ar_helyett.setBounds(390, 275, 100, 24);

        jLabel81.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel81.setText(Main.szovegek.getString("Össz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(280, 300, 90, 24);

        jLabel82.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(500, 300, 60, 24);

        jLabelfgaz_osszegzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Sum of the entered mole percentages. It starts at "0" and is expected to be refreshed by
        // the field handlers; the unit label beside it is "%".
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(390, 300, 100, 24);

        jLabel64.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel64.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(500, 50, 60, 24);

        jLabel66.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel66.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(500, 75, 60, 24);

        jLabel68.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel68.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(500, 100, 60, 24);

        jLabel70.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel70.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(500, 125, 60, 24);

        jLabel72.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel72.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(500, 150, 60, 24);

        jLabel74.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel74.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(500, 175, 60, 24);

        jLabel76.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel76.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(500, 200, 60, 24);

        jLabel78.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel78.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(500, 225, 60, 24);

        jLabel80.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel80.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(500, 250, 60, 24);

        jLabel83.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel83.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel83);
        // Unit labels for the left column sit at x=220. The one at y=300 (jLabel103) is declared
        // after the one at y=275 (jLabel104).
        jLabel83.setBounds(220, 50, 60, 24);

        jLabel95.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel95.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel95);
        jLabel95.setBounds(220, 75, 60, 24);

        jLabel96.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel96.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel96);
        jLabel96.setBounds(220, 100, 60, 24);

        jLabel97.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel97.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel97);
        jLabel97.setBounds(220, 125, 60, 24);

        jLabel98.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel98.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel98);
        jLabel98.setBounds(220, 150, 60, 24);

        jLabel99.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel99.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel99);
        jLabel99.setBounds(220, 175, 60, 24);

        jLabel100.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel100.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel100);
        jLabel100.setBounds(220, 200, 60, 24);

        jLabel101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel101.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel101);
        jLabel101.setBounds(220, 225, 60, 24);

        jLabel102.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel102.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel102);
        jLabel102.setBounds(220, 250, 60, 24);

        jLabel103.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel103.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel103);
        jLabel103.setBounds(220, 300, 60, 24);

        jLabel104.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel104.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel104);
        jLabel104.setBounds(220, 275, 60, 24);

        // Reduced composition: only N2, CO2 and H2 are configured. Each has a source selector, a
        // fixed mol% value, its Modbus address and a sample stream address and index.
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
        jPanelSzukitett_gaz.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelszuk_N2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrogén_:"));
        jPanelP2_1.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(0, 0, 210, 24);

        jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_N2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_N2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_N2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_N2_forrasKeyPressed(evt);
            }
        });

        jPanelP2_1.add(jComboBoxszuk_N2_forras);
        jComboBoxszuk_N2_forras.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_1);
        jPanelP2_1.setBounds(0, 40, 450, 25);

        jPanelP2_3.setLayout(null);

        jLabelszuk_N2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
        jPanelP2_3.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(0, 0, 210, 24);

        jTextFieldszuk_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Unlike the CO2 fixed value field, this one has no keyTyped listener, so its typed
        // characters reach the field without passing through a handler.
        jTextFieldszuk_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });

        jPanelP2_3.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(220, 0, 120, 24);

        jLabelszuk_N2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_3.add(jLabelszuk_N2_mertek);
        // This unit label is 15 px high while the matching CO2 and H2 labels are 24 px.
        jLabelszuk_N2_mertek.setBounds(350, 0, 80, 15);
        jPanelSzukitett_gaz.add(jPanelP2_3);
        jPanelP2_3.setBounds(0, 70, 450, 25);

        jPanelP2_2.setLayout(null);

        jLabelszuk_N2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrogén_Modbus_cím_:"));
        jPanelP2_2.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 0, 210, 24);

        jLabelN2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // No text is set here. The N2 reduced-composition Modbus address is filled in at runtime.
        jPanelP2_2.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_2);
        jPanelP2_2.setBounds(0, 100, 450, 25);

        jPanelP2_4.setLayout(null);

        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 210, 24);

        jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
            }
        });

        jPanelP2_4.add(jTextFieldszuk_N2_minta_mbcim);
        jTextFieldszuk_N2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_4);
        jPanelP2_4.setBounds(0, 130, 450, 25);

        jPanelP2_5.setLayout(null);

        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 210, 24);

        jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
            }
        });

        jPanelP2_5.add(jTextFieldszuk_N2_minta_sorszam);
        jTextFieldszuk_N2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_5);
        jPanelP2_5.setBounds(0, 160, 450, 25);

        jPanelP2_6.setLayout(null);

        jLabelszuk_CO2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_forras.setText(Main.szovegek.getString("széndioxid_:"));
        jPanelP2_6.add(jLabelszuk_CO2_forras);
        // The CO2 and H2 selector strips are 30 px high, with contents offset to y=6, which adds a
        // gap before each new component group.
        jLabelszuk_CO2_forras.setBounds(0, 6, 210, 24);

        jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_CO2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_CO2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_CO2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_CO2_forrasKeyPressed(evt);
            }
        });

        jPanelP2_6.add(jComboBoxszuk_CO2_forras);
        jComboBoxszuk_CO2_forras.setBounds(220, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_6);
        jPanelP2_6.setBounds(0, 190, 450, 30);

        jPanelP2_8.setLayout(null);

        jLabelszuk_CO2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
        jPanelP2_8.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(0, 0, 210, 24);

        jTextFieldszuk_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_helyettKeyTyped(evt);
            }
        });

        jPanelP2_8.add(jTextFieldszuk_CO2_helyett);
        jTextFieldszuk_CO2_helyett.setBounds(220, 0, 120, 24);

        jLabelszuk_CO2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_8.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(350, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_8);
        jPanelP2_8.setBounds(0, 230, 450, 25);

        jPanelP2_7.setLayout(null);

        jLabelszuk_CO2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("széndioxid_Modbus_cím_:"));
        jPanelP2_7.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 0, 210, 24);

        jLabelCO2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_7.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_7);
        jPanelP2_7.setBounds(0, 270, 450, 25);

        jPanelP2_9.setLayout(null);

        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 210, 24);

        jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
            }
        });

        jPanelP2_9.add(jTextFieldszuk_CO2_minta_mbcim);
        jTextFieldszuk_CO2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_9);
        jPanelP2_9.setBounds(0, 300, 450, 25);

        jPanelP2_10.setLayout(null);

        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 210, 24);

        jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
            }
        });

        jPanelP2_10.add(jTextFieldszuk_CO2_minta_sorszam);
        jTextFieldszuk_CO2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_10);
        jPanelP2_10.setBounds(0, 330, 450, 25);

        jPanelP2_11.setLayout(null);

        jLabelszuk_H2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrogén_:"));
        jPanelP2_11.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(0, 6, 210, 24);

        jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_H2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_H2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_H2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_H2_forrasKeyPressed(evt);
            }
        });

        jPanelP2_11.add(jComboBoxszuk_H2_forras);
        jComboBoxszuk_H2_forras.setBounds(220, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_11);
        jPanelP2_11.setBounds(0, 360, 450, 30);

        jPanelP2_13.setLayout(null);

        jLabelszuk_H2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
        jPanelP2_13.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(0, 0, 210, 24);

        jTextFieldszuk_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Like the N2 value field, the H2 fixed value field only gets focus listeners, without a
        // keyTyped handler.
        jTextFieldszuk_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });

        jPanelP2_13.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(220, 0, 120, 24);

        jLabelszuk_H2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_13.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(350, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_13);
        jPanelP2_13.setBounds(0, 400, 450, 25);

        jPanelP2_12.setLayout(null);

        jLabelszuk_H2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrogén_Modbus_cím_:"));
        jPanelP2_12.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 0, 210, 24);

        jLabelH2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_12.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_12);
        jPanelP2_12.setBounds(0, 430, 450, 25);

        jPanelP2_14.setLayout(null);

        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 210, 24);

        jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
            }
        });

        jPanelP2_14.add(jTextFieldszuk_H2_minta_mbcim);
        jTextFieldszuk_H2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_14);
        jPanelP2_14.setBounds(0, 460, 450, 25);

        jPanelP2_15.setLayout(null);

        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
        jLabelszuk_H2_minta_sorszam.setBounds(0, 0, 210, 24);

        jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
            }
        });

        jPanelP2_15.add(jTextFieldszuk_H2_minta_sorszam);
        jTextFieldszuk_H2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_15);
        jPanelP2_15.setBounds(0, 500, 450, 25);

        // Other gas only exposes normal temperature and a fixed normal pressure.
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Egyéb gáz", 2, 0));
        jPanelEgyeb_gazok.setLayout(null);

        jPanelegyeb1.setLayout(null);

        jLabelegyeb_g_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelegyeb1.add(jLabelegyeb_g_n_all);
        jLabelegyeb_g_n_all.setBounds(10, 0, 190, 24);

        jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
        jLabelegyeb_g_norm_nyomas.setBounds(10, 25, 190, 24);

        jComboBoxegyeb_g_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegyeb_g_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegyeb_g_n_allKeyPressed(evt);
            }
        });

        jPanelegyeb1.add(jComboBoxegyeb_g_n_all);
        jComboBoxegyeb_g_n_all.setBounds(210, 0, 130, 24);

        jLabelegyeb_g_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The normal pressure here is also a bundle lookup by the key "1.01325". The label is
        // narrower (x=250, width 90) than the one in the natural gas panel.
        jLabelegyeb_g_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas_ertek);
        jLabelegyeb_g_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jLabel135.setText(Main.szovegek.getString("°C"));
        jPanelegyeb1.add(jLabel135);
        jLabel135.setBounds(350, 0, 100, 24);

        jLabel9.setText("bar");
        jPanelegyeb1.add(jLabel9);
        jLabel9.setBounds(350, 25, 70, 24);
        jPanelEgyeb_gazok.add(jPanelegyeb1);
        jPanelegyeb1.setBounds(20, 25, 420, 50);

        // Unnamed gas mirrors the natural gas source/fixed-value rows, but uses x=10 and 190 px
        // labels and has no composition inputs.
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Nem nevesített gáz", 2, 0));
        jPanelNem_nevesitett_gaz.setLayout(null);

        jPanelP7_1.setLayout(null);

        jLabelnem_nevg_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP7_1.add(jLabelnem_nevg_n_all);
        jLabelnem_nevg_n_all.setBounds(10, 0, 190, 24);

        jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
        jLabelnem_nevg_norm_nyomas.setBounds(10, 25, 190, 24);

        jLabel35.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel35.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP7_1.add(jLabel35);
        jLabel35.setBounds(10, 50, 190, 24);

        jComboBoxnem_nevg_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_allKeyPressed(evt);
            }
        });

        jPanelP7_1.add(jComboBoxnem_nevg_n_all);
        jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas_ertek);
        jLabelnem_nevg_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jComboBoxnem_nevg_uz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_uz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_uz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP7_1.add(jComboBoxnem_nevg_uz_suruseg_tip);
        jComboBoxnem_nevg_uz_suruseg_tip.setBounds(210, 50, 130, 24);

        jLabel136.setText(Main.szovegek.getString("°C"));
        jPanelP7_1.add(jLabel136);
        jLabel136.setBounds(350, 0, 100, 24);

        jLabel43.setText("bar");
        jPanelP7_1.add(jLabel43);
        jLabel43.setBounds(350, 25, 70, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_1);
        // The first strip holds three rows (75 px), so the value strips start at y=100.
        jPanelP7_1.setBounds(0, 25, 420, 75);

        jPanelP7_2.setLayout(null);

        jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
        jLabelnem_nevg_uz_suruseg_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP7_2.add(jTextFieldnem_nevg_uz_suruseg_ertek);
        jTextFieldnem_nevg_uz_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_uz_suruseg_mertek.setText("kg/m3");
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_mertek);
        jLabelnem_nevg_uz_suruseg_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_2);
        jPanelP7_2.setBounds(0, 100, 420, 25);

        jPanelP7_3.setLayout(null);

        jLabel46.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel46.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP7_3.add(jLabel46);
        jLabel46.setBounds(10, 0, 190, 24);

        jComboBoxnem_nevg_n_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_n_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP7_3.add(jComboBoxnem_nevg_n_suruseg_tip);
        jComboBoxnem_nevg_n_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_3);
        jPanelP7_3.setBounds(0, 130, 420, 25);

        jPanelP7_4.setLayout(null);

        jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
        jLabelnem_nevg_n_suruseg_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_n_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP7_4.add(jTextFieldnem_nevg_n_suruseg_ertek);
        jTextFieldnem_nevg_n_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_n_suruseg_mertek.setText("kg/m3");
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_mertek);
        jLabelnem_nevg_n_suruseg_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_4);
        jPanelP7_4.setBounds(0, 160, 420, 25);

        jPanelP7_5.setLayout(null);

        jLabel48.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel48.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP7_5.add(jLabel48);
        jLabel48.setBounds(10, 0, 190, 24);

        jComboBoxnem_nevg_r_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_r_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_r_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP7_5.add(jComboBoxnem_nevg_r_suruseg_tip);
        jComboBoxnem_nevg_r_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_5);
        jPanelP7_5.setBounds(0, 190, 420, 25);

        jPanelP7_6.setLayout(null);

        jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
        jLabelnem_nevg_r_suruseg_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_r_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP7_6.add(jTextFieldnem_nevg_r_suruseg_ertek);
        jTextFieldnem_nevg_r_suruseg_ertek.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_6);
        jPanelP7_6.setBounds(0, 220, 420, 25);

        jPanelP7_7.setLayout(null);

        jLabel50.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel50.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP7_7.add(jLabel50);
        jLabel50.setBounds(10, 0, 190, 24);

        jComboBoxnem_nevg_futoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_futoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_futoert_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_futoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_futoert_tipKeyPressed(evt);
            }
        });

        jPanelP7_7.add(jComboBoxnem_nevg_futoert_tip);
        jComboBoxnem_nevg_futoert_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_7);
        jPanelP7_7.setBounds(0, 250, 420, 25);

        jPanelP7_8.setLayout(null);

        jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
        jLabelnem_nevg_futoert_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_futoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_futoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_futoert_ertekKeyTyped(evt);
            }
        });

        jPanelP7_8.add(jTextFieldnem_nevg_futoert_ertek);
        jTextFieldnem_nevg_futoert_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_futoert_mertek.setText("MJ/m3");
        jPanelP7_8.add(jLabelnem_nevg_futoert_mertek);
        jLabelnem_nevg_futoert_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_8);
        jPanelP7_8.setBounds(0, 280, 420, 25);

        jPanelP7_9.setLayout(null);

        jLabel52.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel52.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP7_9.add(jLabel52);
        jLabel52.setBounds(10, 0, 190, 24);

        jComboBoxnem_nevg_egesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_egesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_egesho_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_egesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_egesho_tipKeyPressed(evt);
            }
        });

        jPanelP7_9.add(jComboBoxnem_nevg_egesho_tip);
        jComboBoxnem_nevg_egesho_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_9);
        jPanelP7_9.setBounds(0, 310, 420, 25);

        jPanelP7_10.setLayout(null);

        jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
        jLabelnem_nevg_egesho_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_egesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_ertekKeyTyped(evt);
            }
        });

        jPanelP7_10.add(jTextFieldnem_nevg_egesho_ertek);
        jTextFieldnem_nevg_egesho_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_egesho_mertek.setText("MJ/m3");
        jPanelP7_10.add(jLabelnem_nevg_egesho_mertek);
        jLabelnem_nevg_egesho_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_10);
        jPanelP7_10.setBounds(0, 340, 420, 25);

        // Four fixed values with no source selector: operating and normal compressibility, dynamic
        // viscosity and isentropic exponent.
        jPanelP7_11.setLayout(null);

        jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("Üzemi_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
        jLabelnem_nevg_uzemi_kompr_teny.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uzemi_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uzemi_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(evt);
            }
        });

        jPanelP7_11.add(jTextFieldnem_nevg_uzemi_kompr_teny);
        jTextFieldnem_nevg_uzemi_kompr_teny.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_normal_kompr_teny.setText(Main.szovegek.getString("Normál_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_normal_kompr_teny);
        jLabelnem_nevg_normal_kompr_teny.setBounds(10, 25, 190, 24);

        jTextFieldnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_normal_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_normal_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(evt);
            }
        });

        jPanelP7_11.add(jTextFieldnem_nevg_normal_kompr_teny);
        jTextFieldnem_nevg_normal_kompr_teny.setBounds(210, 25, 130, 24);

        jLabelnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_din_viszk_fix.setText(Main.szovegek.getString("Din.viszkozitás_:"));
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_fix);
        jLabelnem_nevg_din_viszk_fix.setBounds(10, 50, 190, 24);

        jTextFieldnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_din_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_din_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixKeyTyped(evt);
            }
        });

        jPanelP7_11.add(jTextFieldnem_nevg_din_viszk_fix);
        jTextFieldnem_nevg_din_viszk_fix.setBounds(210, 50, 130, 24);

        jLabelnem_nevg_din_viszk_mertek.setText("Pasec");
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_mertek);
        jLabelnem_nevg_din_viszk_mertek.setBounds(350, 50, 100, 24);

        jTextFieldnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_izentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_izentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(evt);
            }
        });

        jPanelP7_11.add(jTextFieldnem_nevg_izentr_kitevo_fix);
        // The isentropic exponent field is added before its label and is 23 px high.
        jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);

        jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitevő_:"));
        jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
        jLabelnem_nevg_izentr_kitevo_fix.setBounds(10, 75, 190, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_11);
        jPanelP7_11.setBounds(0, 370, 420, 100);

        // Crude oil and products. Normal temperature and pressure are shown as literal text ("15"
        // °C, "1" bar), not from the bundle and not editable.
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Kőolaj és termékek", 2, 0));
        jPanelKoolaj.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelkoolaj_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 200, 24);

        jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The ItemListener fires for both deselect and select, so the handler runs twice per
        // change of oil type.
        jComboBoxkoolaj_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkoolaj_tipusItemStateChanged(evt);
            }
        });
        jComboBoxkoolaj_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkoolaj_tipusKeyPressed(evt);
            }
        });

        jPanelP3_1.add(jComboBoxkoolaj_tipus);
        jComboBoxkoolaj_tipus.setBounds(210, 0, 170, 24);

        jLabeln_all_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP3_1.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(0, 25, 200, 24);

        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(0, 50, 200, 24);

        jLabelsm_meres_hely.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
        jPanelP3_1.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(0, 75, 200, 24);

        jLabelnormal_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP3_1.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(0, 100, 200, 24);

        jLabeln_all_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelP3_1.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(210, 25, 170, 24);

        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
        jLabelnorm_nyomas_koolaj_ertek.setBounds(210, 50, 170, 24);

        jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxsm_meres_hely.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_meres_helyActionPerformed(evt);
            }
        });
        jComboBoxsm_meres_hely.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsm_meres_helyKeyPressed(evt);
            }
        });

        jPanelP3_1.add(jComboBoxsm_meres_hely);
        jComboBoxsm_meres_hely.setBounds(210, 75, 170, 24);

        jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP3_1.add(jLabeln_all_koolaj_mertek);
        jLabeln_all_koolaj_mertek.setBounds(390, 25, 80, 24);

        jLabelnorm_nyomas_koolaj_mertek.setText("bar");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_mertek);
        jLabelnorm_nyomas_koolaj_mertek.setBounds(390, 50, 80, 24);

        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Empty at construction; the source of the normal density is written here at runtime.
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(210, 100, 170, 24);
        jPanelKoolaj.add(jPanelP3_1);
        jPanelP3_1.setBounds(0, 40, 450, 125);

        jPanelP3_2.setLayout(null);

        jLabelnormal_sur_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_2.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(0, 0, 200, 24);

        jTextFieldnormal_sur_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnormal_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldnormal_sur_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnormal_sur_ertekKeyTyped(evt);
            }
        });

        jPanelP3_2.add(jTextFieldnormal_sur_ertek);
        jTextFieldnormal_sur_ertek.setBounds(210, 0, 170, 24);

        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelP3_2.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_2);
        // The strip after the 125 px header at y=40 starts at 190, leaving a 25 px gap.
        jPanelP3_2.setBounds(0, 190, 450, 25);

        jPanelP3_3.setLayout(null);

        jLabeluzemi_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
        jPanelP3_3.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(0, 0, 200, 24);

        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Empty at construction; filled with the density source at the meter at runtime.
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(210, 0, 170, 24);

        jLabelenerg_szamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
        jPanelP3_3.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(0, 25, 200, 24);

        jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamitas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_szamitasActionPerformed(evt);
            }
        });
        jComboBoxenerg_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamitasKeyPressed(evt);
            }
        });

        jPanelP3_3.add(jComboBoxenerg_szamitas);
        jComboBoxenerg_szamitas.setBounds(210, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_3);
        jPanelP3_3.setBounds(0, 230, 450, 50);

        jPanelP3_4.setLayout(null);

        jLabelfutoanyag_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
        jPanelP3_4.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(0, 0, 200, 24);

        jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoanyag_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxfutoanyag_tipusItemStateChanged(evt);
            }
        });
        jComboBoxfutoanyag_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoanyag_tipusKeyPressed(evt);
            }
        });

        jPanelP3_4.add(jComboBoxfutoanyag_tipus);
        jComboBoxfutoanyag_tipus.setBounds(210, 0, 170, 24);

        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 200, 24);

        jComboBoxfajlagos_energ_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfajlagos_energ_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP3_4.add(jComboBoxfajlagos_energ_forras_tipus);
        jComboBoxfajlagos_energ_forras_tipus.setBounds(210, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_4);
        jPanelP3_4.setBounds(0, 280, 450, 50);

        jPanelP3_5.setLayout(null);

        jLabelfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_5.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(0, 0, 200, 24);

        jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfajlagos_energ_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusLost(evt);
            }
        });
        jTextFieldfajlagos_energ_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfajlagos_energ_ertekKeyTyped(evt);
            }
        });

        jPanelP3_5.add(jTextFieldfajlagos_energ_ertek);
        jTextFieldfajlagos_energ_ertek.setBounds(210, 0, 170, 24);

        jLabelfajlagos_energ_mertek.setText("MJ/kg");
        jPanelP3_5.add(jLabelfajlagos_energ_mertek);
        jLabelfajlagos_energ_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_5);
        jPanelP3_5.setBounds(0, 340, 450, 25);

        jPanelP3_6.setLayout(null);

        jLabelco2_kibocs.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
        jPanelP3_6.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(0, 0, 200, 24);

        jTextFieldco2_kibocs.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldco2_kibocs.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusLost(evt);
            }
        });
        jTextFieldco2_kibocs.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldco2_kibocsKeyTyped(evt);
            }
        });

        jPanelP3_6.add(jTextFieldco2_kibocs);
        jTextFieldco2_kibocs.setBounds(210, 0, 170, 24);

        // The emission factor is in kg/GJ, while the specific energy above is in MJ/kg; the two
        // units differ by a factor of 1000 in energy.
        jLabelco2_kibocs_mertek.setText("kg/GJ");
        jPanelP3_6.add(jLabelco2_kibocs_mertek);
        jLabelco2_kibocs_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_6);
        jPanelP3_6.setBounds(0, 370, 450, 25);

        jPanelP3_7.setLayout(null);

        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
        jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(0, 0, 200, 24);

        jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxkin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP3_7.add(jComboBoxkin_viszk_forras_tipus);
        jComboBoxkin_viszk_forras_tipus.setBounds(210, 0, 170, 24);
        jPanelKoolaj.add(jPanelP3_7);
        // This strip starts at 395, directly after the CO2 row at 370, while its value row jumps
        // to 440.
        jPanelP3_7.setBounds(0, 395, 450, 25);

        jPanelP3_8.setLayout(null);

        jLabelkin_viszk_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_8.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(0, 0, 200, 24);

        jTextFieldkin_viszk_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldkin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkin_viszk_ertekKeyTyped(evt);
            }
        });

        jPanelP3_8.add(jTextFieldkin_viszk_ertek);
        jTextFieldkin_viszk_ertek.setBounds(210, 0, 170, 24);

        jLabelkin_viszk_mertek.setText("mm2/s");
        jPanelP3_8.add(jLabelkin_viszk_mertek);
        jLabelkin_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_8);
        jPanelP3_8.setBounds(0, 440, 450, 25);

        // The ethanol panel title is padded with spaces, like " Nem nevesített ", and is not
        // localised.
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Etanol  ", 2, 0));
        jPanelEtanol.setLayout(null);

        jPanelP4_1.setLayout(null);

        jLabelet_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 200, 24);

        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });

        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(210, 0, 170, 24);

        jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP4_1.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(390, 0, 80, 24);

        jLabelet_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP4_1.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(0, 25, 200, 24);

        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Ethanol normal pressure is the literal "1" bar.
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(210, 25, 170, 24);

        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(390, 25, 80, 24);

        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);

        jComboBoxet_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP4_1.add(jComboBoxet_uzemi_sur_forras_tipus);
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);
        jPanelEtanol.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 70, 450, 75);

        jPanelP4_2.setLayout(null);

        jLabelet_konc_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelP4_2.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(0, 0, 200, 24);

        jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // ItemListener: runs on both deselect and select of the concentration source.
        jComboBoxet_konc_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_konc_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_konc_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP4_2.add(jComboBoxet_konc_forras_tipus);
        jComboBoxet_konc_forras_tipus.setBounds(210, 0, 170, 24);

        jLabelet_konc_mertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
        jPanelP4_2.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(0, 25, 200, 24);

        jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });

        jPanelP4_2.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(210, 25, 170, 24);
        jPanelEtanol.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 160, 450, 50);

        jPanelP4_3.setLayout(null);

        jLabelet_koncentracio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
        jPanelP4_3.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(0, 0, 200, 24);

        jTextFieldet_koncentracio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_koncentracio.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusLost(evt);
            }
        });
        jTextFieldet_koncentracio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_koncentracioKeyTyped(evt);
            }
        });

        jPanelP4_3.add(jTextFieldet_koncentracio);
        jTextFieldet_koncentracio.setBounds(210, 0, 170, 24);

        // Concentration is entered in %. The unit actually applied is chosen in
        // jComboBoxet_konc_mertek.
        jLabelet_koncentracio_mertekegyseg.setText("%");
        jPanelP4_3.add(jLabelet_koncentracio_mertekegyseg);
        jLabelet_koncentracio_mertekegyseg.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 220, 450, 25);

        jPanelP4_4.setLayout(null);

        jLabelet_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP4_4.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(0, 0, 200, 24);

        jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxet_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP4_4.add(jComboBoxet_nyom_korr);
        jComboBoxet_nyom_korr.setBounds(210, 0, 170, 24);
        jPanelEtanol.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 270, 450, 25);

        jPanelP4_5.setLayout(null);

        jLabelet_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP4_5.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(0, 0, 200, 24);

        jTextFieldet_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldet_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_ossz_egyhatoKeyTyped(evt);
            }
        });

        jPanelP4_5.add(jTextFieldet_ossz_egyhato);
        jTextFieldet_ossz_egyhato.setBounds(210, 0, 170, 24);

        jLabelet_ossz_egyhato_mertek.setText("1/bar");
        jPanelP4_5.add(jLabelet_ossz_egyhato_mertek);
        jLabelet_ossz_egyhato_mertek.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 320, 450, 25);

        jPanelP4_6.setLayout(null);

        jLabelet_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP4_6.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(0, 0, 200, 24);

        jTextFieldet_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusLost(evt);
            }
        });
        jTextFieldet_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_din_viszkKeyTyped(evt);
            }
        });

        jPanelP4_6.add(jTextFieldet_din_viszk);
        jTextFieldet_din_viszk.setBounds(210, 0, 170, 24);

        jLabelet_din_viszk_mertek.setText("Pasec");
        jPanelP4_6.add(jLabelet_din_viszk_mertek);
        jLabelet_din_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 450, 25);

        // Unnamed liquid: fixed normal density, thermal expansion and compressibility
        // coefficients, viscosity and mean specific heat.
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Nem nevesített ", 2, 0));
        jPanelNem_nevesitett.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelnev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 200, 24);

        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });

        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(210, 0, 170, 24);

        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP5_1.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(390, 0, 50, 24);

        jLabelnev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP5_1.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(0, 25, 200, 24);

        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(210, 25, 170, 24);

        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
        // This bar label is 21 px wide, narrower than the other unit labels.
        jLabelnev_norm_nyomas_mertek.setBounds(390, 25, 21, 24);

        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);

        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP5_1.add(jComboBoxnev_uzemi_sur_forras_tipus);
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);
        jPanelNem_nevesitett.add(jPanelP5_1);
        jPanelP5_1.setBounds(0, 70, 450, 75);

        jPanelP5_2.setLayout(null);

        jLabelnev_norml_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelP5_2.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(0, 0, 200, 24);

        jTextFieldnev_norml_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusLost(evt);
            }
        });
        jTextFieldnev_norml_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_norml_surKeyTyped(evt);
            }
        });

        jPanelP5_2.add(jTextFieldnev_norml_sur);
        jTextFieldnev_norml_sur.setBounds(210, 0, 170, 24);

        jLabelnev_norml_sur_mertek.setText("kg/m3");
        jPanelP5_2.add(jLabelnev_norml_sur_mertek);
        jLabelnev_norml_sur_mertek.setBounds(390, 0, 60, 24);
        jPanelNem_nevesitett.add(jPanelP5_2);
        jPanelP5_2.setBounds(0, 160, 450, 25);

        jPanelP5_3.setLayout(null);

        jLabelnev_beta_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
        jPanelP5_3.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(0, 0, 200, 24);

        jTextFieldnev_beta_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_beta_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusLost(evt);
            }
        });
        jTextFieldnev_beta_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_beta_helyettKeyTyped(evt);
            }
        });

        jPanelP5_3.add(jTextFieldnev_beta_helyett);
        jTextFieldnev_beta_helyett.setBounds(210, 0, 170, 24);

        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
        jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(390, 0, 40, 24);

        jLabelnev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP5_3.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(0, 25, 200, 24);

        jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo box has both item and action listeners, so one selection change calls both
        // handlers.
        jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxnev_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev_nyom_korrActionPerformed(evt);
            }
        });
        jComboBoxnev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP5_3.add(jComboBoxnev_nyom_korr);
        jComboBoxnev_nyom_korr.setBounds(210, 25, 170, 24);
        jPanelNem_nevesitett.add(jPanelP5_3);
        jPanelP5_3.setBounds(0, 210, 450, 50);

        jPanelP5_4.setLayout(null);

        jLabelnev_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP5_4.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(0, 0, 200, 24);

        jTextFieldnev_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldnev_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_ossz_egyhatoKeyTyped(evt);
            }
        });

        jPanelP5_4.add(jTextFieldnev_ossz_egyhato);
        jTextFieldnev_ossz_egyhato.setBounds(210, 0, 170, 24);

        jLabelnev_ossz_egyhato_mertek.setText("1/bar");
        jPanelP5_4.add(jLabelnev_ossz_egyhato_mertek);
        jLabelnev_ossz_egyhato_mertek.setBounds(390, 0, 50, 24);
        jPanelNem_nevesitett.add(jPanelP5_4);
        jPanelP5_4.setBounds(0, 280, 450, 25);

        jPanelP5_5.setLayout(null);

        jLabelnev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP5_5.add(jLabelnev_din_viszk);
        jLabelnev_din_viszk.setBounds(0, 0, 200, 24);

        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelP5_5.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(390, 0, 60, 24);

        jLabelCp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
        jPanelP5_5.add(jLabelCp);
        // The specific heat row is at y=20, overlapping the 24 px viscosity row above it by 4 px.
        jLabelCp.setBounds(0, 20, 200, 24);

        jTextFieldCp.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldCp.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCpFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCpFocusLost(evt);
            }
        });
        jTextFieldCp.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCpKeyTyped(evt);
            }
        });

        jPanelP5_5.add(jTextFieldCp);
        jTextFieldCp.setBounds(210, 20, 170, 24);

        jTextFieldnev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldnev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_din_viszkKeyTyped(evt);
            }
        });

        jPanelP5_5.add(jTextFieldnev_din_viszk);
        jTextFieldnev_din_viszk.setBounds(210, 0, 170, 24);

        jLabelCp_mertek.setText("kJ/kgK");
        jPanelP5_5.add(jLabelCp_mertek);
        jLabelCp_mertek.setBounds(390, 20, 60, 24);
        jPanelNem_nevesitett.add(jPanelP5_5);
        jPanelP5_5.setBounds(0, 340, 450, 50);

        // Medium selector. Its two combo boxes decide which of the overlapping panels is relevant.
        jPanelKozeg_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelKozeg_valaszt.setLayout(null);

        jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 160, 24);

        jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
        // kozeg1 only reacts to actions; kozeg2 has item, action and key listeners, so one change
        // fires several handlers.
        jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });

        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(170, 10, 150, 24);

        jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg2ActionPerformed(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });

        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(340, 10, 150, 24);

        // Liquid mix of two substances: per-substance normal density, thermal expansion and
        // compressibility coefficients, plus a volume change factor and the mix viscosity.
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Folyadék keverék", 2, 0));
        jPanelKeverek.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelet_n_all2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP6_1.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(0, 0, 200, 24);

        jLabelet_n_all3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
        jPanelP6_1.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(210, 0, 170, 24);

        jLabelkev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP6_1.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(0, 25, 200, 24);

        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(210, 25, 170, 24);

        // Unlike the other °C labels, this one is set as a literal rather than through the bundle.
        jLabelkev_n_all_mertek.setText("°C");
        jPanelP6_1.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(390, 25, 80, 24);

        jLabelkev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP6_1.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(0, 50, 200, 24);

        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(210, 50, 170, 24);

        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(390, 50, 80, 24);

        jLabelkev_feldolg_anyag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
        jPanelP6_1.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(0, 75, 200, 24);

        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(210, 75, 170, 24);

        jLabelkev_anyag1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelP6_1.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(0, 100, 200, 24);

        jLabelkev_anyag2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelP6_1.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(0, 125, 200, 24);

        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(0, 150, 200, 24);

        jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag1ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag1KeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_anyag1);
        jComboBoxkev_anyag1.setBounds(210, 100, 170, 24);

        jComboBoxkev_anyag2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag2ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag2KeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_anyag2);
        jComboBoxkev_anyag2.setBounds(210, 125, 170, 24);

        jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_normal_surKeyTyped(evt);
            }
        });

        jPanelP6_1.add(jTextFieldkev_anyag1_normal_sur);
        jTextFieldkev_anyag1_normal_sur.setBounds(210, 150, 170, 24);

        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(390, 150, 80, 24);
        jPanelKeverek.add(jPanelP6_1);
        jPanelP6_1.setBounds(0, 60, 450, 175);

        jPanelP6_2.setLayout(null);

        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 200, 24);

        jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_hotag_ehKeyTyped(evt);
            }
        });

        jPanelP6_2.add(jTextFieldkev_anyag1_hotag_eh);
        jTextFieldkev_anyag1_hotag_eh.setBounds(210, 0, 170, 24);

        jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh_mertek);
        jLabelkev_anyag1_hotag_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_2);
        jPanelP6_2.setBounds(0, 240, 450, 25);

        jPanelP6_3.setLayout(null);

        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(0, 0, 200, 24);

        jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_normal_surKeyTyped(evt);
            }
        });

        jPanelP6_3.add(jTextFieldkev_anyag2_normal_sur);
        jTextFieldkev_anyag2_normal_sur.setBounds(210, 0, 170, 24);

        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_3);
        // This strip is 24 px high, one less than its siblings.
        jPanelP6_3.setBounds(0, 270, 450, 24);

        jPanelP6_4.setLayout(null);

        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 200, 24);

        jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_hotag_ehKeyTyped(evt);
            }
        });

        jPanelP6_4.add(jTextFieldkev_anyag2_hotag_eh);
        jTextFieldkev_anyag2_hotag_eh.setBounds(210, 0, 170, 24);

        jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh_mertek);
        jLabelkev_anyag2_hotag_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_4);
        jPanelP6_4.setBounds(0, 300, 450, 25);

        jPanelP6_5.setLayout(null);

        jLabelkev_terf_valt_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
        jPanelP6_5.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(0, 0, 200, 24);

        jTextFieldkev_terf_valt_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_terf_valt_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusLost(evt);
            }
        });
        jTextFieldkev_terf_valt_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_terf_valt_tenyKeyTyped(evt);
            }
        });

        jPanelP6_5.add(jTextFieldkev_terf_valt_teny);
        jTextFieldkev_terf_valt_teny.setBounds(210, 0, 170, 24);

        jLabelkev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP6_5.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(0, 25, 200, 24);

        jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxkev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP6_5.add(jComboBoxkev_nyom_korr);
        jComboBoxkev_nyom_korr.setBounds(210, 25, 170, 24);
        jPanelKeverek.add(jPanelP6_5);
        jPanelP6_5.setBounds(0, 340, 450, 50);

        jPanelP6_6.setLayout(null);

        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 200, 24);

        jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehKeyTyped(evt);
            }
        });

        jPanelP6_6.add(jTextFieldkev_anyag1_nyomh_eh);
        jTextFieldkev_anyag1_nyomh_eh.setBounds(210, 0, 170, 24);

        jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh_mertek);
        jLabelkev_anyag1_nyomh_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_6);
        jPanelP6_6.setBounds(0, 400, 450, 25);

        jPanelP6_7.setLayout(null);

        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 200, 24);

        jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehKeyTyped(evt);
            }
        });

        jPanelP6_7.add(jTextFieldkev_anyag2_nyomh_eh);
        jTextFieldkev_anyag2_nyomh_eh.setBounds(210, 0, 170, 24);

        jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh_mertek);
        jLabelkev_anyag2_nyomh_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_7);
        jPanelP6_7.setBounds(0, 440, 450, 25);

        jPanelP6_8.setLayout(null);

        jLabelkev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
        jPanelP6_8.add(jLabelkev_din_viszk);
        jLabelkev_din_viszk.setBounds(0, 0, 200, 24);

        jTextFieldkev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldkev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_din_viszkKeyTyped(evt);
            }
        });

        jPanelP6_8.add(jTextFieldkev_din_viszk);
        jTextFieldkev_din_viszk.setBounds(210, 0, 170, 24);

        jLabelkev_din_viszk_mertek.setText("Pasec");
        jPanelP6_8.add(jLabelkev_din_viszk_mertek);
        jLabelkev_din_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(0, 470, 450, 25);

        // Steam: the title is localised, unlike the other titled borders, which use literal
        // Hungarian text.
        jPanelVizgoz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Vízgőz"), 2, 0));
        jPanelVizgoz.setLayout(null);

        jPanelvg_korrekcio.setLayout(null);

        jLabelvg_korrekcio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekció:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(0, 0, 220, 24);

        jComboBoxvg_korrekcio.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvg_korrekcio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvg_korrekcioActionPerformed(evt);
            }
        });
        jComboBoxvg_korrekcio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvg_korrekcioKeyPressed(evt);
            }
        });

        jPanelvg_korrekcio.add(jComboBoxvg_korrekcio);
        jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);

        jPanelVizgoz.add(jPanelvg_korrekcio);
        jPanelvg_korrekcio.setBounds(0, 70, 470, 25);

        jPanelvg_telit_nyomas.setLayout(null);

        jLabelvg_telit_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Telít.nyomás_túllépés_max.:"));
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
        jLabelvg_telit_nyomas.setBounds(0, 0, 220, 24);

        jTextFieldvg_telit_nyomas.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvg_telit_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusLost(evt);
            }
        });
        jTextFieldvg_telit_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvg_telit_nyomasKeyTyped(evt);
            }
        });

        jPanelvg_telit_nyomas.add(jTextFieldvg_telit_nyomas);
        jTextFieldvg_telit_nyomas.setBounds(230, 0, 190, 24);

        jLabelvg_telit_nyomas_mertek.setText("%");
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas_mertek);
        jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 80, 24);

        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(0, 100, 470, 25);

        jPanelvg_fazis.setLayout(null);

        jLabelvg_fazisallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot.setText(Main.szovegek.getString("Fázisállapot:"));
        jPanelvg_fazis.add(jLabelvg_fazisallapot);
        jLabelvg_fazisallapot.setBounds(0, 0, 220, 24);

        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Phase state and calculation correction flag start as "1" and are display-only labels.
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);
        
        jLabelvg_szam_korr_jel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Szám.korr.jel:"));
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
        jLabelvg_szam_korr_jel.setBounds(0, 25, 220, 24);

        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        // This value label starts at x=220 with width 200, not x=230 with width 190 like the row
        // above, so its right edge still lines up at 420.
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);
        
        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(0, 130, 470, 50);


        // Water only exposes normal temperature and a literal normal pressure of "1" bar.
        jPanelViz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Víz"), 2, 0));
        jPanelViz.setLayout(null);

        jPanelV1.setPreferredSize(new java.awt.Dimension(470, 50));
        jPanelV1.setLayout(null);

        jLabelviz_norm_nyomas_mertek.setText("bar");
        jPanelV1.add(jLabelviz_norm_nyomas_mertek);
        jLabelviz_norm_nyomas_mertek.setBounds(390, 25, 80, 24);

        jLabelviz_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas_ertek.setText("1");
        jPanelV1.add(jLabelviz_norm_nyomas_ertek);
        jLabelviz_norm_nyomas_ertek.setBounds(210, 25, 170, 24);

        jLabelviz_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelV1.add(jLabelviz_norm_nyomas);
        jLabelviz_norm_nyomas.setBounds(0, 25, 200, 24);

        jLabelviz_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelV1.add(jLabelviz_n_all_mertek);
        jLabelviz_n_all_mertek.setBounds(390, 0, 80, 24);

        jComboBoxviz_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxviz_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviz_n_allKeyPressed(evt);
            }
        });

        jPanelV1.add(jComboBoxviz_n_all);
        jComboBoxviz_n_all.setBounds(210, 0, 170, 24);

        jLabelviz_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelV1.add(jLabelviz_n_all);
        jLabelviz_n_all.setBounds(0, 0, 200, 24);

        jPanelViz.add(jPanelV1);
        // jPanelV1 has a preferred size of 470x50, but it is placed with setBounds because its
        // parent uses a null layout.
        jPanelV1.setBounds(15, 70, 470, 50);

        // The outer layout uses the legacy org.jdesktop GroupLayout, not javax.swing.GroupLayout.
        // Switching to the standard class needs the constant names changed too.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        // Every medium panel is in one parallel group anchored at the leading edge, so they all
        // overlap in the same area. What the user sees depends on which panels are visible.
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanelFoldgaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 300, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelTeljes_gaz_menu, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 375, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_forras_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_mb_index, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_h_ertek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 375, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelSzukitett_gaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKoolaj, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelEtanol, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelNem_nevesitett, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKozeg_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKeverek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(298, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 204, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(0, 205, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 300, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(98, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 0, Short.MAX_VALUE)
                    .add(jPanelViz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 410, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(0, 0, Short.MAX_VALUE))));
        // In the vertical group the panels again share the top edge. Only jPanelFoldgaz and
        // jPanelNem_nevesitett_gaz can stretch (Short.MAX_VALUE); Viz, Egyeb_gazok and Vizgoz are
        // centred or offset by flexible gaps.
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanelFoldgaz, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 702, Short.MAX_VALUE)
            .add(jPanelTeljes_gaz_menu, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 534, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_forras_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_mb_index, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_h_ertek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 534, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelSzukitett_gaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelKoolaj, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelEtanol, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelNem_nevesitett, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelKozeg_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelKeverek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(590, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 350, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(0, 351, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap()))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 313, Short.MAX_VALUE)
                    .add(jPanelViz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 75, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(0, 314, Short.MAX_VALUE))));
    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
    }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
        // C1flag is a shared static guard: every handler in this panel sets it to 1 before doing
        // work and back to 0 after, so events fired by the work itself (focus changes, item
        // changes from refilling combos) are ignored instead of re-entering another handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Redrawing the parameter view can move focus or change other components, so focus is
            // returned to this combo afterwards and the guard stays set until then.
            Kozeg_param_kep();
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag = 0;
        }


    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer is given the key event and its source so that it can move focus
            // according to the key pressed.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Every key typed in a float field is checked as it is typed, with 12 passed on to
     * Online_float_data_verify for each such field.
     */
    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * On leaving the field its text is checked and the outcome is stored in aszk.Nincs_hibas_mezo,
     * which later handlers read.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry lets a new value overwrite the old one directly.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The range check runs only when Focus_lost_float accepted the text, so parseFloat
            // here sees text that passed that check; the lower bound 0.94999 rather than 0.95 lets
            // an entry of exactly 0.95 pass despite float rounding, while 1.05 is compared as
            // written.
            if (aszk.Nincs_hibas_mezo &&
                    (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999
                            || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)) {
                // Focus is sent back to the offending field before the modal dialog opens, so
                // after the dialog closes the user is still on the value that must be corrected.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                dlg.setVisible(true);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The outcome of the previous check is saved before this field is checked, because the call
     * below overwrites the shared flag.
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            boolean elozo_ok = aszk.Nincs_hibas_mezo;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The equality test needs both the previous field's result and this field's result to
            // be valid, so a density pair is only compared when neither field was last flagged as
            // bad; an earlier failure in any field also suppresses this check.
            if ((aszk.Nincs_hibas_mezo && elozo_ok) &&
                    verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
                            Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " +
                        Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check as for the second density: the two normal densities are not allowed to hold equal
     * values.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            boolean elozo_ok = aszk.Nincs_hibas_mezo;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if ((aszk.Nincs_hibas_mezo && elozo_ok) &&
                    verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
                            Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " +
                        Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged

    }

    /**
     * Choosing the first medium refills the second medium combo before the parameter view is
     * redrawn, so the redraw sees the new list; the guard keeps the item events that the refill
     * fires from reaching the other handlers.
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Real_change = 1;
            Kozeg2_feltolt();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

	/**
	 * Hands the key event to Focus_transfer, which gets the source as a JComponent.
	 */
	private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;                        
	new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}

	/**
	 * Any selection change redraws the parameter view through Kozeg_param_kep.
	 */
	private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
	Kozeg_param_kep();                                             
        aszk.C1flag=0;}}

	private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           // Checks each typed character against the float format; 12 is passed unchanged to
           // Online_float_data_verify.
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}

 	/**
 	 * The check result goes to aszk.Nincs_hibas_mezo, so the last field to lose focus decides that
 	 * flag.
 	 */
 	private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
        aszk.C1flag=0;}}

	/**
	 * Selecting all text on entry lets a typed value replace the old one.
	 */
	private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}

  	private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}

 	private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
        aszk.C1flag=0;}}

	private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}

 	private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}

 	private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
        aszk.C1flag=0;}}

	private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}

	private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}

 	private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
        aszk.C1flag=0;}}

	private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}

 	private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
          new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}

	/**
	 * Code 1 forces nev_uz_suruseg_def to 1 and selects the definialas row whose
	 * et_uzemi_sur_def_value is 1; any other code sets 33 and leaves the definialas combo
	 * unchanged.
	 */
	private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;
          if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
          {nev_uz_suruseg_def=1;                        
               // If several rows carry code 1, the last one stays selected; if none does, the
               // selection stays as it was.
               for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
               {if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)definialas_param17.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);}
                                
          }
         else
        {nev_uz_suruseg_def=33;                          
          
        }    
        
           // Focus is requested back because the setSelectedIndex calls above can move it.
           jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();   
	// Redraw runs after the flags and selections are set, so it sees the new state.
	Kozeg_param_kep();                                           
        aszk.C1flag=0;}}

      private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
	new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}

        private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
          new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}

	/**
	 * Code 1 selects the definialas konc_forras row with value 1, code 3 the row with value 3, so
	 * both panels show the same source type.
	 */
	private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;
          if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1)
          {
               
               // Loops over the size of et_konc_forras_model but indexes def_jel_tipus_value, so
               // that array needs at least as many entries as the model has rows.
               for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
               {if(Integer.parseInt(def.def_jel_tipus_value[i])==1){definialas_param17.jComboBoxet_konc_forras.setSelectedIndex(i);}}
			  
                                
          }
         else
        {
                       
          for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
               {if(Integer.parseInt(def.def_jel_tipus_value[i])==3){definialas_param17.jComboBoxet_konc_forras.setSelectedIndex(i);}}
	
        }    
        
           jComboBoxet_konc_forras_tipus.requestFocusInWindow();   
	Kozeg_param_kep();                                           
        aszk.C1flag=0;}}

  	private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}

 	private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
        aszk.C1flag=0;}}

	private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}

 	private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}

 	private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
        aszk.C1flag=0;}}

	private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}

 	private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}

 	/**
 	 * Besides the float check, the text is copied as it is into jTextFieldet_konc_ertek on the
 	 * definialas panel, even when the check fails.
 	 */
 	private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
             definialas_param17.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;}}

	private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}

 	private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
	new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}

  	private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
          new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}

	/**
	 * Code 1 sets et_uz_suruseg_def to 1, selects the code 1 row on the definialas panel, then
	 * sets the concentration source to code 3 both here and there; other codes only set 33.
	 */
	private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;
          if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
          {et_uz_suruseg_def=1;                        
               for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
               {if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)definialas_param17.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);}
              // Because C1flag is 1 here, the setSelectedIndex below fires
              // jComboBoxet_konc_forras_tipusItemStateChanged but its body is skipped, so the
              // definialas combo is set again by the next loop.
              for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
               {if(Integer.parseInt(et_konc_forras_tipus_value[i])==3)
                    {jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }   
               }
                    for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
               {if(Integer.parseInt(def.def_jel_tipus_value[i])==3)
                    {definialas_param17.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }   
               }
          }
         else{et_uz_suruseg_def=33;       
          
        }    
        
           jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();   
	Kozeg_param_kep();                                           
        aszk.C1flag=0;}}

     private void jComboBoxet_n_allKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
	new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}

         private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
	new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}

	/**
	 * Unlike the other selection handlers, this one redraws before asking for focus back.
	 */
	private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
	Kozeg_param_kep(); 
        jComboBoxet_nyom_korr.requestFocusInWindow();   
        aszk.C1flag=0;   	                                      
        aszk.C1flag=0;}}

 /**
  * Enter or arrow keys in a combo are passed to Focus_transfer; the same pattern repeats for every
  * combo below.
  */
 private void jComboBoxfutoanyag_tipusKeyPressed(KeyEvent evt) {                                             
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   new Focus_transfer(evt, (JComponent)evt.getSource());   
   aszk.C1flag = 0;  
  }
    }

 /**
  * A new fuel type forces the energy source combo to the entry coded 3 and loads that fuel's
  * default heating value and CO2 factor. Because C1flag is already 1, the setSelectedIndex and
  * setText calls here do not trigger the source combo or field handlers.
  */
 private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent evt) {                                          
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   // If code 3 appears more than once, the last matching index wins; if it is absent, the
   // selection is left unchanged.
   for (int i=0 ; i < fajlagos_energ_forras_model.getModel().getSize() ; i++) {       
    if (Integer.parseInt (fajlagos_energ_value[i]) == 3 ){
     jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
    }
   }
   // default heating value and CO2 emission factor for the selected fuel type
   switch (Integer.parseInt (futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
   case 115: jTextFieldfajlagos_energ_ertek.setText("42.0"); jTextFieldco2_kibocs.setText("74.07"); break;
   case 114: jTextFieldfajlagos_energ_ertek.setText("41.0"); jTextFieldco2_kibocs.setText("77.37"); break;
   case 111: jTextFieldfajlagos_energ_ertek.setText("44.0"); jTextFieldco2_kibocs.setText("69.3"); break;
   // Code 118 shares the defaults of 115: 42.0 and 74.07.
   case 118: jTextFieldfajlagos_energ_ertek.setText("42.0"); jTextFieldco2_kibocs.setText("74.07"); break;
   case 116: jTextFieldfajlagos_energ_ertek.setText("40.0"); jTextFieldco2_kibocs.setText("77.37"); break;
   case 117: jTextFieldfajlagos_energ_ertek.setText("39.5"); jTextFieldco2_kibocs.setText("77.37"); break;
   // An unknown code leaves both fields with their previous text.
   default: break; 
  }    
   // Redraws the oil parameter view after the defaults are in place, so it sees the new field
   // values.
   Koolaj_param_kep(1); 
  aszk.C1flag  = 0;
}
    }

 private void jTextFieldco2_kibocsKeyTyped(KeyEvent evt) {                                              
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   // Per-keystroke float check; 12 is passed through unchanged to Online_float_data_verify.
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
    }

 private void jTextFieldco2_kibocsFocusLost(FocusEvent evt) {                                           
         if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   // Remembers the field last checked on focus loss; Nincs_hibas_mezo then holds the result of
   // only this latest check, not of all fields.
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
    }

 private void jTextFieldco2_kibocsFocusGained(FocusEvent evt) {                                            
         if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   JTextField textfield_kiir = (JTextField) evt.getSource();
   // Selecting the whole text on focus lets a typed value replace the old one.
   textfield_kiir.selectAll();
   aszk.C1flag =0;
  }
    }

 private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt) {                                              
            if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
    }

 private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent evt) {                                           
 if (aszk.C1flag == 0) {
 aszk.C1flag = 1;  
 Hibas_textfield = (JTextField) evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 // Copies the text to the matching field of the definition panel held by aszk even when the check
 // failed, since the result is not tested first.
 aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());  
 aszk.C1flag = 0;
  }
    }

 private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent evt) {                                            
         if (aszk.C1flag == 0) {
aszk.C1flag = 1; 
JTextField textfield_kiir = (JTextField) evt.getSource();
textfield_kiir.selectAll();
aszk.C1flag = 0;
} 
    }

 private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt) {                                                    
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
    }

 private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent evt) {                                                 
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;    
  Hibas_textfield = (JTextField) evt.getSource();
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  // Mirrors the heating value into aszk.def after checking, again whatever the check returned.
  aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
  aszk.C1flag = 0;
  }
    }

 private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent evt) {                                                   
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;    
  JTextField textfield_kiir = (JTextField) evt.getSource();
  textfield_kiir.selectAll();
  aszk.C1flag = 0;
  }
    }

 private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt) {                                                    
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
    }

 private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent evt) {                                                 
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   Hibas_textfield = (JTextField) evt.getSource();  
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
    }

 private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent evt) {                                                   
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   JTextField textfield_kiir = (JTextField) evt.getSource();
   textfield_kiir.selectAll();
    aszk.C1flag =0;
  }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent evt) {                                                       
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1;    
    new Focus_transfer(evt, (JComponent)evt.getSource());   
    aszk.C1flag = 0; 
        }
    }

    /**
     * Any change of viscosity source, energy source, measuring place or calculation combo only
     * redraws the oil view.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt) {                                                        
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1; 
   Koolaj_param_kep(1);
   aszk.C1flag = 0;}
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent evt) {                                                                
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt) {                                                                 
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Koolaj_param_kep(1);
  aszk.C1flag = 0;}
    }

    private void jComboBoxsm_meres_helyKeyPressed(KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;
        }
      
    }

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt) {                                                  
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1; 
   Koolaj_param_kep(1);
  aszk.C1flag = 0;}
    }

    private void jComboBoxenerg_szamitasKeyPressed(KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1;   
    new Focus_transfer(evt, (JComponent)evt.getSource());    
    aszk.C1flag = 0; 
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt) {                                                    
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1; 
   Koolaj_param_kep(1);
  aszk.C1flag = 0;}
    }

    private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent evt) {                                                 
       if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;}
    }

    /**
     * Koolaj_tipus_kivalaszt runs first because the switch reads aszk.Kozeg, which that call is
     * expected to set from the new oil type.
     */
    private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent evt) {                                           
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;   
   Koolaj_tipus_kivalaszt();
   switch (aszk.Kozeg) {
   // For code 119 the fuel combo is moved to code 115 and its defaults are written directly; the
   // fuel combo's own handler does not run because C1flag is 1, so the values must be set here.
   case 119:

    for (int i=0 ; i < futoanyag_tipus_model.getModel().getSize() ; i++) {
     if (Integer.parseInt (futoanyag_tipus_value[i]) == 115 ){
      jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }
    }

    jTextFieldfajlagos_energ_ertek.setText("42.0");
    jTextFieldco2_kibocs.setText("74.07");
    break; 
   // Code 110 sets only the two fields and keeps the current fuel combo selection.
   case 110: jTextFieldfajlagos_energ_ertek.setText("40.36"); jTextFieldco2_kibocs.setText("73.3"); break;
   default: break;
  }
   Koolaj_param_kep (1);
  aszk.C1flag  = 0;
}
    }

  private void jTextFieldszuk_H2_minta_sorszamKeyTyped(KeyEvent evt) {                                                         
    
      if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    // Integer fields use the int verifier; the H2 substitute field below uses the float verifier
    // instead.
    new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(FocusEvent evt) {                                                     
      if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
   aszk.C1flag = 0;
  }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(FocusEvent evt) {                                                      
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;    
   JTextField textfield_kiir = (JTextField) evt.getSource();
   textfield_kiir.selectAll();
   aszk.C1flag = 0;
  }
    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(KeyEvent evt) {                                                       
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt) {                                                     
      if (aszk.C1flag == 0) {
   aszk.C1flag = 1; 
   JTextField textfield_kiir = (JTextField) evt.getSource();
   textfield_kiir.selectAll();
   aszk.C1flag = 0;
  }
    }

    private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
    aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt) {                                                     
      if (aszk.C1flag == 0) {
   aszk.C1flag = 1; 
   JTextField textfield_kiir = (JTextField) evt.getSource();
   textfield_kiir.selectAll();
   aszk.C1flag = 0;
  }
    }

    private void jComboBoxszuk_H2_forrasKeyPressed(KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    new Focus_transfer(evt, (JComponent)evt.getSource());    
    aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) {                                                    
     if (aszk.C1flag == 0) {
   aszk.C1flag = 1;  
   // The H2 source combo redraws the reduced gas view, not the oil view.
   Szukitett_gaz_kep(1);
   aszk.C1flag = 0;}
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) {                                                         
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }

        
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        // Every handler follows the same pattern. It runs its body only when C1flag is 0, sets the
        // flag to 1 for the duration, and then clears it. Any focus, key or action event fired
        // while the body runs is dropped rather than queued. If the body throws, the flag is never
        // reset and all later handlers stay silent.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // The verifier's return value is stored as the panel-wide Nincs_hibas_mezo result, so
            // the last field checked overwrites the outcome of any earlier one.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // The typed key is checked against the field as it is typed, and 12 is passed as the
            // first argument for every field. The object is created only for its constructor's
            // effect and is not kept.
            new Online_int_data_verify( 12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // The integer fields only record the validation result and start no recomputation.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // The N2 replacement field is validated as a float but, unlike the fgaz fields, does
            // not trigger T_gaz_osszegzes.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Key handling for the combo is left to Focus_transfer, which gets the event and the
            // combo itself. The guard prevents a focus change it causes from running the field
            // handlers at the same time.
            new  Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }//rflag
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Runs with C1flag set, so combo or field events raised while the narrowed gas view is
            // rebuilt do not re-enter these handlers. The N2 and CO2 source combos both pass 1.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Same online integer check with 12 as the first argument as the other integer fields.
            new  Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            new    Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // The replacement value fields use the float variant of the online check. The float
            // fields are validated on focus loss with Focus_lost_float, and the integer fields
            // with Focus_lost_int.
            new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // Same as the N2 replacement field: the float result is recorded and no total is
            // recomputed.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Same key-driven focus transfer as the N2 source combo.
            new   Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }//rflag
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Same call and argument as the N2 source combo, so either selection rebuilds the view
            // the same way.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }//rflag
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // The guard is taken and released with nothing in between, so this handler has no
            // effect apart from briefly blocking the other handlers.
            aszk.C1flag = 0;
        }//rflag
    }

    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekMouseEntered
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Guard only, with no other effect, as in the hierarchy handler.
            aszk.C1flag = 0;
        }//rflag
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Guard only, with no other effect, as in the hierarchy handler.
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            new    Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // Unlike the plain focus-lost handlers, the gas value fields recompute the total only
            // when the value passes validation. An invalid entry leaves the previous total in
            // place and sets Nincs_hibas_mezo to false.
            if( verify_float.Focus_lost_float(Hibas_textfield) == true) { //general
                aszk.Nincs_hibas_mezo=true;

                // This runs while C1flag is still 1, so any focus or action event that
                // T_gaz_osszegzes triggers on other fields is ignored and does not start a nested
                // validation.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            new   Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // Same rule as the Ar field: the total is recomputed only when the value is valid.
            if( verify_float.Focus_lost_float(Hibas_textfield)== true) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            new   Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // Same rule as the Ar field: the total is recomputed only when the value is valid.
            if( verify_float.Focus_lost_float(Hibas_textfield)== true) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            new   Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // Same rule as the Ar field: the total is recomputed only when the value is valid.
            if( verify_float.Focus_lost_float(Hibas_textfield)== true) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            new    Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // Same rule as the Ar field: the total is recomputed only when the value is valid.
            if( verify_float.Focus_lost_float(Hibas_textfield)== true) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Same online float check as the other fgaz replacement fields.
            new    Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//rflag
    }

    /**
     * Validates the field that lost focus, records the outcome in aszk.Nincs_hibas_mezo, and on
     * success calls T_gaz_osszegzes. Nothing happens if another handler currently holds C1flag.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt)
         {

        // C1flag is a re-entrancy guard: while any handler has it at 1, every other handler in
        // this class returns without doing anything. It must be reset to 0 on the way out; if
        // Focus_lost_float or T_gaz_osszegzes throws, the reset is skipped and all these handlers
        // stay silent from then on.
        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        // Hibas_textfield is public and overwritten on every validated focus loss, so it always
        // names the field checked last, whether or not that field passed.
        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        // The total is recomputed only when the field passes validation; a failed field leaves the
        // previous total in place and only clears Nincs_hibas_mezo.
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        // Cleared only after T_gaz_osszegzes returns, so anything that fires during the
        // recomputation is ignored rather than handled twice.
        aszk.C1flag = 0;
        }
                                         }

    /**
     * Selects the whole text when the field gains focus, so typing replaces the old value instead
     * of appending to it.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt)
         {

        // The guard keeps a focus change caused by validation or recomputation from reselecting
        // text in the middle of that work.
        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    /**
     * Checks each keystroke against the float rules before it reaches the field. The 12 is passed
     * to Online_float_data_verify unchanged in every field of this panel.
     */
    private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            // The object is created only for the work its constructor does on evt and the field;
            // no reference to it is kept.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        // Same focus-lost pattern as the nC9 field; all focus-lost handlers share the one
        // Hibas_textfield and the one Nincs_hibas_mezo flag.
        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    /**
     * The iC fields use the same handlers and the same limit of 12 as the nC fields; they differ
     * only in which component they are attached to.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * C3, C2 and C1 follow the same validation and recomputation order as the numbered nC and iC
     * fields above.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt)
         {
        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt)
         {
            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt)
         {
        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    /**
     * The He field is handled exactly like the C fields: filtered while typing, validated on focus
     * loss, and summed only when valid.
     */
    private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt)
         {

        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();    //Be kell állítanom a helper számára a hibás TextFieldet
        if (verify_float.Focus_lost_float(Hibas_textfield) == true) {aszk.Nincs_hibas_mezo = true;  T_gaz_osszegzes();}
        else    {aszk.Nincs_hibas_mezo = false;}

        aszk.C1flag = 0;
        }
                                         }

    private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt)
         {

        if (aszk.C1flag == 0)  {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;      }
         }

    /**
     * The H2O field has only a key-typed handler here. Its text is filtered as it is typed, but
     * the class does not validate it on focus loss or select its text on focus gain.
     */
    private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt)
         {

            if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

 private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Az esemnyt kvlt komponensnek (a hibs szveges mezhz) ad nevet
   Hibas_textfield = (JTextField) evt.getSource();
   // Elvgzi a kitltttsg ellenrzst
   if (verify_float.Focus_lost_float(this.Hibas_textfield)) {
    // The gas total is recalculated only when the field passes the check. If the check fails, the
    // previous total stays in place and the error flag is set to false.
    aszk.Nincs_hibas_mezo = true;
    this.T_gaz_osszegzes();
   } else
    aszk.Nincs_hibas_mezo = false;
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // Each typed key is checked while it is being entered. The same value of 12 is passed for every
   // numeric field on this panel.
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Az esemnyt kvlt komponensnek (a hibs szveges mezhz) ad nevet
   this.Hibas_textfield = (JTextField) evt.getSource();
   // Elvgzi a kitltttsg ellenrzst
   if (this.verify_float.Focus_lost_float(this.Hibas_textfield)) {
    // The total is recalculated only after a successful check. The order matters: the error flag
    // is set first, then the total is computed.
    aszk.Nincs_hibas_mezo = true;
    this.T_gaz_osszegzes();
   } else
    aszk.Nincs_hibas_mezo = false;
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Az esemnyt kvlt komponensnek (a hibs szveges mezhz) ad nevet
   this.Hibas_textfield = (JTextField) evt.getSource();
   // Elvgzi a kitltttsg ellenrzst
   if (this.verify_float.Focus_lost_float(this.Hibas_textfield)) {
    // The total is recalculated only after a successful check. An invalid entry leaves the
    // previous total unchanged.
    aszk.Nincs_hibas_mezo = true;
    this.T_gaz_osszegzes();
   } else
    aszk.Nincs_hibas_mezo = false;
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Az esemnyt kvlt komponensnek (a hibs szveges mezhz) ad nevet
   this.Hibas_textfield = (JTextField) evt.getSource();
   // Elvgzi a kitltttsg ellenrzst
   if (this.verify_float.Focus_lost_float(this.Hibas_textfield)) {
    // The total is recalculated only after a successful check. An invalid entry leaves the
    // previous total unchanged.
    aszk.Nincs_hibas_mezo = true;
    this.T_gaz_osszegzes();
   } else
    aszk.Nincs_hibas_mezo = false;
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // Key presses on the combo box are handed on so the keyboard can move focus onward. This runs
   // inside the guard, so focus events it causes are ignored.
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {
  //Az események feladata a képernyő kitöltés kezdeti helyzetének beállítása
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // A new choice in the combo box rebuilds the whole gas screen from its starting state.
   Teljes_gaz_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // The button is forced to selected before the check, so a second click on an already selected
   // button cannot turn it off. This also makes the check below always true, and the other two
   // buttons are always cleared.
   jToggleButton_mb_index.setSelected(true);
   if (jToggleButton_mb_index.isSelected()) {
    jToggleButton_forras_valaszt.setSelected(false);
    jToggleButton_h_ertek.setSelected(false);
   }
   Teljes_gaz_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // The button is forced to selected so a second click cannot turn it off. After this the check
   // always succeeds, so the other two buttons are always cleared.
   jToggleButton_h_ertek.setSelected(true);
   if (jToggleButton_h_ertek.isSelected()) {
    jToggleButton_forras_valaszt.setSelected(false);
    jToggleButton_mb_index.setSelected(false);
   }
   Teljes_gaz_kep(1);
   aszk.C1flag = 0;
  }
 }

 /**
  * This handler only rebuilds the screen and does not touch the selection of the other buttons,
  * unlike the handler below.
  */
 private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   Teljes_gaz_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // The button is forced to selected so a second click cannot turn it off. After this the check
   // always succeeds, so the other two buttons are always cleared.
   jToggleButton_forras_valaszt.setSelected(true);
   if (jToggleButton_forras_valaszt.isSelected()) {
    jToggleButton_h_ertek.setSelected(false);
    jToggleButton_mb_index.setSelected(false);
   }
   Teljes_gaz_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 /**
  * This handler is empty, so a choice made here triggers no rebuild, unlike the other combo boxes.
  */
 private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {
 }

 private void jTextFieldJT_ehatoKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldJT_ehatoFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Elvgzi a kitltttsg ellenrzst
   Hibas_textfield = (JTextField) evt.getSource();
   // This field only updates the shared error flag and starts no recalculation. The result
   // overwrites the flag left by whichever field lost focus before.
   aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldJT_ehatoFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Elvgzi a kitltttsg ellenrzst
   Hibas_textfield = (JTextField) evt.getSource();
   // This field only updates the shared error flag and starts no recalculation.
   aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt) {
  //Az események feladata a képernyő kitöltés kezdeti helyzetének beállítása
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // Changing the source rebuilds the natural gas parameter screen, not the full gas screen.
   Foldgaz_param_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddin_viszk_fixKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddin_viszk_fixFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Elvgzi a kitltttsg ellenrzst
   Hibas_textfield = (JTextField) evt.getSource();
   // This field only updates the shared error flag and starts no recalculation.
   aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddin_viszk_fixFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxdin_viszk_forrasActionPerformed(ActionEvent evt) {
  //Az események feladata a képernyő kitöltés kezdeti helyzetének beállítása
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   // Changing the source rebuilds the natural gas parameter screen.
   Foldgaz_param_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldz_uzemiFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Elvgzi a kitltttsg ellenrzst
   Hibas_textfield = (JTextField) evt.getSource();
   // This field only updates the shared error flag and starts no recalculation.
   aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldz_uzemiFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldz_normlKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldz_normlFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   //Elvgzi a kitltttsg ellenrzst
   Hibas_textfield = (JTextField) evt.getSource();
   // This field only updates the shared error flag and starts no recalculation.
   aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
   //Az llapt ltrehoz []==0 az esemny vge
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldz_normlFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxz_tipKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   //Az állpt jelzése az eseményfeldolgozás alatt
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
 }

private void jComboBoxz_tipActionPerformed(ActionEvent evt) {
    // Redrawing the picture can change combo boxes and fire their action events again; the flag
    // makes those nested events no-ops instead of recursing.
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }    
}

private void jTextFieldegesho_ertekKeyTyped(final KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // Checks each keystroke as it is typed against a float format, with 12 passed as the limit
        // for this field.
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
    } 
}

private void jTextFieldegesho_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        // Only the field losing focus is checked, so Nincs_hibas_mezo reflects the most recently
        // left field rather than all fields together.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }     
}

private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }   
}

private void jComboBoxegesho_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // Lets the key press, typically Enter, move focus to the next component.
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }       
}

private void jComboBoxegesho_tipActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }      
}

private void jTextFieldfutoert_ertekKeyTyped(final KeyEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
    }     
}

private void jTextFieldfutoert_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }       
}

private void jTextFieldfutoert_ertekFocusGained(FocusEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }     
}

private void jComboBoxfutoert_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

private void jComboBoxfutoert_tipActionPerformed(ActionEvent evt) {
   
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }      
}

private void jTextFieldr_suruseg_ertekKeyTyped(final KeyEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
    }     
}

private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }        
}

private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }       
}

private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {
 
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }       
}

private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {    

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // A choice whose value is "15" gets no extra handling here; both choices fall through to
        // the same redraw. parseInt throws NumberFormatException if an entry is not an integer.
        if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
       
        }
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }       
}

private void jTextFieldn_suruseg_ertekKeyTyped(final KeyEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
    }      
}

private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }       
}

private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }       
}

private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }        
}

private void jTextFielduz_suruseg_ertekKeyTyped(final KeyEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
    }       
}

private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }       
}

private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }       
}

private void jTextFieldgazossz_mb_tur_idoKeyTyped(final KeyEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // This field accepts integer input only while typing, but on focus loss it is still
        // checked by the float verifier like the others.
        new Online_int_data_verify(12,evt,((JTextField)evt.getSource())) ;  
        aszk.C1flag=0;
    }      
}

private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }       
}

private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }        
}

private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
  
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }          
}

private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

private void jComboBoxn_allKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

/**
 * Cp field handlers do nothing: no typing check, no focus-loss check and no select-all, and they
 * do not touch the guard flag.
 */
private void jTextFieldCpKeyTyped(KeyEvent evt) {
}

private void jTextFieldCpFocusLost(FocusEvent evt) {
}

private void jTextFieldCpFocusGained(FocusEvent evt) {
}

private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }        
}

private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
 
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }      
}

private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }        
}

/**
 * This field uses 4 as the limit, unlike the 12 used by the other fields.
 */
private void jTextFieldvg_telit_nyomasKeyTyped(final KeyEvent evt) {   

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Online_float_data_verify(4,evt,((JTextField)evt.getSource()));      
        aszk.C1flag=0;
    }        
}

private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // The vg correction combo redraws the Vizgoz picture, not the Foldgaz one.
        Vizgoz_param_kep(1);
        aszk.C1flag=0;
    }       
}

private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // Only returns focus to its own combo box; the selection causes no recalculation.
        jComboBoxnev_nyom_korr.requestFocusInWindow();
        aszk.C1flag=0;
    }         
}

/**
 * Empty, so Enter on this combo does not move focus like on the others.
 */
private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
    
}

private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }      
}

private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
   
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // Switching the density type of the unnamed gas redraws that gas's picture.
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag=0;
    }       
}

private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        // C1flag guards against re-entry. A handler only works while the flag is 0 and holds it at
        // 1 meanwhile, so events fired during that work are dropped rather than handled twice.
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();
                        // The flag must return to 0 here, or every guarded handler in the panel
                        // stays silent from now on.
                        aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//FocusLost

        // Focus-loss check for this field. It is skipped while another guarded handler holds
        // C1flag.
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            // Set before the check runs, so Hibas_textfield and Nincs_hibas_mezo always describe
            // the same field.
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the shared verdict. It reflects only the last field left, not all fields
            // together.
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {// Key typed

        // Checks each typed key as it arrives, under the same re-entry guard as the focus
        // handlers.
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }

    /**
     * Every type combo in this group calls Nem_nevesitett_gaz_param_kep with the same argument 1,
     * whichever combo changed.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag=0;
        }
    }

    /**
     * Key presses on the combo go to Focus_transfer, guarded so a focus change it causes does not
     * re-enter a handler.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Focus_transfer(evt,(JComponent)evt.getSource());

            aszk.C1flag=0;
        }
    }

        /**
         * Selecting all text on entry lets typing replace the old value. The guard keeps the
         * selection from starting other handlers.
         */
        private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        // Same focus-loss check as the other value fields, and it replaces the shared verdict.
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {// Key typed
        // Same keystroke check and argument as the other value fields.
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }

    /**
     * Same redraw call as the other type combos.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag=0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Focus_transfer(evt,(JComponent)evt.getSource());

            aszk.C1flag=0;
        }
    }

        /**
         * Selects all on entry, under the guard.
         */
        private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        // Focus-loss check. It overwrites Hibas_textfield and Nincs_hibas_mezo.
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {// Key typed
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }

    /**
     * Same redraw call as the other type combos.
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag=0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Focus_transfer(evt,(JComponent)evt.getSource());

            aszk.C1flag=0;
        }
    }

        private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. It overwrites Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {// Key typed
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }

    /**
     * Same redraw call as the other type combos.
     */
    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag=0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Focus_transfer(evt,(JComponent)evt.getSource());

            aszk.C1flag=0;
        }
    }

        private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. It overwrites Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {// Key typed
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. It overwrites Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {// Key typed
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }

    /**
     * This field is still checked on focus loss, even though its key handler does nothing per
     * keystroke.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }

    /**
     * This field is still checked on focus loss, even though its key handler does nothing per
     * keystroke.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. It overwrites Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {// Key typed
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }

    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                                      
        



    }

          /**
           * Both steps run inside one guard, so events raised by the first cannot start this
           * handler again before the second runs.
           */
          private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            
            // Kozeg2_tipus_kivalaszt runs before Kozeg2_param_kep. Keep this order when changing
            // either call.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();

            aszk.C1flag=0;
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    public void Kozeg_param_inic()
    {
        try
        {
            // The selector strip sits at the top (y=20). Every medium panel starts at y=100 and
            // overlaps the others, so only the panel for the chosen medium is meant to be visible
            // at a time.
            jPanelKozeg_valaszt.setBounds(30,20,560,50);
            aszk_params17.jPanelKozeg.add(jPanelKozeg_valaszt);
            // The natural gas panel is 470 wide, narrower than the 560 used by the other medium
            // panels.
            jPanelFoldgaz.setBounds(30,100,470,700);
            aszk_params17.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30,100,560,700);
            aszk_params17.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);
            aszk_params17.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30,100,560,270);
            aszk_params17.jPanelKozeg.add(jPanelVizgoz);
            jPanelViz.setBounds(30,100,560,270);
            aszk_params17.jPanelKozeg.add(jPanelViz);
            jPanelEtanol.setBounds(30,100,560,540);
            aszk_params17.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30,100,560,540);
            aszk_params17.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30,100,560,540);
            aszk_params17.jPanelKozeg.add(jPanelKoolaj);
            jPanelNem_nevesitett.setBounds(30,100,560,540);
            aszk_params17.jPanelKozeg.add(jPanelNem_nevesitett);
            // The gas-related side panels start at x=520 and overlap the right edge of the medium
            // panels, so showing one must not expose another medium panel underneath.
            jPanelSzukitett_gaz.setBounds(520,100,570,500);
            aszk_params17.jPanelKozeg.add(jPanelSzukitett_gaz);

            // The three T_gaz panels share the same bounds at y=300, so they can stand in for one
            // another inside the gas menu area.
            jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
            aszk_params17.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            
            jPanelT_gaz_h_ertek.setBounds(520,300,570,500);
            aszk_params17.jPanelKozeg.add(jPanelT_gaz_h_ertek);

            jPanelT_gaz_mb_index.setBounds(520,300,570,500);
            aszk_params17.jPanelKozeg.add(jPanelT_gaz_mb_index);

            jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
            aszk_params17.jPanelKozeg.add(jPanelTeljes_gaz_menu);    

        }
        catch(Exception ex)
        {
            // Any exception in the layout block is reduced to this console line. The panels added
            // before it stay in place, and the ones after it are never added.
            System.out.println("Hiba");
        }   

        try
        {
            // The combo box is emptied first, so calling this method again does not append the
            // medium list twice.
            jComboBoxkozeg1.removeAllItems();
            for(int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            // Selecting index 0 throws on an empty list, and that exception only reaches the catch
            // below.
            jComboBoxkozeg1.setSelectedIndex(0);       
        }
        catch(Exception ex)
        {
            System.out.println("Hiba0");
        }   
        
        try{
            // Kozeg2_feltolt runs after the first combo box has been filled and has a selection.
            Kozeg2_feltolt();
        }catch(Exception e)
        {
            System.out.println("Hiba1");
        }
    
        try
        {
            // Every medium is reset to its defaults here, regardless of the current selection. If
            // any of them throws, the rest are skipped and the selector panel is not made visible.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Viz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            jPanelKozeg_valaszt.setVisible(true);
        }
        catch (Exception ex)
        {
            System.out.println("Hiba2");
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    public void Kozeg_param_olvas(XMLInterface xmli)
    {
          // The flag is raised before the channel's code is parsed, so it is set even when that
          // parse fails and the default is used.
          aszk_params17.C1flag=1;
          try
          {
           // The medium code is read from the "kozeg" attribute of the element named "channel"
           // plus the selected channel number, e.g. channel 3 reads "channel3". A missing
           // attribute or a non-numeric value lands in the catch below.
           aszk_params17.Kozeg = new Integer(xmli.getAttrValueByName(aszk_params17.tmp,"channel"+ String.valueOf(aszk_params17.selected_csatorna),"kozeg"));
          }
          catch(Exception e)
          {
              // Falls back to code 0, which matches no case in the switch below, so no
              // medium-specific parameters are read for this channel.
              aszk_params17.Kozeg = 0;
              // The message starts with the channel number, followed by the localized text from
              // Main.szovegek.
              String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
              System.out.println("Közeg hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(aszk.getDesktopPane());
              // The dialog is modal, so loading stops here until the user accepts it; the cancel
              // button is hidden because the default is already applied.
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(valasz);
              dlg.setVisible(true);
          }
          // Kozeg_kivalaszt runs after Kozeg is settled, including the fallback value, and before
          // the switch that reads the parameters for that medium.
          Kozeg_kivalaszt(); 
          // Each case reads one medium's parameters. If the read throws, the user is told and that
          // medium's _inic method reloads its defaults, so a corrupt section never stops the load.
          // Any code without a case leaves every panel as it was.
          switch (aszk_params17.Kozeg)
          {
              case 99: // Vízgőz
                try
                {
                    Vizgoz_param_olvas(xmli);
                } catch(Exception e) {
                    String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(valasz);
                    dlg.setVisible(true);
                                          Vizgoz_param_inic();
                }
                break;
                case 101: // Víz
                try
                {
                    Viz_param_olvas(xmli);
                }
                catch(Exception e)
                {
                    String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Viz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(valasz);
                    dlg.setVisible(true);
                          Viz_param_inic();
                }
                break;
                case 103: // Etanol
                try
                {
                    Etanol_param_olvas(xmli);
                }
                catch(Exception e)
                {
                    String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(valasz);
                    dlg.setVisible(true);
                            Etanol_param_inic();
                }
                break;
                case 104: // Keverék
                try
                {
                    Keverek_param_olvas(xmli);
                }
                catch(Exception e)
                {
                    String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Keverék hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(valasz);
                    dlg.setVisible(true);
                          Keverek_param_inic(); 
                }
                break;
                // Codes 110 and 119 share the same crude oil panel and the same reader.
                case 110: // Kőolaj
                case 119: // Kőolaj
                {
                    try
                    {
                        Koolaj_param_olvas(xmli);
                    }
                    catch(Exception e)
                    {
                        String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println("Kőolaj hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(valasz);
                        dlg.setVisible(true);
                                Koolaj_param_inic();
                    }
                }
                break;
                case 89: // Nem nevesített gáz
                {
                    try
                    {
                        Nem_nevesitett_gaz_param_olvas(xmli);
                    }  
                    catch(Exception e)
                    {
                        // Unlike most cases, the medium name in this message is built from the
                        // code through kikodol, so it shows the actual medium rather than a fixed
                        // label.
                        String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk_params17.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println("Nem nev. gaz hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(valasz);
                        dlg.setVisible(true);
                                Nem_nevesitett_gaz_param_inic();
                    }
                }                        
                break;

               case 102: // Nem nevesített közeg
                {
                    try
                    {
                        Nem_nevesitett_param_olvas(xmli);
                    }
                    catch(Exception e)
                    {
                        String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println("Nem nevesitett hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(valasz);
                        dlg.setVisible(true);
                                Nem_nevesitett_param_inic();
                    }                        
                }
                break;
                // Egyéb gázok
                case  79:
                case  80:
                case  81:
                case  82:
                case  83:
                case  84:
                case  85:
                case  86:
                case  87:
                case  88:
                {
                    try
                    {
                        Egyeb_gaz_param_olvas(xmli);
                    }
                    catch(Exception e)
                    {
                        String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk_params17.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println("Egyeb hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(valasz);
                        dlg.setVisible(true);
                                Egyeb_gaz_param_inic(); 
                    }
                }
                break;
                case  1: // Földgáz
                {
                    try
                    {
                        Foldgaz_param_olvas(xmli);
                    }
                    catch(Exception e)
                    {
                        String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println("Földgáz hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(valasz);
                        dlg.setVisible(true);
                                  Foldgaz_param_inic();
                    }                         
                }
                break;
          } 
    }

    public void Kozeg2_feltolt() {
        aszk.C1flag = 1;
        // kozeg_tipus_value is indexed by the selected row of jComboBoxkozeg1, so its order must
        // match kozeg_tipus entry for entry; a selection index of -1 or past the array end throws
        // here.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){
        case 1:
            jComboBoxkozeg2.removeAllItems();
            for(int i=0;i<szenh_tipus_model.getModel().getSize();i=i+1) {
               jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            // Kozeg_change is raised only for an actual change of medium made while Real_change is
            // 1, so programmatic refills during loading do not mark the parameters as changed.
            if((aszk.Kozeg != 1)&& (Real_change==1)) def.Kozeg_change=1;
            aszk.Kozeg = 1;
            jComboBoxkozeg2.setVisible(true);
        break;
        case 90:
            jComboBoxkozeg2.removeAllItems();
            for(int i=0;i<gaz_tipus_model.getModel().getSize();i=i+1) {
                jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            if((aszk.Kozeg != 79)&& (Real_change==1)) def.Kozeg_change=1;
            aszk.Kozeg = 79;
            jComboBoxkozeg2.setVisible(true);
        break;
        case 99:
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            if((aszk.Kozeg != 99)&& (Real_change==1)) def.Kozeg_change=1;
            aszk.Kozeg = 99;
        break;
        case 100:
            jComboBoxkozeg2.removeAllItems();
            for(int i=0;i<folyadek_tipus_model.getModel().getSize();i=i+1) {
               jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            if((aszk.Kozeg != 110)&& (Real_change==1)) def.Kozeg_change=1;
            aszk.Kozeg = 110;
            jComboBoxkozeg2.setVisible(true);
        break;
        case 101:
            // For 101 the energy calculation list is rebuilt only when the medium really changes,
            // so a user's choice in that list survives repeated refreshes with the same medium.
            if(aszk.Kozeg != 101){
                aszk.Kozeg = 101;
                if(aszk.Kozeg==101){
                    
                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                    
                    for(int i=0;i<aszk.def.meres_rendezes_model.getModel().getSize();i=i+1) {
                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
        
                        // The entry whose code is 42 becomes the default selection; if several
                        // entries carry 42 the last one wins, and if none does the previous
                        // selection of the refilled box stays as the box leaves it.
                        if (Integer.parseInt(aszk.def.meres_rendezes_value[i])  == 42) {
                            aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        }
                    }
                }
                if (Real_change==1) def.Kozeg_change=1;
            }
            aszk.Kozeg = 101;
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
        break;
        case 120:
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            // Unlike the other branches, 120 never raises Kozeg_change.
            aszk.Kozeg = 120;
        break;
        default:
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            // Any code not listed in kozeg_tipus_value resets the medium to 0.
            aszk.Kozeg = 0;
        break;
        }
    }

    /**
     * Turns the second-level selection back into a medium code, but only inside the group the
     * current code already belongs to; an index outside the listed cases leaves the code
     * unchanged, except in the gas group where it becomes 0.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                switch (jComboBoxkozeg2.getSelectedIndex()){
                case 0:
                    aszk.Kozeg = 1;
                    break;
                case 1:
                    aszk.Kozeg = 2;
                    break;
                case 2:
                    aszk.Kozeg = 3;
                    break;
                default:
                    break;
                }
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                switch (jComboBoxkozeg2.getSelectedIndex()){
                case 0:
                    aszk.Kozeg = 79;
                    break;
                case 1:
                    aszk.Kozeg = 80;
                    break;
                case 2:
                    aszk.Kozeg = 81;
                    break;
                case 3:
                    aszk.Kozeg = 82;
                    break;
                case 4:
                    aszk.Kozeg = 83;
                    break;
                case 5:
                    aszk.Kozeg = 84;
                    break;
                case 6:
                    aszk.Kozeg = 85;
                    break;
                case 7:
                    aszk.Kozeg = 86;
                    break;
                case 8:
                    aszk.Kozeg = 87;
                    break;
                case 9:
                    aszk.Kozeg = 88;
                    break;
                case 10:
                    aszk.Kozeg = 89;
                    break;
                default:
                    aszk.Kozeg = 0;
                    break;
                }  
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 119:
                switch (jComboBoxkozeg2.getSelectedIndex()){
                case 0:
                    aszk.Kozeg = 110;
                    break;
                case 1:
                    aszk.Kozeg = 103;
                    break;
                case 2:
                    // Choosing row 2 rebuilds the energy calculation list only on a change to 102
                    // and preselects the entry whose code is 0.
                    if(aszk.Kozeg !=102){
                        aszk.Kozeg = 102;
                        if(aszk.Kozeg==102){
                            
                            aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                            
                            for(int i=0;i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i=i+1) {
                                aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                
                                if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])  == 0) {
                                    aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                }
                            }
                        }
                    }
                    break;
                case 3:
                    aszk.Kozeg = 104;
                    break;
                default:
                    break;
                }
                break;
        default:
            break;
        }
        System.err.println("aszk.kozeg ="+aszk.Kozeg );
    }

    /**
     * Restores both combo boxes from a stored aszk.Kozeg. The code is saved first because
     * Kozeg2_feltolt overwrites aszk.Kozeg with the group default, e.g. a stored 83 becomes 79 and
     * is then put back to 83.
     */
    public void Kozeg_kivalaszt() {
        int kozeg1_temp = 0,kozeg2_temp = 0;
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        kozeg1_temp =  aszk.Kozeg;
        /* a második szintű közegekhez tartozó első szintű csoport */
        switch (kozeg1_temp) {
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                kozeg2_temp = 90;
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                kozeg2_temp = 100;
                break;
        default:
            kozeg2_temp = kozeg1_temp;
            break;
        }
        for(int i=0;i<kozeg_tipus_model.getModel().getSize();i=i+1) {
            if(kozeg2_temp == Integer.parseInt(kozeg_tipus_value[i])){
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        switch (aszk.Kozeg) {
            case 1:
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // Code 1 always shows row 0 of the second box, even when the stored code was 2 or
                // 3.
                aszk.Kozeg = kozeg1_temp;
            break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg1_temp;
                // Selects the gas row whose code equals the restored code, e.g. 83 selects row 4.
                for(int i=0;i<gaz_tipus_model.getModel().getSize();i=i+1) {
                    if(Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg){
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
            break;
            case 99:
            case 101:
                Kozeg2_feltolt();
            break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg1_temp;
                for(int i=0;i<folyadek_tipus_model.getModel().getSize();i=i+1) {
                    // Code 119 has no row in folyadek_tipus_value, so it falls back to row 0; 111
                    // to 114 match no row and keep row 0 set by Kozeg2_feltolt.
                    if(aszk.Kozeg == 119) jComboBoxkozeg2.setSelectedIndex(0);
                    else if(Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg){
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
            break;
            case 120:
                Kozeg2_feltolt();
            break;
        default:
            // An unknown code selects the row whose value is 0, if there is one.
            for(int i=0;i<kozeg_tipus_model.getModel().getSize();i=i+1) {
                if(Integer.parseInt(kozeg_tipus_value[i]) == 0){
                    jComboBoxkozeg1.setSelectedIndex(i);
                }
            }
            break;
        }
    }

    /**
     * Hides every parameter panel first and then shows only the one that matches aszk.Kozeg, so
     * exactly one panel is visible for a known code and none for 101's companions or 120.
     */
    public void Kozeg_param_kep() {
        aszk.C1flag = 1;
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        
        switch (aszk.Kozeg) {
            case 1:
                Foldgaz_param_kep(1);
            break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                // Codes 79 to 88 share one panel; 89 has its own.
                Egyeb_gaz_param_kep(1);
            break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
            break;
            case 99:
                Vizgoz_param_kep(1);
                break;
            case 101:
                Viz_param_kep(1);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
            break;
            case 102:
                Nem_nevesitett_param_kep(1);
            break;
            case 103:
                Etanol_param_kep(1);
            break;
            case 104:
                Keverek_param_kep(1);
            break;
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Koolaj_param_kep(1);
            break;
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
            break;
        default:
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
            Nem_nevesitett_param_kep(0);
            Etanol_param_kep(0);
            Koolaj_param_kep(0);
            Foldgaz_param_kep(0);
            Keverek_param_kep(0);
            Egyeb_gaz_param_kep(0);
            Nem_nevesitett_gaz_param_kep(0);
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            // An unknown code is stored back as 0.
            aszk.Kozeg = 0;
            break;
        }
        // When arnyek_mk is set, both boxes are locked after the panels are chosen, so the
        // displayed medium cannot be changed.
        if(aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        Kep_frissites();
    }

    /**
     * Kép megjelenítését szabályozza a közeg típusa alapján
     */
    public void Kozeg2_param_kep() {
        // The flag is set before the medium is examined, so it is already 1 even when the default
        // branch resets the medium.
        aszk.C1flag = 1;

        // For each medium code, at most one picture group is switched on with argument 1 and every
        // other group gets 0. Codes 2, 3 and 120 turn every group off. When adding a code, pass 0
        // to all groups except the one that belongs to it.
        switch (aszk.Kozeg) {
            case 1: {
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            }

            case 2: {
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            }
            case 3: {
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            }
            // Codes 79 to 88 all share the same picture group, so any of them switches that group
            // on.
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88: {
                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }
            case 89: {
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }

            case 102: {
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }
            case 103: {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }
            case 104: {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }

            // Code 119 uses the same group as 110 to 114, even though the range is not contiguous.
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119: {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }

            case 120: {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }
            // Any code not listed here hides every group. The medium is reset to 0, so later reads
            // see 0 instead of the unknown value.
            default: {
                // Ismeretlen közeg: minden kép rejtve, a közeg nullázva
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                aszk.Kozeg = 0;
                break;
            }
        }

        // Layout has to run after the picture calls. It reads the visibility those calls leave on
        // the fields to decide which rows are shown and where they go.
        Kep_frissites();
    }

    /**
     * A paneleket helyezi el különböző állapotok esetén
     */
    private void Kep_frissites() {
        // Each panel column is laid out on its own. Every column recomputes its row visibility and
        // positions before the next column starts.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();

        // This step runs after all column layouts, so it sees their final visibility.
        Kep_frissites_egyeb_gaz();

    }

    /**
     * Stacks the visible rows of the first column from the top down. A hidden row takes no
     * vertical space. It also keeps its old location, and is not moved.
     */
    private void Kep_frissites_p1() {
        int top;
        int left;

        // This column starts at x = 20, while the other columns start at x = 5.
        left = 20;
        top = 50;
        // Visibility must be decided before the positions are computed, because the placement
        // below reads isVisible on each row.
        Panel1_aktiv_vizsga();

        // The order of these checks sets the on-screen order. For example, if row 1 is 30 high and
        // row 2 is hidden, row 3 is placed at y = 50 + 30 = 80.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(left, top);
            top = top + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(left, top);
            top = top + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(left, top);
            top = top + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(left, top);
            top = top + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(left, top);
            top = top + jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(left, top);
            top = top + jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(left, top);
            top = top + jPanelP1_7.getSize().height;
        }
        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(left, top);
            top = top + jPanelP1_8.getSize().height;
        }
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(left, top);
            top = top + jPanelP1_9.getSize().height;
        }
        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(left, top);
            top = top + jPanelP1_10.getSize().height;
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(left, top);
            top = top + jPanelP1_11.getSize().height;
        }
        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(left, top);
            top = top + jPanelP1_12.getSize().height;
        }
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(left, top);
            top = top + jPanelP1_13.getSize().height;
        }
        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(left, top);
            top = top + jPanelP1_14.getSize().height;
        }
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(left, top);
            top = top + jPanelP1_15.getSize().height;
        }
        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(left, top);
            top = top + jPanelP1_16.getSize().height;
        }
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(left, top);
            top = top + jPanelP1_17.getSize().height;
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(left, top);
            top = top + jPanelP1_18.getSize().height;
        }
    }

    /**
     * Rows 1, 3, 5, 7, 9, 14, 16 and 18 are always shown. Each other row follows the visibility of
     * the field it holds. Only the field's own visible flag is checked, not its parents', so
     * hiding the row does not feed back into the field.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        jPanelP1_3.setVisible(true);
        if (jTextFieldn_suruseg_ertek.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        jPanelP1_5.setVisible(true);
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }
        jPanelP1_7.setVisible(true);
        if (jTextFieldfutoert_ertek.isVisible()) {
            jPanelP1_8.setVisible(true);
        } else {
            jPanelP1_8.setVisible(false);
        }
        jPanelP1_9.setVisible(true);
        if (jTextFieldegesho_ertek.isVisible()) {
            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }
        // Rows 11 to 13 have no always-visible row in front of them. All three can disappear
        // together.
        if (jComboBoxz_tip.isVisible()) {
            jPanelP1_11.setVisible(true);
        } else {
            jPanelP1_11.setVisible(false);
        }
        if (jComboBoxegetesi_ref.isVisible()) {
            jPanelP1_12.setVisible(true);
        } else {
            jPanelP1_12.setVisible(false);
        }
        if (jTextFieldz_norml.isVisible()) {
            jPanelP1_13.setVisible(true);
        } else {
            jPanelP1_13.setVisible(false);
        }
        jPanelP1_14.setVisible(true);
        if (jTextFielddin_viszk_fix.isVisible()) {
            jPanelP1_15.setVisible(true);
        } else {
            jPanelP1_15.setVisible(false);
        }
        jPanelP1_16.setVisible(true);
        if (jTextFieldizentr_kitevo_fix.isVisible()) {
            jPanelP1_17.setVisible(true);
        } else {
            jPanelP1_17.setVisible(false);
        }
        jPanelP1_18.setVisible(true);

    }

    /**
     * Works like the first column, but rows start at x = 5.
     */
    private void Kep_frissites_p2() {
        int top;
        int left;

        left = 5;
        top = 50;
        // Visibility has to be set before placement, because the placement loop reads it.
        Panel2_aktiv_vizsga();

        // Rows are stacked by their number. They are not stacked in the order the visibility
        // checks run below.
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(left, top);
            top = top + jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(left, top);
            top = top + jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(left, top);
            top = top + jPanelP2_3.getSize().height;
        }
        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(left, top);
            top = top + jPanelP2_4.getSize().height;
        }
        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(left, top);
            top = top + jPanelP2_5.getSize().height;
        }
        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(left, top);
            top = top + jPanelP2_6.getSize().height;
        }
        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(left, top);
            top = top + jPanelP2_7.getSize().height;
        }
        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(left, top);
            top = top + jPanelP2_8.getSize().height;
        }
        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(left, top);
            top = top + jPanelP2_9.getSize().height;
        }
        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(left, top);
            top = top + jPanelP2_10.getSize().height;
        }
        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(left, top);
            top = top + jPanelP2_11.getSize().height;
        }
        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(left, top);
            top = top + jPanelP2_12.getSize().height;
        }
        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(left, top);
            top = top + jPanelP2_13.getSize().height;
        }
        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(left, top);
            top = top + jPanelP2_14.getSize().height;
        }
        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(left, top);
            top = top + jPanelP2_15.getSize().height;
        }
    }

    /**
     * Each gas block has the same shape. The head row (1, 6 or 11) is always shown. After it come
     * four optional rows for the label, the replacement value, the sample address and the sample
     * index.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);

        // Row 3 is decided before row 2. The order does not matter, because each check depends
        // only on its own field.
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
            jPanelP2_4.setVisible(true);
        } else {
            jPanelP2_4.setVisible(false);
        }
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
            jPanelP2_5.setVisible(true);
        } else {
            jPanelP2_5.setVisible(false);
        }
        // Head row of the second gas block. It is always shown.
        jPanelP2_6.setVisible(true);
        if (jTextFieldszuk_CO2_helyett.isVisible()) {
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }
        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
        }
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
            jPanelP2_9.setVisible(true);
        } else {
            jPanelP2_9.setVisible(false);
        }
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
            jPanelP2_10.setVisible(true);
        } else {
            jPanelP2_10.setVisible(false);
        }
        // Head row of the third gas block. It is always shown.
        jPanelP2_11.setVisible(true);
        if (jTextFieldszuk_H2_helyett.isVisible()) {
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }
        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
        }
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
            jPanelP2_14.setVisible(true);
        } else {
            jPanelP2_14.setVisible(false);
        }
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
            jPanelP2_15.setVisible(true);
        } else {
            jPanelP2_15.setVisible(false);
        }
    }

    /**
     * Stacks the third column from y = 50 at x = 5, skipping hidden rows.
     */
    private void Kep_frissites_p3() {
        int top;
        int left;

        left = 5;
        top = 50;
        Panel3_aktiv_vizsga();

        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(left, top);
            top = top + jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(left, top);
            top = top + jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(left, top);
            top = top + jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(left, top);
            top = top + jPanelP3_4.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(left, top);
            top = top + jPanelP3_5.getSize().height;
        }
        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(left, top);
            top = top + jPanelP3_6.getSize().height;
        }
        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(left, top);
            top = top + jPanelP3_7.getSize().height;
        }
        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(left, top);
            top = top + jPanelP3_8.getSize().height;
        }
    }

    /**
     * Rows 1 and 3 are always shown. Rows 2 and 4 to 8 each follow the visibility of their own
     * control.
     */
    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);

        if (jTextFieldnormal_sur_ertek.isVisible()) {
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }
        jPanelP3_3.setVisible(true);
        if (jComboBoxfutoanyag_tipus.isVisible()) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }
        if (jTextFieldfajlagos_energ_ertek.isVisible()) {
            jPanelP3_5.setVisible(true);
        } else {
            jPanelP3_5.setVisible(false);
        }
        if (jTextFieldco2_kibocs.isVisible()) {
            jPanelP3_6.setVisible(true);
        } else {
            jPanelP3_6.setVisible(false);
        }
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
            jPanelP3_7.setVisible(true);
        } else {
            jPanelP3_7.setVisible(false);
        }
        if (jTextFieldkin_viszk_ertek.isVisible()) {
            jPanelP3_8.setVisible(true);
        } else {
            jPanelP3_8.setVisible(false);
        }

    }

    /**
     * Stacks the fourth column from y = 50 at x = 5. Its visibility is set first, the same way as
     * in the other columns.
     */
    private void Kep_frissites_p4() {
        int top;
        int left;

        left = 5;
        top = 50;
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(left, top);
            top = top + jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(left, top);
            top = top + jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(left, top);
            top = top + jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(left, top);
            top = top + jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(left, top);
            top = top + jPanelP4_5.getSize().height;
        }
        if (jPanelP4_6.isVisible()) {
            jPanelP4_6.setLocation(left, top);
            top = top + jPanelP4_6.getSize().height;
        }
    }

    /**
     * Panels holding an optional field follow that field's visibility; the others are always
     * shown. Run this before laying out the panels, since the layout skips hidden ones.
     */
    private void Panel4_aktiv_vizsga()  //A panelek láthatósága a hozzájuk tartozó mezők láthatóságát követi.
    {
        jPanelP4_1.setVisible(true);

        if (jComboBoxet_konc_forras_tipus.isVisible())
        {
            jPanelP4_2.setVisible(true);
        }
        else
        {
            jPanelP4_2.setVisible(false);
        }

        if (jTextFieldet_koncentracio.isVisible())
        {
            jPanelP4_3.setVisible(true);
        }
        else
        {
            jPanelP4_3.setVisible(false);
        }

        jPanelP4_4.setVisible(true);

        if (jTextFieldet_ossz_egyhato.isVisible())
        {
            jPanelP4_5.setVisible(true);
        }
        else
        {
            jPanelP4_5.setVisible(false);
        }

        jPanelP4_6.setVisible(true);
    }

    /**
     * Stacks the visible panels from (5,50) downward, each starting where the previous one ends;
     * for example panels of height 30 and 40 land at y 50 and 80.
     */
    private void Kep_frissites_p5()     //A látható paneleket egymás alá helyezi.
    {
        int x=5;
        int y=50;

        // Visibility must be settled before positioning, or a panel about to be hidden would still
        // take up vertical space.
        Panel5_aktiv_vizsga();

        // A hidden panel adds no height, so the ones below move up to close the gap.
        if (jPanelP5_1.isVisible())
        {
            jPanelP5_1.setLocation( x, y );
            y+=jPanelP5_1.getSize().height;
        }

        if (jPanelP5_2.isVisible())
        {
            jPanelP5_2.setLocation( x, y );
            y+=jPanelP5_2.getSize().height;
        }

        if (jPanelP5_3.isVisible())
        {
            jPanelP5_3.setLocation( x, y );
            y+=jPanelP5_3.getSize().height;
        }

        if (jPanelP5_4.isVisible())
        {
            jPanelP5_4.setLocation( x, y );
            y+=jPanelP5_4.getSize().height;
        }

        if (jPanelP5_5.isVisible())
        {
            jPanelP5_5.setLocation( x, y );
            y += jPanelP5_5.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga()
    {
        jPanelP5_1.setVisible(true);

        if (jTextFieldnev_norml_sur.isVisible())
        {
            jPanelP5_2.setVisible(true);
        }
        else
        {
            jPanelP5_2.setVisible(false);
        }

        jPanelP5_3.setVisible(true);

        if (jTextFieldnev_ossz_egyhato.isVisible())
        {
            jPanelP5_4.setVisible(true);
        }
        else
        {
            jPanelP5_4.setVisible(false);
        }

        jPanelP5_5.setVisible(true);
    }

    /**
     * Same stacking as for page 5, over eight panels in fixed order P6_1 to P6_8.
     */
    private void Kep_frissites_p6()     //A látható paneleket egymás alá helyezi.
    {
        int x=5;
        int y=50;

        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible())
        {
            jPanelP6_1.setLocation( x, y );
            y+=jPanelP6_1.getSize().height;
        }

        if (jPanelP6_2.isVisible())
        {
            jPanelP6_2.setLocation( x, y );
            y+=jPanelP6_2.getSize().height;
        }

        if (jPanelP6_3.isVisible())
        {
            jPanelP6_3.setLocation( x, y );
            y+=jPanelP6_3.getSize().height;
        }

        if (jPanelP6_4.isVisible())
        {
            jPanelP6_4.setLocation( x, y );
            y+=jPanelP6_4.getSize().height;
        }

        if (jPanelP6_5.isVisible())
        {
            jPanelP6_5.setLocation( x, y );
            y+=jPanelP6_5.getSize().height;
        }

        if (jPanelP6_6.isVisible())
        {
            jPanelP6_6.setLocation( x, y );
            y+=jPanelP6_6.getSize().height;
        }

        if (jPanelP6_7.isVisible())
        {
            jPanelP6_7.setLocation( x, y );
            y+=jPanelP6_7.getSize().height;
        }

        if (jPanelP6_8.isVisible())
        {
            jPanelP6_8.setLocation( x, y );
            y+=jPanelP6_8.getSize().height;
        }
    }

    private void Panel6_aktiv_vizsga()
    {
        jPanelP6_1.setVisible(true);

        if (jTextFieldkev_anyag1_hotag_eh.isVisible())
        {
            jPanelP6_2.setVisible(true);
        }
        else
        {
            jPanelP6_2.setVisible(false);
        }

        jPanelP6_3.setVisible(true);

        if (jTextFieldkev_anyag2_hotag_eh.isVisible())
        {
            jPanelP6_4.setVisible(true);
        }
        else
        {
            jPanelP6_4.setVisible(false);
        }

        jPanelP6_5.setVisible(true);

        // P6_6 and P6_7 each follow their own field, so either can be hidden while the other stays
        // visible.
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
        {
            jPanelP6_6.setVisible(true);
        }
        else
        {
            jPanelP6_6.setVisible(false);
        }

        if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
        {
            jPanelP6_7.setVisible(true);
        }
        else
        {
            jPanelP6_7.setVisible(false);
        }

        jPanelP6_8.setVisible(true);
    }

    /**
     * Same stacking over eleven panels; P7_10 and P7_11 come after P7_9 here even though field
     * order by name would sort them differently.
     */
    private void Kep_frissites_p7()     //A látható paneleket egymás alá helyezi.
    {
        int x=5;
        int y=50;

        Panel7_aktiv_vizsga();

        if (jPanelP7_1.isVisible())
        {
            jPanelP7_1.setLocation( x, y );
            y+=jPanelP7_1.getSize().height;
        }

        if (jPanelP7_2.isVisible())
        {
            jPanelP7_2.setLocation( x, y );
            y+=jPanelP7_2.getSize().height;
        }

        if (jPanelP7_3.isVisible())
        {
            jPanelP7_3.setLocation( x, y );
            y+=jPanelP7_3.getSize().height;
        }

        if (jPanelP7_4.isVisible())
        {
            jPanelP7_4.setLocation( x, y );
            y+=jPanelP7_4.getSize().height;
        }

        if (jPanelP7_5.isVisible())
        {
            jPanelP7_5.setLocation( x, y );
            y+=jPanelP7_5.getSize().height;
        }

        if (jPanelP7_6.isVisible())
        {
            jPanelP7_6.setLocation( x, y );
            y+=jPanelP7_6.getSize().height;
        }

        if (jPanelP7_7.isVisible())
        {
            jPanelP7_7.setLocation( x, y );
            y+=jPanelP7_7.getSize().height;
        }

        if (jPanelP7_8.isVisible())
        {
            jPanelP7_8.setLocation( x, y );
            y+=jPanelP7_8.getSize().height;
        }

        if (jPanelP7_9.isVisible())
        {
            jPanelP7_9.setLocation( x, y );
            y+=jPanelP7_9.getSize().height;
        }

        if (jPanelP7_10.isVisible())
        {
            jPanelP7_10.setLocation( x, y );
            y+=jPanelP7_10.getSize().height;
        }
        
        if (jPanelP7_11.isVisible())
        {
            jPanelP7_11.setLocation( x, y );
            y+=jPanelP7_11.getSize().height;
        }
    }

    /**
     * Even-numbered panels up to P7_10 follow the value field of the type chosen in the panel
     * above them; odd ones are always visible.
     */
    private void Panel7_aktiv_vizsga()
    {
        jPanelP7_1.setVisible(true);

        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
        {
            jPanelP7_2.setVisible(true);
        }
        else
        {
            jPanelP7_2.setVisible(false);
        }

        jPanelP7_3.setVisible(true);

        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
        {
            jPanelP7_4.setVisible(true);
        }
        else
        {
            jPanelP7_4.setVisible(false);
        }

        jPanelP7_5.setVisible(true);

        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
        {
            jPanelP7_6.setVisible(true);
        }
        else
        {
            jPanelP7_6.setVisible(false);
        }

        jPanelP7_7.setVisible(true);

        if (jTextFieldnem_nevg_futoert_ertek.isVisible())
        {
            jPanelP7_8.setVisible(true);
        }
        else
        {
            jPanelP7_8.setVisible(false);
        }

        jPanelP7_9.setVisible(true);

        if (jTextFieldnem_nevg_egesho_ertek.isVisible())
        {
            jPanelP7_10.setVisible(true);
        }
        else
        {
            jPanelP7_10.setVisible(false);
        }
        
        jPanelP7_11.setVisible(true);
    }

    /**
     * Only one panel is stacked here, so it always sits at (5,50) once visible.
     */
    private void Kep_frissites_egyeb_gaz()     //A látható paneleket egymás alá helyezi.
    {
        int x=5;
        int y=50;

        Panelegyeb_gaz_aktiv_vizsga();

        if (jPanelegyeb1.isVisible())
        {
            jPanelegyeb1.setLocation( x, y );
            y+=jPanelegyeb1.getSize().height;
        }
    }

    private void Panelegyeb_gaz_aktiv_vizsga()
    {
        jPanelegyeb1.setVisible(true);
    }

    public void Foldgaz_param_inic()
    {
        //C1 paraméterei.
        aszk.C1flag=1;

        // removeAllItems first so that calling this again rebuilds the list instead of appending a
        // second copy of every item.
        jComboBoxn_all.removeAllItems();

        // The last match wins, so if a code appeared twice in n_all_value the later index would be
        // selected; here code 1 sits at index 1.
        for (int i=0;i<n_all_model.getModel().getSize();i++)
        {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));

            if (Integer.parseInt(n_all_value [i])==1)    
            {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        //kromatográf van
        jComboBoxkromatograf_van.removeAllItems();
        // Only the first item is offered, so the chromatograph choice is fixed to index 0 and
        // codes for the other entries never reach the combo.
        jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
        jComboBoxkromatograf_van.setSelectedIndex(0);

        //gaz összetétel 15-re állítva  
        jComboBoxgazosszet_tip.removeAllItems();

        for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
        {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(gazosszet_tip_value [i])==15)
            {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

        //Gázosszetéte változása
        jTextFieldgazossz_mb_tur_ido.setText("1800");

        //uz_suruseg_tip ="2". (0.67 kg/m3)
        jComboBoxuz_suruseg_tip.removeAllItems();

        // Selects the entry with code 2 in uz_suruseg_tip_value, at index 3; the text field below
        // gets the matching fixed value 0.67.
        for (int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++)
        {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(uz_suruseg_tip_value [i])==2)
            {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFielduz_suruseg_ertek.setText("0.67");

        //n_suruseg_tip="4". (0.68 kg/m3)
        jComboBoxn_suruseg_tip.removeAllItems();

        // Code 4 sits at index 3 of n_suruseg_tip_value; the default normal density is then 0.68.
        for (int i=0;i<n_suruseg_tip_model.getModel().getSize();i++)
        {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(n_suruseg_tip_value [i])==4)
            {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldn_suruseg_ertek.setText("0.68");

        //r_suruseg_tip # 22. (0.555)
        jComboBoxr_suruseg_tip.removeAllItems();

        // Code 22 sits at index 1 here and in futoert_tip_value and egesho_tip_value, so all three
        // combos open on their second item.
        for (int i=0;i<r_suruseg_tip_model.getModel().getSize();i++)
        {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(r_suruseg_tip_value [i])==22)
            {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldr_suruseg_ertek.setText("0.555");

        //futoert_tip # 22. (34.02)
        jComboBoxfutoert_tip.removeAllItems();

        for (int i=0;i<futoert_tip_model.getModel().getSize();i++)
        {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(futoert_tip_value [i])==22)
            {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText("34.02");

        //egesho_tip # 22. (37.78)
        jComboBoxegesho_tip.removeAllItems();

        for (int i=0;i<egesho_tip_model.getModel().getSize();i++)
        {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(egesho_tip_value [i])==22)
            {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText("37.78");

        //z_tip # 8. (1-es konvrsziós tényező)
        jComboBoxz_tip.removeAllItems();

        // Code 8 is at index 3 of z_tip_value; both z fields are then set to 1 so the factor
        // leaves values unchanged.
        for (int i=0;i<z_tip_model.getModel().getSize();i++)
        {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(z_tip_value [i])==8)
            {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        jComboBoxegetesi_ref.removeAllItems();

        for (int i=0;i<egetesi_ref_model.getModel().getSize();i++)
        {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));

            // egetesi_ref_value runs 3,2,1,0, so code 2 is index 1.
            if (Integer.parseInt(this.egetesi_ref_value [i])==2)
            {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        jComboBoxdin_viszk_forras.removeAllItems();
        for (int i=0;i<din_viszk_forras_model.getModel().getSize();i++)
        {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));

            // No entry of din_viszk_forras_value is 33 (only "13" and "3"), so this test never
            // matches and the combo keeps whatever selection addItem gave it, normally the first
            // item.
            if (Integer.parseInt(din_viszk_forras_value [i])==33)
            {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText("0.00001");

        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++)
        {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));

            // Code 13 is index 0 of izentr_kitevo_forras_value; the fixed exponent field still
            // receives 1.3.
            if (Integer.parseInt(izentr_kitevo_forras_value [i])==13)
            {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");

        jTextFieldJT_ehato.setText("0.4");  //0.4-es érték alapértelmezett.

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++)	//nincsvan_value [] azonos a gazmin_esem_kepz_model-el.
        {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));

            // nincsvan_value is read by the index of gazmin_esem_kepz_model, which is built on the
            // nincsvan list, so this works only while nincsvan has exactly as many entries as
            // nincsvan_value, two here.
            if (Integer.parseInt(nincsvan_value [i])==1)
            {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++)	//energ_szamit_fgaz_value [i] azonos az energ_szamit_fgaz_model-el.
        {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));

            // Code 0 is index 0, so the energy calculation option starts on the first entry.
            if (Integer.parseInt(energ_szamit_fgaz_value [i])==0)
            {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        // The full gas set is filled before the narrowed one, so the narrowed step sees the full
        // composition already in place.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }

    /**
     * Sets the complete gas composition to pure C1: C1 is 100 and every other component 0, so the
     * percentages add up to 100.
     */
    public void Teljes_fgaz_param_inic()
    {
        aszk.C1flag=1;

        // Only index 0 of the source list is added, so this combo always holds a single fixed
        // choice.
        jComboBoxfgaz_ossz_forras.removeAllItems();
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        //fgaz_ossz_forras_tip = "3".
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();

        // Selects the entry whose code is 3 in fgaz_ossz_forras_tip_value; as above, the value
        // array must line up with the model by index.
        for (int i=0;i<this.fgaz_ossz_forras_tip_model.getModel().getSize();i++)
        {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));

            if ((Integer.parseInt(this.fgaz_ossz_forras_tip_value [i]))==3)
            {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        //N2 = 0.
        jTextFieldfgaz_N2_helyett.setText("0");

        //CO2 = 0.
        jTextFieldfgaz_CO2_helyett.setText("0") ;

        //H2S= 0.
        jTextFieldfgaz_H2S_helyett.setText("0");

        //H2O = 0.
        jTextFieldfgaz_H2O_helyett.setText("0");

        //He = 0.
        jTextFieldfgaz_He_helyett.setText("0") ;

        //C1 = 100.
        jTextFieldfgaz_C1_helyett.setText("100") ;

        //C2 = 0.
        jTextFieldfgaz_C2_helyett.setText("0");

        //C3 = 0.
        jTextFieldfgaz_C3_helyett.setText("0") ;

        //nC4 = 0.
        jTextFieldfgaz_nC4_helyett.setText("0");

        //iC4 = 0.
        jTextFieldfgaz_iC4_helyett.setText("0") ;

        //nC5 = 0.
        jTextFieldfgaz_nC5_helyett.setText("0");

        //iC5 = 0.
        jTextFieldfgaz_iC5_helyett.setText("0");

        //nC6 = 0.
        jTextFieldfgaz_nC6_helyett.setText("0");

        //nC7 = 0.
        jTextFieldfgaz_nC7_helyett.setText("0");

        //nC8 = 0.
        jTextFieldfgaz_nC8_helyett.setText("0");

        //nC9 = 0.
        jTextFieldfgaz_nC9_helyett.setText("0");

        //nC10 = 0.
        jTextFieldfgaz_nC10_helyett.setText("0");

        //O2 = 0.
        jTextFieldfgaz_O2_helyett.setText("0");

        //CO = 0.
        jTextFieldfgaz_CO_helyett.setText("0") ;

        //H2 = 0.
        jTextFieldfgaz_H2_helyett.setText("0");

        //Ar = 0.
        jTextFieldfgaz_Ar_helyett.setText("0");

        // Runs after every component field is written, so the sum is taken over the new values
        // rather than a mix of old and new.
        T_gaz_osszegzes();
    }

   /**
    * Writes this panel's natural-gas settings as attributes keyed by "channel" + i. For example, i
    * = 2 addresses "channel2". Only controls that are visible at call time are written. Attributes
    * of hidden controls are not touched by this method. Combo boxes store the code from their
    * value array, and text fields store their raw text without checking it.
    */
   public void Foldgaz_param_ment(XMLInterface xmli,int i )
   {

      // This is set before any attribute is written, on every call, even if no control is visible.
      aszk.C1flag = 1;
      // The visibility of the n_all combo gates five attributes together, including the
      // kromatograf_van, gazosszet_tip and uz_suruseg_tip codes and the gazossz_mb_tur_ido text.
      if(jComboBoxn_all.isVisible()   == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
           // The value is looked up in the shared 0/1 table.
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);

      }

      if(jTextFielduz_suruseg_ertek.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uz_suruseg_ertek",jTextFielduz_suruseg_ertek.getText());
      }


      if(jComboBoxn_suruseg_tip.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_suruseg_tip",n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
      }

      if(jTextFieldn_suruseg_ertek.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_suruseg_ertek",jTextFieldn_suruseg_ertek.getText());
      }



      if(jComboBoxr_suruseg_tip.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "r_suruseg_tip",r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
      }

      if(jTextFieldr_suruseg_ertek.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "r_suruseg_ertek",jTextFieldr_suruseg_ertek.getText());
      }



      if(jComboBoxfutoert_tip.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "futoert_tip",futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
      }

      if(jTextFieldfutoert_ertek.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "futoert_ertek",jTextFieldfutoert_ertek.getText());
      }




      if(jComboBoxegesho_tip.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egesho_tip",egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
      }

      if(jTextFieldegesho_ertek.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egesho_ertek",jTextFieldegesho_ertek.getText());
      }



      if(jComboBoxz_tip.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
      }


      // A selected index of 0 stores "3", following the reversed egetesi_ref_value table.
      if(jComboBoxegetesi_ref.isVisible()   == true)

      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
      }


      // The visibility of z_norml also decides whether z_uzemi is written, so both are written
      // together or not at all.
      if(jTextFieldz_norml.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "z_norml",jTextFieldz_norml.getText());
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "z_uzemi",jTextFieldz_uzemi.getText());
      }




      if(jComboBoxdin_viszk_forras.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
      }



      if(jTextFielddin_viszk_fix.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix",jTextFielddin_viszk_fix.getText());
      }



      if(jComboBoxizentr_kitevo_forras.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
      }



      if(jTextFieldizentr_kitevo_fix.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "izentr_kitevo_fix",jTextFieldizentr_kitevo_fix.getText());
      }


      if(jTextFieldJT_ehato.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "JT_ehato",jTextFieldJT_ehato.getText());
      }

      if(jComboBoxgazmin_esem_kepz.isVisible()    == true)
      {
           // This reuses the 0/1 table of kromatograf_van.
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
      }


      if(jComboBoxenerg_szamit_fgaz.isVisible()    == true)
      {
           xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
      }


      // The branch is chosen from the gazosszet_tip selection even when that combo is hidden, so
      // its selection must always be valid. Integer.decode parses the stored code, so "16" takes
      // the narrowed branch and "15" takes the full branch. Every entry is a plain decimal number,
      // so decode does not throw here.
      if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
      {
        //ha szűkített az összetétel:

         if(jComboBoxszuk_CO2_forras.isVisible()    == true)
         {
              // The attribute names use a dot, such as "fgaz_CO2.forras", while the sample
              // attributes use an underscore, such as "fgaz_CO2_minta_mbcim". The names must stay
              // exactly as the reader of the XML expects them.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()] );
         }



         if(jTextFieldszuk_CO2_helyett.isVisible()    == true)
         {
              // The full branch writes the same "fgaz_CO2.helyett" attribute from a different
              // field. Only one of the two runs per call, depending on the branch.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_CO2.helyett",jTextFieldszuk_CO2_helyett.getText());
         }



         if(jTextFieldszuk_CO2_minta_mbcim.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_CO2_minta_mbcim",jTextFieldszuk_CO2_minta_mbcim.getText());
         }


         if(jTextFieldszuk_CO2_minta_sorszam.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_CO2_minta_sorszam",jTextFieldszuk_CO2_minta_sorszam.getText());

         }



         if(jComboBoxszuk_N2_forras.isVisible()    == true)
         {
              // N2 follows the same pattern as CO2: a source code, a replacement value, then the
              // sample address and serial number, each written only when visible.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()] );
         }



      if(jTextFieldszuk_N2_helyett.isVisible()    == true)
      {
              // This writes "fgaz_N2.helyett" from the narrowed N2 field, not from
              // jTextFieldfgaz_N2_helyett.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_N2.helyett",jTextFieldszuk_N2_helyett.getText());
      }



         if(jTextFieldszuk_N2_minta_mbcim.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_N2_minta_mbcim",jTextFieldszuk_N2_minta_mbcim.getText());
         }


         if(jTextFieldszuk_N2_minta_sorszam.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_N2_minta_sorszam",jTextFieldszuk_N2_minta_sorszam.getText());

         }



         if(jComboBoxszuk_H2_forras.isVisible()    == true)
         {
              // H2 follows the same four-step pattern as CO2 and N2.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()] );
         }



      if(jTextFieldszuk_H2_helyett.isVisible()    == true)
      {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2.helyett",jTextFieldszuk_H2_helyett.getText());

      }



         if(jTextFieldszuk_H2_minta_mbcim.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2_minta_mbcim",jTextFieldszuk_H2_minta_mbcim.getText());
         }



         if(jTextFieldszuk_H2_minta_sorszam.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2_minta_sorszam",jTextFieldszuk_H2_minta_sorszam.getText());
         }



      }
      else
      {
        //ha teljes az összetétel:

         if(jComboBoxfgaz_ossz_forras.isVisible()    == true)
           {
              // In the full-composition branch, none of the narrowed CO2, N2 or H2 sample
              // attributes are written on this call.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
           }


          if(jComboBoxfgaz_ossz_forras_tip.isVisible()    == true)
          {
               // A selected index of 0 stores "3", and indexes 1 to 3 store "7", "8" and "9".
               xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
          }



         // The visibility of the N2 replacement field alone gates all 21 component replacement
         // values. The other component fields are written whether or not they are visible
         // themselves.
         if(jTextFieldfgaz_N2_helyett.isVisible()    == true)
         {
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_N2.helyett",jTextFieldfgaz_N2_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_CO2.helyett",jTextFieldfgaz_CO2_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2S.helyett",jTextFieldfgaz_H2S_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2O.helyett",jTextFieldfgaz_H2O_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_He.helyett",jTextFieldfgaz_He_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_C1.helyett",jTextFieldfgaz_C1_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_C2.helyett",jTextFieldfgaz_C2_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_C3.helyett",jTextFieldfgaz_C3_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC4.helyett",jTextFieldfgaz_nC4_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_iC4.helyett",jTextFieldfgaz_iC4_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC5.helyett",jTextFieldfgaz_nC5_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_iC5.helyett",jTextFieldfgaz_iC5_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC6.helyett",jTextFieldfgaz_nC6_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC7.helyett",jTextFieldfgaz_nC7_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC8.helyett",jTextFieldfgaz_nC8_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC9.helyett",jTextFieldfgaz_nC9_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_nC10.helyett",jTextFieldfgaz_nC10_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_O2.helyett",jTextFieldfgaz_O2_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_CO.helyett",jTextFieldfgaz_CO_helyett.getText());
              // This writes "fgaz_H2.helyett" from the full-composition field. The narrowed branch
              // writes the same name from the narrowed field.
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_H2.helyett",jTextFieldfgaz_H2_helyett.getText());
              xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "fgaz_Ar.helyett",jTextFieldfgaz_Ar_helyett.getText());
         }

      }

   }

    // Loads the "egyéb gáz" panel fields of the selected channel from the XML document
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
        // The attribute is looked up under "channel" + index, e.g. channel 2 becomes "channel2".
        String logikai_egyeb_g_n_all=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
            // This matches the stored code as text, not as a number, so "01" would not select the
            // "1" item. If nothing matches, the combo keeps its previous selection. If codes
            // repeat, the last match wins.
            for(int i=0;i<n_all_model.getModel().getSize();i++){
                if(logikai_egyeb_g_n_all.equalsIgnoreCase(n_all_value[i])){
                    jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                }
            }
        jLabelegyeb_g_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
    }

    /**
     * Rebuilds the n_all combo and selects the item whose code is 1, which is index 1 with the
     * current {"2","1","0"}.
     */
    public void Egyeb_gaz_param_inic(){
              aszk.C1flag=1;

    // Clearing first keeps repeated calls from appending duplicate items.
    jComboBoxegyeb_g_n_all.removeAllItems();
        for(int i = 0; i<n_all_model.getModel().getSize();++i){
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // The default is found by code rather than by a fixed index, so it follows the item
            // even if the array is reordered.
            if(Integer.parseInt(n_all_value[i])==1){
            jComboBoxegyeb_g_n_all.setSelectedIndex(i);}
        }
    }

    /**
     * Fills every combo of this panel and selects a default by code. It also writes fixed default
     * text into the value fields. Anything the user typed is overwritten.
     */
    public void Nem_nevesitett_gaz_param_inic() {

        aszk.C1flag=1;

        jComboBoxnem_nevg_n_all.removeAllItems();
        for(int i = 0; i<n_all_model.getModel().getSize();++i){
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if(Integer.parseInt(n_all_value[i])==1){
            jComboBoxnem_nevg_n_all.setSelectedIndex(i);}
        }

        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for(int i = 0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();++i){
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            // Code 2 is the last entry of {3,1,7,2}, so index 3 is selected.
            if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2){
            jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);}
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for(int i = 0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize();++i){
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // Code 3 is first in {3,1,7,4}, so index 0 is selected.
            if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3){
            jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);}
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

            jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
            for(int i = 0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize();++i){
                jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
                // Code 5 is the last entry of {3,1,7,5}, so index 3 is selected.
                if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5){
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);}
            }
            jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

                jComboBoxnem_nevg_futoert_tip.removeAllItems();
                for(int i = 0; i<nem_nevg_futoert_tip_model.getModel().getSize();++i){
                    jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
                    // Code 3 is first in {3,1,7}, so index 0 is selected.
                    if(Integer.parseInt(nem_nevg_futoert_tip_value[i])==3){
                    jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);}
                }
                jTextFieldnem_nevg_futoert_ertek.setText("34.02");

            jComboBoxnem_nevg_egesho_tip.removeAllItems();
            for(int i = 0; i<nem_nevg_egesho_tip_model.getModel().getSize();++i){
                 jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
                 // Code 3 is first in {3,1,7}, so index 0 is selected.
                 if(Integer.parseInt(nem_nevg_egesho_tip_value[i])==3){
                 jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);}
            }
            jTextFieldnem_nevg_egesho_ertek.setText("37.78");

            jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
            jTextFieldnem_nevg_normal_kompr_teny.setText("1");
            // The text is stored as entered. Any numeric parsing happens wherever these fields are
            // read later.
            jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
            jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

    }

    // Loads the "nem nevesített gáz" panel fields of the selected channel from the XML document
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;

        String logikai_nem_nevg_n_all=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for(int i=0;i<n_all_model.getModel().getSize();i++){
            if(logikai_nem_nevg_n_all.equalsIgnoreCase(n_all_value[i])){
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));

        // Each type attribute selects its combo item, and the following _ertek attribute fills the
        // matching text field. These pairs are read independently of each other.
        String logikai_nem_nevg_uz_suruseg_tip=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
        for(int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++){
            if(logikai_nem_nevg_uz_suruseg_tip.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])){
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek")));

            String logikai_nem_nevg_n_suruseg_tip=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
            for(int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++){
                if(logikai_nem_nevg_n_suruseg_tip.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])){
                    jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                }
            }
            jTextFieldnem_nevg_n_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));

            String logikai_nem_nevg_r_suruseg_tip=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
            for(int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++){
                if(logikai_nem_nevg_r_suruseg_tip.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])){
                    jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                }
            }
            jTextFieldnem_nevg_r_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek")));

            String logikai_nem_nevg_futoert_tip=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
            for(int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++){
                if(logikai_nem_nevg_futoert_tip.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])){
                    jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                }
            }
            jTextFieldnem_nevg_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));

            String logikai_nem_nevg_egesho_tip=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
            for(int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++){
                if(logikai_nem_nevg_egesho_tip.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])){
                    jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                }
            }
            jTextFieldnem_nevg_egesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek")));

            // These attribute names (z_norml, z_uzemi) differ from the field names. Any renaming
            // must keep these exact names.
            jTextFieldnem_nevg_normal_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml")));
            jTextFieldnem_nevg_uzemi_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi")));
            jTextFieldnem_nevg_din_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
            jTextFieldnem_nevg_izentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix")));

    }

	/**
	 *
	 *	Egyéb gőzök és gázok paraméterek mentese
	 */
	public void Egyeb_gaz_param_ment( XMLInterface xmli, int ii ) {
		
		// Set before any write, so the flag is raised even when no control is visible and nothing
		// gets saved.
		aszk.C1flag=1;
		// EGYÉB GŐZÖK és GÁZOK
		if ( aszk.Kozeg != 89 ) {
			// Only visible controls are saved, and hidden ones leave the existing attribute
			// untouched. getSelectedIndex() returns -1 with no selection, which would throw here.
			if ( jComboBoxegyeb_g_n_all.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
		
		// NEM NEVEZETES GÁZOK
		} else {
			// N értékek listája és az üzemi sűrűség típusa
			if ( jComboBoxnem_nevg_n_all.isVisible() ) {
				// Both nem_nevg n_all and egyeb n_all write the same "n_all" attribute and map
				// through the same n_all_value table.
				xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
				// Saved together with n_all under one visibility check, so the density type is
				// only written while the N combo is shown.
				xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()] );
			}
	
		
			// Üzemi sűrűség
			if ( jTextFieldnem_nevg_uz_suruseg_ertek.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "uz_suruseg_ertek", jTextFieldnem_nevg_uz_suruseg_ertek.getText() );

			// Normál sűrűség
			if ( jComboBoxnem_nevg_n_suruseg_tip.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()] );	
			if ( jTextFieldnem_nevg_n_suruseg_ertek.isVisible() ) 	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "n_suruseg_ertek", jTextFieldnem_nevg_n_suruseg_ertek.getText() );

			// Relatív sűrűség
			if ( jComboBoxnem_nevg_r_suruseg_tip.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()] );
			if ( jTextFieldnem_nevg_r_suruseg_ertek.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "r_suruseg_ertek", jTextFieldnem_nevg_r_suruseg_ertek.getText() );


			// Fajlagos légfutoert
			if ( jComboBoxnem_nevg_futoert_tip.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()] );
			if ( jTextFieldnem_nevg_futoert_ertek.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "futoert_ertek", jTextFieldnem_nevg_futoert_ertek.getText() );

			// Egesho
			if ( jComboBoxnem_nevg_egesho_tip.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()] );
			if ( jTextFieldnem_nevg_egesho_ertek.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "egesho_ertek", jTextFieldnem_nevg_egesho_ertek.getText() );


			// Kompreszibilitás
			if ( jTextFieldnem_nevg_normal_kompr_teny.isVisible() ) {
				// Both compressibility factors are gated on the normal field alone. The operating
				// field is written even if it is hidden on its own.
				xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "z_norml", jTextFieldnem_nevg_normal_kompr_teny.getText() );			
				xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "z_uzemi", jTextFieldnem_nevg_uzemi_kompr_teny.getText() );
			}
			
			// Dinamikai viszkozitás
			if ( jTextFieldnem_nevg_din_viszk_fix.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "din_viszk_fix", jTextFieldnem_nevg_din_viszk_fix.getText() );
			
			// Izentróp kitevő
			if ( jTextFieldnem_nevg_izentr_kitevo_fix.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "izentr_kitevo_fix", jTextFieldnem_nevg_izentr_kitevo_fix.getText() );
			
		}	
	}

	/**
	 *
	 *	Vízgõz paraméterei
	 */
	public void Vizgoz_param_inic() {
		aszk.C1flag=1;

		/******************************************************************
		 * Paraméterek listája
		 ******************************************************************/
		jComboBoxvg_korrekcio.removeAllItems();
				for ( int kk =0; kk < korrekcio_model.getModel().getSize(); kk++ ) {
					jComboBoxvg_korrekcio.addItem( korrekcio_model.getModel().getElementAt(kk) );
					// Pre-selects the entry whose code is 41. The loop bound is the model size, so
					// korrekcio_value must have at least that many entries.
					if ( Integer.parseInt(korrekcio_value[kk]) == 41 ) jComboBoxvg_korrekcio.setSelectedIndex( kk );
				}
		// Default saturation pressure text, shown before any file is read.
		jTextFieldvg_telit_nyomas.setText("1");
	}

	public void Vizgoz_param_olvas( XMLInterface xmli ) {
		String data = null;
		
		aszk.C1flag=1;
		/******************************************************************
		 * Paraméterek listája - vízgõz
		 ******************************************************************/
		data = new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "korrekcio"));
		for ( int kk =0; kk < korrekcio_model.getModel().getSize(); kk++ ) {
			if ( data.equalsIgnoreCase(korrekcio_value[kk]) ) jComboBoxvg_korrekcio.setSelectedIndex( kk );
		}
		
		// The text field takes the stored "nyomas_max" verbatim, with no number check.
		jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName( aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_max")));
	}

	public void Vizgoz_param_ment( XMLInterface xmli, int ii ) {
		aszk.C1flag=1;
				// VÍZGÕZ
				if ( jComboBoxvg_korrekcio.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()] );
				if ( jTextFieldvg_telit_nyomas.isVisible() )	xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "nyomas_max", jTextFieldvg_telit_nyomas.getText() );
	}

	/**
	 * Decodes the korrekcio code into a phase-state label. Codes 3 and 4 both give "telített", and
	 * any other code gives an empty string.
	 */
	private String vg_fazisallapot_kikodol( int korrekcio_value ) {
		String korrekcio = new String();

		switch( korrekcio_value ) {
		case 41 :
			korrekcio=Main.szovegek.getString("túlhevített");
			break;
		case 3 :
			korrekcio=Main.szovegek.getString("telített");
			break;
		case 4 :
			korrekcio=Main.szovegek.getString("telített");
			break;
		}
		return korrekcio;
	}

	/**
	 * Decodes the korrekcio code into the correction symbol. Code 41 gives "-", and any other code
	 * outside 41, 3 and 4 gives an empty string.
	 */
	private String vg_szam_korr_jel_kikodol( int korrekcio_value ) {
		String korr_jel = new String();

		switch( korrekcio_value ) {
		case 41 :
			korr_jel="-";
			break;
		case 3 :
			korr_jel=Main.szovegek.getString("telítési_hőmérséklet");
			break;
		case 4 :
			korr_jel=Main.szovegek.getString("telítési_nyomás");
			break;
		}
		return korr_jel;
	}

	/**
	 *	Vízparaméterek betöltése
	 */
	public void Viz_param_inic() {
		aszk.C1flag=1;

			/******************************************************************
			 * Paraméterek listája
			 ******************************************************************/
			
			
			jComboBoxviz_n_all.removeAllItems();
			for ( int kk =0 ; kk < viz_n_all_model.getModel().getSize(); kk++ ) {			
				jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(kk));
				// Pre-selects code 1, which is the second entry "0" in viz_n_all_value's pairing.
				if ( Integer.parseInt(viz_n_all_value[kk]) == 1  ) jComboBoxviz_n_all.setSelectedIndex(kk);
			}		
			
			// The normal pressure display is fixed at "1", both at init and after reading.
			jLabelviz_norm_nyomas_ertek.setText("1");			


	}

	public void Viz_param_olvas( XMLInterface xmli ) {
		String data = null;

		aszk.C1flag=1;
		/******************************************************************
		 * Paraméterek listája
		 ******************************************************************/
			data = new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
			for ( int kk =0; kk < viz_n_all_model.getModel().getSize(); kk++ ) {
				// An unmatched stored value leaves the current selection, typically the init
				// default.
				if ( data.equalsIgnoreCase(viz_n_all_value[kk]) ) jComboBoxviz_n_all.setSelectedIndex( kk );
			}
			
			
			jLabelviz_norm_nyomas_ertek.setText("1");
			
	}

	public void Viz_param_ment( XMLInterface xmli, int ii ) {
		aszk.C1flag=1;
			// Viz
			if ( jComboBoxviz_n_all.isVisible() )		xmli.setAttrValueByName( aszk.tmp, "channel"+String.valueOf(ii), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
	}

	/**
	 * Kőolaj paraméterek beállítása
	 */
	public void Koolaj_param_inic() {
		aszk.C1flag=1;
			// Kőolaj típusok
			jComboBoxkoolaj_tipus.removeAllItems();
			for ( int kk =0 ; kk < koolaj_tipus_model.getModel().getSize(); kk++ ) {
				 jComboBoxkoolaj_tipus.addItem( koolaj_tipus_model.getModel().getElementAt(kk) );
				// Pre-selects the type with code 110. Integer.parseInt throws if a value entry is
				// not numeric.
				if ( Integer.parseInt(koolaj_tipus_value[kk]) ==  110  ) jComboBoxkoolaj_tipus.setSelectedIndex(kk);
			}
			// N érték, normál nyomás
			for ( int kk =0 ; kk < n_all_model.getModel().getSize(); kk++ ) {
				// Shows the n_all label whose code is 1, which is "15" with the current tables.
				if ( Integer.parseInt(n_all_value[kk]) ==  1  ) jLabeln_all_koolaj_ertek.setText(n_all[kk]);	
			}
			jLabelnorm_nyomas_koolaj_ertek.setText("1");
			
			// Sűrűségmérő berendezés helyzete
			jComboBoxsm_meres_hely.removeAllItems();
			for ( int kk =0 ; kk < sm_meres_hely_model.getModel().getSize(); kk++ ) {
				jComboBoxsm_meres_hely.addItem( sm_meres_hely_model.getModel().getElementAt(kk) );
				if ( Integer.parseInt(sm_meres_hely_value[kk]) ==  35 ) jComboBoxsm_meres_hely.setSelectedIndex(kk);
			}
			
			// Normál és üzemi sűrűség forrása
			for ( int kk =0 ; kk < normal_sur_forras_model.getModel().getSize(); kk++ ) {
				// Only label and stored code are set here, and no combo exists for this choice.
				// With code 33 the label reads "számított".
				if ( Integer.parseInt(normal_sur_value[kk]) ==  33 )  {
						jLabelnormal_sur_forras_ertek.setText( normal_sur_forras[kk]);
						koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[kk] );
					}
			}
			
			// Default normal density text is "700".
			jTextFieldnormal_sur_ertek.setText("700");
			
			
			for ( int kk =0 ; kk < uzemi_sur_forras_model.getModel().getSize(); kk++ ) {
				if ( Integer.parseInt(uzemi_sur_value[kk]) ==  1 ){
						jLabeluzemi_sur_forras_ertek.setText( uzemi_sur_forras[kk]);
						koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[kk] );
					}
			}
			
			
			
			// Energiaszámítás
			jComboBoxenerg_szamitas.removeAllItems();
			for ( int kk =0 ; kk < energ_szamitas_model.getModel().getSize(); kk++ ) {
				jComboBoxenerg_szamitas.addItem( energ_szamitas_model.getModel().getElementAt(kk) );
				// nincsvan_value is indexed by the nincsvan model size, so the two must match in
				// length.
				if ( Integer.parseInt(nincsvan_value[kk]) ==  0  ) jComboBoxenerg_szamitas.setSelectedIndex(kk);
			}
			
			// Fűtőanyag típusa
			jComboBoxfutoanyag_tipus.removeAllItems();
			for ( int kk =0 ; kk < futoanyag_tipus_model.getModel().getSize(); kk++ ) {
				jComboBoxfutoanyag_tipus.addItem( futoanyag_tipus_model.getModel().getElementAt(kk) );
				if ( Integer.parseInt(futoanyag_tipus_value[kk]) ==  115  ) jComboBoxfutoanyag_tipus.setSelectedIndex(kk);
			}
			
			// Fajlagos energiaforrás tipusa
			jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
			for ( int kk =0 ; kk < fajlagos_energ_forras_model.getModel().getSize(); kk++ ) {
				jComboBoxfajlagos_energ_forras_tipus.addItem( fajlagos_energ_forras_model.getModel().getElementAt(kk) );
				if ( Integer.parseInt(fajlagos_energ_value[kk]) ==  3  ) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(kk);
			}
			
			// Default energy and CO2 values shown until a file supplies others.
			jTextFieldfajlagos_energ_ertek.setText("40.36");
			jTextFieldco2_kibocs.setText("73.30");
			
			// Kinematikai viszkozitas forrás
			jComboBoxkin_viszk_forras_tipus.removeAllItems();
			for ( int kk =0 ; kk < kin_viszk_forras_model.getModel().getSize(); kk++ ) {
				jComboBoxkin_viszk_forras_tipus.addItem( kin_viszk_forras_model.getModel().getElementAt(kk) );
				if ( Integer.parseInt(kin_viszk_value[kk]) ==  3  ) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(kk);
			}
			
			jTextFieldkin_viszk_ertek.setText("30");



	}

	public void Koolaj_param_olvas(XMLInterface xmli) {
		String tVal;

		aszk.C1flag = 1;

		// Every read uses the same address: the element "channel" + the selected channel number,
		// inside aszk.tmp. Channel 3 reads from "channel3". A non-numeric "kozeg" value makes the
		// Integer constructor throw NumberFormatException before any control is updated.
		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg"));
		aszk.Kozeg = new Integer(tVal);

		// Matching is case-insensitive string equality against the code table. When no code
		// matches, the combo box keeps its earlier selection, so a stale value from the last
		// channel can stay on screen.
		for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
			if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) {
				jComboBoxkoolaj_tipus.setSelectedIndex(i);
			}
		}

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"n_all"));
		// Only the label text is set here; nothing stores the selected index. The code is shown as
		// its display text, so code "1" shows "15".
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(n_all_value[i])) {
				jLabeln_all_koolaj_ertek.setText(n_all[i]);
			}
		}

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"sm_meres_hely"));
		for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(sm_meres_hely_value[i])) {
				jComboBoxsm_meres_hely.setSelectedIndex(i);
			}
		}

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"n_suruseg_tip"));
		// Besides the label, the matched code is kept in koolaj_norm_sur_forras. The save method
		// writes that field back, not anything taken from a control. An unknown code leaves the
		// previous value in place.
		for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(normal_sur_value[i])) {
				jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
				koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
			}
		}

		jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"uz_suruseg_tip"));
		// As with normal density, the operating-density code is kept in koolaj_uz_sur_forras so
		// that saving can write it back.
		for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(uzemi_sur_value[i])) {
				jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
				koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
			}
		}

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"energ_szamit"));
		// The loop bound comes from the energ_szamitas list, but the codes come from
		// nincsvan_value. The two arrays must stay the same length, or the lookup can run past the
		// end of the codes.
		for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxenerg_szamitas.setSelectedIndex(i);
			}
		}

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"futoanyag_tipus"));
		for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(futoanyag_tipus_value[i])) {
				jComboBoxfutoanyag_tipus.setSelectedIndex(i);
			}
		}

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"futoert_ftipus"));
		for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(fajlagos_energ_value[i])) {
				jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
			}
		}

		jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "futoert_ertek")));

		jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "CO2_kibocs")));

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"def_kin_viszk_ftipus"));
		for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(kin_viszk_value[i])) {
				jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
			}
		}

		jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek")));
	}

	/**
	 * This writes only the attributes whose controls are visible, so hidden fields keep the values
	 * already in the document. The channel comes from the parameter rather than
	 * aszk.selected_csatorna. getSelectedIndex() returns -1 when nothing is selected, and using it
	 * as an array index then throws.
	 */
	public void Koolaj_param_ment(XMLInterface xmli, int selected_csatorna) {
		aszk.C1flag = 1;

		if (jComboBoxsm_meres_hely.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "sm_meres_hely",
					sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
			// The normal-density type is saved under the visibility of the measuring-place combo
			// box, not its own label. It uses the code remembered while loading.
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_tip",
					String.valueOf(koolaj_norm_sur_forras));
		}

		if (jTextFieldnormal_sur_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_ertek",
					jTextFieldnormal_sur_ertek.getText());
		}

		if (jComboBoxenerg_szamitas.isVisible()) {
			// The operating-density type is tied to the visibility of the energy-calculation combo
			// box. It writes back the code found while loading.
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip",
					String.valueOf(koolaj_uz_sur_forras));
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "energ_szamit",
					nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
		}

		if (jComboBoxfutoanyag_tipus.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "futoanyag_tipus",
					futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
			// The specific-energy source is saved whenever the fuel-type combo box is visible,
			// whether or not its own combo box is visible.
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "futoert_ftipus",
					fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
		}

		if (jTextFieldco2_kibocs.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "CO2_kibocs",
					jTextFieldco2_kibocs.getText());
		}

		if (jTextFieldfajlagos_energ_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "futoert_ertek",
					jTextFieldfajlagos_energ_ertek.getText());
		}

		if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_ftipus",
					kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
		}

		if (jTextFieldkin_viszk_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_ertek",
					jTextFieldkin_viszk_ertek.getText());
		}
	}

	/**
	 * This keeps aszk.Kozeg in step with the crude-oil combo box. The selected index must be
	 * valid; -1 throws.
	 */
	public void Koolaj_tipus_kivalaszt() {
		aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
	}

	/**
	 * This resets the ethanol controls to fixed defaults. Each combo box is cleared and refilled
	 * from its list model. Whenever an item's code equals the default, that index is selected, so
	 * the last matching item wins.
	 */
	public void Etanol_param_inic() {
		aszk.C1flag = 1;

		jComboBoxet_n_all.removeAllItems();
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
			// The default reference condition is code 0, which is the item shown as "20".
			if (Integer.parseInt(n_all_value[i]) == 0) {
				jComboBoxet_n_all.setSelectedIndex(i);
			}
		}

		jLabelet_norm_nyomas_ertek.setText("1");

		jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
		for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
			jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				// This remembers that the operating-density default is code 33 for later use. If
				// no code matches 33, the field keeps its previous value.
				et_uz_suruseg_def = 33;
			}
		}

		jComboBoxet_konc_forras_tipus.removeAllItems();
		for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
			jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) {
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
			}
		}

		jComboBoxet_konc_mertek.removeAllItems();
		for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
			jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_konc_mertek_value[i]) == 37) {
				jComboBoxet_konc_mertek.setSelectedIndex(i);
			}
		}

		jTextFieldet_koncentracio.setText("100");

		jComboBoxet_nyom_korr.removeAllItems();
		// The items come from the nincsvan list while the codes come from nincsvan_value, so these
		// two arrays must stay the same length.
		for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i]) == 0) {
				jComboBoxet_nyom_korr.setSelectedIndex(i);
			}
		}

		jTextFieldet_ossz_egyhato.setText("0.0001");

		jTextFieldet_din_viszk.setText("0.001");
	}

  /**
   * Loads the ethanol settings of the currently selected channel into the controls; matching is
   * case-insensitive against the stored value arrays, not against the displayed text.
   */
  public void Etanol_param_olvas(XMLInterface xmli)
  {
	 aszk.C1flag=1;
	  // The combo boxes are static and filled elsewhere; setSelectedIndex(k) assumes their item
	  // order matches the list model used for the loop bound.
	  String etn_all=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
	  for(int k=0;k<n_all_model.getModel().getSize();k++)
	    {
	    	   if (etn_all.equalsIgnoreCase(n_all_value[k])){jComboBoxet_n_all.setSelectedIndex(k);}
	    }
	  jLabelet_norm_nyomas_ertek.setText("1");
     
	   String ekonc_tipus=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
             for (int k=0;k<et_uzemi_sur_forras_tipus_model.getModel().getSize();k++)
              { if (ekonc_tipus.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[k]))
                   {jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(k);et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[k]);}
                  }
	  ekonc_tipus=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
              for (int k=0;k<et_konc_forras_tipus_model.getModel().getSize();k++)
              { if (ekonc_tipus.equalsIgnoreCase(et_konc_forras_tipus_value[k]))
                          {jComboBoxet_konc_forras_tipus.setSelectedIndex(k);}
                  }

              ekonc_tipus=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
              for (int k=0;k<et_konc_mertek_model.getModel().getSize();k++)
              { if (ekonc_tipus.equalsIgnoreCase(et_konc_mertek_value[k]))
                          {jComboBoxet_konc_mertek.setSelectedIndex(k);}
                  }
	   jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek")));
	   // An unmatched attribute value leaves the combo box on its previous selection rather than
	   // clearing it.
	   String enyom_korr = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
          for (int k=0;k<et_nyom_korr_model.getModel().getSize();k++)
           {
            if (enyom_korr.equalsIgnoreCase(nincsvan_value[k])){jComboBoxet_nyom_korr.setSelectedIndex(k);}
            }

	   jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek")));
	   jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));


  }

  /**
   * Writes the ethanol controls into channel k, which need not be the selected channel used when
   * reading.
   */
  public void Etanol_param_ment(XMLInterface xmli,int k)
  {
	  aszk.C1flag=1;
	  // Only visible controls are written, so hidden fields keep whatever value the channel
	  // already had in the document.
	  if (jComboBoxet_n_all.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);}
          if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);}
          if (jComboBoxet_konc_forras_tipus.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);}
          if (jComboBoxet_konc_mertek.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);}
	  if (jTextFieldet_koncentracio.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"konc_ertek", jTextFieldet_koncentracio.getText());}
	  // getSelectedIndex() returns -1 when nothing is selected, which would make this array lookup
	  // throw.
	  if (jComboBoxet_nyom_korr.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);}
	  if (jTextFieldet_ossz_egyhato.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"beta_ertek", jTextFieldet_ossz_egyhato.getText());}
	  if (jTextFieldet_din_viszk.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"din_viszk_fix", jTextFieldet_din_viszk.getText());}

  }

  /**
   * Fills the unnamed-medium controls with defaults; removeAllItems first so repeated calls do not
   * duplicate entries.
   */
  public void Nem_nevesitett_param_inic()
    {
          aszk.C1flag=1;

          jComboBoxnev_n_all.removeAllItems();
          for(int k=0;k<n_all_model.getModel().getSize();k++)
          { jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(k));
            // Selects the entry whose stored value is 1, e.g. index 1 of {"2", "1", "0"}.
            if (Integer.parseInt(n_all_value[k])==1){jComboBoxnev_n_all.setSelectedIndex(k); }
           }

          jLabelnev_norm_nyomas_ertek.setText("1");
          jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
          for (int k=0;k<et_uzemi_sur_forras_tipus_model.getModel().getSize();k++)
          {
              jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(k));
              // Keeps nev_uz_suruseg_def in step with the default selection, as the read method
              // does for a loaded value.
              if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[k])==33){jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(k);nev_uz_suruseg_def=33;}
          }

          jTextFieldnev_norml_sur.setText("800");
          jTextFieldnev_beta_helyett.setText("0.001");

          jComboBoxnev_nyom_korr.removeAllItems();
          for (int k=0;k<et_nyom_korr_model.getModel().getSize();k++)
          { jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(k));
            // Default for the pressure correction choice is the entry stored as "0".
            if (Integer.parseInt(nincsvan_value[k])==0){jComboBoxnev_nyom_korr.setSelectedIndex(k);}
          }
        
          jTextFieldnev_ossz_egyhato.setText("0.001");
          jTextFieldnev_din_viszk.setText("0.00001");
          jTextFieldCp.setText("3.534");

  }

  /**
   * Loads the unnamed-medium settings of the selected channel; text fields take the attribute text
   * as is, without checking it parses as a number.
   */
  public void Nem_nevesitett_param_olvas(XMLInterface xmli)
    { aszk.C1flag=1;
	  String etn_all=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
	  for(int k=0;k<n_all_model.getModel().getSize();k++)
	    {if (etn_all.equalsIgnoreCase(n_all_value[k])){jComboBoxnev_n_all.setSelectedIndex(k);}
	    }
	  jLabelnev_norm_nyomas_ertek.setText("1");
	   
	   String ekonc_tipus=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
             for (int k=0;k<et_uzemi_sur_forras_tipus_model.getModel().getSize();k++)
              { if (ekonc_tipus.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[k]))
                   {jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(k);nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[k]);}
                  }
	  // Normal density goes to n_suruseg_ertek, while the field named beta_helyett maps to
	  // alfa_ertek and the one named ossz_egyhato maps to beta_ertek; keep these mappings
	  // identical in the save method.
	  jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));
          jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek")));
          String enyom_korr = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
          for (int k=0;k<et_nyom_korr_model.getModel().getSize();k++)
          { if (enyom_korr.equalsIgnoreCase(nincsvan_value[k])){jComboBoxnev_nyom_korr.setSelectedIndex(k);}
           }
          jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek")));
          jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
          jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp")));



    }

  /**
   * Counterpart of Nem_nevesitett_param_olvas, writing the same attribute names for channel k; Cp
   * is only saved here, not by the ethanol save.
   */
  public void Nem_nevesitett_param_ment(XMLInterface xmli,int k)
  {
	  aszk.C1flag=1; 
	  if (jComboBoxnev_n_all.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);}
          if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);}
	  if (jTextFieldnev_norml_sur.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"n_suruseg_ertek", jTextFieldnev_norml_sur.getText());}
	  if (jTextFieldnev_beta_helyett.isVisible()){
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"alfa_ertek", jTextFieldnev_beta_helyett.getText());}
	  if (jComboBoxnev_nyom_korr.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);}
	  if (jTextFieldnev_ossz_egyhato.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"beta_ertek", jTextFieldnev_ossz_egyhato.getText());}
	  if (jTextFieldnev_din_viszk.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"din_viszk_fix",jTextFieldnev_din_viszk.getText());}
	  if (jTextFieldCp.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"Cp", jTextFieldCp.getText());}
    }

  /**
   * Resets every control to its default. The combo boxes must already exist, since the static
   * fields are used without a null check.
   */
  public void Keverek_param_inic()
  {
    aszk_params17.C1flag = 1;
    jComboBoxkev_n_all.removeAllItems();
    // Selection is chosen by stored value, not by position. If several entries share the value,
    // the last one wins. If none matches, the combo keeps whatever addItem selected, normally the
    // first item.
    for (int ii_n_all = 0; ii_n_all < this.n_all_model.getModel().getSize(); ii_n_all++)
    {
      jComboBoxkev_n_all.addItem(this.n_all_model.getModel().getElementAt(ii_n_all));
      if (Integer.parseInt(this.n_all_value[ii_n_all]) == 1) {
        jComboBoxkev_n_all.setSelectedIndex(ii_n_all);
      }
    }
    jLabelkev_norm_nyomas_ertek.setText("1");
    

    jComboBoxkev_feldolg_anyag.removeAllItems();
    for (int ii_feldolg_anyag = 0; 
      ii_feldolg_anyag < this.kev_feldolg_anyag_model.getModel().getSize(); ii_feldolg_anyag++)
    {
      jComboBoxkev_feldolg_anyag.addItem(this.kev_feldolg_anyag_model.getModel().getElementAt(ii_feldolg_anyag));
      if (Integer.parseInt(this.kev_feldolg_anyag_value[ii_feldolg_anyag]) == 1) {
        jComboBoxkev_feldolg_anyag.setSelectedIndex(ii_feldolg_anyag);
      }
    }
    jComboBoxkev_anyag1.removeAllItems();
    for (int ii_kev1 = 0; ii_kev1 < this.kev_anyag_model.getModel().getSize(); ii_kev1++)
    {
      jComboBoxkev_anyag1.addItem(this.kev_anyag_model.getModel().getElementAt(ii_kev1));
      // The default for anyag1 is the entry whose code is 110. Reordering kev_anyag_value moves
      // the default with it.
      if (Integer.parseInt(this.kev_anyag_value[ii_kev1]) == 110) {
        jComboBoxkev_anyag1.setSelectedIndex(ii_kev1);
      }
    }
    jComboBoxkev_anyag2.removeAllItems();
    for (int ii_kev2 = 0; ii_kev2 < this.kev_anyag_model.getModel().getSize(); ii_kev2++)
    {
      jComboBoxkev_anyag2.addItem(this.kev_anyag_model.getModel().getElementAt(ii_kev2));
      // anyag2 uses the same list but defaults to code 119.
      if (Integer.parseInt(this.kev_anyag_value[ii_kev2]) == 119) {
        jComboBoxkev_anyag2.setSelectedIndex(ii_kev2);
      }
    }
    jTextFieldkev_anyag1_normal_sur.setText("850");
    jTextFieldkev_anyag1_hotag_eh.setText("0.001");
    
    jTextFieldkev_anyag2_normal_sur.setText("730");
    jTextFieldkev_anyag2_hotag_eh.setText("0.001");
    
    jTextFieldkev_terf_valt_teny.setText("1");
    
    jComboBoxkev_nyom_korr.removeAllItems();
    for (int ii_no = 0; ii_no < this.kev_nyom_korr_model.getModel().getSize(); ii_no++)
    {
      jComboBoxkev_nyom_korr.addItem(this.kev_nyom_korr_model.getModel().getElementAt(ii_no));
      // The default is the entry coded "0". nincsvan_value is static and declared further down,
      // which is fine because it is only read at call time.
      if (Integer.parseInt(nincsvan_value[ii_no]) == 0) {
        jComboBoxkev_nyom_korr.setSelectedIndex(ii_no);
      }
    }
    jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
    jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
    

    jTextFieldkev_din_viszk.setText("0.001");
  }

  /**
   * Loads the channel given by aszk_params17.selected_csatorna. The combos must already be filled,
   * for example by Keverek_param_inic, because only their selection is changed here.
   */
  public void Keverek_param_olvas(XMLInterface xmli)
  {
    aszk_params17.C1flag = 1;
    

    // Wrapping in new String throws if the attribute lookup returns null, so every attribute read
    // here must be present.
    String str_n_all = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "n_all"));
    for (int ii_n_all = 0; ii_n_all < this.n_all_model.getModel().getSize(); ii_n_all++)
    {
      // The match ignores case. If the stored value matches no entry, the previous selection is
      // left unchanged rather than cleared.
      if (str_n_all.equalsIgnoreCase(this.n_all_value[ii_n_all])) {
        jComboBoxkev_n_all.setSelectedIndex(ii_n_all);
      }
    }
    // Always reset to "1" and never read from XML; the save method does not write it either.
    jLabelkev_norm_nyomas_ertek.setText("1");
    
    String str_feldolg_anyag = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "feldolg_anyag"));
    for (int ii_feldolg_anyag = 0; ii_feldolg_anyag < this.kev_feldolg_anyag_model.getModel().getSize(); ii_feldolg_anyag++)
    {
      if (str_feldolg_anyag.equalsIgnoreCase(this.kev_feldolg_anyag_value[ii_feldolg_anyag])) {
        jComboBoxkev_feldolg_anyag.setSelectedIndex(ii_feldolg_anyag);
      }
    }
    String str_kev1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag1"));
    for (int ii_kev1 = 0; ii_kev1 < this.kev_anyag_model.getModel().getSize(); ii_kev1++)
    {
      if (str_kev1.equalsIgnoreCase(this.kev_anyag_value[ii_kev1])) {
        jComboBoxkev_anyag1.setSelectedIndex(ii_kev1);
      }
    }
    String str_kev2 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag2"));
    for (int ii_kev2 = 0; ii_kev2 < this.kev_anyag_model.getModel().getSize(); ii_kev2++)
    {
      if (str_kev2.equalsIgnoreCase(this.kev_anyag_value[ii_kev2])) {
        jComboBoxkev_anyag2.setSelectedIndex(ii_kev2);
      }
    }
    // Text fields take the stored string verbatim, with no number parsing or range check.
    jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag1_normal_sur")));
    

    jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag1_hotag_eh")));
    

    jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag2_normal_sur")));
    

    jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag2_hotag_eh")));
    

    jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "terf_valt_teny")));
    

    String str_nyomas_korr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "nyomas_korr"));
    for (int ii_no = 0; ii_no < this.kev_nyom_korr_model.getModel().getSize(); ii_no++)
    {
      if (str_nyomas_korr.equalsIgnoreCase(nincsvan_value[ii_no])) {
        jComboBoxkev_nyom_korr.setSelectedIndex(ii_no);
      }
    }
    jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag1_nyomh_eh")));
    

    jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag2_nyomh_eh")));
    

    jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "din_viszk_fix")));
  }

  /**
   * Writes to the channel named by index, which need not equal the selected_csatorna used by the
   * read method. Only visible controls are written, so an attribute for a hidden control keeps its
   * earlier XML value.
   */
  public void Keverek_param_ment(XMLInterface xmli, int index)
  {
    aszk_params17.C1flag = 1;
    if (jComboBoxkev_n_all.isVisible())
    {
      // getSelectedIndex returns -1 when nothing is selected, and that would index outside the
      // value array. Each visible combo is therefore expected to hold a selection.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "n_all", this.n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
    }
    if (jComboBoxkev_feldolg_anyag.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "feldolg_anyag", this.kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
    }
    if (jComboBoxkev_anyag1.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag1", this.kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
    }
    if (jComboBoxkev_anyag2.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag2", this.kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
    }
    if (jTextFieldkev_anyag1_normal_sur.isVisible()) {
      // Saved exactly as typed, without validation. An empty field is stored as an empty
      // attribute.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
    }
    if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
    }
    if (jTextFieldkev_anyag2_normal_sur.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
    }
    if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
    }
    if (jTextFieldkev_terf_valt_teny.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
    }
    if (jComboBoxkev_nyom_korr.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
    }
    if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag1_nyomh_eh", jTextFieldkev_anyag1_nyomh_eh.getText());
    }
    if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag2_nyomh_eh", jTextFieldkev_anyag2_nyomh_eh.getText());
    }
    if (jTextFieldkev_din_viszk.isVisible()) {
      // Stored under din_viszk_fix, the same name the read method uses for this field.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "din_viszk_fix", jTextFieldkev_din_viszk.getText());
    }
  }

	/**
	 * Lays out the natural gas section for the given table row. Row 0 hides the whole section. Any
	 * other row shows it and sets the visibility of each value field from its selected code. The
	 * lock block and the final refresh then run for every row, including 0.
	 */
	public void Foldgaz_param_kep(int table_rownumber) {
		int uz_suruseg_tip_index, n_suruseg_tip_index, r_suruseg_tip_index, futoert_tip_index, egesho_tip_index;
		aszk.C1flag=1;
		

		if(table_rownumber==0){
			jPanelFoldgaz.setVisible(false);
			jPanelTeljes_gaz_menu.setVisible(false);
			jPanelT_gaz_forras_valaszt.setVisible(false);
			jPanelT_gaz_h_ertek.setVisible(false);
			// Passing 0 here also hides the Modbus index view, so no sub-panel of the full
			// composition stays visible for row 0.
			Mb_index_kep_feltolt(0);
			jPanelSzukitett_gaz.setVisible(false);
		}
		else {
			jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"),
					TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
			jPanelFoldgaz.setVisible(true);
			// A code of 15 selects the full composition view; any other code (only 16 exists here)
			// selects the reduced view. The hide call runs before the show call, so the panel
			// being shown is handled last in each branch.
			if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)
			{
				Szukitett_gaz_kep(0);
				Teljes_gaz_kep(1);
			}
			else {
				Teljes_gaz_kep(0);
				Szukitett_gaz_kep(1);
			}
			
			// getSelectedIndex() returns -1 when nothing is selected, which would throw
			// ArrayIndexOutOfBoundsException here and in each lookup below, so every combo box
			// must hold a selection before this runs.
			uz_suruseg_tip_index = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
			// Codes 3, 7 and 9 need a value typed in by the user, so only these show the value
			// field and its unit label.
			if ((uz_suruseg_tip_index==3)||(uz_suruseg_tip_index==7)||(uz_suruseg_tip_index==9))
			{
				jLabeluz_suruseg_ertek.setVisible(true);
				jTextFielduz_suruseg_ertek.setVisible(true);
				jLabeluz_suruseg_mertek.setVisible(true);
			}
			else {
				jLabeluz_suruseg_ertek.setVisible(false);
				jTextFielduz_suruseg_ertek.setVisible(false);
				jLabeluz_suruseg_mertek.setVisible(false);
			}

			n_suruseg_tip_index = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
			if ((n_suruseg_tip_index==3)||(n_suruseg_tip_index==7)||(n_suruseg_tip_index==9))
			{
				jLabeln_suruseg_ertek.setVisible(true);
				jTextFieldn_suruseg_ertek.setVisible(true);
				jLabeln_suruseg_mertek.setVisible(true);
			}
			else {
				jLabeln_suruseg_ertek.setVisible(false);
				jTextFieldn_suruseg_ertek.setVisible(false);
				jLabeln_suruseg_mertek.setVisible(false);
			}

			r_suruseg_tip_index = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
			// Unlike the other density fields, this one also shows its value field for code 8 and
			// has no unit label to toggle.
			if ((r_suruseg_tip_index==3)||(r_suruseg_tip_index==7)||(r_suruseg_tip_index==8)||(r_suruseg_tip_index==9))
			{
				jLabelr_suruseg_ertek.setVisible(true);
				jTextFieldr_suruseg_ertek.setVisible(true);
			}
			else {
				jLabelr_suruseg_ertek.setVisible(false);
				jTextFieldr_suruseg_ertek.setVisible(false);
			}

			futoert_tip_index = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
			if ((futoert_tip_index==3)||(futoert_tip_index==7)||(futoert_tip_index==8)||(futoert_tip_index==9))
			{
				jLabelfutoert_ertek.setVisible(true);
				jTextFieldfutoert_ertek.setVisible(true);
				jLabelfutoert_mertek.setVisible(true);
			}
			else {
				jLabelfutoert_ertek.setVisible(false);
				jTextFieldfutoert_ertek.setVisible(false);
				jLabelfutoert_mertek.setVisible(false);
			}

			egesho_tip_index = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
			if ((egesho_tip_index==3)||(egesho_tip_index==7)||(egesho_tip_index==9))
			{
				jLabelegesho_ertek.setVisible(true);
				jTextFieldegesho_ertek.setVisible(true);
				jLabelegesho_mertek.setVisible(true);
			}
			else {
				jLabelegesho_ertek.setVisible(false);
				jTextFieldegesho_ertek.setVisible(false);
				jLabelegesho_mertek.setVisible(false);
			}

			// Code 3 shows both Z input fields. Every other code first hides the reference combo,
			// and only codes 8 and 9 show it again, so the reference combo is never visible
			// together with the Z fields.
			if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==3)
			{
				jLabelz_norml.setVisible(true);
				jTextFieldz_norml.setVisible(true);
				jLabelz_uzemi.setVisible(true);
				jTextFieldz_uzemi.setVisible(true);
				jLabelegetesi_ref.setVisible(false);
				jComboBoxegetesi_ref.setVisible(false);
				jLabelegetesi_ref_mertek.setVisible(false);
			}
			else {
				jLabelz_norml.setVisible(false);
				jTextFieldz_norml.setVisible(false);
				jLabelz_uzemi.setVisible(false);
				jTextFieldz_uzemi.setVisible(false);
				jLabelegetesi_ref.setVisible(false);
				jComboBoxegetesi_ref.setVisible(false);
				jLabelegetesi_ref_mertek.setVisible(false);
				if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==8) || ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==9)))
				{
					jLabelegetesi_ref.setVisible(true);
					jComboBoxegetesi_ref.setVisible(true);
					jLabelegetesi_ref_mertek.setVisible(true);
				}
			}
			// Code 3 shows the fixed value input; the only other option, 13, hides it.
			if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])==3)
			{
				jLabeldin_viszk_fix.setVisible(true);
				jTextFielddin_viszk_fix.setVisible(true);
				jLabeldin_viszk_mertek.setVisible(true);
			}
			else {
				jLabeldin_viszk_fix.setVisible(false);
				jTextFielddin_viszk_fix.setVisible(false);
				jLabeldin_viszk_mertek.setVisible(false);
			}

			if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])==3)
			{
				jLabelizentr_kitevo_fix.setVisible(true);
				jTextFieldizentr_kitevo_fix.setVisible(true);
			}
			else {
				jLabelizentr_kitevo_fix.setVisible(false);
				jTextFieldizentr_kitevo_fix.setVisible(false);
			}
		}
		
		// lock every natural gas input
		if (aszk.arnyek_mk){
			jComboBoxn_all.setEnabled(false);
			jComboBoxkromatograf_van.setEnabled(false);
			jComboBoxgazosszet_tip.setEnabled(false);
			jComboBoxuz_suruseg_tip.setEnabled(false);
			jComboBoxn_suruseg_tip.setEnabled(false);
			jComboBoxr_suruseg_tip.setEnabled(false);
			jComboBoxfutoert_tip.setEnabled(false);
			jComboBoxegesho_tip.setEnabled(false);
			jComboBoxz_tip.setEnabled(false);
			jComboBoxegetesi_ref.setEnabled(false);
			jComboBoxdin_viszk_forras.setEnabled(false);
			jComboBoxizentr_kitevo_forras.setEnabled(false);
			jComboBoxgazmin_esem_kepz.setEnabled(false);
	    	jComboBoxenerg_szamit_fgaz.setEnabled(false);
	    	jTextFieldgazossz_mb_tur_ido.setEditable(false);
			jTextFielduz_suruseg_ertek.setEditable(false);
			jTextFieldn_suruseg_ertek.setEditable(false);
			jTextFieldr_suruseg_ertek.setEditable(false);
			jTextFieldfutoert_ertek.setEditable(false);
			jTextFieldegesho_ertek.setEditable(false);
			jTextFieldz_norml.setEditable(false);
			jTextFieldz_uzemi.setEditable(false);
			jTextFielddin_viszk_fix.setEditable(false);
			jTextFieldizentr_kitevo_fix.setEditable(false);
			jTextFieldJT_ehato.setEditable(false);
			jComboBoxfgaz_ossz_forras.setEnabled(false);
	    	jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
	    	

	    	jTextFieldfgaz_N2_helyett.setEditable(false);
	    	jTextFieldfgaz_CO2_helyett.setEditable(false);
	    	jTextFieldfgaz_H2S_helyett.setEditable(false);
	    	jTextFieldfgaz_H2O_helyett.setEditable(false);
	    	jTextFieldfgaz_He_helyett.setEditable(false);
	    	jTextFieldfgaz_C1_helyett.setEditable(false);
	    	jTextFieldfgaz_C2_helyett.setEditable(false);
	    	jTextFieldfgaz_C3_helyett.setEditable(false);
	    	jTextFieldfgaz_nC4_helyett.setEditable(false);
	    	jTextFieldfgaz_iC4_helyett.setEditable(false);
	    	jTextFieldfgaz_nC5_helyett.setEditable(false);
	    	jTextFieldfgaz_iC5_helyett.setEditable(false);
	    	jTextFieldfgaz_nC6_helyett.setEditable(false);
	    	jTextFieldfgaz_nC7_helyett.setEditable(false);
	    	jTextFieldfgaz_nC8_helyett.setEditable(false);
	    	jTextFieldfgaz_nC9_helyett.setEditable(false);
	    	jTextFieldfgaz_nC10_helyett.setEditable(false);
	    	jTextFieldfgaz_O2_helyett.setEditable(false);
	    	jTextFieldfgaz_CO_helyett.setEditable(false);
	    	jTextFieldfgaz_H2_helyett.setEditable(false);
	    	jTextFieldfgaz_Ar_helyett.setEditable(false);
	    	
	    	jComboBoxszuk_N2_forras.setEnabled(false);
	    	jComboBoxszuk_CO2_forras.setEnabled(false);
	    	jComboBoxszuk_H2_forras.setEnabled(false);
	    	jTextFieldszuk_N2_helyett.setEditable(false);
	    	jTextFieldszuk_N2_minta_mbcim.setEditable(false);
	    	jTextFieldszuk_N2_minta_sorszam.setEditable(false);
	    	jTextFieldszuk_CO2_helyett.setEditable(false);
	    	jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
	    	jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
	    	jTextFieldszuk_H2_helyett.setEditable(false);
	    	jTextFieldszuk_H2_minta_mbcim.setEditable(false);
	    	jTextFieldszuk_H2_minta_sorszam.setEditable(false);
	    	
			
			
		}

        // Runs for every row, including 0, after all visibility and lock changes are in place.
        Kep_frissites_p1(); 
		
		
	}

	/**
	 * Chooses which sub-panel of the full composition view to show. The variant is 0 for hidden, 1
	 * for source selection, 2 for fixed values and 3 for Modbus indexes, and it comes from the
	 * toggle button states.
	 */
	public void Teljes_gaz_kep(int table_rownumber) {
		int valtozat;
		aszk.C1flag=1;
		T_gaz_osszegzes();

		//Már vannak kiválasztva értékek!
		if (jToggleButton_forras_valaszt.isSelected()) valtozat=1; else valtozat=0;
		if (jToggleButton_h_ertek.isSelected()) valtozat=2; 
		
		// Source type code 3 hides the Modbus index toggle. In that case the toggle's selected
		// state is not read at all, so a stale selection cannot force variant 3.
		if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==3)
			jToggleButton_mb_index.setVisible(false);
			else {
		 		jToggleButton_mb_index.setVisible(true);
		 		if (jToggleButton_mb_index.isSelected()) valtozat=3; 
			}
			
	
		
		// When no toggle is selected, the view falls back to source selection and marks that
		// toggle, so the view always opens with a defined choice.
		if (valtozat==0) {
			valtozat=1;
			jToggleButton_forras_valaszt.setSelected(true);
		}
		
		// Row 0 overrides the chosen variant to 0 and resets the toggles, so the next non-zero row
		// starts on source selection.
		if (table_rownumber==0){
			valtozat=0; jToggleButton_forras_valaszt.setSelected(true);
			jToggleButton_h_ertek.setSelected(false);
			jToggleButton_mb_index.setSelected(false);
		}

		else {
			jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
			jPanelTeljes_gaz_menu.setVisible(true);
		}
		
		
		// Válasz feldolgozása!
		switch (valtozat){
			case 0:
				jPanelTeljes_gaz_menu.setVisible(false);
				jPanelT_gaz_forras_valaszt.setVisible(false);
				jPanelT_gaz_h_ertek.setVisible(false);
				Mb_index_kep_feltolt(0);

				break;

			case 1: 
				jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
				jPanelT_gaz_forras_valaszt.setVisible(true);
				jPanelT_gaz_h_ertek.setVisible(false);
				Mb_index_kep_feltolt(0);
				
				break;
				
			case 2: 
				jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
				jPanelT_gaz_forras_valaszt.setVisible(false);
				jPanelT_gaz_h_ertek.setVisible(true);
				Mb_index_kep_feltolt(0);
				
				break;

			// Only this case passes 1, so the Modbus index view is hidden in every other variant.
			// The two other sub-panels are hidden first.
			case 3: 
				jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
				jPanelT_gaz_forras_valaszt.setVisible(false);
				jPanelT_gaz_h_ertek.setVisible(false);
				Mb_index_kep_feltolt(1);
				
				break;

		}

	
	}

    /**
     * return_value 0 hides the address panel. 1 shows it and fills the address labels for the
     * selected total-gas source. Any other value changes nothing.
     */
    public void Mb_index_kep_feltolt(int return_value){

            switch (return_value) {
                case 0:
                    jPanelT_gaz_mb_index.setVisible(false);

                    break;

                case 1:
                    jPanelT_gaz_mb_index.setVisible(true);
                    // The combo's selected index is used directly as an index into
                    // fgaz_ossz_forras_tip_value, so the combo items must be in the same order as
                    // {3,7,8,9}. With no selection the index is -1, and the array access throws.
                    // For code 3 none of the three branches runs, so every address label keeps the
                    // text it already had.
                    if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7) {
                        jLabelN2_cim.setText("7001");
                        jLabelCO2_cim.setText("7002");
                        jLabelH2S_cim.setText("7003");
                        jLabelH2O_cim.setText("7004");
                        jLabelHe_cim.setText("7005");
                        jLabelC1_cim.setText("7006");
                        jLabelC2_cim.setText("7007");
                        jLabelC3_cim.setText("7008");
                        jLabelnC4_cim.setText("7009");
                        jLabeliC4_cim.setText("7010");
                        jLabelnC5_cim.setText("7011");
                        jLabeliC5_cim.setText("7012");
                        jLabelnC6_cim.setText("7013");
                        jLabelnC7_cim.setText("7014");
                        jLabelnC8_cim.setText("7015");
                        jLabelnC9_cim.setText("7016");
                        jLabelnC10_cim.setText("7017");
                        jLabelO2_cim.setText("7018");
                        jLabelCO_cim.setText("7019");
                        jLabelH2_cim.setText("7020");
                        jLabelRel_sur_cim.setText("7021");
                        jLabelFutoertek_cim.setText("7022");
                        jLabelEgesho_cim.setText("7023");
                        jLabelAr_cim.setText("7024");
                    }

                    // For source 8 the addresses climb by 2 from 818 (N2) to 860 (Futoertek).
                    // Egesho and Ar have no address here, so they show "-" and replace any value
                    // left from source 7 or 9.
                    if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8) {
                        jLabelN2_cim.setText("818");
                        jLabelCO2_cim.setText("820");
                        jLabelH2S_cim.setText("822");
                        jLabelH2O_cim.setText("824");
                        jLabelHe_cim.setText("826");
                        jLabelC1_cim.setText("828");
                        jLabelC2_cim.setText("830");
                        jLabelC3_cim.setText("832");
                        jLabelnC4_cim.setText("834");
                        jLabeliC4_cim.setText("836");
                        jLabelnC5_cim.setText("838");
                        jLabeliC5_cim.setText("840");
                        jLabelnC6_cim.setText("842");
                        jLabelnC7_cim.setText("844");
                        jLabelnC8_cim.setText("846");
                        jLabelnC9_cim.setText("848");
                        jLabelnC10_cim.setText("850");
                        jLabelO2_cim.setText("852");
                        jLabelCO_cim.setText("854");
                        jLabelH2_cim.setText("856");
                        jLabelRel_sur_cim.setText("858");
                        jLabelFutoertek_cim.setText("860");
                        jLabelEgesho_cim.setText("-");
                        jLabelAr_cim.setText("-");
                    }


                    // Source 9 works out its addresses from the selected channel, so changing
                    // aszk_params17.selected_csatorna shows different numbers the next time this
                    // method runs.
                    if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 9) {

                        // base address of the selected channel's register block
                        int alpcim = 870 + (aszk_params17.selected_csatorna - 1) * 54;

                        // Each component label shows the channel base plus a fixed even offset.
                        // Components run from +8 (N2) up to +50 (Futoertek) in steps of 2, while
                        // Egesho and Ar take +0 and +2. For channel 2 the base is 924, so N2 shows
                        // 932, CO2 934 and Futoertek 974. The highest offset, +50, stays inside
                        // the 54-wide block, so neighbouring channels never overlap.
                        jLabelN2_cim.setText(String.valueOf(alpcim+8));
                        jLabelCO2_cim.setText(String.valueOf(alpcim+10));
                        jLabelH2S_cim.setText(String.valueOf(alpcim+12));
                        jLabelH2O_cim.setText(String.valueOf(alpcim+14));
                        jLabelHe_cim.setText(String.valueOf(alpcim+16));
                        jLabelC1_cim.setText(String.valueOf(alpcim+18));
                        jLabelC2_cim.setText(String.valueOf(alpcim+20));
                        jLabelC3_cim.setText(String.valueOf(alpcim+22));
                        jLabelnC4_cim.setText(String.valueOf(alpcim+24));
                        jLabeliC4_cim.setText(String.valueOf(alpcim+26));
                        jLabelnC5_cim.setText(String.valueOf(alpcim+28));
                        jLabeliC5_cim.setText(String.valueOf(alpcim+30));
                        jLabelnC6_cim.setText(String.valueOf(alpcim+32));
                        jLabelnC7_cim.setText(String.valueOf(alpcim+34));
                        jLabelnC8_cim.setText(String.valueOf(alpcim+36));
                        jLabelnC9_cim.setText(String.valueOf(alpcim+38));
                        jLabelnC10_cim.setText(String.valueOf(alpcim+40));
                        jLabelO2_cim.setText(String.valueOf(alpcim+42));
                        jLabelCO_cim.setText(String.valueOf(alpcim+44));
                        jLabelH2_cim.setText(String.valueOf(alpcim+46));
                        jLabelRel_sur_cim.setText(String.valueOf(alpcim+48));
                        jLabelFutoertek_cim.setText(String.valueOf(alpcim+50));
                        jLabelEgesho_cim.setText(String.valueOf(alpcim+0));
                        jLabelAr_cim.setText(String.valueOf(alpcim+2));
                    }
                    break;
                default:
                    break;


            }
    }

        /**
         * Sums all 21 component fields and shows the total in jLabelfgaz_osszegzes. H2O and Ar are
         * counted as well.
         */
        public void T_gaz_osszegzes (){
            // C1flag is set to 1 before the sum is attempted, so it is set even when parsing
            // fails.
            aszk.C1flag = 1;
            Float ossz=new Float(0);


            // If any field is empty or not a number, parseFloat throws and the catch ignores it.
            // The sum label then keeps its previous text, and nothing is shown for a partial
            // total.
            try {
               ossz =
                Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());

                // The float sum of 21 parsed fields can land just off 100 through rounding. Any
                // total strictly between 99.999 and 100.0001 is snapped to exactly 100, so the
                // label reads "100.0" and not something like "99.99999". Both bounds are
                // exclusive.
                if (ossz > 99.999 && ossz < 100.0001)
                    ossz = 100f;

                // The Float is turned into text with String.valueOf, so a whole total shows with a
                // trailing ".0".
                jLabelfgaz_osszegzes.setText(String.valueOf(ossz));

            } catch (Exception e) {
            }

        }

        /**
         * return_value 0 hides the reduced-composition panel, and 1 shows it and sets up the CO2,
         * N2 and H2 rows from their source combos. Any other value only sets C1flag and calls
         * Kep_frissites_p2.
         */
        public void Szukitett_gaz_kep ( int return_value){
            int alpcim;
            aszk.C1flag = 1;
            // base address of the selected channel's register block
            alpcim = 870 + (aszk_params17.selected_csatorna - 1) * 54;

            switch (return_value) {
                case 0:
                    jPanelSzukitett_gaz.setVisible(false);

                    break;

                case 1:
                    // The titled border is built again each time the panel is shown, so its title
                    // always comes from the current Main.szovegek resources.
                    jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                    jPanelSzukitett_gaz.setVisible(true);



                    // Codes come from fgaz_szukitett_forras_value by combo index, so index 0 is 3
                    // and index 1 is 1. Code 1 hides the whole row. Code 3 shows only the value
                    // field and its unit. Codes 7, 8 and 9 also show the address, and they show
                    // the sample fields only when a chromatograph is selected. Any other code
                    // would leave visibility as it was.
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {


                        case 1:
                            jTextFieldszuk_CO2_helyett.setVisible(false);
                            jLabelszuk_CO2_helyett.setVisible(false);
                            jLabelszuk_CO2_mertek.setVisible(false);
                            jLabelCO2_szuk_mbcim.setVisible(false);
                            jLabelszuk_CO2_mbcim.setVisible(false);
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                            jLabelszuk_CO2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                            jLabelszuk_CO2_minta_sorszam.setVisible(false);
                            break;
                        case 3:
                            jTextFieldszuk_CO2_helyett.setVisible(true);
                            jLabelszuk_CO2_helyett.setVisible(true);
                            jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                            jLabelszuk_CO2_mertek.setVisible(true);
                            jLabelCO2_szuk_mbcim.setVisible(false);
                            jLabelszuk_CO2_mbcim.setVisible(false);
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                            jLabelszuk_CO2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                            jLabelszuk_CO2_minta_sorszam.setVisible(false);
                            break;
                        case 7:
                        case 8:
                        case 9:
                            jTextFieldszuk_CO2_helyett.setVisible(true);
                            jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                            jLabelszuk_CO2_helyett.setVisible(true);
                            jLabelszuk_CO2_mertek.setVisible(true);

                            jLabelszuk_CO2_mbcim.setVisible(true);
                            jLabelCO2_szuk_mbcim.setVisible(true);
                            // Each source's address for CO2 must match the CO2 address shown by
                            // Mb_index_kep_feltolt: 7002 for 7, 820 for 8, and base+10 for 9. The
                            // N2 block below uses 7001/818/+8 and the H2 block uses 7020/856/+46
                            // in the same way.
                            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                                case 7:
                                    jLabelCO2_szuk_mbcim.setText("7002");
                                    break;
                                case 8:
                                    jLabelCO2_szuk_mbcim.setText("820");
                                    break;
                                case 9:
                                    jLabelCO2_szuk_mbcim.setText(String.valueOf(alpcim+10));
                                    break;
                            }

                            // nincsvan_value turns the combo index into 0 or 1, and only 1 shows
                            // the sample address and sequence-number fields. These fields are
                            // shown or hidden on both branches, so a stale state never survives a
                            // change of selection.
                            if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                                jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                                jLabelszuk_CO2_minta_mbcim.setVisible(true);
                                jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                                jLabelszuk_CO2_minta_sorszam.setVisible(true);
                            } else {
                                jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                                jLabelszuk_CO2_minta_mbcim.setVisible(false);
                                jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                                jLabelszuk_CO2_minta_sorszam.setVisible(false);
                            }
                            break;
                    }

                        // Same layout as the CO2 row, with N2 texts and N2 addresses.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 1:
                                jTextFieldszuk_N2_helyett.setVisible(false);
                                jLabelszuk_N2_helyett.setVisible(false);
                                jLabelszuk_N2_mertek.setVisible(false);
                                jLabelN2_szuk_mbcim.setVisible(false);
                                jLabelszuk_N2_mbcim.setVisible(false);
                                jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                                jLabelszuk_N2_minta_mbcim.setVisible(false);
                                jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                                jLabelszuk_N2_minta_sorszam.setVisible(false);
                                break;
                            case 3:
                                jTextFieldszuk_N2_helyett.setVisible(true);
                                jLabelszuk_N2_helyett.setVisible(true);
                                jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                                jLabelszuk_N2_mertek.setVisible(true);
                                jLabelszuk_N2_mbcim.setVisible(false);
                                jLabelN2_szuk_mbcim.setVisible(false);
                                jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                                jLabelszuk_N2_minta_mbcim.setVisible(false);
                                jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                                jLabelszuk_N2_minta_sorszam.setVisible(false);
                                break;
                            case 7:
                            case 8:
                            case 9:
                                jTextFieldszuk_N2_helyett.setVisible(true);
                                jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                                jLabelszuk_N2_helyett.setVisible(true);
                                jLabelszuk_N2_mertek.setVisible(true);
                                jLabelszuk_N2_mbcim.setVisible(true);
                                jLabelN2_szuk_mbcim.setVisible(true);
                                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                                    case 7:
                                        jLabelN2_szuk_mbcim.setText("7001");
                                        break;
                                    case 8:
                                        jLabelN2_szuk_mbcim.setText("818");
                                        break;
                                    case 9:
                                        jLabelN2_szuk_mbcim.setText(String.valueOf(alpcim+8));
                                        break;
                                }

                                if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                                    jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                                    jLabelszuk_N2_minta_mbcim.setVisible(true);
                                    jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                                    jLabelszuk_N2_minta_sorszam.setVisible(true);
                                } else {
                                    jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                                    jLabelszuk_N2_minta_mbcim.setVisible(false);
                                    jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                                    jLabelszuk_N2_minta_sorszam.setVisible(false);
                                }
                                break;

                        }


                        // Same layout as the CO2 row, with H2 texts and H2 addresses.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 1:
                                jTextFieldszuk_H2_helyett.setVisible(false);
                                jLabelszuk_H2_helyett.setVisible(false);
                                jLabelszuk_H2_mertek.setVisible(false);
                                jLabelH2_szuk_mbcim.setVisible(false);
                                jLabelszuk_H2_mbcim.setVisible(false);
                                jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                                jLabelszuk_H2_minta_mbcim.setVisible(false);
                                jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                                jLabelszuk_H2_minta_sorszam.setVisible(false);
                                break;
                            case 3:
                                jTextFieldszuk_H2_helyett.setVisible(true);
                                jLabelszuk_H2_helyett.setVisible(true);
                                jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
                                jLabelszuk_H2_mertek.setVisible(true);
                                jLabelH2_szuk_mbcim.setVisible(false);
                                jLabelszuk_H2_mbcim.setVisible(false);
                                jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                                jLabelszuk_H2_minta_mbcim.setVisible(false);
                                jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                                jLabelszuk_H2_minta_sorszam.setVisible(false);
                                break;
                            case 7:
                            case 8:
                            case 9:
                                jTextFieldszuk_H2_helyett.setVisible(true);
                                jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                                jLabelszuk_H2_helyett.setVisible(true);
                                jLabelszuk_H2_mertek.setVisible(true);
                                jLabelszuk_H2_mbcim.setVisible(true);
                                jLabelH2_szuk_mbcim.setVisible(true);
                                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                                    case 7:
                                        jLabelH2_szuk_mbcim.setText("7020");
                                        break;
                                    case 8:
                                        jLabelH2_szuk_mbcim.setText("856");
                                        break;
                                    case 9:
                                        jLabelH2_szuk_mbcim.setText(String.valueOf(alpcim+46));
                                        break;
                                }

                                if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                                    jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                                    jLabelszuk_H2_minta_mbcim.setVisible(true);
                                    jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                                    jLabelszuk_H2_minta_sorszam.setVisible(true);
                                } else {
                                    jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                                    jLabelszuk_H2_minta_mbcim.setVisible(false);
                                    jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                                    jLabelszuk_H2_minta_sorszam.setVisible(false);
                                }
                                break;
                        }
                    break;
                default:
                    break;


            }



            // Kep_frissites_p2 runs after every outcome of the switch, including hiding the panel
            // and unknown values.
            Kep_frissites_p2();
        }

  public void Egyeb_gaz_param_kep(int flag) {
    // C1flag is set to 1 on every call, whether the panel is being shown or hidden.
    aszk_params17.C1flag = 1;
    //egyéb gáz

    if (flag == 0) {
      jPanelEgyeb_gazok.setVisible(false);
    }
    else {
      // The border title is the decoded name of the current medium, so it follows
      // aszk_params17.Kozeg each time the panel is shown.
      jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol(aszk_params17.Kozeg.intValue()),
          TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
      jPanelEgyeb_gazok.setVisible(true);
    }
    if (aszk_params17.arnyek_mk) {
      jComboBoxegyeb_g_n_all.setEnabled(false);

    }
    // The refresh runs even when the panel has just been hidden.
    Kep_frissites_egyeb_gaz();
  }

  public void Nem_nevesitett_gaz_param_kep(int flag) {

    aszk_params17.C1flag = 1;
    if (flag == 0) {
      jPanelNem_nevesitett_gaz.setVisible(false);
    }
    else {
      jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
          BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"),
          TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
      jPanelNem_nevesitett_gaz.setVisible(true);
      //uz suruseg
    if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==3) {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
      }
      //normal suruseg
      if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==3) {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
      }
      //reltav suruseg
     if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==3) {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
      }
      //futoertek
      if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==3) {
        jLabelnem_nevg_futoert_ertek.setVisible(true);
        jTextFieldnem_nevg_futoert_ertek.setVisible(true);
        jLabelnem_nevg_futoert_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_futoert_ertek.setVisible(false);
        jTextFieldnem_nevg_futoert_ertek.setVisible(false);
        jLabelnem_nevg_futoert_mertek.setVisible(false);
      }
      //egeshoertek
      if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==3) {
        jLabelnem_nevg_egesho_ertek.setVisible(true);
        jTextFieldnem_nevg_egesho_ertek.setVisible(true);
        jLabelnem_nevg_egesho_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_egesho_ertek.setVisible(false);
        jTextFieldnem_nevg_egesho_ertek.setVisible(false);
        jLabelnem_nevg_egesho_mertek.setVisible(false);
      }
      // These compressibility, viscosity and isentropic exponent fields have no source selector
      // and are always shown while the panel is visible.
      jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
      jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
      jLabelnem_nevg_normal_kompr_teny.setVisible(true);
      jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
      jLabelnem_nevg_din_viszk_fix.setVisible(true);
      jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
      jLabelnem_nevg_din_viszk_mertek.setVisible(true);
      jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
      jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
    }

    if (aszk_params17.arnyek_mk) {
      jComboBoxnem_nevg_n_all.setEnabled(false);
      jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_futoert_tip.setEnabled(false);
      jComboBoxnem_nevg_egesho_tip.setEnabled(false);
      jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_futoert_ertek.setEditable(false);
      jTextFieldnem_nevg_egesho_ertek.setEditable(false);
      jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
      jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
      jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
      jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);
    }

    // The refresh runs after the locking step, so it sees the controls already disabled when
    // arnyek_mk is set.
    Kep_frissites_p7();
  }

  //víz
  public void Viz_param_kep(int flag) {
    aszk_params17.C1flag = 1;
    if (flag == 0) {
      jPanelViz.setVisible(false);
    }
    else {
      jPanelViz.setVisible(true);
    }
    if (aszk_params17.arnyek_mk) {
      jComboBoxviz_n_all.setEnabled(false);
    }
  }

  //vízgőz
  public void Vizgoz_param_kep(int flag) {
    int x = 0, y = 0, w = 0;
    aszk_params17.C1flag = 1;
    if (flag == 0) {
      jPanelVizgoz.setVisible(false);
    }
    else {
      jPanelVizgoz.setVisible(true);

      // Panels are stacked by hand from x 15, y 70: each one is placed at y and y then grows by
      // its height, so with a correction panel 40 high the next panel starts at 110.
      x = 15;
      y = 70;
      jPanelvg_korrekcio.setLocation(x, y);
      y += jPanelvg_korrekcio.getSize().height;
      // Correction code 41, the first entry of korrekcio_value, adds the saturation pressure
      // panel; the phase panel is then placed below it, otherwise directly below the correction
      // panel.
      if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])==41) {
        jPanelvg_telit_nyomas.setVisible(true);
        jPanelvg_telit_nyomas.setLocation(x, y);
        y += jPanelvg_telit_nyomas.getSize().height;
      }
      else {
        jPanelvg_telit_nyomas.setVisible(false);
      }
      jPanelvg_fazis.setVisible(true);
      jPanelvg_fazis.setLocation(x, y);

      // Both result labels are derived from the same correction code as the layout above, so they
      // always match the selection shown.
      jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
    }

    if (aszk_params17.arnyek_mk) {
      jComboBoxvg_korrekcio.setEnabled(false);
      jTextFieldvg_telit_nyomas.setEditable(false);

    }
  }

  public void Koolaj_param_kep(int flag) {
    aszk_params17.C1flag = 1;
    if (flag == 0) {
      jPanelKoolaj.setVisible(false);
    }
    else {
      jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(
          BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"),
          TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
      jPanelKoolaj.setVisible(true);
      // The selected index picks a code from sm_meres_hely_value, so index 0 gives 34, 1 gives 35
      // and 2 gives 3; the combo box order must match that array, and a code outside 3, 34 and 35
      // leaves both density sources and labels unchanged.
      switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
        case 3:
          koolaj_norm_sur_forras = 3;
          // The label shows the entry whose code in normal_sur_value equals the source just set,
          // so normal_sur_forras and normal_sur_value must stay the same length and in the same
          // order; for code 3 this picks the second entry.
          for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
              jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
            }
          }
          jLabelnormal_sur_ertek.setVisible(true);
          jTextFieldnormal_sur_ertek.setVisible(true);
          jLabelnormal_sur_mertek.setVisible(true);
          // In both the 3 and 34 cases the operating density source is 33, the first entry of
          // uzemi_sur_value; only case 35 switches it to 1, the second entry.
          koolaj_uz_sur_forras = 33;
          for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
              jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
            }
          }

          break;
        case 34:
          koolaj_norm_sur_forras = 33;
          for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
              jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
            }
          }
          // With code 34 or 35 the normal density is the computed one, so its value field and unit
          // label are hidden rather than just disabled.
          jLabelnormal_sur_ertek.setVisible(false);
          jTextFieldnormal_sur_ertek.setVisible(false);
          jLabelnormal_sur_mertek.setVisible(false);
          koolaj_uz_sur_forras = 33;
          for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
              jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
            }
          }

          break;
        case 35:
          koolaj_norm_sur_forras = 33;
          for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
              jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
            }
          }
          jLabelnormal_sur_ertek.setVisible(false);
          jTextFieldnormal_sur_ertek.setVisible(false);
          jLabelnormal_sur_mertek.setVisible(false);
          koolaj_uz_sur_forras = 1;
          for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
              jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
            }
          }
          break;
      }
      // Integer.decode is used here while the other lookups use parseInt; both read these plain
      // decimal codes the same way, but decode would also accept a leading 0x or 0 prefix.
      if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) {
        // The fuel type selector appears only for medium code 119 and only when the energy
        // calculation is switched on; any other medium hides it even then.
        if (aszk_params17.Kozeg.intValue() == 119) {
          jLabelfutoanyag_tipus.setVisible(true);
          jComboBoxfutoanyag_tipus.setVisible(true);
        }
        else {
          jLabelfutoanyag_tipus.setVisible(false);
          jComboBoxfutoanyag_tipus.setVisible(false);
        }
        jLabelfajlagos_energ_forras_tipus.setVisible(true);
        jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
        // Code 3 in these value arrays marks a value entered by hand, so the value field and its
        // unit are shown only for that choice; the same rule holds for the density, running value
        // and heating value selectors of the unnamed gas panel.
        if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3) {
          jLabelfajlagos_energ_ertek.setVisible(true);
          jTextFieldfajlagos_energ_ertek.setVisible(true);
          jLabelfajlagos_energ_mertek.setVisible(true);
        }
        else {
          jLabelfajlagos_energ_ertek.setVisible(false);
          jTextFieldfajlagos_energ_ertek.setVisible(false);
          jLabelfajlagos_energ_mertek.setVisible(false);
        }
        jLabelco2_kibocs.setVisible(true);
        jTextFieldco2_kibocs.setVisible(true);
        jLabelco2_kibocs_mertek.setVisible(true);
      }
      else {
        jLabelfutoanyag_tipus.setVisible(false);
        jComboBoxfutoanyag_tipus.setVisible(false);
        jLabelfajlagos_energ_forras_tipus.setVisible(false);
        jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
        jLabelfajlagos_energ_ertek.setVisible(false);
        jTextFieldfajlagos_energ_ertek.setVisible(false);
        jLabelfajlagos_energ_mertek.setVisible(false);
        jLabelco2_kibocs.setVisible(false);
        jTextFieldco2_kibocs.setVisible(false);
        jLabelco2_kibocs_mertek.setVisible(false);
      }

      if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 3) {
        jLabelkin_viszk_ertek.setVisible(true);
        jTextFieldkin_viszk_ertek.setVisible(true);
        jLabelkin_viszk_mertek.setVisible(true);
      }
      else {
        jLabelkin_viszk_ertek.setVisible(false);
        jTextFieldkin_viszk_ertek.setVisible(false);
        jLabelkin_viszk_mertek.setVisible(false);

      }
    }

    // When arnyek_mk is set the controls are locked after visibility is decided, so a hidden field
    // stays locked once it is shown again; nothing here unlocks them when the flag is cleared.
    if (aszk_params17.arnyek_mk) {
      jComboBoxkoolaj_tipus.setEnabled(false);
      jComboBoxsm_meres_hely.setEnabled(false);
      jComboBoxenerg_szamitas.setEnabled(false);
      jComboBoxfutoanyag_tipus.setEnabled(false);
      jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
      jComboBoxkin_viszk_forras_tipus.setEnabled(false);
      jTextFieldnormal_sur_ertek.setEditable(false);
      jTextFieldfajlagos_energ_ertek.setEditable(false);
      jTextFieldco2_kibocs.setEditable(false);
      jTextFieldkin_viszk_ertek.setEditable(false);

    }

    // Called on both the show and hide paths, after the locking step.
    Kep_frissites_p3();

  }

    public void Etanol_param_kep(int mit_csinal) {

        // The flag is set on every call, including the hide path, before any other state is
        // touched.
        aszk.C1flag = 1;

        // A value of 0 only hides the panel. Any other value shows it and refreshes which
        // sub-fields are visible from the current combo selections.
        if (mit_csinal == 0) {
            jPanelEtanol.setVisible(false);
        } else {
            // The border title is rebuilt from Main.szovegek on every show, so the caption follows
            // the current text resources. A missing key fails at this point.
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);

            // The combo's selected index picks an entry from et_uzemi_sur_forras_tipus_value, so
            // the combo items must be in the same order as that array. If nothing is selected, the
            // index is -1 and the array lookup throws. Code 33 is the only value that reveals the
            // concentration controls. Every other code hides the whole concentration group.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // This is checked only when the source type is 33. Code 3 is the one that shows
                // the free concentration entry field with its unit label.
                if (Integer.parseInt(et_konc_forras_tipus_value[(jComboBoxet_konc_forras_tipus.getSelectedIndex())]) == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            } else {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            /*Ha IGAZ, az ossz. egyhato mezoi megjelennek*/
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }

        // This block runs even when mit_csinal is 0, so shadow mode locks the controls of a hidden
        // panel too. It only ever disables them. Nothing here enables them again once
        // aszk.arnyek_mk goes false, so any later unlock has to be done outside these methods.
        if (aszk.arnyek_mk) {

            /*Árnyékolt módban a mezők nem szerkeszthetők*/
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);
            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            jTextFieldet_din_viszk.setEditable(false);
        }


    }

    /*====================================================*/
    public void Nem_nevesitett_param_kep(int mit_csinal) {

        aszk.C1flag = 1;

        if (mit_csinal == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);

            // This reuses the ethanol code table for a different combo, so
            // jComboBoxnev_uzemi_sur_forras_tipus must list its items in the same order as
            // et_uzemi_sur_forras_tipus_value.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            /*Ha IGAZ, az ossz. egyhato mezoi megjelennek*/
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
        }

        if (aszk.arnyek_mk) {

            /*Árnyékolt módban a mezők nem szerkeszthetők*/
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
        }


    }

    /*====================================================*/
    public void Keverek_param_kep(int mit_csinal) {
        aszk.C1flag = 1;

        if (mit_csinal == 0) {
            jPanelKeverek.setVisible(false);
        } else {
            // Unlike the other two panels, this title has no leading space.
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);

            // There is no default branch. A code outside 102, 110 and 119 leaves these three
            // controls as they were before the call. Only 102 shows them. For example, index 2 of
            // kev_anyag_value gives 102, so the fields become visible.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                case 119:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
            }

            // Same mapping as for the first component, but it drives the second component's
            // thermal expansion fields independently.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                case 119:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
            }

            // The pressure coefficient fields for a component appear only when pressure correction
            // is on and that component's code is 102. If correction is off, both components'
            // fields are hidden whatever materials are chosen.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {

                if ((Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102)) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if ((Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102)) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }
            } else {
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);

                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }

        if (aszk.arnyek_mk) {

            /*Árnyékolt módban a mezők nem szerkeszthetők*/
            jComboBoxkev_n_all.setEnabled(false);
            jComboBoxkev_feldolg_anyag.setEnabled(false);
            jComboBoxkev_anyag1.setEnabled(false);
            jComboBoxkev_anyag2.setEnabled(false);
            jComboBoxkev_nyom_korr.setEnabled(false);
            jTextFieldkev_anyag1_normal_sur.setEditable(false);
            jTextFieldkev_anyag1_hotag_eh.setEditable(false);
            jTextFieldkev_anyag2_normal_sur.setEditable(false);
            jTextFieldkev_anyag2_hotag_eh.setEditable(false);
            jTextFieldkev_terf_valt_teny.setEditable(false);
            jTextFieldkev_anyag1_nyomh_eh.setEditable(false);
            jTextFieldkev_anyag2_nyomh_eh.setEditable(false);
            jTextFieldkev_din_viszk.setEditable(false);
        }
    }

  /**
   * Validates the medium parameters for aszk.Kozeg before they are used. Returns 0 when the inputs
   * pass or the composition was normalized and saved, and 1 when a check failed or the user
   * declined normalization. Every exit resets aszk.locked to 0, so any new early return must do
   * the same or the selection stays locked.
   */
  public int Kozeg_param_vizsga() {

    // A fresh modal dialog is built on every call. Cancel is hidden, so each error message only
    // offers acknowledgement, and the return status matters only for the normalization question.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(this.aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // Only Kozeg 1 and 99 are checked; any other medium passes straight through and the method
    // returns 0.
    switch (aszk.Kozeg) {
////////////////////////////////////////////////////////////////////////////////
////////////// földgáz paraméterek
////////////////////////////////////////////////////////////////////////////////
      case 1: { // földgáz
        // Numeric fields are read with Float.parseFloat, so an empty or non-numeric entry throws
        // NumberFormatException instead of showing a dialog. This holds for every text field check
        // below.
        if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) {
          dlg.setDialogText(Main.szovegek.getString("Fö" +
              "ldgáz_param._hiba:_0_<_gáz" +
              "ö" +
              "ssz.let.tür.idő_felté" +
              "tel_nem_teljesült_!"));
          dlg.setVisible(true);
          aszk.locked = 0;
          return 1; // leállás
        }

        // Combo box codes are looked up through the parallel *_value arrays by selected index. The
        // array order must therefore match the order of the combo box items, or the wrong code is
        // checked.
        switch (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.
                               getSelectedIndex()]).intValue()) {
          // With composition type 16, a set of density, heating value, calorific value and Z
          // sources is rejected. The first rejected choice found stops the validation.
          case 16: {
            switch (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.
                getSelectedIndex()]).intValue()) {
              case 13: { // Aga8
                dlg.setDialogText(Main.szovegek.getString("F" +
                    "ö" +
                    "ldgáz_param._" +
                    "hiba" +
                    ":" +
                    "_" +
                    "Üzemi_sűrűs" +
                    "é" +
                    "g_nem_lehet_A" +
                    "GA8" +
                    "_!"));
                dlg.setVisible(true);
                aszk.locked = 0; // szabad a kiválasztás
                return 1; // leállás
              }
            }
            // Density and energy sources coded 22 are not accepted with composition type 16.
            switch (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.
                    getSelectedIndex()]).intValue()) {
                  case 22: { // ISO6976
                    dlg.setDialogText(Main.szovegek.getString("F" +
                        "ö" +
                        "ldgáz_param._" +
                        "hiba" +
                        ":" +
                        "_" +
                        "Normál_sűrűs" +
                        "é" +
                        "g_" +
                        "nem_lehet_ISO" +
                        "6976" +
                        "_!"));
                    dlg.setVisible(true);
                    aszk.locked = 0; // szabad a kiválasztás
                    return 1; // leállás
                  }
                }
                switch (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.
                    getSelectedIndex()]).intValue()) {
                  case 22: { // ISO6976
                    dlg.setDialogText(Main.szovegek.getString("F" +
                        "ö" +
                        "ldgáz_param._" +
                        "hiba" +
                        ":" +
                        "_" +
                        "Rel._sűrűs" +
                        "é" +
                        "g_" +
                        "nem_lehet_ISO" +
                        "6976" +
                        "_!"));
                    dlg.setVisible(true);
                    aszk.locked = 0; // szabad a kiválasztás
                    return 1; // leállás
                  }

                }
                switch (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.
                    getSelectedIndex()]).intValue()) {
                  case 22: { // ISO6976
                    dlg.setDialogText(Main.szovegek.getString("F" +
                        "ö" +
                        "ldgáz_param._" +
                        "hiba" +
                        ":" +
                        "_" +
                        "Fűtőérték_for" +
                        "rá" +
                        "sa_nem_lehet_" +
                        "ISO6976" +
                        "_!"));
                    dlg.setVisible(true);
                    aszk.locked = 0; // szabad a kiválasztás
                    return 1; // leállás
                  }

                }
                switch (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.
                    getSelectedIndex()]).intValue()) {
                  case 22: { // ISO6976
                    dlg.setDialogText(Main.szovegek.getString("F" +
                        "ö" +
                        "ldgáz_param._" +
                        "hiba" +
                        ":" +
                        "_" +
                        "Égéshő_forrás" +
                        "a_nem_" +
                        "lehet_ISO697" +
                        "6_!"));
                    dlg.setVisible(true);
                    aszk.locked = 0; // szabad a kiválasztás
                    return 1; // leállás
                  }

                }
                // For the Z source with type 16, both code 21 and code 8 are refused, each with
                // its own message.
                switch (Integer.decode(z_tip_value[jComboBoxz_tip.
                    getSelectedIndex()]).intValue()) {
                  case 21: { // aga8
                    dlg.setDialogText(Main.szovegek.getString("" +
                        "" +
                        "" +
                        "" +
                        "" +
                        "" +
                        "Földgáz_param." +
                        "_hiba" +
                        ":_Z_sz" +
                        "\u00E1" +
                        "m\u00EDt" +
                        "\u00E1" +
                        "s_nem_lehet_AG" +
                        "A8" +
                        "/" +
                        "85_!"));
                    dlg.setVisible(true);
                    aszk.locked = 0; // szabad a kiválasztás
                    return 1; // leállás
                  }
                  case 8: {
                    dlg.setDialogText(Main.szovegek.getString("" +
                        "" +
                        "" +
                        "" +
                        "" +
                        "" +
                        "Földgáz_param." +
                        "_hiba" +
                        ":_Z_sz" +
                        "\u00E1" +
                        "m\u00EDt" +
                        "\u00E1" +
                        "s_nem_lehet_AG" +
                        "A8" +
                        "/" +
                        "92_!"));
                   dlg.setVisible(true);
                    aszk.locked = 0; // szabad a kiválasztás
                    return 1; // leállás
                  }
                }
          }
        }

        // The range check applies only when the operating density comes from source 3 or 7. Other
        // sources skip it. Example: 0.0005 fails, while 0.001 and 100000 both pass, because the
        // bounds are inclusive.
        switch (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.
                               getSelectedIndex()]).intValue()) {
          case 3:
          case 7: {
            if ( (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < 0.001) ||
                 (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) >
                  100000)) {
              dlg.setDialogText(Main.szovegek.getString("Fö" +
                  "ldgáz_param._hiba:_0.0" +
                  "01_<=_üze" +
                  "mi_sű" +
                  "r.<=_100000_felté" +
                  "tel_nem_teljesült_!"));
              dlg.setVisible(true);
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás

            }
            break;
          }
        }

        // The same 0.001..100000 inclusive bound applies to the normal density when its source is
        // 3 or 7.
        switch (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip
                               .getSelectedIndex()]).intValue()) {
          case 3:
          case 7: {
            if ( (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) <
                  0.001) ||
                 (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) >
                  100000)) {
              dlg.setDialogText(Main.szovegek.getString(
                  "Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás

            }
            break;
          }

        }

        // Normal density source 4 combined with relative density source 5 is refused as a pair,
        // whatever the values are.
        if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.
                           getSelectedIndex()]).intValue() == 4) {
          if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.
                             getSelectedIndex()]).intValue() == 5) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
            dlg.setVisible(true);
            aszk.locked = 0; // szabad a kiválasztás
            return 1; // leállás

          }

        }

        // The relative density range is narrower: 0.001..100 inclusive, checked for sources 3, 7
        // and 8.
        switch (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip
                               .getSelectedIndex()]).intValue()) {
          case 3:
          case 7:
          case 8: {
            if ( (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) <
                  0.001) ||
                 (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) >
                  100)) {
              dlg.setDialogText(Main.szovegek.getString(
                  "Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás

            }
            break;
          }

        }

        // The calorific value may be zero. Only negative values or values above 1000 are rejected.
        switch (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.
                               getSelectedIndex()]).intValue()) {
          case 3:
          case 7:
          case 8: {
            if ( (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0) ||
                 (Float.parseFloat(jTextFieldfutoert_ertek.getText()) >
                  1000)) {
              dlg.setDialogText(Main.szovegek.getString("Fö" +
                  "ldgáz_param._hiba:_0_<=_fű" +
                  "tőé" +
                  "rték_<=_1000_felté" +
                  "tel_nem_teljesült_!"));
              dlg.setVisible(true);
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás

            }
            break;
          }

        }

        // The heating value uses the same 0..1000 inclusive bound, but only for sources 3 and 7.
        switch (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.
                               getSelectedIndex()]).intValue()) {
          case 3:
          case 7: {
            if ( (Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0) ||
                 (Float.parseFloat(jTextFieldegesho_ertek.getText()) >
                  1000)) {
              dlg.setDialogText(Main.szovegek.getString("Fö" +
                  "ldgáz_param._hiba:_0_<=_égé" +
                  "shő_<=_1000_felté" +
                  "tel_nem_teljesült_!"));
              dlg.setVisible(true);
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás

            }
            break;
          }

        }

        ///viszkozitas
        if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.
                           getSelectedIndex()]).intValue() == 3) {
          if (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            aszk.locked = 0; // szabad a kiválasztás
            return 1; // leállás
          }
        }

        ///izentropikus kitevo
        if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.
                           getSelectedIndex()]).intValue() == 3) {
          if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            aszk.locked = 0; // szabad a kiválasztás
            return 1; // leállás
          }
        }

////////////////////////////////

        switch (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.
                               getSelectedIndex()]).intValue()) {
          // For composition type 15, the component total shown in jLabelfgaz_osszegzes must lie in
          // 95..105. Outside that range the method stops. The label text must parse as a float.
          case 15:


            if (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) < 95) {
              dlg.setDialogText(Main.szovegek.getString(
                  "Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
              dlg.setVisible(true);
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás
            }
            if (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) > 105) {
              dlg.setDialogText(Main.szovegek.getString(
                  "Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
              dlg.setVisible(true);
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás
            }
            // Inside the accepted band, an exact 100 needs no action. Totals within 100 +/- 0.0001
            // are also left as they are, by the inner test.
            if ( (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) >= 95) &&
                (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) <= 105) &&
                (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) != 100)) {

              float sum = Float.parseFloat(this.jLabelfgaz_osszegzes.getText());
              // normalizálás csak a 100 +/- 0.0001 tűrésen kívül
              if ( (sum < 99.9999) || (sum > 100.0001)) {

                dlg.setDialogText(Main.szovegek.getString(
                    "Gázösszetétel_normalizálás_!_"));
                dlg.setVisible(true);
                // Status 1 means the user accepted normalization. Any other status aborts with 1
                // and leaves the fields unchanged.
                if (dlg.getReturnStatus() == AcceptDialog.RET_OK) { // ok

                  // Scale factor = 100 / total. Example: a total of 98 gives about 1.0204, so a
                  // component of 49 becomes about 50. After scaling, the components add up to 100
                  // again, within float rounding.
                  Float osszeg = (100 / Float.parseFloat(this.
                      jLabelfgaz_osszegzes.getText())); // normalizáló szorzó

                  // Every component field is scaled by the same factor. A field left out here
                  // would keep its old value and break the sum, so a new component field must be
                  // added to this list too.
                  this.jTextFieldfgaz_N2_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_CO2_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_H2S_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_H2O_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_He_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_C1_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_C2_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_C3_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC4_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_iC4_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC5_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_iC5_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC6_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC7_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC8_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC9_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC10_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_O2_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_CO_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_H2_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_Ar_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) *
                      osszeg.
                      floatValue()));

                  // The total is recomputed from the scaled fields before saving, so the label
                  // matches the stored values. The result is then written for the selected
                  // channel.
                  T_gaz_osszegzes();
                  UFXML xml = new UFXML();
                  this.Foldgaz_param_ment(xml, aszk.selected_csatorna);
                  aszk.locked = 0;
                  // After a successful normalization the method returns 0 immediately. It does not
                  // fall through to the final return.
                  return 0; // normalizálva
                } else { // nem normalizált

                  aszk.locked = 0;
                  return 1; // leállás

                }
              }

            }

        }


        // Ends the Kozeg 1 checks. A type 15 composition reaches this point only when its total is
        // exactly 100 or within the tolerance.
        break;
      }



      // Kozeg 99 only requires a non-negative saturation pressure. It reports the problem with a
      // beep and a message instead of the dialog.
      case 99: {
        if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
          getToolkit().beep();
          Message(Main.szovegek.getString(
              "Telít.nyomás_túllépés_max._>_0"));
          aszk.locked = 0;
          return 1; // leállás
        }
        break;
      }
      default: {
      }
    } // aszk.Kozeg switch vege

    // Reached when every applicable check passed without normalization. aszk.locked is not reset
    // on this path.
    return 0;


  }

	/**
	 * Dispatches on aszk.Kozeg to the matching save routine; any code not listed (e.g. 2 or 90)
	 * falls through the switch and nothing is saved.
	 */
	public void Kozeg_param_ment(XMLInterface xmli, int memorylocation) {
		switch (aszk.Kozeg) {
		case 1:
			Foldgaz_param_ment(xmli, memorylocation);
			break;
		
		// Codes 79 through 89 all share one save routine.
		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:
			Egyeb_gaz_param_ment(xmli, memorylocation);
			break;
		case 99:
			Vizgoz_param_ment(xmli, memorylocation);
			break;
		case 101:
			Viz_param_ment(xmli, memorylocation);
			break;// víz
		case 102:
			Nem_nevesitett_param_ment(xmli, memorylocation);
			break; // nem nevesített
		case 103:
			Etanol_param_ment(xmli, memorylocation);
			break; // etanol
		case 104:
			Keverek_param_ment(xmli, memorylocation);
			break;
		case 110:
		case 119:
			Koolaj_param_ment(xmli, memorylocation);
			break;

		}
	}

	public int Message(String szoveg) {
		int ok;
		// With a single "Ok" option, the returned index is 0 when it is pressed, or -1 if the
		// dialog is closed.
		Object[] options = { "Ok" };
		ok = JOptionPane.showOptionDialog(this, szoveg, Main.szovegek
				.getString("Figyelmeztetés"), JOptionPane.OK_OPTION,
				JOptionPane.INFORMATION_MESSAGE, null, options, null);
		return ok;

	}

    public void Foldgaz_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        // The attribute value is copied through new String(...). If the lookup returns null, the
        // constructor throws NullPointerException, so every attribute read here must exist.
        String n_all_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        // Each combo is matched by a case-insensitive string compare against its parallel value
        // array, not by the displayed text. If nothing matches, the combo keeps its previous
        // selection. If codes repeat, the last matching index wins.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (n_all_raw.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));

        String kromatograf_van_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kromatograf_van"));
        // kromatograf_van and gazmin_esem_kepz both use the shared nincsvan list and the
        // nincsvan_value codes {"0","1"}. Editing those shared arrays changes both combos.
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            if (kromatograf_van_raw.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }

        String gazosszet_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazosszet_tip"));
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (gazosszet_tip_raw.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazossz_mb_tur_ido")));

        String uz_suruseg_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (uz_suruseg_tip_raw.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));

        String n_suruseg_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            if (n_suruseg_tip_raw.equalsIgnoreCase(n_suruseg_tip_value[i])) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

        String r_suruseg_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            if (r_suruseg_tip_raw.equalsIgnoreCase(r_suruseg_tip_value[i])) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));

        String futoert_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            if (futoert_tip_raw.equalsIgnoreCase(futoert_tip_value[i])) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));

        String egesho_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            if (egesho_tip_raw.equalsIgnoreCase(egesho_tip_value[i])) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));

        // z_tip_value has five codes. The z_tip list must have exactly five entries in the same
        // order, or indexing fails or picks the wrong item.
        String z_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_tip"));
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            if (z_tip_raw.equalsIgnoreCase(z_tip_value[i])) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }

        // egetesi_ref codes run from 3 down to 0, so index 0 selects code 3 and index 3 selects
        // code 0.
        String egetesi_ref_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (egetesi_ref_raw.equalsIgnoreCase(egetesi_ref_value[i])) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));

        jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));

        String din_viszk_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_forras"));
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (din_viszk_forras_raw.equalsIgnoreCase(din_viszk_forras_value[i])) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }

        jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        String izentr_kitevo_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_forras"));
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (izentr_kitevo_forras_raw.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }

        jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));

        jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "JT_ehato")));

        String gazmin_esem_kepz_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazmin_esem_kepz"));
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            if (gazmin_esem_kepz_raw.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        String energ_szamit_fgaz_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (energ_szamit_fgaz_raw.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        String fgaz_ossz_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras"));
        for (int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras_raw.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }

        String fgaz_ossz_forras_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras_tip"));
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras_tip_raw.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // The fgaz_<component>.helyett attributes fill the full-composition substitute fields. The
        // CO2, N2 and H2 values are read again further down into the reduced-section fields, so
        // both copies show the same stored value.
        jTextFieldfgaz_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldfgaz_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));
        jTextFieldfgaz_H2S_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2S.helyett")));
        jTextFieldfgaz_H2O_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2O.helyett")));
        jTextFieldfgaz_He_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_He.helyett")));
        jTextFieldfgaz_C1_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C1.helyett")));
        jTextFieldfgaz_C2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C2.helyett")));
        jTextFieldfgaz_C3_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C3.helyett")));
        jTextFieldfgaz_nC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC4.helyett")));
        jTextFieldfgaz_iC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC4.helyett")));
        jTextFieldfgaz_nC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC5.helyett")));
        jTextFieldfgaz_iC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC5.helyett")));
        jTextFieldfgaz_nC6_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC6.helyett")));
        jTextFieldfgaz_nC7_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC7.helyett")));
        jTextFieldfgaz_nC8_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC8.helyett")));
        jTextFieldfgaz_nC9_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC9.helyett")));
        jTextFieldfgaz_nC10_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC10.helyett")));
        jTextFieldfgaz_O2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_O2.helyett")));
        jTextFieldfgaz_CO_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO.helyett")));
        jTextFieldfgaz_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldfgaz_Ar_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_Ar.helyett")));

        // T_gaz_osszegzes is called after all full-composition fields are filled. Anything it
        // computes from those fields sees the loaded values, not stale ones. The reduced CO2/N2/H2
        // fields are only filled after this call, so it cannot see their new contents.
        T_gaz_osszegzes();

        // The reduced-section combos are not refilled here. They rely on a prior
        // Szukitett_fgaz_param_inic call to hold the fgaz_szukitett_forras items, so that index i
        // matches fgaz_szukitett_forras_value[i].
        String fgaz_CO2_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (fgaz_CO2_forras_raw.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }

        }
        // Reads the same fgaz_CO2.helyett attribute as the full-composition field above. The
        // minta_mbcim and minta_sorszam attributes use an underscore, not a dot, in their names.
        jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));
        jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_mbcim")));
        jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_sorszam")));

        // Same pattern as the CO2 row, with fgaz_N2.* attributes.
        String fgaz_N2_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (fgaz_N2_forras_raw.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_mbcim")));
        jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_sorszam")));

        // Same pattern as the CO2 row, with fgaz_H2.* attributes.
        String fgaz_H2_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (fgaz_H2_forras_raw.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_mbcim")));
        jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_sorszam")));

    }

    public void Szukitett_fgaz_param_inic() {

        // C1flag is set to 1 on entry here and in Foldgaz_param_olvas. Anything that reads
        // aszk.C1flag sees 1 after either method, whatever value it held before.
        aszk.C1flag = 1;

        // removeAllItems comes before the loop, so calling this method again never adds duplicate
        // entries. Items are added by position, so combo index i lines up with
        // fgaz_szukitett_forras_value[i]. The display list and the value array must keep the same
        // length and order.
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            // The loop runs over the list model's size but indexes the value array. A model longer
            // than fgaz_szukitett_forras_value throws ArrayIndexOutOfBoundsException, and a
            // non-numeric code throws NumberFormatException. Code 3 sits at index 0, so index 0
            // ends up selected.
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Default substitute values are 0.05 for CO2 here, 0.78 for N2 and 0 for H2. The
        // Modbus-address and sequence-number fields start at 0.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        // Same refill and preselect-code-3 pattern as the CO2 row, so the three rows start in
        // matching states.
        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");

        jComboBoxszuk_H2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");

    }
}
