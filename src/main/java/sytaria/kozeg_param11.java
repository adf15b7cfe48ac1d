package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JLabel;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import org.jdesktop.layout.GroupLayout;
import javax.swing.JComponent;
import org.w3c.dom.Document;
import javax.swing.JOptionPane;

//  Közeg paraméterek oldal leíróadatai

public class kozeg_param11 extends javax.swing.JPanel {

// összes választó listák és modelljei:

// Közeg leíró lista:

    String[] kozeg_tipus = {
            Main.szovegek.getString("Sz\u00e9nhidr.kev."),
            Main.szovegek.getString("G\u00e1z"),
            Main.szovegek.getString("V\u00edzg\u0151z"),
            Main.szovegek.getString("V\u00edz"),
            Main.szovegek.getString("Folyad\u00e9k"),
            Main.szovegek.getString("Nincs"),
            Main.szovegek.getString("Egy\u00e9b")
    };
    /**
     * The labels are read from Main.szovegek while each instance is being built, so that resource
     * must be loaded before the first instance is created. Only the displayed text is translated;
     * the codes are not.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Each label array is paired by index with its _value array, and the stored code is the value
     * string, not the position. Here "Nincs" at index 5 stores "0" and "Egyéb" at index 6 stores
     * "120". Adding a label without a code at the same index breaks every later pairing.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};

// Szénhidrogénkeverék típusa kiválasztó listák és modelljei:

    String[] szenh_tipus = {
            Main.szovegek.getString("F\u00f6ldg\u00e1z"),
            Main.szovegek.getString("Kamrag\u00e1z"),
            Main.szovegek.getString("Koh\u00f3g\u00e1z")};
    JList szenh_tipus_model = new JList(szenh_tipus);

// Gáz típusa kiválasztó listák és modelljei:

    String[] gaz_tipus = {
                Main.szovegek.getString("Leveg\u0151"),
                Main.szovegek.getString("Nitrog\u00e9n"),
                Main.szovegek.getString("Oxig\u00e9n"),
                Main.szovegek.getString("Argon"),
                Main.szovegek.getString("Sz\u00e9ndioxid"),
                Main.szovegek.getString("Hidrog\u00e9n"),
                Main.szovegek.getString("Sz\u00e9nmonoxid"),
                Main.szovegek.getString("Etil\u00e9n"),
                Main.szovegek.getString("Ammonia"),
                Main.szovegek.getString("Prop\u00e1n"),
                Main.szovegek.getString("Nem_nevesitett_gaz")};
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Eleven gas names map to the consecutive codes 79 to 89. A name inserted in the middle must
     * either shift every later code or take a code outside this run.
     */
    String[] gaz_tipus_value = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};

// Folyadék típusa kiválasztó lista és modellje:

    String[] folyadek_tipus = {
            Main.szovegek.getString("K\u0151olaj_\u00e9s_term\u00e9kek"),
            Main.szovegek.getString("Etanol"),
            Main.szovegek.getString("Nem_neves\u00edtett"),
            Main.szovegek.getString("Kever\u00e9k")};
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * "110" matches the crude oil code in the oil type and mixture material lists, and "102"
     * matches the unnamed code in the mixture material list.
     */
    String[] folyadek_tipus_value = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};

// Normálállapot lista és modellje:

    String[] n_all = {"0", "15", "20"}; // Celsius fokok:
    JList n_all_model = new JList(n_all);
    /**
     * The codes run opposite to the labels, so index 0 (0 °C) stores "2" and index 2 (20 °C)
     * stores "0". Reordering either array on its own swaps the stored reference state.
     */
    String[] n_all_value = {"2", "1", "0"}; // fordítva kell írni!
    JList n_all_value_model = new JList(n_all_value);

// kromatográf van/nincs lista és modellje:

    String[] nincsvan = {
            Main.szovegek.getString("nincs"),
            Main.szovegek.getString("van")};
    /**
     * This static array backs five separate value lists (chromatograph, event, energy and both
     * pressure corrections), so a change to it affects all of them on every instance of the page.
     */
    static public String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList kromatograf_van_value_model = new JList(nincsvan_value);

// Gázösszetétel típusának meghatározása lista és modellje:

    String[] gazosszet_tip = {
            Main.szovegek.getString("teljes"),
            Main.szovegek.getString("sz\u0171k\u00edtett")};
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * "teljes" stores "15" and "szűkített" stores "16"; these are codes, not indexes.
     */
    static public String[] gazosszet_tip_value = {"15", "16"};
    JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);

// üzemi sűrűség típusa

    String[] uz_suruseg_tip = {
            Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("PTZ"),
            Main.szovegek.getString("AGA8")
    };
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * The codes are not in label order: index 0 (fix érték) stores "3" and index 1 (mért) stores
     * "1". Look codes up by index and never assume a code equals its position.
     */
    static public String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13"};
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);

// normál sűrűség típusa:

    String[] n_suruseg_tip = {
            Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("Rel._sz."),
            Main.szovegek.getString("Mb._Daniel")};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * Across these source lists the same code keeps the same meaning: "3" is fix érték, "1" mért,
     * "22" ISO6976, "7" Mb._Daniel and "8" Mb._STD100.
     */
    static public String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7"};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

// Vonatkoztatási sűrűség típusa

    String[] r_suruseg_tip = {
            Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("Norm._sz."),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Mb._STD100")
    };
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    static public String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8"};
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

// Fűtőérték típusa

    String[] futoert_tip = {
            Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Mb._STD100")
    };
    JList futoert_tip_model = new JList(futoert_tip);
    static public String[] futoert_tip_value = {"3", "22", "1", "7", "8"};
    JList futoert_tip_value_model = new JList(futoert_tip_value);

// Égéshő típusa:

    String[] egesho_tip = {
            Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("Mb._Daniel")
    };
    JList egesho_tip_model = new JList(egesho_tip);
    static public String[] egesho_tip_value = {"3", "22", "1", "7"};
    JList egesho_tip_value_model = new JList(egesho_tip_value);

// Tömörítési tényező típusa:

    String[] z_tip = {
            Main.szovegek.getString("AGA8/92R2"),
            Main.szovegek.getString("fixZ"),
            Main.szovegek.getString("AGA8/85"),
            Main.szovegek.getString("AGA8/92"),
            Main.szovegek.getString("AGA8/92R1")
    };
    JList z_tip_model = new JList(z_tip);
    /**
     * The first label, AGA8/92R2, stores "10", while AGA8/92 and AGA8/92R1 store "8" and "9". The
     * display order differs from the code order.
     */
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    JList z_tip_tip_value_model = new JList(z_tip_value);

// Égetési referencia lista és modellje:

    String[] egetesi_ref = {"0", "15", "20", "25"}; // Celsius fokok:
    JList egetesi_ref_model = new JList(egetesi_ref);
    /**
     * This uses the same reversed pairing as the normal state list: 0 °C maps to code 3 and 25 °C
     * to code 0. Both arrays must keep four entries in step.
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

// Dinamikus viszkozitás paraméterei:

    String[] din_viszk_forras = {
            Main.szovegek.getString("sz\u00e1m\u00edtott"),
            Main.szovegek.getString("fix_\u00e9rt\u00e9k")
    };
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    /**
     * "13" means calculated here, which is the same code the AGA8 entry uses in the operating
     * density list.
     */
    String[] din_viszk_forras_value = {"13", "3"};
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);

// Izentrópikus kitevő paraméterei:

    String[] izentr_kitevo_forras = {
            Main.szovegek.getString("sz\u00e1m\u00edtott"),
            Main.szovegek.getString("fix_\u00e9rt\u00e9k")
    };
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value = {"13", "3"};
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

// esemény képzés lista és modellje:

    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList gazmin_esem_kepz_value_model = new JList(nincsvan_value);

// energiaszámítás paraméterei:

    String[] energ_szamit_fgaz = {
            Main.szovegek.getString("f\u0171t\u0151\u00e9rt\u00e9kb\u0151l"),
            Main.szovegek.getString("\u00e9g\u00e9sh\u0151b\u0151l")
    };
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * These hold the same 0/1 codes as nincsvan_value but in a separate array, so the two can
     * change independently.
     */
    static public String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);

// földgáz összetételforrás:

    String[] fgaz_ossz_forras = {
            Main.szovegek.getString("azonos"),
            Main.szovegek.getString("v\u00e1ltoz\u00f3")
    };
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = {"0", "1"};
    JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);

// földgáz összetételforrás típusa:

    String[] fgaz_ossz_forras_tip = {
            Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Mb._STD100")
    };
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    /**
     * The shared codes 3, 7 and 8 are kept for fix érték, Mb._Daniel and Mb._STD100.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8)};
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

// földgáz szűkített összetétel forrása lista és modellje:
    public String[] fgaz_szukitett_forras = {
            Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Mb._STD100")
    };
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * This is static and public, so the code table is shared by all instances, while its label
     * array and JLists are created per instance.
     */
    static public String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8"};
    public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);

// nem neves gáz üzemi sűrűség típusa:

    String[] nem_nevg_uz_suruseg_tip = {
            Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("modbus_jel"),
            Main.szovegek.getString("PTZ")
    };
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * In the unnamed gas lists, code "7" is paired with modbus_jel, which is the code that labels
     * Mb._Daniel in the named gas lists.
     */
    static public String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);

// nem neves gáz normál sűrűség típusa:

    String[] nem_nevg_n_suruseg_tip = {
            Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("modbus_jel"),
            Main.szovegek.getString("Rel._sz.")
    };
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    static public String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);

// nem neves gáz vonatkoztatási sűrűség típusa:

    String[] nem_nevg_r_suruseg_tip = {
            Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("modbus_jel"),
            Main.szovegek.getString("Norm._sz.")
    };
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    static public String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);

// nem neves gáz fűtőérték típusa:

    String[] nem_nevg_futoert_tip = {
            Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("modbus_jel")
    };
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    static public String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);

// nem neves gáz égéshő típusa:

    String[] nem_nevg_egesho_tip = {
            Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("modbus_jel")
    };
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    static public String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);

// Kőolajtermék típus lista és modellje:

    public String[] koolaj_tipus = {
            Main.szovegek.getString("k\u0151olaj"),
            Main.szovegek.getString("k\u0151olaj_term\u00e9kek")
    };
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * These are the same codes as the crude oil entries of the liquid and mixture lists, so
     * changing one side alone makes them disagree.
     */
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119)};
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

// sm mérés helye paraméterei:

    public String[] sm_meres_hely = {
            Main.szovegek.getString("fejcs\u00f6v\u00f6n_m\u00e9rt"),
            Main.szovegek.getString("\u00e1r.m\u00e9r\u0151n\u00e9l_m\u00e9rt"),
            Main.szovegek.getString("nem_m\u00e9rt")
    };
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    /**
     * The two measured locations store 34 and 35, while "nem mért" stores the shared fixed code 3.
     */
    static public String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

// kőolaj normál sűrűség forrása lista és modellje:

    public String[] normal_sur_forras = {
            Main.szovegek.getString("sz\u00e1m\u00edtott"),
            Main.szovegek.getString("fix")
    };
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    public JList normal_sur_value_model = new JList(normal_sur_value);
    public int koolaj_norm_sur_forras = 0;

// kőolaj üzemi sűrűség forrása lista és modellje:

    public String[] uzemi_sur_forras = {
            Main.szovegek.getString("sz\u00e1m\u00edtott"),
            Main.szovegek.getString("m\u00e9rt")
    };
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);
    public int koolaj_uz_sur_forras = 0;

// energia számítás paraméterei:

    public JList energ_szamitas_model = new JList(nincsvan);
    public JList energ_szamitas_value_model = new JList(nincsvan_value);

// Fűtőanyag típus lista és modellje:

    public String[] futoanyag_tipus = {
            Main.szovegek.getString("t\u00fczel\u0151_olaj"),
            Main.szovegek.getString("f\u0171t\u0151olaj"),
            Main.szovegek.getString("kis_k\u00e9nt.f\u0171t.olaj"),
            Main.szovegek.getString("neh\u00e9z_f\u0171t\u0151olaj"),
            Main.szovegek.getString("benzin"),
            Main.szovegek.getString("diesel_olaj")
    };
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

// Fajlagos energia paraméterek:

    public String[] fajlagos_energ_forras = {
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("fix")
    };
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    /**
     * Measured and fixed use the shared codes 1 and 3, here in measured-first order.
     */
    static public String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

// Kinematikus viszkozitás paraméterek:

    public String[] kin_viszk_forras = {
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("fix")
    };
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    static public String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
    public JList kin_viszk_value_model = new JList(kin_viszk_value);

// Korrekcio paraméterei:

    public String[] korrekcio = {
            Main.szovegek.getString("nyom\u00e1s-h\u0151m\u00e9rs\u00e9klet"),
            Main.szovegek.getString("nyom\u00e1s"),
            Main.szovegek.getString("h\u0151m\u00e9rs\u00e9klet")};

    public JList korrekcio_model = new JList(korrekcio);
    /**
     * The combined pressure-temperature correction stores 41; pressure alone stores 3 and
     * temperature alone stores 4.
     */
    static public String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
    public JList korrekcio_value_model = new JList(korrekcio_value);

/////////////////////////
// ETANOL
/////////////////////////

// Üzemi sűrűség forrása lista és modellje:

    public String[] et_uzemi_sur_forras_tipus = {
            Main.szovegek.getString("sz\u00e1m\u00edtott"),
            Main.szovegek.getString("m\u00e9rt")
    };
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    static public String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);

// Koncentráció forrása:

    public String[] et_konc_forras_tipus = {
            Main.szovegek.getString("m\u00e9rt"),
            Main.szovegek.getString("fix")
    };
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);

// Koncentráció mérték forrása:

    public String[] et_konc_mertek = {
            Main.szovegek.getString("t\u00e9rfogat%"),
            Main.szovegek.getString("t\u00f6meg%")
    };
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    /**
     * Volume % stores 37 and mass % stores 38.
     */
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

// Nyomáskorrekció lista és modellje és aktuális válasz értéke:

    JList et_nyom_korr_model = new JList(nincsvan);
    JList et_nyom_korr_value_model = new JList(nincsvan_value);
    /**
     * This is static, so one value is shared across every instance of the page.
     */
    public static int et_uz_suruseg_def = 0; // üzemi sűrűség

/////////////////////////
// NEM NEVESITETT GÁZ
/////////////////////////

    public static int nev_uz_suruseg_def = 0; // üzemi sűrűség

/////////////////////////
// KEVERÉK
/////////////////////////

// Keverék anyagainak leírása:

    public String[] kev_feldolg_anyag = {
            Main.szovegek.getString("Anyag1"),
            Main.szovegek.getString("Anyag2"),
            Main.szovegek.getString("kever\u00e9k")
    };
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    /**
     * Unlike most lists here, no value JList is built from this array; the array itself carries
     * the codes.
     */
    static public String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

// Keverék anyag lista és értékei (1. vagy 2. anyagra):

    public String[] kev_anyag = {
            Main.szovegek.getString("k\u0151olaj"),
            Main.szovegek.getString("k\u0151olaj_term\u00e9k"),
            Main.szovegek.getString("nem_neves\u00edtett")
    };
    public JList kev_anyag_model = new JList(kev_anyag);
    /**
     * 110 and 119 repeat the oil type codes, and 102 repeats the unnamed liquid code of the liquid
     * type list.
     */
    static public String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(102)};

// Nyomáskorrekció lista és modellje:

    JList kev_nyom_korr_model = new JList(nincsvan);
    JList kev_nyom_korr_value_model = new JList(nincsvan_value);
// Aszk paraméterek:

    static aszk_params11 aszk = new aszk_params11();

/////////////////////////
// DEFINIALT KÖZEG
/////////////////////////

    static definialas_param11 def = new definialas_param11();

    /**
     * This field is never assigned in this class, so it is null until set from outside.
     */
    AcceptDialog dlg;

    public JTextField Hibas_textfield = new JTextField(); // hibás beviteli mező
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); // beviteli mező lebegőpontos érték tesztelése  (float értékek)
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost(); // beviteli mező egészérték tesztelése
    public int Real_change = 0; // Kézzel át lett írva a változó

