package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel holding the selectable options and the shared label and combo-box fields for the
 * parameter definition screen. Most labels and combo boxes are static, so every instance reads and
 * writes the same components; the last panel that assigns one replaces it for all others.
 */
public class definialas_param11 extends JPanel {

    //--------- Az ASZK paraméterek osztálya------
    static aszk_params11 aszk = new aszk_params11();
    //--  kartya jel osztály --
    public static Kartya_jelek k_jel = new Kartya_jelek();
    //-------------------------------
    //-------- Egyéb globális változók-------
    //-------------------------------
    public JTextField Hibas_textfield = new JTextField();
    //  Az Ablakban lévő float-ok ellenörzésére
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    //  Az Ablakban lévő integer-ek ellenörzésére
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Left null here; it is only used once some other code assigns it.
     */
    AcceptDialog dlg;

    private javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    /**
     * Static and public, unlike the other labels around it, so it is reachable from outside
     * without an instance of this panel.
     */
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;

    //---- bemeneti definíciók karakterláncai-------
    String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Parallel to nincsvan: the entry at an index is the stored value for the display text at the
     * same index ("nincs" -> "0", "van" -> "1"). Keep both arrays the same length and order.
     */
    String nincsvan_value[] = {"0", "1"};
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Parallel to nemigen, so the index chosen in the list picks the stored value here ("nem" ->
     * "0", "igen" -> "1").
     */
    String nemigen_value[] = {"0", "1"};
    //--- A képernyőhöz --
    int Aramlasmero_tipus;
    /**
     * Screen coordinates kept per instance, separate for the two definition pictures.
     */
    int Def_kep1_y;
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;
    //-------------------
    String def_terfogat_mert[] = {"m3", "l"};
    /**
     * JList is used only as an indexed container of the array elements; its model is built from
     * the array given here.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String def_terfogat_mert_value[] = {"18", "32"};
    JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    String def_tomeg_mert[] = {"kg", "t"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Built with String.valueOf, which gives the same strings as the literals used elsewhere; "kg"
     * maps to "35" and "t" to "19".
     */
    String def_tomeg_mert_value[] = {String.valueOf(35), String.valueOf(19)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    String def_energia_mert[] = {"GJ", "MJ", "kWh", "MWh"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four codes in the order of def_energia_mert: GJ -> "20", MJ -> "33", kWh -> "34", MWh ->
     * "21". The codes do not rise with the order of the units, so any reordering has to move both
     * arrays together.
     */
    String def_energia_mert_value[] = {String.valueOf(20), String.valueOf(33),
        String.valueOf(34), String.valueOf(21)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);

//    --------- Pillanatnyi értékhez---------
    String def_terfogat_mert_pill[] = {"m3/h", "l/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String def_terfogat_mert_pill_value[] = {String.valueOf(4), String.valueOf(43)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

    String def_tomeg_mert_pill[] = {"kg/h", "t/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String def_tomeg_mert_pill_value[] = {String.valueOf(5), String.valueOf(44)};
    /**
     * Named differently from the other models (value_pill instead of pill_value); code that looks
     * it up must use this exact name.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);

    String def_energia_mert_pill[] = {"GJ/h", "MJ/h", "kW", "MW"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * Order follows def_energia_mert_pill: GJ/h -> "6", MJ/h -> "46", kW -> "45", MW -> "22".
     */
    String def_energia_mert_pill_value[] = {String.valueOf(6), String.valueOf(46),
        String.valueOf(45), String.valueOf(22)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

//M_energia;
    String def_M_energia_mert[] = {"kVAh", "MVAh"};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String def_M_energia_mert_value[] = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);

    String def_M_energia_mert_pill[] = {"kVA", "MVA"};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String def_M_energia_mert_pill_value[] = {String.valueOf(48), String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);

// Dimenzió nélküli mennyiség esetén
    String def_mertek_nincs[] = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String def_mertek_nincs_value[] = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);

    /**
     * Shared by several signals below. The three entries pair with def_jel_tipus_value, so "mért"
     * stores "1", "fix_érték" "3" and "modbus_jel" "7".
     */
    String def_jel_tipus[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("modbus_jel")};
    /**
     * The codes skip numbers, so the index selected in a list is not the stored value; always
     * translate through this array.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};

    /**
     * The count chosen here decides which configuration list applies: "1" uses def_tavado_konf1,
     * "2" uses konf2 and "3" uses konf3, each list having that many options up to three.
     */
    String def_tavado_szam[] = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    String def_tavado_konf1[] = {"H"};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String def_tavado_konf1_value[] = {"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);
    String def_tavado_konf2[] = {"LH", "HH"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String def_tavado_konf2_value[] = {"37", "38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);

    /**
     * Three configurations pair with "39", "40" and "41" in def_tavado_konf3_value.
     */
    String def_tavado_konf3[] = {"LMH", "LHH", "HHH"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String def_tavado_konf3_value[] = {"39", "40", "41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);

    /**
     * Reuses the shared nincsvan arrays, so changing those arrays changes this list as well.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);

    // A fő áramlásmérő számára
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    //Az ellenőrző áramlásmérő számára
    String def_ell_jel_tipus[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String def_ell_jel_tipus_value[] = {"0", "1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);

    // A Jel típusa  Az assz. számára, a nyomás esetén
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);

//  A Hőmerséklet típusa az 1 és 2 jel esetén  Az assz. számára
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);

//  A mért tilt típusa
    String def_mer_tilt_tipus[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért"),
        Main.szovegek.getString("modbus_jel")};

    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Same codes as def_jel_tipus_value for "mért" and "modbus_jel", with "0" in place of the
     * fixed value for "nincs".
     */
    String def_mer_tilt_tipus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);
//    Az ASZK regiszter kiválasztás
    String def_aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
// Az ASZK számitásban alkalmazható
    String def_mennyiseg_v[] = {Main.szovegek.getString("normál_térf._áram"),
        Main.szovegek.getString("üz._térf._áram"),
        Main.szovegek.getString("tömegáram"),
        Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Not in display order: the four entries store "0", "3", "1", "2", so the second entry maps to
     * "3" and the third to "1".
     */
    String def_mennyiseg_v_value[] = {"0", "3", "1", "2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);

    String def_hatar_v[] = {Main.szovegek.getString("ah"), Main.szovegek.getString("fh"),
        Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList def_hatar_v_model = new JList(def_hatar_v);
    /**
     * Limit types store "4" through "7" in display order.
     */
    String def_hatar_v_value[] = {"4", "5", "6", "7"};
    JList def_hatar_v_value_model = new JList(def_hatar_v_value);
//------ A  folyékony üzemanyag számitás paraméterei ------

    // A folyékony üzemanyag számításhoz    melyik forrás megadását használjuk?
    String def_koolaj_forras[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};

    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
//    A hőmérsékletkorrekció léte
    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);
//    Sm és nyomás sűrűség   forrás
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
//     SmA  és SmA telítetett sűrűség forrás
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);

    //   Sm hőmérséklet forrás
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
//     Olaj sűrűség mérők  száma
    String olaj_sm_szama[] = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
//    Az első olaj sűrűség mérő  forrás
    String elso_olaj_sm[] = {"A", "B", Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String elso_olaj_sm_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value);
//   SmB  és SmB telítetett sűrűség forrás
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value);

//   SmA  hőmérséklet forrás
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value);

//   SmB   hőmérséklet forrás
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value);

//   Fűtőérték forrás
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_value_model = new JList(def_koolaj_forras_value);

//   Kinematikai viszkozitás  forrás
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_value_model = new JList(def_koolaj_forras_value);

//------------- Az E.T számitás paraméterei    ------
//  Az E T  üzemi  sürűség forrása   mért vagy megadott vagy modbus
    String et_uzemi_sur_def[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("modbus_jel")};
    String et_uzemi_sur_def_value[] = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);

//   ET koncentráció forrás
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);

//  Az E T  adagmérés léte
    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);
//  Méres indítás  paraméterek
    String meres_inditas[] = {Main.szovegek.getString("kommunikációs_interfészről")};
    JList meres_inditas_model = new JList(meres_inditas);
    String meres_inditas_value[] = {String.valueOf(7)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);

    //-----------Nev2gáz számitás paraméterei   ------
    public String nev2_energ_szamitas[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
    public String nev2_energ_szamitas_value[] = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
    //-----------------   Az áramlásmérő helyzete ----------------
    public String nev2_aramlasmero[] = {Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")};
    /**
     * The two positions store "44" and "45" in display order.
     */
    public String nev2_aramlasmero_value[] = {String.valueOf(44), String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);
    //------------ Nev2 előremenő ági hőmérséklet forrása --------
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);
    //------------- a mérési elrendezésre vonatkozóan az adatrögzitőhöz
    public String meres_rendezes[] = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
    /**
     * One-pipe stores "42" and two-pipe "43".
     */
    public String meres_rendezes_value[] = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);
    /**
     * Static flag shared by all instances; 0 means no change.
     */
    public static int Kozeg_change = 0;         // a Környezeti közeg állapotában történt -e változás?
    // ---segédváltozó a mertekegységhez-------
    public int Egyeb_mertek_int = 0;
    /**
     * Helper values for the unit of the "egyeb" quantity; they start as 0, empty strings and false
     * until something assigns them.
     */
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    // ------------
    public int egyeb_mertekegyseg = 0; //----- index a listából-----
    public int egyeb_mertekegyseg_pill = 0;

//-------------------------------------
//----- A paraméterek kartya jelzői --------
//-------------------------------------
    static public JLabel jLabelegesho_kartya; // az égéshő kártya jelző
    static public JLabel jLabelegesho_csat;   // égéshő csat. ikon
    public static JLabel jLabeldef_CO2_k_szam; //  a szabad bejegyzés kartya sorszám (CO2)
    public static JLabel jLabeldef_CO2_cs_szam;   //A CO2 csat.  száma
    public static JLabel jLabeldef_CO2;      // a szabad bemenet címke  CO2
    public static JLabel jLabeldef_N2_k_szam; //  a szabad bejegyzés kártya sorszám (N2)
    public static JLabel jLabeldef_N2_cs_szam;   //A Azot csat.  száma
    public static JLabel jLabeldef_N2;      // a szabad bemenet címke  N2
    public static JLabel jLabeldef_H2_k_szam; //  a szabad bejegyzés kartya sorszám (H2)
    public static JLabel jLabeldef_H2_cs_szam; //A H2 csat. száma
    public static JLabel jLabeldef_H2;       // a szabad bemenet címke  H2

    static public JLabel jLabelet_konc_csat;   // Az E_T konc. csat. ikon
    static public JLabel jLabeldef_egesho;     //  a szabad bemenet címke. égéshő
    public static JLabel jLabeldef_foldg_futoertek;     //  földgáz fűtőérték
    static public JLabel jLabeldef_futoert_kartya;            // Fütöérték kártya jelző
    static public JLabel jLabeldef_futoert_csat;              // Fütőérték csat. ikon

    public static JLabel jLabeldef_mer_tilt_k_szam; //  a szabad bejegyzés kartya sorszám (mérés tiltás)
    public static JLabel jLabeldef_mer_tilt_cs_szam; //A mérés tiltás csat. száma
    public static JLabel jLabeldef_mer_tilt_mbcim;  // Modbus bejegyzés szerint

    /**
     * Shows the Modbus source of the flow signal when its type is "modbus_jel".
     */
    public static JLabel jLabeldef_aramlas_jel_mbcim; // A modbusból jövő áramlás jel értéke
    public static JLabel jLabeldef_homer1_jel_mbcim;  // A 1. hőmérséklet modbusból jön?
    public static JLabel jLabeldef_nyomas_jel_mbcim;  // A nyomás  modbusból jön?
    public static JLabel jLabeldef_homer2_jel_mbcim;  // A 2. hőmérséklet modbusból jön?

    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JLabel jLabeldef_megeng_elteres_mert;

    public static JLabel jLabeldef_aramlasjelado;  //  a fogadott áramlás számára
    public static JLabel jLabeldef_aramlas_jel_ertek;          // az áramlás jel értéke
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_atkapcs_fel;                // az átkapcsolás  felfele
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_dp1;                        // Az 1. differenciál nyomás
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JLabel jLabeldef_dp_kuszob;                   // a dp küszöb
    public static JLabel jLabeldef_megeng_elteres;              //   A megengedett eltérés
    public static JLabel jLabeldef_meres_inditas;               //A mérés indítás  jele
    public static JLabel jLabeldef_nem_nevg_n_sur;              //   A mért normál sürűség
    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;        //  A mért normál sűrűség modbus
    public static JLabel jLabeldef_nem_nevg_r_sur;
    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;        //  A mért relatív sűrűség modbus
    public static JLabel jLabeldef_nem_nevg_egesho;
    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static JLabel jLabeldef_nem_nevg_futoert_kartya;     //  A mért fütöérték kártya
    public static JLabel jLabeldef_nem_nevg_futoert_csat;       //  A mért fütöérték csat
    public static JLabel jLabeldef_nem_nevg_futoertek;
    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;    //    modbus bejegyzésből
    public static JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;    //    modbus bejegyzésből
    public static JLabel jLabeldef_tur_ido_mert;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_uzemi_sur;

    // --------------------------------
    // A tervező  ablak  kiirási értékei
    // --------------------------------
    public static JLabel jLabeldef_tur_ido;                     //  a tűrés idő
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_hatar_v;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabeldef_n_sur;               //  Paraméterezhető normál sürüség
    public static JLabel jLabeldef_r_sur;               //  Paraméterezhető relativ sürüség
    //--------------------
    public static JLabel jLabelelso_olaj_sm;
    //------------------- a jelek definíciója-----
    public static JLabel jLabeldef_adagmeres_van;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JLabel jLabeldef_nyomas_jel_tipus1;
    public static JLabel jLabeldef_nyomas_jel_tipus2;
    public static JLabel jLabeldef_tavado_konf;
    public static JLabel jLabeldef_tavado_szam;
    public static JLabel jLabeldef_aramlasjelado1;
    // ----------------------
    public static JComboBox jComboBoxelso_olaj_sm;
    //--------------------
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
  // ------------------------------
    //------------ ET számitás paraméterei  --------
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxet_konc_forras;
    // ------ Egyéb---mértékegység-------
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    //-----------------------------------
    public static JComboBox jComboBoxdef_adagmeres_van;  // az adagolás  jelzője
    //--------- Nev2gáz Számitás -------------------------
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    //----  adatrögzitő-------------------------
    public static JComboBox jComboBoxdef_meres_inditas;
    //-----------A gázjellemzők bevitele----------------------
    public static JComboBox jComboBoxnev_uzemi_sur_def;    // baloldali  paraméterezhető üzemi sűrűség
    public static JComboBox jComboBoxkev_uzemi_sur_def;    // középső  paraméterezhető üzemi sűrűség
    //---- ---------------------------------------------
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    //------------------------------------------
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    //--------------------------------------------
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    //----------------------------------------------
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;        // nyomás célra
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    //-----------------------------------------------
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_hatar_v;
    // ------ Az olaj sűrűségmérők száma 1 / 2
    public static JComboBox jComboBoxolaj_sm_szama;

    //-----------A Folyekony üzemanyag számitás objektumai  -----
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsm_homers_forras;
    //---------hőmérsékletkorrekció --------
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsmb_hom_korr;
}
