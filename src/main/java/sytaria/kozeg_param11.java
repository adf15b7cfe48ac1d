package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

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
}