/////////////////////////

    public static JComboBox jComboBoxdin_viszk_forras;
    /**
     * These static combo boxes are declared but not created in this class, so they stay null until
     * assigned elsewhere and are shared by every instance.
     */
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

    public static javax.swing.JComboBox jComboBoxkev_n_all; // Keverék normál állapot

    public static JComboBox jComboBoxkev_nyom_korr;

    /**
     * Every public static field here is one slot for the whole class, not one per panel. Any class
     * can read or replace it without a kozeg_param11 instance, and a second instance that assigns
     * these fields overwrites the references set by the first. They hold null until something
     * assigns them, so dereferencing one before the screens are built throws NullPointerException.
     * Like all Swing components they should be read and changed on the event dispatch thread, even
     * when reached from other classes.
     */
    public static JComboBox jComboBoxkin_viszk_forras_tipus;

    public static JComboBox jComboBoxkoolaj_tipus;

    /**
     * These combo boxes use the raw JComboBox type. addItem accepts any Object without a
     * compile-time check, and getSelectedItem returns Object, so every caller must cast the
     * selection to whatever type was put in.
     */
    public static JComboBox jComboBoxkozeg1;

    public static JComboBox jComboBoxkozeg2;

    public static JComboBox jComboBoxkromatograf_van;

    public static JComboBox jComboBoxn_all;

    public static JComboBox jComboBoxn_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_egesho_tip;

    public static JComboBox jComboBoxnem_nevg_futoert_tip;

    public static JComboBox jComboBoxnem_nevg_n_all;

    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static JComboBox jComboBoxnev_n_all;

    public static JComboBox jComboBoxnev_nyom_korr;

    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static JComboBox jComboBoxr_suruseg_tip;

    public static JComboBox jComboBoxsm_meres_hely;

    public static JComboBox jComboBoxszuk_CO2_forras;

    public static JComboBox jComboBoxszuk_H2_forras;

    public static JComboBox jComboBoxszuk_N2_forras;

    public static JComboBox jComboBoxuz_suruseg_tip;

    public static JComboBox jComboBoxvg_korrekcio;

    public static JComboBox jComboBoxz_tip;

    /**
     * A Swing component can sit in only one container at a time. Adding one of these shared static
     * panels to a second container removes it from the first, so each should be placed once.
     */
    public static JPanel jPanelEgyeb_gazok;

    public static JPanel jPanelEtanol;

    public static JPanel jPanelFoldgaz;

    /**
     * jPanelKeverek is private and non-static, unlike the panels around it. It exists once per
     * instance and only this class can reach it. Making it public static would let other classes
     * reach it and share one component among all instances.
     */
    private JPanel jPanelKeverek;

    public static JPanel jPanelKoolaj;

    public static JPanel jPanelKozeg_valaszt;

    public static JPanel jPanelNem_nevesitett;

    public static JPanel jPanelNem_nevesitett_gaz;

    /**
     * The jPanelP1_ through jPanelP7_ fields are private instance fields. They are declared in
     * plain string order of their names (P1_1, P1_10, ..., P1_2). Declaration order has no effect
     * on Swing layout, because placement is set by the add calls, so this order says nothing about
     * where each panel sits.
     */
    private JPanel jPanelP1_1;

    private JPanel jPanelP1_10;

    private JPanel jPanelP1_11;

    private JPanel jPanelP1_12;

    private JPanel jPanelP1_13;

    private JPanel jPanelP1_14;

    private JPanel jPanelP1_15;

    private JPanel jPanelP1_16;

    private JPanel jPanelP1_17;

    private JPanel jPanelP1_18;

    private JPanel jPanelP1_2;

    private JPanel jPanelP1_3;

    private JPanel jPanelP1_4;

    private JPanel jPanelP1_5;

    private JPanel jPanelP1_6;

    private JPanel jPanelP1_7;

    private JPanel jPanelP1_8;

    private JPanel jPanelP1_9;

    private JPanel jPanelP2_1;

    private JPanel jPanelP2_10;

    private JPanel jPanelP2_11;

    private JPanel jPanelP2_12;

    private JPanel jPanelP2_13;

    private JPanel jPanelP2_14;

    private JPanel jPanelP2_15;

    private JPanel jPanelP2_2;

    private JPanel jPanelP2_3;

    private JPanel jPanelP2_4;

    private JPanel jPanelP2_5;

    private JPanel jPanelP2_6;

    private JPanel jPanelP2_7;

    private JPanel jPanelP2_8;

    private JPanel jPanelP2_9;

    private JPanel jPanelP3_1;

    private JPanel jPanelP3_2;

    private JPanel jPanelP3_3;

    private JPanel jPanelP3_4;

    private JPanel jPanelP3_5;

    private JPanel jPanelP3_6;

    private JPanel jPanelP3_7;

    private JPanel jPanelP3_8;

    private JPanel jPanelP4_1;

    private JPanel jPanelP4_2;

    private JPanel jPanelP4_3;

    private JPanel jPanelP4_4;

    private JPanel jPanelP4_5;

    private JPanel jPanelP4_6;

    private JPanel jPanelP5_1;

    private JPanel jPanelP5_2;

    private JPanel jPanelP5_3;

    private JPanel jPanelP5_4;

    private JPanel jPanelP5_5;

    private JPanel jPanelP6_1;

    private JPanel jPanelP6_2;

    private JPanel jPanelP6_3;

    private JPanel jPanelP6_4;

    private JPanel jPanelP6_5;

    private JPanel jPanelP6_6;

    private JPanel jPanelP6_7;

    private JPanel jPanelP6_8;

    private JPanel jPanelP7_1;

    private JPanel jPanelP7_10;

    private JPanel jPanelP7_11;

    private JPanel jPanelP7_2;

    private JPanel jPanelP7_3;

    private JPanel jPanelP7_4;

    private JPanel jPanelP7_5;

    private JPanel jPanelP7_6;

    private JPanel jPanelP7_7;

    private JPanel jPanelP7_8;

    private JPanel jPanelP7_9;

    public static JPanel jPanelSzukitett_gaz;

    public static JPanel jPanelT_gaz_forras_valaszt;

    public static JPanel jPanelT_gaz_h_ertek;

    public static JPanel jPanelT_gaz_mb_index;

    public static JPanel jPanelTeljes_gaz_menu;

    public static JPanel jPanelVizgoz;

    private JPanel jPanelegyeb1;

    private JPanel jPanelvg_fazis;

    private JPanel jPanelvg_korrekcio;

    private JPanel jPanelvg_telit_nyomas;

    public static JTextField jTextFieldCp;

    /**
     * The jLabel fields mix private instance fields with public static ones. Only the public
     * static labels can have their text or visibility changed from other classes. Renaming or
     * hiding any public static field breaks every class that refers to it by name.
     */
    private JLabel jLabel100;

    private JLabel jLabel101;

    private JLabel jLabel102;

    private JLabel jLabel103;

    private JLabel jLabel104;

    private JLabel jLabel108;

    private JLabel jLabel109;

    public static JLabel jLabel11;

    private JLabel jLabel111;

    private JLabel jLabel113;

    private JLabel jLabel115;

    private JLabel jLabel118;

    private JLabel jLabel119;

    public static JLabel jLabel12;

    private JLabel jLabel122;

    private JLabel jLabel123;

    private JLabel jLabel126;

    private JLabel jLabel127;

    private JLabel jLabel128;

    private JLabel jLabel129;

    public static JLabel jLabel13;

    public static JLabel jLabel134;

    public static JLabel jLabel135;

    public static JLabel jLabel136;

    public static JLabel jLabel15;

    public static JLabel jLabel17;

    public static JLabel jLabel19;

    public static JLabel jLabel21;

    public static JLabel jLabel23;

    public static JLabel jLabel26;

    public static JLabel jLabel28;

    public static JLabel jLabel30;

    public static JLabel jLabel35;

    public static JLabel jLabel36;

    public static JLabel jLabel37;

    public static JLabel jLabel38;

    private JLabel jLabel39;

    private JLabel jLabel4;

    private JLabel jLabel40;

    private JLabel jLabel41;

    public static JLabel jLabel43;

    private JLabel jLabel45;

    public static JLabel jLabel46;

    private JLabel jLabel47;

    public static JLabel jLabel48;

    private JLabel jLabel49;

    public static JLabel jLabel50;

    private JLabel jLabel51;

    public static JLabel jLabel52;

    private JLabel jLabel53;

    private JLabel jLabel55;

    private JLabel jLabel57;

    private JLabel jLabel59;

    private JLabel jLabel61;

    private JLabel jLabel62;

    private JLabel jLabel63;

    private JLabel jLabel64;

    private JLabel jLabel65;

    private JLabel jLabel66;

    private JLabel jLabel67;

    private JLabel jLabel68;

    private JLabel jLabel69;

    public static JLabel jLabel7;

    private JLabel jLabel70;

    private JLabel jLabel71;

    private JLabel jLabel72;

    private JLabel jLabel73;

    private JLabel jLabel74;

    private JLabel jLabel75;

    private JLabel jLabel76;

    private JLabel jLabel77;

    private JLabel jLabel78;

    private JLabel jLabel79;

    public static JLabel jLabel8;

    private JLabel jLabel80;

    private JLabel jLabel81;

    private JLabel jLabel82;

    private JLabel jLabel83;

    private JLabel jLabel84;

    private JLabel jLabel85;

    private JLabel jLabel86;

    private JLabel jLabel87;

    private JLabel jLabel88;

    private JLabel jLabel89;

    public static JLabel jLabel9;

    private JLabel jLabel90;

    private JLabel jLabel91;

    private JLabel jLabel92;

    private JLabel jLabel93;

    private JLabel jLabel94;

    private JLabel jLabel95;

    private JLabel jLabel96;

    private JLabel jLabel97;

    private JLabel jLabel98;

    private JLabel jLabel99;

    private JLabel jLabelAr_cim;

    private JLabel jLabelC1_cim;

    private JLabel jLabelC2_cim;

    private JLabel jLabelC3_cim;

    private JLabel jLabelCO2_cim;

    /**
     * jLabelCO2_szuk_mbcim (private) and jLabelszuk_CO2_mbcim (public static) are distinct fields
     * despite the similar names. The same holds for the H2 and N2 pairs. Code outside this class
     * can reach only the szuk_ forms.
     */
    private JLabel jLabelCO2_szuk_mbcim;

    private JLabel jLabelCO_cim;

    /**
     * jLabelCp and jLabelCp_mertek go with jTextFieldCp. As with the other value and _mertek label
     * pairs, the two labels are separate components, so showing or hiding one does not affect the
     * other.
     */
    public static JLabel jLabelCp;

    public static JLabel jLabelCp_mertek;

    private JLabel jLabelEgesho_cim;

    private JLabel jLabelFutoertek_cim;

    private JLabel jLabelH2O_cim;

    private JLabel jLabelH2S_cim;

    private JLabel jLabelH2_cim;

    private JLabel jLabelH2_szuk_mbcim;

    private JLabel jLabelHe_cim;

    private JLabel jLabelN2_cim;

    private JLabel jLabelN2_szuk_mbcim;

    private JLabel jLabelO2_cim;

    private JLabel jLabelRel_sur_cim;

    public static JLabel jLabelco2_kibocs;

    public static JLabel jLabelco2_kibocs_mertek;

    public static JLabel jLabeldin_viszk_fix;

    public static JLabel jLabeldin_viszk_mertek;

    public static JLabel jLabelegesho_ertek;

    public static JLabel jLabelegesho_mertek;

    public static JLabel jLabelegetesi_ref;

    public static JLabel jLabelegetesi_ref_mertek;

    public static JLabel jLabelegyeb_g_n_all;

    public static JLabel jLabelegyeb_g_norm_nyomas;

    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static JLabel jLabelenerg_szamit_fgaz;

    public static JLabel jLabelenerg_szamitas;

    public static JLabel jLabelet_din_viszk;

    public static JLabel jLabelet_din_viszk_mertek;

    public static JLabel jLabelet_konc_forras_tipus;

    public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabelet_koncentracio;

    public static JLabel jLabelet_koncentracio_mertekegyseg;

    public static JLabel jLabelet_n_all;

    public static JLabel jLabelet_n_all2;

    public static JLabel jLabelet_n_all3;

    public static JLabel jLabelet_n_all_mertek;

    public static JLabel jLabelet_norm_nyomas;

    public static JLabel jLabelet_norm_nyomas_ertek;

    public static JLabel jLabelet_norm_nyomas_mertek;

    public static JLabel jLabelet_nyom_korr;

    public static JLabel jLabelet_ossz_egyhato;

    public static JLabel jLabelet_ossz_egyhato_mertek;

    public static JLabel jLabelet_uzemi_sur_forras_tipus;

    public static JLabel jLabelfajlagos_energ_ertek;

    public static JLabel jLabelfajlagos_energ_forras_tipus;

    public static JLabel jLabelfajlagos_energ_mertek;

    public static JLabel jLabelfgaz_osszegzes;

    public static JLabel jLabelfutoanyag_tipus;

    public static JLabel jLabelfutoert_ertek;

    public static JLabel jLabelfutoert_mertek;

    public static JLabel jLabelgazmin_esem_kepz;

    private JLabel jLabeliC4_cim;

    private JLabel jLabeliC5_cim;

    public static JLabel jLabelizentr_kitevo_fix;

    /**
     * The kev_anyag1 and kev_anyag2 fields form two parallel sets with the same suffixes
     * (hotag_eh, normal_sur, nyomh_eh). Each suffix has a value label, a _mertek label and a text
     * field under the same stem. A change applied to one set is not mirrored in the other unless
     * it is made there too.
     */
    public static JLabel jLabelkev_anyag1;

    public static JLabel jLabelkev_anyag1_hotag_eh;

    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag1_normal_sur;

    public static JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static JLabel jLabelkev_anyag1_nyomh_eh;

    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static JLabel jLabelkev_anyag2;

    public static JLabel jLabelkev_anyag2_hotag_eh;

    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag2_normal_sur;

    public static JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static JLabel jLabelkev_anyag2_nyomh_eh;

    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static JLabel jLabelkev_din_viszk;

    public static JLabel jLabelkev_din_viszk_mertek;

    public static JLabel jLabelkev_feldolg_anyag;

    public static JLabel jLabelkev_n_all;

    public static JLabel jLabelkev_n_all_mertek;

    public static JLabel jLabelkev_norm_nyomas;

    public static JLabel jLabelkev_norm_nyomas_ertek;

    public static JLabel jLabelkev_norm_nyomas_mertek;

    public static JLabel jLabelkev_nyom_korr;

    public static JLabel jLabelkev_terf_valt_teny;

    public static JLabel jLabelkin_viszk_ertek;

    public static JLabel jLabelkin_viszk_forras_tipus;

    public static JLabel jLabelkin_viszk_mertek;

    public static JLabel jLabelkoolaj_tipus;

    public static JLabel jLabelkromatograf_van;

    private JLabel jLabelnC10_cim;

    private JLabel jLabelnC4_cim;

    private JLabel jLabelnC5_cim;

    private JLabel jLabelnC6_cim;

    private JLabel jLabelnC7_cim;

    private JLabel jLabelnC8_cim;

    private JLabel jLabelnC9_cim;

    public static JLabel jLabeln_all;

    public static JLabel jLabeln_all_koolaj;

    public static JLabel jLabeln_all_koolaj_ertek;

    public static JLabel jLabeln_all_koolaj_mertek;

    public static JLabel jLabeln_suruseg_ertek;

    public static JLabel jLabeln_suruseg_mertek;

    public static JLabel jLabelnem_nevg_din_viszk_fix;

    public static JLabel jLabelnem_nevg_din_viszk_mertek;

    public static JLabel jLabelnem_nevg_egesho_ertek;

    public static JLabel jLabelnem_nevg_egesho_mertek;

    public static JLabel jLabelnem_nevg_futoert_ertek;

    public static JLabel jLabelnem_nevg_futoert_mertek;

    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static JLabel jLabelnem_nevg_n_all;

    public static JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static JLabel jLabelnem_nevg_norm_nyomas;

    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static JLabel jLabelnem_nevg_normal_kompr_teny;

    public static JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static JLabel jLabelnev_beta_helyett;

    public static JLabel jLabelnev_beta_helyett_mertekegyseg;

    public static JLabel jLabelnev_din_viszk;

    public static JLabel jLabelnev_din_viszk_mertek;

    public static JLabel jLabelnev_n_all;

    public static JLabel jLabelnev_n_all_mertek;

    public static JLabel jLabelnev_norm_nyomas;

    public static JLabel jLabelnev_norm_nyomas_ertek;

    public static JLabel jLabelnev_norm_nyomas_mertek;

    public static JLabel jLabelnev_norml_sur;

    public static JLabel jLabelnev_norml_sur_mertek;

    public static JLabel jLabelnev_nyom_korr;

    public static JLabel jLabelnev_ossz_egyhato;

    public static JLabel jLabelnev_ossz_egyhato_mertek;

    public static JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static JLabel jLabelnorm_nyomas;

    public static JLabel jLabelnorm_nyomas_ertek;

    public static JLabel jLabelnorm_nyomas_koolaj;

    public static JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static JLabel jLabelnormal_sur_ertek;

    public static JLabel jLabelnormal_sur_forras;

    public static JLabel jLabelnormal_sur_forras_ertek;

    public static JLabel jLabelnormal_sur_mertek;

    public static JLabel jLabelr_suruseg_ertek;

    public static JLabel jLabelsm_meres_hely;

    public static JLabel jLabelszuk_CO2_forras;

    public static JLabel jLabelszuk_CO2_helyett;

    public static JLabel jLabelszuk_CO2_mbcim;

    public static JLabel jLabelszuk_CO2_mertek;

    public static JLabel jLabelszuk_CO2_minta_mbcim;

    public static JLabel jLabelszuk_CO2_minta_sorszam;

    public static JLabel jLabelszuk_H2_forras;

    public static JLabel jLabelszuk_H2_helyett;

    public static JLabel jLabelszuk_H2_mbcim;

    public static JLabel jLabelszuk_H2_mertek;

    public static JLabel jLabelszuk_H2_minta_mbcim;

    public static JLabel jLabelszuk_H2_minta_sorszam;

    public static JLabel jLabelszuk_N2_forras;

    public static JLabel jLabelszuk_N2_helyett;

    public static JLabel jLabelszuk_N2_mbcim;

    public static JLabel jLabelszuk_N2_mertek;

    public static JLabel jLabelszuk_N2_minta_mbcim;

    public static JLabel jLabelszuk_N2_minta_sorszam;

    public static JLabel jLabeluz_suruseg_ertek;

    public static JLabel jLabeluz_suruseg_mertek;

    public static JLabel jLabeluzemi_sur_forras;

    public static JLabel jLabeluzemi_sur_forras_ertek;

    public static JLabel jLabelvg_fazisallapot;

    public static JLabel jLabelvg_fazisallapot_ertek;

    public static JLabel jLabelvg_korrekcio;

    public static JLabel jLabelvg_szam_korr_jel;

    public static JLabel jLabelvg_szam_korr_jel_ertek;

    public static JLabel jLabelvg_telit_nyomas;

    public static JLabel jLabelvg_telit_nyomas_mertek;

    public static JLabel jLabelz_norml;

    public static JLabel jLabelz_uzemi;

    /**
     * These text fields hold only strings. getText returns whatever was typed, including an empty
     * string, so any numeric conversion happens in the code that reads them. For example,
     * Double.parseDouble("") and Double.parseDouble("1,5") both throw NumberFormatException, so
     * readers must handle empty or malformed input.
     */
    public static JTextField jTextFieldJT_ehato;

    public static JTextField jTextFieldco2_kibocs;

    public static JTextField jTextFielddin_viszk_fix;

    public static JTextField jTextFieldegesho_ertek;

    public static JTextField jTextFieldet_din_viszk;

    public static JTextField jTextFieldet_koncentracio;

    public static JTextField jTextFieldet_ossz_egyhato;

    public static JTextField jTextFieldfajlagos_energ_ertek;

    /**
     * The jTextFieldfgaz_..._helyett fields match the jLabel..._cim fields one to one by name: Ar,
     * C1, C2, C3, CO2, CO, H2O, H2S, H2, He, N2, O2, iC4, iC5, nC4 to nC10, which is 21 of each.
     * The text fields are public static while the _cim labels are private, so other classes can
     * change the values but not their captions.
     */
    public static JTextField jTextFieldfgaz_Ar_helyett;

    public static JTextField jTextFieldfgaz_C1_helyett;

    public static JTextField jTextFieldfgaz_C2_helyett;

    public static JTextField jTextFieldfgaz_C3_helyett;

    public static JTextField jTextFieldfgaz_CO2_helyett;

    public static JTextField jTextFieldfgaz_CO_helyett;

    public static JTextField jTextFieldfgaz_H2O_helyett;

    public static JTextField jTextFieldfgaz_H2S_helyett;

    public static JTextField jTextFieldfgaz_H2_helyett;

    public static JTextField jTextFieldfgaz_He_helyett;

    public static JTextField jTextFieldfgaz_N2_helyett;

    public static JTextField jTextFieldfgaz_O2_helyett;

    public static JTextField jTextFieldfgaz_iC4_helyett;

    public static JTextField jTextFieldfgaz_iC5_helyett;

    public static JTextField jTextFieldfgaz_nC10_helyett;

    public static JTextField jTextFieldfgaz_nC4_helyett;

    public static JTextField jTextFieldfgaz_nC5_helyett;

    public static JTextField jTextFieldfgaz_nC6_helyett;

    public static JTextField jTextFieldfgaz_nC7_helyett;

    public static JTextField jTextFieldfgaz_nC8_helyett;

    public static JTextField jTextFieldfgaz_nC9_helyett;

    public static JTextField jTextFieldfutoert_ertek;

    public static JTextField jTextFieldgazossz_mb_tur_ido;

    public static JTextField jTextFieldizentr_kitevo_fix;

    public static JTextField jTextFieldkev_anyag1_hotag_eh;

    public static JTextField jTextFieldkev_anyag1_normal_sur;

    public static JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static JTextField jTextFieldkev_anyag2_hotag_eh;

    public static JTextField jTextFieldkev_anyag2_normal_sur;

    public static JTextField jTextFieldkev_anyag2_nyomh_eh;

    public static JTextField jTextFieldkev_din_viszk;

    public static JTextField jTextFieldkev_terf_valt_teny;

    public static JTextField jTextFieldkin_viszk_ertek;

    public static JTextField jTextFieldn_suruseg_ertek;

    /**
     * The nem_nevg text fields each have a label under the same stem (for example
     * jLabelnem_nevg_n_suruseg_ertek with jTextFieldnem_nevg_n_suruseg_ertek). Some of these stems
     * also have a combo box (n_all, n_suruseg_tip, r_suruseg_tip, uz_suruseg_tip, egesho_tip,
     * futoert_tip). All of these are public static, so any class can change them independently.
     */
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static JTextField jTextFieldnem_nevg_egesho_ertek;

    public static JTextField jTextFieldnem_nevg_futoert_ertek;

    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    /**
     * jTextFieldnev_beta_helyett is paired by name with jLabelnev_beta_helyett and
     * jLabelnev_beta_helyett_mertekegyseg. That label ends in _mertekegyseg rather than _mertek
     * like most other pairs, so a search for _mertek alone still finds it, but a search for the
     * exact suffix does not.
     */
    public static JTextField jTextFieldnev_beta_helyett;

    public static JTextField jTextFieldnev_din_viszk;

    public static JTextField jTextFieldnev_norml_sur;

    public static JTextField jTextFieldnev_ossz_egyhato;

    public static JTextField jTextFieldnormal_sur_ertek;

    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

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
     * Creates new form kozeg_param11
     */
    public kozeg_param11() {
        // This must run first: the border calls below use the panels it builds, and setting
        // borders afterwards replaces any border it gave them.
        initComponents();
        // Titles are looked up once, here, by key. The keys contain accented characters and must
        // match the text entries exactly.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        // The fluid group panels (natural gas, air, unnamed gas, oil, ethanol, unnamed, mixture)
        // centre their titles. The settings panels keep the default left position.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
    }

    /**
     * Builds the whole component tree and must run once, on the Swing event dispatch thread,
     * before any of the fields is used. Every component is constructed in the first block before
     * any of them is configured. That matters because the GroupLayout calls at the end make the
     * top-level panels children of this panel, and that reparenting can fire the hierarchy
     * listener on jPanelT_gaz_h_ertek while this method is still running. Any handler that fires
     * then already finds every field non-null. Moving a constructor call below the layout section
     * would let such a handler meet a null field.
     */
    private void initComponents() {

        jPanelTeljes_gaz_menu = new JPanel();
        jToggleButton_forras_valaszt = new JToggleButton();
        jToggleButton_h_ertek = new JToggleButton();
        jToggleButton_mb_index = new JToggleButton();
        jPanelFoldgaz = new JPanel();
        jPanelP1_1 = new JPanel();
        jLabeln_all = new JLabel();
        jLabelnorm_nyomas = new JLabel();
        jLabelkromatograf_van = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jComboBoxn_all = new JComboBox<String>();
        jLabelnorm_nyomas_ertek = new JLabel();
        jComboBoxkromatograf_van = new JComboBox<String>();
        jComboBoxgazosszet_tip = new JComboBox<String>();
        jTextFieldgazossz_mb_tur_ido = new JTextField();
        jComboBoxuz_suruseg_tip = new JComboBox<String>();
        jLabel134 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jPanelP1_2 = new JPanel();
        jLabeluz_suruseg_ertek = new JLabel();
        jTextFielduz_suruseg_ertek = new JTextField();
        jLabeluz_suruseg_mertek = new JLabel();
        jPanelP1_3 = new JPanel();
        jLabel15 = new JLabel();
        jComboBoxn_suruseg_tip = new JComboBox<String>();
        jPanelP1_4 = new JPanel();
        jLabeln_suruseg_ertek = new JLabel();
        jTextFieldn_suruseg_ertek = new JTextField();
        jLabeln_suruseg_mertek = new JLabel();
        jPanelP1_5 = new JPanel();
        jLabel17 = new JLabel();
        jComboBoxr_suruseg_tip = new JComboBox<String>();
        jPanelP1_6 = new JPanel();
        jLabelr_suruseg_ertek = new JLabel();
        jTextFieldr_suruseg_ertek = new JTextField();
        jPanelP1_7 = new JPanel();
        jLabel19 = new JLabel();
        jComboBoxfutoert_tip = new JComboBox<String>();
        jPanelP1_8 = new JPanel();
        jLabelfutoert_ertek = new JLabel();
        jTextFieldfutoert_ertek = new JTextField();
        jLabelfutoert_mertek = new JLabel();
        jPanelP1_9 = new JPanel();
        jLabel21 = new JLabel();
        jComboBoxegesho_tip = new JComboBox<String>();
        jPanelP1_10 = new JPanel();
        jLabelegesho_ertek = new JLabel();
        jTextFieldegesho_ertek = new JTextField();
        jLabelegesho_mertek = new JLabel();
        jPanelP1_11 = new JPanel();
        jLabel23 = new JLabel();
        jComboBoxz_tip = new JComboBox<String>();
        jPanelP1_12 = new JPanel();
        jLabelegetesi_ref = new JLabel();
        jComboBoxegetesi_ref = new JComboBox<String>();
        jLabelegetesi_ref_mertek = new JLabel();
        jPanelP1_13 = new JPanel();
        jLabelz_norml = new JLabel();
        jTextFieldz_norml = new JTextField();
        jLabelz_uzemi = new JLabel();
        jTextFieldz_uzemi = new JTextField();
        jPanelP1_14 = new JPanel();
        jLabel26 = new JLabel();
        jComboBoxdin_viszk_forras = new JComboBox<String>();
        jPanelP1_15 = new JPanel();
        jLabeldin_viszk_fix = new JLabel();
        jTextFielddin_viszk_fix = new JTextField();
        jLabeldin_viszk_mertek = new JLabel();
        jPanelP1_16 = new JPanel();
        jLabel28 = new JLabel();
        jComboBoxizentr_kitevo_forras = new JComboBox<String>();
        jPanelP1_17 = new JPanel();
        jLabelizentr_kitevo_fix = new JLabel();
        jTextFieldizentr_kitevo_fix = new JTextField();
        jPanelP1_18 = new JPanel();
        jLabel30 = new JLabel();
        jLabelgazmin_esem_kepz = new JLabel();
        jLabelenerg_szamit_fgaz = new JLabel();
        jTextFieldJT_ehato = new JTextField();
        jComboBoxgazmin_esem_kepz = new JComboBox<String>();
        jComboBoxenerg_szamit_fgaz = new JComboBox<String>();
        jLabel36 = new JLabel();
        jPanelT_gaz_forras_valaszt = new JPanel();
        jLabel37 = new JLabel();
        jComboBoxfgaz_ossz_forras = new JComboBox<String>();
        jLabel38 = new JLabel();
        jComboBoxfgaz_ossz_forras_tip = new JComboBox<String>();
        jPanelT_gaz_mb_index = new JPanel();
        jLabel84 = new JLabel();
        jLabel85 = new JLabel();
        jLabel86 = new JLabel();
        jLabel87 = new JLabel();
        jLabel88 = new JLabel();
        jLabel89 = new JLabel();
        jLabel90 = new JLabel();
        jLabel91 = new JLabel();
        jLabel92 = new JLabel();
        jLabel93 = new JLabel();
        jLabel94 = new JLabel();
        jLabelN2_cim = new JLabel();
        jLabelCO2_cim = new JLabel();
        jLabelH2S_cim = new JLabel();
        jLabelH2O_cim = new JLabel();
        jLabelHe_cim = new JLabel();
        jLabelC1_cim = new JLabel();
        jLabelC2_cim = new JLabel();
        jLabelC3_cim = new JLabel();
        jLabelnC4_cim = new JLabel();
        jLabeliC4_cim = new JLabel();
        jLabelnC5_cim = new JLabel();
        jLabeliC5_cim = new JLabel();
        jLabel108 = new JLabel();
        jLabel109 = new JLabel();
        jLabelnC6_cim = new JLabel();
        jLabel111 = new JLabel();
        jLabelnC7_cim = new JLabel();
        jLabel113 = new JLabel();
        jLabelnC8_cim = new JLabel();
        jLabel115 = new JLabel();
        jLabelnC9_cim = new JLabel();
        jLabelnC10_cim = new JLabel();
        jLabel118 = new JLabel();
        jLabel119 = new JLabel();
        jLabelO2_cim = new JLabel();
        jLabelCO_cim = new JLabel();
        jLabel122 = new JLabel();
        jLabel123 = new JLabel();
        jLabelH2_cim = new JLabel();
        jLabelRel_sur_cim = new JLabel();
        jLabel126 = new JLabel();
        jLabel127 = new JLabel();
        jLabel128 = new JLabel();
        jLabel129 = new JLabel();
        jLabelAr_cim = new JLabel();
        jLabelEgesho_cim = new JLabel();
        jLabelFutoertek_cim = new JLabel();
        jPanelT_gaz_h_ertek = new JPanel();
        jLabel39 = new JLabel();
        jLabel40 = new JLabel();
        jLabel41 = new JLabel();
        jTextFieldfgaz_N2_helyett = new JTextField();
        jTextFieldfgaz_CO2_helyett = new JTextField();
        jTextFieldfgaz_H2S_helyett = new JTextField();
        jLabel45 = new JLabel();
        jTextFieldfgaz_H2O_helyett = new JTextField();
        jLabel47 = new JLabel();
        jTextFieldfgaz_He_helyett = new JTextField();
        jLabel49 = new JLabel();
        jTextFieldfgaz_C1_helyett = new JTextField();
        jLabel51 = new JLabel();
        jTextFieldfgaz_C2_helyett = new JTextField();
        jLabel53 = new JLabel();
        jTextFieldfgaz_C3_helyett = new JTextField();
        jLabel55 = new JLabel();
        jTextFieldfgaz_nC4_helyett = new JTextField();
        jLabel57 = new JLabel();
        jTextFieldfgaz_iC4_helyett = new JTextField();
        jLabel59 = new JLabel();
        jTextFieldfgaz_nC5_helyett = new JTextField();
        jLabel61 = new JLabel();
        jTextFieldfgaz_iC5_helyett = new JTextField();
        jLabel62 = new JLabel();
        jLabel63 = new JLabel();
        jTextFieldfgaz_nC6_helyett = new JTextField();
        jLabel65 = new JLabel();
        jTextFieldfgaz_nC7_helyett = new JTextField();
        jLabel67 = new JLabel();
        jTextFieldfgaz_nC8_helyett = new JTextField();
        jLabel69 = new JLabel();
        jTextFieldfgaz_nC9_helyett = new JTextField();
        jLabel71 = new JLabel();
        jTextFieldfgaz_nC10_helyett = new JTextField();
        jLabel73 = new JLabel();
        jTextFieldfgaz_O2_helyett = new JTextField();
        jLabel75 = new JLabel();
        jTextFieldfgaz_CO_helyett = new JTextField();
        jLabel77 = new JLabel();
        jTextFieldfgaz_H2_helyett = new JTextField();
        jLabel79 = new JLabel();
        jTextFieldfgaz_Ar_helyett = new JTextField();
        jLabel81 = new JLabel();
        jLabel82 = new JLabel();
        jLabelfgaz_osszegzes = new JLabel();
        jLabel64 = new JLabel();
        jLabel66 = new JLabel();
        jLabel68 = new JLabel();
        jLabel70 = new JLabel();
        jLabel72 = new JLabel();
        jLabel74 = new JLabel();
        jLabel76 = new JLabel();
        jLabel78 = new JLabel();
        jLabel80 = new JLabel();
        jLabel83 = new JLabel();
        jLabel95 = new JLabel();
        jLabel96 = new JLabel();
        jLabel97 = new JLabel();
        jLabel98 = new JLabel();
        jLabel99 = new JLabel();
        jLabel100 = new JLabel();
        jLabel101 = new JLabel();
        jLabel102 = new JLabel();
        jLabel103 = new JLabel();
        jLabel104 = new JLabel();
        jPanelSzukitett_gaz = new JPanel();
        jPanelP2_1 = new JPanel();
        jLabelszuk_N2_forras = new JLabel();
        jComboBoxszuk_N2_forras = new JComboBox<String>();
        jPanelP2_3 = new JPanel();
        jLabelszuk_N2_helyett = new JLabel();
        jTextFieldszuk_N2_helyett = new JTextField();
        jLabelszuk_N2_mertek = new JLabel();
        jPanelP2_2 = new JPanel();
        jLabelszuk_N2_mbcim = new JLabel();
        jLabelN2_szuk_mbcim = new JLabel();
        jPanelP2_4 = new JPanel();
        jLabelszuk_N2_minta_mbcim = new JLabel();
        jTextFieldszuk_N2_minta_mbcim = new JTextField();
        jPanelP2_5 = new JPanel();
        jLabelszuk_N2_minta_sorszam = new JLabel();
        jTextFieldszuk_N2_minta_sorszam = new JTextField();
        jPanelP2_6 = new JPanel();
        jLabelszuk_CO2_forras = new JLabel();
        jComboBoxszuk_CO2_forras = new JComboBox<String>();
        jPanelP2_8 = new JPanel();
        jLabelszuk_CO2_helyett = new JLabel();
        jTextFieldszuk_CO2_helyett = new JTextField();
        jLabelszuk_CO2_mertek = new JLabel();
        jPanelP2_7 = new JPanel();
        jLabelszuk_CO2_mbcim = new JLabel();
        jLabelCO2_szuk_mbcim = new JLabel();
        jPanelP2_9 = new JPanel();
        jLabelszuk_CO2_minta_mbcim = new JLabel();
        jTextFieldszuk_CO2_minta_mbcim = new JTextField();
        jPanelP2_10 = new JPanel();
        jLabelszuk_CO2_minta_sorszam = new JLabel();
        jTextFieldszuk_CO2_minta_sorszam = new JTextField();
        jPanelP2_11 = new JPanel();
        jLabelszuk_H2_forras = new JLabel();
        jComboBoxszuk_H2_forras = new JComboBox<String>();
        jPanelP2_13 = new JPanel();
        jLabelszuk_H2_helyett = new JLabel();
        jTextFieldszuk_H2_helyett = new JTextField();
        jLabelszuk_H2_mertek = new JLabel();
        jPanelP2_12 = new JPanel();
        jLabelszuk_H2_mbcim = new JLabel();
        jLabelH2_szuk_mbcim = new JLabel();
        jPanelP2_14 = new JPanel();
        jLabelszuk_H2_minta_mbcim = new JLabel();
        jTextFieldszuk_H2_minta_mbcim = new JTextField();
        jPanelP2_15 = new JPanel();
        jLabelszuk_H2_minta_sorszam = new JLabel();
        jTextFieldszuk_H2_minta_sorszam = new JTextField();
        jPanelEgyeb_gazok = new JPanel();
        jPanelegyeb1 = new JPanel();
        jLabelegyeb_g_n_all = new JLabel();
        jLabelegyeb_g_norm_nyomas = new JLabel();
        jComboBoxegyeb_g_n_all = new JComboBox<String>();
        jLabelegyeb_g_norm_nyomas_ertek = new JLabel();
        jLabel135 = new JLabel();
        jLabel9 = new JLabel();
        jPanelNem_nevesitett_gaz = new JPanel();
        jPanelP7_1 = new JPanel();
        jLabelnem_nevg_n_all = new JLabel();
        jLabelnem_nevg_norm_nyomas = new JLabel();
        jLabel35 = new JLabel();
        jComboBoxnem_nevg_n_all = new JComboBox<String>();
        jLabelnem_nevg_norm_nyomas_ertek = new JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new JComboBox<String>();
        jLabel136 = new JLabel();
        jLabel43 = new JLabel();
        jPanelP7_2 = new JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new JLabel();
        jPanelP7_3 = new JPanel();
        jLabel46 = new JLabel();
        jComboBoxnem_nevg_n_suruseg_tip = new JComboBox<String>();
        jPanelP7_4 = new JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new JLabel();
        jPanelP7_5 = new JPanel();
        jLabel48 = new JLabel();
        jComboBoxnem_nevg_r_suruseg_tip = new JComboBox<String>();
        jPanelP7_6 = new JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new JTextField();
        jPanelP7_7 = new JPanel();
        jLabel50 = new JLabel();
        jComboBoxnem_nevg_futoert_tip = new JComboBox<String>();
        jPanelP7_8 = new JPanel();
        jLabelnem_nevg_futoert_ertek = new JLabel();
        jTextFieldnem_nevg_futoert_ertek = new JTextField();
        jLabelnem_nevg_futoert_mertek = new JLabel();
        jPanelP7_9 = new JPanel();
        jLabel52 = new JLabel();
        jComboBoxnem_nevg_egesho_tip = new JComboBox<String>();
        jPanelP7_10 = new JPanel();
        jLabelnem_nevg_egesho_ertek = new JLabel();
        jTextFieldnem_nevg_egesho_ertek = new JTextField();
        jLabelnem_nevg_egesho_mertek = new JLabel();
        jPanelP7_11 = new JPanel();
        jLabelnem_nevg_uzemi_kompr_teny = new JLabel();
        jTextFieldnem_nevg_uzemi_kompr_teny = new JTextField();
        jLabelnem_nevg_normal_kompr_teny = new JLabel();
        jTextFieldnem_nevg_normal_kompr_teny = new JTextField();
        jLabelnem_nevg_din_viszk_fix = new JLabel();
        jTextFieldnem_nevg_din_viszk_fix = new JTextField();
        jLabelnem_nevg_din_viszk_mertek = new JLabel();
        jTextFieldnem_nevg_izentr_kitevo_fix = new JTextField();
        jLabelnem_nevg_izentr_kitevo_fix = new JLabel();
        jPanelKoolaj = new JPanel();
        jPanelP3_1 = new JPanel();
        jLabelkoolaj_tipus = new JLabel();
        jComboBoxkoolaj_tipus = new JComboBox<String>();
        jLabeln_all_koolaj = new JLabel();
        jLabelnorm_nyomas_koolaj = new JLabel();
        jLabelsm_meres_hely = new JLabel();
        jLabelnormal_sur_forras = new JLabel();
        jLabeln_all_koolaj_ertek = new JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new JLabel();
        jComboBoxsm_meres_hely = new JComboBox<String>();
        jLabeln_all_koolaj_mertek = new JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new JLabel();
        jLabelnormal_sur_forras_ertek = new JLabel();
        jPanelP3_2 = new JPanel();
        jLabelnormal_sur_ertek = new JLabel();
        jTextFieldnormal_sur_ertek = new JTextField();
        jLabelnormal_sur_mertek = new JLabel();
        jPanelP3_3 = new JPanel();
        jLabeluzemi_sur_forras = new JLabel();
        jLabeluzemi_sur_forras_ertek = new JLabel();
        jLabelenerg_szamitas = new JLabel();
        jComboBoxenerg_szamitas = new JComboBox<String>();
        jPanelP3_4 = new JPanel();
        jLabelfutoanyag_tipus = new JLabel();
        jComboBoxfutoanyag_tipus = new JComboBox<String>();
        jLabelfajlagos_energ_forras_tipus = new JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new JComboBox<String>();
        jPanelP3_5 = new JPanel();
        jLabelfajlagos_energ_ertek = new JLabel();
        jTextFieldfajlagos_energ_ertek = new JTextField();
        jLabelfajlagos_energ_mertek = new JLabel();
        jPanelP3_6 = new JPanel();
        jLabelco2_kibocs = new JLabel();
        jTextFieldco2_kibocs = new JTextField();
        jLabelco2_kibocs_mertek = new JLabel();
        jPanelP3_7 = new JPanel();
        jLabelkin_viszk_forras_tipus = new JLabel();
        jComboBoxkin_viszk_forras_tipus = new JComboBox<String>();
        jPanelP3_8 = new JPanel();
        jLabelkin_viszk_ertek = new JLabel();
        jTextFieldkin_viszk_ertek = new JTextField();
        jLabelkin_viszk_mertek = new JLabel();
        jPanelEtanol = new JPanel();
        jPanelP4_1 = new JPanel();
        jLabelet_n_all = new JLabel();
        jComboBoxet_n_all = new JComboBox<String>();
        jLabelet_n_all_mertek = new JLabel();
        jLabelet_norm_nyomas = new JLabel();
        jLabelet_norm_nyomas_ertek = new JLabel();
        jLabelet_norm_nyomas_mertek = new JLabel();
        jLabelet_uzemi_sur_forras_tipus = new JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new JComboBox<String>();
        jPanelP4_2 = new JPanel();
        jLabelet_konc_forras_tipus = new JLabel();
        jComboBoxet_konc_forras_tipus = new JComboBox<String>();
        jLabelet_konc_mertek = new JLabel();
        jComboBoxet_konc_mertek = new JComboBox<String>();
        jPanelP4_3 = new JPanel();
        jLabelet_koncentracio = new JLabel();
        jTextFieldet_koncentracio = new JTextField();
        jLabelet_koncentracio_mertekegyseg = new JLabel();
        jPanelP4_4 = new JPanel();
        jLabelet_nyom_korr = new JLabel();
        jComboBoxet_nyom_korr = new JComboBox<String>();
        jPanelP4_5 = new JPanel();
        jLabelet_ossz_egyhato = new JLabel();
        jTextFieldet_ossz_egyhato = new JTextField();
        jLabelet_ossz_egyhato_mertek = new JLabel();
        jPanelP4_6 = new JPanel();
        jLabelet_din_viszk = new JLabel();
        jTextFieldet_din_viszk = new JTextField();
        jLabelet_din_viszk_mertek = new JLabel();
        jPanelNem_nevesitett = new JPanel();
        jPanelP5_1 = new JPanel();
        jLabelnev_n_all = new JLabel();
        jComboBoxnev_n_all = new JComboBox<String>();
        jLabelnev_n_all_mertek = new JLabel();
        jLabelnev_norm_nyomas = new JLabel();
        jLabelnev_norm_nyomas_ertek = new JLabel();
        jLabelnev_norm_nyomas_mertek = new JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new JComboBox<String>();
        jPanelP5_2 = new JPanel();
        jLabelnev_norml_sur = new JLabel();
        jTextFieldnev_norml_sur = new JTextField();
        jLabelnev_norml_sur_mertek = new JLabel();
        jPanelP5_3 = new JPanel();
        jLabelnev_beta_helyett = new JLabel();
        jTextFieldnev_beta_helyett = new JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new JLabel();
        jLabelnev_nyom_korr = new JLabel();
        jComboBoxnev_nyom_korr = new JComboBox<String>();
        jPanelP5_4 = new JPanel();
        jLabelnev_ossz_egyhato = new JLabel();
        jTextFieldnev_ossz_egyhato = new JTextField();
        jLabelnev_ossz_egyhato_mertek = new JLabel();
        jPanelP5_5 = new JPanel();
        jLabelnev_din_viszk = new JLabel();
        jLabelnev_din_viszk_mertek = new JLabel();
        jLabelCp = new JLabel();
        jTextFieldCp = new JTextField();
        jTextFieldnev_din_viszk = new JTextField();
        jLabelCp_mertek = new JLabel();
        jPanelKozeg_valaszt = new JPanel();
        jLabel4 = new JLabel();
        jComboBoxkozeg1 = new JComboBox<String>();
        jComboBoxkozeg2 = new JComboBox<String>();
        jPanelKeverek = new JPanel();
        jPanelP6_1 = new JPanel();
        jLabelet_n_all2 = new JLabel();
        jLabelet_n_all3 = new JLabel();
        jLabelkev_n_all = new JLabel();
        jComboBoxkev_n_all = new JComboBox<String>();
        jLabelkev_n_all_mertek = new JLabel();
        jLabelkev_norm_nyomas = new JLabel();
        jLabelkev_norm_nyomas_ertek = new JLabel();
        jLabelkev_norm_nyomas_mertek = new JLabel();
        jLabelkev_feldolg_anyag = new JLabel();
        jComboBoxkev_feldolg_anyag = new JComboBox<String>();
        jLabelkev_anyag1 = new JLabel();
        jLabelkev_anyag2 = new JLabel();
        jLabelkev_anyag1_normal_sur = new JLabel();
        jComboBoxkev_anyag1 = new JComboBox<String>();
        jComboBoxkev_anyag2 = new JComboBox<String>();
        jTextFieldkev_anyag1_normal_sur = new JTextField();
        jLabelkev_anyag1_normal_sur_mertek = new JLabel();
        jPanelP6_2 = new JPanel();
        jLabelkev_anyag1_hotag_eh = new JLabel();
        jTextFieldkev_anyag1_hotag_eh = new JTextField();
        jLabelkev_anyag1_hotag_eh_mertek = new JLabel();
        jPanelP6_3 = new JPanel();
        jLabelkev_anyag2_normal_sur = new JLabel();
        jTextFieldkev_anyag2_normal_sur = new JTextField();
        jLabelkev_anyag2_normal_sur_mertek = new JLabel();
        jPanelP6_4 = new JPanel();
        jLabelkev_anyag2_hotag_eh = new JLabel();
        jTextFieldkev_anyag2_hotag_eh = new JTextField();
        jLabelkev_anyag2_hotag_eh_mertek = new JLabel();
        jPanelP6_5 = new JPanel();
        jLabelkev_terf_valt_teny = new JLabel();
        jTextFieldkev_terf_valt_teny = new JTextField();
        jLabelkev_nyom_korr = new JLabel();
        jComboBoxkev_nyom_korr = new JComboBox<String>();
        jPanelP6_6 = new JPanel();
        jLabelkev_anyag1_nyomh_eh = new JLabel();
        jTextFieldkev_anyag1_nyomh_eh = new JTextField();
        jLabelkev_anyag1_nyomh_eh_mertek = new JLabel();
        jPanelP6_7 = new JPanel();
        jLabelkev_anyag2_nyomh_eh = new JLabel();
        jTextFieldkev_anyag2_nyomh_eh = new JTextField();
        jLabelkev_anyag2_nyomh_eh_mertek = new JLabel();
        jPanelP6_8 = new JPanel();
        jLabelkev_din_viszk = new JLabel();
        jTextFieldkev_din_viszk = new JTextField();
        jLabelkev_din_viszk_mertek = new JLabel();
        jPanelVizgoz = new JPanel();
        jPanelvg_korrekcio = new JPanel();
        jLabelvg_korrekcio = new JLabel();
        jComboBoxvg_korrekcio = new JComboBox<String>();
        jPanelvg_telit_nyomas = new JPanel();
        jLabelvg_telit_nyomas = new JLabel();
        jTextFieldvg_telit_nyomas = new JTextField();
        jLabelvg_telit_nyomas_mertek = new JLabel();
        jPanelvg_fazis = new JPanel();
        jLabelvg_fazisallapot = new JLabel();
        jLabelvg_fazisallapot_ertek = new JLabel();
        jLabelvg_szam_korr_jel = new JLabel();
        jLabelvg_szam_korr_jel_ertek = new JLabel();

        // This panel holds the three toggle buttons that choose the view of the full gas
        // composition. It uses absolute positioning: x 110, width 230, rows at y 30, 70 and 110.
        // That is a 40 px pitch with 25 px tall buttons, leaving a 15 px gap between them.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Teljes gázösszetétel"));
        // With a null layout nothing is sized automatically. Every child needs a setBounds call,
        // otherwise it stays 0 by 0 and never appears. This applies to every panel below that
        // calls setLayout(null).
        jPanelTeljes_gaz_menu.setLayout(null);

        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
        // One click runs two handlers, always in this order. The second one sees whatever state
        // the first one left behind, so swapping these two calls changes the result of a click,
        // not just its timing.
        jToggleButton_forras_valaszt.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
                jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        jToggleButton_forras_valaszt.setBounds(110, 30, 230, 25);

        // The three toggle buttons are not joined in a ButtonGroup in this method. Swing therefore
        // does not deselect one when another is pressed, and each keeps its own selected state
        // until a handler changes it.
        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
        jToggleButton_h_ertek.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(110, 70, 230, 25);

        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(110, 110, 230, 25);

        // CENTER places the title in the middle of the top border line. Every medium panel that
        // passes TitledBorder.CENTER shows its title the same way.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Földgáz", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelFoldgaz.setLayout(null);

        // Grid shared by the rows of this panel: right-aligned labels from x 30 to 190, controls
        // from x 210 to 340, units from x 350. Rows are 25 px apart and controls are 24 px tall,
        // leaving a 1 px gap.
        jPanelP1_1.setLayout(null);

        jLabeln_all.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP1_1.add(jLabeln_all);
        jLabeln_all.setBounds(30, 0, 160, 24);

        jLabelnorm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP1_1.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(30, 25, 160, 24);

        jLabelkromatograf_van.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
        jPanelP1_1.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(30, 50, 160, 24);

        jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
        jPanelP1_1.add(jLabel11);
        jLabel11.setBounds(30, 75, 160, 24);

        jLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
        jPanelP1_1.add(jLabel12);
        jLabel12.setBounds(30, 100, 160, 24);

        jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP1_1.add(jLabel13);
        jLabel13.setBounds(30, 125, 160, 24);

        // Style 0 is Font.PLAIN, so every combo box here shows plain 12-point Dialog and not the
        // look and feel's default combo font. Change it on all combos together or they will look
        // different from each other.
        jComboBoxn_all.setFont(new Font("Dialog", 0, 12));
        // Combo boxes listen to keyPressed, which reports key codes such as VK_ENTER or VK_TAB.
        // Text fields listen to keyTyped, which reports characters. Code that moves focus on a key
        // has to use the key code; code that filters input has to use the character.
        jComboBoxn_all.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(210, 0, 130, 24);

        // The text comes from the bundle key "1.01325" and is shown next to the literal unit
        // "bar". It is a JLabel, so the user cannot edit it.
        jLabelnorm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP1_1.add(jLabelnorm_nyomas_ertek);
        // x 250 plus width 90 ends at 340, the same right edge as the combos above (210 + 130), so
        // the right-aligned value lines up with the control column.
        jLabelnorm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jComboBoxkromatograf_van.setFont(new Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(210, 50, 130, 24);

        jComboBoxgazosszet_tip.setFont(new Font("Dialog", 0, 12));
        // An ItemListener on a JComboBox is called twice for each change of selection: once with
        // DESELECTED for the old entry and once with SELECTED for the new one. It is also called
        // when code changes the selection. jComboBoxgazosszet_tipItemStateChanged must check
        // getStateChange() if it should act once per change.
        jComboBoxgazosszet_tip.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });
        jComboBoxgazosszet_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(210, 75, 130, 24);

        // Numeric fields are right-aligned so values of different lengths line up by their last
        // digit.
        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(JTextField.RIGHT);
        // focusLost also fires when the whole window loses focus, for example when another
        // application is activated; FocusEvent.isTemporary() is true in that case. A focusLost
        // handler that validates or stores the text therefore runs more often than the user moves
        // between fields.
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusLost(evt);
            }
        });
        // keyTyped delivers the typed character through getKeyChar(); getKeyCode() is VK_UNDEFINED
        // in this event. Calling consume() here stops the character from being inserted. Keys that
        // produce no character, such as arrows or Delete, never reach this listener, and text
        // pasted from the clipboard does not pass through it at all.
        jTextFieldgazossz_mb_tur_ido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldgazossz_mb_tur_ido);
        jTextFieldgazossz_mb_tur_ido.setBounds(210, 100, 130, 24);

        jComboBoxuz_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        // A JComboBox ActionListener fires on every selection made in the popup, including
        // re-selecting the current entry. It also fires on every setSelectedItem or
        // setSelectedIndex call from code, even when the value does not change. Filling or
        // reselecting this combo during setup will therefore run
        // jComboBoxuz_suruseg_tipActionPerformed.
        jComboBoxuz_suruseg_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxuz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxuz_suruseg_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxuz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxuz_suruseg_tip);
        jComboBoxuz_suruseg_tip.setBounds(210, 125, 130, 24);

        // The degree sign and unit are looked up by key like any other text, so the bundle must
        // contain a "°C" key.
        jLabel134.setText(Main.szovegek.getString("°C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(350, 0, 100, 24);

        // Literal unit text that is never looked up. Only texts passed to getString change with
        // the bundle.
        jLabel7.setText("bar");
        jPanelP1_1.add(jLabel7);
        jLabel7.setBounds(350, 25, 70, 24);

        // Unit for the field in the row at y 100.
        jLabel8.setText("sec.");
        jPanelP1_1.add(jLabel8);
        jLabel8.setBounds(350, 100, 80, 24);

        jPanelFoldgaz.add(jPanelP1_1);
        // Six 25 px rows make 150 px: 6 × 25 = 150. Adding a row to this panel means raising this
        // height and moving every later panel down.
        jPanelP1_1.setBounds(20, 25, 420, 150);

        // Each "forras" or "tip" combo row is followed by its own one-row panel for the fixed
        // value. Keeping each row in a separate panel means one row can be shown, hidden or moved
        // by changing just that panel.
        jPanelP1_2.setLayout(null);

        jLabeluz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_2.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFielduz_suruseg_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFielduz_suruseg_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFielduz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFielduz_suruseg_ertek);
        jTextFielduz_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelP1_2.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_2);
        // y 180 = 25 + 150 + 5, leaving a 5 px gap below the first block. The single-row panels
        // below then follow at a 30 px pitch: 210, 240, 270 and so on.
        jPanelP1_2.setBounds(20, 180, 420, 25);

        jPanelP1_3.setLayout(null);

        jLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
        // Label text for the normal-density source combo. Its fixed-value row sits directly below,
        // at y 240.
        jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP1_3.add(jLabel15);
        jLabel15.setBounds(30, 0, 160, 24);

        jComboBoxn_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxn_suruseg_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxn_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxn_suruseg_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxn_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxn_suruseg_tip);
        jComboBoxn_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_3);
        jPanelP1_3.setBounds(20, 210, 420, 25);

        jPanelP1_4.setLayout(null);

        jLabeln_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_4.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldn_suruseg_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldn_suruseg_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldn_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldn_suruseg_ertek);
        jTextFieldn_suruseg_ertek.setBounds(210, 0, 130, 24);

        // Unit labels start at x 350, 10 px right of the field end at 340.
        jLabeln_suruseg_mertek.setText("kg/m3");
        jPanelP1_4.add(jLabeln_suruseg_mertek);
        jLabeln_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_4);
        jPanelP1_4.setBounds(20, 240, 420, 25);

        jPanelP1_5.setLayout(null);

        jLabel17.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP1_5.add(jLabel17);
        jLabel17.setBounds(30, 0, 160, 24);

        jComboBoxr_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxr_suruseg_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxr_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxr_suruseg_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxr_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxr_suruseg_tip);
        jComboBoxr_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_5);
        // Relative-density source row at y 270. Its fixed-value row has no unit label, since
        // nothing is placed at x 350 in that panel.
        jPanelP1_5.setBounds(20, 270, 420, 25);

        jPanelP1_6.setLayout(null);

        jLabelr_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_6.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldr_suruseg_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldr_suruseg_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldr_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldr_suruseg_ertek);
        jTextFieldr_suruseg_ertek.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_6);
        jPanelP1_6.setBounds(20, 300, 420, 25);

        jPanelP1_7.setLayout(null);

        jLabel19.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP1_7.add(jLabel19);
        jLabel19.setBounds(30, 0, 160, 24);

        jComboBoxfutoert_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxfutoert_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxfutoert_tipActionPerformed(evt);
            }
        });
        jComboBoxfutoert_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxfutoert_tipKeyPressed(evt);
            }
        });
        jPanelP1_7.add(jComboBoxfutoert_tip);
        jComboBoxfutoert_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_7);
        jPanelP1_7.setBounds(20, 330, 420, 25);

        jPanelP1_8.setLayout(null);

        jLabelfutoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_8.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(30, 0, 160, 24);

        jTextFieldfutoert_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfutoert_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfutoert_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfutoert_ertekFocusLost(evt);
            }
        });
        jTextFieldfutoert_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfutoert_ertekKeyTyped(evt);
            }
        });
        jPanelP1_8.add(jTextFieldfutoert_ertek);
        jTextFieldfutoert_ertek.setBounds(210, 0, 130, 24);

        // Unit shown for the fixed heating-value field. The same unit text is used for the
        // combustion-heat value two rows down.
        jLabelfutoert_mertek.setText("MJ/m3");
        jPanelP1_8.add(jLabelfutoert_mertek);
        jLabelfutoert_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_8);
        jPanelP1_8.setBounds(20, 360, 420, 25);

        jPanelP1_9.setLayout(null);

        jLabel21.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP1_9.add(jLabel21);
        jLabel21.setBounds(30, 0, 160, 24);

        jComboBoxegesho_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxegesho_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxegesho_tipActionPerformed(evt);
            }
        });
        jComboBoxegesho_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxegesho_tipKeyPressed(evt);
            }
        });
        jPanelP1_9.add(jComboBoxegesho_tip);
        jComboBoxegesho_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_9);
        jPanelP1_9.setBounds(20, 390, 420, 25);

        jPanelP1_10.setLayout(null);

        jLabelegesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_10.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(30, 0, 160, 24);

        jTextFieldegesho_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldegesho_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldegesho_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldegesho_ertekFocusLost(evt);
            }
        });
        jTextFieldegesho_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldegesho_ertekKeyTyped(evt);
            }
        });
        jPanelP1_10.add(jTextFieldegesho_ertek);
        jTextFieldegesho_ertek.setBounds(210, 0, 130, 24);

        jLabelegesho_mertek.setText("MJ/m3");
        jPanelP1_10.add(jLabelegesho_mertek);
        jLabelegesho_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_10);
        jPanelP1_10.setBounds(20, 420, 420, 25);

        jPanelP1_11.setLayout(null);

        jLabel23.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
        jPanelP1_11.add(jLabel23);
        jLabel23.setBounds(30, 0, 160, 24);

        jComboBoxz_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxz_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxz_tipActionPerformed(evt);
            }
        });
        jComboBoxz_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxz_tipKeyPressed(evt);
            }
        });
        jPanelP1_11.add(jComboBoxz_tip);
        jComboBoxz_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_11);
        // This row is at y 448, 28 px after the row at 420 where the other rows step by 30. The
        // row after it is at 480 again.
        jPanelP1_11.setBounds(20, 448, 420, 25);

        jPanelP1_12.setLayout(null);

        jLabelegetesi_ref.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
        jPanelP1_12.add(jLabelegetesi_ref);
        jLabelegetesi_ref.setBounds(30, 0, 160, 24);

        jComboBoxegetesi_ref.setFont(new Font("Dialog", 0, 12));
        jComboBoxegetesi_ref.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxegetesi_refActionPerformed(evt);
            }
        });
        jComboBoxegetesi_ref.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxegetesi_refKeyPressed(evt);
            }
        });
        jPanelP1_12.add(jComboBoxegetesi_ref);
        jComboBoxegetesi_ref.setBounds(210, 0, 130, 24);

        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP1_12.add(jLabelegetesi_ref_mertek);
        jLabelegetesi_ref_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_12);
        jPanelP1_12.setBounds(20, 480, 420, 25);

        // Two rows, z_norml and z_uzemi, in one 50 px panel, so the two fields always move
        // together.
        jPanelP1_13.setLayout(null);

        jLabelz_norml.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
        jPanelP1_13.add(jLabelz_norml);
        jLabelz_norml.setBounds(30, 0, 160, 24);

        jTextFieldz_norml.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldz_norml.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldz_normlFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldz_normlFocusLost(evt);
            }
        });
        jTextFieldz_norml.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldz_normlKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_norml);
        jTextFieldz_norml.setBounds(210, 0, 130, 24);

        jLabelz_uzemi.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
        jPanelP1_13.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(30, 25, 160, 24);

        jTextFieldz_uzemi.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldz_uzemi.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldz_uzemiFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldz_uzemiFocusLost(evt);
            }
        });
        jTextFieldz_uzemi.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldz_uzemiKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_uzemi);
        jTextFieldz_uzemi.setBounds(210, 25, 130, 24);

        jPanelFoldgaz.add(jPanelP1_13);
        // 510 + 50 = 560, and the next panel starts at 560, so there is no gap between these two
        // panels.
        jPanelP1_13.setBounds(20, 510, 420, 50);

        jPanelP1_14.setLayout(null);

        jLabel26.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelP1_14.add(jLabel26);
        jLabel26.setBounds(30, 0, 160, 24);

        jComboBoxdin_viszk_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxdin_viszk_forras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxdin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdin_viszk_forrasKeyPressed(evt);
            }
        });
        jPanelP1_14.add(jComboBoxdin_viszk_forras);
        jComboBoxdin_viszk_forras.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_14);
        jPanelP1_14.setBounds(20, 560, 420, 25);

        jPanelP1_15.setLayout(null);

        jLabeldin_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_15.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(30, 0, 160, 24);

        jTextFielddin_viszk_fix.setHorizontalAlignment(JTextField.RIGHT);
        jTextFielddin_viszk_fix.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddin_viszk_fixFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFielddin_viszk_fixFocusLost(evt);
            }
        });
        jTextFielddin_viszk_fix.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFielddin_viszk_fixKeyTyped(evt);
            }
        });
        jPanelP1_15.add(jTextFielddin_viszk_fix);
        jTextFielddin_viszk_fix.setBounds(210, 0, 130, 24);

        // Literal unit for the dynamic-viscosity field; it is not looked up through the bundle.
        jLabeldin_viszk_mertek.setText("Pasec");
        jPanelP1_15.add(jLabeldin_viszk_mertek);
        jLabeldin_viszk_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_15);
        jPanelP1_15.setBounds(20, 590, 420, 25);

        jPanelP1_16.setLayout(null);

        jLabel28.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
        jPanelP1_16.add(jLabel28);
        jLabel28.setBounds(30, 0, 160, 24);

        jComboBoxizentr_kitevo_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxizentr_kitevo_forras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxizentr_kitevo_forrasActionPerformed(evt);
            }
        });
        jComboBoxizentr_kitevo_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxizentr_kitevo_forrasKeyPressed(evt);
            }
        });
        jPanelP1_16.add(jComboBoxizentr_kitevo_forras);
        jComboBoxizentr_kitevo_forras.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_16);
        jPanelP1_16.setBounds(20, 620, 420, 25);

        jPanelP1_17.setLayout(null);

        jLabelizentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_17.add(jLabelizentr_kitevo_fix);
        // This label is 15 px tall and its field 23 px, where the other rows use 24. Both start at
        // y 0 in the row.
        jLabelizentr_kitevo_fix.setBounds(30, 0, 160, 15);

        jTextFieldizentr_kitevo_fix.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldizentr_kitevo_fix.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldizentr_kitevo_fix.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldizentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP1_17.add(jTextFieldizentr_kitevo_fix);
        jTextFieldizentr_kitevo_fix.setBounds(210, 0, 130, 23);

        jPanelFoldgaz.add(jPanelP1_17);
        jPanelP1_17.setBounds(20, 650, 420, 25);

        // Three rows (J-T coefficient, gazmin combo, energy combo) in one 75 px panel.
        jPanelP1_18.setLayout(null);

        jLabel30.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
        jPanelP1_18.add(jLabel30);
        jLabel30.setBounds(30, 0, 160, 24);

        jLabelgazmin_esem_kepz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(30, 25, 160, 24);

        jLabelenerg_szamit_fgaz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        // This label starts at x 40 with width 150, so it still ends at x 190 like the labels
        // above it.
        jLabelenerg_szamit_fgaz.setBounds(40, 50, 150, 24);

        jTextFieldJT_ehato.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldJT_ehato.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldJT_ehatoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldJT_ehatoFocusLost(evt);
            }
        });
        jTextFieldJT_ehato.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldJT_ehatoKeyTyped(evt);
            }
        });
        jPanelP1_18.add(jTextFieldJT_ehato);
        jTextFieldJT_ehato.setBounds(210, 0, 130, 24);

        // This combo has only a key listener. Changing its selection runs no handler from this
        // class, so its value has to be read from the combo whenever it is needed.
        jComboBoxgazmin_esem_kepz.setFont(new Font("Dialog", 0, 12));
        jComboBoxgazmin_esem_kepz.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(210, 25, 130, 24);

        // Same as the combo above: only a key listener, no selection handler.
        jComboBoxenerg_szamit_fgaz.setFont(new Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(210, 50, 130, 24);

        // Unit for the J-T field, through the bundle key "°C/bar".
        jLabel36.setText(Main.szovegek.getString("°C/bar"));
        jPanelP1_18.add(jLabel36);
        jLabel36.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_18);
        // 680 + 75 = 755. This is the bottom edge of the last row panel inside jPanelFoldgaz.
        jPanelP1_18.setBounds(20, 680, 420, 75);

        // Source choice for the full gas composition. Labels run from x 10 to 170, combos from x
        // 190 to 340, rows at y 50 and 75.
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Földgáz összetétel forrása"));
        jPanelT_gaz_forras_valaszt.setLayout(null);

        jLabel37.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(10, 50, 160, 24);

        // Only a key listener: selecting a component source here runs no handler. The forras_tip
        // combo below does have an action handler.
        jComboBoxfgaz_ossz_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 24);

        jLabel38.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(10, 75, 160, 24);

        jComboBoxfgaz_ossz_forras_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
            }
        });
        jComboBoxfgaz_ossz_forras_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
        jComboBoxfgaz_ossz_forras_tip.setBounds(190, 75, 150, 24);

        // Read-only table of the fixed Modbus addresses for the full gas composition, in two
        // columns with 25 px rows starting at y 50. Left column: names at x 10 (width 100),
        // addresses at x 120 (width 50), 7001 to 7012. Right column: names at x 200 (width 120),
        // addresses at x 340 (width 50), 7013 to 7024.
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Földgáz slave modbus címek"));
        jPanelT_gaz_mb_index.setLayout(null);

        // Chemical formulas are literal text, while the component names further down go through
        // Main.szovegek.getString. Only the latter change with the text bundle.
        jLabel84.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 100, 24);

        jLabel85.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 75, 100, 24);

        jLabel86.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 100, 100, 24);

        jLabel87.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 125, 100, 24);

        jLabel88.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel88.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 150, 100, 24);

        jLabel89.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel89.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 175, 100, 24);

        jLabel90.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel90.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 200, 100, 24);

        jLabel91.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel91.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 225, 100, 24);

        jLabel92.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel92.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 250, 100, 24);

        jLabel93.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel93.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_mb_index.add(jLabel93);
        jLabel93.setBounds(10, 275, 100, 24);

        jLabel94.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel94.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 300, 100, 24);

        // The address text is a fixed literal, not a bundle key, so it is the same in every
        // language. In the left column, address = 7001 + (y − 50) / 25; for example H2O at y 125
        // gives 7001 + 3 = 7004.
        jLabelN2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(120, 50, 50, 24);

        jLabelCO2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(120, 75, 50, 24);

        jLabelH2S_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(120, 100, 50, 24);

        jLabelH2O_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(120, 125, 50, 24);

        jLabelHe_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(120, 150, 50, 24);

        jLabelC1_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(120, 175, 50, 24);

        jLabelC2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(120, 200, 50, 24);

        jLabelC3_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(120, 225, 50, 24);

        jLabelnC4_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(120, 250, 50, 24);

        jLabeliC4_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(120, 275, 50, 24);

        jLabelnC5_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(120, 300, 50, 24);

        jLabeliC5_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        jLabeliC5_cim.setBounds(120, 325, 50, 24);

        jLabel108.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel108.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 325, 100, 24);

        jLabel109.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel109.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_mb_index.add(jLabel109);
        jLabel109.setBounds(200, 50, 120, 24);

        // In the right column, address = 7013 + (y − 50) / 25; for example O2 at y 175 gives 7013
        // + 5 = 7018. Moving a row without changing its text makes the table disagree with this
        // rule.
        jLabelnC6_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);

        jLabel111.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel111.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(200, 75, 120, 24);

        jLabelnC7_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);

        jLabel113.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel113.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(200, 100, 120, 24);

        jLabelnC8_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);

        jLabel115.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel115.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(200, 125, 120, 24);

        jLabelnC9_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);

        jLabelnC10_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);

        jLabel118.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel118.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(200, 150, 120, 24);

        jLabel119.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel119.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(200, 175, 120, 24);

        jLabelO2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(340, 175, 50, 24);

        jLabelCO_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(340, 200, 50, 24);

        jLabel122.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(200, 200, 120, 24);

        jLabel123.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(200, 225, 120, 24);

        jLabelH2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(340, 225, 50, 24);

        jLabelRel_sur_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(340, 250, 50, 24);

        jLabel126.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(200, 250, 120, 24);

        jLabel127.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(200, 275, 120, 24);

        jLabel128.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(200, 300, 120, 24);

        jLabel129.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel129.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(200, 325, 120, 24);

        // These three address labels are created in the order Ar, Egesho, Futoertek, but their
        // positions still follow the right-column rule. Ar at y 325 gives 7013 + 11 = 7024, Egesho
        // at y 300 gives 7023 and Futoertek at y 275 gives 7022. With a null layout, the order of
        // add calls only decides which component paints on top where two overlap.
        jLabelAr_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(340, 325, 50, 24);

        jLabelEgesho_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(340, 300, 50, 24);

        jLabelFutoertek_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(340, 275, 50, 24);

        // Full gas composition entered as fixed values. Left column rows N2 to nC5: labels x 10 to
        // 80, fields x 90 to 190, units at x 200. Right column rows iC5 to Ar: labels x 260 to
        // 330, fields x 340 to 440, units at x 450. Both columns start at y 50 with a 25 px pitch.
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Teljes gázösszetétel fix értékek"));
        jPanelT_gaz_h_ertek.setMinimumSize(new Dimension(440, 160));
        // mouseEntered fires each time the pointer crosses into the panel's own area. Child text
        // fields have mouse listeners of their own, so moving from a field back onto the panel
        // background fires this again. One visit can call the handler many times.
        jPanelT_gaz_h_ertek.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jPanelT_gaz_h_ertekMouseEntered(evt);
            }
        });
        // The panel receives these focus events only when the panel itself holds keyboard focus.
        // Focus moving between its text fields does not reach this listener.
        jPanelT_gaz_h_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusLost(evt);
            }
        });
        // hierarchyChanged is called for several kinds of change: the panel getting a new parent
        // (which happens when the layout below adds it), the panel or an ancestor becoming
        // displayable, and the panel being shown or hidden. The handler receives all of them and
        // has to use getChangeFlags() to tell them apart. The first such event can arrive before
        // initComponents returns.
        jPanelT_gaz_h_ertek.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jPanelT_gaz_h_ertekHierarchyChanged(evt);
            }
        });
        jPanelT_gaz_h_ertek.setLayout(null);

        // Left column of the fixed-value table. Labels are 70 px wide ending at x 80; fields are
        // 100 px wide from x 90.
        jLabel39.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(10, 50, 70, 24);

        jLabel40.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(10, 75, 70, 24);

        jLabel41.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(10, 100, 70, 24);

        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_N2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_N2_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_N2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_N2_helyett.setBounds(90, 50, 100, 24);

        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_CO2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO2_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_CO2_helyett.setBounds(90, 75, 100, 24);

        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_H2S_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2S_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_H2S_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_H2S_helyett.setBounds(90, 100, 100, 24);

        jLabel45.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(10, 125, 70, 24);

        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_H2O_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2O_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_H2O_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2O_helyett.setBounds(90, 125, 100, 24);

        jLabel47.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel47.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(10, 150, 70, 24);

        jTextFieldfgaz_He_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_He_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_He_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_He_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_He_helyett.setBounds(90, 150, 100, 24);

        jLabel49.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel49.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(10, 175, 70, 24);

        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_C1_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C1_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_C1_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_C1_helyett.setBounds(90, 175, 100, 24);

        jLabel51.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel51.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(10, 200, 70, 24);

        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_C2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C2_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_C2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C2_helyett.setBounds(90, 200, 100, 24);

        jLabel53.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel53.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(10, 225, 70, 24);

        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_C3_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C3_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_C3_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C3_helyett.setBounds(90, 225, 100, 24);

        jLabel55.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel55.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(10, 250, 70, 24);

        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC4_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC4_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_nC4_helyett.setBounds(90, 250, 100, 24);

        jLabel57.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel57.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(10, 275, 70, 24);

        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_iC4_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC4_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_iC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_iC4_helyett.setBounds(90, 275, 100, 24);

        jLabel59.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel59.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(10, 300, 70, 24);

        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC5_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC5_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_nC5_helyett.setBounds(90, 300, 100, 24);

        // First row of the right column, at y 50 like N2 on the left. Its label starts at x 260,
        // so the right column starts 70 px after the left column's unit labels at x 200.
        jLabel61.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel61.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel61);
        jLabel61.setBounds(260, 50, 70, 24);

        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_iC5_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC5_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_iC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_iC5_helyett.setBounds(340, 50, 100, 24);

        // The unit label for the Ar row (y 275) in the right column. It is created here among the
        // fields, not together with the other right-column unit labels further down; only its
        // bounds decide where it appears.
        jLabel62.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel62.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(450, 275, 50, 24);

        jLabel63.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel63.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(260, 75, 70, 24);

        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC6_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC6_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC6_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_nC6_helyett.setBounds(340, 75, 100, 24);

        jLabel65.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel65.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(260, 100, 70, 24);

        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC7_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC7_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC7_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC7_helyett.setBounds(340, 100, 100, 24);

        jLabel67.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel67.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(260, 125, 70, 24);

        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC8_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC8_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC8_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC8_helyett.setBounds(340, 125, 100, 24);

        jLabel69.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel69.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(260, 150, 70, 24);

        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC9_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC9_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC9_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC9_helyett.setBounds(340, 150, 100, 24);

        jLabel71.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel71.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(260, 175, 70, 24);

        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_nC10_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC10_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC10_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC10_helyett.setBounds(340, 175, 100, 24);

        jLabel73.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel73.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(260, 200, 70, 24);

        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_O2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_O2_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_O2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_O2_helyett.setBounds(340, 200, 100, 24);

        jLabel75.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(260, 225, 70, 24);

        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_CO_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_CO_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_CO_helyett.setBounds(340, 225, 100, 24);

        jLabel77.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(260, 250, 70, 24);

        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_H2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_H2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_H2_helyett.setBounds(340, 250, 100, 24);

        jLabel79.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel79.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(260, 275, 70, 24);

        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfgaz_Ar_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_Ar_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_Ar_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_Ar_helyett.setBounds(340, 275, 100, 24);

        // Total row of the fixed-value table, in the right column one row below Ar at y 300. Its
        // unit is a plain "%" and not "mol%".
        jLabel81.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel81.setText(Main.szovegek.getString("Össz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(260, 300, 70, 24);

        jLabel82.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(450, 300, 50, 24);

        // The total starts as the literal "0" and stays that way until its text is replaced. It is
        // right-aligned at x 340, width 100, so its digits line up with the right edge of the
        // fields above it.
        jLabelfgaz_osszegzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(340, 300, 100, 24);

        jLabel64.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel64.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(450, 50, 50, 24);

        jLabel66.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel66.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(450, 75, 50, 24);

        jLabel68.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel68.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(450, 100, 50, 24);

        jLabel70.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel70.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(450, 125, 50, 24);

        jLabel72.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel72.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(450, 150, 50, 24);

        jLabel74.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel74.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(450, 175, 50, 24);

        jLabel76.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel76.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(450, 200, 50, 24);

        jLabel78.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel78.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(450, 225, 50, 24);

        jLabel80.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel80.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(450, 250, 50, 24);

        jLabel83.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel83.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel83);
        // Left-column unit labels at x 200, one per row. Each sits 10 px right of its field, which
        // ends at 90 + 100 = 190.
        jLabel83.setBounds(200, 50, 50, 24);

        jLabel95.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel95.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel95);
        jLabel95.setBounds(200, 75, 50, 24);

        jLabel96.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel96.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel96);
        jLabel96.setBounds(200, 100, 50, 24);

        jLabel97.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel97.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel97);
        jLabel97.setBounds(200, 125, 50, 24);

        jLabel98.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel98.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel98);
        jLabel98.setBounds(200, 150, 50, 24);

        jLabel99.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel99.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel99);
        jLabel99.setBounds(200, 175, 50, 24);

        jLabel100.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel100.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel100);
        jLabel100.setBounds(200, 200, 50, 24);

        jLabel101.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel101.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel101);
        jLabel101.setBounds(200, 225, 50, 24);

        jLabel102.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel102.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel102);
        jLabel102.setBounds(200, 250, 50, 24);

        // This label is at y 300 (nC5 row) and the next one is at y 275 (iC4 row). They are
        // created in the opposite order to their rows, which has no effect on the display.
        jLabel103.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel103.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel103);
        jLabel103.setBounds(200, 300, 50, 24);

        jLabel104.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel104.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel104);
        jLabel104.setBounds(200, 275, 50, 24);

        // Reduced composition: for each of N2, CO2 and H2 there is a block of five one-row panels,
        // in this order: source combo, fixed mol% value, Modbus address display, sample-stream
        // Modbus address, sample-stream index. Block tops are at y 40, 190 and 360.
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
        jPanelSzukitett_gaz.setLayout(null);

        // Grid of this panel: labels end at x 180 (for example 100 + 80), controls run from x 210
        // to 330, units start at x 340.
        jPanelP2_1.setLayout(null);

        jLabelszuk_N2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrogén_:"));
        jPanelP2_1.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(100, 0, 80, 24);

        jComboBoxszuk_N2_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxszuk_N2_forras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszuk_N2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_N2_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxszuk_N2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxszuk_N2_forras);
        jComboBoxszuk_N2_forras.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 40, 400, 25);

        jPanelP2_3.setLayout(null);

        jLabelszuk_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
        jPanelP2_3.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(0, 0, 180, 24);

        // This field has focus handlers only. Nothing in this method attaches a key handler to it,
        // so typed characters reach it without passing through any handler here. The same holds
        // for the H2 value field in this panel.
        jTextFieldszuk_N2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_N2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });
        jPanelP2_3.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(210, 0, 120, 24);

        jLabelszuk_N2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_3.add(jLabelszuk_N2_mertek);
        jLabelszuk_N2_mertek.setBounds(340, 0, 80, 15);

        jPanelSzukitett_gaz.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 70, 400, 25);

        jPanelP2_2.setLayout(null);

        jLabelszuk_N2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrogén_Modbus_cím_:"));
        jPanelP2_2.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 0, 180, 24);

        // This label gets no text here, so it shows nothing until text is assigned to it. The same
        // holds for the CO2 and H2 address labels in this panel.
        jLabelN2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelP2_2.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(220, 0, 110, 24);

        jPanelSzukitett_gaz.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 100, 400, 25);

        jPanelP2_4.setLayout(null);

        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 180, 24);

        jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_N2_minta_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_4.add(jTextFieldszuk_N2_minta_mbcim);
        jTextFieldszuk_N2_minta_mbcim.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_4);
        jPanelP2_4.setBounds(10, 130, 400, 25);

        jPanelP2_5.setLayout(null);

        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 180, 24);

        jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_N2_minta_sorszam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_sorszam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_5.add(jTextFieldszuk_N2_minta_sorszam);
        jTextFieldszuk_N2_minta_sorszam.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_5);
        jPanelP2_5.setBounds(10, 160, 400, 25);

        jPanelP2_6.setLayout(null);

        jLabelszuk_CO2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_CO2_forras.setText(Main.szovegek.getString("széndioxid_:"));
        jPanelP2_6.add(jLabelszuk_CO2_forras);
        // The CO2 and H2 source rows are 30 px tall with their controls at y 6. Each block
        // therefore starts with 6 px of extra space above its combo, which separates it visually
        // from the block above.
        jLabelszuk_CO2_forras.setBounds(100, 6, 80, 24);

        jComboBoxszuk_CO2_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxszuk_CO2_forras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszuk_CO2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_CO2_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxszuk_CO2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_6.add(jComboBoxszuk_CO2_forras);
        jComboBoxszuk_CO2_forras.setBounds(210, 6, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_6);
        // This panel runs from y 190 to 220. The next CO2 row starts at 230, a 10 px gap where the
        // N2 block has 5 px.
        jPanelP2_6.setBounds(10, 190, 400, 30);

        jPanelP2_8.setLayout(null);

        jLabelszuk_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
        jPanelP2_8.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(0, 0, 180, 24);

        jTextFieldszuk_CO2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_CO2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelP2_8.add(jTextFieldszuk_CO2_helyett);
        jTextFieldszuk_CO2_helyett.setBounds(210, 0, 120, 24);

        jLabelszuk_CO2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_8.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(340, 0, 80, 24);

        jPanelSzukitett_gaz.add(jPanelP2_8);
        jPanelP2_8.setBounds(10, 230, 400, 25);

        jPanelP2_7.setLayout(null);

        jLabelszuk_CO2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("széndioxid_Modbus_cím_:"));
        jPanelP2_7.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 0, 180, 24);

        jLabelCO2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelP2_7.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(220, 0, 110, 24);

        jPanelSzukitett_gaz.add(jPanelP2_7);
        jPanelP2_7.setBounds(10, 270, 400, 25);

        jPanelP2_9.setLayout(null);

        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 180, 24);

        jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_9.add(jTextFieldszuk_CO2_minta_mbcim);
        jTextFieldszuk_CO2_minta_mbcim.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_9);
        jPanelP2_9.setBounds(10, 300, 400, 25);

        jPanelP2_10.setLayout(null);

        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 180, 24);

        jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_10.add(jTextFieldszuk_CO2_minta_sorszam);
        jTextFieldszuk_CO2_minta_sorszam.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_10);
        jPanelP2_10.setBounds(10, 330, 400, 25);

        jPanelP2_11.setLayout(null);

        jLabelszuk_H2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrogén_:"));
        jPanelP2_11.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(100, 6, 80, 24);

        jComboBoxszuk_H2_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxszuk_H2_forras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszuk_H2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_H2_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxszuk_H2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_11.add(jComboBoxszuk_H2_forras);
        jComboBoxszuk_H2_forras.setBounds(210, 6, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_11);
        jPanelP2_11.setBounds(10, 360, 400, 30);

        jPanelP2_13.setLayout(null);

        jLabelszuk_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
        jPanelP2_13.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(0, 0, 180, 24);

        jTextFieldszuk_H2_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_H2_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });
        jPanelP2_13.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(210, 0, 120, 24);

        jLabelszuk_H2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_13.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(340, 0, 80, 24);

        jPanelSzukitett_gaz.add(jPanelP2_13);
        jPanelP2_13.setBounds(10, 400, 400, 25);

        jPanelP2_12.setLayout(null);

        jLabelszuk_H2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrogén_Modbus_cím_:"));
        jPanelP2_12.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 0, 180, 24);

        jLabelH2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelP2_12.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(220, 0, 110, 24);

        jPanelSzukitett_gaz.add(jPanelP2_12);
        jPanelP2_12.setBounds(10, 430, 400, 25);

        jPanelP2_14.setLayout(null);

        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 180, 24);

        jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_H2_minta_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_14.add(jTextFieldszuk_H2_minta_mbcim);
        jTextFieldszuk_H2_minta_mbcim.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_14);
        jPanelP2_14.setBounds(10, 460, 400, 25);

        jPanelP2_15.setLayout(null);

        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
        // This label starts at x 10 and is 170 wide, so it still ends at x 180 like the other
        // labels in this panel.
        jLabelszuk_H2_minta_sorszam.setBounds(10, 0, 170, 24);

        jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszuk_H2_minta_sorszam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_sorszam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_15.add(jTextFieldszuk_H2_minta_sorszam);
        jTextFieldszuk_H2_minta_sorszam.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_15);
        jPanelP2_15.setBounds(10, 500, 400, 25);

        // This panel contains only the normal temperature and normal pressure rows, in a single 50
        // px panel.
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Egyéb gáz", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEgyeb_gazok.setLayout(null);

        jPanelegyeb1.setLayout(null);

        jLabelegyeb_g_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelegyeb1.add(jLabelegyeb_g_n_all);
        jLabelegyeb_g_n_all.setBounds(30, 0, 160, 24);

        jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
        jLabelegyeb_g_norm_nyomas.setBounds(30, 25, 160, 24);

        jComboBoxegyeb_g_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxegyeb_g_n_all.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxegyeb_g_n_allKeyPressed(evt);
            }
        });
        jPanelegyeb1.add(jComboBoxegyeb_g_n_all);
        jComboBoxegyeb_g_n_all.setBounds(210, 0, 130, 24);

        jLabelegyeb_g_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        // Uses the same bundle key as the pressure value in the Földgáz panel, so both show the
        // same text.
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

        // Mirrors the rows of the Földgáz panel for an unnamed gas. The first block is three rows
        // (75 px) at y 25. Single rows then follow with no gap from y 100, at a 30 px pitch up to
        // 340, and the last block at 370 holds four rows.
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Nem nevesített gáz", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setLayout(null);

        jPanelP7_1.setLayout(null);

        jLabelnem_nevg_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP7_1.add(jLabelnem_nevg_n_all);
        jLabelnem_nevg_n_all.setBounds(30, 0, 160, 24);

        jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
        jLabelnem_nevg_norm_nyomas.setBounds(30, 25, 160, 24);

        jLabel35.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel35.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP7_1.add(jLabel35);
        jLabel35.setBounds(30, 50, 160, 24);

        jComboBoxnem_nevg_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_all.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_n_allKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_n_all);
        jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas_ertek);
        jLabelnem_nevg_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jComboBoxnem_nevg_uz_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_uz_suruseg_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_uz_suruseg_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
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
        // 25 + 75 = 100, so the next panel at y 100 starts directly below this one.
        jPanelP7_1.setBounds(20, 25, 420, 75);

        jPanelP7_2.setLayout(null);

        jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
        jLabelnem_nevg_uz_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_uz_suruseg_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_2.add(jTextFieldnem_nevg_uz_suruseg_ertek);
        jTextFieldnem_nevg_uz_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_uz_suruseg_mertek.setText("kg/m3");
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_mertek);
        jLabelnem_nevg_uz_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_2);
        jPanelP7_2.setBounds(20, 100, 420, 25);

        jPanelP7_3.setLayout(null);

        jLabel46.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel46.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP7_3.add(jLabel46);
        jLabel46.setBounds(30, 0, 160, 24);

        jComboBoxnem_nevg_n_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_suruseg_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_n_suruseg_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_3.add(jComboBoxnem_nevg_n_suruseg_tip);
        jComboBoxnem_nevg_n_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_3);
        jPanelP7_3.setBounds(20, 130, 420, 25);

        jPanelP7_4.setLayout(null);

        jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
        jLabelnem_nevg_n_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_n_suruseg_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_n_suruseg_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_4.add(jTextFieldnem_nevg_n_suruseg_ertek);
        jTextFieldnem_nevg_n_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_n_suruseg_mertek.setText("kg/m3");
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_mertek);
        jLabelnem_nevg_n_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_4);
        jPanelP7_4.setBounds(20, 160, 420, 25);

        jPanelP7_5.setLayout(null);

        jLabel48.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel48.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP7_5.add(jLabel48);
        jLabel48.setBounds(30, 0, 160, 24);

        jComboBoxnem_nevg_r_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_r_suruseg_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_r_suruseg_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_5.add(jComboBoxnem_nevg_r_suruseg_tip);
        jComboBoxnem_nevg_r_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_5);
        jPanelP7_5.setBounds(20, 190, 420, 25);

        jPanelP7_6.setLayout(null);

        jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
        jLabelnem_nevg_r_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_r_suruseg_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_r_suruseg_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_6.add(jTextFieldnem_nevg_r_suruseg_ertek);
        jTextFieldnem_nevg_r_suruseg_ertek.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_6);
        jPanelP7_6.setBounds(20, 220, 420, 25);

        jPanelP7_7.setLayout(null);

        jLabel50.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel50.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP7_7.add(jLabel50);
        jLabel50.setBounds(30, 0, 160, 24);

        jComboBoxnem_nevg_futoert_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_futoert_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_futoert_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_futoert_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_futoert_tipKeyPressed(evt);
            }
        });
        jPanelP7_7.add(jComboBoxnem_nevg_futoert_tip);
        jComboBoxnem_nevg_futoert_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_7);
        jPanelP7_7.setBounds(20, 250, 420, 25);

        jPanelP7_8.setLayout(null);

        jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
        jLabelnem_nevg_futoert_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_futoert_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_futoert_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_futoert_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_futoert_ertekKeyTyped(evt);
            }
        });
        jPanelP7_8.add(jTextFieldnem_nevg_futoert_ertek);
        jTextFieldnem_nevg_futoert_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_futoert_mertek.setText("MJ/m3");
        jPanelP7_8.add(jLabelnem_nevg_futoert_mertek);
        jLabelnem_nevg_futoert_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_8);
        jPanelP7_8.setBounds(20, 280, 420, 25);

        jPanelP7_9.setLayout(null);

        jLabel52.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel52.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP7_9.add(jLabel52);
        jLabel52.setBounds(30, 0, 160, 24);

        jComboBoxnem_nevg_egesho_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_egesho_tip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_egesho_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_egesho_tip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_egesho_tipKeyPressed(evt);
            }
        });
        jPanelP7_9.add(jComboBoxnem_nevg_egesho_tip);
        jComboBoxnem_nevg_egesho_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_9);
        jPanelP7_9.setBounds(20, 310, 420, 25);

        jPanelP7_10.setLayout(null);

        jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
        jLabelnem_nevg_egesho_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_egesho_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_egesho_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_egesho_ertekKeyTyped(evt);
            }
        });
        jPanelP7_10.add(jTextFieldnem_nevg_egesho_ertek);
        jTextFieldnem_nevg_egesho_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_egesho_mertek.setText("MJ/m3");
        jPanelP7_10.add(jLabelnem_nevg_egesho_mertek);
        jLabelnem_nevg_egesho_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_10);
        jPanelP7_10.setBounds(20, 340, 420, 25);

        // Four rows: operating compressibility, normal compressibility, dynamic viscosity and
        // isentropic exponent, at y 0, 25, 50 and 75, in a 100 px panel.
        jPanelP7_11.setLayout(null);

        jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("Üzemi_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
        jLabelnem_nevg_uzemi_kompr_teny.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_uzemi_kompr_teny.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uzemi_kompr_teny.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_uzemi_kompr_teny);
        jTextFieldnem_nevg_uzemi_kompr_teny.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_normal_kompr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_normal_kompr_teny.setText(Main.szovegek.getString("Normál_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_normal_kompr_teny);
        jLabelnem_nevg_normal_kompr_teny.setBounds(30, 25, 160, 24);

        jTextFieldnem_nevg_normal_kompr_teny.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_normal_kompr_teny.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_normal_kompr_teny.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_normal_kompr_teny);
        jTextFieldnem_nevg_normal_kompr_teny.setBounds(210, 25, 130, 24);

        jLabelnem_nevg_din_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_din_viszk_fix.setText(Main.szovegek.getString("Din.viszkozitás_:"));
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_fix);
        jLabelnem_nevg_din_viszk_fix.setBounds(30, 50, 160, 24);

        jTextFieldnem_nevg_din_viszk_fix.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_din_viszk_fix.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_din_viszk_fix.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_din_viszk_fix);
        jTextFieldnem_nevg_din_viszk_fix.setBounds(210, 50, 130, 24);

        jLabelnem_nevg_din_viszk_mertek.setText("Pasec");
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_mertek);
        jLabelnem_nevg_din_viszk_mertek.setBounds(350, 50, 100, 24);

        // The isentropic-exponent field is created before its label. Only the bounds matter: the
        // field is at y 75 and the label at x 40 to 200 in the same row.
        jTextFieldnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnem_nevg_izentr_kitevo_fix.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_izentr_kitevo_fix.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_izentr_kitevo_fix);
        jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);

        jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitevő_:"));
        jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
        jLabelnem_nevg_izentr_kitevo_fix.setBounds(40, 75, 160, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_11);
        // 370 + 100 = 470, the bottom of the last row panel in this gas panel.
        jPanelP7_11.setBounds(20, 370, 420, 100);

        // Crude-oil panel with its own grid: labels from x 0 to 160, controls from x 180 to 350,
        // units from x 360.
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Kőolaj és termékek", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelkoolaj_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 160, 24);

        jComboBoxkoolaj_tipus.setFont(new Font("Dialog", 0, 12));
        // ItemListener: two calls per selection change (DESELECTED, then SELECTED), plus calls
        // when code changes the selection.
        jComboBoxkoolaj_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkoolaj_tipusItemStateChanged(evt);
            }
        });
        jComboBoxkoolaj_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkoolaj_tipusKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxkoolaj_tipus);
        jComboBoxkoolaj_tipus.setBounds(180, 0, 170, 24);

        jLabeln_all_koolaj.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP3_1.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(0, 25, 160, 24);

        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(0, 50, 160, 24);

        jLabelsm_meres_hely.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
        jPanelP3_1.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(0, 75, 160, 24);

        jLabelnormal_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP3_1.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(0, 100, 160, 24);

        jLabeln_all_koolaj_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        // The normal temperature "15" and pressure "1" in this panel are literal texts, not bundle
        // keys, and no control lets the user change them.
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelP3_1.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(180, 25, 170, 24);

        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
        // This label starts at x 190 with width 160, so it still ends at x 350 like the value
        // above it.
        jLabelnorm_nyomas_koolaj_ertek.setBounds(190, 50, 160, 24);

        jComboBoxsm_meres_hely.setFont(new Font("Dialog", 0, 12));
        jComboBoxsm_meres_hely.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxsm_meres_helyActionPerformed(evt);
            }
        });
        jComboBoxsm_meres_hely.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsm_meres_helyKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxsm_meres_hely);
        jComboBoxsm_meres_hely.setBounds(180, 75, 170, 24);

        jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP3_1.add(jLabeln_all_koolaj_mertek);
        jLabeln_all_koolaj_mertek.setBounds(360, 25, 50, 24);

        jLabelnorm_nyomas_koolaj_mertek.setText("bar");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_mertek);
        jLabelnorm_nyomas_koolaj_mertek.setBounds(360, 50, 21, 24);

        // No text is set, so this shows nothing until text is assigned to it.
        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(180, 100, 170, 24);

        jPanelKoolaj.add(jPanelP3_1);
        // Five 25 px rows make 125 px, placed at y 40.
        jPanelP3_1.setBounds(0, 40, 410, 125);

        jPanelP3_2.setLayout(null);

        jLabelnormal_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_2.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(0, 0, 160, 24);

        jTextFieldnormal_sur_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnormal_sur_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldnormal_sur_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnormal_sur_ertekKeyTyped(evt);
            }
        });
        jPanelP3_2.add(jTextFieldnormal_sur_ertek);
        jTextFieldnormal_sur_ertek.setBounds(180, 0, 170, 24);

        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelP3_2.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(360, 0, 50, 24);

        jPanelKoolaj.add(jPanelP3_2);
        // The previous block ends at 40 + 125 = 165, so this row at 190 leaves a 25 px gap.
        jPanelP3_2.setBounds(0, 190, 410, 25);

        jPanelP3_3.setLayout(null);

        jLabeluzemi_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
        jPanelP3_3.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(0, 0, 160, 24);

        // Starts empty, like the normal-density source label above.
        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(180, 0, 170, 24);

        jLabelenerg_szamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
        jPanelP3_3.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(0, 25, 160, 24);

        jComboBoxenerg_szamitas.setFont(new Font("Dialog", 0, 12));
        jComboBoxenerg_szamitas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxenerg_szamitasActionPerformed(evt);
            }
        });
        jComboBoxenerg_szamitas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxenerg_szamitasKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jComboBoxenerg_szamitas);
        jComboBoxenerg_szamitas.setBounds(180, 25, 170, 24);

        jPanelKoolaj.add(jPanelP3_3);
        jPanelP3_3.setBounds(0, 230, 410, 50);

        jPanelP3_4.setLayout(null);

        jLabelfutoanyag_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
        jPanelP3_4.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(0, 0, 160, 24);

        jComboBoxfutoanyag_tipus.setFont(new Font("Dialog", 0, 12));
        // ItemListener on the fuel type: two calls per change. The heating-value source combo
        // below uses an ActionListener, which fires once per selection.
        jComboBoxfutoanyag_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxfutoanyag_tipusItemStateChanged(evt);
            }
        });
        jComboBoxfutoanyag_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxfutoanyag_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfutoanyag_tipus);
        jComboBoxfutoanyag_tipus.setBounds(180, 0, 170, 24);

        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 160, 24);

        jComboBoxfajlagos_energ_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxfajlagos_energ_forras_tipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfajlagos_energ_forras_tipus);
        jComboBoxfajlagos_energ_forras_tipus.setBounds(180, 25, 170, 24);

        jPanelKoolaj.add(jPanelP3_4);
        jPanelP3_4.setBounds(0, 280, 410, 50);

        jPanelP3_5.setLayout(null);

        jLabelfajlagos_energ_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_5.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(0, 0, 160, 24);

        jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldfajlagos_energ_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusLost(evt);
            }
        });
        jTextFieldfajlagos_energ_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfajlagos_energ_ertekKeyTyped(evt);
            }
        });
        jPanelP3_5.add(jTextFieldfajlagos_energ_ertek);
        jTextFieldfajlagos_energ_ertek.setBounds(180, 0, 170, 24);

        jLabelfajlagos_energ_mertek.setText("MJ/kg");
        jPanelP3_5.add(jLabelfajlagos_energ_mertek);
        jLabelfajlagos_energ_mertek.setBounds(360, 0, 60, 24);

        jPanelKoolaj.add(jPanelP3_5);
        jPanelP3_5.setBounds(0, 340, 410, 25);

        jPanelP3_6.setLayout(null);

        jLabelco2_kibocs.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
        jPanelP3_6.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(0, 0, 160, 24);

        jTextFieldco2_kibocs.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldco2_kibocs.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldco2_kibocsFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldco2_kibocsFocusLost(evt);
            }
        });
        jTextFieldco2_kibocs.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldco2_kibocsKeyTyped(evt);
            }
        });
        jPanelP3_6.add(jTextFieldco2_kibocs);
        jTextFieldco2_kibocs.setBounds(180, 0, 170, 24);

        // Literal unit for the CO2 emission factor field.
        jLabelco2_kibocs_mertek.setText("kg/GJ");
        jPanelP3_6.add(jLabelco2_kibocs_mertek);
        jLabelco2_kibocs_mertek.setBounds(360, 0, 50, 24);

        jPanelKoolaj.add(jPanelP3_6);
        jPanelP3_6.setBounds(0, 370, 410, 25);

        jPanelP3_7.setLayout(null);

        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
        jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(0, 0, 160, 24);

        jComboBoxkin_viszk_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxkin_viszk_forras_tipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxkin_viszk_forras_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_7.add(jComboBoxkin_viszk_forras_tipus);
        jComboBoxkin_viszk_forras_tipus.setBounds(180, 0, 170, 24);

        jPanelKoolaj.add(jPanelP3_7);
        // P3_6 runs from 370 to 395 and this panel starts at 395, so the two touch. The next panel
        // starts at 440.
        jPanelP3_7.setBounds(0, 395, 410, 25);

        jPanelP3_8.setLayout(null);

        jLabelkin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_8.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(0, 0, 160, 24);

        jTextFieldkin_viszk_ertek.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkin_viszk_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldkin_viszk_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkin_viszk_ertekKeyTyped(evt);
            }
        });
        jPanelP3_8.add(jTextFieldkin_viszk_ertek);
        jTextFieldkin_viszk_ertek.setBounds(180, 0, 170, 24);

        jLabelkin_viszk_mertek.setText("mm2/s");
        jPanelP3_8.add(jLabelkin_viszk_mertek);
        jLabelkin_viszk_mertek.setBounds(360, 0, 60, 24);

        jPanelKoolaj.add(jPanelP3_8);
        jPanelP3_8.setBounds(0, 440, 410, 25);

        // The title text includes leading and trailing spaces, which widen the gap in the border
        // around the title.
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " Etanol  ", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setLayout(null);

        // Ethanol grid: labels from x 0 to 160, controls from x 180 to 320, units from x 330.
        jPanelP4_1.setLayout(null);

        jLabelet_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 160, 24);

        jComboBoxet_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(180, 0, 140, 24);

        jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP4_1.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(330, 0, 50, 24);

        jLabelet_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP4_1.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(0, 25, 160, 24);

        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        // A literal pressure value that is not looked up through the bundle, like the crude-oil
        // one.
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(180, 25, 140, 24);

        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(330, 25, 21, 24);

        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

        jComboBoxet_uzemi_sur_forras_tipus.setFont(new Font("Dialog", 0, 12));
        // ItemListener: a change of the operating-density source calls the handler twice.
        jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_uzemi_sur_forras_tipus);
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(180, 50, 140, 24);

        jPanelEtanol.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 70, 410, 75);

        jPanelP4_2.setLayout(null);

        jLabelet_konc_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelP4_2.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(0, 0, 160, 24);

        jComboBoxet_konc_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_konc_forras_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxet_konc_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_konc_forras_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_konc_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_forras_tipus);
        jComboBoxet_konc_forras_tipus.setBounds(180, 0, 140, 24);

        jLabelet_konc_mertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
        jPanelP4_2.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(0, 25, 160, 24);

        // Only a key listener: choosing a concentration unit runs no handler here.
        jComboBoxet_konc_mertek.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(180, 25, 140, 24);

        jPanelEtanol.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 160, 410, 50);

        jPanelP4_3.setLayout(null);

        jLabelet_koncentracio.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
        jPanelP4_3.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(0, 0, 160, 24);

        jTextFieldet_koncentracio.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldet_koncentracio.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_koncentracioFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldet_koncentracioFocusLost(evt);
            }
        });
        jTextFieldet_koncentracio.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldet_koncentracioKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldet_koncentracio);
        jTextFieldet_koncentracio.setBounds(180, 0, 140, 24);

        jLabelet_koncentracio_mertekegyseg.setText("%");
        jPanelP4_3.add(jLabelet_koncentracio_mertekegyseg);
        // Width 11 is just enough for the "%" sign; longer unit text would be cut off.
        jLabelet_koncentracio_mertekegyseg.setBounds(330, 0, 11, 24);

        jPanelEtanol.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 220, 410, 25);

        jPanelP4_4.setLayout(null);

        jLabelet_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP4_4.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(0, 0, 160, 24);

        jComboBoxet_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_nyom_korr.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxet_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxet_nyom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP4_4.add(jComboBoxet_nyom_korr);
        jComboBoxet_nyom_korr.setBounds(180, 0, 140, 24);

        jPanelEtanol.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 270, 410, 25);

        jPanelP4_5.setLayout(null);

        jLabelet_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP4_5.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(0, 0, 160, 24);

        jTextFieldet_ossz_egyhato.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldet_ossz_egyhato.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldet_ossz_egyhato.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldet_ossz_egyhatoKeyTyped(evt);
            }
        });
        jPanelP4_5.add(jTextFieldet_ossz_egyhato);
        jTextFieldet_ossz_egyhato.setBounds(180, 0, 140, 24);

        jLabelet_ossz_egyhato_mertek.setText("1/bar");
        jPanelP4_5.add(jLabelet_ossz_egyhato_mertek);
        jLabelet_ossz_egyhato_mertek.setBounds(330, 0, 50, 24);

        jPanelEtanol.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 320, 410, 25);

        jPanelP4_6.setLayout(null);

        jLabelet_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP4_6.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(0, 0, 160, 24);

        jTextFieldet_din_viszk.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldet_din_viszk.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_din_viszkFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldet_din_viszkFocusLost(evt);
            }
        });
        jTextFieldet_din_viszk.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldet_din_viszkKeyTyped(evt);
            }
        });
        jPanelP4_6.add(jTextFieldet_din_viszk);
        jTextFieldet_din_viszk.setBounds(180, 0, 140, 24);

        jLabelet_din_viszk_mertek.setText("Pasec");
        jPanelP4_6.add(jLabelet_din_viszk_mertek);
        jLabelet_din_viszk_mertek.setBounds(330, 0, 60, 24);

        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 410, 25);

        // Grid of the liquid "Nem nevesített" panel: labels from x 0 to 160, controls from x 180
        // to 280, units from x 290. Its controls are narrower than those in the ethanol panel.
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " Nem nevesített ", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelnev_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 160, 24);

        jComboBoxnev_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(180, 0, 100, 24);

        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP5_1.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(290, 0, 50, 24);

        jLabelnev_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP5_1.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(0, 25, 160, 24);

        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(180, 25, 100, 24);

        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
        jLabelnev_norm_nyomas_mertek.setBounds(290, 25, 21, 24);

        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_uzemi_sur_forras_tipus);
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(180, 50, 100, 24);

        jPanelNem_nevesitett.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 70, 430, 75);

        jPanelP5_2.setLayout(null);

        jLabelnev_norml_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelP5_2.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(0, 0, 160, 24);

        jTextFieldnev_norml_sur.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnev_norml_sur.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_norml_surFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_norml_surFocusLost(evt);
            }
        });
        jTextFieldnev_norml_sur.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnev_norml_surKeyTyped(evt);
            }
        });
        jPanelP5_2.add(jTextFieldnev_norml_sur);
        jTextFieldnev_norml_sur.setBounds(180, 0, 100, 24);

        jLabelnev_norml_sur_mertek.setText("kg/m3");
        jPanelP5_2.add(jLabelnev_norml_sur_mertek);
        jLabelnev_norml_sur_mertek.setBounds(290, 0, 60, 24);

        jPanelNem_nevesitett.add(jPanelP5_2);
        jPanelP5_2.setBounds(10, 160, 430, 25);

        jPanelP5_3.setLayout(null);

        jLabelnev_beta_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
        jPanelP5_3.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(0, 0, 160, 24);

        jTextFieldnev_beta_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnev_beta_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusLost(evt);
            }
        });
        jTextFieldnev_beta_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnev_beta_helyettKeyTyped(evt);
            }
        });
        jPanelP5_3.add(jTextFieldnev_beta_helyett);
        jTextFieldnev_beta_helyett.setBounds(180, 0, 100, 24);

        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
        jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(290, 0, 40, 24);

        jLabelnev_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP5_3.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(0, 25, 160, 24);

        jComboBoxnev_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxnev_nyom_korr.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });
        // This combo has both an ItemListener and an ActionListener. When the user picks a
        // different entry, JComboBox first delivers the item events, a DESELECTED for the old
        // entry and a SELECTED for the new one. The action event comes after them. Re-picking the
        // entry that is already selected produces only the action event. Code that sets the
        // selection programmatically triggers the same sequence, so handlers cannot tell user
        // input from code by event type alone.
        jComboBoxnev_nyom_korr.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnev_nyom_korrActionPerformed(evt);
            }
        });
        jComboBoxnev_nyom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP5_3.add(jComboBoxnev_nyom_korr);
        jComboBoxnev_nyom_korr.setBounds(180, 25, 100, 24);

        jPanelNem_nevesitett.add(jPanelP5_3);
        jPanelP5_3.setBounds(10, 210, 430, 50);

        jPanelP5_4.setLayout(null);

        jLabelnev_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP5_4.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(0, 0, 160, 24);

        jTextFieldnev_ossz_egyhato.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnev_ossz_egyhato.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldnev_ossz_egyhato.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnev_ossz_egyhatoKeyTyped(evt);
            }
        });
        jPanelP5_4.add(jTextFieldnev_ossz_egyhato);
        jTextFieldnev_ossz_egyhato.setBounds(180, 0, 100, 24);

        jLabelnev_ossz_egyhato_mertek.setText("1/bar");
        jPanelP5_4.add(jLabelnev_ossz_egyhato_mertek);
        jLabelnev_ossz_egyhato_mertek.setBounds(290, 0, 50, 24);

        jPanelNem_nevesitett.add(jPanelP5_4);
        jPanelP5_4.setBounds(10, 280, 430, 25);

        // Two rows at y 0 and y 20 in a 50 px panel: dynamic viscosity first, then the average
        // specific heat.
        jPanelP5_5.setLayout(null);

        jLabelnev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP5_5.add(jLabelnev_din_viszk);
        jLabelnev_din_viszk.setBounds(0, 0, 160, 24);

        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelP5_5.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(290, 0, 60, 24);

        jLabelCp.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
        jPanelP5_5.add(jLabelCp);
        jLabelCp.setBounds(0, 20, 160, 24);

        jTextFieldCp.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldCp.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldCpFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldCpFocusLost(evt);
            }
        });
        jTextFieldCp.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldCpKeyTyped(evt);
            }
        });
        jPanelP5_5.add(jTextFieldCp);
        jTextFieldCp.setBounds(180, 20, 100, 24);

        // Created after the Cp field but placed in the first row (y 0); creation order does not
        // decide position with a null layout.
        jTextFieldnev_din_viszk.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldnev_din_viszk.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_din_viszkFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldnev_din_viszk.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldnev_din_viszkKeyTyped(evt);
            }
        });
        jPanelP5_5.add(jTextFieldnev_din_viszk);
        jTextFieldnev_din_viszk.setBounds(180, 0, 100, 24);

        // Literal unit for the specific-heat field.
        jLabelCp_mertek.setText("kJ/kgK");
        jPanelP5_5.add(jLabelCp_mertek);
        jLabelCp_mertek.setBounds(290, 20, 60, 24);

        jPanelNem_nevesitett.add(jPanelP5_5);
        jPanelP5_5.setBounds(10, 340, 430, 50);

        // Medium selector strip, with an etched border and no title. The caption runs from x 10 to
        // 130, jComboBoxkozeg1 from 130 to 280 and jComboBoxkozeg2 from 300 to 450.
        jPanelKozeg_valaszt.setBorder(BorderFactory.createEtchedBorder());
        jPanelKozeg_valaszt.setLayout(null);

        jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 120, 24);

        // This combo has only an ActionListener, with no key listener. It fires once per selection
        // and also when code selects an entry.
        jComboBoxkozeg1.setFont(new Font("Dialog", 0, 12));
        jComboBoxkozeg1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(130, 10, 150, 24);

        // This combo uses an ItemListener, so each change reaches jComboBoxkozeg2ItemStateChanged
        // twice, once for the old entry and once for the new one.
        jComboBoxkozeg2.setFont(new Font("Dialog", 0, 12));
        jComboBoxkozeg2.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(300, 10, 150, 24);

        // Liquid mixture panel. Grid: labels from x 0 to 160, controls from x 180 to 300, units
        // from x 310.
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Folyadék keverék", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKeverek.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelet_n_all2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP6_1.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(0, 0, 160, 24);

        jLabelet_n_all3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
        jPanelP6_1.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(180, 0, 160, 24);

        jLabelkev_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP6_1.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(0, 25, 160, 24);

        jComboBoxkev_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(180, 25, 120, 24);

        // Literal "°C" text, not looked up through the bundle, unlike the other temperature units.
        jLabelkev_n_all_mertek.setText("°C");
        jPanelP6_1.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(310, 25, 50, 24);

        jLabelkev_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP6_1.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(0, 50, 160, 24);

        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(180, 50, 120, 24);

        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(310, 50, 21, 24);

        jLabelkev_feldolg_anyag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
        jPanelP6_1.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(0, 75, 160, 24);

        // Only a key listener on this combo, so changing it runs no handler from this class.
        jComboBoxkev_feldolg_anyag.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(180, 75, 120, 24);

        jLabelkev_anyag1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelP6_1.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(0, 100, 160, 24);

        jLabelkev_anyag2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelP6_1.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(0, 125, 160, 24);

        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(0, 150, 160, 24);

        // Each material combo has an ItemListener, so each change calls its handler twice.
        jComboBoxkev_anyag1.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_anyag1.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkev_anyag1ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_anyag1KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag1);
        jComboBoxkev_anyag1.setBounds(180, 100, 120, 24);

        jComboBoxkev_anyag2.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_anyag2.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkev_anyag2ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_anyag2KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag2);
        jComboBoxkev_anyag2.setBounds(180, 125, 120, 24);

        jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_anyag1_normal_sur.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_normal_sur.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag1_normal_surKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jTextFieldkev_anyag1_normal_sur);
        jTextFieldkev_anyag1_normal_sur.setBounds(180, 150, 120, 24);

        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(310, 150, 50, 24);

        jPanelKeverek.add(jPanelP6_1);
        // Seven 25 px rows make 175 px.
        jPanelP6_1.setBounds(10, 60, 430, 175);

        jPanelP6_2.setLayout(null);

        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_anyag1_hotag_eh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_hotag_eh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag1_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP6_2.add(jTextFieldkev_anyag1_hotag_eh);
        jTextFieldkev_anyag1_hotag_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh_mertek);
        jLabelkev_anyag1_hotag_eh_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 240, 430, 25);

        jPanelP6_3.setLayout(null);

        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_anyag2_normal_sur.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_normal_sur.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag2_normal_surKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldkev_anyag2_normal_sur);
        jTextFieldkev_anyag2_normal_sur.setBounds(180, 0, 120, 24);

        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_3);
        // This panel is 24 px tall where the other row panels are 25 px.
        jPanelP6_3.setBounds(10, 270, 430, 24);

        jPanelP6_4.setLayout(null);

        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_anyag2_hotag_eh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_hotag_eh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag2_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP6_4.add(jTextFieldkev_anyag2_hotag_eh);
        jTextFieldkev_anyag2_hotag_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh_mertek);
        jLabelkev_anyag2_hotag_eh_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_4);
        jPanelP6_4.setBounds(10, 300, 430, 25);

        jPanelP6_5.setLayout(null);

        jLabelkev_terf_valt_teny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
        jPanelP6_5.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(0, 0, 160, 24);

        jTextFieldkev_terf_valt_teny.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_terf_valt_teny.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusLost(evt);
            }
        });
        jTextFieldkev_terf_valt_teny.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_terf_valt_tenyKeyTyped(evt);
            }
        });
        jPanelP6_5.add(jTextFieldkev_terf_valt_teny);
        jTextFieldkev_terf_valt_teny.setBounds(180, 0, 120, 24);

        jLabelkev_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP6_5.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(0, 25, 160, 24);

        jComboBoxkev_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_nyom_korr.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxkev_nyom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP6_5.add(jComboBoxkev_nyom_korr);
        jComboBoxkev_nyom_korr.setBounds(180, 25, 120, 24);

        jPanelKeverek.add(jPanelP6_5);
        // Two rows: the volume-change factor field and the pressure-correction combo.
        jPanelP6_5.setBounds(10, 340, 430, 50);

        jPanelP6_6.setLayout(null);

        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehKeyTyped(evt);
            }
        });
        jPanelP6_6.add(jTextFieldkev_anyag1_nyomh_eh);
        jTextFieldkev_anyag1_nyomh_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh_mertek);
        jLabelkev_anyag1_nyomh_eh_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_6);
        jPanelP6_6.setBounds(10, 400, 430, 25);

        jPanelP6_7.setLayout(null);

        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehKeyTyped(evt);
            }
        });
        jPanelP6_7.add(jTextFieldkev_anyag2_nyomh_eh);
        jTextFieldkev_anyag2_nyomh_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh_mertek);
        jLabelkev_anyag2_nyomh_eh_mertek.setBounds(310, 0, 60, 24);

        jPanelKeverek.add(jPanelP6_7);
        jPanelP6_7.setBounds(10, 440, 430, 25);

        jPanelP6_8.setLayout(null);

        jLabelkev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
        jPanelP6_8.add(jLabelkev_din_viszk);
        // This label starts at x 10 with width 150, so it still ends at x 160 like the others.
        jLabelkev_din_viszk.setBounds(10, 0, 150, 24);

        jTextFieldkev_din_viszk.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldkev_din_viszk.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_din_viszkFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldkev_din_viszk.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_din_viszkKeyTyped(evt);
            }
        });
        jPanelP6_8.add(jTextFieldkev_din_viszk);
        jTextFieldkev_din_viszk.setBounds(180, 0, 120, 24);

        jLabelkev_din_viszk_mertek.setText("Pasec");
        jPanelP6_8.add(jLabelkev_din_viszk_mertek);
        jLabelkev_din_viszk_mertek.setBounds(310, 0, 60, 24);

        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(10, 470, 430, 25);

        // This border title is the only one looked up through Main.szovegek; the other panel
        // titles are literal text.
        jPanelVizgoz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vízgőz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelVizgoz.setLayout(null);

        // Steam grid: right-aligned labels ending at x 210, controls from x 230 to 420, units from
        // x 430.
        jPanelvg_korrekcio.setLayout(null);

        jLabelvg_korrekcio.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekció:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(90, 0, 120, 24);

        jComboBoxvg_korrekcio.setFont(new Font("Dialog", 0, 12));
        jComboBoxvg_korrekcio.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxvg_korrekcioActionPerformed(evt);
            }
        });
        jComboBoxvg_korrekcio.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvg_korrekcioKeyPressed(evt);
            }
        });
        jPanelvg_korrekcio.add(jComboBoxvg_korrekcio);
        jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);

        jPanelVizgoz.add(jPanelvg_korrekcio);
        jPanelvg_korrekcio.setBounds(10, 70, 470, 25);

        jPanelvg_telit_nyomas.setLayout(null);

        jLabelvg_telit_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Telít.nyomás_túllépés_max.:"));
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
        jLabelvg_telit_nyomas.setBounds(10, 0, 200, 24);

        jTextFieldvg_telit_nyomas.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvg_telit_nyomas.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusLost(evt);
            }
        });
        jTextFieldvg_telit_nyomas.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvg_telit_nyomasKeyTyped(evt);
            }
        });
        jPanelvg_telit_nyomas.add(jTextFieldvg_telit_nyomas);
        jTextFieldvg_telit_nyomas.setBounds(230, 0, 190, 24);

        jLabelvg_telit_nyomas_mertek.setText("%");
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas_mertek);
        jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 20, 24);

        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(10, 100, 480, 25);

        jPanelvg_fazis.setLayout(null);

        jLabelvg_fazisallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvg_fazisallapot.setText(Main.szovegek.getString("Fázisállapot:"));
        jPanelvg_fazis.add(jLabelvg_fazisallapot);
        jLabelvg_fazisallapot.setBounds(30, 0, 180, 24);

        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        // The phase-state and correction-flag displays start with the literal "1" and show that
        // until their text is replaced.
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);

        jLabelvg_szam_korr_jel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Szám.korr.jel:"));
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
        jLabelvg_szam_korr_jel.setBounds(30, 25, 180, 24);

        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        // x 220 plus width 200 ends at 420, the same right edge as the value above it (230 + 190).
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);

        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(10, 130, 480, 50);

        // This GroupLayout comes from org.jdesktop.layout. Like the javax.swing version, it adds
        // each component it is given to the host container if it is not a child yet. This is the
        // only place the top-level panels become children of this panel, since none of them is
        // passed to add(). Taking a panel out of both group definitions therefore also removes it
        // from the screen.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontal rule: an entry written as (component, PREFERRED_SIZE, n, PREFERRED_SIZE) pins
        // that component's width to exactly n, because both the minimum and the maximum follow the
        // preferred value. For example jPanelFoldgaz is always 300 px wide and
        // jPanelTeljes_gaz_menu always 375 px wide. jPanelKeverek and jPanelEgyeb_gazok pass
        // DEFAULT_SIZE as their preferred value, so they take whatever preferred width the panel
        // itself reports. The first eleven panels share one parallel group, so all of them start
        // at x 0. The trailing container gap of 27 px may grow up to Short.MAX_VALUE, so extra
        // window width goes to empty space and not to the panels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(layout.createParallelGroup(GroupLayout.LEADING)
                        .add(jPanelFoldgaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(27, Short.MAX_VALUE))
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(290, Short.MAX_VALUE)))
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(0, 200, Short.MAX_VALUE)
                        .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(0, 201, Short.MAX_VALUE)))
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanelNem_nevesitett_gaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(90, Short.MAX_VALUE)))
        );
        // Vertical rule, the same as the horizontal one. Every panel in the outer parallel group
        // starts at the top edge. Only jPanelFoldgaz (preferred 702, maximum Short.MAX_VALUE) and
        // jPanelNem_nevesitett_gaz (preferred 678, maximum Short.MAX_VALUE) stretch with the
        // window. The others stay at their fixed heights, for example 534 px for
        // jPanelTeljes_gaz_menu and jPanelT_gaz_h_ertek and 100 px for most of the rest.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanelFoldgaz, GroupLayout.DEFAULT_SIZE, 702, Short.MAX_VALUE)
                .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
                .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(590, Short.MAX_VALUE)))
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(0, 350, Short.MAX_VALUE)
                        .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(0, 351, Short.MAX_VALUE)))
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanelNem_nevesitett_gaz, GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                        .addContainerGap()))
        );
    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
    }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged

        // Any event raised while C1flag is 1 is dropped, including events fired by Kozeg_param_kep
        // and by the focus request below. A JComboBox fires a DESELECTED and a SELECTED event for
        // each change, and the flag is back to 0 between them, so Kozeg_param_kep runs twice per
        // selection.
        if (aszk_params11.C1flag==0)
        {
            // Set before the work and cleared after it, so handlers fired by this handler's own
            // side effects return at once.
            aszk_params11.C1flag=1;
            Kozeg_param_kep();
            // Brings focus back to the combo after the redraw, so keyboard navigation continues
            // from here.
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk_params11.C1flag=0;
        }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            // Key presses on combos go to Focus_transfer. This runs under the flag, so focus
            // events it triggers do not re-enter any handler.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            // Screens each keystroke as it is typed. The full numeric check happens on focus loss.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
     if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                // Kept in a field so the range and equality checks can send focus back to the
                // field that was just checked.
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                // The result goes into the shared flag, not a local one. The normal_sur handlers
                // read it on their next focus loss to decide whether to run the equality check.
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
            aszk_params11.C1flag=0;
        }    
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
     if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
     if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
                // The lower bound sits just under 0.95 because the float 0.95f widens to about
                // 0.94999999 and would fail a check against the double .95. At the top, 1.05f
                // widens to about 1.04999995, so 1.05 passes against 1.05. The range test only
                // parses the text after Focus_lost_float has accepted it, because && stops early
                // when Nincs_hibas_mezo is false.
                if (aszk_params11.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < .94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05))
                {
                    // Focus goes back to the rejected field first, so it still has focus when the
                    // modal dialog closes. The focus events this causes are ignored while C1flag
                    // is 1.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    // A fresh modal dialog is built on each rejection. setVisible(true) blocks
                    // until the user closes it, and C1flag stays 1 the whole time.
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    // Only an OK button is offered, so the out-of-range value can only be
                    // acknowledged.
                    dlg.showCancel(false);
                    // The text comes from the resource bundle under this exact key. Renaming the
                    // key here breaks the lookup.
                    dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny._<=_1.05"));
                    dlg.setVisible(true);
                }
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
     if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }    
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
         if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
        // Stays false when the guard skips the body, so that case has no effect.
        boolean hibas_volt=false;
        if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                // Snapshot of the shared validity flag from the previous focus-lost check, taken
                // before this field's check overwrites it.
                if(!aszk_params11.Nincs_hibas_mezo)   //Előzőleg rossz volt. még ha javították is rossz.
                {
                    hibas_volt=true;
                }
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
                // The equality check runs only if the last focus-lost check passed and this field
                // now passes too, so only one error dialog shows per round. The values are
                // compared after parsing, so "1" and "1.0" count as equal. The other density field
                // is checked too, so both are parsed only when both hold numbers.
                if (aszk_params11.Nincs_hibas_mezo && hibas_volt==false && verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))
                {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    // The same message key is used by the anyag1 handler, so both fields report
                    // the equality conflict with one text.
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
                    dlg.setVisible(true);
                }
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
 if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
    if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
    if (aszk_params11.C1flag==0)    
    {
        aszk_params11.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk_params11.C1flag=0;
    }

    }

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged

  if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            // Same pattern as the other combos: redraw under the guard, then give focus back to
            // the combo that changed.
            Kozeg_param_kep();
            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk_params11.C1flag=0;
        }
        
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
  if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
 if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
 if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
  if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
 if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
 if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
          if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
    boolean hibas_volt=false;
        if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                if(!aszk_params11.Nincs_hibas_mezo)   //Előzőleg rossz volt. még ha javították is rossz.
                {
                    hibas_volt=true;
                }
                Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                aszk_params11.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
                // Same rule as the anyag2 handler: if the previous check failed, this round skips
                // the equality test even if this field is now valid.
                if (aszk_params11.Nincs_hibas_mezo && hibas_volt==false && verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))
                {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
                    dlg.setVisible(true);
                }
            aszk_params11.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
           if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params11.C1flag=0;
        }
    }

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
  if (aszk_params11.C1flag==0)    
    {
        aszk_params11.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk_params11.C1flag=0;
    }

    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
  if (aszk_params11.C1flag==0)    
    {
        aszk_params11.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk_params11.C1flag=0;
    }

    }

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
        
  if (aszk_params11.C1flag==0)
        {
            aszk_params11.C1flag=1;
            // Changing the pressure correction choice also triggers a full redraw via
            // Kozeg_param_kep.
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk_params11.C1flag=0;
        }
    }

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
if (aszk_params11.C1flag==0)    
    {
        aszk_params11.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk_params11.C1flag=0;
    }
    }

private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {                             
    // aszk is static, so this flag is one guard shared by every panel that uses it. While it is 1,
    // every guarded handler returns at once, so combo changes made in code here do not start
    // another handler.
    if( (aszk.C1flag).intValue() == 0)
    {
        aszk.C1flag=1;
    Kozeg2_tipus_kivalaszt();
    Kozeg2_param_kep();

    aszk.C1flag=0;
    }    
    

}

private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {                                                
   if( (aszk.C1flag).intValue() == 0)
   {
     aszk.C1flag=1; 
   // Real_change is set to 1 here and never reset in this class.
   Real_change=1;
   // The second combo is refilled before the picture is redrawn. The guard keeps the refill from
   // running jComboBoxkozeg2ItemStateChanged.
   Kozeg2_feltolt();
   Kozeg_param_kep();
    aszk.C1flag=0;
   }   
}

private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                  
    if( (aszk.C1flag).intValue() == 0)
    {  
    aszk.C1flag=1;
    new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
    }      
}

private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     Kozeg_param_kep();
     aszk.C1flag=0;   
    }
}

private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     // The object is made only for its effect on the keystroke and is not kept.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
     aszk.C1flag=0; 
    }
}

private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {                                                
   if( (aszk.C1flag).intValue() == 0)
   {
    aszk.C1flag=1;
   Hibas_textfield=(JTextField)evt.getSource();
   // Hibas_textfield and Nincs_hibas_mezo hold only the field checked last, so each focus loss
   // overwrites the earlier result.
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
   }

}

private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {                                                
   if( (aszk.C1flag).intValue() == 0)
   {
    aszk.C1flag=1;
    JTextField mezo;
   mezo=((JTextField)evt.getSource());
   // The whole text is selected, so typing replaces the old value instead of adding to it.
   mezo.selectAll();
    aszk.C1flag=0;
   }

}

private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
     aszk.C1flag=0; 
    }
}

private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                                
    if( (aszk.C1flag).intValue() == 0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    }

}

private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                                
   if( (aszk.C1flag).intValue() == 0)
   {
    aszk.C1flag=1;
    JTextField mezo;
   mezo=((JTextField)evt.getSource());
   mezo.selectAll();
    aszk.C1flag=0;
   }
}

private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
    if( (aszk.C1flag).intValue() == 0)
    {
      aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
}

private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                                   
   if( (aszk.C1flag).intValue() == 0)
   {
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
   }
}

private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                                   
   if( (aszk.C1flag).intValue() == 0)
   {
    aszk.C1flag=1;
    JTextField mezo;
   mezo=((JTextField)evt.getSource());
   mezo.selectAll();
    aszk.C1flag=0;
   }
}

private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
     aszk.C1flag=0;
    }
}

private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                 
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    }
}

private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     JTextField mezo;
    mezo=((JTextField)evt.getSource());
    mezo.selectAll();
     aszk.C1flag=0;
    }
}

private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                   

   if(aszk.C1flag.intValue() == 0)
       {
    aszk.C1flag=1;
    new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
    aszk.C1flag=0;
       }            

}

private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                                    

    if( (aszk.C1flag).intValue() == 0)
    {
        aszk.C1flag=1;
     int i;

    // The combo's selected index picks from et_uzemi_sur_forras_tipus_value, so items and array
    // must stay in the same order. With no selection the index is -1, which falls outside the
    // array.
    if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1 )
    {
       nev_uz_suruseg_def=1;
       // The loop does not stop at the first match, so the last entry coded 1 is the one left
       // selected. The def value array must be at least as long as the model.
       for(i = 0;i < def.et_uzemi_sur_def_model.getModel().getSize();i++)
       {
       if (Integer.parseInt(def.et_uzemi_sur_def_value[i])== 1 )
           aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
       }
    }
    else    nev_uz_suruseg_def=33;

    // Focus comes back to this combo after the def panel's combo has been set.
    jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
    Kozeg_param_kep();
    aszk.C1flag=0;
    }
}

private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                                                       
    if( (aszk.C1flag).intValue() == 0)
    {
    aszk.C1flag=1;
    new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
    aszk.C1flag=0;
    }
}

private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                     
    if( (aszk.C1flag).intValue() == 0)
    {
       aszk.C1flag=1;
   new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
   aszk.C1flag=0;
    }
}

private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                                    
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     int i;

    // Code 1 selects the def entry coded 1; any other code selects the one coded 3. In both cases
    // the last matching entry wins.
    if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
        {
       for(i = 0;i < def.et_konc_forras_model.getModel().getSize();i++)
            if (Integer.parseInt(def.def_jel_tipus_value[i])== 1 ) aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
        }
    else     
    {
     for(i = 0;i<def.et_konc_forras_model.getModel().getSize();i++)
      if (Integer.parseInt(def.def_jel_tipus_value[i])== 3 ) aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
    }

    // Focus comes back to this combo after the def panel's combo has been set.
    jComboBoxet_konc_forras_tipus.requestFocusInWindow();
    Kozeg_param_kep();
     aszk.C1flag=0;
    }
       
}

private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                                
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
     aszk.C1flag=0;
    }
}

private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                                
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag=0;
    }
}

private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                                
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     JTextField mezo;
    mezo=((JTextField)evt.getSource());
    mezo.selectAll();
     aszk.C1flag=0;
    }
}

private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
    if( (aszk.C1flag).intValue() == 0)
    {
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
     aszk.C1flag=0;
    }
}

private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag=0;
    }
}

private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                                  
     if( (aszk.C1flag).intValue() == 0)
     {
      aszk.C1flag=1;
       JTextField mezo;
     mezo=((JTextField)evt.getSource());
     mezo.selectAll();
      aszk.C1flag=0;
     }
}

private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {                                                    
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
     aszk.C1flag=0;
    }
}

private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {                                                    
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
   // The text goes to the def panel whatever the verification returned; the result is only kept in
   // Nincs_hibas_mezo.
   aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
    aszk.C1flag=0;
    }
}

private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {                                                    

    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
     JTextField mezo;
    mezo=((JTextField)evt.getSource());
    mezo.selectAll();
     aszk.C1flag=0;
    }
}

private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
     if( (aszk.C1flag).intValue() == 0)
     {
        aszk.C1flag=1;
    new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
    aszk.C1flag=0;
     }
}

private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                          
    
    if( (aszk.C1flag).intValue() == 0)
    {
     aszk.C1flag=1;
    new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
     aszk.C1flag=0;
    }
}

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
        // C1flag guards against re-entry. The setSelectedIndex calls below fire the other combo
        // handlers, which see 1 and return, so Kozeg_param_kep() runs once per user change. Every
        // handler must set it back to 0 before it leaves.
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            // Value 1 (constant density) also forces both measuring-range sources to 3. Value 33
            // only records the choice.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                et_uz_suruseg_def=1;
                // With no break, the last entry whose value is 1 ends up selected.
                for(int j =0;j < def.et_uzemi_sur_def_model.getModel().getSize();j++){//üzemi sűrűség
                    if(Integer.parseInt(def.et_uzemi_sur_def_value[j]) == 1){
                         aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(j);
                    }
                }                                        
                // The value array is indexed by list position, so it must hold at least as many
                // entries as the list model, or this throws. With no break, the last matching
                // index stays selected.
                for(int j =0;j < et_konc_forras_tipus_model.getModel().getSize();j++){
                    if(Integer.parseInt(et_konc_forras_tipus_value[j]) ==  3){
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(j);
                    }
                }
                for(int j =0;j < def.et_konc_forras_model.getModel().getSize();j++){
                    if(Integer.parseInt(def.def_jel_tipus_value[j]) ==  3){
                       aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                    }
                }
            }
            else{
                et_uz_suruseg_def=33;
            }
            // Focus is pulled back to this combo after the programmatic selections, before the
            // panel is rebuilt.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            // Focus_transfer is constructed only for its effect on the key event. The object
            // itself is not kept.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Selecting energy source 3 does not run Koolaj_param_kep(1) from that combo's action
            // handler while C1flag is 1. It runs once at the end instead.
            for(int i =0;i <fajlagos_energ_forras_model.getModel().getSize();i++){
                if(Integer.parseInt(fajlagos_energ_value[i]) ==  3){
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
            // Codes not listed leave both text fields unchanged. 115 and 118 give the same pair.
            // 114, 116 and 117 share CO2 77.37 but differ in energy value.
            switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
                case 114:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;    
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
            }
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(KeyEvent evt){//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusLost(FocusEvent evt){//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            // Nincs_hibas_mezo is overwritten by every focus-lost check, so it reflects only the
            // most recently left field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus makes the first keystroke replace the old value.
     */
    private void jTextFieldco2_kibocsFocusGained(FocusEvent evt){//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The text is copied to the definition panel whatever the check above returned.
            aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
        if(aszk.C1flag ==0){
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Koolaj_tipus_kivalaszt();
            // Kozeg is read after Koolaj_tipus_kivalaszt() runs. Any code other than 119 or 110
            // leaves the text fields as they are.
            switch(aszk.Kozeg){
                case 119:
                    // The fuel combo's own handler is held off by C1flag, so the 42.0 and 74.07
                    // that it would write for 115 are written here directly.
                    for(int i =0;i < futoanyag_tipus_model.getModel().getSize();i++){//üzemanyag tipus
                        if(Integer.parseInt(futoanyag_tipus_value[i]) ==  115){
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                        }
                    }                    
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 110:
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                    break;
            }
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
        // C1flag is 1 only while another handler here is running. An event fired from inside that
        // work, such as a focus change it causes, is dropped instead of being handled on top of
        // it. Every handler must set the flag before its work and clear it after, or later events
        // stay blocked.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Per-key int check for this field. The 12 is passed unchanged to every per-key checker in
     * this file, int and float alike.
     */
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Only the construction matters here. The same holds for every per-key checker and
            // every Focus_transfer below.
            new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Runs the full int check once the user leaves the field. Per-key checking alone does not
     * replace it.
     */
    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The field is recorded before the check so it stays reachable after focus has already
            // moved elsewhere.
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Nincs_hibas_mezo is replaced by every focus-lost check. It reflects only the last
            // field checked, not the state of the whole panel.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting all on entry means the first typed key replaces the whole value instead of being
     * inserted into it.
     */
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The helyett fields use the float checker, while the minta_sorszam and minta_mbcim fields use
     * the int checker. Keep each field paired with the matching checker.
     */
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The key event and the combo box are handed to Focus_transfer.
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * All three forras combo boxes call Szukitett_gaz_kep(1) with the same argument. A selection
     * change in any of them takes the same path.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Runs under the flag, so any events this call fires on the panel's own fields are
            // ignored.
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Per-key float check, with the same 12 as the int checks above.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }

    /**
     * Takes and releases the flag with no other work in between.
     */
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekMouseEntered

    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Unlike the szuk fields, the fgaz fields feed T_gaz_osszegzes when they lose focus.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The total is recomputed only when the field just left passed its check. After a
            // failed check, the earlier total stays as it was.
            if (aszk.Nincs_hibas_mezo) {
                // Called while the flag is still held, so events raised during the recomputation
                // do not reach the other handlers.
                T_gaz_osszegzes();
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same flow as the Ar field: check first, then recompute the total only when the check passed.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

   private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt)
   {
        // Work runs only when no other handler is mid-flight. An event that fires synchronously
        // while the flag is 1 is dropped, not queued, so focus or key events raised during the
        // check or the summary do nothing.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Recorded before the check so the field is known even when the check fails. The cast
            // assumes this handler is registered only on JTextField components; any other source
            // throws ClassCastException.
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                // Nincs_hibas_mezo reflects only the last field checked, so a pass here overwrites
                // a false left by another field. The summary runs only after a passing check, so a
                // rejected value never reaches it.
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                // The summary is skipped, so whatever it last produced stays as it was.
                aszk.Nincs_hibas_mezo = false;
            }
            // Cleared last so the handlers respond again; set and cleared within this one call.
            aszk.C1flag = 0;
        }
   }

   /**
    * Guarded like the other handlers. Selecting all text on entry means the first typed character
    * replaces the old value instead of being added to it.
    */
   private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }

   }

   /**
    * Runs on every typed character. All key handlers pass the same first argument, 12.
    */
   private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           // Constructed only for what its constructor does; the instance is not kept.
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   /**
    * Same focus-loss sequence as the CO field. Hibas_textfield and Nincs_hibas_mezo are
    * overwritten by whichever field lost focus last.
    */
   private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
       }

   }

   /**
    * Same select-all-on-entry behaviour as the CO field.
    */
   private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
    }

   private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
       }

   }

   private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       }

   }

   private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;

       }

   }

   private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

   }

   private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
   }

   private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
	    }
   }

   private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   /**
    * The iC and nC handlers with the same number are separate fields with their own handlers but
    * share the same guard and error state.
    */
   private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

   }

   private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }

    
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
	    }
   }

   private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }

   }

   private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
	    }
   }

   private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
            
        }

    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
	    }

   }

   private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }

   }

   /**
    * Same key check as the other fields.
    */
   private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }

    }

    /**
     * Same focus-loss sequence as the other fields.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();   
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
	    }
   }

    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent e)
    {
        // The C1flag guard stops re-entry: selectAll or any nested event raised while this handler
        // runs finds the flag at 1 and does nothing. The flag must go back to 0 at the end, or
        // every later handler in the panel stays silent.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each keystroke as it is typed. The verifier's constructor does the work.
     */
    private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only a field that passes the float check triggers T_gaz_osszegzes, so a bad value is never
     * summed. Nincs_hibas_mezo reflects only the last field checked, not all fields.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                 aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
 }

    /**
     * Selecting all on entry lets the first keystroke replace the whole old value.
     */
    private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses are handed to Focus_transfer, which gets the event and its source component.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A change of source type redraws the gas view with argument 1, the same call the toggle
     * buttons make.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The clicked button is forced back on, so clicking the active button cannot leave all three
     * off. Clearing the other two through setSelected raises no ActionEvent, and the C1flag guard
     * would ignore one anyway.
     */
    private void jToggleButton_mb_indexActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            jToggleButton_mb_index.setSelected(true);
            if (jToggleButton_mb_index.isSelected())
            {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
            }
            // The redraw runs after the selection has settled, so it sees the new button state.
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same radio pattern as jToggleButton_mb_index: this button stays on and the other two are
     * cleared.
     */
    private void jToggleButton_h_ertekActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            jToggleButton_h_ertek.setSelected(true);
            if (jToggleButton_h_ertek.isSelected())
            {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;

        }
    }

    /**
     * Redraws only and leaves the button states untouched, unlike
     * jToggleButton_forras_valasztActionPerformed.
     */
    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same radio pattern: jToggleButton_forras_valaszt stays on and the other two are cleared
     * before the redraw.
     */
    private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            jToggleButton_forras_valaszt.setSelected(true);
            if (jToggleButton_forras_valaszt.isSelected())
            {
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegetesi_refKeyPressed(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting an item here has no effect. Only its key presses are handled.
     */
    private void jComboBoxegetesi_refActionPerformed(ActionEvent evt)
    {
    }

private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt)
{
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        javax.swing.JTextField ThisField = (javax.swing.JTextField) evt.getSource();
        new Online_float_data_verify(12, evt, ThisField);
        aszk.C1flag = 0;
    }
}

/**
 * Unlike the gas fields, this field only records whether it is valid and never starts
 * T_gaz_osszegzes.
 */
private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
}

private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        javax.swing.JTextField textField = (javax.swing.JTextField) evt.getSource();
        textField.selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt)
{
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        javax.swing.JTextField ThisField = (javax.swing.JTextField) evt.getSource();
        new Online_float_data_verify(12, evt, ThisField);
        aszk.C1flag = 0;
    }

}

/**
 * Only records validity like jTextFieldJT_ehato. No summation follows a valid value.
 */
private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

}

private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt)
{

    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        javax.swing.JTextField textField = (javax.swing.JTextField) evt.getSource();
        textField.selectAll();
        aszk.C1flag = 0;
    }
}

		private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
			// The flag is reset only at the end of the block. If the body throws, the flag stays 1
			// and every guarded handler in this panel is skipped from then on.
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				// The key event and its source component are passed along so that Focus_transfer
				// can act on the component that received the key.
				new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt ) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;

				// Every combo box change in this panel redraws through Foldgaz_param_kep with the
				// same argument 1.
				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				// The filter is applied to every typed key of this field. The object is created
				// only for the call.
				new Online_float_data_verify(12, evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFielddin_viszk_fixFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				// Each check overwrites the result, so Nincs_hibas_mezo reflects only the last
				// field that lost focus, not all fields together.
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFielddin_viszk_fixFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt ) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;

				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				new Online_float_data_verify(12, evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFieldz_uzemiFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFieldz_uzemiFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				new Online_float_data_verify(12, evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFieldz_normlFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFieldz_normlFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				new Online_float_data_verify(12, evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFieldegesho_ertekFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFieldegesho_ertekFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				new Online_float_data_verify(12, evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFieldfutoert_ertekFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFieldfutoert_ertekFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				new Online_float_data_verify(12, evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFieldr_suruseg_ertekFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFieldr_suruseg_ertekFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		/**
		 * Swing sends one ItemEvent for the item being deselected and one for the item being
		 * selected. Both pass the flag check one after the other, so a single change of selection
		 * runs Foldgaz_param_kep twice.
		 */
		private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {                                                        
			if (aszk.C1flag==0){
				aszk.C1flag=1;

				int  item_value;
				// getSelectedIndex() returns -1 when nothing is selected, and indexing the array
				// with -1 throws, so a selection must exist before this handler runs. The combo's
				// item order must match gazosszet_tip_value, because the index is used directly.
				String item = gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()];
				// The entries must be decimal integer strings, otherwise parseInt throws
				// NumberFormatException.
				item_value = Integer.parseInt(item);  
				if(item_value == 15){
				}

				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;			}       
			
		}

		private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				new Online_float_data_verify(12, evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFieldn_suruseg_ertekFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFieldn_suruseg_ertekFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				new Focus_transfer(evt, (javax.swing.JComponent)(evt.getSource()));			
				aszk.C1flag=0;			}
		}

		private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
			if (aszk.C1flag==0){
				aszk.C1flag=1;
				Foldgaz_param_kep(1);
				
				aszk.C1flag=0;
			}
		}

		private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				new Online_float_data_verify(12, evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

		private void jTextFielduz_suruseg_ertekFocusLost (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
				aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFielduz_suruseg_ertekFocusGained (java.awt.event.FocusEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				((javax.swing.JTextField)evt.getSource()).selectAll();
				aszk.C1flag=0;
			}
		}

		private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt)
		{
			if(aszk.C1flag==0){
				aszk.C1flag=1;
				// This field is filtered with the integer verifier, while the other text fields in
				// this panel use the float verifier.
				new Online_int_data_verify(12, evt , (javax.swing.JTextField)(evt.getSource()));
				aszk.C1flag=0;
			}
		}

    /**
     * Checks the field's text as a float when it loses focus and records the outcome in the shared
     * aszk state.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {

    	  // A value of 0 means no handler body is running. Events fired synchronously by the body
    	  // find the flag at 1 and are skipped. Any new handler must reset the flag to 0 on every
    	  // path, or every guarded handler here stops responding.
    	  if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                                                                     
                 Hibas_textfield = (JTextField) evt.getSource();
                 // This overwrites the previous result, so the most recently verified field alone
                 // decides Nincs_hibas_mezo.
                 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);   

                 aszk.C1flag = 0;      
	  }	                
   }

    /**
     * Selects the whole text on entry so that typing replaces the old value instead of appending
     * to it.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                                                             
                                ((JTextField) evt.getSource()).selectAll();
                                
                                aszk.C1flag = 0;      
            }
    }

    /**
     * Hands the key event and its source component to Focus_transfer.
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) { aszk.C1flag = 1;  
            
           new Focus_transfer(evt, (JComponent) evt.getSource());
           
           aszk.C1flag = 0;      
        }

    }

    /**
     * Redraws through Foldgaz_param_kep(1) while the guard is held. Events fired by component
     * changes during the redraw do not re-enter this handler.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

    	if (aszk.C1flag == 0) { aszk.C1flag = 1;  
    						    
    	 	  Foldgaz_param_kep(1);
 
    	 	  aszk.C1flag = 0;      
 	     }
     }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	       new Focus_transfer(evt, (JComponent) evt.getSource());
    
                   aszk.C1flag = 0;      
           }

    }

    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	        new Focus_transfer(evt, (JComponent) evt.getSource());
    
                    aszk.C1flag = 0;      
           }
    }

    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	        new Focus_transfer(evt, (JComponent) evt.getSource());
    
                    aszk.C1flag = 0;      
           }

    }

    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
                                ((JTextField) evt.getSource()).selectAll();
                                
                                aszk.C1flag = 0;      
           }
    }

    /**
     * Same float check as the other focus-lost handlers, applied to this pressure field.
     */
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {

  	  if (aszk.C1flag == 0) { aszk.C1flag = 1;  

                   Hibas_textfield = (JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);   

                   aszk.C1flag = 0;      
	  }	         
    }

    /**
     * Each keystroke is passed to Online_float_data_verify with 4 as its first argument. The
     * density and value fields below pass 12 instead.
     */
    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
          
               new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
       
               aszk.C1flag = 0;      
           }   	
    }

    /**
     * Changing the correction selection redraws through Vizgoz_param_kep(1) under the guard.
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {

           	 if (aszk.C1flag == 0) { aszk.C1flag = 1;     													 
        	     
        	        Vizgoz_param_kep(1);
        	     
        	        aszk.C1flag = 0;      
        	 }	        
    }

    /**
     * Moves focus back onto the static combo box. The flag stays set during the request, so any
     * event it fires synchronously is ignored.
     */
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {

    	 if (aszk.C1flag == 0) { aszk.C1flag = 1;    
    	
    	    jComboBoxnev_nyom_korr.requestFocusInWindow();   

      	    aszk.C1flag = 0;      
   	  }	         
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	    new Focus_transfer(evt, (JComponent) evt.getSource());
    
                    aszk.C1flag = 0;      
           }

    }

    /**
     * This combo, and the other four nem_nevg selection handlers below, all trigger the same
     * Nem_nevesitett_gaz_param_kep(1) update.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

    	if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        						   							
            Nem_nevesitett_gaz_param_kep(1);

     	    aszk.C1flag = 0;      
     }	        
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	new Focus_transfer(evt, (JComponent) evt.getSource());
    
                aszk.C1flag = 0;      
           }

    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
                	((JTextField) evt.getSource()).selectAll();
                                
                	aszk.C1flag = 0;      
           }
    }

    /**
     * Verifies this value field on focus loss. Like every other field, it replaces the single
     * shared result.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

   	  if (aszk.C1flag == 0) { aszk.C1flag = 1;   

                   Hibas_textfield = (JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                       

              	 aszk.C1flag = 0;      
   	 } 
    }

    /**
     * Per-keystroke check with 12 as the first argument, matching the other nem_nevg value fields.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       	
           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
          
               new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       
               aszk.C1flag = 0;      
           }    	    	
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

    	 if (aszk.C1flag == 0) { aszk.C1flag = 1;  
    						    
    	 	  Nem_nevesitett_gaz_param_kep(1);   	 	 

 	   	  aszk.C1flag = 0;      
 	  }	        
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	    new Focus_transfer(evt, (JComponent) evt.getSource());
    
                    aszk.C1flag = 0;      
           }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
            	((JTextField) evt.getSource()).selectAll();
                                
            	aszk.C1flag = 0;      
           }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

   	  if (aszk.C1flag == 0) { aszk.C1flag = 1;  
              
                   Hibas_textfield = (JTextField) evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                    

           	   aszk.C1flag = 0;      
   	  } 
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       	
           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
          
               new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       
               aszk.C1flag = 0;      
          }    	    	
     }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

    	 if (aszk.C1flag == 0) { aszk.C1flag = 1; 							
 	     
    		Nem_nevesitett_gaz_param_kep(1);
    		    		 						 
	     aszk.C1flag = 0;  
     }
   }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	     new Focus_transfer(evt, (JComponent) evt.getSource());
    
                 aszk.C1flag = 0;      
           }

    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
                                   ((JTextField) evt.getSource()).selectAll();
                                
                                   aszk.C1flag = 0;      
           }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                       
                  Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                        

                  aszk.C1flag = 0;      
            }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       	
           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
          
               new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       
               aszk.C1flag = 0;      
          }    	    	
   }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {

    	 if (aszk.C1flag == 0) { aszk.C1flag = 1;  
    						    
    	 	   Nem_nevesitett_gaz_param_kep(1);
  
	 	   aszk.C1flag = 0;      
	 } 	        
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	        new Focus_transfer(evt, (JComponent) evt.getSource());
    
                    aszk.C1flag = 0;      
           }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
                                  ((JTextField) evt.getSource()).selectAll();
                                
                                  aszk.C1flag = 0;      
           }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
              
               Hibas_textfield = (JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    

               aszk.C1flag = 0;      
          }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       	
           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
          
               new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       
               aszk.C1flag = 0;      
          }    	    	
   }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {

    	 if (aszk.C1flag == 0) { aszk.C1flag = 1;  
    						    
    	 	   Nem_nevesitett_gaz_param_kep(1);

    	 	   aszk.C1flag = 0;      
    	 } 	        
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
        					    
           	       new Focus_transfer(evt, (JComponent) evt.getSource());
    
                   aszk.C1flag = 0;      
           }

    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
                                   ((JTextField) evt.getSource()).selectAll();
                                
                                   aszk.C1flag = 0;      
           }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                     
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  

                aszk.C1flag = 0;      
          }
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       	
           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
          
               new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       
               aszk.C1flag = 0;      
          }    	    	
   }

    /**
     * The guard is held only around selectAll, so focus events caused by the selection are
     * skipped.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {

           if (aszk.C1flag == 0) { aszk.C1flag = 1;  
                        
                                  ((JTextField) evt.getSource()).selectAll();
                                
                                  aszk.C1flag = 0;      
          }
    }

    /******************************/
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost

        // C1flag acts as a re-entry guard shared through the static aszk. A handler runs only when
        // no other guarded handler is in progress, and it sets the flag back to 0 when done.
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Every focus-lost handler overwrites Nincs_hibas_mezo, so it holds the result for the
            // last field left, not for all fields. Hibas_textfield keeps a reference to that
            // field.
            aszk.Nincs_hibas_mezo=(verify_float.Focus_lost_float(Hibas_textfield));
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            
            // The object is created only for what its constructor does with the event and the
            // field.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained
        
        // Selecting all lets the next keystroke replace the whole value.
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=(verify_float.Focus_lost_float(Hibas_textfield));
                
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
        
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=(verify_float.Focus_lost_float(Hibas_textfield));
            
//-------------------------------------------------            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
        
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=(verify_float.Focus_lost_float(Hibas_textfield));
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    public void Kozeg_param_inic() {
        try {
            
            // Panels placed at the same origin overlap completely. Only their visibility decides
            // which one the user sees.
            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
            // The left column at x=30, y=100 holds the per-medium panels. The first three are
            // 470x700, the others are smaller and fit inside the same area.
            jPanelFoldgaz.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            jPanelEtanol.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelKoolaj);
            jPanelNem_nevesitett.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);
            
            // The right column starts at x=520, clear of the 470-wide left panels. The three
            // source and value panels sit at y=300, inside the area of the panels at y=100, so
            // they overlap them too.
            jPanelSzukitett_gaz.setBounds(520, 100, 510, 500);
            aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
            jPanelT_gaz_forras_valaszt.setBounds(520, 300, 510, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            jPanelT_gaz_h_ertek.setBounds(520, 300, 510, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            jPanelT_gaz_mb_index.setBounds(520, 300, 510, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
            jPanelTeljes_gaz_menu.setBounds(520, 100, 510, 500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        } catch (Exception e) {
            System.out.println("Hiba");
            
        }
        
        
        
        // Each stage has its own try, so a failure in one still lets the following stages run.
        try {
            
            // Clearing first keeps repeated calls from appending the list a second time.
            jComboBoxkozeg1.removeAllItems();
            for (int i=0; i<kozeg_tipus_model.getModel().getSize(); ++i)
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            
            // If the list is empty, selecting index 0 throws, and this block ends with "Hiba0".
            jComboBoxkozeg1.setSelectedIndex(0);
        } catch (Exception e) {
            
            System.out.println("Hiba0");
        }
        
        try  {
            Kozeg2_feltolt();
        } catch (Exception e) {
            System.out.println("Hiba1");
        }
        //----------
        try {
            // These share one try, so an exception in any of them skips the remaining initialisers
            // and the setVisible call.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            jPanelKozeg_valaszt.setVisible(true);
        } catch (Exception e) {
            System.out.println("Hiba2");
            
        }
        
    }

    //Panelek kiválasztó szubrutin
    public void Kozeg_param_olvas(XMLInterface xmli) {
                                                   
        // Raising C1flag before loading blocks every guarded field handler in this class. Focus or
        // key events fired while fields are filled or a dialog is open then do nothing. It is not
        // set back to 0 anywhere in this method.
        aszk.C1flag = 1;
        
        try {
        // The attribute is looked up under a per-channel name, e.g. selected_csatorna 3 gives
        // "channel3". A missing value or a non-numeric text makes new String or new Integer throw,
        // which lands in the catch.
        String k=new String((xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "kozeg")));
        aszk.Kozeg =new Integer(k);//Kozeg típusa
        } catch (Exception exoc) {
        // A value of 0 matches no case in the switch below, so no medium parameters are read after
        // this fallback.
        aszk.Kozeg =0;//Kozeg típusa
         //====================================================================
        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.out.println("Közeg hiba");

            // The dialog is modal, so execution waits here until the user accepts it.
            // showCancel(false) leaves acceptance as the only choice.
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
	    dlg.setDialogText(ehiba);
            
	    dlg.setVisible(true);
        
         //====================================================================
        }
        
        
        // This runs only after aszk.Kozeg has its final value, including the 0 fallback, so it
        // always sees the same value the switch uses.
        Kozeg_kivalaszt();
        
        // Codes without a case here, 0 included, read nothing and keep whatever the panels already
        // hold.
        switch (aszk.Kozeg.intValue()) {
            case (1)://================================================================================= Földgáz
                try {
                    Foldgaz_param_olvas(xmli);//Földgáz paraméter beolvasása
                } catch (Exception exoc) {

                    String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Földgáz hiba");

                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(ehiba);
                    
                    dlg.setVisible(true);
                    // Defaults are filled only after the modal dialog closes, matching the message
                    // shown about defaults being loaded.
                    Foldgaz_param_inic();
                }
                break;
                //-----------------------
                
                
                
                case (79):
                // Codes 79 to 88 share one panel and one reader. The error text below names the
                // actual code through kozeg_kikodol, because the panel alone does not tell them
                // apart.
                case (80):
                case (81):
                case (82):
                case (83):
                case (84):
                case (85):
                case (86):
                case (87):
                case (88):
                    try {
                        Egyeb_gaz_param_olvas(xmli);//Egyeb paraméter beolvasása
                    } catch (Exception exoc) {
                    
                        // The text is built from two keys with the decoded medium name and a space
                        // placed between them.
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Egyeb hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        Egyeb_gaz_param_inic();
                    }
                    break;
                    
                case (89)://================================================================================= Nem nevesitett gazkozegek
                    try {
                        Nem_nevesitett_gaz_param_olvas(xmli);//Nem nevesitett gaz paraméter beolvasása
                    } catch (Exception exoc) {
                    
                        // Like the shared gas case, the message names the specific medium code,
                        // since the text key is generic.
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Nem nev. gaz hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        Nem_nevesitett_gaz_param_inic();
                    }
                    break;
                    
                case (99)://================================================================================= Vízgőz
                    try {
                        Vizgoz_param_olvas(xmli);//Vízgőz paraméter beolvasása
                    } catch (Exception exoc) {
                    
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Vizgoz hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        Vizgoz_param_inic();
                    }
                    break;
                case (110)://----------------------------------------------------------------------- Kőolaj
                // Codes 110 and 119 share the same reader and defaults.
                case (119):
                    try {
                        Koolaj_param_olvas(xmli);//Kőolaj paraméter beolvasása
                    } catch (Exception exoc) {
                   
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Kőolaj hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        Koolaj_param_inic();
                    }
                    break;
                    
                case (103)://---------------------------------------------------------------------- Etanol
                    try {
                        Etanol_param_olvas(xmli);//Etanol paraméter beolvasása
                    } catch (Exception exoc) {
                 
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Etanol hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        Etanol_param_inic();
                    }
                    break;
                    
                case (102)://---------------------------------------------------------------------- Nem nevesitett kozeg
                    try {
                        Nem_nevesitett_param_olvas(xmli);//Nem nevesitett paraméter beolvasása
                    } catch (Exception exoc) {
                      
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Nem nevesitett hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        Nem_nevesitett_param_inic();
                    }
                    break;
                    
                case (104)://---------------------------------------------------------------------- Foly. keverék
                    try {
                        Keverek_param_olvas(xmli);//Folyadék keverék paraméter beolvasása
                    } catch (Exception exoc) {
                     
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Keverék hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        
                        Keverek_param_inic();
                    }
                    break;
        }
        
    }

    public void Kozeg2_feltolt() { //Feltolti a Valasz2-t
        aszk.C1flag = 1;

        // getSelectedIndex() gives -1 when nothing is selected, which would index
        // kozeg_tipus_value out of bounds, so the first box must have a selection before this
        // runs.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {

            case 120:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
                break;

            case 1: //Foldgazok
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                // setSelectedIndex(0) fails on an empty box, so szenh_tipus, gaz_tipus and
                // folyadek_tipus must not be empty.
                jComboBoxkozeg2.setSelectedIndex(0);
                // The change flag is raised only when the stored code differs from the group's
                // first code and Real_change is 1.
                if (aszk.Kozeg != 1 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 1;
                jComboBoxkozeg2.setVisible(true);
                break;

            case 90: //Szennyezo kozegek
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 79 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                // Stores the first gas code, matching index 0 selected above, not the group code
                // 90.
                aszk.Kozeg = 79;
                jComboBoxkozeg2.setVisible(true);
                break;

            case 101: //Nem nevesitett anyagok
                // The energy box is refilled only when entering 101 from another code.
                // Re-selecting 101 keeps the current choice in that box.
                if (aszk.Kozeg != 101) {
                    aszk.Kozeg = 101;
                    if (aszk.Kozeg == 101) {
                        def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
                            def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            // Preselects the entry whose value is 42; if several match, the last
                            // one wins.
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
                                def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }
                    }
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;

            case 99: //Hutokozegek
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                if (aszk.Kozeg != 99 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 99;
                break;

            case 100: //Folyadekok
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 110 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 110;
                jComboBoxkozeg2.setVisible(true);
                break;

            // Also covers code 0. No change flag is raised here.
            default:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;

        }
    }

    public void Kozeg2_tipus_kivalaszt() {
        // Turns the second-box index into a subtype code for the current group. Codes not listed
        // (99, 101, 120, 0, 111 to 114) leave aszk.Kozeg as it is.
        switch (aszk.Kozeg) {

            case 1: //Foldgazok
                // Natural gas has only index 0 as a valid subtype; any other index resets the code
                // to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 1;
                        break;
                    default:
                        aszk.Kozeg = 0;
                }
                break;

            case 79: //Szennyezo gazok
            case 80: //Nemesgazok
            case 81: //Etanol
            case 82: //Hidrogen
            case 83: //Szen-dioxid
            case 84: //Szen-monoxid
            case 85: //Nitrogen
            case 86: //Oxigen
            case 87: //Ammoniak
            case 88: //Hidrogen-szulfid
            case 89: //Egyeb nem nevesitett gaz
                // Index i gives 79 + i; an empty box (-1) or an index past 10 gives 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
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
                }

                break;

            case 110: //Koolaj termekek
            case 103: //Etanol
            case 102: //Nem nevesitett anyagok
            case 104: //Keverek
            case 119: //Eros aramlas
                // No default here: index -1 or anything past 3 leaves aszk.Kozeg unchanged, so 119
                // stays 119.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 110;
                        break;
                    case 1:
                        aszk.Kozeg = 103;
                        break;
                    case 2:
                        // The energy box is refilled only on switching into 102, preselecting the
                        // entry whose value is 0.
                        if (aszk.Kozeg != 102) {
                            aszk.Kozeg = 102;

                            if (aszk.Kozeg == 102) {
                                def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {
                                    def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0) {
                                        def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }
                                }
                            }

                        }

                        break;
                    case 3:
                        aszk.Kozeg = 104;
                        break;
                }
                break;

                
        }
    }

    public void Kozeg_kivalaszt() {
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        int valasz, kozeg;
        kozeg = aszk.Kozeg;
        // Collapses a subtype code to the group code shown in the first box, for example 85 to 90
        // and 113 to 100.
        switch (kozeg) {
            case 79: //Szennyezo gazok
            case 80: //Nemesgazok
            case 81: //Etanol
            case 82: //Hidrogen
            case 83: //Szen-dioxid
            case 84: //Szen-monoxid
            case 85: //Nitrogen
            case 86: //Oxigen
            case 87: //Ammoniak
            case 88: //Hidrogen-szulfid
            case 89: //Egyeb nem nevesitett gaz
                valasz = 90;
                break;

            case 102: //Nem nevesitett anyagok
            case 103: //Etanol
            case 110: //Koolaj termekek
            case 111: //Metanol
            case 112: //Motorbenzin
            case 113: //Hordozhato petroleum
            case 114: //Gazolaj
            case 119: //Eros aramlas
            case 104: //Keverek
                valasz = 100;
                break;

            default:
                valasz = kozeg;
                break;
        }

        // With no match the first box keeps its previous selection.
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (valasz == Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }

        // Kozeg2_feltolt reads the first box, so the loop above must run first. It also overwrites
        // aszk.Kozeg with the group's first code, which is why the saved kozeg is written back
        // afterwards.
        switch (aszk.Kozeg) {
            case 1: //Foldgazok
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg;

                break;

            case 79: //Szennyezo gazok
            case 80: //Nemesgazok
            case 81: //Etanol
            case 82: //Hidrogen
            case 83: //Szen-dioxid
            case 84: //Szen-monoxid
            case 85: //Nitrogen
            case 86: //Oxigen
            case 87: //Ammoniak
            case 88: //Hidrogen-szulfid
            case 89: //Egyeb nem nevesitett gaz
                // With Real_change at 1 this restore can raise def.Kozeg_change, because
                // Kozeg2_feltolt compares the stored subtype with 79.
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // Written back before the loop, which matches against aszk.Kozeg.
                aszk.Kozeg = kozeg;
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            case 110: //Koolaj termekek
            case 111: //Metanol
            case 112: //Motorbenzin
            case 113: //Hordozhato petroleum
            case 114: //Gazolaj
            case 102: //Nem nevesitett anyagok
            case 104: //Keverek
            case 103: //Etanol
            case 119: //Eros aramlas
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg;
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    // 119 has no entry in folyadek_tipus_value and goes to index 0. 111 to 114
                    // have none either, so the box stays at index 0 as Kozeg2_feltolt left it.
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else {
                        if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                }
                break;

            case 99: //Hutokozegek
            case 101: //Nem nevesitett anyagok
                Kozeg2_feltolt();
                break;

            case 120: //Levegő
                Kozeg2_feltolt();
                break;

            // Kozeg2_feltolt is not called here, so the second box and aszk.Kozeg keep their
            // state; only the first box moves to the entry holding 0.
            default:
                for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
                break;
        }
    }

    public void Kozeg_param_kep() {
        aszk.C1flag = 1;
        // Every *_param_kep gets 0 first, so at most one of them receives 1 below.
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        switch (aszk.Kozeg) {

            case 1: //Foldgazok
                Foldgaz_param_kep(1);
                break;

            case 79: //Szennyezo gazok
            case 80: //Nemesgazok
            case 81: //Etanol
            case 82: //Hidrogen
            case 83: //Szen-dioxid
            case 84: //Szen-monoxid
            case 85: //Nitrogen
            case 86: //Oxigen
            case 87: //Ammoniak
            case 88: //Hidrogen-szulfid
                Egyeb_gaz_param_kep(1);
                break;
            // 89 gets its own call, unlike 79 to 88.
            case 89: //Egyeb nem nevesitett gaz
                Nem_nevesitett_gaz_param_kep(1);
                break;
            case 110: //Koolaj termekek
            case 111: //Metanol
            case 112: //Motorbenzin
            case 113: //Hordozhato petroleum
            case 114: //Gazolaj
            case 119: //Erős áramlás
                Koolaj_param_kep(1);
                break;

            case 102: //Nem nevesitett anyagok
                Nem_nevesitett_param_kep(1);
                break;

            case 104: //Keverek
                Keverek_param_kep(1);
                break;

            case 103: //Etanol
                Etanol_param_kep(1);
                break;

            case 99: //Hutokozegek
                Vizgoz_param_kep(1);
                break;

            case 101: //Nem nevesitett anyagok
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
            case 120: //Levegő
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
            // Any code not listed is normalised to 0.
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
        }
        // Runs after the calls of every branch.
        Kep_frissites();
    }

    /**
     * Same selection as Kozeg_param_kep, but Vizgoz_param_kep is never called and the second box
     * is not touched here.
     */
    public void Kozeg2_param_kep() {
        aszk.C1flag = 1;
        switch (aszk.Kozeg) {

            case 1: //Foldgazok
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;

            case 79: //Szennyezo gazok
            case 80: //Nemesgazok
            case 81: //Etanol
            case 82: //Hidrogen
            case 83: //Szen-dioxid
            case 84: //Szen-monoxid
            case 85: //Nitrogen
            case 86: //Oxigen
            case 87: //Ammoniak
            case 88: //Hidrogen-szulfid
                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            case 89: //Egyeb nem nevesitett gaz
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            case 119: //Eros aramlas
            case 110: //Koolaj termekek
            case 111: //Metanol
            case 112: //Motorbenzin
            case 113: //Hordozhato petroleum
            case 114: //Gazolaj
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;

            case 102: //Nem nevesitett anyagok
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;

            case 104: //Keverek
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;

            case 103: //Etanol
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            case 120: //Levegő
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                aszk.Kozeg = 0;
                break;
        }
        Kep_frissites();
    }

    /**
     * Rebuilds every group in turn. For each group, row visibility is recomputed from the fields
     * first and the visible rows are then restacked, so it is meant to run after a field's
     * visibility changes.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }

    /**
     * Stacks the group 1 rows top to bottom from (20, 50) in number order, skipping hidden rows.
     */
    private void Kep_frissites_p1() {
        int x = 20;
        int y = 50;
        // The visibility pass has to run before placement because the loop below reads isVisible()
        // on each row. Swapping these steps would lay rows out from the previous refresh's
        // visibility.
        Panel1_aktiv_vizsga();
        // setLocation only sticks while this panel's parent has no layout manager; otherwise the
        // next layout pass moves the rows again. getSize() is the current size, not the preferred
        // size, so a row that has not been sized yet adds 0 and the next row overlaps it.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            // Only visible rows advance y, so a hidden row leaves no gap. If P1_1 is 30 high, P1_2
            // is hidden and P1_3 is 25 high, then P1_3 goes to y=80 and P1_4 goes to y=105.
            y += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y += jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y += jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);
            y += jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x, y);
            y += jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(x, y);
            y += jPanelP1_7.getSize().height;
        }
        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(x, y);
            y += jPanelP1_8.getSize().height;
        }
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(x, y);
            y += jPanelP1_9.getSize().height;
        }
        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(x, y);
            y += jPanelP1_10.getSize().height;
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(x, y);
            y += jPanelP1_11.getSize().height;
        }
        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(x, y);
            y += jPanelP1_12.getSize().height;
        }
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(x, y);
            y += jPanelP1_13.getSize().height;
        }
        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(x, y);
            y += jPanelP1_14.getSize().height;
        }
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(x, y);
            y += jPanelP1_15.getSize().height;
        }
        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(x, y);
            y += jPanelP1_16.getSize().height;
        }
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(x, y);
            y += jPanelP1_17.getSize().height;
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(x, y);
            y += jPanelP1_18.getSize().height;
        }
    }

    /**
     * Rows 1, 3, 5, 7, 9, 14, 16 and 18 are always shown. Rows 2, 4, 6, 8, 10, 11, 12, 13, 15 and
     * 17 mirror one field each, and a row shows only when that field is visible.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        // Each optional row follows its field's own visibility flag. Hiding the row panel does not
        // clear that flag, so the row comes back on the next refresh once the field is shown
        // again.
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
        // Rows 11 to 13 have no always-visible row before them in this method, so each can be
        // hidden on its own.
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
     * Same stacking as group 1 but starts at x=5, so this group's rows line up 15 pixels further
     * left than group 1's.
     */
    private void Kep_frissites_p2() {
        int x = 5;
        int y = 50;
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y += jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x, y);
            y += jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x, y);
            y += jPanelP2_3.getSize().height;
        }
        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(x, y);
            y += jPanelP2_4.getSize().height;
        }
        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(x, y);
            y += jPanelP2_5.getSize().height;
        }
        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(x, y);
            y += jPanelP2_6.getSize().height;
        }
        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(x, y);
            y += jPanelP2_7.getSize().height;
        }
        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(x, y);
            y += jPanelP2_8.getSize().height;
        }
        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(x, y);
            y += jPanelP2_9.getSize().height;
        }
        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(x, y);
            y += jPanelP2_10.getSize().height;
        }
        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(x, y);
            y += jPanelP2_11.getSize().height;
        }
        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(x, y);
            y += jPanelP2_12.getSize().height;
        }
        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(x, y);
            y += jPanelP2_13.getSize().height;
        }
        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(x, y);
            y += jPanelP2_14.getSize().height;
        }
        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(x, y);
            y += jPanelP2_15.getSize().height;
        }
    }

    /**
     * The rows form three groups of five (1-5 for N2, 6-10 for CO2, 11-15 for H2), named by the
     * fields they follow. Each group opens with an always-visible row, and its other four rows
     * follow the group's label and text fields.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
        // Row 3 is set before row 2 here, but order doesn't matter because only flags change.
        // Vertical order comes from the row number in Kep_frissites_p2, so row 2 sits above row 3.
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
        // Row 2 follows a JLabel, not an input field, so hiding only that label also removes its
        // whole row.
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
        // Opens the second group. It is always shown, so the group keeps a heading even when all
        // four of its other rows are hidden.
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
        // Opens the third group and stays visible for the same reason as row 6.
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
     * Stacks the group 3 rows from (5, 50) in number order. Hidden rows take no height.
     */
    private void Kep_frissites_p3() {
        int x = 5;
        int y = 50;
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            y += jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(x, y);
            y += jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x, y);
            y += jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(x, y);
            y += jPanelP3_4.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(x, y);
            y += jPanelP3_5.getSize().height;
        }
        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(x, y);
            y += jPanelP3_6.getSize().height;
        }
        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(x, y);
            y += jPanelP3_7.getSize().height;
        }
        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(x, y);
            y += jPanelP3_8.getSize().height;
        }
    }

    /**
     * Rows 1 and 3 are always shown. Rows 2 and 4 to 8 each mirror one field or combo box.
     */
    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
        if (jTextFieldnormal_sur_ertek.isVisible()) {
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }
        jPanelP3_3.setVisible(true);
        // Row 4 follows a combo box rather than a text field. Rows 5 to 8 are tested separately,
        // so hiding the combo box does not hide them.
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
     * Stacks the group 4 rows from (5, 50) in number order, skipping hidden rows.
     */
    private void Kep_frissites_p4() {
        int x = 5;
        int y = 50;
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(x, y);
            y += jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(x, y);
            y += jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(x, y);
            y += jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(x, y);
            y += jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(x, y);
            y += jPanelP4_5.getSize().height;
        }
        if (jPanelP4_6.isVisible()) {
            jPanelP4_6.setLocation(x, y);
            y += jPanelP4_6.getSize().height;
        }
    }

    /**
     * Rows 1, 4 and 6 are always shown. Rows 2, 3 and 5 each mirror one field.
     */
    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);
        if (jComboBoxet_konc_forras_tipus.isVisible()) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        if (jTextFieldet_koncentracio.isVisible()) {
            jPanelP4_3.setVisible(true);
        } else {
            jPanelP4_3.setVisible(false);
        }
        jPanelP4_4.setVisible(true);
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            jPanelP4_5.setVisible(true);
        } else {
            jPanelP4_5.setVisible(false);
        }
        jPanelP4_6.setVisible(true);
    }

    /**
     * Stacks the group 5 rows from (5, 50) in number order, skipping hidden rows.
     */
    private void Kep_frissites_p5() {
        int x = 5;
        int y = 50;
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x, y);
            y += jPanelP5_1.getSize().height;
        }
        if (jPanelP5_2.isVisible()) {
            jPanelP5_2.setLocation(x, y);
            y += jPanelP5_2.getSize().height;
        }
        if (jPanelP5_3.isVisible()) {
            jPanelP5_3.setLocation(x, y);
            y += jPanelP5_3.getSize().height;
        }
        if (jPanelP5_4.isVisible()) {
            jPanelP5_4.setLocation(x, y);
            y += jPanelP5_4.getSize().height;
        }
        if (jPanelP5_5.isVisible()) {
            jPanelP5_5.setLocation(x, y);
            y += jPanelP5_5.getSize().height;
        }
    }

    /**
     * Rows 1, 3 and 5 are always shown. Rows 2 and 4 each mirror one field.
     */
    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);
        if (jTextFieldnev_norml_sur.isVisible()) {
            jPanelP5_2.setVisible(true);
        } else {
            jPanelP5_2.setVisible(false);
        }
        jPanelP5_3.setVisible(true);
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            jPanelP5_4.setVisible(true);
        } else {
            jPanelP5_4.setVisible(false);
        }
        jPanelP5_5.setVisible(true);
    }

    /**
     * Stacks the group 6 rows from (5, 50) in number order, skipping hidden rows.
     */
    private void Kep_frissites_p6() {
        int x = 5;
        int y = 50;
        // Visibility is settled before placement, for the same reason as in group 1.
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y += jPanelP6_1.getSize().height;
        }
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(x, y);
            y += jPanelP6_2.getSize().height;
        }
        if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(x, y);
            y += jPanelP6_3.getSize().height;
        }
        if (jPanelP6_4.isVisible()) {
            jPanelP6_4.setLocation(x, y);
            y += jPanelP6_4.getSize().height;
        }
        if (jPanelP6_5.isVisible()) {
            jPanelP6_5.setLocation(x, y);
            y += jPanelP6_5.getSize().height;
        }
        if (jPanelP6_6.isVisible()) {
            jPanelP6_6.setLocation(x, y);
            y += jPanelP6_6.getSize().height;
        }
        if (jPanelP6_7.isVisible()) {
            jPanelP6_7.setLocation(x, y);
            y += jPanelP6_7.getSize().height;
        }
        if (jPanelP6_8.isVisible()) {
            jPanelP6_8.setLocation(x, y);
            y += jPanelP6_8.getSize().height;
        }
    }

private void Panel6_aktiv_vizsga(){
 
 jPanelP6_1.setVisible(true);
 // Same rule as the P7 panels: P6_2, P6_4, P6_6 and P6_7 follow their fields, and the rest are
 // always shown.
 if(jTextFieldkev_anyag1_hotag_eh.isVisible()) jPanelP6_2.setVisible(true);
   else  jPanelP6_2.setVisible(false);
 jPanelP6_3.setVisible(true);
 if(jTextFieldkev_anyag2_hotag_eh.isVisible()) jPanelP6_4.setVisible(true);
   else  jPanelP6_4.setVisible(false);
 jPanelP6_5.setVisible(true);
 if(jTextFieldkev_anyag1_nyomh_eh.isVisible()) jPanelP6_6.setVisible(true);
   else  jPanelP6_6.setVisible(false);
  if(jTextFieldkev_anyag2_nyomh_eh.isVisible()) jPanelP6_7.setVisible(true);
   else  jPanelP6_7.setVisible(false);
  jPanelP6_8.setVisible(true);
}

private void Kep_frissites_p7(){
int y=50, x=5;
// Must run before the positioning below, which reads isVisible() to decide which panels take up
// space.
Panel7_aktiv_vizsga();//panelok megfelelő állapotba helyezése
// Visible panels are stacked from y=50 at x=5, each directly under the previous one, and hidden
// panels take no space. With P7_1 30 high, P7_2 hidden and P7_3 40 high, P7_1 lands at y=50, P7_3
// at y=80, and the next at y=120. getSize() is used, so each panel must already have its real
// size.
if(jPanelP7_1.isVisible()){jPanelP7_1.setLocation(x,y); y=y+jPanelP7_1.getSize().height;}
if(jPanelP7_2.isVisible()){jPanelP7_2.setLocation(x,y); y=y+jPanelP7_2.getSize().height;}
if(jPanelP7_3.isVisible()){jPanelP7_3.setLocation(x,y); y=y+jPanelP7_3.getSize().height;}
if(jPanelP7_4.isVisible()){jPanelP7_4.setLocation(x,y); y=y+jPanelP7_4.getSize().height;}
if(jPanelP7_5.isVisible()){jPanelP7_5.setLocation(x,y); y=y+jPanelP7_5.getSize().height;}
if(jPanelP7_6.isVisible()){jPanelP7_6.setLocation(x,y); y=y+jPanelP7_6.getSize().height;}
if(jPanelP7_7.isVisible()){jPanelP7_7.setLocation(x,y); y=y+jPanelP7_7.getSize().height;}
if(jPanelP7_8.isVisible()){jPanelP7_8.setLocation(x,y); y=y+jPanelP7_8.getSize().height;}
if(jPanelP7_9.isVisible()){jPanelP7_9.setLocation(x,y); y=y+jPanelP7_9.getSize().height;}
if(jPanelP7_10.isVisible()){jPanelP7_10.setLocation(x,y); y=y+jPanelP7_10.getSize().height;}
if(jPanelP7_11.isVisible()){jPanelP7_11.setLocation(x,y); y=y+jPanelP7_11.getSize().height;}
}

private void Panel7_aktiv_vizsga(){

 jPanelP7_1.setVisible(true);
 // The even-numbered panels follow their text field's own visibility flag, and the odd-numbered
 // ones are always shown. isVisible() reports the field's flag, not whether it is actually on
 // screen.
 if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) jPanelP7_2.setVisible(true);
   else  jPanelP7_2.setVisible(false);
 jPanelP7_3.setVisible(true);
 if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) jPanelP7_4.setVisible(true);
   else  jPanelP7_4.setVisible(false);
 jPanelP7_5.setVisible(true);
 if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) jPanelP7_6.setVisible(true);
   else  jPanelP7_6.setVisible(false);
 jPanelP7_7.setVisible(true);
 if(jTextFieldnem_nevg_futoert_ertek.isVisible())  jPanelP7_8.setVisible(true);
   else  jPanelP7_8.setVisible(false);
 jPanelP7_9.setVisible(true);
 if(jTextFieldnem_nevg_egesho_ertek.isVisible()) jPanelP7_10.setVisible(true);
   else  jPanelP7_10.setVisible(false);

 jPanelP7_11.setVisible(true);
}

private void Kep_frissites_egyeb_gaz(){
int y=50, x=5;

Panelegyeb_gaz_aktiv_vizsga();//panelok megfelelő állapotba helyezése
if(jPanelegyeb1.isVisible()){jPanelegyeb1.setLocation(x,y); y=y+jPanelegyeb1.getSize().height;}
}

private void Panelegyeb_gaz_aktiv_vizsga(){
 jPanelegyeb1.setVisible(true);
}

public void Foldgaz_param_inic(){//földgáz jellegű paraméterek default értékük megadása
// The local reference is the same shared static object. C1flag is set on it by every init method
// in this class.
aszk_params11 aszk=kozeg_param11.aszk;
aszk.C1flag=1;


    // Clearing first keeps repeated calls from appending duplicate entries.
    jComboBoxn_all.removeAllItems();
     // Each value array runs parallel to the display list of the same name: the code at index i
     // belongs to the list entry at index i. This loop and the ones below select the entry whose
     // code equals the default. Every code must parse as an integer, and the value array must be
     // at least as long as the list, or parseInt or the array index throws. If no code matches,
     // the first added item stays selected, because a JComboBox selects the first item added to an
     // empty model.
     for(int i=0;i<n_all_model.getModel().getSize();i++){
         jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
         if(Integer.parseInt(n_all_value[i])==1) jComboBoxn_all.setSelectedIndex(i);
     }
    jComboBoxkromatograf_van.removeAllItems();
        // Only the first entry is offered, so this combo has a single possible choice.
        jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));//csak az első elem kerül be
        jComboBoxkromatograf_van.setSelectedIndex(0);

    jComboBoxgazosszet_tip.removeAllItems();
     for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++){
         jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(gazosszet_tip_value[i])==15) jComboBoxgazosszet_tip.setSelectedIndex(i);
     }
     jTextFieldgazossz_mb_tur_ido.setText("1800");

     jComboBoxuz_suruseg_tip.removeAllItems();
     for(int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++){
         jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(uz_suruseg_tip_value[i])==2) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
     }
     jTextFielduz_suruseg_ertek.setText("0.67");


     jComboBoxn_suruseg_tip.removeAllItems();
     for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
         jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(n_suruseg_tip_value[i])==4) jComboBoxn_suruseg_tip.setSelectedIndex(i);
     }
    jTextFieldn_suruseg_ertek.setText("0.68");

     jComboBoxr_suruseg_tip.removeAllItems();
     for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
         jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(r_suruseg_tip_value[i])==22) jComboBoxr_suruseg_tip.setSelectedIndex(i);
     }
   jTextFieldr_suruseg_ertek.setText("0.555");


     jComboBoxfutoert_tip.removeAllItems();
     for(int i=0;i<futoert_tip_model.getModel().getSize();i++){
         jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(futoert_tip_value[i])==22) jComboBoxfutoert_tip.setSelectedIndex(i);
     }
     jTextFieldfutoert_ertek.setText("34.02");



     jComboBoxegesho_tip.removeAllItems();
     for(int i=0;i<egesho_tip_model.getModel().getSize();i++){
         jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(egesho_tip_value[i])==22) jComboBoxegesho_tip.setSelectedIndex(i);
     }
     jTextFieldegesho_ertek.setText("37.78");

     jComboBoxz_tip.removeAllItems();
     for(int i=0;i<z_tip_model.getModel().getSize();i++){
         jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(z_tip_value[i])==8) jComboBoxz_tip.setSelectedIndex(i);
     }
      // Both fields start at "1", independent of the z_tip selection.
      jTextFieldz_norml.setText("1");
      jTextFieldz_uzemi.setText("1");


     jComboBoxegetesi_ref.removeAllItems();
     for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){
         jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
         if(Integer.parseInt(egetesi_ref_value[i])==2) jComboBoxegetesi_ref.setSelectedIndex(i);         
     }


     jComboBoxdin_viszk_forras.removeAllItems();
     for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++){
         jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
         if(Integer.parseInt(din_viszk_forras_value[i])==33) jComboBoxdin_viszk_forras.setSelectedIndex(i); 
     }
    jTextFielddin_viszk_fix.setText("0.00001");

    jComboBoxizentr_kitevo_forras.removeAllItems();
    for(int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
        jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
        if(Integer.parseInt(izentr_kitevo_forras_value[i])==13) jComboBoxizentr_kitevo_forras.setSelectedIndex(i); 
    }
    jTextFieldizentr_kitevo_fix.setText("1.3");

    jTextFieldJT_ehato.setText("0.4");

    jComboBoxgazmin_esem_kepz.removeAllItems();
     for(int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
        jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
       
         // This list is built from nincsvan, so its codes come from nincsvan_value, which is
         // "0","1". The entry with code 1 gets selected.
         if(Integer.parseInt(nincsvan_value[i])==1) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
     }

    jComboBoxenerg_szamit_fgaz.removeAllItems();
     for(int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
        jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
        if(Integer.parseInt(energ_szamit_fgaz_value[i])==0) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
     }

     // The full composition is initialised before the reduced one, and each sets C1flag again.
     Teljes_fgaz_param_inic();
     Szukitett_fgaz_param_inic();

    

}

public void Teljes_fgaz_param_inic(){//Teljes gázösszetétel default értéke
aszk_params11 aszk=kozeg_param11.aszk;
aszk.C1flag=1;


    jComboBoxfgaz_ossz_forras.removeAllItems();
    // Only the first source entry is offered, and it is selected.
    jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
    jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
     

    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
     for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
         jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
     }
     
    jTextFieldfgaz_N2_helyett.setText("0");
    jTextFieldfgaz_CO2_helyett.setText("0");
    jTextFieldfgaz_H2S_helyett.setText("0");
    jTextFieldfgaz_H2O_helyett.setText("0");
    jTextFieldfgaz_He_helyett.setText("0");
    // The defaults add up to 100 (C1 at 100, every other component at 0).
    jTextFieldfgaz_C1_helyett.setText("100");
    jTextFieldfgaz_C2_helyett.setText("0");
    jTextFieldfgaz_C3_helyett.setText("0");
    jTextFieldfgaz_nC4_helyett.setText("0");
    jTextFieldfgaz_iC4_helyett.setText("0");
    jTextFieldfgaz_nC5_helyett.setText("0");
    jTextFieldfgaz_iC5_helyett.setText("0");
    jTextFieldfgaz_nC6_helyett.setText("0");
    jTextFieldfgaz_nC7_helyett.setText("0");
    jTextFieldfgaz_nC8_helyett.setText("0");
    jTextFieldfgaz_nC9_helyett.setText("0");
    jTextFieldfgaz_nC10_helyett.setText("0");
    jTextFieldfgaz_O2_helyett.setText("0");
    jTextFieldfgaz_CO_helyett.setText("0");
    jTextFieldfgaz_H2_helyett.setText("0");
    jTextFieldfgaz_Ar_helyett.setText("0");

 // Called last so it runs after every component field already holds its default.
 T_gaz_osszegzes();
}

public void Szukitett_fgaz_param_inic(){//Szűkített gázösszetétel default értéke
aszk_params11 aszk=kozeg_param11.aszk;
aszk.C1flag=1;


    // The CO2, N2 and H2 combos share one list and one code array, and each selects the entry with
    // code 3.
    jComboBoxszuk_CO2_forras.removeAllItems();
     for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
         jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
         if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
     }    
    jTextFieldszuk_CO2_helyett.setText("0.05");
    jTextFieldszuk_CO2_minta_mbcim.setText("0");
    jTextFieldszuk_CO2_minta_sorszam.setText("0");
    
    jComboBoxszuk_N2_forras.removeAllItems();
     for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
         jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
         if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3) jComboBoxszuk_N2_forras.setSelectedIndex(i);
     }    
    jTextFieldszuk_N2_helyett.setText("0.78");
    jTextFieldszuk_N2_minta_mbcim.setText("0");
    jTextFieldszuk_N2_minta_sorszam.setText("0");
     
    jComboBoxszuk_H2_forras.removeAllItems();
     for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
         jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
         if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3) jComboBoxszuk_H2_forras.setSelectedIndex(i);
     }    
    jTextFieldszuk_H2_helyett.setText("0");
    jTextFieldszuk_H2_minta_mbcim.setText("0");
    jTextFieldszuk_H2_minta_sorszam.setText("0");

}

 // source and fills the combo boxes and text fields of the panel with them.
 public void Foldgaz_param_olvas(XMLInterface xmli) {
	// Set on the shared aszk before any field is filled from the stored settings.
	aszk.C1flag = 1;
    // Attributes are looked up under the element "channel" followed by the selected channel
    // number, for example "channel3" when selected_csatorna is 3.
    String tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "n_all"));
    // The loop runs to the list size and indexes the value array with the same i, so the value
    // array must have at least as many entries as the list. When no code matches, the combo box
    // keeps its previous selection. The loop never stops early, so if a code appeared twice the
    // later index would win.
    for (int i = 0; i < this.n_all_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(this.n_all_value[i]))
        this.jComboBoxn_all.setSelectedIndex(i);
    }
    // Shown in a label, so the user can see this value here but cannot edit it.
    jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.
        tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "norm_nyomas")));
	tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
			("channel" + String.valueOf(aszk.selected_csatorna)), "kromatograf_van"));
	// Stored "0" selects index 0 and "1" selects index 1, following nincsvan_value.
	for (int i = 0; i < this.kromatograf_van_model.getModel().getSize(); i++) {
		if (tmpstr.equalsIgnoreCase(this.nincsvan_value[i])) {
			this.jComboBoxkromatograf_van.setSelectedIndex(i);
		}
	}

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "gazosszet_tip"));
    for (int i = 0; i < this.gazosszet_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(gazosszet_tip_value[i]))
        jComboBoxgazosszet_tip.setSelectedIndex(i);
    }

    // Text fields receive the stored attribute text as it is, with no parsing or range check.
    jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(
        aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
         "gazossz_mb_tur_ido")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "uz_suruseg_tip"));
    // Example: a stored uz_suruseg_tip of "7" selects index 2, and "13" selects index 4.
    for (int i = 0; i < this.uz_suruseg_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(uz_suruseg_tip_value[i]))
        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
    }

    jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.
        tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "uz_suruseg_ertek")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "n_suruseg_tip"));
    for (int i = 0; i < this.n_suruseg_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(n_suruseg_tip_value[i]))
        jComboBoxn_suruseg_tip.setSelectedIndex(i);
    }

    jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.
        tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "n_suruseg_ertek")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "r_suruseg_tip"));
    for (int i = 0; i < this.r_suruseg_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(r_suruseg_tip_value[i]))
        jComboBoxr_suruseg_tip.setSelectedIndex(i);
    }

    jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.
        tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "r_suruseg_ertek")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "futoert_tip"));
    for (int i = 0; i < this.futoert_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(futoert_tip_value[i]))
        jComboBoxfutoert_tip.setSelectedIndex(i);
    }

    jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.selected_csatorna)), "futoert_ertek")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "egesho_tip"));
    for (int i = 0; i < this.egesho_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(egesho_tip_value[i]))
        jComboBoxegesho_tip.setSelectedIndex(i);
    }

    jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.selected_csatorna)), "egesho_ertek")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "z_tip"));
    // The first code in z_tip_value is "10", so a stored "10" selects index 0.
    for (int i = 0; i < this.z_tip_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(z_tip_value[i]))
        jComboBoxz_tip.setSelectedIndex(i);
    }

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "egetesi_ref"));
    for (int i = 0; i < this.egetesi_ref_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(egetesi_ref_value[i]))
        jComboBoxegetesi_ref.setSelectedIndex(i);
    }

    jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.selected_csatorna)), "z_norml")));
    jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.selected_csatorna)), "z_uzemi")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "din_viszk_forras"));
    for (int i = 0; i < this.din_viszk_forras_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(din_viszk_forras_value[i]))
        jComboBoxdin_viszk_forras.setSelectedIndex(i);
    }

    jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(
        aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "din_viszk_fix")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "izentr_kitevo_forras"));
    for (int i = 0; i < this.izentr_kitevo_forras_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(izentr_kitevo_forras_value[i]))
        jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
    }

    jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(
        aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "izentr_kitevo_fix")));

    jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(
        aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
        "JT_ehato")));

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "gazmin_esem_kepz"));
    // Uses nincsvan_value because this list is built on nincsvan, the same as kromatograf_van.
    for (int i = 0; i < this.gazmin_esem_kepz_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(nincsvan_value[i]))
        jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
    }

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "energ_szamit_fgaz"));
    for (int i = 0; i < this.energ_szamit_fgaz_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(energ_szamit_fgaz_value[i]))
        jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
    }

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "fgaz_ossz_forras"));
    for (int i = 0; i < this.fgaz_ossz_forras_model.getModel().getSize(); i++) {
      if (tmpstr.equalsIgnoreCase(fgaz_ossz_forras_value[i]))
        jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
    }

    tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
        ("channel" + String.valueOf(aszk.
        selected_csatorna)), "fgaz_ossz_forras_tip"));
    // Only "3", "7" and "8" are matched here. Any other stored code leaves the previous selection
    // in place.
    for (int i = 0; i < this.fgaz_ossz_forras_tip_model.getModel().getSize();
         i++) {
      if (tmpstr.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i]))
        jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
    }


	// These attribute names join the component and "helyett" with a dot ("fgaz_N2.helyett"), while
	// the sample attributes further down use an underscore ("fgaz_CO2_minta_mbcim"). Keys must
	// match the stored names exactly.
	jTextFieldfgaz_N2_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_N2.helyett")));
	jTextFieldfgaz_CO2_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_CO2.helyett")));
	jTextFieldfgaz_H2S_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_H2S.helyett")));
	jTextFieldfgaz_H2O_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_H2O.helyett")));
	jTextFieldfgaz_He_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_He.helyett")));
	jTextFieldfgaz_C1_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_C1.helyett")));
	jTextFieldfgaz_C2_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_C2.helyett")));
	jTextFieldfgaz_C3_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_C3.helyett")));
	jTextFieldfgaz_nC4_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC4.helyett")));
	jTextFieldfgaz_iC4_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_iC4.helyett")));
	jTextFieldfgaz_nC5_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC5.helyett")));
	jTextFieldfgaz_iC5_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_iC5.helyett")));
	jTextFieldfgaz_nC6_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC6.helyett")));
	jTextFieldfgaz_nC7_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC7.helyett")));
	jTextFieldfgaz_nC8_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC8.helyett")));
	jTextFieldfgaz_nC9_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC9.helyett")));
	jTextFieldfgaz_nC10_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_nC10.helyett")));
	jTextFieldfgaz_O2_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_O2.helyett")));
	jTextFieldfgaz_CO_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_CO.helyett")));
	jTextFieldfgaz_H2_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_H2.helyett")));
	jTextFieldfgaz_Ar_helyett.setText(new String(xmli.getAttrValueByName(
		aszk.tmp, ("channel" + String.valueOf(aszk.selected_csatorna)),
		"fgaz_Ar.helyett")));

    // Called after every fgaz_*_helyett field already holds the value of this channel and before
    // the narrowed-source sections.
    T_gaz_osszegzes();


	// Each narrowed-source block selects its combo box from the shared fgaz_szukitett_forras_value
	// array. It then fills the substitute value and the two sample fields for the same component.
	tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_CO2.forras"));
	for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
		if (tmpstr.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
			jComboBoxszuk_CO2_forras.setSelectedIndex(i);
		}
		// Reads "fgaz_CO2.helyett" again, so this field and jTextFieldfgaz_CO2_helyett both start
		// with the same stored text.
		jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_CO2.helyett")));
		jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_CO2_minta_mbcim")));
		jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_CO2_minta_sorszam")));



	tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_N2.forras"));
		for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
		if (tmpstr.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
		jComboBoxszuk_N2_forras.setSelectedIndex(i);
		}
		// Reads "fgaz_N2.helyett" again, so this field starts with the same text as
		// jTextFieldfgaz_N2_helyett.
		jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_N2.helyett")));
		jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_N2_minta_mbcim")));
		jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_N2_minta_sorszam")));



	tmpstr = new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_H2.forras"));
		for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
		if (tmpstr.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
		jComboBoxszuk_H2_forras.setSelectedIndex(i);
		}
		// Reads "fgaz_H2.helyett" again, so this field starts with the same text as
		// jTextFieldfgaz_H2_helyett.
		jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_H2.helyett")));
		jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_H2_minta_mbcim")));
		jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
		("channel" + String.valueOf(aszk.selected_csatorna)), "fgaz_H2_minta_sorszam")));
  }

    /**
     * Writes the panel's current settings as attributes of the element named "channel" +
     * selected_csatorna in aszk.tmp. For example, selected_csatorna 2 gives "channel2". Attributes
     * of controls that are not visible are skipped, and this method does not touch them. Text is
     * saved as typed, with no trimming or number check.
     */
    public void Foldgaz_param_ment(XMLInterface xmli) {
        
        // aszk is static, so the flag set here is shared by every kozeg_param11 instance.
        aszk.C1flag = 1;
        // Each *_value array turns a combo box's selected index into the code stored in the
        // document, so its order must match the order of the combo box items. A combo box with no
        // selection returns -1, and the lookup then throws ArrayIndexOutOfBoundsException.
        if(jComboBoxn_all.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
        // This line and the next three are gated on jComboBoxn_all being visible, not on their own
        // controls. They are saved or skipped together with n_all.
        if(jComboBoxn_all.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
        
        if(jComboBoxn_all.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
        
        if(jComboBoxn_all.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
       
        if(jComboBoxn_all.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        // The value field and the type combo box above are gated separately, so a visible field is
        // saved even when its type selector is hidden.
        if(jTextFielduz_suruseg_ertek.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFielduz_suruseg_ertek.getText());
        if(jComboBoxn_suruseg_tip.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
        if(jTextFieldn_suruseg_ertek.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek", jTextFieldn_suruseg_ertek.getText());
        if(jComboBoxr_suruseg_tip.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
        if(jTextFieldr_suruseg_ertek.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek", jTextFieldr_suruseg_ertek.getText());
        
        if(jComboBoxfutoert_tip.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
        if(jTextFieldfutoert_ertek.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek", jTextFieldfutoert_ertek.getText());
        if(jComboBoxegesho_tip.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
        if(jTextFieldegesho_ertek.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek", jTextFieldegesho_ertek.getText());

        if(jComboBoxz_tip.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
        if(jComboBoxegetesi_ref.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
        // z_uzemi is saved together with z_norml, and only when the z_norml field is visible.
        if(jTextFieldz_norml.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml", jTextFieldz_norml.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi", jTextFieldz_uzemi.getText());
        }

        if(jComboBoxdin_viszk_forras.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
        if(jTextFielddin_viszk_fix.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix", jTextFielddin_viszk_fix.getText());
        
        if(jComboBoxizentr_kitevo_forras.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
        if(jTextFieldizentr_kitevo_fix.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix", jTextFieldizentr_kitevo_fix.getText());

        if(jTextFieldJT_ehato.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "JT_ehato", jTextFieldJT_ehato.getText());
        if(jComboBoxgazmin_esem_kepz.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);

        if(jComboBoxenerg_szamit_fgaz.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);

        // gas composition type 16: only the CO2, N2 and H2 components are saved
        if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==16){
            if(jComboBoxszuk_CO2_forras.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);  
            if(jTextFieldszuk_CO2_helyett.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett", jTextFieldszuk_CO2_helyett.getText());
            if(jTextFieldszuk_CO2_minta_mbcim.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_mbcim", jTextFieldszuk_CO2_minta_mbcim.getText());
            if(jTextFieldszuk_CO2_minta_sorszam.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_sorszam", jTextFieldszuk_CO2_minta_sorszam.getText());
            
            if(jComboBoxszuk_N2_forras.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
            // The fgaz_N2.helyett attribute is also written from jTextFieldfgaz_N2_helyett in the
            // else branch. Which field supplies it depends only on the composition type.
            if(jTextFieldszuk_N2_helyett.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett", jTextFieldszuk_N2_helyett.getText());
            if(jTextFieldszuk_N2_minta_mbcim.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_mbcim", jTextFieldszuk_N2_minta_mbcim.getText());
            if(jTextFieldszuk_N2_minta_sorszam.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_sorszam", jTextFieldszuk_N2_minta_sorszam.getText());
            
            if(jComboBoxszuk_H2_forras.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
            if(jTextFieldszuk_H2_helyett.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett", jTextFieldszuk_H2_helyett.getText());
            if(jTextFieldszuk_H2_minta_mbcim.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_mbcim", jTextFieldszuk_H2_minta_mbcim.getText());
            if(jTextFieldszuk_H2_minta_sorszam.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_sorszam", jTextFieldszuk_H2_minta_sorszam.getText());
        
        }
        else{
            // Both composition-source codes are written only outside type 16, so switching to type
            // 16 leaves them unwritten by this method.
            if(jComboBoxfgaz_ossz_forras.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
            if(jComboBoxfgaz_ossz_forras_tip.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);

            // The visibility of the N2 field decides for all 21 component fields, so they are
            // written as one group or not at all.
            if(jTextFieldfgaz_N2_helyett.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett", jTextFieldfgaz_N2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett", jTextFieldfgaz_CO2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2S.helyett", jTextFieldfgaz_H2S_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2O.helyett", jTextFieldfgaz_H2O_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_He.helyett", jTextFieldfgaz_He_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C1.helyett", jTextFieldfgaz_C1_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C2.helyett", jTextFieldfgaz_C2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C3.helyett", jTextFieldfgaz_C3_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC4.helyett", jTextFieldfgaz_nC4_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC4.helyett", jTextFieldfgaz_iC4_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC5.helyett", jTextFieldfgaz_nC5_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC5.helyett", jTextFieldfgaz_iC5_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC6.helyett", jTextFieldfgaz_nC6_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC7.helyett", jTextFieldfgaz_nC7_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC8.helyett", jTextFieldfgaz_nC8_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC9.helyett", jTextFieldfgaz_nC9_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC10.helyett", jTextFieldfgaz_nC10_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_O2.helyett", jTextFieldfgaz_O2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO.helyett", jTextFieldfgaz_CO_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett", jTextFieldfgaz_H2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_Ar.helyett", jTextFieldfgaz_Ar_helyett.getText());
            }
        }
    }

    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        // It is set before any combo box changes, so listeners fired by the selections below
        // already see 1.
        aszk.C1flag = 1;
        int i;

        // Attributes are looked up under "channel" plus the selected channel number, so channel 2
        // reads "channel2". A code that matches no entry leaves the previous selection in place.
        // There is no break, so with duplicate codes the last index wins. Values are not trimmed,
        // so " 1" does not match "1".
        String gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }

        jLabelegyeb_g_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));


    }

    public void Egyeb_gaz_param_inic() {
        aszk.C1flag = 1;
        // The box is cleared first so that repeated calls do not append the labels again.
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // The default is chosen by code, not position; code 1 is at index 1. parseInt requires
            // every code to be a decimal integer or this throws NumberFormatException, while the
            // read methods only compare strings.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }

        }
    }

    public void Nem_nevesitett_gaz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxnem_nevg_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }

        }
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            // Code 2 is at index 3 of {3,1,7,2}, so the last label becomes the default.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }

        }
        // Each text field default is written after its combo box as a literal string and is not
        // validated here.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // Code 3 is at index 0, as it is for the futoert and egesho defaults below.
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }

        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            // Code 5 is at index 3 of {3,1,7,5}.
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }

        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }

        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");
        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }

        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");



    }

    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        int i;


        // Matching follows the same rules as Egyeb_gaz_param_olvas: no match keeps the old
        // selection, and the last duplicate wins.
        String gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }

        // The pressure value goes into a label, so it is displayed but cannot be edited on this
        // panel.
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));

        gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));

        gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

        gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));

        gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));

        gauge_val = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            if (gauge_val.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));

        // The attribute names differ from the field names. z_norml fills normal_kompr_teny, and
        // z_uzemi fills uzemi_kompr_teny.
        jTextFieldnem_nevg_normal_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));

        jTextFieldnem_nevg_uzemi_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));

        jTextFieldnem_nevg_din_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        jTextFieldnem_nevg_izentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));


    }

	/**
	 * Writes the channel's gas parameters into aszk.tmp. A hidden control leaves its attribute in
	 * the document unchanged.
	 */
	public void Egyeb_gaz_param_ment(XMLInterface xmli)
	{
		// Set at the start of every entry point here, before any control or attribute is touched.
		aszk_params11.C1flag = 1;
		// a 89-es közegnél a teljes paraméterkészlet mentődik, egyébként csak az n_all
		if(aszk.Kozeg.intValue() != 89)
		{
			if(jComboBoxegyeb_g_n_all.isVisible())
			{
				// The selected index indexes the value array directly, so the combo must hold
				// exactly the n_all items with one of them selected; an index of -1 or past the
				// array's end throws.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
									"n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
			}
		}
		else
		{
			if(jComboBoxnem_nevg_n_all.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
				// uz_suruseg_tip is saved whenever the n_all combo is visible; its own combo's
				// visibility is never checked.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
			}
			
			if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"uz_suruseg_ertek", jTextFieldnem_nevg_uz_suruseg_ertek.getText());
			}
			if(jComboBoxnem_nevg_n_suruseg_tip.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
			}
			
			if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"n_suruseg_ertek", jTextFieldnem_nevg_n_suruseg_ertek.getText());
			}
			if(jComboBoxnem_nevg_r_suruseg_tip.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
			}
			
			if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"r_suruseg_ertek", jTextFieldnem_nevg_r_suruseg_ertek.getText());
			}
			
			if(jComboBoxnem_nevg_futoert_tip.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
			}
			
			if(jTextFieldnem_nevg_futoert_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"futoert_ertek", jTextFieldnem_nevg_futoert_ertek.getText());
			}
			if(jComboBoxnem_nevg_egesho_tip.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
			}
			
			if(jTextFieldnem_nevg_egesho_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"egesho_ertek", jTextFieldnem_nevg_egesho_ertek.getText());
			}
			
			if(jTextFieldnem_nevg_normal_kompr_teny.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"z_norml", jTextFieldnem_nevg_normal_kompr_teny.getText());
				// z_uzemi is written under the visibility of the normal compressibility field, not
				// its own, so the two factors are always saved as a pair.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"z_uzemi", jTextFieldnem_nevg_uzemi_kompr_teny.getText());
			}
			
			if(jTextFieldnem_nevg_din_viszk_fix.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"din_viszk_fix", jTextFieldnem_nevg_din_viszk_fix.getText());
			}
			
			if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							"izentr_kitevo_fix", jTextFieldnem_nevg_izentr_kitevo_fix.getText());
			}
			
		}
	}

	/**
	 * Refills the correction combo and sets the defaults: correction code 41 and a saturation
	 * pressure of "1".
	 */
	public void Vizgoz_param_inic()	
	{
		aszk_params11.C1flag = 1;
		
		// Cleared first so that repeated calls do not duplicate the entries.
		jComboBoxvg_korrekcio.removeAllItems();
		for(int i = 0; i < (korrekcio_model.getModel().getSize()); i++)
		{
			jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
			if(Integer.parseInt(korrekcio_value[i]) == 41){jComboBoxvg_korrekcio.setSelectedIndex(i);}
		}
		
		jTextFieldvg_telit_nyomas.setText("1");
	}

	public void Vizgoz_param_olvas(XMLInterface xmli)
	{
		aszk_params11.C1flag = 1;
		String tmp_korr = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
								"korrekcio"));
		
		// Matching ignores case. If no code matches, the combo keeps its previous selection; with
		// repeated codes the last match would win.
		for(int i = 0; i < (korrekcio_model.getModel().getSize()); i++)
		{
			if(tmp_korr.equalsIgnoreCase(korrekcio_value[i]))
				jComboBoxvg_korrekcio.setSelectedIndex(i);
		}
		// Reads nyomas_max, the attribute that Vizgoz_param_ment writes back from this field.
		jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
								"nyomas_max")));
	}

	public void Vizgoz_param_ment(XMLInterface xmli)
	{
		aszk_params11.C1flag = 1;
		if(jComboBoxvg_korrekcio.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
									"korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
		}
		
		if(jTextFieldvg_telit_nyomas.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
									"nyomas_max", jTextFieldvg_telit_nyomas.getText());
		}
		
	}

	/**
	 * Codes 3 and 4 give the same saturated text and 41 gives superheated; any other code yields
	 * an empty string.
	 */
	private String vg_fazisallapot_kikodol(int fallapot)
	{
		String allapot = new String();
		
		switch(fallapot)
		{
			case 3:
				allapot = Main.szovegek.getString("telített");
				break;
			case 4:
				allapot = Main.szovegek.getString("telített");
				break;
			case 41:
				allapot = Main.szovegek.getString("túlhevített");
				break;
			default:
				break;
		}
		
		return allapot;
	}

	/**
	 * 3 gives saturation temperature, 4 saturation pressure and 41 a plain "-"; any other code
	 * yields an empty string. These are the same codes as korrekcio_value.
	 */
	private String vg_szam_korr_jel_kikodol(int korr_jel_azon)
	{
		String eredm = new String();
		
		
		switch(korr_jel_azon)
		{
			case 3:
				eredm = Main.szovegek.getString("telítési_hőmérséklet");
				break;
			case 4:
				eredm = Main.szovegek.getString("telítési_nyomás");
				break;
			case 41:
				eredm = "-";
				break;
			default:
				break;
		}
		
		return eredm;
	}

        /**
         * Sets the crude oil defaults: type 110, n_all code 1, normal pressure "1", measuring
         * place 35, computed normal density of 700, measured operating density, energy calculation
         * 0, fuel 115, specific energy and viscosity source 3.
         */
        public void Koolaj_param_inic()
        {
            aszk_params11.C1flag = 1;
		
            jComboBoxkoolaj_tipus.removeAllItems();
            // Each fill loop indexes the value array with the model index, so the model and its
            // value array must have equal length.
            for (int i=0; i<(koolaj_tipus_model.getModel()).getSize(); i++)
            {
                jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
		if (Integer.parseInt(koolaj_tipus_value[i]) == 110) {jComboBoxkoolaj_tipus.setSelectedIndex(i); }
            }
		
            // The label is chosen by stored code, not by position, so with n_all as shown it reads
            // "15" (code 1).
            for(int i=0; i<(n_all_model.getModel()).getSize(); i++)
            {
		if(Integer.parseInt(n_all_value[i]) == 1)
		{
                    jLabeln_all_koolaj_ertek.setText(n_all[i]);	
		}
            }
		
            jLabelnorm_nyomas_koolaj_ertek.setText("1");
            jComboBoxsm_meres_hely.removeAllItems();
            for (int i=0; i<(sm_meres_hely_model.getModel()).getSize(); i++)
            {
                    jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
                    if (Integer.parseInt(sm_meres_hely_value[i]) == 35) {jComboBoxsm_meres_hely.setSelectedIndex(i); }
            }
		
		
            // Besides the label text, the chosen code 33 is kept in koolaj_norm_sur_forras.
            for(int i = 0; i < (normal_sur_forras_model.getModel().getSize()); i++)
		{
			if(Integer.parseInt(normal_sur_value[i]) == 33)
			{
			jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
			koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
			}
		}
		
		jTextFieldnormal_sur_ertek.setText("700");
		// Selects the measured source, code 1, and keeps that code in koolaj_uz_sur_forras.
		for(int i = 0; i < (uzemi_sur_forras_model.getModel().getSize()); i++)
		{
			if(Integer.parseInt(uzemi_sur_value[i]) == 1)
			{
			jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
			koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
			}
		}
		
		jComboBoxenerg_szamitas.removeAllItems();
		for (int i=0; i<(energ_szamitas_model.getModel()).getSize(); i++)
			{
				jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
				// energ_szamitas_model is built from nincsvan, so its positions line up with
				// nincsvan_value; code 0 is selected.
				if (Integer.parseInt(nincsvan_value[i]) == 0) {jComboBoxenerg_szamitas.setSelectedIndex(i);}
			}
		
		jComboBoxfutoanyag_tipus.removeAllItems();
		for (int i=0; i<(futoanyag_tipus_model.getModel()).getSize(); i++)
			{
				jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
				if (Integer.parseInt(futoanyag_tipus_value[i]) == 115){jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
			}
		
		jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
		for (int i=0; i<(fajlagos_energ_forras_model.getModel()).getSize(); i++)
			{
                            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
                            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}
			}
		
		jTextFieldfajlagos_energ_ertek.setText("40.36");
		jTextFieldco2_kibocs.setText("73.30"); 
		
		
		jComboBoxkin_viszk_forras_tipus.removeAllItems();
		for (int i=0; i<(kin_viszk_forras_model.getModel()).getSize(); i++)
			{
                            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
                            if (Integer.parseInt(kin_viszk_value[i]) == 3) {jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);}
			}
		jTextFieldkin_viszk_ertek.setText("30");
        }

  public void Koolaj_param_olvas(XMLInterface xmli){
    String komp;
    aszk.C1flag = 1;
    // The attribute key is "channel" followed by the channel number, for example "channel2" for
    // channel 2. A kozeg value that is not an integer throws NumberFormatException before any
    // widget is updated.
    aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(
      aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));
    // Every lookup loop here runs over the list size and never breaks. The value array must
    // therefore have at least as many entries as the list, and a later duplicate match wins. A
    // stored value with no match leaves the previous selection, label text and remembered code
    // unchanged.
    for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
      if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) {
          jComboBoxkoolaj_tipus.setSelectedIndex(i);
      }
    }
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "n_all"));
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      // Codes are compared as text, so "02" or " 2" does not match "2".
      if (komp.equalsIgnoreCase(n_all_value[i])) {
        jLabeln_all_koolaj_ertek.setText(n_all[i]);
      }
    }
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "sm_meres_hely"));
    for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
      if (komp.equalsIgnoreCase(sm_meres_hely_value[i])) {
        jComboBoxsm_meres_hely.setSelectedIndex(i);
      }
    }
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "n_suruseg_tip"));
    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
      // Matching uses the stored code and not the localized display text, so the strings from
      // Main.szovegek do not affect loading.
      if (komp.equalsIgnoreCase(normal_sur_value[i])) {
        jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
        koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
      }
    }
    jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "n_suruseg_ertek")));
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "uz_suruseg_tip"));
    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
      if (komp.equalsIgnoreCase(uzemi_sur_value[i])) {
        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
        koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
      }
    }
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "energ_szamit"));
    for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
      if (komp.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxenerg_szamitas.setSelectedIndex(i);
      }
    }
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "futoanyag_tipus"));
    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
      if (komp.equalsIgnoreCase(futoanyag_tipus_value[i])) {
        jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }
    }
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "futoert_ftipus"));
    for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
      if (komp.equalsIgnoreCase(fajlagos_energ_value[i])) {
        jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
      }
    }
    jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "futoert_ertek")));
    jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "CO2_kibocs")));
    komp = new String(xmli.getAttrValueByName(aszk.tmp, 
                "channel" + aszk.selected_csatorna, "def_kin_viszk_ftipus"));
    for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
      if (komp.equalsIgnoreCase(kin_viszk_value[i])) {
        jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
    jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, 
            "channel" + aszk.selected_csatorna, "def_kin_viszk_ertek")));
  }

  /**
   * Each setting is written only while its widget is visible, so hidden settings keep what the
   * document already holds. A combo with no selection returns index -1, and the array lookup then
   * throws ArrayIndexOutOfBoundsException.
   */
  public void Koolaj_param_ment(XMLInterface xmli){
    aszk.C1flag = 1;
    // n_suruseg_tip is written only while the measuring-place combo is visible. It is taken from
    // koolaj_norm_sur_forras rather than from the label, so it keeps whatever code the last load
    // matched, or 0 if none ever did.
    if (jComboBoxsm_meres_hely.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "n_suruseg_tip", String.valueOf(koolaj_norm_sur_forras));
    }
    if (jTextFieldnormal_sur_ertek.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "n_suruseg_ertek", jTextFieldnormal_sur_ertek.getText());
    }
    // uz_suruseg_tip is likewise tied to the visibility of the energy-calculation combo, and it
    // saves the remembered code koolaj_uz_sur_forras.
    if (jComboBoxenerg_szamitas.isVisible()){
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
    }
    if (jComboBoxfutoanyag_tipus.isVisible()){
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
    }
    if (jTextFieldco2_kibocs.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "CO2_kibocs", jTextFieldco2_kibocs.getText());
    }
    if (jTextFieldfajlagos_energ_ertek.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "futoert_ertek", jTextFieldfajlagos_energ_ertek.getText());
    }
    if (jComboBoxkin_viszk_forras_tipus.isVisible()){
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
                "def_kin_viszk_ftipus", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
    }
    if (jTextFieldkin_viszk_ertek.isVisible()){
      xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, 
              "def_kin_viszk_ertek", jTextFieldkin_viszk_ertek.getText());
    }
  }

  public void Koolaj_tipus_kivalaszt(){
    // Throws if no oil type is selected, since index -1 is outside the value array.
    aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
  }

  public void Etanol_param_inic(){
    aszk.C1flag = 1;
    // The items are cleared first so that repeated calls do not append duplicates. The default is
    // value "0", which selects index 2 and shows "20".
    jComboBoxet_n_all.removeAllItems();
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
      if (Integer.parseInt(n_all_value[i]) == 0) {
          jComboBoxet_n_all.setSelectedIndex(i);
      }
    }
    jLabelet_norm_nyomas_ertek.setText("1");
    jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
    for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
      jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
      // The default is code 33, found at index 0. et_uz_suruseg_def is set only when that code is
      // present; otherwise it keeps its previous value.
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
          jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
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
    for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
      jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
      // nincsvan_value must have at least as many entries as et_nyom_korr_model. Code 0, at index
      // 0, is the default.
      if (Integer.parseInt(nincsvan_value[i]) == 0) {
          jComboBoxet_nyom_korr.setSelectedIndex(i);
      }
    }
    jTextFieldet_ossz_egyhato.setText("0.0001");
    jTextFieldet_din_viszk.setText("0.001");
  
  }

/***************************************************************************************************
 * 
 * Alkalmazáspecifikus Etanol paraméterek beállítása
 * 
 ***************************************************************************************************/
public void Etanol_param_olvas(XMLInterface xmli){
	// This is set on every entry point, because aszk is static and shared with other parameter
	// panels.
	aszk.C1flag=1;//etanol
	//n_all
	String tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
	for(int i=0;i<(this.n_all_model.getModel().getSize());i++){
	
		if(tmp.equalsIgnoreCase(this.n_all_value[i])){
			jComboBoxet_n_all.setSelectedIndex(i);
		}
	}
	// The normal pressure label is always "1" and is never read from the XML.
	jLabelet_norm_nyomas_ertek.setText("1");
	//uzemi_sur_ftipus
	tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
			for(int i=0;i<(et_uzemi_sur_forras_tipus_model.getModel().getSize());i++){
			
				if(tmp.equalsIgnoreCase(this.et_uzemi_sur_forras_tipus_value[i])){
					jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
					// This is updated only on a match, so an unknown stored value leaves the
					// previous default in place.
					et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
				}
			}
	//konc_ftipus
	tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
			for(int i=0;i<(et_konc_forras_tipus_model.getModel().getSize());i++){
				
				if(tmp.equalsIgnoreCase(this.et_konc_forras_tipus_value[i])){
					jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
				}
			}
	//konc_mertek
	tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_mertek"));
			for(int i=0;i<(et_konc_mertek_model.getModel().getSize());i++){
				
				if(tmp.equalsIgnoreCase(this.et_konc_mertek_value[i])){
					jComboBoxet_konc_mertek.setSelectedIndex(i);
				}
			}
	//konc_ertek
	this.jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek")));
	
	//nyomás korrekció
	tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
			for(int i=0;i<(et_nyom_korr_model.getModel().getSize());i++){
				
				// The stored "0"/"1" is matched against nincsvan_value, so the nincsvan list must
				// not be longer than that array.
				if(tmp.equalsIgnoreCase(this.nincsvan_value[i])){
					jComboBoxet_nyom_korr.setSelectedIndex(i);
				}
			}	
			
	//beta_ertek
	this.jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek")));
	//din_viszk_fix
	this.jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
}

public void Etanol_param_ment(XMLInterface xmli){
	aszk.C1flag=1;//etanol
	// Only visible controls are written, so attributes of hidden controls keep whatever value the
	// XML already holds. Each visible combo needs a selection, because index -1 cannot be used on
	// the value arrays.
	if(jComboBoxet_n_all.isVisible()){
		//n_all
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all", this.n_all_value[this.jComboBoxet_n_all.getSelectedIndex()]);
	}
	if(jComboBoxet_uzemi_sur_forras_tipus.isVisible()){
		//uzemi_sur_ftipus
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus",this.et_uzemi_sur_forras_tipus_value[this.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
	}
	if(jComboBoxet_konc_forras_tipus.isVisible()){
		//konc_ftipus
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ftipus",this.et_konc_forras_tipus_value[this.jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
	}
	if(jComboBoxet_konc_mertek.isVisible()){
		//konc_mertek
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_mertek",this.et_konc_mertek_value[this.jComboBoxet_konc_mertek.getSelectedIndex()]);
	}
	if(jTextFieldet_koncentracio.isVisible()){
		//konc_ertek
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek",this.jTextFieldet_koncentracio.getText());
	}
	if(jComboBoxet_nyom_korr.isVisible()){
		//nyom_korr
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr",nincsvan_value[this.jComboBoxet_nyom_korr.getSelectedIndex()]);
	}	
	if(jTextFieldet_ossz_egyhato.isVisible()){
		//beta_ertek
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek",this.jTextFieldet_ossz_egyhato.getText());
	}
	if(jTextFieldet_din_viszk.isVisible()){
		//din_viszk_fix 
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix",this.jTextFieldet_din_viszk.getText());
	}
}

public void Nem_nevesitett_param_inic(){
	aszk.C1flag=1;
	// Clearing first keeps repeated calls from adding the items twice. The loop then selects by
	// stored value, not by position.
	jComboBoxnev_n_all.removeAllItems();
	for(int i=0;i<(n_all_model.getModel().getSize());i++){
		jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
		// Value "1" is at index 1, so that entry becomes the default.
		if(Integer.parseInt(n_all_value[i])==1){
			jComboBoxnev_n_all.setSelectedIndex(i);
		}
	}
	jLabelnev_norm_nyomas_ertek.setText("1");


	jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
	for(int i=0;i<(et_uzemi_sur_forras_tipus_model.getModel().getSize());i++){
		jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
		// Value "33" is at index 0, so that entry becomes the default and nev_uz_suruseg_def is
		// set to 33 to match.
		if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
			jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
			nev_uz_suruseg_def=33;

		}
	}
    // These are the defaults for an unnamed medium. Nem_nevesitett_param_olvas overwrites each of
    // them from the XML.
    jTextFieldnev_norml_sur.setText("800");
    jTextFieldnev_beta_helyett.setText("0.001");
    
    jComboBoxnev_nyom_korr.removeAllItems();
	for(int i=0;i<(et_nyom_korr_model.getModel().getSize());i++){
		jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
		// Value "0" is at index 0, so the first pressure-correction entry becomes the default.
		if(Integer.parseInt((nincsvan_value[i]))==0){
			jComboBoxnev_nyom_korr.setSelectedIndex(i);
		}
	}
	jTextFieldnev_ossz_egyhato.setText("0.001");
	
	
	jTextFieldnev_din_viszk.setText("0.00001");
	jTextFieldCp.setText("3.534");
}

public void Nem_nevesitett_param_olvas(XMLInterface xmli){
	aszk.C1flag=1;
	//n_all
	String tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
	for(int i=0;i<(this.n_all_model.getModel().getSize());i++){
	
		if(tmp.equalsIgnoreCase(this.n_all_value[i])){
			jComboBoxnev_n_all.setSelectedIndex(i);
		}
	}
	jLabelnev_norm_nyomas_ertek.setText("1");
	
	
	//uzemi_sur_ftipus
	tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
			for(int i=0;i<(et_uzemi_sur_forras_tipus_model.getModel().getSize());i++){
			
				if(tmp.equalsIgnoreCase(this.et_uzemi_sur_forras_tipus_value[i])){
					jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
					nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
				}
			}	

	//n_suruseg_ertek
	this.jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));
	//alfa_ertek
	this.jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "alfa_ertek")));
	//nyomas_korr
	tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
			for(int i=0;i<(et_nyom_korr_model.getModel().getSize());i++){
				
				if(tmp.equalsIgnoreCase(this.nincsvan_value[i])){
					jComboBoxnev_nyom_korr.setSelectedIndex(i);
				}
			}	
			
	//beta_ertek
	this.jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek")));
	//din_viszk_fix
	this.jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
	//Cp
	jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp")));
}

   /**
    * Writes only visible controls, so attributes of hidden ones keep whatever the XML already
    * held.
    */
   public void Nem_nevesitett_param_ment(XMLInterface xmli){
            //Nem nevesített csatorna
        aszk.C1flag = 1;
        //jComboBoxnev_n_all
        if(jComboBoxnev_n_all.isVisible()){
             // The element name is "channel" plus the selected channel, e.g. selected_csatorna 2
             // gives "channel2". The combo needs a selection, because getSelectedIndex() returns
             // -1 when there is none.
             xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
               
       //jComboBoxnev_uzemi_sur_forras_tipus
        if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
 
        //jTextFieldnev_norml_sur
         if(jTextFieldnev_norml_sur.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_suruseg_ertek", jTextFieldnev_norml_sur.getText()); 
         }

        //jTextFieldnev_beta_helyett
        if(jTextFieldnev_beta_helyett.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "alfa_ertek", jTextFieldnev_beta_helyett.getText());    
        }

        //jComboBoxnev_nyom_korr
        if(jComboBoxnev_nyom_korr.isVisible()){
              // The mixture reader uses this same attribute for its nyom_korr combo, and
              // din_viszk_fix below is shared the same way.
              xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);         
        }
        
        //jTextFieldnev_ossz_egyhato
        if(jTextFieldnev_ossz_egyhato.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "beta_ertek", jTextFieldnev_ossz_egyhato.getText());    
        }
        
        //jTextFieldnev_din_viszk
        if(jTextFieldnev_din_viszk.isVisible()){
             xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "din_viszk_fix",jTextFieldnev_din_viszk.getText());    
        }
        
        //jTextFieldCp
        if(jTextFieldCp.isVisible()){
             xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "Cp",jTextFieldCp.getText());        
        }
   }

    /**
     * Fills the mixture controls with defaults. Clearing each combo first keeps repeated calls
     * from duplicating items.
     */
    public void Keverek_param_inic() {
        //Nem nevesített csatorna
        aszk.C1flag = 1;
        //n - all
        jComboBoxkev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // The value array must be at least as long as the model and hold only integer strings,
            // or indexing or parseInt throws. With {"2","1","0"} the default lands on index 1. If
            // nothing matched, the first added item would stay selected, as an empty JComboBox
            // selects its first added item.
            if (Integer.parseInt(n_all_value[i]) == 1) { //Most default is 1
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        //Normális nyomás
        jLabelkev_norm_nyomas_ertek.setText("1");

        //Feldolgozandó áramló közeg
        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) { //Most default is 1
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        //Terelő környezeti közeg
        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // 110 is at index 0 of kev_anyag_value.
            if (Integer.parseInt(kev_anyag_value[i]) == 110) { //Most default is 110
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        // Same list and values as anyag1; only the default differs (119, index 1).
        jComboBoxkev_anyag2.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) { //Most default is 119
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
          }
      
          //kg/m3
          jTextFieldkev_anyag1_normal_sur.setText("850");
          
           jTextFieldkev_anyag1_hotag_eh.setText("0.001");
          
           //kg/m3
           jTextFieldkev_anyag2_normal_sur.setText("730");
           
          jTextFieldkev_anyag2_hotag_eh.setText("0.001");
          
          jTextFieldkev_terf_valt_teny.setText("1");
              
        //nemm van
        jComboBoxkev_nyom_korr.removeAllItems();
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // The default value "0" is at index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }  
        
          jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        
         jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        
         jTextFieldkev_din_viszk.setText("0.001");
    }

    /**
     * Reads the mixture attributes of the current channel into controls already filled by
     * Keverek_param_inic. The combos are not refilled here, so a matched index must exist in its
     * combo or setSelectedIndex throws IllegalArgumentException. Every attribute read must be
     * non-null, since new String(null) throws NullPointerException.
     */
    public void Keverek_param_olvas(XMLInterface xmli){
        //Nem nevesített csatorna
        aszk.C1flag = 1;
        //n - all
        String temp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));
        // A stored value that matches no entry leaves the combo's previous selection in place.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            // Case-insensitive text match, so "110" matches but "0110" does not.
            if (temp.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        //Normális nyomás
        jLabelkev_norm_nyomas_ertek.setText("1");

        //Feldolgozandó áramló közeg
        temp= new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "feldolg_anyag"));
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            if(temp.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        //Terelő környezeti közeg
        temp=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1"));  
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (temp.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        temp=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2"));        
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (temp.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
          }
    
          // Copied verbatim with no numeric check.
          jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1_normal_sur")));
          
           jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1_hotag_eh")));
          
          jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2_normal_sur")));
           
          jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2_hotag_eh")));
         
          jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "terf_valt_teny")));
          
        //nemm van
         temp=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "nyomas_korr"));  
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
             if (temp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }  
        
          jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1_nyomh_eh")));
        
         jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2_nyomh_eh")));
        
         jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "din_viszk_fix")));
    }

 /**
  * Writes only the controls currently visible into the element "channel" plus the selected channel
  * number. Attributes of hidden controls keep whatever value they already had. A combo box with no
  * selection gives index -1 and throws when the value array is read.
  */
 public void Keverek_param_ment (XMLInterface xmli){
       aszk.C1flag = 1;
       if(jComboBoxkev_n_all.isVisible()){
          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
       }
       if(jComboBoxkev_feldolg_anyag.isVisible()){
          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
       }
       // Both material combo boxes share kev_anyag_value, so they must list the materials in the
       // same order.
       if(jComboBoxkev_anyag1.isVisible()){
          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
       }
       if(jComboBoxkev_anyag2.isVisible()){
          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
       }
       if(jTextFieldkev_anyag1_normal_sur.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
       }
       if(jTextFieldkev_anyag1_hotag_eh.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
       }
       if(jTextFieldkev_anyag2_normal_sur.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
       }
       if(jTextFieldkev_anyag2_hotag_eh.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
       }
       if(jTextFieldkev_terf_valt_teny.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
       }
       if(jComboBoxkev_nyom_korr.isVisible()){
          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
       }
       if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag1_nyomh_eh", jTextFieldkev_anyag1_nyomh_eh.getText());
       }
       if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag2_nyomh_eh", jTextFieldkev_anyag2_nyomh_eh.getText());
       }
       // The text of jTextFieldkev_din_viszk is saved under the attribute name "din_viszk_fix".
       if(jTextFieldkev_din_viszk.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"din_viszk_fix", jTextFieldkev_din_viszk.getText());
       }
 }

 /**
  * Flag 0 hides the whole natural-gas panel and its sub-panels. Any other value shows it and sets
  * each field's visibility from the current combo box codes. Both paths end with Kep_frissites_p1.
  */
 public void Foldgaz_param_kep(int flag){

  aszk.C1flag = 1;

    if(flag==0){
      jPanelFoldgaz.setVisible(false);
      
      jPanelTeljes_gaz_menu.setVisible(false);
      jPanelT_gaz_forras_valaszt.setVisible(false);
      jPanelT_gaz_h_ertek.setVisible(false);
      Mb_index_kep_feltolt(0);

      jPanelSzukitett_gaz.setVisible(false);
    }else{

     
      jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz"),
                                                                                     javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
      jPanelFoldgaz.setVisible(true);
      

      // Code 15 selects the full-composition panel and any other code (16) selects the reduced
      // one. Each panel is hidden before the other is shown. The codes have no leading zero, so
      // Integer.decode reads them as decimal.
      if( Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15){
         this.Szukitett_gaz_kep(0);
         this.Teljes_gaz_kep(1);
      }else{
         this.Teljes_gaz_kep(0);
         this.Szukitett_gaz_kep(1);
      }
  


      int value = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
       // Only codes 3 and 7 need a value typed in, so only they show the value field and its unit
       // label.
       if ((value == 3) || (value == 7)){
          jLabeluz_suruseg_ertek.setVisible(true);
          jTextFielduz_suruseg_ertek.setVisible(true);
          jLabeluz_suruseg_mertek.setVisible(true);
       }else{
          jLabeluz_suruseg_ertek.setVisible(false);
          jTextFielduz_suruseg_ertek.setVisible(false);
          jLabeluz_suruseg_mertek.setVisible(false);
       }
       
      int value2 = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
       if ((value2 == 3) || (value2 == 7)){
          jLabeln_suruseg_ertek.setVisible(true);
          jTextFieldn_suruseg_ertek.setVisible(true);
          jLabeln_suruseg_mertek.setVisible(true);
       }else{
          jLabeln_suruseg_ertek.setVisible(false);
          jTextFieldn_suruseg_ertek.setVisible(false);
          jLabeln_suruseg_mertek.setVisible(false);
       }

       int value3 = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
       // For this density, code 8 also shows the value field. No unit label is toggled here.
       if((value3 == 3) || (value3 == 7) || (value3 == 8)){
          jLabelr_suruseg_ertek.setVisible(true);
          jTextFieldr_suruseg_ertek.setVisible(true);
       }else{
           jLabelr_suruseg_ertek.setVisible(false);
           jTextFieldr_suruseg_ertek.setVisible(false);
       }

       int value4 = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
       // For this value, codes 3, 7 and 8 show the value field and its unit label.
       if((value4 == 3) || (value4 == 7) || (value4 == 8)){
          jLabelfutoert_ertek.setVisible(true);
          jTextFieldfutoert_ertek.setVisible(true);
          jLabelfutoert_mertek.setVisible(true);
       }else{
           jLabelfutoert_ertek.setVisible(false);
           jTextFieldfutoert_ertek.setVisible(false);
           jLabelfutoert_mertek.setVisible(false);
       }

       int value5 = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
       if((value5 == 3) || (value5 == 7)){
          jLabelegesho_ertek.setVisible(true);
          jTextFieldegesho_ertek.setVisible(true);
          jLabelegesho_mertek.setVisible(true);
       }else{
           jLabelegesho_ertek.setVisible(false);
           jTextFieldegesho_ertek.setVisible(false);
           jLabelegesho_mertek.setVisible(false);
       }

       // Code 3 shows the two z value fields. Codes 8 and 9 show only the reference selector, and
       // every other code hides both groups.
       if(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==3){
          jLabelz_norml.setVisible(true);
          jTextFieldz_norml.setVisible(true);
          jLabelz_uzemi.setVisible(true);
          jTextFieldz_uzemi.setVisible(true);
          jLabelegetesi_ref.setVisible(false);
          jComboBoxegetesi_ref.setVisible(false);
          jLabelegetesi_ref_mertek.setVisible(false);
        }else{
          jLabelz_norml.setVisible(false);
          jTextFieldz_norml.setVisible(false);
          jLabelz_uzemi.setVisible(false);
          jTextFieldz_uzemi.setVisible(false);
          jLabelegetesi_ref.setVisible(false);
          jComboBoxegetesi_ref.setVisible(false);
          jLabelegetesi_ref_mertek.setVisible(false);
          if((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==8)||(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==9)){
              jLabelegetesi_ref.setVisible(true);
              jComboBoxegetesi_ref.setVisible(true);
             jLabelegetesi_ref_mertek.setVisible(true);
          }
        }



        // Code 3 shows the fixed-value field for this input, and code 13 hides it.
        if(new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])==3){
          jLabeldin_viszk_fix.setVisible(true);
          jTextFielddin_viszk_fix.setVisible(true);
          jLabeldin_viszk_mertek.setVisible(true);
        }else{
          jLabeldin_viszk_fix.setVisible(false);
          jTextFielddin_viszk_fix.setVisible(false);
          jLabeldin_viszk_mertek.setVisible(false);
        }

        if(new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])==3){
          jLabelizentr_kitevo_fix.setVisible(true);
          jTextFieldizentr_kitevo_fix.setVisible(true);
        }else{
          jLabelizentr_kitevo_fix.setVisible(false);
          jTextFieldizentr_kitevo_fix.setVisible(false);
        }
    }

      Kep_frissites_p1();
 }

 /**
  * T_gaz_osszegzes runs before the toggle buttons are read. flag_sel picks the sub-panel: 0 hides
  * them all, 1 shows source selection, 2 shows fixed values and 3 shows the Modbus index.
  */
 public void Teljes_gaz_kep (int flag){
    aszk.C1flag = 1;
    int flag_sel = 0;
    this.T_gaz_osszegzes();



      // The checks run in rising order, so a later selected button overrides an earlier one: the
      // Modbus-index button (3) beats the fixed-value button (2), which beats the source-selection
      // button (1).
      if (jToggleButton_forras_valaszt.isSelected()) flag_sel = 1;
      if (jToggleButton_h_ertek.isSelected()) flag_sel = 2;
      // With source code 3 the Modbus-index button is hidden and its selection state is ignored,
      // so flag_sel can only reach 3 when the source code is 7 or 8.
      if ( Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==3 ){
          jToggleButton_mb_index.setVisible(false);
      }else{
          jToggleButton_mb_index.setVisible(true);
          if (jToggleButton_mb_index.isSelected()) flag_sel = 3;
      }

      // If no button is selected, the source-selection button becomes the default, so a panel
      // always shows while flag is 1.
      if( flag_sel == 0 ) {
        jToggleButton_forras_valaszt.setSelected(true);
        flag_sel = 1;
      }



// Flag 0 resets the buttons to the default selection for the next time the panel is shown, and
// forces case 0 so every sub-panel is hidden.
if (flag == 0) {
      flag_sel = 0;
      jToggleButton_forras_valaszt.setSelected(true);
      jToggleButton_h_ertek.setSelected(false);
      jToggleButton_mb_index.setSelected(false);
}else{

      jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
      jPanelTeljes_gaz_menu.setVisible(true);
}

      switch(flag_sel){
      case 0: {


                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
             
                break;
              }
      case 1: {
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_forras_valaszt.setVisible(true);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
              }
      case 2: {
                 jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(true);
                Mb_index_kep_feltolt(0);
                break;
              }
       // Unlike the other cases, this case passes 1 to Mb_index_kep_feltolt. Every other case
       // passes 0.
       case 3: {
                 jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
                }
       }
 }

/**
 * 0 hides the address panel and 1 shows it and fills the address labels for the selected total-gas
 * source. Any other value does nothing.
 */
public void Mb_index_kep_feltolt(int kep_valt) 
{
  switch(kep_valt)
  {
    case 0:
    // Only visibility changes here. The label texts remain for the next time the panel is shown.
    jPanelT_gaz_mb_index.setVisible(false);
 
    break;
    case 1:
    jPanelT_gaz_mb_index.setVisible(true);
    
    // The combo's item order must match fgaz_ossz_forras_tip_value. A selected index of -1 (no
    // selection) throws ArrayIndexOutOfBoundsException. Source 3 sets no label, so the labels keep
    // whatever text they had before.
    if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==7)
    {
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
    if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==8)
    {
      // Source 8 addresses step by 2, from 818 for N2 up to 860 for the heating value, while
      // source 7 counts up by 1 from 7001 to 7024.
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
      // Source 8 has no address for these two, so a dash is shown instead of leaving the earlier
      // source-7 text.
      jLabelEgesho_cim.setText("-");      
      jLabelAr_cim.setText("-");
      
    }
    
    
    break;
    
    default:
  }
}

/**
 * Sums the substitute mole percentages of all components into jLabelfgaz_osszegzes.
 */
public void T_gaz_osszegzes() 
{
  aszk.C1flag=1;
   
   Float wkd_mol=Float.valueOf("0");
   
  try{
      // All 21 fields are parsed before the label is touched. If any field is empty or not a float
      // (Float.parseFloat rejects a comma decimal such as "1,5"), the exception is swallowed and
      // the label keeps its previous total rather than showing a partial sum. Example: N2 "2.5",
      // C1 "97.5" and the rest "0" shows "100.0".
      wkd_mol=(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())+
               Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())+
               Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())+ 
               Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())+ 
               Float.parseFloat(jTextFieldfgaz_He_helyett.getText())+  
               Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())+  
               Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())+  
               Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())+  
               Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())+ 
               Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())+ 
               Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())+ 
               Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())+ 
               Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())+ 
               Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())+ 
               Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())+ 
               Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())+ 
               Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())+ 
               Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())+  
               Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())+  
               Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())+  
               Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()));  
      jLabelfgaz_osszegzes.setText(String.valueOf(wkd_mol));
     }
    catch (Exception e){}
  
}

/**
 * 0 hides the narrowed-composition panel and 1 rebuilds its border and sets, per gas (CO2, N2,
 * H2), which fields are shown for the chosen source.
 */
public void Szukitett_gaz_kep(int kep_valt) 
{
  aszk.C1flag=1;
  switch(kep_valt)
  {
    case 0:
    jPanelSzukitett_gaz.setVisible(false);
    break;
    
    case 1:
    // The border is recreated on each call, so its title follows the current text from
    // Main.szovegek.
    jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));//Szűkített gázösszetétel
    jPanelSzukitett_gaz.setVisible(true);
    
    // The values go through Integer.decode, so a future code with a leading zero would be read as
    // octal.
    switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
    {
      // The substitution table needs only the mole percent entry, so every address field is
      // hidden.
      case 3: //helyettesítési táblázatból
      jTextFieldszuk_CO2_helyett.setVisible(true);
      jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
      jLabelszuk_CO2_helyett.setVisible(true);
      jLabelszuk_CO2_mertek.setVisible(true);
      jLabelCO2_szuk_mbcim.setVisible(false);
      jLabelszuk_CO2_mbcim.setVisible(false);
      jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
      jLabelszuk_CO2_minta_mbcim.setVisible(false);
      jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
      jLabelszuk_CO2_minta_sorszam.setVisible(false);
      break;
      
      case 7:    //digitális adatbázisból
      case 8:   
      jTextFieldszuk_CO2_helyett.setVisible(true);
      // For a digital source the same text field is labelled as a substitute value, and the
      // address in use is shown next to it.
      jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
      jLabelszuk_CO2_helyett.setVisible(true);
      jLabelszuk_CO2_mertek.setVisible(true);
      jLabelszuk_CO2_mbcim.setVisible(true);
      jLabelCO2_szuk_mbcim.setVisible(true);
      // These addresses must stay equal to the CO2 entries in Mb_index_kep_feltolt: 7002 for
      // source 7, 820 for source 8.
      if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])==7)
           jLabelCO2_szuk_mbcim.setText("7002");
      else jLabelCO2_szuk_mbcim.setText("820"); 
        
      // The sample molar-mass address and serial number fields appear only when a chromatograph is
      // present. Otherwise they are hidden, even for a digital source.
      if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1)//van kromatográf
      {
        //CO2-minta moláris tömegének címe, sorszáma
        jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
        jLabelszuk_CO2_minta_mbcim.setVisible(true);
        jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
        jLabelszuk_CO2_minta_sorszam.setVisible(true);
       }
       else
       {
       jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
       jLabelszuk_CO2_minta_mbcim.setVisible(false);
       jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
       jLabelszuk_CO2_minta_sorszam.setVisible(false);
      }
      break;
      
      case 1:
      // Source 1 hides every CO2 field, including the mole percent entry.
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
      
      // A value outside 1, 3, 7 and 8 leaves this gas's fields as they were.
      default:
    }
    //Nitrogén
    switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
    {
      case 3: //helyettesítési táblázatból
      jTextFieldszuk_N2_helyett.setVisible(true);
      jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
      jLabelszuk_N2_helyett.setVisible(true);
      jLabelszuk_N2_mertek.setVisible(true);
      jLabelszuk_N2_mbcim.setVisible(false);
      jLabelN2_szuk_mbcim.setVisible(false);
      jTextFieldszuk_N2_minta_mbcim.setVisible(false);
      jLabelszuk_N2_minta_mbcim.setVisible(false);
      jTextFieldszuk_N2_minta_sorszam.setVisible(false);
      jLabelszuk_N2_minta_sorszam.setVisible(false);
      break;
      
      case 7:    //digitális adatbázisból
      case 8:   
      jTextFieldszuk_N2_helyett.setVisible(true);
      jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
      jLabelszuk_N2_helyett.setVisible(true);
      jLabelszuk_N2_mertek.setVisible(true);
      jLabelszuk_N2_mbcim.setVisible(true);
      jLabelN2_szuk_mbcim.setVisible(true);
      // These must match the N2 entries in Mb_index_kep_feltolt: 7001 for source 7, 818 for source
      // 8.
      if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])==7)
          jLabelN2_szuk_mbcim.setText("7001");
      else jLabelN2_szuk_mbcim.setText("818"); 
        
      if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1)//van kromatográf
      {
        //N2-minta moláris tömegének címe, sorszáma
        jTextFieldszuk_N2_minta_mbcim.setVisible(true);
        jLabelszuk_N2_minta_mbcim.setVisible(true);
        jTextFieldszuk_N2_minta_sorszam.setVisible(true);
        jLabelszuk_N2_minta_sorszam.setVisible(true);
       }
       else
       {
       jTextFieldszuk_N2_minta_mbcim.setVisible(false);
       jLabelszuk_N2_minta_mbcim.setVisible(false);
       jTextFieldszuk_N2_minta_sorszam.setVisible(false);
       jLabelszuk_N2_minta_sorszam.setVisible(false);
      }
      break;
      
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
      
      default: 
    }
    //Hidrogén
    switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))
    {
      case 3: //helyettesítési táblázatból
      jTextFieldszuk_H2_helyett.setVisible(true);
      jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
      jLabelszuk_H2_helyett.setVisible(true);
      jLabelszuk_H2_mertek.setVisible(true);
      jLabelH2_szuk_mbcim.setVisible(false);
      jLabelszuk_H2_mbcim.setVisible(false);
      jTextFieldszuk_H2_minta_mbcim.setVisible(false);
      jLabelszuk_H2_minta_mbcim.setVisible(false);
      jTextFieldszuk_H2_minta_sorszam.setVisible(false);
      jLabelszuk_H2_minta_sorszam.setVisible(false);
      break;
      
      case 7:    //digitális adatbázisból
      case 8:   
      jTextFieldszuk_H2_helyett.setVisible(true);
      jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
      jLabelszuk_H2_helyett.setVisible(true);
      jLabelszuk_H2_mertek.setVisible(true);
      jLabelszuk_H2_mbcim.setVisible(true);
      jLabelH2_szuk_mbcim.setVisible(true);
      // These must match the H2 entries in Mb_index_kep_feltolt: 7020 for source 7, 856 for source
      // 8.
      if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])==7)
          jLabelH2_szuk_mbcim.setText("7020");
      else jLabelH2_szuk_mbcim.setText("856"); 
        
      if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1)//van kromatográf
      {
        //H2-minta moláris tömegének címe, sorszáma
        jTextFieldszuk_H2_minta_mbcim.setVisible(true);
        jLabelszuk_H2_minta_mbcim.setVisible(true);
        jTextFieldszuk_H2_minta_sorszam.setVisible(true);
        jLabelszuk_H2_minta_sorszam.setVisible(true);
       }
       else
       {
       jTextFieldszuk_H2_minta_mbcim.setVisible(false);
       jLabelszuk_H2_minta_mbcim.setVisible(false);
       jTextFieldszuk_H2_minta_sorszam.setVisible(false);
       jLabelszuk_H2_minta_sorszam.setVisible(false);
      }
      break;
      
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
      
      default: 
    }
   // Case 1 has no break of its own and falls into this empty default, so both 0 and 1 reach
   // Kep_frissites_p2 below. Any other kep_valt also ends up here with no panel change.
   default:
  }
  Kep_frissites_p2();
}

/**
 * Unlike the other panel methods, any nonzero kep_valt shows the panel here, not only 1.
 */
public void Egyeb_gaz_param_kep(int kep_valt) 
{
 aszk.C1flag=1;
 
 if (kep_valt==0)
 {
   jPanelEgyeb_gazok.setVisible(false);
 }
 else
 { 
  // The title comes from kikodol applied to aszk.Kozeg, so it is rebuilt each time to follow the
  // current medium.
  jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
    new kikodol().kozeg_kikodol(aszk.Kozeg), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION ));
  jPanelEgyeb_gazok.setVisible(true);
 }
 // This refresh runs whether the panel was shown or hidden.
 Kep_frissites_egyeb_gaz();
}

    /**
     * The border is rebuilt on each call, so its title is read again from the resource bundle.
     * TitledBorder justification 2 is CENTER and position 0 is the default position.
     */
    public void Nem_nevesitett_gaz_param_kep(int n) {
        aszk.C1flag = 1;
        if (n == 0) {
            jPanelNem_nevesitett_gaz.setVisible(false);
        } else {
            jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Nem_nevesitett_gaz"), 2, 0));

            jPanelNem_nevesitett_gaz.setVisible(true);

            // uzemi suruseg 
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }
            // normal suruseg 
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }
            // relativ suruseg 
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }
            // futoert 
            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }

            // egesho 
            if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }

            // nev_g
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
        // Runs in both branches so the layout follows a hide as well as a show.
        Kep_frissites_p7();
    }

    /**
     * Stacks the sub-panels from the top down, starting at x = 30, y = 70. Each panel goes below
     * the previous one by adding its current height. For example, with a correction panel 40 high
     * and a saturation panel 50 high, the phase panel lands at y = 160 for code 41 and at y = 110
     * otherwise.
     */
    public void Vizgoz_param_kep(int n) {
        Dimension pos = new Dimension();
        int po0 = 0;
        int po1 = 0;
        int po2 = 0;
        aszk.C1flag = 1;
        if (n == 0) {
            jPanelVizgoz.setVisible(false);

        } else {
            jPanelVizgoz.setVisible(true);
            pos.width = 30;
            pos.height = 70;
            po0 = pos.height;
            jPanelvg_korrekcio.setLocation(pos.width, pos.height);
            pos.height += jPanelvg_korrekcio.getSize().height;
            // The saturation pressure panel takes up space only for correction code 41. For other
            // codes it is hidden and the phase panel moves up.
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
                po1 = pos.height;
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(pos.width, pos.height);
                pos.height += jPanelvg_telit_nyomas.getSize().height;
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
            }
            po2 = pos.height;
            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(pos.width, pos.height);
            // Both labels are derived from the same correction code, so they change whenever the
            // correction selection changes.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

        }
    }

    public void Koolaj_param_kep(int n) {
        aszk.C1flag = 1;
        if (n == 0) {
            jPanelKoolaj.setVisible(false);

        } else {
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));

            jPanelKoolaj.setVisible(true);
            // The measuring place code sets both density sources and whether the normal density
            // entry field is shown. An unmatched code leaves the sources, labels and field
            // visibility as they were.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 3:
                    // normal
                    koolaj_norm_sur_forras = 3;
                    // The loop does not stop at a match. If a code appeared twice, the last
                    // matching label would win.
                    for (int n1 = 0; n1 < normal_sur_forras_model.getModel().getSize(); n1++) {
                        if (normal_sur_value[n1].equalsIgnoreCase(String.valueOf(3))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[n1]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    // uzemi
                    koolaj_uz_sur_forras = 33;
                    for (int n1 = 0; n1 < uzemi_sur_forras_model.getModel().getSize(); n1++) {
                        if (uzemi_sur_value[n1].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[n1]);
                        }
                    }
                    break;
                case 34:
                    // normal
                    koolaj_norm_sur_forras = 33;
                    for (int n1 = 0; n1 < normal_sur_forras_model.getModel().getSize(); n1++) {
                        if (normal_sur_value[n1].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[n1]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    // uzemi
                    koolaj_uz_sur_forras = 33;
                    for (int n1 = 0; n1 < uzemi_sur_forras_model.getModel().getSize(); n1++) {
                        if (uzemi_sur_value[n1].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[n1]);
                        }
                    }
                    break;
                case 35:
                    // normal
                    koolaj_norm_sur_forras = 33;
                    for (int n1 = 0; n1 < normal_sur_forras_model.getModel().getSize(); n1++) {
                        if (normal_sur_value[n1].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[n1]);

                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    // uzemi
                    koolaj_uz_sur_forras = 1;
                    for (int n1 = 0; n1 < uzemi_sur_forras_model.getModel().getSize(); n1++) {
                        if (uzemi_sur_value[n1].equalsIgnoreCase(String.valueOf(1))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[n1]);
                        }
                    }
                    break;
                default:
                    break;
            }

            // energia szamitas
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                // The fuel type selector is shown only for medium code 119, and only while energy
                // calculation is on.
                if (aszk.Kozeg == 119) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);

                // The specific energy value is typed in only for code 3. For other codes the field
                // is hidden, while the CO2 emission fields stay visible.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);
            } else {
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

            // kin viszkoz szamitas
            if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            } else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }

        }
        // Runs in both branches so the layout follows a hide as well as a show.
        Kep_frissites_p3();
    }

    public void Etanol_param_kep(int n) {
        aszk.C1flag = 1;
        if (n == 0) {
            jPanelEtanol.setVisible(false);

        } else {

            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    " " + Main.szovegek.getString("Etanol__"), 2, 0));

            jPanelEtanol.setVisible(true);
            // The concentration source and unit pickers appear only for operating density code 33.
            // The concentration entry field also needs its own source to be code 3.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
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
            // Pressure correction on (code 1) shows the compressibility coefficient field.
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
    }

    public void Nem_nevesitett_param_kep(int n) {
        aszk.C1flag = 1;
        if (n == 0) {
            jPanelNem_nevesitett.setVisible(false);

        } else {

            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    " " + Main.szovegek.getString("Nem_nevesített_"), 2, 0));

            jPanelNem_nevesitett.setVisible(true);

            // This reads the etanol value array by the index of a different combo box.
            // jComboBoxnev_uzemi_sur_forras_tipus must list its items in the same order and count
            // as et_uzemi_sur_forras_tipus_value.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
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
    }

    public void Keverek_param_kep(int bir) {

        // This is set before the branch, so it happens whether the panel is shown or hidden.
        aszk.C1flag = 1;
        if (bir == 0) {
            // Only the panel is hidden. The child fields keep their visibility until the next call
            // with a nonzero bir recomputes it.
            jPanelKeverek.setVisible(false);
        } else {
            // The border title is read from Main.szovegek each time the panel is shown.
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);

            // A hőtag mezők csak a 102-es anyagnál látszanak
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                // Every entry in kev_anyag_value has a case here. A code added to the array
                // without a case leaves these fields' visibility unchanged.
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
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
            }

            // Each combo's items must be in the same order as kev_anyag_value, because the
            // selected index is used directly as the array position. With no selection the index
            // is -1 and the lookup throws.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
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
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
            }

            // The second entry of the correction combo maps to "1". Pressure fields appear only
            // when correction is on and that mixture's material is 102.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {
                // A Nyomásveszteség korrekció szükséges

                // Aztán nézzük meg minden koveréknek van-e nyomáskorrekciós pozíciója
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }

                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }

            } else {
                // Nincs nyomáskorrekció: minden nyomás mező rejtve
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }

        }
    }

    /**
     * Returns 1 on the first failed check, after showing its message; returns 0 when all checks
     * pass or after the composition has been normalized and saved. Checks run in a fixed order, so
     * only the first violation is reported.
     */
    public int Kozeg_param_vizsga() {
        int ret = 0;
        // A new dialog is built on every call. Because it is modal, each setVisible(true) below
        // blocks until the user closes it, and the return status is read but not used, so every
        // message is acknowledge-only.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        switch (aszk.Kozeg) {
            // This branch reports through beep and Message instead of the dialog.
            case 99:
                // Text fields must hold parseable numbers; Float.parseFloat throws
                // NumberFormatException on empty or non-numeric text instead of returning 1.
                if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                    this.getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked = 0;
                    return 1;
                }
                break;
            case 1:
                // Must be strictly positive; zero is rejected.
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // With composition code 16, certain source codes are forbidden outright, and these
                // are checked before any range check. Every combo box must have a selection, since
                // an index of -1 would fall outside its value array.
                if ((Integer.decode(gazosszet_tip_value[this.jComboBoxgazosszet_tip.getSelectedIndex()])) == 16) {

                    if ((Integer.decode(uz_suruseg_tip_value[this.jComboBoxuz_suruseg_tip.getSelectedIndex()])) == 13) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if ((Integer.decode(n_suruseg_tip_value[this.jComboBoxn_suruseg_tip.getSelectedIndex()])) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if ((Integer.decode(r_suruseg_tip_value[this.jComboBoxr_suruseg_tip.getSelectedIndex()])) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if ((Integer.decode(futoert_tip_value[this.jComboBoxfutoert_tip.getSelectedIndex()])) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if ((Integer.decode(egesho_tip_value[this.jComboBoxegesho_tip.getSelectedIndex()])) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    // Two Z calculation codes are rejected here: 21 and, two checks below, 8.
                    if ((Integer.decode(z_tip_value[this.jComboBoxz_tip.getSelectedIndex()])) == 21) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if ((Integer.decode(z_tip_value[this.jComboBoxz_tip.getSelectedIndex()])) == 8) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                }
                // A range check applies only when the source code is 3 or 7; with any other source
                // the typed value is ignored. Accepted range is 0.001 to 100000 inclusive.
                if (((((Integer.decode(uz_suruseg_tip_value[this.jComboBoxuz_suruseg_tip.getSelectedIndex()])) == 3) || ((Integer.decode(uz_suruseg_tip_value[this.jComboBoxuz_suruseg_tip.getSelectedIndex()])) == 7))
                        && ((Float.parseFloat(this.jTextFielduz_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(this.jTextFielduz_suruseg_ertek.getText()) > 100000))))
                {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                if (((((Integer.decode(n_suruseg_tip_value[this.jComboBoxn_suruseg_tip.getSelectedIndex()])) == 3) || ((Integer.decode(n_suruseg_tip_value[this.jComboBoxn_suruseg_tip.getSelectedIndex()])) == 7))
                        && ((Float.parseFloat(this.jTextFieldn_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(this.jTextFieldn_suruseg_ertek.getText()) > 100000)))) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // This combination is rejected: normal density code 4 together with relative
                // density code 5.
                if (((Integer.decode(n_suruseg_tip_value[this.jComboBoxn_suruseg_tip.getSelectedIndex()])) == 4) && ((Integer.decode(r_suruseg_tip_value[this.jComboBoxr_suruseg_tip.getSelectedIndex()])) == 5)) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }
                // Relative density is range-checked for codes 3, 7 and 8, with a narrower upper
                // bound of 100.
                if (((((Integer.decode(r_suruseg_tip_value[this.jComboBoxr_suruseg_tip.getSelectedIndex()])) == 3) || ((Integer.decode(r_suruseg_tip_value[this.jComboBoxr_suruseg_tip.getSelectedIndex()])) == 7)
                        || ((Integer.decode(r_suruseg_tip_value[this.jComboBoxr_suruseg_tip.getSelectedIndex()])) == 8))
                        && ((Float.parseFloat(this.jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(this.jTextFieldr_suruseg_ertek.getText()) > 100)))) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // Heating value allows zero: the range is 0 to 1000 inclusive, for codes 3, 7 and
                // 8.
                if (((((Integer.decode(futoert_tip_value[this.jComboBoxfutoert_tip.getSelectedIndex()])) == 3) || ((Integer.decode(futoert_tip_value[this.jComboBoxfutoert_tip.getSelectedIndex()])) == 7)
                        || ((Integer.decode(futoert_tip_value[this.jComboBoxfutoert_tip.getSelectedIndex()])) == 8))
                        && ((Float.parseFloat(this.jTextFieldfutoert_ertek.getText()) < 0) || (Float.parseFloat(this.jTextFieldfutoert_ertek.getText()) > 1000)))) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                if (((((Integer.decode(egesho_tip_value[this.jComboBoxegesho_tip.getSelectedIndex()])) == 3) || ((Integer.decode(egesho_tip_value[this.jComboBoxegesho_tip.getSelectedIndex()])) == 7))
                        && ((Float.parseFloat(this.jTextFieldegesho_ertek.getText()) < 0) || (Float.parseFloat(this.jTextFieldegesho_ertek.getText()) > 1000)))) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // A fixed value entered with source code 3 must be greater than zero.
                if (((Integer.decode(din_viszk_forras_value[this.jComboBoxdin_viszk_forras.getSelectedIndex()])) == 3)
                        && (Float.parseFloat(this.jTextFielddin_viszk_fix.getText()) <= 0)) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                if (((Integer.decode(izentr_kitevo_forras_value[this.jComboBoxizentr_kitevo_forras.getSelectedIndex()])) == 3)
                        && (Float.parseFloat(this.jTextFieldizentr_kitevo_fix.getText()) <= 0)) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // 95..105 % közötti összegnél az összetétel 100 %-ra normalizálódik
                if (Integer.decode(gazosszet_tip_value[this.jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                    // Composition code 15 requires the component total to lie within 95 to 105
                    // inclusive. Outside that band it fails; inside it the total is rescaled to
                    // 100.
                    if (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) < 95) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    } else if (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) > 105) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;

                    } else
                    {
                        // Totals within 0.0001 of 100 are accepted as they are. Otherwise the user
                        // is told, and after the dialog closes every component is multiplied by
                        // 100 / total. For example, a total of 98 gives a factor of about 1.0204,
                        // so a component of 49 becomes about 50. The total is at least 95 here, so
                        // the division cannot be by zero.
                        if ((Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) < 99.9999) || (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) > 100.0001)) {
                            dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            // proporcionális redukálás és FIX összetétel mentése... 
                            Float norm_F = 100 / Float.parseFloat(this.jLabelfgaz_osszegzes.getText());

                            // Every component field must be scaled by the same factor. If a
                            // component is skipped, the new total is no longer 100.
                            this.jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_N2_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_CO2_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_H2S_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_H2O_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_He_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_C1_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_C2_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_C3_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC4_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_iC4_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC5_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_iC5_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC6_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC7_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC8_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC9_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_nC10_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_O2_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_CO_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_H2_helyett.getText()) * norm_F));
                            this.jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(this.jTextFieldfgaz_Ar_helyett.getText()) * norm_F));
                            // The total label must be recomputed after all fields are rewritten
                            // and before saving, because the label still holds the old total.
                            T_gaz_osszegzes(); //normalizálás után újrakalkulálás

                            // The normalized composition is saved only on this path. Returning 0
                            // right after it skips the rest of this branch.
                            Foldgaz_param_ment(new UFXML());
                            aszk.locked = 0;
                            return 0;

                        }
                    }
                }
                // When every check passes without normalization, the method returns 0 without
                // changing aszk.locked.
                break;
            default:
                break;
        }

        return ret;
    }

  /**
   * Ebben az eljárásban kérdezzük le az aktuális közegparaméterekből, hogy milyen közegtípusú adatokat találtudd
   * ez alapján meghívjuk a használt közeg paramétereit lementő eljárást
   * @param xmli XMLInterface
   */
  public void Kozeg_param_ment(XMLInterface xmli) {

    // Codes not listed here fall through the switch, so nothing is saved for them and no error is
    // raised.
    switch (aszk.Kozeg) {
      case 1: // földgaz
        Foldgaz_param_ment(xmli);
        break;
      case 80:
      case 79:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
        Egyeb_gaz_param_ment(xmli);
        break;
      case 99: // víz + gőz
        Vizgoz_param_ment(xmli);
        break;
      case 102: // Nem névesített
        Nem_nevesitett_param_ment(xmli);
        break;
      case 103: // Etanol
        Etanol_param_ment(xmli);
        break;
      case 110:
      case 119:
        Koolaj_param_ment(xmli);
        break;
      case 104: // keverék
        Keverek_param_ment(xmli);
        break;
    }
  }

  private int Message(String name) {
    int ret = 0;
    Object[] options = {"Ok"};
    // With a single "Ok" option the result is 0 when it is pressed, or JOptionPane.CLOSED_OPTION
    // (-1) when the dialog is closed.
    ret = JOptionPane.showOptionDialog(this, name,
                                       Main.szovegek.getString("Figyelmeztetés"),
                                       JOptionPane.YES_NO_OPTION,
                                       JOptionPane.INFORMATION_MESSAGE,
                                       null, options, null);
    return ret;
  }
}
