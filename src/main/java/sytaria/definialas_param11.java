package sytaria;
import javax.swing.JSeparator;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.ItemEvent;

/**
 * Swing panel holding the selectable options and the shared label and combo-box fields for the
 * parameter definition screen. Most labels and combo boxes are static, so every instance reads and
 * writes the same components; the last panel that assigns one replaces it for all others.
 */
public class definialas_param11 extends JPanel {
    public String[] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
    public String[] etalon_van = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    public int etalon_van_i = 0;
    public JList etalon_van_model = new JList(etalon_van);
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};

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

 /**
  * These labels are static, so every instance of this panel shares one slot per name. Constructing
  * a second panel replaces the references, and code that reads them afterwards sees only the most
  * recently built panel.
  */
 public static javax.swing.JLabel jLabelet_konc_ertek;

 public static javax.swing.JLabel jLabelet_konc_forras;

 public static javax.swing.JLabel jLabelet_konc_kartya;

 public static javax.swing.JLabel jLabelet_konc_mbcim;

 public static javax.swing.JLabel jLabelet_konc_mertek;

 public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;

 public static javax.swing.JLabel jLabelet_uzemi_sur_def;

 public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;

 public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;

 public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;

 public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;

 public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;

 public static javax.swing.JLabel jLabelkev_uzemi_sur_def;

 public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;

 public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;

 public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;

 public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;

 public static javax.swing.JLabel jLabellevagasi_kuszob;

 public static javax.swing.JLabel jLabeln_suruseg_csat;

 public static javax.swing.JLabel jLabeln_suruseg_kartya;

 public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;

 public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;

 public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;

 public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;

 public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;

 public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;

 public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;

 public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;

 public static javax.swing.JLabel jLabelnev2_aramlasmero;

 public static javax.swing.JLabel jLabelnev2_energ_szamitas;

 public static javax.swing.JLabel jLabelnev2_min_hofok;

 public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;

 public static javax.swing.JLabel jLabelnev2_ve_agi_homers;

 public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;

 public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;

 public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;

 public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;

 public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;

 public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;

 public static javax.swing.JLabel jLabelnev_uzemi_sur_def;

 public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;

 public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;

 public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;

 public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;

 public static javax.swing.JLabel jLabelolaj_futoert_csat;

 public static javax.swing.JLabel jLabelolaj_futoert_ertek;

 public static javax.swing.JLabel jLabelolaj_futoert_forras;

 public static javax.swing.JLabel jLabelolaj_futoert_kartya;

 public static javax.swing.JLabel jLabelolaj_futoert_mbcim;

 public static javax.swing.JLabel jLabelolaj_futoert_mertek;

 public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;

 public static javax.swing.JLabel jLabelolaj_kin_viszk_ertek;

 public static javax.swing.JLabel jLabelolaj_kin_viszk_forras;

 public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;

 public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;

 public static javax.swing.JLabel jLabelolaj_kin_viszk_mertek;

 public static javax.swing.JLabel jLabelolaj_sm_elter;

 public static javax.swing.JLabel jLabelolaj_sm_elter_mert;

 public static javax.swing.JLabel jLabelolaj_sm_szama;

 public static javax.swing.JLabel jLabelr_suruseg_csat;

 public static javax.swing.JLabel jLabelr_suruseg_kartya;

 public static javax.swing.JLabel jLabelsm_homers_csat;

 public static javax.swing.JLabel jLabelsm_homers_ertek;

 public static javax.swing.JLabel jLabelsm_homers_ertek_mert;

 public static javax.swing.JLabel jLabelsm_homers_forras;

 public static javax.swing.JLabel jLabelsm_homers_kartya;

 public static javax.swing.JLabel jLabelsm_homers_mbcim;

 public static javax.swing.JLabel jLabelsm_nyomas_csat;

 public static javax.swing.JLabel jLabelsm_nyomas_ertek;

 public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;

 public static javax.swing.JLabel jLabelsm_nyomas_forras;

 public static javax.swing.JLabel jLabelsm_nyomas_kartya;

 public static javax.swing.JLabel jLabelsm_nyomas_mbcim;

 public static javax.swing.JLabel jLabelsma_hom_csat;

 public static javax.swing.JLabel jLabelsma_hom_ertek;

 public static javax.swing.JLabel jLabelsma_hom_ertek_mert;

 public static javax.swing.JLabel jLabelsma_hom_forras;

 public static javax.swing.JLabel jLabelsma_hom_kartya;

 public static javax.swing.JLabel jLabelsma_hom_korr;

 public static javax.swing.JLabel jLabelsma_hom_mbcim;

 public static javax.swing.JLabel jLabelsma_sur_csat;

 public static javax.swing.JLabel jLabelsma_sur_ertek;

 public static javax.swing.JLabel jLabelsma_sur_forras;

 public static javax.swing.JLabel jLabelsma_sur_kartya;

 public static javax.swing.JLabel jLabelsma_sur_mbcim;

 public static javax.swing.JLabel jLabelsma_sur_mertek;

 public static javax.swing.JLabel jLabelsmb_hom_csat;

 public static javax.swing.JLabel jLabelsmb_hom_ertek;

 public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;

 public static javax.swing.JLabel jLabelsmb_hom_forras;

 public static javax.swing.JLabel jLabelsmb_hom_kartya;

 public static javax.swing.JLabel jLabelsmb_hom_korr;

 public static javax.swing.JLabel jLabelsmb_hom_mbcim;

 public static javax.swing.JLabel jLabelsmb_sur_csat;

 public static javax.swing.JLabel jLabelsmb_sur_ertek;

 public static javax.swing.JLabel jLabelsmb_sur_forras;

 public static javax.swing.JLabel jLabelsmb_sur_kartya;

 public static javax.swing.JLabel jLabelsmb_sur_mbcim;

 public static javax.swing.JLabel jLabelsmb_sur_mertek;

 /**
  * This label is an instance field, unlike most of its neighbours, so it can be reached only
  * through this panel object and not from other classes by name.
  */
 private javax.swing.JLabel jLabelterfogat_mert;

 public static javax.swing.JLabel jLabeluz_suruseg_csat;

 public static javax.swing.JLabel jLabeluz_suruseg_kartya;

 /**
  * Like the other private components here, this one belongs to each panel separately. Changing it
  * to static would make it shared across instances like the public ones.
  */
 private javax.swing.JLabel jLabelvalasztott_kozeg;

 /**
  * This is public and static while the similarly named field above is private. Outside code can
  * reach only this one, so the two must not be swapped when editing.
  */
 public static javax.swing.JLabel jLabelvalasztott_kozeg2;

 /**
  * These panels are exposed statically so other classes can reach them without holding a reference
  * to the panel. As with the labels, the last constructed instance wins.
  */
 public static javax.swing.JPanel jPanelAdagmeres;

 public static javax.swing.JPanel jPanelEtanol_kozeg_def;

 public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

 public static javax.swing.JPanel jPanelKeverek_kozeg_def;

 public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

 public static javax.swing.JPanel jPanelMertekegyseg;

 /**
  * This private panel sits next to a public static one with a similar name. Only the static one is
  * reachable from outside this class.
  */
 private javax.swing.JPanel jPanelNem_nevesitett2;

 public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

 public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

 /**
  * The numbered private panels are per-instance containers. No other class can reach them by name,
  * so renaming them affects only this file.
  */
 private javax.swing.JPanel jPaneladagmeres1;

 private javax.swing.JPanel jPaneladagmeres2;

 private javax.swing.JPanel jPaneladagmeres3;

 private javax.swing.JPanel jPaneladagmeres4;

 private javax.swing.JPanel jPanelaramlasmero;

 private javax.swing.JPanel jPanelaramlasmero1;

 private javax.swing.JPanel jPanelaramlasmero2;

 private javax.swing.JPanel jPanelaramlasmero3;

 /**
  * Unlike its numbered siblings, this panel and a few others in the list are public static, so
  * other classes may depend on these names directly.
  */
 public static javax.swing.JPanel jPaneldp_levag_kuszob;

 public static javax.swing.JPanel jPaneldp_tavados;

 private javax.swing.JPanel jPaneldp_tavados1;

 private javax.swing.JPanel jPaneldp_tavados2;

 private javax.swing.JPanel jPaneldp_tavados3;

 private javax.swing.JPanel jPaneldp_tavados4;

 private javax.swing.JPanel jPaneldp_tavados5;

 private javax.swing.JPanel jPaneldp_tavados6;

 private javax.swing.JPanel jPaneldp_tavados7;

 private javax.swing.JPanel jPaneletanol1;

 private javax.swing.JPanel jPaneletanol2;

 private javax.swing.JPanel jPaneletanol3;

 private javax.swing.JPanel jPaneletanol4;

 private javax.swing.JPanel jPaneletanol5;

 private javax.swing.JPanel jPaneletanol6;

 private javax.swing.JPanel jPaneletanol7;

 private javax.swing.JPanel jPaneletanol8;

 public static javax.swing.JPanel jPanelfoldgaz1;

 private javax.swing.JPanel jPanelfoldgaz1_1;

 private javax.swing.JPanel jPanelfoldgaz1_2;

 private javax.swing.JPanel jPanelfoldgaz1_3;

 private javax.swing.JPanel jPanelfoldgaz1_4;

 private javax.swing.JPanel jPanelfoldgaz_kozeg1;

 private javax.swing.JPanel jPanelfoldgaz_kozeg2;

 private javax.swing.JPanel jPanelfoldgaz_kozeg3;

 private javax.swing.JPanel jPanelfoldgaz_kozeg4;

 private javax.swing.JPanel jPanelfoldgaz_kozeg5;

 private javax.swing.JPanel jPanelfoldgaz_kozeg6;

 private javax.swing.JPanel jPanelfoldgaz_kozeg7;

 private javax.swing.JPanel jPanelfoldgaz_kozeg8;

 private javax.swing.JPanel jPanelkeverek1;

 private javax.swing.JPanel jPanelkeverek2;

 private javax.swing.JPanel jPanelkeverek3;

 private javax.swing.JPanel jPanelkeverek4;

 private javax.swing.JPanel jPanelkoolaj1;

 private javax.swing.JPanel jPanelkoolaj10;

 private javax.swing.JPanel jPanelkoolaj11;

 private javax.swing.JPanel jPanelkoolaj12;

 private javax.swing.JPanel jPanelkoolaj13;

 private javax.swing.JPanel jPanelkoolaj14;

 private javax.swing.JPanel jPanelkoolaj15;

 private javax.swing.JPanel jPanelkoolaj16;

 private javax.swing.JPanel jPanelkoolaj17;

 private javax.swing.JPanel jPanelkoolaj18;

 private javax.swing.JPanel jPanelkoolaj19;

 private javax.swing.JPanel jPanelkoolaj2;

 private javax.swing.JPanel jPanelkoolaj20;

 private javax.swing.JPanel jPanelkoolaj21;

 private javax.swing.JPanel jPanelkoolaj22;

 private javax.swing.JPanel jPanelkoolaj23;

 private javax.swing.JPanel jPanelkoolaj24;

 private javax.swing.JPanel jPanelkoolaj25;

 private javax.swing.JPanel jPanelkoolaj26;

 private javax.swing.JPanel jPanelkoolaj27;

 private javax.swing.JPanel jPanelkoolaj28;

 private javax.swing.JPanel jPanelkoolaj29;

 private javax.swing.JPanel jPanelkoolaj3;

 private javax.swing.JPanel jPanelkoolaj30;

 private javax.swing.JPanel jPanelkoolaj31;

 private javax.swing.JPanel jPanelkoolaj32;

 private javax.swing.JPanel jPanelkoolaj33;

 private javax.swing.JPanel jPanelkoolaj34;

 private javax.swing.JPanel jPanelkoolaj35;

 private javax.swing.JPanel jPanelkoolaj36;

 private javax.swing.JPanel jPanelkoolaj37;

 private javax.swing.JPanel jPanelkoolaj4;

 private javax.swing.JPanel jPanelkoolaj5;

 private javax.swing.JPanel jPanelkoolaj6;

 private javax.swing.JPanel jPanelkoolaj7;

 private javax.swing.JPanel jPanelkoolaj8;

 private javax.swing.JPanel jPanelkoolaj9;

 private javax.swing.JPanel jPanelkozeg;

 public static javax.swing.JPanel jPanelkozos1;

 public static javax.swing.JPanel jPanelkozos2;

 public static javax.swing.JPanel jPanelkozos3;

 private javax.swing.JPanel jPanelkozos3_1;

 private javax.swing.JPanel jPanelkozos3_2;

 private javax.swing.JPanel jPanelkozos3_3;

 private javax.swing.JPanel jPanelkozos3_4;

 private javax.swing.JPanel jPanelkozos3_5;

 private javax.swing.JPanel jPanelkozos3_6;

 private javax.swing.JPanel jPanelkozos3_7;

 private javax.swing.JPanel jPanelkozos3_8;

 public static javax.swing.JPanel jPanelkozos4;

 private javax.swing.JPanel jPanelkozos4_1;

 private javax.swing.JPanel jPanelkozos4_2;

 private javax.swing.JPanel jPanelkozos4_3;

 private javax.swing.JPanel jPanelkozos4_4;

 private javax.swing.JPanel jPanelkozos4_5;

 private javax.swing.JPanel jPanelkozos4_6;

 private javax.swing.JPanel jPanelmeroturb1;

 private javax.swing.JPanel jPanelmeroturb2;

 private javax.swing.JPanel jPanelmeroturb3;

 private javax.swing.JPanel jPanelmeroturb4;

 public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;

 public static javax.swing.JPanel jPanelmeroturbinas;

 private javax.swing.JPanel jPanelmertekegyseg;

 private javax.swing.JPanel jPanelnem_nevesitett2_1;

 private javax.swing.JPanel jPanelnem_nevesitett2_2;

 private javax.swing.JPanel jPanelnem_nevesitett2_3;

 private javax.swing.JPanel jPanelnem_nevesitett2_4;

 private javax.swing.JPanel jPanelnem_nevesitett2_5;

 private javax.swing.JPanel jPanelnem_nevesitett2_6;

 private javax.swing.JPanel jPanelnem_nevg_kozeg1;

 private javax.swing.JPanel jPanelnem_nevg_kozeg10;

 private javax.swing.JPanel jPanelnem_nevg_kozeg2;

 private javax.swing.JPanel jPanelnem_nevg_kozeg3;

 private javax.swing.JPanel jPanelnem_nevg_kozeg4;

 private javax.swing.JPanel jPanelnem_nevg_kozeg5;

 private javax.swing.JPanel jPanelnem_nevg_kozeg6;

 private javax.swing.JPanel jPanelnem_nevg_kozeg7;

 private javax.swing.JPanel jPanelnem_nevg_kozeg8;

 private javax.swing.JPanel jPanelnem_nevg_kozeg9;

 private javax.swing.JPanel jPanelnevesitett1;

 private javax.swing.JPanel jPanelnevesitett2;

 private javax.swing.JPanel jPanelnevesitett3;

 private javax.swing.JPanel jPanelnevesitett4;

 public static javax.swing.JPanel jPanelolaj_turbina;

 /**
  * The separator is the only component of its type here and is kept private to the instance.
  */
 private javax.swing.JSeparator jSeparator2;

 /**
  * All text fields are public and static. A value typed into one panel is read through the shared
  * reference, so with two open panels a reader gets the fields of whichever panel was built last.
  */
 public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

 public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

 public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

 public static javax.swing.JTextField jTextFielddef_H2_k_szam;

 public static javax.swing.JTextField jTextFielddef_N2_cs_szam;

 public static javax.swing.JTextField jTextFielddef_N2_k_szam;

 public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;

 public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;

 public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;

 public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

 public static javax.swing.JTextField jTextFielddef_atkapcs_fel;

 public static javax.swing.JTextField jTextFielddef_atkapcs_le;

 public static javax.swing.JTextField jTextFielddef_dp1_csat;

 public static javax.swing.JTextField jTextFielddef_dp1_kartya;

 public static javax.swing.JTextField jTextFielddef_dp2_csat;

 public static javax.swing.JTextField jTextFielddef_dp2_kartya;

 public static javax.swing.JTextField jTextFielddef_dp3_csat;

 public static javax.swing.JTextField jTextFielddef_dp3_kartya;

 public static javax.swing.JTextField jTextFielddef_dp_kuszob;

 public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;

 public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

 public static javax.swing.JTextField jTextFielddef_fo_ell_jel;

 public static javax.swing.JTextField jTextFielddef_futoert_csat;

 public static javax.swing.JTextField jTextFielddef_futoert_kartya;

 public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;

 public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;

 public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;

 public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;

 public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;

 public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;

 public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;

 public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;

 public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;

 public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;

 public static javax.swing.JTextField jTextFielddef_jo_imp_hat;

 public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;

 public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;

 public static javax.swing.JTextField jTextFielddef_megeng_elteres;

 public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;

 public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;

 public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;

 public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;

 public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;

 public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;

 public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;

 public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;

 public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;

 public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

 public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

 public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;

 public static javax.swing.JTextField jTextFielddef_tur_ido;

 public static javax.swing.JTextField jTextFieldegesho_csat;

 public static javax.swing.JTextField jTextFieldegesho_kartya;

 public static javax.swing.JTextField jTextFieldet_konc_csat;

 public static javax.swing.JTextField jTextFieldet_konc_ertek;

 public static javax.swing.JTextField jTextFieldet_konc_kartya;

 public static javax.swing.JTextField jTextFieldet_konc_mbcim;

 public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;

 public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;

 public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;

 public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;

 public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;

 public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;

 public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;

 public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;

 public static javax.swing.JTextField jTextFieldn_suruseg_csat;

 public static javax.swing.JTextField jTextFieldn_suruseg_kartya;

 public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;

 public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;

 public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

 public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;

 public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;

 public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

 public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;

 public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;

 public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

 public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;

 public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

 public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

 public static javax.swing.JTextField jTextFieldnev2_min_hofok;

 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;

 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;

 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;

 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

 public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;

 public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;

 public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;

 public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

 public static javax.swing.JTextField jTextFieldolaj_futoert_csat;

 public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;

 public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;

 public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;

 public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;

 public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;

 public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;

 public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;

 public static javax.swing.JTextField jTextFieldolaj_sm_elter;

 public static javax.swing.JTextField jTextFieldr_suruseg_csat;

 public static javax.swing.JTextField jTextFieldr_suruseg_kartya;

 public static javax.swing.JTextField jTextFieldsm_homers_csat;

 public static javax.swing.JTextField jTextFieldsm_homers_ertek;

 public static javax.swing.JTextField jTextFieldsm_homers_kartya;

 public static javax.swing.JTextField jTextFieldsm_homers_mbcim;

 public static javax.swing.JTextField jTextFieldsm_nyomas_csat;

 public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;

 public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

 public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;

 public static javax.swing.JTextField jTextFieldsma_hom_csat;

 public static javax.swing.JTextField jTextFieldsma_hom_ertek;

 public static javax.swing.JTextField jTextFieldsma_hom_kartya;

 public static javax.swing.JTextField jTextFieldsma_hom_mbcim;

 public static javax.swing.JTextField jTextFieldsma_sur_csat;

 public static javax.swing.JTextField jTextFieldsma_sur_ertek;

 public static javax.swing.JTextField jTextFieldsma_sur_kartya;

 public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

 public static javax.swing.JTextField jTextFieldsmb_hom_csat;

 public static javax.swing.JTextField jTextFieldsmb_hom_ertek;

 public static javax.swing.JTextField jTextFieldsmb_hom_kartya;

 public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;

 public static javax.swing.JTextField jTextFieldsmb_sur_csat;

 public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

 public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

 public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

 public static javax.swing.JTextField jTextFielduz_suruseg_csat;

 public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    /**
     * Each call assigns fresh components to both the per-instance fields and the shared static
     * fields. Building the panel more than once therefore redirects every static reference to the
     * new components.
     */
    public definialas_param11() {
        // The components are created here, before the constructor returns, so no field declared
        // above should be used from this class until this call has finished.
        initComponents();
    }

 private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
     // C1flag is a shared guard in aszk: while one handler runs it is 1, and any handler fired
     // during that time, such as a focus or action event raised by redrawing the panel, does
     // nothing. Every handler must set it back to 0 on exit. If a handler throws before the reset,
     // all handlers in the panel stay blocked.
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;

         // Rebuilds the panel view after a combo selection. It runs under the guard, so the
         // ActionPerformed events the rebuild may fire on other combos do not start it again.
         Definialas_param_kep(1, 0);

         aszk.C1flag = 0;
     }

 }

 private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The object is built only for its constructor's side effect on the key event, which it
         // checks against the field's text. The first argument differs per field: 1 for the k_szam
         // fields, 2 for the cs_szam and csat fields, 12 for the register and threshold fields.
         new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // Remembers the field that lost focus, so other code can reach the last checked field
         // through Hibas_textfield.
         Hibas_textfield = (JTextField) evt.getSource();
         // The result of the check goes to the shared aszk.Nincs_hibas_mezo, so it always holds
         // the outcome of the most recent focus-lost check across all fields, not of this field
         // alone.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         if (aszk.Nincs_hibas_mezo) {

         }
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         // Selecting all text on focus lets the next key typed replace the old value instead of
         // being added to it.
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // Built only for its constructor's side effect, which handles the key press on the combo
         // and may move focus to another component.
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         if (aszk.Nincs_hibas_mezo) {

         }

         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The float check is used on fields that take decimal values, the dp threshold and the
         // value field. The matching focus-lost handler therefore uses verify_float.
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // Uses the float verifier to match the float key check on this field.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The register field is checked as an integer with argument 12.
         new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The check is the integer one with argument 2, matching the int focus-lost check below.
         new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 /**
  * This handler's name joins two component names, kev_uzemi_sur_kartya_def and
  * nev_uzemi_sur_kartya_def1. It does the checking, while the plain kev_uzemi_sur_kartya_def
  * handlers below are empty.
  */
 private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 /**
  * Empty body: key presses on this field get no check of their own.
  */
 private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
 }

 private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // The integer check here matches argument 1 in the key check.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
 }

 private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
 }

 private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 /**
  * A change of this combo rebuilds the panel view like the other combos do.
  */
 private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         if (aszk.Nincs_hibas_mezo) {

             // Runs only when the focus-lost check reported the field valid, so parseInt is not
             // expected to meet an empty or non-numeric text here. The field read is the static
             // jTextFieldnev_uzemi_sur_reg_def, not the event source, so the two must stay the
             // same component.
             k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
         }
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }

 }

 private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
        // C1flag is the shared static aszk, so it blocks every handler of this panel at once. Any
        // handler that starts while another holds the flag is dropped, not queued. A handler that
        // throws before the reset leaves C1flag at 1, and then every handler stays silent.
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // hibatlan ertek eseten elkuldi a jelet
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(16,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),
                        1);
            }

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text means the next key typed replaces the old value instead of adding
     * to it.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    /**
     * The first argument is 1 for card fields, 2 for channel, address and register fields, and 12
     * for value fields. The same codes are used in every handler.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    /**
     * The card field only stores the result of the check. The signal that uses the card is sent
     * from the matching channel handler.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    /**
     * Left empty, so leaving the value field does not check it and does not send anything.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // Combo box selection redraws the parameter view with arguments 1 and 0. Because the
            // flag is held, events fired by the redraw are ignored.
            Definialas_param_kep(1, 0);

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    /**
     * Left empty. Combo box actions are handled by the other handler with the longer name.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                // Sends signal 47 with a fixed card value of 6, so only the Modbus address comes
                // from the form. By the time the value is sent, the field has already been checked
                // by Focus_lost_int.
                k_jel.Jel_forras_v(47,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldet_konc_mbcim.getText()),
                        1);
            }

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // atmasolja az erteket a kozeg parameterek koncentracio mezojebe
            kozeg_param11.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // hibatlan ertek eseten elkuldi a jelet
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya)) {
                // Signal 46 takes card and channel together, so the signal is sent when the
                // channel field loses focus. Leaving the card field alone only checks its value
                // and sends nothing.
                k_jel.Jel_forras_v(46,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                        Integer.parseInt(jTextFieldet_konc_csat.getText()),
                        1);
            }

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // Same redraw as the operating pressure combo. While the flag is held, a change made
            // by the redraw cannot start this handler again.
            Definialas_param_kep(1, 0);

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // hibatlan ertek eseten elkuldi a jelet
            if (aszk.Nincs_hibas_mezo == true) {
                // Sends signal 17 with a fixed card value of 6, like the concentration Modbus
                // address. Only the register field text is sent, after the int check.
                k_jel.Jel_forras_v(17,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),
                        1);
            }

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // hibatlan ertek eseten elkuldi a jelet
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def)) {
                // Signal 16 is also sent by the nev_ channel handler with the nev_ card and
                // channel fields. Both versions send to the same signal number.
                k_jel.Jel_forras_v(16,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),
                        1);
            }

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        // Every handler in this class is guarded by the shared flag aszk.C1flag. A handler runs
        // only when the flag is 0 and sets it to 1 while it works. Any event raised during that
        // work, such as a focus change, a setText or a combo action, is then ignored instead of
        // running another handler. Because aszk is static, one flag serialises all panels that use
        // this class.
        if(aszk.C1flag==0)
        {
        // The flag must be set before the field is touched, so that events caused by the
        // verification do not re-enter.
        aszk.C1flag=1;
         Hibas_textfield=(JTextField)(evt.getSource());
         // The result is stored in the shared aszk.Nincs_hibas_mezo, so the last focus-lost check
         // across all fields decides its value.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    // The flag must be cleared on every path, or all later events are swallowed.
    aszk.C1flag=0;   
        }
        
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0)
        {aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
    aszk.C1flag=0;  
        }
          
         
    }

    private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // Key handling for the combo boxes goes through Focus_transfer, given both the event and
         // the component, so key-driven focus moves stay uniform across the panel.
         new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;  
        }
    }

    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
          if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // Any change of a source or correction combo redraws with the same arguments (1,0).
         // Because the flag is 1 here, events fired by that redraw do not re-enter.
         Definialas_param_kep(1,0);
    aszk.C1flag=0; 
        }
          
    }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {   
       if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // Keystrokes in value fields are checked with the float verifier and the argument 12.
         // Address fields use the int verifier with 2. Keep each field on its own kind.
         new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
    aszk.C1flag=0;   
        }
       
                                              
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield=(JTextField)(evt.getSource());
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    // The text is copied to kozeg_param11 whatever the verification returned, using the field's
    // text as it stands after Focus_lost_float.
    kozeg_param11.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
     aszk.C1flag=0;   
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0)
        {aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; 
        }  
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // Address fields accept only what Online_int_data_verify lets through while typing, with
         // the argument 2.
         new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;  
        }
         
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0)
             {aszk.C1flag=1;
              Hibas_textfield=(JTextField)(evt.getSource());
              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // The address reaches Jel_forras_v only when Focus_lost_int reported no error, so
                // Integer.parseInt receives text that has already passed the int check. It parses
                // the static field rather than the event source.
                if(aszk.Nincs_hibas_mezo)
                    {   k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),
                        1);
                    }          
             aszk.C1flag=0;   
             }
         
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
                    if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    ((JTextField)(evt.getSource())).selectAll();
                    aszk.C1flag=0; 
                    }
    }

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0)
        {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;   
        } 
    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Definialas_param_kep(1,0);
     aszk.C1flag=0;  
        }
         
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                             
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
        new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
     aszk.C1flag=0;  
        } 
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield=(JTextField)(evt.getSource());
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // Like the viscosity value, the verified text is mirrored into kozeg_param11, here into
        // its fajlagos_energ field, even when the check failed.
        kozeg_param11.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());  
        aszk.C1flag=0;  
        }
            
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0)
        {aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll(); 
    aszk.C1flag=0; 
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                              
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
    aszk.C1flag=0;  
        }
        
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0)
       {aszk.C1flag=1; 
        Hibas_textfield=(JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo)
                   {   
                       // This call is reached only after a successful int check, and it uses code
                       // 39 for this field.
                       k_jel.Jel_forras_v(39,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),
                     1);
                   } 
         aszk.C1flag=0;  
       }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0)
       {aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;  
       }
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         new Focus_transfer(evt,(JComponent)(evt.getSource()));
         aszk.C1flag=0; 
        }
       
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Definialas_param_kep(1,0);
        aszk.C1flag=0;  
        }
    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                             
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
        aszk.C1flag=0;  
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
            {aszk.C1flag=1;
             Hibas_textfield=(JTextField)(evt.getSource());
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                
                if(aszk.Nincs_hibas_mezo)
                    {  k_jel.Jel_forras_v(37,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),
                     1);
                    }
           aszk.C1flag=0;  
            }
         
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
         {aszk.C1flag=1;
          ((JTextField)(evt.getSource())).selectAll(); 
          aszk.C1flag=0; 
         }
    }

    private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(aszk.C1flag==0)
         {aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent)(evt.getSource()));
          aszk.C1flag=0; 
         }
    }

    private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                              
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
        aszk.C1flag=0;
        }
    
    }

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
         {aszk.C1flag=1;
          Hibas_textfield=(JTextField)(evt.getSource());
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          // Unlike the viscosity and futoert values, this value is verified but not copied
          // anywhere else.
          aszk.C1flag=0; 
         }
         
         
    }

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0)
       {aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; 
       }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                             
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield=(JTextField)(evt.getSource());
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo)
         {k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),
                  1);
         }
         aszk.C1flag=0;
        }    
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                              
       if(aszk.C1flag==0)
       {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)(evt.getSource()));
        aszk.C1flag=0;
       }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                             
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // This field has only a key-typed handler here. Typing is limited to int input, but no
         // focus handler sends its address to Jel_forras_v.
         new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
          aszk.C1flag=0;
        }
    }

    /**
     * Every handler follows the same pattern: it runs only when C1flag is 0, sets it to 1 for its
     * work, and clears it at the end. Any event fired during that work, such as a combo action
     * raised by Definialas_param_kep or a focus change while a field is being checked, sees 1 and
     * is skipped. If the body throws, the flag stays at 1 and every handler on the panel stays
     * disabled.
     */
    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                          
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                // The result is kept in aszk, so other code can tell whether the last field
                // checked was valid. The signal is sent only when this check passes.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // The signal number is 33 and the card is fixed at 6. The channel is the parsed
                // field value, so a text of "12" sends channel 12. The parse runs only after
                // verify_int has accepted the text.
                if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(33,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
         aszk.C1flag=0; }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                            
         // Selecting all the text on focus lets a new value replace the old one as the user types.
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }

    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                             
        if(aszk.C1flag==0) {  aszk.C1flag=1;
         // Created only for its constructor's side effect.
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag=0; }  
    }

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                              
         if(aszk.C1flag==0) { aszk.C1flag=1;
                // Redraws the parameter view after a new selection. The guard stops any action
                // events this raises from recursing into this handler.
                Definialas_param_kep(1,0);
          aszk.C1flag=0; }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                          
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         // The first argument is 12 here and for the other value fields, 2 for the address and
         // channel fields, and 1 for the card fields. Only the constructor's effect on the key
         // event is used.
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }
    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {                                          
         if(aszk.C1flag==0) { aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Float fields are only validated. Nothing is sent to a signal source.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0; }
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {                                            
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                          
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }  
    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                          
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo) {
                // The signal number depends on the measuring location selected in the kozeg panel.
                // Value 34 sends signal 30 and value 35 sends signal 42. Any other location passes
                // validation but sends nothing.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                   case 34 : k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1); break;
                   case 35 : k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1); break;
                }  
            }
         aszk.C1flag=0; }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                            
         if(aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                               
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }  
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                            
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // Same as the other fixed-card fields, with signal 29.
                if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
         aszk.C1flag=0; }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                              
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                               
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }  
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                            
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // Same as the other fixed-card fields, with signal 27.
                if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
         aszk.C1flag=0; }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                              
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(aszk.C1flag==0) {  aszk.C1flag=1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag=0; }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                
         if(aszk.C1flag==0) { aszk.C1flag=1;
                Definialas_param_kep(1,0);
          aszk.C1flag=0; }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {                                               
         if(aszk.C1flag==0) {  
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }  
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {                                                
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya)) k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
         aszk.C1flag=0; }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {                                                  
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                 
         if(aszk.C1flag==0) {  
         aszk.C1flag=1;
         new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }   
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // The card field is only validated here. The signal is sent when the paired channel field
         // loses focus, so a changed card takes effect only after the channel field is left again.
         aszk.C1flag=0; }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                    
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                 
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }  
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // Signal 38 uses the card and channel from the two futoert fields. The card field
                // is checked too, so the pair is used only when both fields hold integers.
                if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya)) k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
         aszk.C1flag=0; }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                    
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                   
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }  
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // As with the viscosity card field, a new card value is applied only from the channel
         // field's focus-loss handler.
         aszk.C1flag=0; }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                      
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         // Same float check with argument 12 as the other value fields.
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }
    }

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();        //A lekerült fieldet átadom meg nem dolgozott   
//Float ellenőrző rutin
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            // Selecting the whole text on focus lets a new typed value replace the old one instead
            // of being appended to it.
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // The csat fields pass 2 to Online_int_data_verify and the kartya fields pass 1. Each
            // new field should follow the same pairing.
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            // Hibas_textfield keeps the field that last lost focus. Later code can find it through
            // this field, together with the result stored in Nincs_hibas_mezo.
            Hibas_textfield=(JTextField) evt.getSource();                //A lekerült fieldet átadom meg nem dolgozott   
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Parsing happens only after Focus_lost_int accepted the csat field. The card field is
            // checked too, so the pair is used only when both fields hold integers. The values go
            // to Jel_forras_v with code 36 and are passed as card first, then channel.
            if (aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_hom_kartya))
                k_jel.Jel_forras_v(36,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);
                        
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // This is a kartya field, so it passes 1.
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }

 private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();                //A lekerült fieldet átadom meg nem dolgozott   
            // A card field only records whether it is valid. The signal is sent only when the
            // matching csat field loses focus.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // Focus_transfer receives the key event together with the combo box. Moving focus is
            // left to that class.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {//Combobox választás változott
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // When the source selection changes, the parameter picture is redrawn with arguments 1
            // and 0. The same arguments are used in every call in this panel.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;                        //Belép a communikációba
        }    
    }

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();              //A lekerült fieldet átadom meg nem dolgozott   
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // This uses the same validated-then-parse order as the smb_hom pair, but with code 34
            // and the smb_sur card and channel fields.
            if (aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya))
                k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
            // The picture is refreshed after every focus loss here, including when the validation
            // failed. The result flag is therefore already stored in Nincs_hibas_mezo before
            // Definialas_param_kep runs.
            Definialas_param_kep(1,0);            
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }

 private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();                //A lekerült fieldet átadom meg nem dolgozott   
            // Validation only, as with the other kartya fields. The matching csat handler uses the
            // card number.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {//A valós számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // The float value field passes 12 to Online_float_data_verify.
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();        //A lekerült fieldet átadom meg nem dolgozott   
//Float ellenőrző rutin
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                        
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();                //A lekerült fieldet átadom meg nem dolgozott   
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // This uses the same order for the sma_hom pair, with code 32.
            if (aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFieldsma_hom_kartya))
                k_jel.Jel_forras_v(32,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
                        
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }

 private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();                //A lekerült fieldet átadom meg nem dolgozott   
            // Validation only. The sma_hom_csat handler reads this field when it sends code 32.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // Same key handling as for the smb source combo box.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {//Combobox választás változott
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            // Same redraw as for the smb combo box.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;                        //Belép a communikációba
        }    
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();              //A lekerült fieldet átadom meg nem dolgozott   
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya))
            {
                // The Jel_forras_v call depends on the selected measuring place. The index
                // currently chosen in jComboBoxsm_meres_hely picks an entry of
                // sm_meres_hely_value, which is parsed as an integer. Only the values 34 and 35
                // send the signal assignment; any other value only refreshes the picture below.
                switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                {
                case 34:
                    k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
                    break;
                case 35:
                    k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
                    break;
                default:
                    break;
                }
            }
            // The refresh runs whether or not the csat value was accepted, and whatever the
            // measuring place is.
            Definialas_param_kep(1,0);      
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {//A csak egész számokat beíró mezők esemény rutinja
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                        //Kilép communikációból
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;                        //Belép a communikációba
        }
    }

 private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
//Lekezeli a Focus-ról lekerülés eseményét hibás adat mezőnél
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;                                               //Kilép communikációból
            Hibas_textfield=(JTextField) evt.getSource();                //A lekerült fieldet átadom meg nem dolgozott   
            // Validation only. The sma_sur_csat handler reads this field inside its switch.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag=0;                                               //Belép a communikációba    
        }           
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {    
            aszk.C1flag=1;                                               //Kilép communikációból
            JTextField mezo=(JTextField) evt.getSource();
            mezo.selectAll();                        //A mező kijelolve

            aszk.C1flag=0;                                               //Belép a communikációba
        }
    }

//***************************************************************************
private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {
   // C1flag is a shared guard: while one handler runs it is 1, so any key, focus or action event
   // raised by that handler's own work (select, verify, focus move, redraw) is ignored instead of
   // running a second handler on top of the first.
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      // Float value fields are checked per keystroke with 12 as the first argument; the same 12 is
      // used for every ertek field and for olaj_sm_elter.
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
      // The guard must go back to 0 here, or every handler in this panel stays silent from now on.
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      // The result is kept in the shared Nincs_hibas_mezo, so it only tells the state of the field
      // that lost focus last; Hibas_textfield keeps that field for later use.
      aszk_params11.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
      // Focus_transfer works out from the key event whether focus moves on from this combo box.
      new Focus_transfer( evt, (JComponent)evt.getSource());
    aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
     aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
     // Changing the selection rebuilds the parameter view with Definialas_param_kep(1,0); the
     // guard keeps events fired during that rebuild from running other handlers.
     Definialas_param_kep(1,0);
    aszk_params11.C1flag = 0;
      };
}

//***************************************************************************
private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      // Channel (csat) fields pass 2 and card (kartya) fields pass 1 to Online_int_data_verify;
      // keep these pairings when adding a new csat/kartya pair.
      new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // The card field is checked too, so the pair is used only when both fields hold integers.
      // Only a channel that passed the integer check is sent to Jel_forras_v.
      if ( aszk_params11.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya) ) k_jel.Jel_forras_v(28,
    	                                 aszk_params11.Kozeg, aszk_params11.Aramlasmero,
                                         	 	 	 	 	 	 	 	  	  	 Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                         	 	 	 	 	 	 	 	  	  	 Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      new Online_int_data_verify(1, evt, ((JTextField)evt.getSource()));
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      // A card field only records whether it is valid; the signal source is sent from the channel
      // field's handler, so a card change takes effect only when its channel field next loses
      // focus.
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
    aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
     Definialas_param_kep(1,0);
    aszk_params11.C1flag = 0;
      };
}

//***************************************************************************
private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // The pressure channel uses code 26, the same Kozeg and Aramlasmero and a final argument of
      // 1, like the other channel fields.
      if ( aszk_params11.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya) ) k_jel.Jel_forras_v(26,
   	                                 aszk_params11.Kozeg,aszk_params11.Aramlasmero,
                                                Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                                                Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      new Online_int_data_verify(1, evt, ((JTextField)evt.getSource()));
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
    aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
     Definialas_param_kep(1,0);
    aszk_params11.C1flag = 0;
      };
}

//************************************************************************************
private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {
	   // Same guard and 2-argument integer check as the other channel fields.
	   if ( aszk_params11.C1flag == 0 ) {
		      aszk_params11.C1flag = 1;
		      new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));
		      aszk_params11.C1flag = 0;
		      };
}

//**********************************************
private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
	   if ( aszk_params11.C1flag == 0 ) {
	      aszk_params11.C1flag = 1;
	      Hibas_textfield = (JTextField)evt.getSource();
	      aszk_params11.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	      // The card field is checked too, so the pair is used only when both fields hold integers.
	      // The egesho channel uses code 24 with the egesho card field.
	      if ( aszk_params11.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya) ) k_jel.Jel_forras_v(24,
	   	                                    aszk_params11.Kozeg,aszk_params11.Aramlasmero,
	   	                                 Integer.parseInt(jTextFieldegesho_kartya.getText()),
                                         Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
      aszk_params11.C1flag = 0;
	      };
}

//**********************************************
private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
	   if ( aszk_params11.C1flag == 0 ) {
		  aszk_params11.C1flag = 1;
	      ((JTextField)evt.getSource()).selectAll();
	      aszk_params11.C1flag = 0;
	      };
}

//**********************************************
private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
	   if ( aszk_params11.C1flag == 0 ) {
	      aszk_params11.C1flag = 1;
	      new Online_int_data_verify(1, evt, ((JTextField)evt.getSource()));
	      aszk_params11.C1flag = 0;
	      };
}

//**********************************************
private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
	   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params11.C1flag = 0;
	      };
}

//**********************************************
private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
	   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
	      };
}

//**********************************************
private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
	   // The def_futoert channel field uses the channel check with 2 as well.
	   if ( aszk_params11.C1flag == 0 ) {
	  	      aszk_params11.C1flag = 1;
	      new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));
	      aszk_params11.C1flag = 0;
	      };
}

private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
    // aszk.C1flag is a shared static re-entry guard. Every handler runs only when it is 0, sets it
    // to 1, and clears it at the end, so an event fired while another handler is running is
    // ignored.
    if( aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                // The verification result is stored in the shared aszk.Nincs_hibas_mezo, so it
                // reflects only the field that lost focus most recently.
                aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield)); 
				if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya)){
				// The card field is checked too, so the pair is used only when both fields hold
				// integers. The first argument (22 here, and 20, 18, 16, 15, 13 below) selects
				// which value pair is sent, and the kartya value always comes before the csat
				// value.
				k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText())
                ,Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);	
				} 
				aszk.C1flag=0;}
}

/**
 * Selecting the whole text on entry lets a new value overwrite the old one when typed.
 */
private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
if( aszk.C1flag==0){aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
   aszk.C1flag=0;} 
}

private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
                // Each keystroke goes to Online_int_data_verify. Kartya fields pass 1 and csat
                // fields pass 2.
                new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}

/**
 * Leaving a kartya field only verifies it and records the result. Nothing is sent until its csat
 * partner loses focus.
 */
private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield =(JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
 				aszk.C1flag=0; }
}

private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;                
    ((JTextField)(evt.getSource())).selectAll();
    aszk.C1flag=0;} 
}

/**
 * Same keystroke handling as the other csat fields, with mode 2.
 */
private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
					   aszk.C1flag=0; } 
}

/**
 * Same flow as the futoert pair, using code 20 for the r_suruseg pair.
 */
private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;

                 Hibas_textfield =(JTextField)(evt.getSource());
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
				if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya)){
				k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText())
                ,Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);	
				} 
				aszk.C1flag=0;
			 }
}

private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                
 ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0; }
}

/**
 * Kartya fields pass mode 1 to the keystroke check.
 */
private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                
 				 new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}

/**
 * Verify only. The pair is sent from jTextFieldr_suruseg_csatFocusLost.
 */
private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;                
                Hibas_textfield =(JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
               			aszk.C1flag=0; }
}

private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;                
 ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;} 
}

private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
 if( this.aszk.C1flag==0){ aszk.C1flag=1;                
               new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
				aszk.C1flag=0; } 
}

/**
 * Same flow using code 18 for the n_suruseg pair.
 */
private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;                
                Hibas_textfield =(JTextField)(evt.getSource());
				aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
             	if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya)){
				k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText())
                ,Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);	
				} 
				aszk.C1flag=0; }
}

private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
if( aszk.C1flag==0){aszk.C1flag=1;                
                ((JTextField)(evt.getSource())).selectAll();
				aszk.C1flag=0; } 
}

private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
       new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}

/**
 * Verify only. The pair is sent when the n_suruseg csat field loses focus.
 */
private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {
if( aszk.C1flag==0){aszk.C1flag=1;                
               Hibas_textfield =(JTextField)(evt.getSource());
               aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
               aszk.C1flag=0; }
}

private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
 ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0; }
}

private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}

/**
 * Same flow using code 16 for the uz_suruseg pair.
 */
private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield =(JTextField)(evt.getSource());
				aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
             	if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya)){
				k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText())
                ,Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);	
				} 
				aszk.C1flag=0; }
}

private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                ((JTextField)(evt.getSource())).selectAll();
				aszk.C1flag=0; } 
}

private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
       new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}

/**
 * Verify only. The pair is sent when the uz_suruseg csat field loses focus.
 */
private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {
if( aszk.C1flag==0){aszk.C1flag=1;                
               Hibas_textfield =(JTextField)(evt.getSource());
               aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
               aszk.C1flag=0; }
}

private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
 ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0; }
}

private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}

/**
 * Same flow using code 15 for the H2 pair. Here the partner field is jTextFielddef_H2_k_szam.
 */
private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield =(JTextField)(evt.getSource());
				aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
             	if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam)){
				k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText())
                ,Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);	
				} 
				aszk.C1flag=0; }
}

private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                ((JTextField)(evt.getSource())).selectAll();
				aszk.C1flag=0; } 
}

private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
    new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}

/**
 * Verify only. The pair is sent when jTextFielddef_H2_cs_szam loses focus.
 */
private void jTextFielddef_H2_k_szamFocusLost(FocusEvent evt) {
if( aszk.C1flag==0){aszk.C1flag=1;                
               Hibas_textfield =(JTextField)(evt.getSource());
               aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
               aszk.C1flag=0; }
}

private void jTextFielddef_H2_k_szamFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
 ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0; }
}

private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}

/**
 * Same flow using code 13 for the N2 pair, with jTextFielddef_N2_k_szam as the first value.
 */
private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield =(JTextField)(evt.getSource());
				aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
             	if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam)){
				k_jel.Jel_forras_v(13,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText())
                ,Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);	
				} 
				aszk.C1flag=0; }
}

private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                ((JTextField)(evt.getSource())).selectAll();
				aszk.C1flag=0; } 
}

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        // Pattern for every handler: return if another handler is running, set the flag, do the
        // work, then clear it. The flag is cleared only by the last line, so an exception thrown
        // in between leaves it at 1 and every later guarded event is ignored.
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        // Filters keystrokes while the user types. The first argument takes a different value in
        // each field group (1, 2 or 12).
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        // Keeps the field that was checked last. Nincs_hibas_mezo is overwritten by each
        // focus-lost check, so it always reflects only the most recent field, not the whole form.
        Hibas_textfield = (JTextField) evt.getSource();
        // Only the result is stored; no signal source is set here. A new k_szam value takes effect
        // when the matching cs_szam field loses focus and passes its check.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)) {
            // Runs only if the cs_szam text just passed the integer check. The card field is
            // checked too, so the pair is used only when both fields hold integers. The signal
            // source is rebuilt from both fields with selector 14.
            k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                    Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Same as for the N2 field: the new k_szam value is used only when
        // jTextFielddef_CO2_cs_szam loses focus and passes its check.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_hatar_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        // Key presses on combo boxes are passed to Focus_transfer together with the source
        // component. These boxes get no value check.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        // Runs with the flag held, so component changes made while the panel is redrawn cannot
        // start other guarded handlers.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam)) {
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                    Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // As for CO2: the value is applied only when the homer2 cs_szam field passes its
        // focus-lost check.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // This is the only float field on the panel. It is checked with verify_float, while every
        // other text field uses verify_int.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // Here the fixed value 6 takes the place of the k_szam number, and only the mbcim text
            // is parsed, after it has passed the integer check. The selector is 12.
            k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,
                    Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }

/**
 * Any change of the combo box refreshes the panel through Definialas_param_kep(1,0); the guard
 * stops a refresh from triggering itself again.
 */
private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
// The C1flag check and set act as a reentrancy guard shared by every handler through the static
// aszk: while one handler runs, events it triggers, such as a combo box rebuilding the panel, are
// ignored instead of recursing. Each handler must reset C1flag to 0 on the normal path, because an
// exception before the reset leaves every handler in the panel disabled.
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
   
    Definialas_param_kep(1,0);

aszk.C1flag = 0;
}
}

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

 // The first argument differs between fields: 12 for value and mbcim fields, 2 for cs_szam, 1 for
 // k_szam.
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
   Hibas_textfield = (JTextField)evt.getSource();

   // Hibas_textfield remembers the last field checked, and Nincs_hibas_mezo is overwritten by
   // every focus-lost handler, so it only reflects the most recently left field.
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag = 0;
}
}

    /**
     * Selecting the whole text on focus lets a typed value replace the old one instead of being
     * appended to it.
     */
    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

new Online_int_data_verify(12, evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
    Hibas_textfield = (JTextField)evt.getSource();

   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    if(aszk.Nincs_hibas_mezo==true)
    {
// Only reached when the focus-lost check reported no error, so parseInt on the field text is
// expected to succeed; the constant 6 fills the slot that the cs_szam handlers fill with k_szam.
k_jel.Jel_forras_v(10,  aszk.Kozeg,aszk.Aramlasmero,6,  Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1); 
    }

aszk.C1flag = 0;
}
}

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

new Online_int_data_verify(2, evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
    Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    if(aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam))
    {
// The card field is checked too, so the pair is used only when both fields hold integers.
k_jel.Jel_forras_v(9,  aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);

  
    }



aszk.C1flag = 0;
}




}

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

new Online_int_data_verify(1, evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}

    /**
     * Leaving k_szam only validates it and sends nothing; the Jel_forras_v call that uses its
     * value is made when cs_szam loses focus.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag == 0) 
        {
    aszk.C1flag = 1;
                                               
        Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    aszk.C1flag = 0;
   
}
}

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
    
    if (aszk.C1flag == 0) 
        {
    aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();

    aszk.C1flag = 0;
    }
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
 // Focus_transfer receives the key event together with the combo box that had focus.
 new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

aszk.C1flag = 0;
}
}

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
   
    Definialas_param_kep(1,0);

aszk.C1flag = 0;
}
}

private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

new Online_int_data_verify(2, evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
    Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if(aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam))
    {

// The card field is checked too, so the pair is used only when both fields hold integers.
k_jel.Jel_forras_v(7,  aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);

    }
aszk.C1flag = 0;
}
}

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

new Online_int_data_verify(1, evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}

    /**
     * As with homer1, k_szam is only validated here; its value is sent from the cs_szam focus-lost
     * handler.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
    Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

aszk.C1flag = 0;
}
}

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
   Hibas_textfield = (JTextField)evt.getSource();

   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag = 0;
}
}

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

new Online_int_data_verify(12, evt,(JTextField)evt.getSource());

aszk.C1flag = 0;
}
}

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
    Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    if(aszk. Nincs_hibas_mezo==true)
    {


// Code 8 is the nyomas counterpart of the homer1 mbcim call that uses code 10; both pass 6 in
// place of a k_szam value.
k_jel.Jel_forras_v(8,  aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);


    }


aszk.C1flag = 0;
}
}

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
     if (aszk.C1flag == 0) 
        {
        aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
 new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

aszk.C1flag = 0;
}
}

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
      Definialas_param_kep(1,0);

aszk.C1flag = 0;
}
}

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
       new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

aszk.C1flag = 0;
}
}

    /**
     * Only key filtering and focus-lost validation are done for this field; no Jel_forras_v call
     * follows.
     */
    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt)
    {

if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
  new Online_int_data_verify(12,  evt, (JTextField)evt.getSource());

aszk.C1flag = 0;
}
}

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag == 0) 
        {
    aszk.C1flag = 1;
        
       Hibas_textfield = (JTextField)evt. getSource();

       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    aszk.C1flag = 0;
    }
}

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();

aszk.C1flag = 0;
}
}

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;

 new Online_int_data_verify(12,  evt, (JTextField)evt.getSource());


aszk.C1flag = 0;
}
}

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt)
    {
if (aszk.C1flag == 0) 
        {
aszk.C1flag = 1;
                                           
       Hibas_textfield = (JTextField)evt. getSource();

       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

aszk.C1flag = 0;
}
}

     private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt) {                                                     
        // C1flag works as a shared lock for every handler in this panel. A handler runs its body
        // only while the flag is 0 and sets it to 1 for the duration. Any event fired from inside
        // the body, such as a focus change caused by verification, then finds the flag at 1 and
        // does nothing. Every body must set the flag back to 0 on the way out, or all later
        // handlers will skip their work.
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

   private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             // Each keystroke is checked as it is typed, with 12 as the first argument. The float
             // fields use the same value.
             new Online_int_data_verify (12,evt, (javax.swing.JTextField) evt.getSource()); 
             aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_tur_idoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             // The field being checked is stored in Hibas_textfield, so it stays reachable as the
             // last field verified. The verification result replaces the shared Nincs_hibas_mezo
             // flag, so only the most recently left field decides its value.
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_tur_idoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
         ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             // Float fields use Online_float_data_verify while typing and Focus_lost_float when
             // focus leaves. Keep these two paired if a field changes type.
             new Online_float_data_verify (12,evt, (javax.swing.JTextField) evt.getSource()); 
             aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             // A float field that fails verification sets Nincs_hibas_mezo to false. Any other
             // field that is verified next overwrites this value.
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
          ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             new Online_float_data_verify (12,evt, (javax.swing.JTextField) evt.getSource()); 
             aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent evt) {
     if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }
 
    }

    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
          ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
 
    }

    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             // The channel fields (dp1, dp2 and dp3 csat) pass 2 as the first argument.
             new Online_int_data_verify (2,evt, (javax.swing.JTextField) evt.getSource());; 
             aszk.C1flag = 0;
        }
      
    }

    private void jTextFielddef_dp3_csatFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
        }
       

    }

    private void jTextFielddef_dp3_csatFocusGained(FocusEvent evt) {
    if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
        ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             // The card fields (dp1, dp2 and dp3 kartya) pass 1 as the first argument, unlike the
             // channel fields, which pass 2.
             new Online_int_data_verify (1,evt, (javax.swing.JTextField) evt.getSource());; 
             aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
        }              

    }

    private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
         ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva                         
            new Online_int_data_verify (2,evt, (javax.swing.JTextField) evt.getSource());; 
             aszk.C1flag = 0;
        }
      
    }

    private void jTextFielddef_dp2_csatFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
        }
    

    }

    private void jTextFielddef_dp2_csatFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva                         
            new Online_int_data_verify (1,evt, (javax.swing.JTextField) evt.getSource());; 
             aszk.C1flag = 0;
        }



    }

    private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
        }
    

    }

    private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
          ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }


    }

    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva 
             // Key presses on the combo box are handed to Focus_transfer together with the source
             // component, which decides how focus moves on.
             new Focus_transfer (evt,(JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva 
            // The configuration change is applied before the screen is redrawn with
            // Definialas_param_kep(1,0), so the redraw reflects the new selection. A JComboBox
            // fires itemStateChanged for both the deselected and the selected item, so both calls
            // can run twice for one user choice.
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }


    }

    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva                          
            new Online_int_data_verify (2,evt, (javax.swing.JTextField) evt.getSource());; 
            aszk.C1flag = 0;
        }
       
    }

    private void jTextFielddef_dp1_csatFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);             
            // Nincs_hibas_mezo holds the result of the check just made on this field, not on the
            // whole panel.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya))     {
                 // The signal source is updated only when the channel field has just passed integer
                 // verification. The card number comes from jTextFielddef_dp1_kartya and the
                 // channel from jTextFielddef_dp1_csat, in that argument order. The leading 4 and
                 // the trailing 1 are passed as fixed values. The card field is checked too, so the
                 // pair is used only when both fields hold integers.
                 k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
            } 
            aszk.C1flag = 0;
        }
      

    }

    private void jTextFielddef_dp1_csatFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva                        
            new Online_int_data_verify (1,evt, (javax.swing.JTextField) evt.getSource());; 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent evt) {  
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
          // Unlike the channel field, leaving the card field does not update the signal source.
          // The new card value takes effect only the next time the dp1 channel field loses focus
          // with valid content.
          Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
        }
         
    }

    private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent evt) {
          if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
          ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
         
    }

    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             new Online_float_data_verify (12,evt, (javax.swing.JTextField) evt.getSource()); 
             aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_atkapcs_leFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
          ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva 
             new Focus_transfer (evt,(JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva 
            // The count change is applied first, then the screen is redrawn with
            // Definialas_param_kep(1,0). As with the configuration box, a JComboBox selection can
            // deliver two item events, and both calls run on each.
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             new Online_float_data_verify (12,evt, (javax.swing.JTextField) evt.getSource()); 
             aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
             Hibas_textfield = (JTextField) evt.getSource(); 
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva            
         ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * This handler applies the same typing-time float check used for the other float fields.
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {               //  C1flag = nyitva
            aszk.C1flag = 1;                  //  C1flag =  lezárva               
             new Online_float_data_verify (12,evt, (javax.swing.JTextField) evt.getSource()); 
             aszk.C1flag = 0;
        }
        
    }

    /**
     * Validates the field as an integer; only if valid does it pass the value to Jel_forras_v as
     * the memory address (argument 5). The panel is redrawn with Definialas_param_kep(1,0) even
     * when the field is invalid.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {        
        // The handler runs only while C1flag is 0 and sets it to 1 for its body. So focus, key or
        // action events raised from inside the body, such as by Definialas_param_kep, do nothing.
        // Resetting it to 0 at the end is required. An exception before that reset leaves the flag
        // at 1, and every handler on the panel stays silent after that.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The field is kept in Hibas_textfield so the verifier and later code know which field
            // was checked last.
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // parseInt below is reached only after Focus_lost_int returned true, so the text is
            // expected to hold an integer here.
            if(aszk.Nincs_hibas_mezo==true){
                k_jel.Jel_forras_v(1,aszk.Kozeg, aszk.Aramlasmero, 6, 
                        (Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())),1); //kártya és memóriacím állítás
            }
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    /**
     * Filters each keystroke as it is typed. The first argument, 12, is the limit passed to the
     * online verifier, and the integer fields further down pass 1 or 2.
     */
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting all text on focus lets a new value be typed over the old one.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * The value field is only verified on focus loss. Unlike the address field, nothing is written
     * to Jel_forras_v and the panel is not redrawn.
     */
    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * A new signal type may change which fields the panel shows, so the panel is rebuilt.
     */
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    /**
     * Lets a key press move focus on from the combo box through Focus_transfer.
     */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The channel field and the card field are read together here. The card field is checked too,
     * so the pair is used only when both fields hold integers.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            // On a valid entry ell_jel_kep runs before the card and channel are written, and the
            // panel is rebuilt afterwards in either case.
            if(verify_int.Focus_lost_int(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            // The first argument, 2, selects the flow signal's card and channel pair. Argument 3
            // is used for the other signal further down.
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam)) k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, 
                    (Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())), 
                    (Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())),1); //kártya és csatorna állítás
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The card number is verified and the panel redrawn, but nothing is passed to Jel_forras_v
     * here. The card value is only written when the channel field below it loses focus.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            if(verify_int.Focus_lost_int(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Card-number fields pass 1 to the keystroke verifier and channel fields pass 2.
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());                
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Only verification happens here. The card number takes effect through the channel handler for
     * the same signal.
     */
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Writes the card and channel for signal 3 after the channel is verified, with no panel redraw.
     * The card field is checked too, so the pair is used only when both fields hold integers.
     */
    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam)) k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, 
                    (Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText())), 
                    (Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())),1); //kártya és csatorna állítás
            aszk.C1flag=0;
        }                    
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }     
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }

    /**
     * A float field that is only verified. Nincs_hibas_mezo then holds the result of this last
     * check and replaces any earlier result.
     */
    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }   
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());             
            aszk.C1flag=0;
        } 
    }

    /**
     * Changing this selection rebuilds the panel through Definialas_param_kep(1,0), the same as
     * the other combo boxes.
     */
    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Card fields accept input through the same length-1 keystroke check as the other card fields.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Only the validity result is recorded here. No value is passed on from this handler.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());              
            aszk.C1flag=0;
        } 
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());              
            aszk.C1flag=0;
        } 
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
      // C1flag is a shared re-entrancy guard on aszk: while one handler runs, every other handler
      // here that checks it does nothing, so the focus and key events fired by validation or
      // selection are ignored. Each guarded handler must reset it to 0 on every path it reaches.
      if(aszk.C1flag==0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya)){
        // The signal source is registered only when verification of this field passed. The card
        // field is checked too, so the pair is used only when both fields hold integers.
        k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,
			Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
        }
      aszk.C1flag = 0;
    } 
  }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
      aszk.C1flag = 1;
      // The first argument (2 here, 1 for card fields, 4 or 12 for float fields) is passed through
      // to the per-keystroke check along with the event and field.
      new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    } 
  }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the result is stored; no signal source is registered for this value field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
	      // The card number is fixed at 6 here; only the address typed in the field varies.
	      k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The block is empty, so a valid value triggers no further action beyond storing the
            // verification result.
            if(aszk.Nincs_hibas_mezo){
	      
            }
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(4,evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0) {
      aszk.C1flag = 1;
      // Keyboard handling for the combo box is handed to Focus_transfer, with the guard preventing
      // nested handlers during the focus move.
      new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {
        
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }
  }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }
  }

    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0) {
        aszk.C1flag = 1; 
	kikodol kikod = new kikodol();
        // The decoded group of the current code picks which value table applies, and the combo
        // box's selected index is used as a position in that table. The box must therefore list
        // its items in the same order as the table and hold no more items than the table has, or
        // the lookup goes out of bounds.
        switch(kikod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
          case 1:
          egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
      	  break; 
          case 2:
          egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
	  break;
          case 3:
          egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
	  break;
	  case 4:
	  egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
	  break;
	  default:
	  // An unrecognised current code sets the value to 0; the next action then goes to this branch
	  // again unless egyeb_jeltipus_kikodol maps 0 to a group.
	  egyeb_mertekegyseg=0;
          break;
        }
        aszk.C1flag = 0;
      }  
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0) {
        aszk.C1flag = 1;
	kikodol kikod = new kikodol();
        // Same scheme as the non-pill box, but with the pill tables. Both tables in a group have
        // the same length (2, 2, 4, 2), so a box keeps its item count when its group is the same
        // on both sides.
        switch(kikod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)){
          case 1:
          egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
          break;
          case 2:
          egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
          break;
          case 3:
	  egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
	  break;
          case 4:
	  egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
	  break;
          default:
            egyeb_mertekegyseg_pill=0;
          break;
        }
                aszk.C1flag = 0;
      } 
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the channel field's focus loss registers the source, using this card field's
            // current text together with the channel.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);      
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt, (JTextField) evt.getSource());            
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya)){
                // The card field is checked too, so the pair is used only when both fields hold
                // integers. Source id 16 with the card and channel parsed from these two fields.
                k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,
				Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
        }   
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource());            
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }       
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }         
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt, (JTextField) evt.getSource());     
            aszk.C1flag = 0;
        }       
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (( JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }       
    }

    /**
     * Verifies the channel field. Only when it is valid does it send the card and channel pair, so
     * leaving the card field on its own never sends anything.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is a shared reentrancy guard. Any focus or key event that arrives while another
        // handler holds it is dropped without action. This covers events raised by the
        // verification itself, such as focus moving to a message and back.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The verdict is stored in the shared settings object, so it reflects only the last
            // field checked, whichever field that was.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers. The channel value was just verified. The leading code and the trailing
                // 1 are passed as they stand.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
            }
            // The guard must be cleared on every path through the handler. Otherwise every later
            // handler that checks C1flag would do nothing.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 2 is used for channel and mbcim fields, and mode 1 for card fields. The checker
            // receives the event itself, so it can act on the keystroke before the field accepts
            // it.
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Card fields are only verified here. The signal for this pair is sent when the matching
     * channel field loses focus.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Card fields use mode 1, unlike channel fields.
            new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya)) {
                // This pair uses code 20. Each card and channel pair has its own code: 18, 20, 22
                // and 24.
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya)){
                // The pair for this field uses code 22.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya)){
                // The pair for this field uses code 24.
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The mbcim fields have no card field. They always pass 6 in the card position and the field
     * value in the channel position.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // This mbcim field uses code 17.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                // This mbcim field uses code 19.
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // This mbcim field uses code 21.
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only select-all on focus is handled here. No field for this name is declared in this class,
     * so the source is cast from the event.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Builds the parameter-definition view by switching panel groups on (1) or off (0) according
     * to aszk.Kozeg and aszk.Aramlasmero. csak_kep1 0 hides everything except calling the first
     * group with 0 too; the value is returned unchanged.
     */
    public int Definialas_param_kep(int csak_kep1, int valaszto_nelkul)
    {
        AcceptDialog accDialog;
        int Kilepes = 0;
        // C1flag 1 blocks the focus and key handlers below while panels are rearranged; those
        // handlers run only when the flag is 0.
        aszk_params11.C1flag = 1;
        // Def_kep1_y and Def_kep1_x are the running position where the next visible panel group is
        // placed; every Kep_frissites_* method moves Def_kep1_y down by the height of the group it
        // places.
        Def_kep1_y = 60;
        Def_kep1_x = 40;

        if (csak_kep1 == 0)
        {
            Kozos1_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Nem_nevesitett_def2_kep(0);
            return csak_kep1;
        }

        // The dialog is modal, so setVisible(true) blocks until the user closes it, and panel
        // updates continue only afterwards.
        accDialog = new AcceptDialog(Main.configure.getFrame(), true);
        accDialog.setLocationRelativeTo(aszk.getDesktopPane());
        accDialog.setModal(true);
        accDialog.setAlwaysOnTop(true);
        accDialog.showCancel(false);
        Kozos1_kep(1);
        Aramlasmero_kikodol();
        // The three checks are exclusive and in priority order: a missing medium is reported
        // before a missing meter, and medium 120 needs meter 120.
        if (aszk.Kozeg.compareTo(0) == 0)
        {
            Kilepes = 1;
            if(valaszto_nelkul == 1)
            {
                // The dialog is shown only when the tab changed, so refreshing the same tab does
                // not repeat the warning; Kilepes is still set either way.
                if(aszk.Regi_tabindex != aszk.Akt_tabindex)
                {
                    accDialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                    accDialog.setVisible(true);
                }
            }
        }
        else if (aszk.Aramlasmero.compareTo(0) == 0)
        {
            Kilepes = 1;
            if(valaszto_nelkul == 1)
            {
                if(aszk.Regi_tabindex != aszk.Akt_tabindex)
                {
                    accDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    accDialog.setVisible(true);
                }
            }
        }
        else if ((aszk.Kozeg.compareTo(120) == 0) && (aszk.Aramlasmero.compareTo(120) != 0))
        {
            Kilepes = 1;
            if(valaszto_nelkul == 1)
            {
                if(aszk.Regi_tabindex != aszk.Akt_tabindex)
                {
                    accDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    accDialog.setVisible(true);
                }
            }
        }

        // Any failed check hides every group except the first, which holds the medium and meter
        // selectors and was shown above.
        if (Kilepes == 1)
        {
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Nem_nevesitett_def2_kep(0);
        }
        else
        {
            // Only reached when the selected medium and flow meter passed the checks above; the
            // flow-meter switch runs first because the 104 medium case below reads
            // Aramlasmero_tipus set here.
            switch (aszk.Aramlasmero)
            {
                case 1:
                case 2:
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(1);
                    break;
                // The default sits before case 120 and case 0 but still only runs for values no
                // case matches; the order of the case labels does not change dispatch.
                default:
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
                // Flow meter 120 hides every medium-specific panel itself, since the medium switch
                // below is skipped for 120.
                case 120:
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Kozos2_kep(1);
                    Mertekegyseg_kep(1);
                    Kozos4_kep(1);
                    Dp_tavados_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos3_kep(0);
                    Foldgaz1_kep(0);
                    Adagmeres_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                // Unreachable while Kilepes is 0, because Aramlasmero 0 already set Kilepes to 1
                // above; Aramlasmero_tipus keeps its previous value here.
                case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
            }; //switch (aszk.Aramlasmero)

            // Groups common to every meter except 120 are shown here, then one medium-specific
            // group is picked by Kozeg.
            if(aszk.Aramlasmero != 120)
            {
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);

                switch (aszk.Kozeg)
                {
                    case 110:
                    case 119:
                        Koolaj_def_kep(1);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 103:
                        Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 102:
                        Nem_nevesitett_def_kep(1);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;
                    case 101:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;
                    case 99:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 104:
                        Keverek_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        // The empty branch means the chosen meter can measure the mixture; a
                        // warning is wanted only for type 34 meters (Aramlasmero 1 or 2) or for
                        // meter 8.
                        if ((Aramlasmero_tipus != 34)&&(aszk.Aramlasmero.compareTo(8) != 0))
                        {
                        }
                        else // a kiválasztott áramlásmérő(k) képtelen(ek) mérni kevertéket
                        {
                            // keverek_kozeg_figyel 2 arms the warning, and setting it to 1 after
                            // showing it keeps it from appearing again on the next refresh.
                            if((aszk.keverek_kozeg_figyel.compareTo(2) == 0)&&
                            (aszk.Regi_tabindex != aszk.Akt_tabindex))
                            {
                                accDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                accDialog.setVisible(true);
                                aszk.keverek_kozeg_figyel = 1;
                            }
                        }
                        break;
                    case 89:
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(1);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 1:
                        Foldgaz_def_kep(1);
                        Nem_nevesitett_gaz_def_kep(0);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                    break;
                    default:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                }//switch (aszk.Kozeg)
            }//if(aszk.Aramlasmero != 120)
        } //else to if (Kilepes)
        return csak_kep1;
    }

    /**
     * Stacks the visible sub-panels of jPanelkozos1 from the top in a fixed order, then shrinks
     * the group to the summed height. With sub-panel heights of 30, 25 and 40 the group becomes 95
     * high and Def_kep1_y grows by 95.
     */
    private void Kep_frissites_kozos1()
    {
        int di, dj;
        int sdi, sdj;
        int d, sd;
        di = 0; dj = 0;
        sdi = 0; sdj = 0;
        if(jPanelkozos1.isVisible())
        {
            // Visibility of the sub-panels must be settled before layout, because hidden ones are
            // skipped and take no height.
            Panel_aktiv_vizsga_kozos1();

            if(jPanelkozeg.isVisible()) //ha éppen látható
            {
                jPanelkozeg.setLocation(di, dj);
                d = jPanelkozeg.getSize().height;
                dj += d;
            } //ha látható

            if(jPanelmertekegyseg.isVisible()) //ha éppen látható
            {
                jPanelmertekegyseg.setLocation(di, dj);
                d = jPanelmertekegyseg.getSize().height;
                dj += d;
            } //if(jPanelmertekegyseg.isVisible())

            // The flow-meter panel is stacked on its own offset sdj, since its children are placed
            // relative to it, and its height becomes the sum of its visible children.
            if(jPanelaramlasmero.isVisible()) //ha éppen látható
            {
                if(jPanelaramlasmero1.isVisible()) //ha éppen látható
                {
                    jPanelaramlasmero1.setLocation(sdi, sdj);
                    sd = jPanelaramlasmero1.getSize().height;
                    sdj += sd;
                } //ha látható

                if(jPanelaramlasmero2.isVisible()) //ha éppen látható
                {
                    jPanelaramlasmero2.setLocation(sdi, sdj);
                    sd = jPanelaramlasmero2.getSize().height;
                    sdj += sd;
                } //ha látható

                if(jPanelaramlasmero3.isVisible()) //ha éppen látható
                {
                    jPanelaramlasmero3.setLocation(sdi, sdj);
                    sd = jPanelaramlasmero3.getSize().height;
                    sdj += sd;
                } //ha látható

                d = jPanelaramlasmero.getSize().width;
                jPanelaramlasmero.setSize(d, sdj);
                jPanelaramlasmero.setLocation(di, dj);
                d = jPanelaramlasmero.getSize().height;
                dj += d;
            } //if(jPanelaramlasmero.isVisible())

            d = jPanelkozos1.getSize().width;
            jPanelkozos1.setSize(d, dj);
            // Always true here as the outer check already passed; placement uses the shared offset
            // so the groups follow one another down the page.
            if(jPanelkozos1.isVisible())
            {
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos1.getSize().height;
            }
        } //if(jPanelkozos1.isVisible())
    }

    /**
     * A sub-panel is shown only while its key field is visible, so hiding that field elsewhere
     * also removes the row and its height from the layout.
     */
    private void Panel_aktiv_vizsga_kozos1()
    {
        // The medium row is always shown whenever the group is.
        jPanelkozeg.setVisible(true);

        // Only checked while the panel is visible; once hidden here it stays hidden until other
        // code shows it again.
        if(jPanelmertekegyseg.isVisible())
        {
            if(jComboBoxdef_terfogat_mert.isVisible())
            {
                jPanelmertekegyseg.setVisible(true);
            }
            else
            {
                jPanelmertekegyseg.setVisible(false);
            }
        } //if(jPanelmertekegyseg.isVisible())

        if(jPanelaramlasmero.isVisible())
        {
            if(jLabeldef_aramlasjelado1.isVisible())
            {
                jPanelaramlasmero1.setVisible(true);
            }
            else
            {
                jPanelaramlasmero1.setVisible(false);
            }

            if(jTextFielddef_aramlas_jel_mbcim.isVisible())
            {
                jPanelaramlasmero2.setVisible(true);
            }
            else
            {
                jPanelaramlasmero2.setVisible(false);
            }

            if(jTextFielddef_aramlas_jel_ertek.isVisible())
            {
                jPanelaramlasmero3.setVisible(true);
            }
            else
            {
                jPanelaramlasmero3.setVisible(false);
            }
        } //if(jPanelaramlasmero.isVisible())
    }

    /**
     * Same stacking as Kep_frissites_kozos1 for the four turbine-meter rows; with no visible row
     * the group gets height 0.
     */
    private void Kep_frissites_meroturbinas()
    {
        int di, dj;
        int d;
        di = 0; dj = 0;

        if(jPanelmeroturbinas.isVisible()) //ha éppen látható
        {
            Panel_aktiv_vizsga_meroturbinas();

            if(jPanelmeroturb1.isVisible()) //ha éppen látható
            {
                jPanelmeroturb1.setLocation(di, dj);
                d = jPanelmeroturb1.getSize().height;
                dj += d;
            } //ha látható

            if(jPanelmeroturb2.isVisible()) //ha éppen látható
            {
                jPanelmeroturb2.setLocation(di, dj);
                d = jPanelmeroturb2.getSize().height;
                dj += d;
            } //ha látható

            if(jPanelmeroturb3.isVisible()) //ha éppen látható
            {
                jPanelmeroturb3.setLocation(di, dj);
                d = jPanelmeroturb3.getSize().height;
                dj += d;
            } //ha látható

            if(jPanelmeroturb4.isVisible()) //ha éppen látható
            {
                jPanelmeroturb4.setLocation(di, dj);
                d = jPanelmeroturb4.getSize().height;
                dj += d;
            } //ha látható

             d = jPanelmeroturbinas.getSize().width;
            jPanelmeroturbinas.setSize(d, dj);
            if(jPanelmeroturbinas.isVisible())
            {
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturbinas.getSize().height;
            }
        } //if(jPanelmeroturbinas.isVisible())
    }

    /**
     * Each turbine row follows the visibility of the field it contains.
     */
    private void Panel_aktiv_vizsga_meroturbinas()
    {
        if(jTextFielddef_aramlas_jel_k_szam.isVisible())
        {
            jPanelmeroturb1.setVisible(true);
        }
        else
        {
            jPanelmeroturb1.setVisible(false);
        }

        if(jComboBoxdef_ell_jel_tipus.isVisible())
        {
            jPanelmeroturb2.setVisible(true);
        }
        else
        {
            jPanelmeroturb2.setVisible(false);
        }

        if(jTextFielddef_ell_jel_k_szam.isVisible())
        {
            jPanelmeroturb3.setVisible(true);
        }
        else
        {
            jPanelmeroturb3.setVisible(false);
        }

        if(jTextFielddef_fo_ell_jel.isVisible())
        {
            jPanelmeroturb4.setVisible(true);
        }
        else
        {
            jPanelmeroturb4.setVisible(false);
        }
    }

    /**
     * A single-row group: it is placed at the running offset only if its threshold field is
     * visible, otherwise it is hidden and adds no height.
     */
    private void Kep_frissites_meroturb_levag_kuszob()
    {
        int di, dj;
        di = 0; dj = 0;

        if(jPanelmeroturb_levag_kuszob.isVisible()) //ha éppen látható
        {
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            if(jPanelmeroturb_levag_kuszob.isVisible())
            {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
            }
        } //if(jPanelmeroturb_levag_kuszob.isVisible())
    }

    private void Panel_aktiv_vizsga_meroturb_levag_kuszob()
    {
        if(jTextFielddef_qmin_kuszob.isVisible())
        {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        }
        else
        {
            jPanelmeroturb_levag_kuszob.setVisible(false);
        }
    }

    /**
     * The C1flag guard skips the handler during programmatic refreshes and stops it from
     * re-entering when the verify call moves focus.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Integer.parseInt below runs only after the field passes integer validation, so
            // invalid text does not throw here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);

            aszk.C1flag = 0;
        } //if(aszk.C1flag == 0)
    }

    /**
     * Each keystroke is checked as it is typed, with mode 2, by a new Online_int_data_verify.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField textfield2 = (JTextField) evt.getSource();
            new Online_int_data_verify (2, evt, textfield2);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets a new value replace the old one when typed.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField textfield2 = (JTextField) evt.getSource();
            textfield2.selectAll();
            aszk.C1flag = 0;
        } //if(aszk.C1flag == 0)
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Same as the other address field but with code 25.
                k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }//if(aszk.Nincs_hibas_mezo)
            aszk.C1flag = 0;
        } //if(aszk.C1flag == 0)
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField textfield2 = (JTextField) evt.getSource();
            new Online_int_data_verify (2, evt, textfield2);
            aszk.C1flag = 0;
        }
    }

    /**
     * Stacks the visible rows of the remote-station group from y = 0 inside the group and sizes
     * the group to their total height. It then places the group at the shared cursor and advances
     * the cursor. Row positions are set with setLocation, so they only hold if the containers have
     * no layout manager that would move them again. Example: rows 1 to 7 each 25 px high with rows
     * 4 and 5 hidden get y = 0, 25, 50, 75, 100, the group becomes 125 px high and Def_kep1_y
     * grows by 125.
     */
    private void Kep_frissites_dp_tavados() {
        int offsetX = 0, offsetY = 0;
        if (this.jPaneldp_tavados.isVisible()) {
            // Must run before the stacking below, because it sets the visibility that each row
            // check reads. If it ran afterwards, rows would be laid out by their state from the
            // previous pass.
            Panel_aktiv_vizsga_dp_tavados();
            if (this.jPaneldp_tavados1.isVisible()) {
                this.jPaneldp_tavados1.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados1.getSize().height;
            }
            if (this.jPaneldp_tavados2.isVisible()) {
                this.jPaneldp_tavados2.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados2.getSize().height;
            }
            if (this.jPaneldp_tavados3.isVisible()) {
                this.jPaneldp_tavados3.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados3.getSize().height;
            }
            if (this.jPaneldp_tavados4.isVisible()) {
                this.jPaneldp_tavados4.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados4.getSize().height;
            }
            if (this.jPaneldp_tavados5.isVisible()) {
                this.jPaneldp_tavados5.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados5.getSize().height;
            }
            if (this.jPaneldp_tavados6.isVisible()) {
                this.jPaneldp_tavados6.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados6.getSize().height;
            }
            if (this.jPaneldp_tavados7.isVisible()) {
                this.jPaneldp_tavados7.setLocation(offsetX, offsetY);
                offsetY += this.jPaneldp_tavados7.getSize().height;
            }

            // The width stays as it is and the height becomes the sum of the visible rows. With
            // every row hidden the height is 0, and the cursor is not moved even though the group
            // itself stays visible.
            this.jPaneldp_tavados.setSize(this.jPaneldp_tavados.getSize().width, offsetY);
            if (this.jPaneldp_tavados.isVisible()) {
                this.jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * Each row panel follows the visibility of the one input field it holds, so hiding a field
     * elsewhere also removes its row and the gap it would leave. isVisible reads the field's own
     * flag only, not whether its parents are shown.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {
        if (this.jComboBoxdef_tavado_szam.isVisible()) {
            this.jPaneldp_tavados1.setVisible(true);
        } else {
            this.jPaneldp_tavados1.setVisible(false);
        }
        if (this.jComboBoxdef_tavado_konf.isVisible()) {
            this.jPaneldp_tavados2.setVisible(true);
        } else {
            this.jPaneldp_tavados2.setVisible(false);
        }
        if (this.jTextFielddef_dp1_kartya.isVisible()) {
            this.jPaneldp_tavados3.setVisible(true);
        } else {
            this.jPaneldp_tavados3.setVisible(false);
        }
        if (this.jTextFielddef_dp2_kartya.isVisible()) {
            this.jPaneldp_tavados4.setVisible(true);
        } else {
            this.jPaneldp_tavados4.setVisible(false);
        }
        if (this.jTextFielddef_dp3_kartya.isVisible()) {
            this.jPaneldp_tavados5.setVisible(true);
        } else {
            this.jPaneldp_tavados5.setVisible(false);
        }
        if (this.jTextFielddef_atkapcs_fel.isVisible()) {
            this.jPaneldp_tavados6.setVisible(true);
        } else {
            this.jPaneldp_tavados6.setVisible(false);
        }
        if (this.jTextFielddef_megeng_elteres.isVisible()) {
            this.jPaneldp_tavados7.setVisible(true);
        } else {
            this.jPaneldp_tavados7.setVisible(false);
        }
    }

    /**
     * This group has no rows of its own. Its visibility follows a single field, so it is placed at
     * the cursor only if that field is visible.
     */
    private void Kep_frissites_olaj_turbina() {
        if (this.jPanelolaj_turbina.isVisible()) {
            // This call can hide the group itself, so the visibility check is repeated after it.
            // Once the group is hidden, the outer check fails on every later call, and this method
            // does not show it again. Another part of the code has to set it visible.
            Panel_aktiv_vizsga_olaj_turbina();
            if (this.jPanelolaj_turbina.isVisible()) {
                this.jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelolaj_turbina.getSize().height;
            }
        }
    }

    /**
     * Shows the group only while jTextFielddef_rossz_imp_hat is visible.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {
        if (this.jTextFielddef_rossz_imp_hat.isVisible()) {
            this.jPanelolaj_turbina.setVisible(true);
        } else {
            this.jPanelolaj_turbina.setVisible(false);
        }
    }

    /**
     * Same single-field rule as the other one-field groups: it is placed only if
     * jComboBoxdef_levag_esem is visible, and once hidden it stays hidden for this method.
     */
    private void Kep_frissites_kozos2() {
        if (this.jPanelkozos2.isVisible()) {
            Panel_aktiv_vizsga_kozos2();
            if (this.jPanelkozos2.isVisible()) {
                this.jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelkozos2.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_kozos2() {
        if (this.jComboBoxdef_levag_esem.isVisible()) {
            this.jPanelkozos2.setVisible(true);
        } else {
            this.jPanelkozos2.setVisible(false);
        }
    }

    /**
     * Stacks the eight pressure and first-temperature rows in fixed order, skipping hidden rows so
     * that no gaps are left. The group height becomes the sum of the visible rows.
     */
    private void Kep_frissites_kozos3() {
        int offsetX = 0, offsetY = 0;
        if (this.jPanelkozos3.isVisible()) {
            Panel_aktiv_vizsga_kozos3();
            if (this.jPanelkozos3_1.isVisible()) {
                this.jPanelkozos3_1.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_1.getSize().height;
            }
            if (this.jPanelkozos3_2.isVisible()) {
                this.jPanelkozos3_2.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_2.getSize().height;
            }
            if (this.jPanelkozos3_3.isVisible()) {
                this.jPanelkozos3_3.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_3.getSize().height;
            }
            if (this.jPanelkozos3_4.isVisible()) {
                this.jPanelkozos3_4.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_4.getSize().height;
            }
            if (this.jPanelkozos3_5.isVisible()) {
                this.jPanelkozos3_5.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_5.getSize().height;
            }
            if (this.jPanelkozos3_6.isVisible()) {
                this.jPanelkozos3_6.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_6.getSize().height;
            }
            if (this.jPanelkozos3_7.isVisible()) {
                this.jPanelkozos3_7.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_7.getSize().height;
            }
            if (this.jPanelkozos3_8.isVisible()) {
                this.jPanelkozos3_8.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos3_8.getSize().height;
            }

            this.jPanelkozos3.setSize(this.jPanelkozos3.getSize().width, offsetY);
            if (this.jPanelkozos3.isVisible()) {
                this.jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelkozos3.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 4 follow the pressure-signal fields and rows 5 to 8 follow the homer1 fields, each
     * row paired with one field.
     */
    private void Panel_aktiv_vizsga_kozos3() {
        if (this.jComboBoxdef_nyomas_jel_tipus.isVisible()) {
            this.jPanelkozos3_1.setVisible(true);
        } else {
            this.jPanelkozos3_1.setVisible(false);
        }
        if (this.jTextFielddef_nyomas_jel_k_szam.isVisible()) {
            this.jPanelkozos3_2.setVisible(true);
        } else {
            this.jPanelkozos3_2.setVisible(false);
        }
        if (this.jTextFielddef_nyomas_jel_mbcim.isVisible()) {
            this.jPanelkozos3_3.setVisible(true);
        } else {
            this.jPanelkozos3_3.setVisible(false);
        }
        if (this.jTextFielddef_nyomas_jel_ertek.isVisible()) {
            this.jPanelkozos3_4.setVisible(true);
        } else {
            this.jPanelkozos3_4.setVisible(false);
        }
        if (this.jComboBoxdef_homer1_jel_tipus.isVisible()) {
            this.jPanelkozos3_5.setVisible(true);
        } else {
            this.jPanelkozos3_5.setVisible(false);
        }
        if (this.jTextFielddef_homer1_jel_k_szam.isVisible()) {
            this.jPanelkozos3_6.setVisible(true);
        } else {
            this.jPanelkozos3_6.setVisible(false);
        }
        if (this.jTextFielddef_homer1_jel_mbcim.isVisible()) {
            this.jPanelkozos3_7.setVisible(true);
        } else {
            this.jPanelkozos3_7.setVisible(false);
        }
        if (this.jTextFielddef_homer1_jel_ertek.isVisible()) {
            this.jPanelkozos3_8.setVisible(true);
        } else {
            this.jPanelkozos3_8.setVisible(false);
        }
    }

    /**
     * Same stacking rule for the four homer2 rows.
     */
    private void Kep_frissites_foldgaz1() {
        int offsetX = 0, offsetY = 0;
        if (this.jPanelfoldgaz1.isVisible()) {		
			Panel_aktiv_vizsga_foldgaz1();
            if (this.jPanelfoldgaz1_1.isVisible()) {
                this.jPanelfoldgaz1_1.setLocation(offsetX, offsetY);
                offsetY += this.jPanelfoldgaz1_1.getSize().height;
            }
            if (this.jPanelfoldgaz1_2.isVisible()) {
                this.jPanelfoldgaz1_2.setLocation(offsetX, offsetY);
                offsetY += this.jPanelfoldgaz1_2.getSize().height;
            }
            if (this.jPanelfoldgaz1_3.isVisible()) {
                this.jPanelfoldgaz1_3.setLocation(offsetX, offsetY);
                offsetY += this.jPanelfoldgaz1_3.getSize().height;
            }
            if (this.jPanelfoldgaz1_4.isVisible()) {
                this.jPanelfoldgaz1_4.setLocation(offsetX, offsetY);
                offsetY += this.jPanelfoldgaz1_4.getSize().height;
            }

            this.jPanelfoldgaz1.setSize(this.jPanelfoldgaz1.getSize().width, offsetY);
            if (this.jPanelfoldgaz1.isVisible()) {
                this.jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelfoldgaz1.getSize().height;
            }
            // Prints the cursor after this group to standard output on every layout pass.
            System.out.print("Foldgaz1 kep =");
        System.out.println(Def_kep1_y);
        }    
    }

    /**
     * Each foldgaz1 row follows exactly one homer2 field.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {
        if (this.jComboBoxdef_homer2_jel_tipus.isVisible()) {
            this.jPanelfoldgaz1_1.setVisible(true);
        } else {
            this.jPanelfoldgaz1_1.setVisible(false);
        }
        if (this.jTextFielddef_homer2_jel_k_szam.isVisible()) {
            this.jPanelfoldgaz1_2.setVisible(true);
        } else {
            this.jPanelfoldgaz1_2.setVisible(false);
        }
        if (this.jTextFielddef_homer2_jel_mbcim.isVisible()) {
            this.jPanelfoldgaz1_3.setVisible(true);
        } else {
            this.jPanelfoldgaz1_3.setVisible(false);
        }
        if (this.jTextFielddef_homer2_jel_ertek.isVisible()) {
            this.jPanelfoldgaz1_4.setVisible(true);
        } else {
            this.jPanelfoldgaz1_4.setVisible(false);
        }
    }

    /**
     * Stacks the six measurement-block rows in fixed order and sizes the group to fit them.
     */
    private void Kep_frissites_kozos4() {
        int offsetX = 0, offsetY = 0;
        if (this.jPanelkozos4.isVisible()) {
            Panel_aktiv_vizsga_kozos4();
            if (this.jPanelkozos4_1.isVisible()) {
                this.jPanelkozos4_1.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos4_1.getSize().height;
            }
            if (this.jPanelkozos4_2.isVisible()) {
                this.jPanelkozos4_2.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos4_2.getSize().height;
            }
            if (this.jPanelkozos4_3.isVisible()) {
                this.jPanelkozos4_3.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos4_3.getSize().height;
            }
            if (this.jPanelkozos4_4.isVisible()) {
                this.jPanelkozos4_4.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos4_4.getSize().height;
            }
            if (this.jPanelkozos4_5.isVisible()) {
                this.jPanelkozos4_5.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos4_5.getSize().height;
            }
            if (this.jPanelkozos4_6.isVisible()) {
                this.jPanelkozos4_6.setLocation(offsetX, offsetY);
                offsetY += this.jPanelkozos4_6.getSize().height;
            }

            this.jPanelkozos4.setSize(this.jPanelkozos4.getSize().width, offsetY);
            if (this.jPanelkozos4.isVisible()) {
                this.jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelkozos4.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 3 follow the mer_tilt fields and rows 4 to 6 follow the three selector combo
     * boxes.
     */
    private void Panel_aktiv_vizsga_kozos4() {
        if (this.jComboBoxdef_mer_tilt_tipus.isVisible()) {
            this.jPanelkozos4_1.setVisible(true);
        } else {
            this.jPanelkozos4_1.setVisible(false);
        }
        if (this.jTextFielddef_mer_tilt_k_szam.isVisible()) {
            this.jPanelkozos4_2.setVisible(true);
        } else {
            this.jPanelkozos4_2.setVisible(false);
        }
        if (this.jTextFielddef_mer_tilt_mbcim.isVisible()) {
            this.jPanelkozos4_3.setVisible(true);
        } else {
            this.jPanelkozos4_3.setVisible(false);
        }
        if (this.jComboBoxdef_aszk_valaszt.isVisible()) {
            this.jPanelkozos4_4.setVisible(true);
        } else {
            this.jPanelkozos4_4.setVisible(false);
        }
        if (this.jComboBoxdef_mennyiseg_v.isVisible()) {
            this.jPanelkozos4_5.setVisible(true);
        } else {
            this.jPanelkozos4_5.setVisible(false);
        }
        if (this.jComboBoxdef_hatar_v.isVisible()) {
            this.jPanelkozos4_6.setVisible(true);
        } else {
            this.jPanelkozos4_6.setVisible(false);
        }
    }

    /**
     * One-field group. It is shown and placed only while jTextFielddef_dp_kuszob is visible, and a
     * hidden group is not revisited by this method.
     */
    private void Kep_frissites_dp_levag_kuszob() {
        if (this.jPaneldp_levag_kuszob.isVisible()) {
            // Can hide jPaneldp_levag_kuszob itself, which is why the check is repeated.
            Panel_aktiv_vizsga_dp_levag_kuszob();
            if (this.jPaneldp_levag_kuszob.isVisible()) {
                this.jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPaneldp_levag_kuszob.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        if (this.jTextFielddef_dp_kuszob.isVisible()) {
            this.jPaneldp_levag_kuszob.setVisible(true);
        } else {
            this.jPaneldp_levag_kuszob.setVisible(false);
        }
    }

    /**
     * Stacks the four dose-measurement rows and gives the group their total height. With all four
     * hidden, the group height is 0.
     */
    private void Kep_frissites_adagmeres() {
        int offsetX = 0, offsetY = 0;
        if (this.jPanelAdagmeres.isVisible()) {
            Panel_aktiv_vizsga_adagmeres();
            if (this.jPaneladagmeres1.isVisible()) {
                this.jPaneladagmeres1.setLocation(offsetX, offsetY);
                offsetY += this.jPaneladagmeres1.getSize().height;
            }
            if (this.jPaneladagmeres2.isVisible()) {
                this.jPaneladagmeres2.setLocation(offsetX, offsetY);
                offsetY += this.jPaneladagmeres2.getSize().height;
            }
            if (this.jPaneladagmeres3.isVisible()) {
                this.jPaneladagmeres3.setLocation(offsetX, offsetY);
                offsetY += this.jPaneladagmeres3.getSize().height;
            }
            if (this.jPaneladagmeres4.isVisible()) {
                this.jPaneladagmeres4.setLocation(offsetX, offsetY);
                offsetY += this.jPaneladagmeres4.getSize().height;
            }

            this.jPanelAdagmeres.setSize(this.jPanelAdagmeres.getSize().width, offsetY);
            if (this.jPanelAdagmeres.isVisible()) {
                this.jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelAdagmeres.getSize().height;
            }
        }
    }

    /**
     * Each adagmeres row follows one field: the presence combo, the start-mode combo and the two
     * card-number fields.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        if (this.jComboBoxdef_adagmeres_van.isVisible()) {
            this.jPaneladagmeres1.setVisible(true);
        } else {
            this.jPaneladagmeres1.setVisible(false);
        }
        if (this.jComboBoxdef_meres_inditas.isVisible()) {
            this.jPaneladagmeres2.setVisible(true);
        } else {
            this.jPaneladagmeres2.setVisible(false);
        }
        if (this.jTextFielddef_inditojel_k_szam.isVisible()) {
            this.jPaneladagmeres3.setVisible(true);
        } else {
            this.jPaneladagmeres3.setVisible(false);
        }
        if (this.jTextFielddef_leallitojel_k_szam.isVisible()) {
            this.jPaneladagmeres4.setVisible(true);
        } else {
            this.jPaneladagmeres4.setVisible(false);
        }
    }

    /**
     * Stacks the six rows of jPanelNem_nevesitett2. Unlike the other multi-row groups, this one
     * has no Panel_aktiv_vizsga method in this class, so the row visibility comes from whatever
     * that call does.
     */
    private void Kep_frissites_nem_nevesitett2() {
        int offsetX = 0, offsetY = 0;
        if (this.jPanelNem_nevesitett2.isVisible()) {
			Panel_aktiv_vizsga_nem_nevesitett2();
            if (this.jPanelnem_nevesitett2_1.isVisible()) {
                this.jPanelnem_nevesitett2_1.setLocation(offsetX, offsetY);
                offsetY += this.jPanelnem_nevesitett2_1.getSize().height;
            }
            if (this.jPanelnem_nevesitett2_2.isVisible()) {
                this.jPanelnem_nevesitett2_2.setLocation(offsetX, offsetY);
                offsetY += this.jPanelnem_nevesitett2_2.getSize().height;
            }
            if (this.jPanelnem_nevesitett2_3.isVisible()) {
                this.jPanelnem_nevesitett2_3.setLocation(offsetX, offsetY);
                offsetY += this.jPanelnem_nevesitett2_3.getSize().height;
            }
            if (this.jPanelnem_nevesitett2_4.isVisible()) {
                this.jPanelnem_nevesitett2_4.setLocation(offsetX, offsetY);
                offsetY += this.jPanelnem_nevesitett2_4.getSize().height;
            }
            if (this.jPanelnem_nevesitett2_5.isVisible()) {
                this.jPanelnem_nevesitett2_5.setLocation(offsetX, offsetY);
                offsetY += this.jPanelnem_nevesitett2_5.getSize().height;
            }
            if (this.jPanelnem_nevesitett2_6.isVisible()) {
                this.jPanelnem_nevesitett2_6.setLocation(offsetX, offsetY);
                offsetY += this.jPanelnem_nevesitett2_6.getSize().height;
            }
			// The height is the sum of the visible rows. The width is left unchanged.
			this.jPanelNem_nevesitett2.setSize(this.jPanelNem_nevesitett2.getSize().width, offsetY);
            if (this.jPanelNem_nevesitett2.isVisible()) {
                this.jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += this.jPanelNem_nevesitett2.getSize().height;
            }
        }    
    }

    /**
     * Each row panel is shown exactly when its control is visible, so the controls' visibility
     * must be set before this runs. The rows are checked from top to bottom and left to right.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() { // fentről lefelé, baltól jobbra

        if (jComboBoxnev2_energ_szamitas.isVisible()) {
            jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            jPanelnem_nevesitett2_1.setVisible(false);
        }

        if (jComboBoxnev2_aramlasmero.isVisible()) {
            jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            jPanelnem_nevesitett2_2.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
            jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            jPanelnem_nevesitett2_3.setVisible(false);
        }

        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
            jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            jPanelnem_nevesitett2_4.setVisible(false);
        }

        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
            jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            jPanelnem_nevesitett2_5.setVisible(false);
        }
        if (jTextFieldnev2_min_hofok.isVisible()) {
            jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            jPanelnem_nevesitett2_6.setVisible(false);
        }
    }

    /**
     * The outer check skips the unit block while its panel is hidden. In that case its visibility
     * is not re-evaluated and the cursor does not move.
     */
    private void Kep_frissites_Mertekegyseg() {
        int x, y;
        x = y = 0;
        /**
         * ***************** Mértékegység definiálás ************************
         */
        if (jPanelMertekegyseg.isVisible()) {
            // This may hide jPanelMertekegyseg, which is why visibility is checked again before
            // the panel is placed.
            Panel_aktiv_vizsga_Mertekegyseg();
            if (jPanelMertekegyseg.isVisible()) {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                // Advancing the cursor by the panel height lets the next block start directly
                // below this one. For example, with the cursor at y 40 and a panel 60 high, the
                // next block starts at y 100.
                Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
            }
        }
    }

    /**
     * The unit panel is shown only while its label is visible.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
        /**
         * ***************** Mértékegység definiálás ************************
         */

        if (jLabelMertekegyseg_cimke3.isVisible()) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);
        }

    }

    /**
     * This stacks the visible natural gas rows at x 10, starting at y 30, in the fixed order 1 to
     * 8. Each hidden row is skipped without taking space. For example, with rows 25 high and row 1
     * hidden, row 2 sits at y 30 and row 3 at y 55.
     */
    private void Kep_frissites_foldgaz_kozeg() {
        int x, y, x1, y1;
        x = 10;
        y = 30;
        x1 = y1 = 0;

        /**
         * ************** Földgáz definiálás **********************
         */
        if (jPanelFoldgaz_kozeg_def.isVisible()) {
            // Visibility has to be refreshed before the positions are computed, because the layout
            // below reads it.
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            if (jPanelfoldgaz_kozeg1.isVisible()) {
                jPanelfoldgaz_kozeg1.setLocation(x, y);
                y = y + jPanelfoldgaz_kozeg1.getSize().height;
            }
            if (jPanelfoldgaz_kozeg2.isVisible()) {
                jPanelfoldgaz_kozeg2.setLocation(x, y);
                y = y + jPanelfoldgaz_kozeg2.getSize().height;
            }
            if (jPanelfoldgaz_kozeg3.isVisible()) {
                jPanelfoldgaz_kozeg3.setLocation(x, y);
                y = y + jPanelfoldgaz_kozeg3.getSize().height;
            }
            if (jPanelfoldgaz_kozeg4.isVisible()) {
                jPanelfoldgaz_kozeg4.setLocation(x, y);
                y = y + jPanelfoldgaz_kozeg4.getSize().height;
            }
            if (jPanelfoldgaz_kozeg5.isVisible()) {
                jPanelfoldgaz_kozeg5.setLocation(x, y);
                y = y + jPanelfoldgaz_kozeg5.getSize().height;
            }
            if (jPanelfoldgaz_kozeg6.isVisible()) {
                jPanelfoldgaz_kozeg6.setLocation(x, y);
                y = y + jPanelfoldgaz_kozeg6.getSize().height;
            }
            if (jPanelfoldgaz_kozeg7.isVisible()) {
                jPanelfoldgaz_kozeg7.setLocation(x, y);
                y = y + jPanelfoldgaz_kozeg7.getSize().height;
            }
            if (jPanelfoldgaz_kozeg8.isVisible()) {
                jPanelfoldgaz_kozeg8.setLocation(x, y);
                y = y + jPanelfoldgaz_kozeg8.getSize().height;
            }
        }
    }

    /**
     * Each natural gas row mirrors the visibility of its input field: row 1 follows N2, row 2 CO2,
     * row 3 H2, and rows 4 to 8 follow the density, calorific value and combustion fields.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {

        /**
         * ************** Földgáz definiálás **********************
         */
        if (jTextFielddef_N2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);
        }
        if (jTextFielddef_CO2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);
        }
        if (jTextFielddef_H2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);
        }
        if (jTextFielduz_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);
        }
        if (jTextFieldn_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);
        }
        if (jTextFieldr_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);
        }
        if (jTextFielddef_futoert_kartya.isVisible()) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);
        }
        if (jTextFieldegesho_kartya.isVisible()) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);
        }

    }

    /**
     * The rows are placed in the order 1,6,2,7,3,8,4,9,5,10 rather than numerically. This way each
     * _kartya row is directly followed by its matching _mbcim row, as the pairing in
     * Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def shows. Changing this order would separate
     * the pairs.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        int x, y, x1, y1;
        x = 10;
        y = 30;
        x1 = y1 = 0;
        /**
         * *************** Nem nevesített közeg definiálás ***************
         */
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
            // Visibility has to be refreshed before layout, because the stacking reads each row's
            // visibility.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            if (jPanelnem_nevg_kozeg1.isVisible()) {
                jPanelnem_nevg_kozeg1.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg1.getSize().height;
            }
            if (jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg6.getSize().height;
            }
            if (jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg2.getSize().height;
            }
            if (jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg7.getSize().height;
            }
            if (jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg3.getSize().height;
            }
            if (jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg8.getSize().height;
            }
            if (jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg4.getSize().height;
            }
            if (jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg9.getSize().height;
            }
            if (jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg5.getSize().height;
            }
            if (jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(x, y);
                y = y + jPanelnem_nevg_kozeg10.getSize().height;
            }
        }
    }

    /**
     * The rows are paired per quantity: the _kartya field drives rows 1 to 5, and the matching
     * _mbcim field drives rows 6 to 10.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        /**
         * *************** Nem nevesített közeg definiálás ***************
         */
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);
        }
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg6.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg2.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg7.setVisible(false);
        }

        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg3.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg8.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
            jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg4.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg9.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);
        }

    }

    /**
     * This stacks the visible crude oil rows 1 to 37 at x 10, starting at y 30, in numeric order.
     * Hidden rows take no space.
     */
    private void Kep_frissites_koolaj_kozeg() {
        int x, y, x1, y1;
        x = 10;
        y = 30;
        x1 = y1 = 0;
        /**
         * ***************** Kőolaj definiálás *******************
         */

        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // Visibility has to be refreshed before the positions are computed.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            if (jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(x, y);
                y = y + jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(x, y);
                y = y + jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(x, y);
                y = y + jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(x, y);
                y = y + jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(x, y);
                y = y + jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(x, y);
                y = y + jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(x, y);
                y = y + jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(x, y);
                y = y + jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(x, y);
                y = y + jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(x, y);
                y = y + jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(x, y);
                y = y + jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(x, y);
                y = y + jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(x, y);
                y = y + jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(x, y);
                y = y + jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(x, y);
                y = y + jPanelkoolaj15.getSize().height;
            }
            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(x, y);
                y = y + jPanelkoolaj16.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(x, y);
                y = y + jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(x, y);
                y = y + jPanelkoolaj18.getSize().height;
            }
            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(x, y);
                y = y + jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(x, y);
                y = y + jPanelkoolaj20.getSize().height;
            }
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(x, y);
                y = y + jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(x, y);
                y = y + jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(x, y);
                y = y + jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(x, y);
                y = y + jPanelkoolaj24.getSize().height;
            }
            if (jPanelkoolaj25.isVisible()) {
                jPanelkoolaj25.setLocation(x, y);
                y = y + jPanelkoolaj25.getSize().height;
            }
            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(x, y);
                y = y + jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(x, y);
                y = y + jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(x, y);
                y = y + jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(x, y);
                y = y + jPanelkoolaj29.getSize().height;
            }
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(x, y);
                y = y + jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(x, y);
                y = y + jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(x, y);
                y = y + jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(x, y);
                y = y + jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj34.isVisible()) {
                jPanelkoolaj34.setLocation(x, y);
                y = y + jPanelkoolaj34.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(x, y);
                y = y + jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(x, y);
                y = y + jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj37.isVisible()) {
                jPanelkoolaj37.setLocation(x, y);
                y = y + jPanelkoolaj37.getSize().height;
            }
        }
    }

    /**
     * Mirrors the visibility of each crude-oil input field onto its row panel, jPanelkoolaj1
     * through jPanelkoolaj37, in the order the rows appear. Whatever decides which fields are
     * visible must run before this method, because this method only copies that state.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def()
    {
              
      if(jComboBoxsm_nyomas_forras.isVisible()) jPanelkoolaj1.setVisible(true);
      else jPanelkoolaj1.setVisible(false);
      
      if(jTextFieldsm_nyomas_kartya.isVisible()) jPanelkoolaj2.setVisible(true);
      else jPanelkoolaj2.setVisible(false);
      
      if(jTextFieldsm_nyomas_mbcim.isVisible()) jPanelkoolaj3.setVisible(true);
      else jPanelkoolaj3.setVisible(false);
      
      if(jTextFieldsm_nyomas_ertek.isVisible()) jPanelkoolaj4.setVisible(true);
      else jPanelkoolaj4.setVisible(false);
      
      if(jComboBoxsm_homers_forras.isVisible()) jPanelkoolaj5.setVisible(true);
      else jPanelkoolaj5.setVisible(false);
      
      if(jTextFieldsm_homers_kartya.isVisible()) jPanelkoolaj6.setVisible(true);
      else jPanelkoolaj6.setVisible(false);
      
      if(jTextFieldsm_homers_mbcim.isVisible()) jPanelkoolaj7.setVisible(true);
      else jPanelkoolaj7.setVisible(false);
      
      if(jTextFieldsm_homers_ertek.isVisible()) jPanelkoolaj8.setVisible(true);
      else jPanelkoolaj8.setVisible(false);
      
      if(jComboBoxolaj_sm_szama.isVisible()) jPanelkoolaj9.setVisible(true);
      else jPanelkoolaj9.setVisible(false);
      
      if(jComboBoxelso_olaj_sm.isVisible()) jPanelkoolaj10.setVisible(true);
      else jPanelkoolaj10.setVisible(false);
      
      if(jTextFieldolaj_sm_elter.isVisible()) jPanelkoolaj11.setVisible(true);
      else jPanelkoolaj11.setVisible(false);
      
      if(jComboBoxsma_sur_forras.isVisible()) jPanelkoolaj12.setVisible(true);
      else jPanelkoolaj12.setVisible(false);
      
      if(jTextFieldsma_sur_kartya.isVisible()) jPanelkoolaj13.setVisible(true);
      else jPanelkoolaj13.setVisible(false);
      
      if(jTextFieldsma_sur_mbcim.isVisible()) jPanelkoolaj14.setVisible(true);
      else jPanelkoolaj14.setVisible(false);
      
      if(jTextFieldsma_sur_ertek.isVisible()) jPanelkoolaj15.setVisible(true);
      else jPanelkoolaj15.setVisible(false);
      
      // Rows 16 and 25 hold an extra correction selector ahead of the source, card, address and
      // value rows, so those groups have five rows instead of four.
      if(jComboBoxsma_hom_korr.isVisible()) jPanelkoolaj16.setVisible(true);
      else jPanelkoolaj16.setVisible(false);
      
      if(jComboBoxsma_hom_forras.isVisible()) jPanelkoolaj17.setVisible(true);
      else jPanelkoolaj17.setVisible(false);
      
      if(jTextFieldsma_hom_kartya.isVisible()) jPanelkoolaj18.setVisible(true);
      else jPanelkoolaj18.setVisible(false);
      
      if(jTextFieldsma_hom_mbcim.isVisible()) jPanelkoolaj19.setVisible(true);
      else jPanelkoolaj19.setVisible(false);
      
      if(jTextFieldsma_hom_ertek.isVisible()) jPanelkoolaj20.setVisible(true);
      else jPanelkoolaj20.setVisible(false);
      
      if(jComboBoxsmb_sur_forras.isVisible()) jPanelkoolaj21.setVisible(true);
      else jPanelkoolaj21.setVisible(false);
      
      if(jTextFieldsmb_sur_kartya.isVisible()) jPanelkoolaj22.setVisible(true);
      else jPanelkoolaj22.setVisible(false);
      
      if(jTextFieldsmb_sur_mbcim.isVisible()) jPanelkoolaj23.setVisible(true);
      else jPanelkoolaj23.setVisible(false);
      
      if(jTextFieldsmb_sur_ertek.isVisible()) jPanelkoolaj24.setVisible(true);
      else jPanelkoolaj24.setVisible(false);
      
      if(jComboBoxsmb_hom_korr.isVisible()) jPanelkoolaj25.setVisible(true);
      else jPanelkoolaj25.setVisible(false);
      
      if(jComboBoxsmb_hom_forras.isVisible()) jPanelkoolaj26.setVisible(true);
      else jPanelkoolaj26.setVisible(false);
      
      if(jTextFieldsmb_hom_kartya.isVisible()) jPanelkoolaj27.setVisible(true);
      else jPanelkoolaj27.setVisible(false);
      
      if(jTextFieldsmb_hom_mbcim.isVisible()) jPanelkoolaj28.setVisible(true);
      else jPanelkoolaj28.setVisible(false);
      
      if(jTextFieldsmb_hom_ertek.isVisible()) jPanelkoolaj29.setVisible(true);
      else jPanelkoolaj29.setVisible(false);
      
      // From row 30 on, each pair is a source selector plus its card, address and value fields.
      // The same four-row pattern is used for rows 1 to 8, 12 to 15, and 21 to 24.
      if(jComboBoxolaj_futoertek_forras.isVisible()) jPanelkoolaj30.setVisible(true);
      else jPanelkoolaj30.setVisible(false);
      
      if(jTextFieldolaj_futoert_kartya.isVisible()) jPanelkoolaj31.setVisible(true);
      else jPanelkoolaj31.setVisible(false);
       
      if(jTextFieldolaj_futoert_mbcim.isVisible()) jPanelkoolaj32.setVisible(true);
      else jPanelkoolaj32.setVisible(false);
      
      if(jTextFieldolaj_futoert_ertek.isVisible()) jPanelkoolaj33.setVisible(true);
      else jPanelkoolaj33.setVisible(false);
      
      if(jComboBoxolaj_kin_viszk_forras.isVisible()) jPanelkoolaj34.setVisible(true);
      else jPanelkoolaj34.setVisible(false);
      
      if(jTextFieldolaj_kin_viszk_kartya.isVisible()) jPanelkoolaj35.setVisible(true);
      else jPanelkoolaj35.setVisible(false);
      
      if(jTextFieldolaj_kin_viszk_mbcim.isVisible()) jPanelkoolaj36.setVisible(true);
      else jPanelkoolaj36.setVisible(false);
      
      if(jTextFieldolaj_kin_viszk_ertek.isVisible()) jPanelkoolaj37.setVisible(true);
      else jPanelkoolaj37.setVisible(false);
      
    }

    /**
     * Stacks the visible ethanol row panels top to bottom, starting at (10, 30). Hidden rows take
     * no space, so the ones below move up to close the gap. For example, if rows 1 and 3 are
     * visible at 25 pixels each, row 1 goes to y=30, row 3 goes to y=55, and the next visible row
     * would go to y=80.
     */
    private void Kep_frissites_etanol_kozeg() 
    {
      int        helyx = 10;
      int        helyy = 30;
      
      // When the ethanol definition panel is hidden, nothing is recalculated or moved. Row
      // visibility and positions stay as they were last set.
      if(jPanelEtanol_kozeg_def.isVisible()) 
      {       
        // The row visibilities have to be refreshed before the layout pass, because the placement
        // below reads them. If this call were moved after the loop, the rows would be laid out for
        // the previous state of the fields.
        Panel_aktiv_vizsga_etanol_kozeg_def();
        
        if(jPaneletanol1.isVisible()) 
        {
         jPaneletanol1.setLocation(helyx,helyy);
         // Each row's offset comes from the current height of the panel above it, so a panel that
         // has not been sized yet adds nothing and the next row overlaps it.
         helyy+=jPaneletanol1.getSize().height;
        }
        
        if(jPaneletanol2.isVisible()) 
        {
         jPaneletanol2.setLocation(helyx,helyy);
         helyy+=jPaneletanol2.getSize().height;
        }
        
        if(jPaneletanol3.isVisible()) 
        {
         jPaneletanol3.setLocation(helyx,helyy);
         helyy+=jPaneletanol3.getSize().height;
        } 
        
        if(jPaneletanol4.isVisible()) 
        {
         jPaneletanol4.setLocation(helyx,helyy);
         helyy+=jPaneletanol4.getSize().height;
        }
        
        if(jPaneletanol5.isVisible()) 
        {
         jPaneletanol5.setLocation(helyx,helyy);
         helyy+=jPaneletanol5.getSize().height;
        }
        
        if(jPaneletanol6.isVisible()) 
        {
         jPaneletanol6.setLocation(helyx,helyy);
         helyy+=jPaneletanol6.getSize().height;
        }
        
        if(jPaneletanol7.isVisible()) 
        {
         jPaneletanol7.setLocation(helyx,helyy);
         helyy+=jPaneletanol7.getSize().height;
        }
        
        if(jPaneletanol8.isVisible()) 
        {
         jPaneletanol8.setLocation(helyx,helyy);
         helyy+=jPaneletanol8.getSize().height;
        }
        
      }
    }

    /**
     * Mirrors the visibility of each ethanol input field onto rows 1 to 8. The row order here must
     * match the placement order in Kep_frissites_etanol_kozeg.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def()
    {
      if(jComboBoxet_uzemi_sur_def.isVisible()) jPaneletanol1.setVisible(true); 
      else jPaneletanol1.setVisible(false);
      
      if(jTextFieldet_uzemi_sur_kartya_def.isVisible()) jPaneletanol2.setVisible(true); 
      else jPaneletanol2.setVisible(false);
      
      if(jTextFieldet_uzemi_sur_reg_def.isVisible()) jPaneletanol3.setVisible(true); 
      else jPaneletanol3.setVisible(false);
      
      if(jTextFieldet_uzemi_sur_ertek_def.isVisible()) jPaneletanol4.setVisible(true); 
      else jPaneletanol4.setVisible(false);
      
      if(jComboBoxet_konc_forras.isVisible()) jPaneletanol5.setVisible(true); 
      else jPaneletanol5.setVisible(false);
      
      if(jTextFieldet_konc_kartya.isVisible()) jPaneletanol6.setVisible(true); 
      else jPaneletanol6.setVisible(false);
      
      if(jTextFieldet_konc_mbcim.isVisible()) jPaneletanol7.setVisible(true); 
      else jPaneletanol7.setVisible(false);
      
      if(jTextFieldet_konc_ertek.isVisible()) jPaneletanol8.setVisible(true); 
      else jPaneletanol8.setVisible(false);
       
    }

    /**
     * Same stacking as the ethanol layout, applied to the four nevesitett rows starting at (10,
     * 30). The method does nothing while jPanelNem_nevesitett_kozeg_def is hidden.
     */
    private void Kep_frissites_nem_nevesitett_kozeg() 
    {
      int        helyx = 10;
      int        helyy = 30;
      
      if(jPanelNem_nevesitett_kozeg_def.isVisible()) 
      {       
        // Refreshes visibility first so that hidden rows are skipped during placement.
        Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
        
        if(jPanelnevesitett1.isVisible()) 
        {
         jPanelnevesitett1.setLocation(helyx,helyy);
         helyy+=jPanelnevesitett1.getSize().height;
        }
        
        if(jPanelnevesitett2.isVisible()) 
        {
         jPanelnevesitett2.setLocation(helyx,helyy);
         helyy+=jPanelnevesitett2.getSize().height;
        }
        
        if(jPanelnevesitett3.isVisible()) 
        {
         jPanelnevesitett3.setLocation(helyx,helyy);
         helyy+=jPanelnevesitett3.getSize().height;
        } 
        
        if(jPanelnevesitett4.isVisible()) 
        {
         jPanelnevesitett4.setLocation(helyx,helyy);
         helyy+=jPanelnevesitett4.getSize().height;
        }
      }
    }

    /**
     * Row 3 follows the value field and row 4 follows the register field. That is the reverse of
     * the ethanol order, where the register row comes before the value row.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def()
    {
      
      if(jComboBoxnev_uzemi_sur_def.isVisible()) jPanelnevesitett1.setVisible(true);
      else jPanelnevesitett1.setVisible(false);
      
      if(jTextFieldnev_uzemi_sur_kartya_def.isVisible()) jPanelnevesitett2.setVisible(true);
      else jPanelnevesitett2.setVisible(false);
      
      if(jTextFieldnev_uzemi_sur_ertek_def.isVisible()) jPanelnevesitett3.setVisible(true);
      else jPanelnevesitett3.setVisible(false);
      
      if(jTextFieldnev_uzemi_sur_reg_def.isVisible()) jPanelnevesitett4.setVisible(true);
      else jPanelnevesitett4.setVisible(false);
       
    }

    /**
     * Same stacking as the ethanol layout, applied to the four keverek rows. The method does
     * nothing while jPanelKeverek_kozeg_def is hidden.
     */
    private void Kep_frissites_keverek_kozeg() 
    {
      int        helyx = 10;
      int        helyy = 30;
      
      if(jPanelKeverek_kozeg_def.isVisible()) 
      {       
        // Visibility must be refreshed before placement, for the same reason as in the other
        // layout methods.
        Panel_aktiv_vizsga_keverek_kozeg_def();
        
        if(jPanelkeverek1.isVisible()) 
        {
         jPanelkeverek1.setLocation(helyx,helyy);
         helyy+=jPanelkeverek1.getSize().height;
        }
        
        if(jPanelkeverek2.isVisible()) 
        {
         jPanelkeverek2.setLocation(helyx,helyy);
         helyy+=jPanelkeverek2.getSize().height;
        }
        
        if(jPanelkeverek3.isVisible()) 
        {
         jPanelkeverek3.setLocation(helyx,helyy);
         helyy+=jPanelkeverek3.getSize().height;
        } 
        
        if(jPanelkeverek4.isVisible()) 
        {
         jPanelkeverek4.setLocation(helyx,helyy);
         helyy+=jPanelkeverek4.getSize().height;
        }
      }
    }

    /**
     * As in the nevesitett group, row 3 mirrors the value field and row 4 mirrors the register
     * field.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def()
    {
      
      if(jComboBoxkev_uzemi_sur_def.isVisible()) jPanelkeverek1.setVisible(true);
      else jPanelkeverek1.setVisible(false);
      
      if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()) jPanelkeverek2.setVisible(true);
      else jPanelkeverek2.setVisible(false);
      
      if(jTextFieldkev_uzemi_sur_ertek_def.isVisible()) jPanelkeverek3.setVisible(true);
      else jPanelkeverek3.setVisible(false);
      
      if(jTextFieldkev_uzemi_sur_reg_def.isVisible()) jPanelkeverek4.setVisible(true);
      else jPanelkeverek4.setVisible(false);
       
    }

    //----------------------------------------------------------------------
    public void Definialas_param_inic() {
        
        String err;
        int i;
        err = new String();
        // C1flag is set before any combo is filled.
        aszk_params11.C1flag = 1;
        // These three sub-panels go into jPanelkozos1 first, and only then is jPanelkozos1 added
        // to the definition panel.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);
        aszk_params11.jPanelDefinialas.add(jPanelkozos1);
        aszk_params11.jPanelDefinialas.add(jPanelmeroturbinas);
        aszk_params11.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk_params11.jPanelDefinialas.add(jPaneldp_tavados);
        aszk_params11.jPanelDefinialas.add(jPanelolaj_turbina);
        aszk_params11.jPanelDefinialas.add(jPanelkozos2);
        aszk_params11.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk_params11.jPanelDefinialas.add(jPanelkozos3);
        aszk_params11.jPanelDefinialas.add(jPanelfoldgaz1);
        aszk_params11.jPanelDefinialas.add(jPanelkozos4);
        aszk_params11.jPanelDefinialas.add(jPanelAdagmeres);
        aszk_params11.jPanelDefinialas.add(jPanelNem_nevesitett2);

        // All the medium-definition panels are given the same rectangle, 500,22 with size 430x728,
        // so they overlap exactly on the definition panel.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 430, 728);
        aszk_params11.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 430, 728);
        aszk_params11.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 430, 728);
        aszk_params11.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // This separator is placed at 30,30 with size 420x720, to the left of the medium panels.
        jSeparator2.setBounds(30, 30, 420, 720);
        aszk_params11.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 430, 728);
        aszk_params11.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 430, 728);
        aszk_params11.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 430, 728);
        aszk_params11.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

        aszk_params11.jPanelDefinialas.add(jPaneldp_levag_kuszob);
        
        // Default volume unit is code 18, at index 0.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        // Default mass unit is code 35, at index 0.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }
        // Default energy unit is code 20, at index 0.
        jComboBoxdef_energia_mert.removeAllItems();
        for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }
        // Instantaneous units use their own code tables. Here the default code 4 is at index 0.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }
        // Default signal type is code 1, the first entry of def_jel_tipus_value.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // Numeric defaults are written as text. Whatever later reads these fields has to parse
        // "1.000000" and plain "0" alike.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        // Default check-signal type is code 0, at index 0.
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");

        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0");

        // Cut-off event list from nincsvan. Its default is code 1, the second entry, unlike the
        // other nincsvan-based combos, which default to 0.
        jComboBoxdef_levag_esem.removeAllItems();
        for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Temperature 2 defaults to signal code 3 (index 1), while temperature 1 defaults to
            // code 1 (index 0).
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        // Default measurement-inhibit type is code 0, at index 0. The code table is 0, 1, 7.
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");

        // The default is the entry whose text equals "1", compared without regard to case. That is
        // index 0.
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        // Selects code 0. Because the codes run 0, 3, 1, 2, that happens to be index 0.
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // Default limit code is 4, at index 0.
        jComboBoxdef_hatar_v.removeAllItems();
        for (i = 0; i < def_hatar_v_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_value[i]) == 4) {
                jComboBoxdef_hatar_v.setSelectedIndex(i);
            }
        }

        // Batch measurement defaults to code 0, the first nincsvan entry.
        jComboBoxdef_adagmeres_van.removeAllItems();
        for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        // The list holds one entry, code 7, which is selected.
        jComboBoxdef_meres_inditas.removeAllItems();
        for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");

        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        // The loop reads nev2_aramlasmero_value[i], which has two entries. The model must not be
        // longer than that. The default is code 44, at index 0.
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        
        // This combo uses the signal-type code table def_jel_tipus_value, so it defaults to code
        // 1.
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");

        // All card and channel numbers for gas composition, densities, heating value and
        // combustion heat start at 0.
        jTextFielddef_CO2_k_szam.setText("0");
        jTextFielddef_CO2_cs_szam.setText("0");
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");
        jTextFielddef_H2_k_szam.setText("0");
        jTextFielddef_H2_cs_szam.setText("0");
        jTextFielduz_suruseg_kartya.setText("0");
        jTextFielduz_suruseg_csat.setText("0");
        jTextFieldn_suruseg_kartya.setText("0");
        jTextFieldn_suruseg_csat.setText("0");
        jTextFieldr_suruseg_kartya.setText("0");
        jTextFieldr_suruseg_csat.setText("0");
        jTextFielddef_futoert_kartya.setText("0");
        jTextFielddef_futoert_csat.setText("0");
        jTextFieldegesho_kartya.setText("0");
        jTextFieldegesho_csat.setText("0");
        jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_uz_suruseg_csat.setText("0");
        jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_n_suruseg_csat.setText("0");
        jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_r_suruseg_csat.setText("0");
        jTextFielddef_nem_nevg_futoert_kartya.setText("0");
        jTextFielddef_nem_nevg_futoert_csat.setText("0");
        jTextFieldnem_nevg_egesho_kartya.setText("0");
        jTextFieldnem_nevg_egesho_csat.setText("0");

        // Every oil source combo defaults to code 1, which is index 0 of def_koolaj_forras_value.
        jComboBoxsm_nyomas_forras.removeAllItems();
        for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        jComboBoxsm_homers_forras.removeAllItems();
        for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        // The display text doubles as the code. The default is 1 oil meter.
        jComboBoxolaj_sm_szama.removeAllItems();
        for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }
        // Default first oil meter is code 1, at index 0.
        jComboBoxelso_olaj_sm.removeAllItems();
        for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_sm_elter.setText("0.5");

        jComboBoxsma_sur_forras.removeAllItems();
        for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        // Default density value for densimeter A, shown as "700".
        jTextFieldsma_sur_ertek.setText("700");

        // Temperature correction for A defaults to code 0, the first nincsvan entry. Densimeter B
        // below does the same.
        jComboBoxsma_hom_korr.removeAllItems();
        for (i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxsma_hom_korr.setSelectedIndex(i);
            }
        }

        jComboBoxsma_hom_forras.removeAllItems();
        for (i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");

        jComboBoxsmb_sur_forras.removeAllItems();
        for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");

        jComboBoxsmb_hom_korr.removeAllItems();
        for (i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxsmb_hom_korr.setSelectedIndex(i);
            }
        }

        jComboBoxsmb_hom_forras.removeAllItems();
        for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");

        // The heating value source defaults to code 3, which is index 2 of
        // def_koolaj_forras_value. Unlike most source combos, it is not index 0.
        jComboBoxolaj_futoertek_forras.removeAllItems();
        for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

        // Viscosity source also defaults to code 3, at index 2.
        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for (i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        // Ethanol operating density defaults to code 1, at index 0. The code table is 1, 3, 7.
        jComboBoxet_uzemi_sur_def.removeAllItems();
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");

        jComboBoxet_konc_forras.removeAllItems();
        for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        // The unnamed medium and the mixture use the same model and code table as ethanol. All
        // three get identical defaults.
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        // Default number of transmitters is 1.
        jComboBoxdef_tavado_szam.removeAllItems();
        for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        // The configuration list has one entry, code 36.
        jComboBoxdef_tavado_konf.removeAllItems();
        for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }

        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        // Switchover limits: up at 98 and down at 95, with a threshold of 0.1. Keeping "fel" above
        // "le" gives the switching a 3-unit gap between the two directions.
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");

        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

        // "Other" unit combos have a single entry, code 0, for both the totalised and the
        // instantaneous unit.
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }

        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }

    }

    /*
     * Saves the values of the visible definition panels into the XML document
     * of the selected channel.
     */
    public void Definialas_param_ment()
        {
            // A new XML accessor is created on each save. Every write below targets document
            // aszk.tmp and the element "channel" plus the selected channel number. For example,
            // channel 3 gives "channel3".
            XMLInterface xmli = new UFXML();
           
            //----------------------Impulzus panelok mentese----------------------------------------------------------------
            if(jPanelkozos1.isVisible())
                {
                    // Sections save only when their panel and field are visible. Hidden settings
                    // keep their earlier attribute value in the document and are not cleared.
                    if(jComboBoxdef_terfogat_mert.isVisible())
                        {
                        // Each value array is indexed by the combo box's getSelectedIndex(), so
                        // the array order must match the order of the combo items. With no
                        // selection the index is -1 and the lookup throws
                        // ArrayIndexOutOfBoundsException. The five combos after this one are saved
                        // whenever the volume combo is visible, even if they are hidden
                        // themselves.
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);//Terfogat mert selection
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);//Tomeg mert selection
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);//Energia mert selection
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);//Terfogat mert pill selection
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);//Tomeg mert pill selection             
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);//Energia mert pill selection
                        }
                    // Reuses the shared signal-type table, so this combo's item order must follow
                    // def_jel_tipus_value.
                    if(jComboBoxdef_aramlas_jel_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);}//Jeltipus selection
                    if(jTextFielddef_aramlas_jel_ertek.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());}//Jelerteke
                    if(jTextFielddef_aramlas_jel_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());}//Jel merobuszcime
                
                }
            //----------------------Meroturbinas panelok mentese----------------------------------------------------------------
            if(jPanelmeroturbinas.isVisible())
                {
                    // The card field's visibility also guards the paired channel field, which is
                    // saved without its own check.
                    if(jTextFielddef_aramlas_jel_k_szam.isVisible())
                        {
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());        //Kartyaszam    
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());        //Csatsorna szama
                        }
                    // Stores "0" or "1" according to the combo index.
                    if(jComboBoxdef_ell_jel_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);}//Ellenorzojel pipusa    
                    if(jTextFielddef_ell_jel_k_szam.isVisible())
                        {
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());             //Ellenorzo jel kartyaszama
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());             //Ellenorzo jel csatsornaszama
                        }
                    if(jTextFielddef_fo_ell_jel.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());}//Fo ellenorzo jel
                }
            //----------------------Delta-p panel mentese----------------------------------------------------------------
            if(jPaneldp_tavados.isVisible())
                {                    
                    // This value, stored as text, is parsed again in the switch below.
                    if(jComboBoxdef_tavado_szam.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);}   //tavado szam    
                    if(jComboBoxdef_tavado_konf.isVisible())                                                        //tavado konfiguracio
                        {
                            // The configuration table is picked by the number of devices in the
                            // device-count combo. That combo is read here even when it is hidden.
                            // With count 2, selecting the second configuration item stores "38".
                            switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
                                {
                                case 1: xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                        break;
                                
                                case 2: xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                        break;
                                
                                // A count outside 1 to 3 cannot occur with this array, so no
                                // default branch is needed.
                                case 3: xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                        break;
                                }
                        }    
                    if(jTextFielddef_dp1_kartya.isVisible())                       
                       {
                        // The three card numbers are joined with commas into one attribute, for
                        // example "1,2,3". Empty fields still add their commas, giving ",,". Only
                        // the first card field's visibility is checked.
                        String k_data = new String( jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
                        // Channel numbers use the same comma-joined layout and order as the card
                        // numbers.
                        String c_data = new String( jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
                       
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_dp_k_szam", k_data);
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_dp_cs_szam", c_data);
                       }                           
                    if(jTextFielddef_dp_kuszob.isVisible())     {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());}//Delta-P merese kuszobertek
                    if(jTextFielddef_atkapcs_fel.isVisible())   
                        {
                        // The rising and falling switch-over values are both guarded by the rising
                        // field's visibility.
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());             //Atkapcsolas felfuto el
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());          //Atkapcsolas lefuto el
                        }
                    if(jTextFielddef_megeng_elteres.isVisible())   
                        {
                        // The tolerance time is saved together with the permitted deviation under
                        // the same check.
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tur_ido", jTextFielddef_tur_ido.getText());    
                        }
                }
            //------------------Olaj turbina panelok mentese-------------------------------------------------------------
            if(jPanelolaj_turbina.isVisible())
                {
                // Both impulse thresholds depend on the bad-impulse field being visible.
                if(jTextFielddef_rossz_imp_hat.isVisible()) 
                    {
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());    
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                    }
                }
            //----------------------Kozos panelok mentese-------------------------------------------------------------------
            if(jPanelkozos2.isVisible())
                {
                // The attribute name carries the dp prefix even though this is the shared panel.
                if(jComboBoxdef_levag_esem.isVisible())     {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);} //qmin levag esemenyre kell-e kuszob?
                }
            //-----------------------Meroturbina levagas kuszoberte mentese-------------------------------------------------------------------------
            if(jPanelmeroturb_levag_kuszob.isVisible())
                {
                if(jTextFielddef_qmin_kuszob.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());}         //Meroturbina qmin kuszoberte
                } 
            //-----------------------Nyomasjel panel mentese-----------------------------------------------------------------------------
            if(jPanelkozos3.isVisible())
                {
                // The pressure and both temperature signals reuse the shared signal-type code
                // table.
                if(jComboBoxdef_nyomas_jel_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);}//nyomas Jel tipusa
                if(jTextFielddef_nyomas_jel_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());} //nyomas Jelmerobuszcim
                // As above, the card field's visibility also covers the channel field that
                // follows.
                if(jTextFielddef_nyomas_jel_k_szam.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());      //nyomas Jelkartyaszam
                                                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());      //nyomas Jel Csatornaszam
                                                                }
                if(jTextFielddef_nyomas_jel_ertek.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());}//nyomasJel merese konvertalt erteke
                if(jComboBoxdef_homer1_jel_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);}//homer1 Jel tipusa
                if(jTextFielddef_homer1_jel_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());} //Homer1 Jelmerobuszcim
                if(jTextFielddef_homer1_jel_k_szam.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());      //homer1 Jel kartyaszam
                                                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());   //homer1 Jel csatornaszam
                                                                }
                if(jTextFielddef_homer1_jel_ertek.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());}//homer1 Jel merese konvertalt erteke
                }
            //------------------------Homer2 jel panel mentese------------------------------------------------------------------------------------
            if(jPanelfoldgaz1.isVisible())
                {
                // This writes the same def_homer2 attributes as the medium 101 and 102 branches
                // further down. Those run later and overwrite these values when their fields are
                // visible.
                if(jComboBoxdef_homer2_jel_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);}//homer2 Jel tipusa
                if(jTextFielddef_homer2_jel_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());} //Homer2 Jelmerobuszcim
                if(jTextFielddef_homer2_jel_k_szam.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());      //homer2 Jel kartyaszam
                                                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());     //homer2 Jel csatornaszam
                                                                }
                if(jTextFielddef_homer2_jel_ertek.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());}//homer2 Jel merese konvertalt erteke   
                }
            //----------------------------------------------------------------------------------------------------------------
            if(jPanelkozos4.isVisible())
                {
                // The disable-signal type uses its own code table, which differs from
                // def_jel_tipus_value.
                if(jComboBoxdef_mer_tilt_tipus.isVisible())     {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);}//mer tiltas jel tipytsa
                if(jTextFielddef_mer_tilt_mbcim.isVisible())    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());}//mer tiltas jel merobusz cimew
                if(jTextFielddef_mer_tilt_k_szam.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());      //mer tiltas jel kartyaszamew
                                                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());      //mer tiltas jel csatornaszamew
                                                                }
                // The selected index maps to the stored number "1".."8", so index 0 stores "1".
                if(jComboBoxdef_aszk_valaszt.isVisible())       {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);}//ASzk valasztas
                if(jComboBoxdef_mennyiseg_v.isVisible())        {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);}             //Mennniseg valasztas
                if(jComboBoxdef_hatar_v.isVisible())            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_hatar_v", def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]);} //Hatarertek valasztas   
                }
            //-----------------------ADagmeres panel mentese----------------------------------------------------------------------------
            if(jPanelAdagmeres.isVisible())
                {
                // The saved attribute names begin with def_adagm, not with the combo's name.
                if(jComboBoxdef_adagmeres_van.isVisible())      {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);}//Adagmeres van-e?
                if(jComboBoxdef_meres_inditas.isVisible())      {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);}   //Meres inditas adaggal
                if(jTextFielddef_inditojel_k_szam.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());           //Indito jel kartyaszama
                                                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());           //Indito jel csatornaszama
                                                                }
                if(jTextFielddef_leallitojel_k_szam.isVisible())    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());           //Leallito jel kartyaszama                   
                                                                     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());           //Leallito  jel csatornaszama             
                                                                    }
                }
            // Medium-specific fields. A single attribute name such as uz_suruseg_kartya is written
            // from different text fields depending on the medium code. Codes with no branch save
            // nothing here.
            switch(aszk.Kozeg) 
                {
                 
                //----------------------Termeszetes gaz kozeg panelek mentese----------------------------------------------------------------                 
                case 1:
                        // Medium 1 stores the gas component and density card and channel pairs.
                        // Fields are read only when they are visible.
                        if(jPanelFoldgaz_kozeg_def.isVisible())
                            {
                            if(jTextFielddef_CO2_k_szam.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());//CO2 szaleneny aramlas  kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());//CO2 szaleneny aramlas csatornaszam
                                }
                            if(jTextFielddef_N2_k_szam.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());//N2 szaleneny aramlas  kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());//N2 szaleneny aramlas csatornaszam
                                }
                            if(jTextFielddef_H2_k_szam.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());//H2 szaleneny aramlas  kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());//H2 szaleneny aramlas csatornaszam
                                }
                            if(jTextFielduz_suruseg_kartya.isVisible())            
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());//Uzemi suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());  //Uzemi suruseg csatornaszamew
                                }
                            if(jTextFieldn_suruseg_kartya.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());//normal suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_csat", jTextFieldn_suruseg_csat.getText()); //normal suruseg csatornaszamew
                                }
                            if(jTextFieldr_suruseg_kartya.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());//relativ suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());  //relativsuruseg csatornaszamew
                                }
                            if(jTextFielddef_futoert_kartya.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_kartya", jTextFielddef_futoert_kartya.getText());//futoertek kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_csat", jTextFielddef_futoert_csat.getText());  //futoertekcsatornaszamew
                                }
                            if(jTextFieldegesho_kartya.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_kartya", jTextFieldegesho_kartya.getText());//egesho kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_csat", jTextFieldegesho_csat.getText());  //egesho csatornaszamew
                                }
                            }
                        break;
                        
                //----------------------Nem nevesitett kozeg kozeg panelek mentese----------------------------------------------------------------
                case 89:
                        // Medium 89 adds bus addresses beside the card and channel pairs. It
                        // writes the same attribute names as medium 1, from fields of its own.
                        if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
                            {
                            if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())  
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());//Uzemi suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());  //Uzemi suruseg csatornaszamew
                                }
                            if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());}   //Uzemi suruseg merobuszcimew
                            if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible())  
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());//Normal suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());   //Normal suruseg csatornaszamew
                                }
                            if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());}    //Normal suruseg merobuszcimew
                            
                            if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible())   
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());//Relativ suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());   //Relativ suruseg csatornaszamew
                                }
                            if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());}    //Relativ suruseg merobuszcimew             
                            
                            if(jTextFielddef_nem_nevg_futoert_kartya.isVisible()) 
                                { 
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());//futoertek kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());   //futoertek csatornaszamew
                                }
                            if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());}   //Futoertek merobuszcimew 
                            
                            if(jTextFieldnem_nevg_egesho_kartya.isVisible())  
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());//egesho kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());  //egesho csatornaszamew
                                }
                            if(jTextFieldnem_nevg_egesho_mbcim.isVisible())       {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());}       //Egesho merobuszcimew
                                                       
                            }
                        break;
                //----------------------Nevesitett2 kozeg panelek mentese----------------------------------------------------------------
                case 101:
                        if(jPanelNem_nevesitett2.isVisible())
                            {
                            // For medium 101 the energy-calculation combo is saved as
                            // def_meres_rendezes, using meres_rendezes_value, so its index picks
                            // "42" or "43".
                            if(jComboBoxnev2_energ_szamitas.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);}   //energia szamitas panel
                            if(jComboBoxnev2_aramlasmero.isVisible()) 
                                {
                                // The temperature signal type is read from the nev2_ve_agi_homers
                                // combo, whose own visibility is not checked.
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);//homer2 Jel tipusa    
                                }
                            
                            if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());}    //homer Jelmerobuszcim 
                            if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());  //homer Jel kartyaszam
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());//homer Jel csatornaszam
                                }
                            if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());}//homer Jel merese konvertalt erteke
                            if(jTextFieldnev2_min_hofok.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_min_hofok", jTextFieldnev2_min_hofok.getText());}//minimalis hofok        
                            }
                        break;
                //----------------------Nevesitett kozeg panelek mentese----------------------------------------------------------------
                case 102:
                        // When the density definition equals 33 the combo is skipped and that
                        // value is stored as the type directly. For example, 33 stores "33".
                        if(aszk.kozeg.nev_uz_suruseg_def != 33)
                            {
                            if(jComboBoxnev_uzemi_sur_def.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);}//Uzemi suruseg tipusa panel
                            }
                        else
                            {
                            // The +"" already produces a string, so the String.valueOf around it
                            // adds nothing.
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def+""));//Uzemi suruseg tipusa panel   
                            }
                        // The regression field is saved under the uz_suruseg_mbcim attribute name.
                        if(jPanelNem_nevesitett_kozeg_def.isVisible())
                            {
                            if(jTextFieldnev_uzemi_sur_kartya_def.isVisible())  
                                    {
                                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());//Uzemi suruseg kartyaszamew
                                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());   //Uzemi suruseg csatornaszamew
                                    }
                            if(jTextFieldnev_uzemi_sur_ertek_def.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());}   //Uzemi suruseg erteke
                            if(jTextFieldnev_uzemi_sur_reg_def.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());}   //Uzemi suruseg regressziofuggveny   
                            }
                        // For medium 102 the same combo is saved as energ_szamit with values
                        // "0"/"1". Medium 101 saves it differently.
                        if(jComboBoxnev2_energ_szamitas.isVisible()) 
                            {
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                            System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                            }   
                        // The combos and fields from here to the break are saved whether or not
                        // any medium panel is visible.
                        if(jComboBoxnev2_aramlasmero.isVisible()) 
                            {
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);//homer Jel vagy illesztoagi hom_levego, attol fugg,hogy hol merjuk
                            }
                        if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());}    //homer Jelmerobuszcim vagy illesztoagi levego homerseklet merobuszcim
                        if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()) 
                            {
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());  //homer Jel kartyaszam vagy illesztoagi levego homerseklet kartyaszam
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());//homer Jel csatornaszam vagy illesztoagi levego homerseklet csatornaszam           
                            }
                        if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());}//homer Jel merese konvertalt erteke vagy illesztoagi levego homerseklet erteke           
                        break;
                        
                //----------------------Etanol kozeg panelek mentese----------------------------------------------------------------
                case 103:
                        // Same rule as medium 102: a value of 33 bypasses the combo and is stored
                        // as is.
                        if(aszk.kozeg.et_uz_suruseg_def  != 33)
                            {if(jComboBoxet_uzemi_sur_def.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);}}//Uzemi suruseg tipusa panelew          
                        else
                            {
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip",String.valueOf(aszk.kozeg.et_uz_suruseg_def+""));//Uzemi suruseg tipusa panel   
                            }
                
                        if(jPanelEtanol_kozeg_def.isVisible())
                            {
                            if(jTextFieldet_uzemi_sur_kartya_def.isVisible())  
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());//Uzemi suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());   //Uzemi suruseg csatornaszamew
                                }
                            if(jTextFieldet_uzemi_sur_ertek_def.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());}   //Uzemi suruseg erteke
                            if(jTextFieldet_uzemi_sur_reg_def.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());}   //Uzemi suruseg regressziofuggveny
                            
                            // The concentration source reuses the shared signal-type table.
                            if(jComboBoxet_konc_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);}         //etanol koncentracio honnan szarmazzon?
                            if(jTextFieldet_konc_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_kartya", jTextFieldet_konc_kartya.getText());//etanol koncentracio kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_csat", jTextFieldet_konc_csat.getText());   //etanol koncentracio csatornaszamew
                                }
                            if(jTextFieldet_konc_ertek.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek", jTextFieldet_konc_ertek.getText());} //etanol koncentracio merese konvertalt erteke
                            if(jTextFieldet_konc_mbcim.isVisible())    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_mbcim", jTextFieldet_konc_mbcim.getText());}         //etanol koncentracio merobusz cim
                            }
                        
                        break;
                //----------------------Keverek kozeg panelek mentese----------------------------------------------------------------
                case 104:
                        // Medium 104 stores the type only through the combo and has no rule for
                        // the value 33.
                        if(jPanelKeverek_kozeg_def.isVisible())
                            {
                            if(jComboBoxkev_uzemi_sur_def.isVisible())            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);}        //Uzemi suruseg tipusa panel
                            if(jTextFieldkev_uzemi_sur_kartya_def.isVisible())  
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());//Uzemi suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());   //Uzemi suruseg csatornaszamew
                                }
                            if(jTextFieldkev_uzemi_sur_ertek_def.isVisible())      {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());} //Uzemi suruseg erteke
                            if(jTextFieldkev_uzemi_sur_reg_def.isVisible())        {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());}   //Uzemi suruseg regressziofuggveny
                            }
                        break;
                //----------------------Kolaj kozeg panelek mentese1-----------------------------------------------------------------
                case 110:
                // Codes 110 and 119 share this branch and save the same fields.
                case 119:
                       if(jPanelKoolaj_kozeg_def.isVisible())
                            {
                            // Every source combo in this branch maps through
                            // def_koolaj_forras_value, so index 1 stores "7".
                            if(jComboBoxsm_nyomas_forras.isVisible())             {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);}//szalemeny nyomas forras
                            if(jTextFieldsm_nyomas_kartya.isVisible())  
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());//szalemeny nyomas Jelkartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());   //szalemeny nyomas csatornaszamew
                                }                            
                            if(jTextFieldsm_nyomas_ertek.isVisible())            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());}      //szalemeny nyomas Konvertalt Ertek
                            if(jTextFieldsm_nyomas_mbcim.isVisible())            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());}      //szalemeny nyomas merobuszcimew
                            if(jComboBoxsm_homers_forras.isVisible())             {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);}//Szelemeny homersanyek
                            if(jTextFieldsm_homers_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());//szalemeny homers Jelkartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_csat", jTextFieldsm_homers_csat.getText());   //szalemeny homers csatornaszamew
                                }           
                            if(jTextFieldsm_homers_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());} //szalemeny homers Konvertalt Ertek
                            if(jTextFieldsm_homers_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());} //szalemeny homers merobuszcimew
                            // Stores "1" or "2".
                            if(jComboBoxolaj_sm_szama.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);}   //olaj szalemenyek szama
                            if(jComboBoxelso_olaj_sm.isVisible())    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);} //elso olaj szalemeny
                            if(jTextFieldolaj_sm_elter.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());}       //olaj szalemenyek elterese
                            if(jComboBoxsma_sur_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);} //uzemi suruseg forras
                            if(jTextFieldsma_sur_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());//Uzemi suruseg Jelkartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_csat", jTextFieldsma_sur_csat.getText());   //Uzemi suruseg csatornaszamew
                                }      
                            if(jTextFieldsma_sur_ertek.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_ertek",jTextFieldsma_sur_ertek.getText());} //Uzemi suruseg Konvertalt Ertek
                            if(jTextFieldsma_sur_mbcim.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());} //Uzemi suruseg merobuszcimew
                            // The attribute names drop the sm prefix: a_homers_korr here and
                            // b_homers_korr below.
                            if(jComboBoxsma_hom_korr.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "a_homers_korr", nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);}//nyomas attalakito homersekletkorreciojat kell-e vegezni?
                            if(jComboBoxsma_hom_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);} //Homers forras
                            if(jTextFieldsma_hom_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());//Homers Jelkartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_hom_csat", jTextFieldsma_hom_csat.getText());   //Homers csatornaszamew
                                }      
                            if(jTextFieldsma_hom_ertek.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_hom_ertek",jTextFieldsma_hom_ertek.getText());} //Homers Konvertalt Ertek
                            if(jTextFieldsma_hom_mbcim.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());} //Homers merobuszcimew
                            
                            if(jComboBoxsmb_sur_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);} //uzemi suruseg forras
                            if(jTextFieldsmb_sur_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());//Uzemi suruseg Jelkartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_csat", jTextFieldsmb_sur_csat.getText());   //Uzemi suruseg csatornaszamew
                                }      
                            if(jTextFieldsmb_sur_ertek.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());} //Uzemi suruseg Konvertalt Ertek
                            if(jTextFieldsmb_sur_mbcim.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());} //Uzemi suruseg merobuszcimew
                            
                            if(jComboBoxsmb_hom_korr.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "b_homers_korr", nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);}//nyomas attalakito homersekletkorreciojat kell-e vegezni?
                            if(jComboBoxsmb_hom_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);} //Homers forras
                            if(jTextFieldsmb_hom_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());//Homers Jelkartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_csat", jTextFieldsmb_hom_csat.getText());   //Homers csatornaszamew
                                }      
                            if(jTextFieldsmb_hom_ertek.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());} //Homers Konvertalt Ertek
                            if(jTextFieldsmb_hom_mbcim.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());} //Homers merobuszcimew
                            
                            // The source type goes to futoert_tip, the same attribute family that
                            // media 1 and 89 fill from card fields.
                            if(jComboBoxolaj_futoertek_forras.isVisible())     {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);}//Futoertek forras
                            if(jTextFieldolaj_futoert_kartya.isVisible())
                                {
                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());//olaj futoerteke kartyaszamew
                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_csat", jTextFieldolaj_futoert_csat.getText());   //olaj futoerteke csatornaszamew
                                }      
                            if(jTextFieldolaj_futoert_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek",jTextFieldolaj_futoert_ertek.getText());}      //olaj futoerteke Konvertalt Ertek
                            if(jTextFieldolaj_futoert_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());}      //olaj futoerteke merobuszcimew
                            
                            if(jComboBoxolaj_kin_viszk_forras.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);} //Def Kin Viszk Forras panel
                            // Card and channel are saved together when the card field is visible.
                            if(jTextFieldolaj_kin_viszk_kartya.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                                                                             xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());   //Def Kin Viszk Forras panel
                                                                             }
                            if(jTextFieldolaj_kin_viszk_ertek.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());}//Def Kin Viszk Forras panel      
                            if(jTextFieldolaj_kin_viszk_mbcim.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());}//Def Kin Viszk Forras panel 
                            }
                        break;
                //---------------------------------------------------------------------------------------------------------------
             }
         // Runs after the medium switch for every medium. It stores the integer fields as text,
         // for example 0 becomes "0".
         if(jPanelMertekegyseg.isVisible())
            {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_egyeb_mert",String.valueOf(egyeb_mertekegyseg+""));
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill+""));
            }    
        //------------------------------------------------------------------------------------------------------------------   
      }

    /**
     * Flow meter 1 is decoded by its restriction-element type and 3 by its velocity-based type;
     * every other code, 0 included, is decoded by the flow meter code itself. C1flag is set to 1
     * here as in the other view methods.
     */
    private String Aramlasmero_kikodol() {
        String sz = new String();
        aszk.C1flag = 1;
        switch(aszk.Aramlasmero){
            case 1:
                 kikodol k1 = new kikodol();
                 sz = k1.szukitoelem_kikodol(aszk.Szukit_tipus); 
                break;
            case 3:
                 kikodol k3 = new kikodol();
                 sz = k3.sebessegalapu_kikodol(aszk.Sebalap_tipus); 
                break;
            default:
                 kikodol k2 = new kikodol();
                 sz = k2.aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }
        
        return sz;
    }

    /**
     * Builds the shared panel: i == 0 only hides it, any other value shows it and sets every
     * control from the current aszk state; i is returned unchanged.
     */
    private int Kozos1_kep(int i){
        int hide_atkapcsh;
        hide_atkapcsh=0;
        aszk.C1flag = 1;
        
        if(i==0){
            jPanelkozos1.setVisible(false); 
        }else { 
            jPanelkozos1.setVisible(true); 
            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
            
            // For flow meter 120 the unit panel is hidden and the default-unit step is skipped, so
            // Kozeg_change stays set until a later call takes the other branch.
            if(aszk.Aramlasmero.intValue()==120){
                jPanelmertekegyseg.setVisible(false);
            }else{
                jPanelmertekegyseg.setVisible(true);
                // Kozeg_change works as a one-shot flag: it is cleared here, so the default unit
                // is only forced once after the medium changes and a later user choice is kept.
                if(Kozeg_change==1){
                    Kozeg_change=0;
                    // Medium 101 gets unit code 32 as its default, every other medium gets 18, per
                    // the comments in both branches.
                    if(aszk.Kozeg.intValue()==101){
                        //gozre allitod az alapatllot
                        int jfindex;
                        // The loop walks def_terfogat_mert_value by the size of
                        // def_terfogat_mert_model, so the two must have the same length; each
                        // match sets jComboBoxdef_terfogat_mert, so the last index whose value is 32
                        // wins.
                        for(jfindex=0;jfindex<def_terfogat_mert_model.getModel().getSize();jfindex++){
                            if(Integer.parseInt(def_terfogat_mert_value[jfindex])==32){jComboBoxdef_terfogat_mert.setSelectedIndex(jfindex);}
                        }
                    }else{
                        //vizre allitod az alapallot
                        int jfindex;
                        for(jfindex=0;jfindex<def_terfogat_mert_model.getModel().getSize();jfindex++){
                            if(Integer.parseInt(def_terfogat_mert_value[jfindex])==18){jComboBoxdef_terfogat_mert.setSelectedIndex(jfindex);}
                        }
                    }
                }
                
                
            }
            jPanelaramlasmero.setVisible(true);
            // The signal-type controls are hidden when either the flow meter or the medium is 0,
            // or when the medium is 120 but the flow meter is not 120.
            if(aszk.Aramlasmero.compareTo(Integer.valueOf(0))==0||aszk.Kozeg.compareTo(Integer.valueOf(0))==0){
                hide_atkapcsh = 1;
            }
            if(aszk.Kozeg.compareTo(Integer.valueOf(120))==0&&aszk.Aramlasmero.compareTo(Integer.valueOf(120))!=0){hide_atkapcsh = 1;}
            // Signal type 1 shows neither extra field, 3 shows the value field and 7 shows the
            // modbus address field; the two extra fields are never shown together.
            if(hide_atkapcsh==0){
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                // The selected combo index is used directly as an index into def_jel_tipus_value,
                // so the combo items must stay in the same order as {"1","3","7"}; an index of -1
                // (nothing selected) throws ArrayIndexOutOfBoundsException here.
                switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                    case 1:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(true);
                        jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        break;
                    case 7:
                        jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        break;
                }
            } else {
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            // The caption is decoded from the current flow meter each time, so it follows changes
            // made since the last call.
            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
            jPanelkozos1.setVisible(true); 
            Kep_frissites_kozos1();
        }
        
        return i;
    }

    /**
     * i == 0 hides the d/p panel and turns the cut-off view off, 1 lays it out from the signal
     * type, and any other value changes nothing but still refreshes both views.
     */
    private void Dp_tavados_kep(int i){
        
        int hide_atkapcsh, hide_megengh;
        hide_atkapcsh=0;hide_megengh=0;
        
        
        aszk.C1flag = 1;
        switch(i){
            case 0: 
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;
            case 1:
                // Same index coupling as in Kozos1_kep: the signal type decides the whole d/p
                // layout, and only types 1, 3 and 7 are handled; any other value leaves the panel
                // as it was and falls through to the refresh calls at the end.
                switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                    case 1:
                        jPaneldp_tavados.setVisible(true); 
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        // def_tavado_szam must match the order of the items in
                        // jComboBoxdef_tavado_szam, because the selected index is looked up in it
                        // directly.
                        switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){
                            case 1:
                                jLabeldef_tavado_konf.setVisible(false);
                                jComboBoxdef_tavado_konf.setVisible(false);
                                // Tavado_konf_valt is called after the konf combo visibility is
                                // set and before the dp rows are shown, so whatever it changes
                                // sees the new combo state.
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                //dp2: rejt! (mind)
                                jLabeldef_dp2.setVisible(false);
                                jTextFielddef_dp2_kartya.setVisible(false);
                                jLabeldef_dp2_kartya.setVisible(false);
                                jTextFielddef_dp2_csat.setVisible(false);
                                jLabeldef_dp2_csat.setVisible(false);
                                //dp3: rejt (mind)
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                
                                break;
                            case 2:
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);
                                //dp3: rejt (mind)
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                
                                // With two transmitters the konf combo holds the konf2 list, so
                                // its index is read against def_tavado_konf2_value; 37 shows the
                                // switch-point fields, any other entry (38) shows the
                                // allowed-deviation fields instead, never both.
                                if(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==37){
                                    hide_atkapcsh=1;
                                }else{
                                    hide_megengh=1;
                                }        
                                
                                break;
                                
                            case 3:
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);
                                jLabeldef_dp3.setVisible(true);
                                jTextFielddef_dp3_kartya.setVisible(true);
                                jLabeldef_dp3_kartya.setVisible(true);
                                jTextFielddef_dp3_csat.setVisible(true);
                                jLabeldef_dp3_csat.setVisible(true);
                                                  
                                // With three transmitters, 39 and 40 show the switch-point fields
                                // and 40 and 41 show the allowed-deviation fields, so 40 shows
                                // both groups and 39 or 41 show one each.
                                if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==39||new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40){
                                    hide_atkapcsh=1;
                                }        
                                if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40||new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==41){
                                    hide_megengh=1;
                                }        
                                
                                break;

                        }
                        if(hide_atkapcsh==1){
                            jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        }else{
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }
                        if(hide_megengh==1){
                            jLabeldef_megeng_elteres.setVisible(true);
                            jTextFielddef_megeng_elteres.setVisible(true);
                            jLabeldef_megeng_elteres_mert.setVisible(true);
                            jLabeldef_tur_ido.setVisible(true);
                            jTextFielddef_tur_ido.setVisible(true);
                            jLabeldef_tur_ido_mert.setVisible(true);
                        }else{
                            jLabeldef_megeng_elteres.setVisible(false);
                            jTextFielddef_megeng_elteres.setVisible(false);
                            jLabeldef_megeng_elteres_mert.setVisible(false);
                            jLabeldef_tur_ido.setVisible(false);
                            jTextFielddef_tur_ido.setVisible(false);
                            jLabeldef_tur_ido_mert.setVisible(false);
                        }
                        // This path returns early so the two refresh calls below are not run
                        // twice.
                        Dp_levagasi_kuszob_kep(1);
                        Kep_frissites_dp_tavados();
                        Kep_frissites_dp_levag_kuszob();
                        return;

                    case 3: //nem kell D/p
                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        //dp1: rejt (mind)
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        //dp2: rejt (mind)
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        //dp3: rejt (mind)
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        //atkapcsolasi pont: rejt (mind)
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        //megengedett elteres: rejt (mind)
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        //tur, vagy kesleltetesi ido: rejt (mind)
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                        // Signal type 3 hides the d/p panel and the cut-off view, then uses the
                        // refresh calls after the switch.
                        Dp_levagasi_kuszob_kep(0);
                        break;
                        
                    case 7: //nem kell D/p
                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        //dp1: rejt (mind)
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        //dp2: rejt (mind)
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        //dp3: rejt (mind)
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        //atkapcsolasi pont: rejt (mind)
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        //megengedett elteres: rejt (mind)
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        //tur, vagy kesleltetesi ido: rejt (mind)
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                        // Signal type 7 also hides all d/p fields but turns the cut-off view on
                        // with Dp_levagasi_kuszob_kep(1), unlike type 3.
                        Dp_levagasi_kuszob_kep(1);
                        
                             
                        Kep_frissites_dp_tavados();
                        Kep_frissites_dp_levag_kuszob();
                        return;
                        
                }
                break;
            default:
                break;
         }
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    public void Tavado_szam_valt(){
        aszk.C1flag = 1;
        // This rebuilds the konf combo from the list that matches the transmitter count; the value
        // arrays read in Dp_tavados_kep are indexed by the same position, so each list model must
        // keep the same length and order as its value array.
        switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){
            case 1:
                // removeAllItems and addItem fire combo events, so any listener on this combo runs
                // while the list is half built.
                jComboBoxdef_tavado_konf.removeAllItems();
                int jfindex1;
                for(jfindex1=0;jfindex1<def_tavado_konf1_model.getModel().getSize();jfindex1++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(jfindex1));
                }
                // Selecting index 0 right after filling assumes the chosen list is not empty; an
                // empty model would make setSelectedIndex(0) throw IllegalArgumentException.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // The dp row labels are changed to match the transmitter count; labels for rows
                // that are hidden keep their old text.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                int jfindex2;
                for(jfindex2=0;jfindex2<def_tavado_konf2_model.getModel().getSize();jfindex2++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(jfindex2));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                int jfindex3;
                for(jfindex3=0;jfindex3<def_tavado_konf3_model.getModel().getSize();jfindex3++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(jfindex3));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
                
        }
    }

	/**
	 * Each dp label text follows the transmitter count and configuration combo. The configuration
	 * index reads from the 2-value or the 3-value table depending on the count, so the combo's
	 * item list must match that table's length.
	 */
	public void Tavado_konf_valt()
	{
	// Each display method sets C1flag to 1 before changing anything, including when a call ends in
	// an exception.
	aszk.C1flag = 1;
	
		// An empty selection gives index -1 and throws ArrayIndexOutOfBoundsException. A count
		// other than 1–3 changes no label.
		switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){
		case 1:
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;
		case 2:
			// The table holds decimal strings "37","38", which parse to 0x25 and 0x26. Editing the
			// table without the case labels makes the switch match nothing, and the labels keep
			// their previous text.
			switch(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])){
			case 0x00000025:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			case 0x00000026:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			}
		break;
		case 3:
			// "39","40","41" parse to 0x27, 0x28 and 0x29. A value outside these leaves all three
			// labels unchanged.
			switch(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])){
			case 0x00000027:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));	
				break;
			case 0x00000028:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));	
				break;
			case 0x00000029:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));	
				break;
			}
		break;
		}
	}

	/**
	 * Mode 1 shows the dp threshold panel and its controls. Mode 0 hides only the outer panel, so
	 * the inner controls keep their visibility and appear again when the panel is shown. Other
	 * modes do nothing.
	 */
	public void Dp_levagasi_kuszob_kep(int Levagasi_kuszob_kep)
	{
	
	aszk.C1flag = 1;
	
		switch(Levagasi_kuszob_kep){
		case 1:
			//nagy panel
			jPaneldp_levag_kuszob.setVisible(true);
										
			//levágási küszöb label, textfield
			jLabeldef_dp_kuszob.setVisible(true);
			jTextFielddef_dp_kuszob.setVisible(true);
				
			//mért küszöb label 
			jLabeldef_dp_kuszob_mert.setVisible(true);
									
			break;
		case 0:
			//panel z levagasi kuszob
			jPaneldp_levag_kuszob.setVisible(false);
					
		break;
		}
	}

	public void Meroturbinas_kep(int Aramlas_kep)
	{
		aszk.C1flag = 1;
	switch(Aramlas_kep){	
	case 1:
	// Index -1 on an empty combo throws here. Types 3 and 7 hide the panel, and any other value
	// leaves the visibility unchanged.
	switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
	{		
		case 0x00000001: 
		//Panel be
		jPanelmeroturbinas.setVisible(true);
		//Turbina típus panel
		ell_jel_kep();
		
		break;
		
		case 0x00000003: 
		case 0x00000007: 
		//Panel ki
		jPanelmeroturbinas.setVisible(false);
		break;
		}
	// Levágási küszöb panelek:
	Levagasi_kuszob_kep(1);
	break;
	case 0:
		//panel ki
		jPanelmeroturbinas.setVisible(false);
		// Levágási küszöb panelek:
		Levagasi_kuszob_kep(0);
		
		break;
	}
	Kep_frissites_meroturbinas();
	Kep_frissites_meroturb_levag_kuszob();
}

	/**
	 * This works the same way as the dp variant, but acts on the metering-turbine Qmin threshold
	 * panel.
	 */
	public void Levagasi_kuszob_kep(int Levagasi_kuszob_kep)
	{
	aszk.C1flag = 1;
		
		switch(Levagasi_kuszob_kep){
		case 1:
			//nagy panel
			jPanelmeroturb_levag_kuszob.setVisible(true);
										
			//levágási küszöb label, textfield
			jLabellevagasi_kuszob.setVisible(true);
			jTextFielddef_qmin_kuszob.setVisible(true);
				
			//m³/h label 
			jLabel16.setVisible(true);
									
			break;
		case 0:
			//panel z levagasi kuszob
			jPanelmeroturb_levag_kuszob.setVisible(false);
					
		break;
		}
	}

	private void Olaj_turbina_kep(int Olaj_kep){
		aszk.C1flag = 1;
		
			switch(Olaj_kep){
		
			case 1: 
				// The oil-turbine panel can appear only for Aramlasmero 3 together with
				// Sebalap_tipus 13, and then only when the check-signal value is 1.
				if ( aszk.Aramlasmero==3 && aszk.Sebalap_tipus==13)
					switch(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))
					{
						case 1:
							//panel be
							jPanelolaj_turbina.setVisible(true);
							break;
						case 0:
							//Panel ki
							jPanelolaj_turbina.setVisible(false);
							break;
					}
				else 
					//Panel ki
					jPanelolaj_turbina.setVisible(false);
			break;
			case 0: //Panel ki
					jPanelolaj_turbina.setVisible(false);
			break;
			}
		Kep_frissites_olaj_turbina();
		}

	private void  Kozos2_kep(int Kozos2_kep){
		aszk.C1flag = 1;

		
		switch(Kozos2_kep){
		case 1: //panel be
			jPanelkozos2.setVisible(true);
			// Types 1 and 7 show the cut-off event controls. Both branches return after the
			// refresh, so the refresh below runs only for mode 0 or an unknown mode.
			switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
			{
				case 1:
				case 7:
					//Levagási esem
					jLabeldef_levag_esem.setVisible(true);
					jComboBoxdef_levag_esem.setVisible(true);
					Kep_frissites_kozos2();
					return;
				default:
					//Levagási esem
					jLabeldef_levag_esem.setVisible(false);
					jComboBoxdef_levag_esem.setVisible(false);
					Kep_frissites_kozos2();
					return;
			}
		case 0:
			jPanelkozos2.setVisible(false);
			break;
		}
		Kep_frissites_kozos2();
	}

	/**
	 * This rebuilds the unit panel. Mode 0 hides it. Mode 1 reads the unit of the signal source
	 * when the signal type is 1 (card and channel number) or 7 (mb address), and fills the two
	 * unit combos.
	 */
	private void  Mertekegyseg_kep(int Mertekegyseg_kep){
		
			aszk.C1flag = 1;

			switch(Mertekegyseg_kep){
			case 0:
				//Panel ki
				jPanelMertekegyseg.setVisible(false);
				jLabelMertekegyseg_cimke3.setVisible(false);
				jLabelMertekegyseg_cimke4.setVisible(false);
				jLabelMertekegyseg_cimke5.setVisible(false);
			break;
			case 1:
				switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
				{
					case 1:
						//k_szám, c.s. szám megadásával ha analog bemeno jel
						if (k_jel.Jel_forras_v(0x00000002,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
								Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0x00000000)==0x00000000){
						Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())
								,Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,1));
						
						
						Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())
								,Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,0);
						
						Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())
								,Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),"jelnev"); 
					}
					else{
						Egyeb_mertek_int = 0;
						Egyeb_mertek = "-";
					}
					Egyeb_kep=true;
					break;
					case 7:
					//mb címmel ha analog bemeno jel
						if (k_jel.Jel_forras_v(0x00000001,aszk.Kozeg,aszk.Aramlasmero,0x00000006,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0x00000000)==0x00000000){
						// Card number 6 is passed fixed here. Only the mb address comes from the
						// field.
						Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(0x00000006,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0x00000000,
								1));
						
						Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(0x00000006,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0x00000000,
								0);
						
						Egyeb_jelnev = k_jel.kartya_param_kiolvas(0x00000006,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),"jelnev");
					}
					else{
						Egyeb_mertek_int = 0;
						Egyeb_mertek = "-";
					}
					Egyeb_kep=true;	
					break;
					
					default:
						Egyeb_kep=false;
						break;
				}
				//Panel be
				jPanelMertekegyseg.setVisible(true);
				jLabelMertekegyseg_cimke3.setVisible(true);
				jLabelMertekegyseg_cimke4.setVisible(true);
				jLabelMertekegyseg_cimke5.setVisible(true);
				
				// Egyeb_kep is true only for signal types 1 and 7. Any other type resets both unit
				// codes to 0.
				if (Egyeb_kep == true){
					//modeller ellenőrzése
					egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg);
				}
				else{
					//Ha nem beolvasott mérték akkor alapbeállitás
					egyeb_mertekegyseg = 0;
					egyeb_mertekegyseg_pill = 0;
				}
				
				// The unit family read from egyeb_mertekegyseg selects which list pair fills the
				// two combos. It must run after egyeb_mertekegyseg_vizsgal, so the family reflects
				// any unit just adopted from the card.
				switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
		
				case 1:{ //Térfogat mérték
				//jComboBoxegyeb_mertekegyseg
				jComboBoxegyeb_mertekegyseg.removeAllItems();
				for (int j=0;j<def_terfogat_mert_model.getModel().getSize();j++) {
					jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
					// Selection is by matching the stored code against the value table at the same
					// index, so each *_value array must stay parallel to its JList. If no code
					// matches, the combo keeps the selection that addItem made automatically on
					// the first item.
					if (Integer.parseInt(def_terfogat_mert_value[j]) == egyeb_mertekegyseg
							 ) 
					{
						jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
					}
				}
				/*******************/
				//jComboBoxegyeb_mertekegyseg_pill
				jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
					for (int j=0;j<def_terfogat_mert_pill_model.getModel().getSize();j++) {
						
						jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
						if (Integer.parseInt(def_terfogat_mert_pill_value[j]) == egyeb_mertekegyseg_pill
								)
						{
							jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
						}
					}
				break;}
				case 2:{ //Tömeg mérték
				//jComboBoxegyeb_mertekegyseg
				jComboBoxegyeb_mertekegyseg.removeAllItems();
				for (int j=0;j<def_tomeg_mert_model.getModel().getSize();j++) {
					jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
					if (Integer.parseInt(def_tomeg_mert_value[j]) == egyeb_mertekegyseg
							)
					{
						jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
					}
				}
				/*******************/
				//jComboBoxegyeb_mertekegyseg_pill
				jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
					for (int j=0;j<def_tomeg_mert_pill_model.getModel().getSize();j++) {
						
						jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
						if (Integer.parseInt(def_tomeg_mert_pill_value[j]) == egyeb_mertekegyseg_pill
								)
						{
							jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
						}
					}
				break;}
				case 3:{ //Energia mérték
				//jComboBoxegyeb_mertekegyseg
				jComboBoxegyeb_mertekegyseg.removeAllItems();
				for (int j=0;j<def_energia_mert_model.getModel().getSize();j++) {
					jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(j));
					if (Integer.parseInt(def_energia_mert_value[j]) == egyeb_mertekegyseg
							)
					{
						jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
					}
				}
				/*******************/
				//jComboBoxegyeb_mertekegyseg_pill
				jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
					for (int j=0;j<def_energia_mert_pill_model.getModel().getSize();j++) {
						
						jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
						if (Integer.parseInt(def_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill
								)
						{
							jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
						}
					}
				break;
				}
				case 4:{ //Moláris energia mérték
				//jComboBoxegyeb_mertekegyseg
				jComboBoxegyeb_mertekegyseg.removeAllItems();
				for (int j=0;j<def_M_energia_mert_model.getModel().getSize();j++) {
					jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(j));
					if (Integer.parseInt(def_M_energia_mert_value[j]) == egyeb_mertekegyseg
							)
					{
						jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
					}
				}
					/*******************/
					//jComboBoxegyeb_mertekegyseg_pill
					jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
						for (int j=0;j<def_M_energia_mert_pill_model.getModel().getSize();j++) {
							
							jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(j));
							if (Integer.parseInt(def_M_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill
									)
							{
								jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
							}
						}
				break;
				}
				default:{ //Mérték nincs
				//jComboBoxegyeb_mertekegyseg
				jComboBoxegyeb_mertekegyseg.removeAllItems();
				for (int j=0;j<def_mertek_nincs_model.getModel().getSize();j++) {
					jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
					if (Integer.parseInt(def_mertek_nincs_value[j]) == 0
							)
					{
						jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
					}
				}
				/*******************/
				//jComboBoxegyeb_mertekegyseg_pill
				jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
				for (int j=0;j<def_mertek_nincs_model.getModel().getSize();j++) {
					jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
					if (Integer.parseInt(def_mertek_nincs_value[j]) == 0
							)
					{
						jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
					}
				}
				
				break;
				}
				
				
				}
			break;
			default:
			break;
			}
			Kep_frissites_Mertekegyseg();
	}

	/**
	 * The unit pair is replaced only when the card's unit and the stored unit decode to different
	 * families. Inside the same family the user's earlier choice is kept.
	 */
	private void  egyeb_mertekegyseg_vizsgal(int Egyeb_mertek_int,int egyeb_mertekegyseg){
		
		// The parameter shadows the field, so the comparison uses the argument, while the
		// assignment below writes the field through this.
		if (new kikodol().egyeb_jeltipus_kikodol(Egyeb_mertek_int)!=new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
		{
			// Both replacements are derived from the card's unit code and parsed with
			// Integer.parseInt, so a non-numeric result from mertek_tipus_kikodol throws
			// NumberFormatException.
			this.egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(Egyeb_mertek_int,0x00000002,1));
			egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(Egyeb_mertek_int,0x00000001,1));
		}
	}

    /**
     * Shows or hides the shared panel jPanelkozos3 and its pressure and first-temperature rows.
     * ind 0 hides the whole panel. ind 1 shows it and picks the fields for each row's selected
     * signal type. Any other ind changes no visibility. In every case the method sets aszk.C1flag
     * and ends with Kep_frissites_kozos3().
     */
    private void Kozos3_kep(int ind) {

        // The flag is set before any branching, so it is 1 after every call, including calls that
        // only hide the panel.
        aszk.C1flag=1;

        switch (ind) {
        case 0:
           { jPanelkozos3.setVisible(false); break; }
        case 1:
           { 
             jPanelkozos3.setVisible(true);
             // The type selectors are made visible again here because the correction switch below
             // may have hidden them on an earlier call.
             jLabeldef_nyomas_jel_tipus.setVisible(true);
             jComboBoxdef_nyomas_jel_tipus.setVisible(true);
             jLabeldef_homer1_jel_tipus.setVisible(true);
             jComboBoxdef_homer1_jel_tipus.setVisible(true);
             // The labels are retitled from the Main.szovegek resource bundle on every call. This
             // keeps them matching the current Kozeg. Kozeg 1 uses one pair of keys, and every
             // other value uses the flow-meter pair.
             if (aszk.Kozeg == 1) {
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
             } else {
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
             }
             // The combo box index is not the type code itself. It is looked up in
             // def_jel_tipus_value, so index 0, 1 and 2 give codes 1, 3 and 7. A selected index of
             // -1, or one past the array's length, throws ArrayIndexOutOfBoundsException. If
             // entries are added to the combo box, this array must grow with them in the same
             // order.
             switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
              // Code 1 shows the two numeric fields, the k_szam and cs_szam pair, and hides the
              // mbcim field, the value field and the measured-value label. Code 3 shows only the
              // value field with its measured label. Code 7 shows only the mbcim field. A code
              // with no case leaves the fields as they were.
              case 1: 
                    jLabeldef_nyomas_jel_k_szam.setVisible(true);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                    jLabeldef_nyomas_jel_mbcim.setVisible(false);
                    jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_ertek.setVisible(false);
                    jTextFielddef_nyomas_jel_ertek.setVisible(false);
                    jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                    break; 
              case 3: 
                    jLabeldef_nyomas_jel_k_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                    jLabeldef_nyomas_jel_mbcim.setVisible(false);
                    jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_ertek.setVisible(true);
                    jTextFielddef_nyomas_jel_ertek.setVisible(true);
                    jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                    break;
              case 7:
                    jLabeldef_nyomas_jel_k_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                    jLabeldef_nyomas_jel_mbcim.setVisible(true);
                    jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                    jLabeldef_nyomas_jel_ertek.setVisible(false);
                    jTextFielddef_nyomas_jel_ertek.setVisible(false);
                    jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                    break; 
             }
             // Same mapping and field sets as the pressure row, applied to the first-temperature
             // row.
             switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
              case 1: 
                    jLabeldef_homer1_jel_k_szam.setVisible(true);
                    jTextFielddef_homer1_jel_k_szam.setVisible(true);
                    jLabeldef_homer1_jel_cs_szam.setVisible(true);
                    jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                    jLabeldef_homer1_jel_mbcim.setVisible(false);
                    jTextFielddef_homer1_jel_mbcim.setVisible(false);
                    jLabeldef_homer1_jel_ertek.setVisible(false);
                    jTextFielddef_homer1_jel_ertek.setVisible(false);
                    jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    break; 
              case 3: 
                    jLabeldef_homer1_jel_k_szam.setVisible(false);
                    jTextFielddef_homer1_jel_k_szam.setVisible(false);
                    jLabeldef_homer1_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                    jLabeldef_homer1_jel_mbcim.setVisible(false);
                    jTextFielddef_homer1_jel_mbcim.setVisible(false);
                    jLabeldef_homer1_jel_ertek.setVisible(true);
                    jTextFielddef_homer1_jel_ertek.setVisible(true);
                    jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                    break;
              case 7:
                    jLabeldef_homer1_jel_k_szam.setVisible(false);
                    jTextFielddef_homer1_jel_k_szam.setVisible(false);
                    jLabeldef_homer1_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                    jLabeldef_homer1_jel_mbcim.setVisible(true);
                    jTextFielddef_homer1_jel_mbcim.setVisible(true);
                    jLabeldef_homer1_jel_ertek.setVisible(false);
                    jTextFielddef_homer1_jel_ertek.setVisible(false);
                    jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    break; 
             }
             if (aszk.Kozeg == 99) {
                // Runs after the per-signal switches above, so a correction choice of 3 or 4
                // overrides whatever those switches just made visible. Under 3 the whole first
                // temperature row is hidden, and under 4 the whole pressure row. Any other
                // correction value leaves both rows as set above.
                switch (Integer.parseInt(kozeg_param11.korrekcio_value[kozeg_param11.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                 case 3 :  { 
                             jLabeldef_homer1_jel_tipus.setVisible(false);
                             jComboBoxdef_homer1_jel_tipus.setVisible(false);
                             jLabeldef_homer1_jel_k_szam.setVisible(false);
                             jTextFielddef_homer1_jel_k_szam.setVisible(false);
                             jLabeldef_homer1_jel_cs_szam.setVisible(false);
                             jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                             jLabeldef_homer1_jel_mbcim.setVisible(false);
                             jTextFielddef_homer1_jel_mbcim.setVisible(false);
                             jLabeldef_homer1_jel_ertek.setVisible(false);
                             jTextFielddef_homer1_jel_ertek.setVisible(false);
                             jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                             break;
                           }
                 case 4 :  {
                             jLabeldef_nyomas_jel_tipus.setVisible(false);
                             jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                             jLabeldef_nyomas_jel_k_szam.setVisible(false);
                             jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                             jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                             jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                             jLabeldef_nyomas_jel_mbcim.setVisible(false);
                             jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                             jLabeldef_nyomas_jel_ertek.setVisible(false);
                             jTextFielddef_nyomas_jel_ertek.setVisible(false);
                             jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                             break;
                           }
                }
             }
             break; 
           }
        }
        Kep_frissites_kozos3();
    }

    /**
     * Shows or hides jPanelfoldgaz1, which holds the second temperature row. It sets aszk.C1flag
     * and, on every path, calls Kep_frissites_foldgaz1() exactly once.
     */
    private void Foldgaz1_kep(int ind) {

        aszk.C1flag=1;

        switch (ind) {
        case 0:
           { jPanelfoldgaz1.setVisible(false); 
             break; }
        case 1:
           { if (aszk.Kozeg == 1) { 
               jPanelfoldgaz1.setVisible(true);
               // All three known codes and the default branch refresh this panel and return
               // directly. Because of that, the break and the refresh at the end of the method are
               // reached only when the panel is hidden, either by ind 0 or by a Kozeg other than
               // 1.
               switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                  case 1: 
                    jLabeldef_homer2_jel_k_szam.setVisible(true);
                    jTextFielddef_homer2_jel_k_szam.setVisible(true);
                    jLabeldef_homer2_jel_cs_szam.setVisible(true);
                    jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                    jLabeldef_homer2_jel_mbcim.setVisible(false);
                    jTextFielddef_homer2_jel_mbcim.setVisible(false);
                    jLabeldef_homer2_jel_ertek.setVisible(false);
                    jTextFielddef_homer2_jel_ertek.setVisible(false);
                    jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                    Kep_frissites_foldgaz1();
                    return; 
                  case 3: 
                    jLabeldef_homer2_jel_k_szam.setVisible(false);
                    jTextFielddef_homer2_jel_k_szam.setVisible(false);
                    jLabeldef_homer2_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                    jLabeldef_homer2_jel_mbcim.setVisible(false);
                    jTextFielddef_homer2_jel_mbcim.setVisible(false);
                    jLabeldef_homer2_jel_ertek.setVisible(true);
                    jTextFielddef_homer2_jel_ertek.setVisible(true);
                    jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                    Kep_frissites_foldgaz1();
                    return;
                  case 7:
                    jLabeldef_homer2_jel_k_szam.setVisible(false);
                    jTextFielddef_homer2_jel_k_szam.setVisible(false);
                    jLabeldef_homer2_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                    jLabeldef_homer2_jel_mbcim.setVisible(true);
                    jTextFielddef_homer2_jel_mbcim.setVisible(true);
                    jLabeldef_homer2_jel_ertek.setVisible(false);
                    jTextFielddef_homer2_jel_ertek.setVisible(false);
                    jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                    Kep_frissites_foldgaz1();
                    return; 
                  // A code not handled above leaves the field visibility unchanged but still
                  // refreshes the panel before returning.
                  default: {Kep_frissites_foldgaz1(); return;}
               }
             } else
               jPanelfoldgaz1.setVisible(false);
             break; 
           }
        }
        Kep_frissites_foldgaz1(); 
    }

    /**
     * Shows or hides jPanelkozos4. For ind 1 it shows the fields that belong to the selected type.
     * ind 0 hides the panel. Any other ind changes nothing. The method always ends with
     * Kep_frissites_kozos4().
     */
    private void Kozos4_kep(int ind) {

        aszk.C1flag=1;

        switch (ind) {
        case 0:
           { jPanelkozos4.setVisible(false); 
             break; }
        case 1:
           {
             jPanelkozos4.setVisible(true);
             // The index is mapped through def_mer_tilt_tipus_value, so index 0, 1 and 2 give
             // codes 0, 1 and 7. Each case sets every optional control in this panel to visible or
             // hidden, so none keeps a state left over from an earlier selection.
             switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                 // Code 0 hides every optional control, including the hatar_v selector.
                 case 0 :   {
                              jTextFielddef_mer_tilt_k_szam.setVisible(false);
                              jLabeldef_mer_tilt_k_szam.setVisible(false);
                              jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                              jLabeldef_mer_tilt_cs_szam.setVisible(false);
                              jTextFielddef_mer_tilt_mbcim.setVisible(false);
                              jLabeldef_mer_tilt_mbcim.setVisible(false);
                              jLabeldef_aszk_valaszt.setVisible(false);
                              jComboBoxdef_aszk_valaszt.setVisible(false);
                              jLabeldef_mennyiseg_v.setVisible(false);
                              jComboBoxdef_mennyiseg_v.setVisible(false);
                              jLabeldef_hatar_v.setVisible(false);
                              jComboBoxdef_hatar_v.setVisible(false);
                              break;
                            }
                 // Code 1 shows the numeric pair and hatar_v, and hides the mbcim field and the
                 // aszk and mennyiseg selectors.
                 case 1 :   {
                              jTextFielddef_mer_tilt_k_szam.setVisible(true);
                              jLabeldef_mer_tilt_k_szam.setVisible(true);
                              jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                              jLabeldef_mer_tilt_cs_szam.setVisible(true);
                              jTextFielddef_mer_tilt_mbcim.setVisible(false);
                              jLabeldef_mer_tilt_mbcim.setVisible(false);
                              jLabeldef_aszk_valaszt.setVisible(false);
                              jComboBoxdef_aszk_valaszt.setVisible(false);
                              jLabeldef_mennyiseg_v.setVisible(false);
                              jComboBoxdef_mennyiseg_v.setVisible(false);
                              jLabeldef_hatar_v.setVisible(true);
                              jComboBoxdef_hatar_v.setVisible(true);
                              break;
                            }
                 // Code 7 shows the mbcim field and hatar_v, and hides the numeric pair.
                 case 7 :   {
                              jTextFielddef_mer_tilt_k_szam.setVisible(false);
                              jLabeldef_mer_tilt_k_szam.setVisible(false);
                              jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                              jLabeldef_mer_tilt_cs_szam.setVisible(false);
                              jTextFielddef_mer_tilt_mbcim.setVisible(true);
                              jLabeldef_mer_tilt_mbcim.setVisible(true);
                              jLabeldef_aszk_valaszt.setVisible(false);
                              jComboBoxdef_aszk_valaszt.setVisible(false);
                              jLabeldef_mennyiseg_v.setVisible(false);
                              jComboBoxdef_mennyiseg_v.setVisible(false);
                              jLabeldef_hatar_v.setVisible(true);
                              jComboBoxdef_hatar_v.setVisible(true);
                              break;
                            }
                 // Code 15 shows the aszk, mennyiseg and hatar_v selectors and hides all three
                 // text fields.
                 case 15:   {
                              jTextFielddef_mer_tilt_k_szam.setVisible(false);
                              jLabeldef_mer_tilt_k_szam.setVisible(false);
                              jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                              jLabeldef_mer_tilt_cs_szam.setVisible(false);
                              jTextFielddef_mer_tilt_mbcim.setVisible(false);
                              jLabeldef_mer_tilt_mbcim.setVisible(false);
                              jLabeldef_aszk_valaszt.setVisible(true);
                              jComboBoxdef_aszk_valaszt.setVisible(true);
                              jLabeldef_mennyiseg_v.setVisible(true);
                              jComboBoxdef_mennyiseg_v.setVisible(true);
                              jLabeldef_hatar_v.setVisible(true);
                              jComboBoxdef_hatar_v.setVisible(true);
                              break;
                            }
             }
           }
        }
        Kep_frissites_kozos4();
    }

    /**
     * Shows or hides the dosing panel. State 0 hides it, state 1 shows it and the fields that
     * match the current selections.
     */
    private void Adagmeres_kep(int state){
        // The flag is set on every call, even when the panel is only being hidden.
        aszk.C1flag=1;
        switch(state){
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                int tmp =0 ;
                // The selected index of the presence combo is mapped through nincsvan_value: 0
                // hides every start and stop field, 1 shows the start-mode row. A combo with no
                // selection gives index -1 and throws here.
                switch(new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]).intValue()){
                    case 0: //nincs adagmérés
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);;
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        Kep_frissites_adagmeres();
                    // Each inner branch refreshes and returns itself, so the refresh after the
                    // outer switch only runs for state 0 or an unknown state.
                    return;
                    case 1: //adagmérés van
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // The chosen start mode is mapped through meres_inditas_value. While that
                        // array holds only 7, this always takes the default branch and the signal
                        // fields stay hidden.
                        tmp=Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                        switch(tmp){
                            default: // a jelmezők csak a 17-es indításnál látszanak
                                jLabeldef_inditojel.setVisible(false);
                                jTextFielddef_inditojel_k_szam.setVisible(false);
                                jLabeldef_inditojel_k_szam.setVisible(false);
                                jTextFielddef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel.setVisible(false);
                                jTextFielddef_leallitojel_k_szam.setVisible(false);
                                jLabeldef_leallitojel_k_szam.setVisible(false);
                                jTextFielddef_leallitojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel_cs_szam.setVisible(false);
                                Kep_frissites_adagmeres();
                            return;
                            // Only a start value of 17 reveals the start and stop card and channel
                            // fields.
                            case 17: //vezérlõbemeneti indítás
                                jLabeldef_inditojel.setVisible(true);
                                jTextFielddef_inditojel_k_szam.setVisible(true);
                                jLabeldef_inditojel_k_szam.setVisible(true);
                                jTextFielddef_inditojel_cs_szam.setVisible(true);
                                jLabeldef_inditojel_cs_szam.setVisible(true);
                                jLabeldef_leallitojel.setVisible(true);
                                jTextFielddef_leallitojel_k_szam.setVisible(true);
                                jLabeldef_leallitojel_k_szam.setVisible(true);
                                jTextFielddef_leallitojel_cs_szam.setVisible(true);
                                jLabeldef_leallitojel_cs_szam.setVisible(true);
                                Kep_frissites_adagmeres();
                            return;
                        }
                }
                break;
        }
        Kep_frissites_adagmeres();        
    }

    /**
     * Refills the shared combo for the current medium. 102 loads the energy list and selects the
     * entry whose value is 0; 101 loads the arrangement list and selects value 42. Any other
     * medium leaves the combo as it was. Entry order must match the matching value array, because
     * index i is read as value i.
     */
    public void Nem_nevesitett_def2_kep_inic(){
        if(aszk.Kozeg.intValue()==102){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i=0; i<nev2_energ_szamitas_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // With 0 at index 0, the selection lands on the first entry.
                if(Integer.parseInt(nev2_energ_szamitas_value[i])==0){
                   jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }            
            }
        }
        if(aszk.Kozeg.intValue()==101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i=0; i<meres_rendezes_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                if(Integer.parseInt(meres_rendezes_value[i])==42){
                   jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }            
            }
        }
    }

    /**
     * Shows or hides the second unnamed-definition panel. The label text and the visible fields
     * depend on the medium, 101 or 102, and on the current combo selections.
     */
    private void Nem_nevesitett_def2_kep(int state){
        aszk.C1flag=1;
        switch(state){
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
            break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                // Medium 102 hides the minimum-temperature fields. Medium 101 only changes the
                // label, and its minimum fields are decided further down.
                if(aszk.Kozeg.intValue()==102){
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                    }if(aszk.Kozeg.intValue()==101){
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));
                    }
                    jLabelnev2_energ_szamitas.setVisible(true);
                    jComboBoxnev2_energ_szamitas.setVisible(true);
                  // The combo's one selected index is read against both value arrays, so both must
                  // keep at least as many entries as the combo shows; each holds two today. The
                  // flow-meter group opens only for medium 102 with value 1, or medium 101 with
                  // value 43.
                  if(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)&&(aszk.Kozeg.intValue()==102))||(((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)&&(aszk.Kozeg.intValue()==101)))){    
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    // Value 44 labels the sensor as on the return branch; anything else labels it
                    // as on the forward branch.
                    if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // def_jel_tipus_value maps the sensor combo to signal types 1, 3 or 7. Each
                    // type shows its own field group and hides the other two. Any other value
                    // leaves visibility untouched.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                        case 1:
                            jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                            jLabelnev2_ve_agi_homers_csat.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                        break;
                        case 3:
                            jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                        break;
                        case 7:
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                        break;
                        default:
                            break;                            
                    }
                } else {
                    jLabelnev2_aramlasmero.setVisible(false);
                    jComboBoxnev2_aramlasmero.setVisible(false);
                    jLabelnev2_ve_agi_homers.setVisible(false);
                    jComboBoxnev2_ve_agi_homers.setVisible(false);
                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                    // This break leaves the outer switch, so the minimum-temperature fields below
                    // stay hidden for medium 101 with value 42. The refresh at the end still runs.
                    break;
                }
                
                    // Medium 101 reaches this only through the flow-meter branch. Medium 102
                    // already hid these fields above and does not show them again.
                    if(aszk.Kozeg.intValue()==101){
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }
            break;
        }
        Kep_frissites_nem_nevesitett2();
    }

    // the panel stays hidden when no row is shown.
    private void Foldgaz_def_kep(int mod) {
        // C1flag is set on every call, including mod 0 and unknown mods, before any visibility
        // change.
        aszk_params11.C1flag = 1;
        // Set to 1 by any row group that is shown. It stays 0 only if every source-type check
        // below fails.
        int lathato = 0;
        // Mod 0 hides the whole panel but leaves the individual rows as they were. Any value other
        // than 0 or 1 changes no visibility at all.
        switch (mod) {
            case 0:
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelFoldgaz_kozeg_def.setVisible(true);
                // The CO2, N2 and H2 rows apply only when the selected gas composition type value
                // is 16. For any other type all three groups are forced hidden, whatever their own
                // source combos say.
                if (Integer.parseInt(kozeg_param11.gazosszet_tip_value[kozeg_param11.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
                    // CO2, N2 and H2 all look up their selection in the same
                    // fgaz_szukitett_forras_value array, each through its own combo box. The
                    // arrays must stay index-aligned with all three combos. If nothing is
                    // selected, getSelectedIndex returns -1, and this and every similar lookup
                    // throws ArrayIndexOutOfBoundsException. An entry that is not an integer
                    // string makes parseInt throw NumberFormatException before any later row is
                    // updated.
                    if (Integer.parseInt(kozeg_param11.fgaz_szukitett_forras_value[kozeg_param11.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                        lathato = 1;
                        // Each row group is the heading label plus the kartya field and label and
                        // the csat field and label. All five are toggled together so a row never
                        // appears half shown.
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    if (Integer.parseInt(kozeg_param11.fgaz_szukitett_forras_value[kozeg_param11.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                        lathato = 1;
                        jLabeldef_N2.setVisible(true);
                        jTextFielddef_N2_k_szam.setVisible(true);
                        jLabeldef_N2_k_szam.setVisible(true);
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                    }
                    if (Integer.parseInt(kozeg_param11.fgaz_szukitett_forras_value[kozeg_param11.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                        lathato = 1;
                        jLabeldef_H2.setVisible(true);
                        jTextFielddef_H2_k_szam.setVisible(true);
                        jLabeldef_H2_k_szam.setVisible(true);
                        jTextFielddef_H2_cs_szam.setVisible(true);
                        jLabeldef_H2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                    }
                } else {
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                }
                // The density, calorific and combustion rows below are checked for every
                // composition type, not only 16. A value of 1 in the matching type array shows the
                // row.
                if (Integer.parseInt(kozeg_param11.uz_suruseg_tip_value[kozeg_param11.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {
                    lathato = 1;
                    jLabeldef_uzemi_sur.setVisible(true);
                    jTextFielduz_suruseg_kartya.setVisible(true);
                    jLabeluz_suruseg_kartya.setVisible(true);
                    jTextFielduz_suruseg_csat.setVisible(true);
                    jLabeluz_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                }
                if (Integer.parseInt(kozeg_param11.n_suruseg_tip_value[kozeg_param11.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1) {
                    lathato = 1;
                    jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                }
                if (Integer.parseInt(kozeg_param11.r_suruseg_tip_value[kozeg_param11.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1) {
                    lathato = 1;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                }
                if (Integer.parseInt(kozeg_param11.futoert_tip_value[kozeg_param11.jComboBoxfutoert_tip.getSelectedIndex()]) == 1) {
                    lathato = 1;
                    jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                } else {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                }
                if (Integer.parseInt(kozeg_param11.egesho_tip_value[kozeg_param11.jComboBoxegesho_tip.getSelectedIndex()]) == 1) {
                    lathato = 1;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                } else {
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                }
                // The panel was made visible before the rows were checked, so it is hidden again
                // here when none of the eight row groups was switched on. A mod of 1 can therefore
                // still leave the panel hidden.
                if (lathato == 0) {
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                }
                break;
            default:
                break;
        }
        // The refresh runs after every call, whichever mod was passed, so the layout reflects the
        // visibility just set.
        Kep_frissites_foldgaz_kozeg();
    }

    /**
     * Sets which parts of the unnamed gas definition panel are visible. A melyik of 0 hides the
     * whole panel, and 1 shows it and then sets up the five rows from their combo selections. Any
     * other value changes no visibility, but the screen refresh below still runs.
     */
    private void Nem_nevesitett_gaz_def_kep(int melyik){
        // This flag is set to 1 on every call, before the switch, whatever melyik is.
        aszk_params11.C1flag=1;
        int van_e_roncs=0;
    switch (melyik) {
        case 0 : //Nem nevesitett gáz közeg panel ki
            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);  
        break;  

        case 1 : //Nem nevesitett gáz közeg panel kapcs
            // The panel is made visible before the rows are set. It may be hidden again once all
            // five rows are known.
            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);            
            //Nem névesített uzemi sűrűség kép beállítás
            switch(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])){
                // A value of 1 shows the label and the kartya and csat field/label pairs, and
                // hides the mbcim pair. For example, if the selected item maps to 1, five
                // components are shown and two are hidden.
                case 1:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(true); 
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                    break;
                // A value of 7 is the reverse of 1: only the mbcim label and field are shown.
                case 7:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(false); 
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                    break;
                // Any value other than 1 or 7 hides all seven components of the row, and
                // van_e_roncs stays unchanged.
                default: //minden ki
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(false); 
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
            }
            //Nem névesített normál sűrűség kép beállítás
            switch(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])){
                case 1:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_n_sur.setVisible(true); 
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false); 
                    break;
                case 7:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_n_sur.setVisible(false); 
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                    break;
                default: //minden ki
                    jLabeldef_nem_nevg_n_sur.setVisible(false); 
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
            }        
            //Nem névesített relatív sűrűség kép beállítás
            switch(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])){
                case 1:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_r_sur.setVisible(true); 
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false); 
                    break;
                case 7:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_r_sur.setVisible(false); 
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                    break;
                default: //minden ki
                    jLabeldef_nem_nevg_r_sur.setVisible(false); 
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
            }        
            //Nem névesített fűtőérték kép beállítás
            switch(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])){
                case 1:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_futoertek.setVisible(true); 
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false); 
                    break;
                case 7:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_futoertek.setVisible(false); 
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                    break;
                default: //minden ki
                    jLabeldef_nem_nevg_futoertek.setVisible(false); 
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
            }        
            //Nem névesített égéshő érték kép beállítás
            switch(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])){
                case 1:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_egesho.setVisible(true); 
                    jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                    jLabelnem_nevg_egesho_kartya.setVisible(true);
                    jTextFieldnem_nevg_egesho_csat.setVisible(true);
                    jLabelnem_nevg_egesho_csat.setVisible(true);
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false); 
                    break;
                case 7:
                    van_e_roncs=1;
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_egesho.setVisible(false); 
                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                    jTextFieldnem_nevg_egesho_csat.setVisible(false);
                    jLabelnem_nevg_egesho_csat.setVisible(false);
                    break;
                default: //minden ki
                    jLabeldef_nem_nevg_egesho.setVisible(false); 
                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                    jTextFieldnem_nevg_egesho_csat.setVisible(false);
                    jLabelnem_nevg_egesho_csat.setVisible(false);
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
            }        
            // van_e_roncs becomes 1 only in a case 1 or case 7 branch. If none of the five
            // selectors maps to 1 or 7, the panel shown just above is hidden again, so an all-off
            // selection never leaves an empty panel on screen.
            if (van_e_roncs==0) {//nem névesített gaz köz nem szerepel
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
            }             
        // Case 1 runs on into this empty default, which has no effect. Other melyik values land
        // here too.
        default:                
    }
    // This runs for every melyik, including 0, after all visibility changes are made.
    Kep_frissites_nem_nevesitett_gaz_kozeg(); //képernyő frissités
    }

    /**
     * Sets the visibility and some label texts of the crude oil medium panel from the current
     * selections on this panel and on kozeg_param11. It reads the selections and never changes
     * them. Each combo read here must have a selection: getSelectedIndex() returns -1 when nothing
     * is selected, and indexing a value array with -1 throws ArrayIndexOutOfBoundsException.
     * Kep_frissites_koolaj_kozeg is only reached if no exception is thrown first.
     */
    private void Koolaj_def_kep(int olaj_jel_forras){
        
        // Set on every call, before the switch, whatever olaj_jel_forras is.
        aszk.C1flag=1;
        // Becomes true only when at least one section of the panel has something to show. It
        // starts false on every call, so the panel can be hidden at the end of the olaj_jel_forras
        // == 1 branch.
        boolean olaj_visible=false;
                // 0 hides the whole panel, and its child widgets keep their previous visibility. 1
                // rebuilds the panel. Any other value changes nothing here, but the refresh at the
                // end still runs.
                switch (olaj_jel_forras ) { 
        case 0:
            jPanelKoolaj_kozeg_def.setVisible(false);
            break;
        // The panel is shown first and may be hidden again at the end of this branch if
        // olaj_visible stays false.
        case 1:
            jPanelKoolaj_kozeg_def.setVisible(true);
            // The measuring place code comes from kozeg_param11's own value array, not from the
            // combo index. Only 3, 34 and 35 are handled here. Any other code falls to default and
            // leaves every measuring-place widget in its previous visibility.
            switch ( Integer.parseInt(kozeg_param11.sm_meres_hely_value[kozeg_param11.jComboBoxsm_meres_hely.getSelectedIndex()])) {
            // Measuring place 3 hides every measuring-point, meter A/B, heating value and
            // viscosity widget. It does not set olaj_visible, so the panel survives only if the
            // energy or viscosity section below shows something.
            case 3:
               jLabelsm_nyomas_forras.setVisible(false);
               jComboBoxsm_nyomas_forras.setVisible(false); 
               jLabelsm_nyomas_kartya.setVisible(false);
               jTextFieldsm_nyomas_kartya.setVisible(false);               
               jLabelsm_nyomas_csat.setVisible(false);
               jTextFieldsm_nyomas_csat.setVisible(false);               
               jLabelsm_nyomas_ertek.setVisible(false);
               jTextFieldsm_nyomas_ertek.setVisible(false);
               jLabelsm_nyomas_ertek_mert.setVisible(false);
               jTextFieldsm_nyomas_mbcim.setVisible(false);
               jLabelsm_nyomas_mbcim.setVisible(false);
               jLabelsm_homers_forras.setVisible(false);
               jComboBoxsm_homers_forras.setVisible(false); 
               jLabelsm_homers_kartya.setVisible(false);
               jTextFieldsm_homers_kartya.setVisible(false);               
               jLabelsm_homers_csat.setVisible(false);
               jTextFieldsm_homers_csat.setVisible(false);               
               jLabelsm_homers_ertek.setVisible(false);
               jTextFieldsm_homers_ertek.setVisible(false);
               jLabelsm_homers_ertek_mert.setVisible(false);
               jTextFieldsm_homers_mbcim.setVisible(false);
               jLabelsm_homers_mbcim.setVisible(false); 
               jLabelolaj_sm_szama.setVisible(false);
               jComboBoxolaj_sm_szama.setVisible(false); 
               jLabelelso_olaj_sm.setVisible(false);
               jComboBoxelso_olaj_sm.setVisible(false); 
               jLabelolaj_sm_elter.setVisible(false);
               jTextFieldolaj_sm_elter.setVisible(false);               
               jLabelolaj_sm_elter_mert.setVisible(false);
               jLabelsma_sur_forras.setVisible(false);
               jComboBoxsma_sur_forras.setVisible(false); 
               jTextFieldsma_sur_kartya.setVisible(false);
               jLabelsma_sur_kartya.setVisible(false);               
               jTextFieldsma_sur_csat.setVisible(false);
               jLabelsma_sur_csat.setVisible(false);               
               jLabelsma_sur_ertek.setVisible(false);
               jTextFieldsma_sur_ertek.setVisible(false);
               jLabelsma_sur_mertek.setVisible(false);
               jTextFieldsma_sur_mbcim.setVisible(false);
               jLabelsma_sur_mbcim.setVisible(false); 
               jLabelsma_hom_korr.setVisible(false);
               jComboBoxsma_hom_korr.setVisible(false); 
               jLabelsma_hom_forras.setVisible(false);
               jComboBoxsma_hom_forras.setVisible(false); 
               jTextFieldsma_hom_kartya.setVisible(false);
               jLabelsma_hom_kartya.setVisible(false);               
               jTextFieldsma_hom_csat.setVisible(false);
               jLabelsma_hom_csat.setVisible(false);               
               jLabelsma_hom_ertek.setVisible(false);
               jTextFieldsma_hom_ertek.setVisible(false);
               jLabelsma_hom_ertek_mert.setVisible(false);
               jLabelsma_hom_mbcim.setVisible(false);
               jTextFieldsma_hom_mbcim.setVisible(false);
               jLabelsmb_sur_forras.setVisible(false);
               jComboBoxsmb_sur_forras.setVisible(false); 
               jTextFieldsmb_sur_kartya.setVisible(false);
               jLabelsmb_sur_kartya.setVisible(false);               
               jTextFieldsmb_sur_csat.setVisible(false);
               jLabelsmb_sur_csat.setVisible(false);               
               jLabelsmb_sur_ertek.setVisible(false);
               jTextFieldsmb_sur_ertek.setVisible(false);
               jLabelsmb_sur_mertek.setVisible(false);
               jLabelsmb_sur_mbcim.setVisible(false);
               jTextFieldsmb_sur_mbcim.setVisible(false); 
               jLabelsmb_hom_korr.setVisible(false);
               jComboBoxsmb_hom_korr.setVisible(false); 
               jLabelsmb_hom_forras.setVisible(false);
               jComboBoxsmb_hom_forras.setVisible(false); 
               jTextFieldsmb_hom_kartya.setVisible(false);
               jLabelsmb_hom_kartya.setVisible(false);               
               jTextFieldsmb_hom_csat.setVisible(false);
               jLabelsmb_hom_csat.setVisible(false);               
               jLabelsmb_hom_ertek.setVisible(false);
               jTextFieldsmb_hom_ertek.setVisible(false);
               jLabelsmb_hom_ertek_mert.setVisible(false);
               jLabelsmb_hom_mbcim.setVisible(false);
               jTextFieldsmb_hom_mbcim.setVisible(false); 
               jLabelolaj_futoert_forras.setVisible(false);
               jComboBoxolaj_futoertek_forras.setVisible(false); 
               jLabelolaj_futoert_kartya.setVisible(false);
               jTextFieldolaj_futoert_kartya.setVisible(false);               
               jLabelolaj_futoert_csat.setVisible(false);
               jTextFieldolaj_futoert_csat.setVisible(false);               
               jLabelolaj_futoert_ertek.setVisible(false);
               jTextFieldolaj_futoert_ertek.setVisible(false);
               jLabelolaj_futoert_mertek.setVisible(false);
               jTextFieldolaj_futoert_mbcim.setVisible(false);
               jLabelolaj_futoert_mbcim.setVisible(false); 
               jLabelolaj_kin_viszk_forras.setVisible(false);
               jComboBoxolaj_kin_viszk_forras.setVisible(false); 
               jLabelolaj_kin_viszk_kartya.setVisible(false);
               jTextFieldolaj_kin_viszk_kartya.setVisible(false);               
               jLabelolaj_kin_viszk_csat.setVisible(false);
               jTextFieldolaj_kin_viszk_csat.setVisible(false);
               jLabelolaj_kin_viszk_ertek.setVisible(false);
               jTextFieldolaj_kin_viszk_ertek.setVisible(false);
               jLabelolaj_kin_viszk_mertek.setVisible(false);
               jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
               jLabelolaj_kin_viszk_mbcim.setVisible(false); 
               break;
            // Measuring place 34 shows pressure, temperature, meter count and meter A density.
            // Meter B and both temperature correction rows depend on further selections.
            case 34:
               olaj_visible=true;
               jLabelsm_nyomas_forras.setVisible(true);
               jComboBoxsm_nyomas_forras.setVisible(true);
                    // Source code 1 shows card and channel, 3 shows the constant value with its
                    // unit label, and 7 shows the mbcim field. Each case also hides the inputs of
                    // the other two, so switching sources leaves no stale field visible.
                    switch ( new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]) ) {
                    case 1:  // Kartyajel
                        jLabelsm_nyomas_kartya.setVisible(true);
                        jTextFieldsm_nyomas_kartya.setVisible(true); 
                        jLabelsm_nyomas_csat.setVisible(true);
                        jTextFieldsm_nyomas_csat.setVisible(true); 
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);  
                        jLabelsm_nyomas_ertek_mert.setVisible(false); 
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        break;
                    case 3:  // Allando ertek
                        jLabelsm_nyomas_ertek.setVisible(true);
                        jTextFieldsm_nyomas_ertek.setVisible(true);      
                        jLabelsm_nyomas_ertek_mert.setVisible(true); 
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);  
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        break;
                    case 7:  // mbcim
                        jTextFieldsm_nyomas_mbcim.setVisible(true);
                        jLabelsm_nyomas_mbcim.setVisible(true);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);  
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);  
                        jLabelsm_nyomas_ertek_mert.setVisible(false); 
                        break;
                    } 
               // The measuring-point temperature source follows the same 1/3/7 pattern as the
               // pressure source above.
               jLabelsm_homers_forras.setVisible(true);
               jComboBoxsm_homers_forras.setVisible(true); 
                    switch ( new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]) ) {
                    case 1:  // Kartyajel
                        jLabelsm_homers_kartya.setVisible(true);
                        jTextFieldsm_homers_kartya.setVisible(true); 
                        jLabelsm_homers_csat.setVisible(true);
                        jTextFieldsm_homers_csat.setVisible(true); 
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);  
                        jLabelsm_homers_ertek_mert.setVisible(false); 
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        break;
                    case 3:  // Allando ertek
                        jLabelsm_homers_ertek.setVisible(true);
                        jTextFieldsm_homers_ertek.setVisible(true);      
                        jLabelsm_homers_ertek_mert.setVisible(true); 
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);  
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        break;
                    case 7:  // mbcim
                        jTextFieldsm_homers_mbcim.setVisible(true);
                        jLabelsm_homers_mbcim.setVisible(true);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);  
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);  
                        jLabelsm_homers_ertek_mert.setVisible(false); 
                        break;
                    } 
               jLabelolaj_sm_szama.setVisible(true);
               jComboBoxolaj_sm_szama.setVisible(true);
                    // The meter count is resolved through olaj_sm_szama, so combo index 1 means 2
                    // meters.
                    switch ( new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()] ) ) {                       
                    // With two meters the first-meter selector and the offset field appear. The
                    // meter A labels get their 'A' prefixed resource texts, which the single-meter
                    // case 1 and measuring place 35 set back.
                    case 2:
                        jLabelelso_olaj_sm.setVisible(true);
                        jComboBoxelso_olaj_sm.setVisible(true);
                        jLabelolaj_sm_elter.setVisible(true);
                        jTextFieldolaj_sm_elter.setVisible(true);               
                        jLabelolaj_sm_elter_mert.setVisible(true);
                        // The keys are resource bundle keys for Main.szovegek. Changing a key
                        // without changing the bundle makes getString throw
                        // MissingResourceException.
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                        jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
                        // Meter B is handled before meter A. Its density source decides whether
                        // the B temperature correction row can appear at all.
                        jLabelsmb_sur_forras.setVisible(true);
                        jComboBoxsmb_sur_forras.setVisible(true); 
                            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) ) {
                            case 1:  // Kartyajel
                                jTextFieldsmb_sur_kartya.setVisible(true);
                                jLabelsmb_sur_kartya.setVisible(true);               
                                jTextFieldsmb_sur_csat.setVisible(true);
                                jLabelsmb_sur_csat.setVisible(true);               
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                break;
                            case 3:  // Allando ertek
                                jTextFieldsmb_sur_ertek.setVisible(true);
                                jLabelsmb_sur_ertek.setVisible(true);
                                jLabelsmb_sur_mertek.setVisible(true);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);               
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);               
                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                break;
                            case 7:  // mbcim
                                jTextFieldsmb_sur_mbcim.setVisible(true);
                                jLabelsmb_sur_mbcim.setVisible(true);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);               
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);               
                                break;
                            }// switch ( def_koolaj_forras)
                            // True only when the B density comes from a card signal and
                            // Jel_forras_v(50, ...) returns 0 for that card and channel. A
                            // constant or mbcim density never gets a B temperature correction row.
                            boolean kellBhomers=false;
                            if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1) {
                                // The B card number and channel are read as text and parsed with
                                // Integer.parseInt. Empty or non-numeric text throws
                                // NumberFormatException. That stops the method here, so the A
                                // meter section, the energy and viscosity sections, the final
                                // panel check and the refresh are all skipped. This check runs
                                // only when the B density source is a card signal.
                                if (k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.intValue(),  Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1) ==0) {
                                    kellBhomers=true;
                                }
                            }
                            // If the B correction combo resolves to 1 through nincsvan_value, the
                            // B temperature source row appears and its input follows the 1/3/7
                            // pattern. If it resolves to 0, every B temperature input is hidden.
                            if (kellBhomers==true) { 
                                jLabelsmb_hom_korr.setVisible(true);
                                jComboBoxsmb_hom_korr.setVisible(true);
                                    if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1) { // HOMERSEKLET_KORR
                                        jLabelsmb_hom_forras.setVisible(true);
                                        jComboBoxsmb_hom_forras.setVisible(true); 
                                            switch ( new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]) ) {
                                            case 1:  // Kartyajel
                                                jLabelsmb_hom_kartya.setVisible(true);
                                                jTextFieldsmb_hom_kartya.setVisible(true); 
                                                jLabelsmb_hom_csat.setVisible(true);
                                                jTextFieldsmb_hom_csat.setVisible(true); 
                                                jLabelsmb_hom_ertek.setVisible(false);
                                                jTextFieldsmb_hom_ertek.setVisible(false);  
                                                jLabelsmb_hom_ertek_mert.setVisible(false); 
                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                                break;
                                            case 3:  // Allando ertek
                                                jLabelsmb_hom_ertek.setVisible(true);
                                                jTextFieldsmb_hom_ertek.setVisible(true);     
                                                jLabelsmb_hom_ertek_mert.setVisible(true); 
                                                jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false);  
                                                jLabelsmb_hom_csat.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                                break;
                                            case 7:  // mbcim
                                                jLabelsmb_hom_mbcim.setVisible(true);
                                                jTextFieldsmb_hom_mbcim.setVisible(true);
                                                jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false);  
                                                jLabelsmb_hom_csat.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_ertek.setVisible(false);
                                                jTextFieldsmb_hom_ertek.setVisible(false);  
                                                jLabelsmb_hom_ertek_mert.setVisible(false); 
                                                break;
                                            }// Homers forras 
                                    }else {  //  NINCS_HOMERSEKLET_KORR
                                        jLabelsmb_hom_forras.setVisible(false);
                                        jComboBoxsmb_hom_forras.setVisible(false); 
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_kartya.setVisible(false);               
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false); 
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);  
                                        jLabelsmb_hom_ertek_mert.setVisible(false);
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                    } // END HOMERSEKLET_KORR?
                            }else {  //  NINCS_HOMERSEKLET_KORR
                                // Without a card-signal density needing correction, the correction
                                // combo itself is hidden as well, not just the inputs behind it.
                                jLabelsmb_hom_korr.setVisible(false);
                                jComboBoxsmb_hom_korr.setVisible(false); 
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false); 
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);               
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);               
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);
                            } // END HOMERSEKLET_KORR?
                        break;
                    // A single meter hides every meter B widget and the two-meter extras, and
                    // restores the unprefixed meter A label texts.
                    case 1:
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false); 
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);               
                        jLabelolaj_sm_elter_mert.setVisible(false);
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));
                        jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));
                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false); 
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);               
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);               
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);
                        jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false); 
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false); 
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);               
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);               
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);
                        break;
                    }// switch ( olaj_sm_szama)
               // Meter A density is shown for both meter counts. Its source selects the visible
               // inputs.
               jLabelsma_sur_forras.setVisible(true);
               jComboBoxsma_sur_forras.setVisible(true); 
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) ) {
                    case 1:  // Kartyajel
                        jTextFieldsma_sur_kartya.setVisible(true);
                        jLabelsma_sur_kartya.setVisible(true);               
                        jTextFieldsma_sur_csat.setVisible(true);
                        jLabelsma_sur_csat.setVisible(true);               
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;
                    case 3:  // Allando ertek
                        jTextFieldsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_mertek.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);               
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);               
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;
                    case 7:  // mbcim
                        jTextFieldsma_sur_mbcim.setVisible(true);
                        jLabelsma_sur_mbcim.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);               
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);               
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        break;
                    }// switch ( def_koolaj_forras)

               // This local is separate from the meter B local of the same name in the case 2
               // block. It decides only the meter A temperature correction row.
               boolean kellBhomers=false;
                    if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1) {
                        // Same parse rule as the B meter: the A card and channel text must hold
                        // integers when the A density source is a card signal. Otherwise
                        // NumberFormatException leaves the rest of this refresh undone. The A
                        // temperature correction row depends only on Jel_forras_v returning 0 for
                        // this card and channel.
                        if (k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.intValue(),  Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1) ==0) {
                            kellBhomers=true;
                        }
                    }
                    if (kellBhomers==true) {                          
                        jLabelsma_hom_korr.setVisible(true);
                        jComboBoxsma_hom_korr.setVisible(true);
                            // The A correction combo is read through nincsvan_value. 1 shows the A
                            // temperature source and its 1/3/7 inputs, and 0 hides them.
                            if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1) { // HOMERSEKLET_KORR
                                jLabelsma_hom_forras.setVisible(true);
                                jComboBoxsma_hom_forras.setVisible(true); 
                                    switch ( new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]) ) {
                                    case 1:  // Kartyajel
                                        jLabelsma_hom_kartya.setVisible(true);
                                        jTextFieldsma_hom_kartya.setVisible(true); 
                                        jLabelsma_hom_csat.setVisible(true);
                                        jTextFieldsma_hom_csat.setVisible(true); 
                                        jLabelsma_hom_ertek.setVisible(false);
                                        jTextFieldsma_hom_ertek.setVisible(false);  
                                        jLabelsma_hom_ertek_mert.setVisible(false); 
                                        jLabelsma_hom_mbcim.setVisible(false);
                                        jTextFieldsma_hom_mbcim.setVisible(false);
                                        break;
                                    case 3:  // Allando ertek
                                        jLabelsma_hom_ertek.setVisible(true);
                                        jTextFieldsma_hom_ertek.setVisible(true);      
                                        jLabelsma_hom_ertek_mert.setVisible(true); 
                                        jLabelsma_hom_kartya.setVisible(false);
                                        jTextFieldsma_hom_kartya.setVisible(false);  
                                        jLabelsma_hom_csat.setVisible(false);
                                        jTextFieldsma_hom_csat.setVisible(false);
                                        jLabelsma_hom_mbcim.setVisible(false);
                                        jTextFieldsma_hom_mbcim.setVisible(false);
                                        break;
                                    case 7:  // mbcim
                                        jLabelsma_hom_mbcim.setVisible(true);
                                        jTextFieldsma_hom_mbcim.setVisible(true);
                                        jLabelsma_hom_kartya.setVisible(false);
                                        jTextFieldsma_hom_kartya.setVisible(false);  
                                        jLabelsma_hom_csat.setVisible(false);
                                        jTextFieldsma_hom_csat.setVisible(false);
                                        jLabelsma_hom_ertek.setVisible(false);
                                        jTextFieldsma_hom_ertek.setVisible(false);  
                                        jLabelsma_hom_ertek_mert.setVisible(false); 
                                        break;
                                    }// Homers forras 
                            }else {  //  NINCS_HOMERSEKLET_KORR
                                jLabelsma_hom_forras.setVisible(false);
                                jComboBoxsma_hom_forras.setVisible(false);                                   
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);               
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false); 
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);  
                                jLabelsma_hom_ertek_mert.setVisible(false); 
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                            } // END HOMERSEKLET_KORR?
                    }else {  //  NINCS_HOMERSEKLET_KORR
                        // Hidden together with the correction combo, so no A temperature input
                        // stays visible once the density source is no longer a qualifying card
                        // signal.
                        jLabelsma_hom_korr.setVisible(false);
                        jComboBoxsma_hom_korr.setVisible(false); 
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false); 
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);               
                        jLabelsma_hom_csat.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);               
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);  
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);
                    } // END HOMERSEKLET_KORR?            
               break;
            // Measuring place 35 shows only the single density row. Pressure, temperature, meter
            // count, meter B and the A temperature correction are all hidden.
            case 35:
               olaj_visible=true;
               jLabelsm_nyomas_forras.setVisible(false);
               jComboBoxsm_nyomas_forras.setVisible(false); 
               jLabelsm_nyomas_kartya.setVisible(false);
               jTextFieldsm_nyomas_kartya.setVisible(false);               
               jLabelsm_nyomas_csat.setVisible(false);
               jTextFieldsm_nyomas_csat.setVisible(false);               
               jLabelsm_nyomas_ertek.setVisible(false);
               jTextFieldsm_nyomas_ertek.setVisible(false);
               jLabelsm_nyomas_ertek_mert.setVisible(false);
               jTextFieldsm_nyomas_mbcim.setVisible(false);
               jLabelsm_nyomas_mbcim.setVisible(false);
               jLabelsm_homers_forras.setVisible(false);
               jComboBoxsm_homers_forras.setVisible(false); 
               jLabelsm_homers_kartya.setVisible(false);
               jTextFieldsm_homers_kartya.setVisible(false);               
               jLabelsm_homers_csat.setVisible(false);
               jTextFieldsm_homers_csat.setVisible(false);               
               jLabelsm_homers_ertek.setVisible(false);
               jTextFieldsm_homers_ertek.setVisible(false);
               jLabelsm_homers_ertek_mert.setVisible(false);
               jTextFieldsm_homers_mbcim.setVisible(false);
               jLabelsm_homers_mbcim.setVisible(false); 
               jLabelolaj_sm_szama.setVisible(false);
               jComboBoxolaj_sm_szama.setVisible(false); 
               jLabelelso_olaj_sm.setVisible(false);
               jComboBoxelso_olaj_sm.setVisible(false); 
               jLabelolaj_sm_elter.setVisible(false);
               jTextFieldolaj_sm_elter.setVisible(false);               
               jLabelolaj_sm_elter_mert.setVisible(false);
               // Resets the label text here because a previous two-meter state at place 34 may
               // have left the 'A' text on it.
               jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
               jLabelsma_sur_forras.setVisible(true);
               jComboBoxsma_sur_forras.setVisible(true); 
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) ) {
                    case 1:  // Kartyajel
                        jTextFieldsma_sur_kartya.setVisible(true);
                        jLabelsma_sur_kartya.setVisible(true);               
                        jTextFieldsma_sur_csat.setVisible(true);
                        jLabelsma_sur_csat.setVisible(true);               
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;
                    case 3:  // Allando ertek
                        jTextFieldsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_mertek.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);               
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);               
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;
                    case 7:  // mbcim
                        jTextFieldsma_sur_mbcim.setVisible(true);
                        jLabelsma_sur_mbcim.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);               
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);               
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        break;
                    }// switch ( def_koolaj_forras)
               // At this measuring place the A temperature correction is always hidden, whatever
               // the density source or Jel_forras_v would give.
               jLabelsma_hom_korr.setVisible(false);
               jComboBoxsma_hom_korr.setVisible(false); 
               jLabelsma_hom_forras.setVisible(false);
               jComboBoxsma_hom_forras.setVisible(false); 
               jTextFieldsma_hom_kartya.setVisible(false);
               jLabelsma_hom_kartya.setVisible(false);               
               jTextFieldsma_hom_csat.setVisible(false);
               jLabelsma_hom_csat.setVisible(false);               
               jLabelsma_hom_ertek.setVisible(false);
               jTextFieldsma_hom_ertek.setVisible(false);
               jLabelsma_hom_ertek_mert.setVisible(false);
               jLabelsma_hom_mbcim.setVisible(false);
               jTextFieldsma_hom_mbcim.setVisible(false);
               // All meter B widgets are hidden, including the correction row, since this place
               // has one density row only.
               jLabelsmb_sur_forras.setVisible(false);
               jComboBoxsmb_sur_forras.setVisible(false); 
               jTextFieldsmb_sur_kartya.setVisible(false);
               jLabelsmb_sur_kartya.setVisible(false);               
               jTextFieldsmb_sur_csat.setVisible(false);
               jLabelsmb_sur_csat.setVisible(false);
               jLabelsmb_sur_ertek.setVisible(false);
               jTextFieldsmb_sur_ertek.setVisible(false);
               jLabelsmb_sur_mertek.setVisible(false);
               jLabelsmb_sur_mbcim.setVisible(false);
               jTextFieldsmb_sur_mbcim.setVisible(false);
               jLabelsmb_hom_korr.setVisible(false);
               jComboBoxsmb_hom_korr.setVisible(false);
               jLabelsmb_hom_forras.setVisible(false);
               jComboBoxsmb_hom_forras.setVisible(false);
               jTextFieldsmb_hom_kartya.setVisible(false);
               jLabelsmb_hom_kartya.setVisible(false);
               jTextFieldsmb_hom_csat.setVisible(false);
               jLabelsmb_hom_csat.setVisible(false);
               jLabelsmb_hom_ertek.setVisible(false);
               jTextFieldsmb_hom_ertek.setVisible(false);  
               jLabelsmb_hom_ertek_mert.setVisible(false);
               jLabelsmb_hom_mbcim.setVisible(false);
               jTextFieldsmb_hom_mbcim.setVisible(false); 
               break;
          

            // Other measuring place codes do not touch the measuring-place widgets or
            // olaj_visible.
            default:
               break;
          } //  SWITCHsm_meres_hely        
          
          // The heating value row appears only when energy calculation resolves to 1 through
          // nincsvan_value and the specific energy source type on kozeg_param11 resolves to 1.
          // Either condition failing hides every heating value input.
          if (new Integer(nincsvan_value[kozeg_param11.jComboBoxenerg_szamitas.getSelectedIndex()]) ==1) {
              if (new Integer(kozeg_param11.fajlagos_energ_value[kozeg_param11.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) ==1) {
               olaj_visible=true;
               jLabelolaj_futoert_forras.setVisible(true);
               jComboBoxolaj_futoertek_forras.setVisible(true); 
                    // Same 1/3/7 source handling as above. A combo index of 2 gives code 3, which
                    // shows the constant value field.
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]) ) {
                    case 1:  // Kartyajel
                        jLabelolaj_futoert_kartya.setVisible(true);
                        jTextFieldolaj_futoert_kartya.setVisible(true);               
                        jLabelolaj_futoert_csat.setVisible(true);
                        jTextFieldolaj_futoert_csat.setVisible(true);              
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        break;
                    case 3:  // Allando ertek
                        jLabelolaj_futoert_ertek.setVisible(true);
                        jTextFieldolaj_futoert_ertek.setVisible(true);
                        jLabelolaj_futoert_mertek.setVisible(true);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);               
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);               
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        break;
                    case 7:  // mbcim
                        jLabelolaj_futoert_mbcim.setVisible(true);
                        jTextFieldolaj_futoert_mbcim.setVisible(true);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);                
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);               
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);               
                        jLabelolaj_futoert_mertek.setVisible(false);
                        break;
                    }// szamitas Fajlagos energia forras       
             }else { // Fajlagos energia forras tipus nem 1
               // Energy is calculated, but the source type is not 1, so no input is needed here.
               jLabelolaj_futoert_forras.setVisible(false);
               jComboBoxolaj_futoertek_forras.setVisible(false); 
               jLabelolaj_futoert_kartya.setVisible(false);
               jTextFieldolaj_futoert_kartya.setVisible(false);               
               jLabelolaj_futoert_csat.setVisible(false);
               jTextFieldolaj_futoert_csat.setVisible(false);               
               jLabelolaj_futoert_ertek.setVisible(false);
               jTextFieldolaj_futoert_ertek.setVisible(false);               
               jLabelolaj_futoert_mertek.setVisible(false);
               jTextFieldolaj_futoert_mbcim.setVisible(false);
               jLabelolaj_futoert_mbcim.setVisible(false);
             } // szamitas Fajlagos energia forras tipus 
          }else { // NEM szamitas Fajlagos energia 
               // Energy calculation is off, so the heating value row is hidden regardless of the
               // source type.
               jLabelolaj_futoert_forras.setVisible(false);
               jComboBoxolaj_futoertek_forras.setVisible(false); 
               jLabelolaj_futoert_kartya.setVisible(false);
               jTextFieldolaj_futoert_kartya.setVisible(false);               
               jLabelolaj_futoert_csat.setVisible(false);
               jTextFieldolaj_futoert_csat.setVisible(false);               
               jLabelolaj_futoert_ertek.setVisible(false);
               jTextFieldolaj_futoert_ertek.setVisible(false);               
               jLabelolaj_futoert_mertek.setVisible(false);
               jTextFieldolaj_futoert_mbcim.setVisible(false);
               jLabelolaj_futoert_mbcim.setVisible(false);
          }// szamitas Fajlagos energia       
               
          // The viscosity row depends only on kozeg_param11's viscosity source type resolving to
          // 1. It is independent of the measuring place and of the energy settings.
          if (new Integer(kozeg_param11.kin_viszk_value[kozeg_param11.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) ==1) {
              olaj_visible=true;
               jLabelolaj_kin_viszk_forras.setVisible(true);
               jComboBoxolaj_kin_viszk_forras.setVisible(true); 
                    // Same 1/3/7 handling. Only the inputs of the chosen source stay visible.
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]) ) {
                    case 1:  // Kartyajel
                        jLabelolaj_kin_viszk_kartya.setVisible(true);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(true);               
                        jLabelolaj_kin_viszk_csat.setVisible(true);
                        jTextFieldolaj_kin_viszk_csat.setVisible(true);              
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                    case 3:  // Allando ertek
                        jLabelolaj_kin_viszk_ertek.setVisible(true);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                        jLabelolaj_kin_viszk_mertek.setVisible(true);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);               
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);              
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                    case 7:  // mbcim
                        jLabelolaj_kin_viszk_mbcim.setVisible(true);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);               
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);               
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);               
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        break;
                    }// kin viszk forras
          }else { // NEM szamitas kin viszk
               // Viscosity type is not 1, so every viscosity input is hidden, and this section
               // leaves olaj_visible unchanged.
               jLabelolaj_kin_viszk_forras.setVisible(false);
               jComboBoxolaj_kin_viszk_forras.setVisible(false);
               jLabelolaj_kin_viszk_kartya.setVisible(false);
               jTextFieldolaj_kin_viszk_kartya.setVisible(false);               
               jLabelolaj_kin_viszk_csat.setVisible(false);
               jTextFieldolaj_kin_viszk_csat.setVisible(false);               
               jLabelolaj_kin_viszk_ertek.setVisible(false);
               jTextFieldolaj_kin_viszk_ertek.setVisible(false);               
               jLabelolaj_kin_viszk_mertek.setVisible(false);
               jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
               jLabelolaj_kin_viszk_mbcim.setVisible(false);
               
          }// szamitas Kin viszk
            
         // This runs only in the olaj_jel_forras == 1 branch, after every section has had the
         // chance to set olaj_visible. Measuring place 3, with neither energy type 1 nor viscosity
         // type 1 selected, leaves it false, so the panel shown at the start of this branch is
         // hidden again.
         if (olaj_visible==false) {jPanelKoolaj_kozeg_def.setVisible(false); }
          break;
        }// switch Koolaj_kozeg
       // This runs after the switch for every olaj_jel_forras value, including 0 and unhandled
       // values. It therefore also runs when the panel was only hidden or was not changed at all.
       Kep_frissites_koolaj_kozeg(); 
       
   }

	static {
		aszk = new aszk_params11();
	}

	/**
	 * Shows or hides the ethanol medium panel. An argument of 1 shows it, 0 hides it, and any
	 * other value leaves it as it is. The density definition takes priority over the concentration
	 * source, so only one of the two field groups is shown at a time.
	 */
	private void Etanol_def_kep(int etanol_kep_chkbox) {
		/***************************************************
		*  Etanol közeg definiáláshoz tartozó képernyő kép
		**************************************************/
		aszk.C1flag = 1;
		// Set only when a field group is actually shown. If it stays false, the panel that was
		// made visible above is hidden again.
		boolean kep_flag = false;
		switch (etanol_kep_chkbox) {
			// Panel holder
			case 1:
				jPanelEtanol_kozeg_def.setVisible(true);
				if (aszk.Kozeg == 103) {
					//Etanol sűrűség definiáció
					if (aszk.kozeg.et_uz_suruseg_def == 1) {
						kep_flag = true;
						jLabelet_konc_forras.setVisible(false);
						jComboBoxet_konc_forras.setVisible(false);
						jLabelet_konc_kartya.setVisible(false);
						jTextFieldet_konc_kartya.setVisible(false);
						jLabelet_konc_csat.setVisible(false);
						jTextFieldet_konc_csat.setVisible(false);
						jLabelet_konc_ertek.setVisible(false);
						jTextFieldet_konc_ertek.setVisible(false);
						jLabelet_konc_mertek.setVisible(false);
						jLabelet_konc_mbcim.setVisible(false);
						// The concentration fields are hidden first because the operating density
						// definition replaces them.
						jTextFieldet_konc_mbcim.setVisible(false);
						//Etanol közeg üzemi sűrűség Field kép
						jLabelet_uzemi_sur_def.setVisible(true);
						jComboBoxet_uzemi_sur_def.setVisible(true);
						// With no selection, getSelectedIndex returns -1 and the array lookup
						// throws. A code not in the array (1, 3 or 7) leaves the sub-fields
						// unchanged.
						switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
							//kártyás definiálás
							case 1:
								jLabelet_uzemi_sur_kartya_def.setVisible(true);
								jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
								jLabelet_uzemi_sur_csat_def.setVisible(true);
								jTextFieldet_uzemi_sur_csat_def.setVisible(true);
								jLabelet_uzemi_sur_ertek_def.setVisible(false);
								jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
								jLabelet_uzemi_sur_mertek_def.setVisible(false);
								jLabelet_uzemi_sur_reg_def.setVisible(false);
								jTextFieldet_uzemi_sur_reg_def.setVisible(false);
								break;
							//konstans értékes
							case 3:
								jLabelet_uzemi_sur_ertek_def.setVisible(true);
								jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
								jLabelet_uzemi_sur_mertek_def.setVisible(true);
								jLabelet_uzemi_sur_kartya_def.setVisible(false);
								jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
								jLabelet_uzemi_sur_csat_def.setVisible(false);
								jTextFieldet_uzemi_sur_csat_def.setVisible(false);
								jLabelet_uzemi_sur_reg_def.setVisible(false);
								jTextFieldet_uzemi_sur_reg_def.setVisible(false);
								break;
							//regiszteres definiálás
							case 7:
								jLabelet_uzemi_sur_reg_def.setVisible(true);
								jTextFieldet_uzemi_sur_reg_def.setVisible(true);
								jLabelet_uzemi_sur_ertek_def.setVisible(false);
								jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
								jLabelet_uzemi_sur_mertek_def.setVisible(false);
								jLabelet_uzemi_sur_kartya_def.setVisible(false);
								jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
								jLabelet_uzemi_sur_csat_def.setVisible(false);
								jTextFieldet_uzemi_sur_csat_def.setVisible(false);
								break;
							default:
								break;
						}
					}
					else {
						jLabelet_uzemi_sur_def.setVisible(false);
						jComboBoxet_uzemi_sur_def.setVisible(false);
						jLabelet_uzemi_sur_kartya_def.setVisible(false);
						jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
						jLabelet_uzemi_sur_csat_def.setVisible(false);
						jTextFieldet_uzemi_sur_csat_def.setVisible(false);
						jLabelet_uzemi_sur_reg_def.setVisible(false);
						jTextFieldet_uzemi_sur_reg_def.setVisible(false);
						jLabelet_uzemi_sur_ertek_def.setVisible(false);
						jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
						jLabelet_uzemi_sur_mertek_def.setVisible(false);
						//Etanol konc forrás definició
						if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) { //Ha nincs True akkor nem kap értéket a változó!!! Alapból nulláról indul!!!!!!!!!!!
							kep_flag = true;
							jLabelet_konc_forras.setVisible(true);
							jComboBoxet_konc_forras.setVisible(true);
							switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
								//kártyás definiálás
								case 1:
									jLabelet_konc_kartya.setVisible(true);
									jTextFieldet_konc_kartya.setVisible(true);
									jLabelet_konc_csat.setVisible(true);
									jTextFieldet_konc_csat.setVisible(true);
									jLabelet_konc_ertek.setVisible(false);
									jTextFieldet_konc_ertek.setVisible(false);
									jLabelet_konc_mertek.setVisible(false);
									jLabelet_konc_mbcim.setVisible(false);
									jTextFieldet_konc_mbcim.setVisible(false);
									break;
								//konstans értékes
								case 3:
									jLabelet_konc_ertek.setVisible(true);
									jTextFieldet_konc_ertek.setVisible(true);
									jLabelet_konc_mertek.setVisible(true);
									jLabelet_konc_kartya.setVisible(false);
									jTextFieldet_konc_kartya.setVisible(false);
									jLabelet_konc_csat.setVisible(false);
									jTextFieldet_konc_csat.setVisible(false);
									jLabelet_konc_mbcim.setVisible(false);
									jTextFieldet_konc_mbcim.setVisible(false);
									break;
								//regiszteres definiálás
								case 7:
									jLabelet_konc_mbcim.setVisible(true);
									jTextFieldet_konc_mbcim.setVisible(true);
									jLabelet_konc_ertek.setVisible(false);
									jTextFieldet_konc_ertek.setVisible(false);
									jLabelet_konc_mertek.setVisible(false);
									jLabelet_konc_kartya.setVisible(false);
									jTextFieldet_konc_kartya.setVisible(false);
									jLabelet_konc_csat.setVisible(false);
									jTextFieldet_konc_csat.setVisible(false);
									break;
								default:
									break;
							}
						}
					}
				}
				// This is reached after the panel was made visible, so it undoes that when nothing
				// inside the panel is shown.
				if (kep_flag == false) {
					jPanelEtanol_kozeg_def.setVisible(false);
				}
				break;
			case 0:
				jPanelEtanol_kozeg_def.setVisible(false);
				break;
		}
		// Called after every branch, including hiding, so the panel is refreshed with its final
		// visibility.
		Kep_frissites_etanol_kozeg();
	}

	/**
	 * Shows the unnamed medium panel only when Kozeg is 102 and the unnamed operating density
	 * definition is 1. Otherwise the panel is hidden again.
	 */
	private void Nem_nevesitett_def_kep(int kep_chkbox) {
		/*************************************************
		*  Nem nevesitett közegek definiáláshoz kép
		*************************************************/
		aszk.C1flag = 1;
		boolean kep_flag = false;
		switch (kep_chkbox) {
			// Panel holder
			case 1:
				jPanelNem_nevesitett_kozeg_def.setVisible(true);
				if (aszk.Kozeg == 102) { //Nem nevesített
					//Nem nevesített sűrűség definiáció
					if (aszk.kozeg.nev_uz_suruseg_def == 1) {
						kep_flag = true;
					}
				}
				if (kep_flag == true) {
					//Nem nevesitett közeg üzemi sűrűség kép
					jLabelnev_uzemi_sur_def.setVisible(true);
					jComboBoxnev_uzemi_sur_def.setVisible(true);
					// Same index-to-code mapping as the ethanol panel. A code other than 1, 3 or 7
					// leaves the field visibility unchanged.
					switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
						//kártyás definiálás
						case 1:
							jLabelnev_uzemi_sur_kartya_def.setVisible(true);
							jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
							jLabelnev_uzemi_sur_csat_def.setVisible(true);
							jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
							jLabelnev_uzemi_sur_ertek_def.setVisible(false);
							jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
							jLabelnev_uzemi_sur_mertek_def.setVisible(false);
							jLabelnev_uzemi_sur_reg_def.setVisible(false);
							jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
							break;
						//konstans értékes
						case 3:
							jLabelnev_uzemi_sur_ertek_def.setVisible(true);
							jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
							jLabelnev_uzemi_sur_mertek_def.setVisible(true);
							jLabelnev_uzemi_sur_kartya_def.setVisible(false);
							jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
							jLabelnev_uzemi_sur_csat_def.setVisible(false);
							jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
							jLabelnev_uzemi_sur_reg_def.setVisible(false);
							jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
							break;
						//regiszteres definiálás
						case 7:
							jLabelnev_uzemi_sur_reg_def.setVisible(true);
							jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
							jLabelnev_uzemi_sur_ertek_def.setVisible(false);
							jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
							jLabelnev_uzemi_sur_mertek_def.setVisible(false);
							jLabelnev_uzemi_sur_kartya_def.setVisible(false);
							jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
							jLabelnev_uzemi_sur_csat_def.setVisible(false);
							jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
							break;
					}
				}
				else {
					jPanelNem_nevesitett_kozeg_def.setVisible(false);
				}
				break;
			case 0:
				jPanelNem_nevesitett_kozeg_def.setVisible(false);
				break;
		}
		Kep_frissites_nem_nevesitett_kozeg();
	}

	/**
	 * Shows the mixture panel whenever it is asked for. Unlike the other two panels, it does not
	 * check the medium code or a density flag.
	 */
	private void Keverek_def_kep(int kep_chkbox) {
		/*************************************************
		*  Keverék közegek definiáláshoz kép
		*************************************************/
		aszk.C1flag = 1;
		switch (kep_chkbox) {
			// Panel holder
			case 1:
				jPanelKeverek_kozeg_def.setVisible(true);
				//Keverék közeg üzemi sűrűség Field kép
				jLabelkev_uzemi_sur_def.setVisible(true);
				jComboBoxkev_uzemi_sur_def.setVisible(true);
				// The selected index is mapped through def_jel_tipus_value. A selection of -1
				// throws here.
				switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
							//kártyás definiálás
							case 1:
								jLabelkev_uzemi_sur_kartya_def.setVisible(true);
								jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
								jLabelkev_uzemi_sur_csat_def.setVisible(true);
								jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
								jLabelkev_uzemi_sur_ertek_def.setVisible(false);
								jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
								jLabelkev_uzemi_sur_mertek_def.setVisible(false);
								jLabelkev_uzemi_sur_reg_def.setVisible(false);
								jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
								break;
							//konstans értékes
							case 3:
								jLabelkev_uzemi_sur_ertek_def.setVisible(true);
								jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
								jLabelkev_uzemi_sur_mertek_def.setVisible(true);
								jLabelkev_uzemi_sur_kartya_def.setVisible(false);
								jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
								jLabelkev_uzemi_sur_csat_def.setVisible(false);
								jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
								jLabelkev_uzemi_sur_reg_def.setVisible(false);
								jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
								break;
							//regiszteres definiálás
							case 7:
								jLabelkev_uzemi_sur_reg_def.setVisible(true);
								jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
								jLabelkev_uzemi_sur_ertek_def.setVisible(false);
								jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
								jLabelkev_uzemi_sur_mertek_def.setVisible(false);
								jLabelkev_uzemi_sur_kartya_def.setVisible(false);
								jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
								jLabelkev_uzemi_sur_csat_def.setVisible(false);
								jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
								break;
						}

				break;
			case 0:
				jPanelKeverek_kozeg_def.setVisible(false);
				break;
		}
		// Refresh runs in both branches so the panel reflects the new visibility.
		Kep_frissites_keverek_kozeg();
	}

    /**
     * Decides whether the check signal and main signal fields are needed for the current flow
     * meter. For meter codes not listed below, kepeny stays false and every check signal field is
     * hidden.
     */
    public void ell_jel_kep() {
		/***********************************************************
		 *  Ellenőrző jel és főjel definiálás szükségessegének kép
		 **********************************************************/
		boolean kepeny = false;
		switch (aszk.Aramlasmero) {
			//Szükséges-e ellenőrző jel valamelyik aramlas_mero szenzor esetén?
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
				// Both text fields are parsed as integers. Empty or non-numeric text throws
				// NumberFormatException, so these fields must hold numbers before this method
				// runs. A return value of 0 from kartya_figyel means the check signal fields are
				// shown.
				if (k_jel.kartya_figyel(9,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
						Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
					kepeny = true;
				}
				else {
					kepeny = false;
				}
				break;
			// For these meter codes the check signal is never asked for.
			case 8:
			case 120:
				kepeny = false;
				break;
		}
		if (kepeny == true) {
			jLabeldef_ell_jel_tipus.setVisible(true);
			jComboBoxdef_ell_jel_tipus.setVisible(true);
			// The selected index is turned into a type code through def_ell_jel_tipus_value, so
			// only the codes 0 and 1 can come from the combo box.
			switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue()) {
				case 1:	//kartyas bemenet
					jTextFielddef_ell_jel_k_szam.setVisible(true);
					jLabeldef_ell_jel_k_szam.setVisible(true);
					jTextFielddef_ell_jel_cs_szam.setVisible(true);
					jLabeldef_ell_jel_cs_szam.setVisible(true);
					// With card input, the card number, channel number and main signal fields are
					// all shown together.
					jLabeldef_fo_ell_jel.setVisible(true);
					jTextFielddef_fo_ell_jel.setVisible(true);
					break;
				case 0: //ellenorzojel definialas mellőzés
					jTextFielddef_ell_jel_k_szam.setVisible(false);
					jLabeldef_ell_jel_k_szam.setVisible(false);
					jTextFielddef_ell_jel_cs_szam.setVisible(false);
					jLabeldef_ell_jel_cs_szam.setVisible(false);
					jLabeldef_fo_ell_jel.setVisible(false);
					jTextFielddef_fo_ell_jel.setVisible(false);
					break;
				case 7: //ellenorzojel regiszteres definialasa
					jTextFielddef_ell_jel_k_szam.setVisible(false);
					jLabeldef_ell_jel_k_szam.setVisible(false);
					jTextFielddef_ell_jel_cs_szam.setVisible(false);
					jLabeldef_ell_jel_cs_szam.setVisible(false);
					// The register type shows only the main signal field and hides the card and
					// channel fields.
					jLabeldef_fo_ell_jel.setVisible(true);
					jTextFielddef_fo_ell_jel.setVisible(true);
					break;
			}
		}
		else {
			// When no check signal is needed, every related field is hidden, whatever the combo
			// box holds.
			jLabeldef_ell_jel_tipus.setVisible(false);
			jComboBoxdef_ell_jel_tipus.setVisible(false);
			jTextFielddef_ell_jel_k_szam.setVisible(false);
			jLabeldef_ell_jel_k_szam.setVisible(false);
			jTextFielddef_ell_jel_cs_szam.setVisible(false);
			jLabeldef_ell_jel_cs_szam.setVisible(false);
			jLabeldef_fo_ell_jel.setVisible(false);
			jTextFielddef_fo_ell_jel.setVisible(false);
		}
	}

    /**
     * Default kitöltések definiálása
     */
    public void Definialas_default(){ 
    String uzemi_sur_forrasfoldtav;
        // Only 102 and 103 change anything; 104 and any other Kozeg value leave the combo boxes as
        // they are.
        switch(aszk.Kozeg){
            case 104:
                break;
            case 102: //felszin
                // getSelectedIndex() is -1 when nothing is selected, which makes this array read
                // throw, so the source combo box must have a selection.
                uzemi_sur_forrasfoldtav = aszk.kozeg.et_uzemi_sur_forras_tipus_value[kozeg_param11.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()];
                if (Integer.parseInt(uzemi_sur_forrasfoldtav) == 1){ //felszini vizforras
                    // The list is rebuilt only when the current code is 33, so a selection the
                    // user already made is otherwise kept.
                    if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33){
                        // Once emptied, the first addItem selects item 0 and fires the box's
                        // listeners; setSelectedIndex below then moves the selection to the entry
                        // with code 1.
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The bound is size-1, so with three entries only indexes 0 and 1 are
                        // added.
                        for(int i = 0;i < et_uzemi_sur_def_model.getModel().getSize()-1;i++){ //az utolso elemet nem tesszuk hozza
                          jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1){
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }                    
                }
                else
                { //fuggetlen felszin alatti forras
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    // Every entry is added here, including the last one that the surface-water
                    // branch leaves out.
                    for(int i = 0;i < et_uzemi_sur_def_model.getModel().getSize();i++){
                      jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33){
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 103: //talaj
                uzemi_sur_forrasfoldtav = aszk.kozeg.et_uzemi_sur_forras_tipus_value[kozeg_param11.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()];
                if (Integer.parseInt(uzemi_sur_forrasfoldtav) == 1){ //felszini vizforras
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33){
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for(int i = 0;i < et_uzemi_sur_def_model.getModel().getSize()-1;i++){ //az utolso elemet nem tesszuk hozza
                          jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1){
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }                    
                }
                else
                { //fuggetlen felszin alatti forras
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for(int i = 0;i < et_uzemi_sur_def_model.getModel().getSize();i++){
                      jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33){
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                //Ha a koncentracio forrastipus erteke 3, akkor a 3-as erteku elem lesz kivalasztva
                String konc_forrastipus;
                konc_forrastipus = aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()];
                if(Integer.parseInt(konc_forrastipus) == 3){
                    // The loop is bounded by the list size but indexes def_jel_tipus_value, so
                    // both must have the same length.
                    for(int i = 0;i < et_konc_forras_model.getModel().getSize();i++){
                       if(Integer.parseInt(def_jel_tipus_value[i]) == 3)
                        jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
                break;
        }
   }

    /**
     * Returns 1 only when a threshold field (dp cut-off or qmin) was out of range; every other
     * failed check shows a dialog but still returns 0. A dialog return status of 2 stops all later
     * checks, so the order of the checks decides which errors the user can see.
     */
    public int Definialas_param_vizsga() {
        int hiba;
        int status;
        int tavado_szam;
        int dp1_kartya;
        int dp2_kartya;
        int dp3_kartya;
        int dp1_csatorna;
        int dp2_csatorna;
        int dp3_csatorna;
        int f;
        int DpEnabled;
        int Temp_val;

        
        
        status = 0;
        tavado_szam = 0;
        dp1_kartya = 0;
        dp2_kartya = 0;
        dp3_kartya = 0;
        dp1_csatorna = 0;
        dp2_csatorna = 0;
        dp3_csatorna = 0;
        f = 0;
        DpEnabled = 0;
        Temp_val = 0;
        hiba = 0;
        
       // One modal, always-on-top dialog is reused for every message, with its text swapped before
       // each setVisible call; setVisible blocks until it closes, so getReturnStatus reads the
       // user's choice for that message.
       AcceptDialog defini_param_vizsga_accept = new AcceptDialog(Main.configure.getFrame(),true);
       defini_param_vizsga_accept.setLocationRelativeTo(aszk.getDesktopPane());
       defini_param_vizsga_accept.setModal(true);
       defini_param_vizsga_accept.setAlwaysOnTop(true);
       defini_param_vizsga_accept.showCancel(false);
       
       
       // Kozeg 0 or Aramlasmero 0 ends the check at once with return 0, so no field is parsed and
       // hiba can never be 1 on these paths.
       if(aszk.Kozeg==0) {
           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
           defini_param_vizsga_accept.setVisible(true);
           return  0;
       }
       if(aszk.Aramlasmero==0) {
           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
           defini_param_vizsga_accept.setVisible(true);
           return 0;
       }
       
       // Kozeg 120 needs Aramlasmero 120 as well; otherwise the method stops here.
       if((aszk.Kozeg==120)&&(aszk.Aramlasmero!=120)) {
           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
           defini_param_vizsga_accept.setVisible(true);
           return 0;
           
       }
       else {
           // Maps the meter code to a kind: 1 and 2 become 34 (dp transmitter), any other non-zero
           // code becomes 35, e.g. Aramlasmero 8 gives 35.
           switch(aszk.Aramlasmero) {
               case 0:
                   Aramlasmero_tipus = 0;
                   break;
               case 1:
               case 2:
                   Aramlasmero_tipus = 34;
                   break;
               default:
                   Aramlasmero_tipus = 35;
                   break;
           }
       }
       // With Kozeg 104 both the dp kind (34) and Aramlasmero 8 are refused before any field is
       // read.
       if(aszk.Kozeg == 104) { // keverék
           if((Aramlasmero_tipus == 34)||(aszk.Aramlasmero == 8)) { // ezek az áramlásmérők nem megfelelők
               defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                defini_param_vizsga_accept.setVisible(true);
                return 0;
           }
       }
       // A status 2 értéke után további vizsgálat nem történik.
       switch (Aramlasmero_tipus) {
           case 0:
               return 0;
           case 34: // dp távadós áramlásmérés
                   // The combo index selects from def_jel_tipus_value, so the combo's item order
                   // must match {"1","3","7"}; index 1 gives 3, and the default branch skips all
                   // checks for it, leaving DpEnabled 0.
                   switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                       case 1: // kártya
                            // The transmitter count picks which configuration table applies, so
                            // the meaning of the jComboBoxdef_tavado_konf index changes with it:
                            // with 2 transmitters, index 1 gives 38, with 3, index 1 gives 40. An
                            // index past the chosen table throws ArrayIndexOutOfBoundsException.
                            tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                            switch(tavado_szam) {
                                case 1:
                                   Temp_val=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                case 2:
                                   Temp_val=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                case 3:
                                   Temp_val=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                default:
                                     break;
                            }
                            // All three dp card and channel fields are parsed whatever the
                            // transmitter count, so an empty or non-numeric dp3 field throws
                            // NumberFormatException even with one transmitter.
                            dp1_kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                            dp1_csatorna = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                            dp2_kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                            dp2_csatorna = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                            dp3_kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                            dp3_csatorna = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                            if(tavado_szam >= 1) {

                                // The first argument (1 here, 10, 3 and 4 further down) and Kozeg
                                // are passed on to kartya_figyel for each signal source; any
                                // non-zero result is treated as an error.
                                f = k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp1_kartya, dp1_csatorna);
                                if(f!=0) {
                                        // The Temp_val configuration decides the label in the
                                        // message for the first transmitter: 36 is plain dp1,
                                        // 37/39/40 are dp1L, 38/41 are dp1H. For other values the
                                        // dialog keeps its previous text.
                                        switch(Temp_val) {
                                        case 36:
                                            
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                           break;
                                        case 37:
                                        case 39:
                                        case 40:
                                            
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                           break;
                                        case 38:
                                        case 41:
                                            
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                           break;
                                        default:
                                           break;
                                        }
                                    
                                    defini_param_vizsga_accept.setVisible(true);
                                    status = defini_param_vizsga_accept.getReturnStatus();
                                    
                                }
                            }
                            // The dp2 and dp3 checks parse the text fields again rather than using
                            // the values read above; the results are the same ints.
                            if((tavado_szam >= 2) && (status!=2)) {
                                 f  = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));

                                if(f != 0) {
                                        switch(Temp_val) {
                                        case 37:
                                        case 38:
                                        case 40:
                                        case 41:
                                            
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                           break;
                                        case 39:
                                            
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                           break;
                                        default:
                                           break;
                                        }
                                    
                                    defini_param_vizsga_accept.setVisible(true);
                                    status = defini_param_vizsga_accept.getReturnStatus();
                                }
                            }
                            if((tavado_szam >= 3) && (status!=2)) {
                                 f  = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));

                                 if(f != 0) {
                                    
                                    // Unlike dp1 and dp2, the dp3 message does not depend on
                                    // Temp_val.
                                    defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                    defini_param_vizsga_accept.setVisible(true);
                                    status = defini_param_vizsga_accept.getReturnStatus();
                                }
                            }
                            // The pairwise checks between transmitters run only while status is
                            // still 0, so any earlier error dialog skips them, not only a status
                            // of 2. The message wording follows Temp_val: 37/39/40 expect fmh2 >
                            // fmh1, 38/41 expect them equal.
                            if((tavado_szam > 1) && (status==0)) {
                                f = k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_csatorna, dp2_kartya, dp2_csatorna, 1, Temp_val);
                                if(f==1) {
                                    switch(Temp_val) {
                                        case 37:
                                        case 39:
                                        case 40:
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                           defini_param_vizsga_accept.setVisible(true);
                                           status = defini_param_vizsga_accept.getReturnStatus();
                                           break;
                                        case 38:
                                        case 41:
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                           defini_param_vizsga_accept.setVisible(true);
                                           status = defini_param_vizsga_accept.getReturnStatus();
                                           break;
                                        default:
                                           break;
                                    }
                                }
                                // The dp2–dp3 pair is checked only with three transmitters; 39
                                // expects fmh3 > fmh2, 40/41 expect them equal.
                                if((tavado_szam > 2) && (status!=2)){
                                    f = k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_csatorna, dp3_kartya, dp3_csatorna, 2, Temp_val);
                                    if(f==1) {
                                         switch(Temp_val) {
                                        case 39:
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                           defini_param_vizsga_accept.setVisible(true);
                                           status = defini_param_vizsga_accept.getReturnStatus();
                                           break;
                                        case 40:
                                        case 41:
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                           defini_param_vizsga_accept.setVisible(true);
                                           status = defini_param_vizsga_accept.getReturnStatus();
                                           break;
                                        default:  
                                            break;
                                         }
                                    }
                                }
                            }


                            // A negative dp cut-off threshold is the case that sets hiba and makes
                            // the method return 1. An empty field throws NumberFormatException.
                            if((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0)&&(status!=2)) {
                               defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                               defini_param_vizsga_accept.setVisible(true);
                               status = defini_param_vizsga_accept.getReturnStatus();
                               hiba=1;
                           }
                           break;
                           
                       // For the Modbus source 7 the value 6 goes where the card number goes for
                       // card sources, and the Modbus address goes in the channel position; the
                       // nyomás and hőmérséklet checks below follow the same order.
                       case 7: // MODBUS
                           if(k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())) == -1) {
                               
                               defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                               defini_param_vizsga_accept.setVisible(true);
                               status = defini_param_vizsga_accept.getReturnStatus();
                           }
                           if((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0)&&(status!=2)) {
                               defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                               defini_param_vizsga_accept.setVisible(true);
                               status = defini_param_vizsga_accept.getReturnStatus();
                               hiba=1;
                           }
                           // Modbus flow signals leave DpEnabled at 0, so the check-signal test
                           // below only runs for card flow sources of kind 35.
                           DpEnabled=0;
                           break;
                       default:
                           break;
                   }
                   
               break;
           case 35:
                f=0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1: // kártya
                        f = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        DpEnabled = 1;
                        break;
                    case 7: // MODBUS
                        f = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        DpEnabled=0;
                        break;
                    default:
                       f=0;
                       break;
                       
                }
                if(f == -1) {
                   
                   defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                   defini_param_vizsga_accept.setVisible(true);
                   status = defini_param_vizsga_accept.getReturnStatus();
                   DpEnabled=0;
               }
               
               // The qmin threshold must fall within 0..100 inclusive, e.g. 100 passes and 100.5
               // fails; a failure sets hiba only when no earlier dialog returned 2.
               if((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) <0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) >100)) {
                   if(status!=2) {
                       
                        defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_leválási_küszöb_<=_100"));
                        defini_param_vizsga_accept.setVisible(true);
                        status = defini_param_vizsga_accept.getReturnStatus();
                        hiba=1;
                   }
               }
                       
               
           break;
       }
       // With Aramlasmero 120 the check signal, pressure, temperature and the medium-specific
       // checks are all skipped.
       if(aszk.Aramlasmero!=120) {
            // The check signal is tested only when it is visible and set to card (value 1); a
            // hidden combo is ignored whatever it holds.
            if((DpEnabled == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && (jComboBoxdef_ell_jel_tipus.isVisible())) {
                 if(status!=2) {
                    f  = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if(f != 0) {
                        
                       defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                       defini_param_vizsga_accept.setVisible(true);
                       status = defini_param_vizsga_accept.getReturnStatus();
                    }
                }
            }
            // For Kozeg 99, correction value 4 skips the pressure check and 3 skips the
            // temperature check; this reads the selection from kozeg_param11, so that panel's
            // combo must be set up first.
            if(!((aszk.Kozeg==99) && (Integer.parseInt(kozeg_param11.korrekcio_value[kozeg_param11.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4))) {

                if(status!=2) {
                    f=0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) { // Nyomás
                        case 1: // Kártya
                            f = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            break;
                        case 7: // MODBUS
                            f = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            break;
                        default:
                            f=0;
                            break;

                        }
                    if (f!=0) {
                        
                       defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                       defini_param_vizsga_accept.setVisible(true);
                       status = defini_param_vizsga_accept.getReturnStatus();
                   }
                }
            }
            if(!((aszk.Kozeg==99) && (Integer.parseInt(kozeg_param11.korrekcio_value[kozeg_param11.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3))) {
                if(status!=2) {
                    f=0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) { // Hőmérséklet
                        case 1: // Kártya
                            f = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                            break;
                        case 7: // MODBUS
                            f = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                            break;
                        default:
                            f=0;
                            break;

                        }
                    if (f!=0) {
                        // Kozeg 1 uses the "Hőmérséklet1" message text; every other medium uses
                        // the general one.
                        if(aszk.Kozeg==1) {    
                            defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                        }
                        else {
                            defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                        }
                       defini_param_vizsga_accept.setVisible(true);
                       status = defini_param_vizsga_accept.getReturnStatus();
                   }
                }
           }

           if(status!=2) {
                // Medium-specific checks run last and only when no earlier dialog returned 2.
                // Their results are not read here, so they cannot change the return value; 110 and
                // 119 share one check.
                switch(aszk.Kozeg) { // Közegfüggő vizsgálatok
                    case 1: // Földgáz
                        definialas_foldgaz_param_vizsga();
                        break;
                    case 89: // Nem nevesitett gáz
                        definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101: // Víz
                        definialas_viz_param_vizsga();
                        break;
                    case 102: // Nem nevesitett
                        definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103: // Etanol
                        definialas_etanol_param_vizsga();
                        break;
                    case 104: // Keverék
                        definialas_keverek_param_vizsga();
                        break;
                    case 110: // Kőolaj
                    case 119:
                        definialas_koolaj_param_vizsga();
                        break;
                    default:
                        break;
                }           
            }
       }
       
       if (hiba==1) {
            return 1;
        }
        else {
            return 0;
        }
    }

    /**
     * Checks the card signals of the configured sources and shows a dialog
     * for each failing one. Returns the result of the last check.
     */
    public int definialas_foldgaz_param_vizsga() {
        int retval;
        int ret_value = 0;
        int statvaltozo = 0;
        // One dialog instance is reused for every failure. Its text is replaced before each
        // display, and because it is modal, setVisible blocks until the user closes it.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        // No cancel button is offered. Only the return status of the dialog decides whether later
        // checks continue.
        dialog.showCancel(false);

        // ret_value is always 0 here, so retval starts at 0 until some check assigns it.
        retval = ret_value;
        // The selected index maps through def_jel_tipus_value, giving "1", "3" or "7". Type 3 has
        // no case here, so it runs no card check and retval stays 0.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {

            case 1:
                // For type 1, the card number and channel come from the two text fields.
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text, and
                // that exception leaves this method.
                retval = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;

            case 7:
                // For type 7, the fourth argument is fixed at 6, and the fifth is taken from the
                // mbcim field instead of a channel field.
                retval = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }

        if (retval != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            // Each dialog overwrites statvaltozo, so only the most recent answer decides whether
            // the following checks run.
            statvaltozo = dialog.getReturnStatus();
        }

        // The N2, CO2 and H2 source checks run only when the gas composition type parses to 16.
        // Each of those three runs only when its own source combo maps to 1.
        switch (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])) {
            case 16:
                switch (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 1:
                        // Once any dialog has returned status 2, every later check is skipped, so
                        // the user can stop the remaining checks from one dialog. The Hőmérséklet2
                        // check at the start has no such guard, because it always runs first.
                        if (statvaltozo != 2) {
                            retval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                            if (retval != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                                dialog.setVisible(true);
                                statvaltozo = dialog.getReturnStatus();
                            }
                        }
                        break;
                }

                switch (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    case 1:
                        if (statvaltozo != 2) {
                            retval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                            if (retval != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                                dialog.setVisible(true);
                                statvaltozo = dialog.getReturnStatus();
                            }
                        }
                        break;
                }
                switch (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    case 1:
                        if (statvaltozo != 2) {
                            retval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                            if (retval != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                                dialog.setVisible(true);
                                statvaltozo = dialog.getReturnStatus();
                            }
                        }
                        break;
                }
        }
        // The density, fűtőérték and égéshő checks run for every gas composition type. Each runs
        // only when its own type combo maps to 1.
        switch (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])) {
            case 1:
                if (statvaltozo != 2) {
                    // The üzemi sűrűség source is tried with second argument 2 first. Only when
                    // that fails is it retried with 10. The dialog appears only when both attempts
                    // return non-zero.
                    retval = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    if (retval != 0) {
                        // The retry reads the same card and channel fields as the first attempt.
                        retval = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                        if (retval != 0) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                            dialog.setVisible(true);
                            statvaltozo = dialog.getReturnStatus();
                        }
                    }
                }
                break;
        }
        switch (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])) {
            case 1:
                if (statvaltozo != 2) {
                    retval = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
                    if (retval != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        statvaltozo = dialog.getReturnStatus();
                    }
                }
                break;
        }
        switch (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])) {
            case 1:
                if (statvaltozo != 2) {
                    retval = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
                    if (retval != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        statvaltozo = dialog.getReturnStatus();
                    }
                }
                break;
        }
        switch (Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])) {
            case 1:
                if (statvaltozo != 2) {
                    retval = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
                    // Both the fűtőérték and égéshő checks call kartya_figyel with first arguments
                    // 6, 11. They differ only in which card and channel fields they read.
                    if (retval != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dialog.setVisible(true);
                        statvaltozo = dialog.getReturnStatus();
                    }
                }
                break;
        }

        switch (Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])) {
            case 1:
                if (statvaltozo != 2) {
                    retval = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
                    if (retval != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                        dialog.setVisible(true);
                        statvaltozo = dialog.getReturnStatus();
                    }
                }
                break;
        }
        // This value comes from whichever check ran last, not from any check that failed earlier.
        // With the N2 check failing and the later checks passing or skipped, it can still be 0. It
        // is also 0 when nothing was checked at all.
        return retval;
    }

    /**
     * Checks each configured signal source with k_jel.kartya_figyel, where a nonzero result means
     * a problem. Each problem shows a modal dialog without a cancel button. Non-numeric text in
     * any field that is parsed throws NumberFormatException. A combo with no selection (index -1)
     * throws ArrayIndexOutOfBoundsException. The method returns figyel from the last check that
     * ran, not the dialog answer. So an earlier failure can be followed by a zero result from a
     * later check.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga(){
        int figyel=0;
        int valasz=0;
        final AcceptDialog Keres = new AcceptDialog(Main.configure.getFrame(), true);

        Keres.setLocationRelativeTo(aszk.getDesktopPane());
        Keres.setModal(true);
        Keres.setAlwaysOnTop(true);
        Keres.showCancel(false);
        // If the type code is 3, no check runs and figyel stays 0.
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
        {
            case 7:
                figyel=k_jel.kartya_figyel(4, 0, aszk.Kozeg,6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            case 1:
                figyel=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
        }
        if(figyel!=0)
        {
            Keres.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            Keres.setVisible(true);
            valasz=Keres.getReturnStatus();

        }

        // Every later block is skipped once a dialog has returned status 2. That status stops the
        // remaining checks.
        if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1 && valasz!=2)
        {
            // Operating density is checked with the second argument 2, then again with 10. An
            // error is reported only when both checks return nonzero.
            figyel=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if(figyel!=0){
                figyel=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if(figyel!=0){
                    Keres.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    Keres.setVisible(true);
                    valasz=Keres.getReturnStatus();
                }
            }
        }

        // Same two-step check as above, for an mbcim source read through card 6.
        if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7 && valasz!=2)
        {

            figyel=k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if(figyel!=0){
                figyel=k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if(figyel!=0){
                    Keres.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    Keres.setVisible(true);
                    valasz=Keres.getReturnStatus();
                }

            }
        }

// Normal density has one check, with second argument 3.
if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1 && valasz!=2)
        {
            figyel=k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }

if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 && valasz!=2)
        {

            figyel=k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }
// Relative density has one check, with second argument 4.
if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1 && valasz!=2)
        {
            figyel=k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }

if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7 && valasz!=2)
        {

            figyel=k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }
// Heating value and combustion heat (egesho) both use the checks 6 and 11. They differ only in
// which fields they read and which message they show.
if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1 && valasz!=2)
        {
            figyel=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }

if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7 && valasz!=2)
        {

            figyel=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }
if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1 && valasz!=2)
        {
            figyel=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }

if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7 && valasz!=2)
        {

            figyel=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }

    return figyel;	
    }

/**
 * Returns 0 when everything passed and 1 when any dialog was shown. The dialog's own return status
 * is always overwritten with 1. If the energy-calculation choice is not 43, no check runs and the
 * method returns 0.
 */
public int definialas_viz_param_vizsga(){
        int figyel=0;
        int valasz=0;
        final AcceptDialog Keres = new AcceptDialog(Main.configure.getFrame(), true);

        Keres.setLocationRelativeTo(aszk.getDesktopPane());
        Keres.setModal(true);
        Keres.setAlwaysOnTop(true);
        Keres.showCancel(false);

if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
{
// As in the gas check, type code 3 matches no branch, so figyel stays 0 and no temperature error
// can appear.
switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
        {
            case 7:
                figyel=k_jel.kartya_figyel(4, 0, aszk.Kozeg,6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                break;
            case 1:
                figyel=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                break;
        }
        if(figyel!=0)
        {
          // The message names the branch opposite the flow-meter position: 44 reports the return
          // branch, 45 the flow branch.
          if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) Keres.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
          else Keres.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
            Keres.setVisible(true);
            valasz=Keres.getReturnStatus();
            valasz=1;
        }
        // The accepted range is 0 to 50 inclusive. For example, 50 passes and 50.1 fails. Text
        // that is not a number throws NumberFormatException rather than showing the dialog.
        if(Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0 || Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50)
        {
            Keres.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
            Keres.setVisible(true);
            valasz=Keres.getReturnStatus();
            valasz=1;
        }
        
}
return valasz;
}

    /**
     * Validates each configured signal source on this panel and returns 1 if any check failed,
     * otherwise 0. Checks run in a fixed order and each failure shows a modal dialog; once the
     * dialog returns status 2, every later check is skipped, but err stays 1.
     */
    public int definialas_koolaj_param_vizsga() {
        int err = 0;
        // Holds the return status of the last dialog shown. It stays 0 until a check fails.
        int valasz = 0;
        // m1 receives a value in every branch that reads it, because each switch has a default
        // case.
        int m1;
        // A single dialog is reused for every failed check. Only its text changes between
        // showings.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        // Only the accept button is offered, so the return status depends on how the dialog is
        // closed.
        dialog.showCancel(false);


        // Határfeltételekre vizsgálat; a 2-es dialógusválasz után nincs további vizsgálat
        if ((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) == 34) {

            // Parsing empty or non-numeric text in the card, channel or address field throws
            // NumberFormatException out of this method before any dialog appears.
            switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()]))) {
                case 1:
                    m1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    // Source 7 always passes 6 as the card argument and the text from the mbcim
                    // field as the channel, instead of the kartya and csat fields used by source
                    // 1.
                    m1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
                // Source value 3 and any other value fall to the default, set m1 to 0 and so never
                // count as an error.
                default:
                    m1 = 0;
                    break;
            }
            if (m1 != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
                err = 1;//Hiba
            }

            // Every later check is guarded by valasz != 2, so a status-2 answer to any earlier
            // dialog ends the validation. The error already recorded is still returned.
            if (valasz != 2) {
                switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()]))) {
                    case 1:
                        m1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        m1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                    default:
                        m1 = 0;
                        break;
                }
                if (m1 != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    valasz = dialog.getReturnStatus();
                    err = 1;//Hiba
                }
            }

            if (valasz != 2) {
                switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))) {
                    case 1:
                        m1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        // A non-zero result with type 8 is not final: the same card and channel
                        // are checked again with type 10, and only a failure of both counts as an
                        // error.
                        if (m1 != 0) {
                            m1 = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        m1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        m1 = 0;
                        break;
                }
                if (m1 != 0) {
                    // The message names the meter 'A' only when two density meters are configured.
                    if (Integer.parseInt(this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    } else {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    dialog.setVisible(true);
                    valasz = dialog.getReturnStatus();
                    err = 1;//Hiba
                }
            }

            if (valasz != 2) {
                // The housing temperature source is checked only when its correction option is
                // enabled.
                if ((Integer.parseInt(this.nincsvan_value[this.jComboBoxsma_hom_korr.getSelectedIndex()])) == 1) {
                    switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsma_hom_forras.getSelectedIndex()]))) {
                        case 1:
                            m1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                            break;
                        case 7:
                            m1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                            break;
                        default:
                            m1 = 0;
                            break;
                    }
                    if (m1 != 0) {
                        if (Integer.parseInt(this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
                        } else {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
                        }
                        dialog.setVisible(true);
                        valasz = dialog.getReturnStatus();
                        err = 1;//Hiba
                    }
                }
            }
            // The 'B' meter checks run only when the meter count is 2. They still honour an
            // earlier status-2 answer.
            if (Integer.parseInt(this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {

                if (valasz != 2) {
                    switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()]))) {
                        case 1:
                            m1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            if (m1 != 0) {
                                m1 = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }
                            break;
                        case 7:
                            m1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                        default:
                            m1 = 0;
                            break;
                    }
                    if (m1 != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        dialog.setVisible(true);
                        valasz = dialog.getReturnStatus();
                        err = 1;//Hiba
                    }
                }
                if (valasz != 2) {
                    if ((Integer.parseInt(this.nincsvan_value[this.jComboBoxsmb_hom_korr.getSelectedIndex()])) == 1) {
                        switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsmb_hom_forras.getSelectedIndex()]))) {
                            case 1:
                                m1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                                break;
                            case 7:
                                m1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                                break;
                            default:
                                m1 = 0;
                                break;
                        }
                        if (m1 != 0) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
                            dialog.setVisible(true);
                            valasz = dialog.getReturnStatus();
                            err = 1;//Hiba
                        }
                    }
                }
            }
        }

        // Measuring place 35 checks only the single density source and always uses the message
        // without the 'A' prefix. Places other than 34 and 35 skip the density checks entirely.
        if ((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) == 35) {

            if (valasz != 2) {
                switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))) {
                    case 1:
                        m1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (m1 != 0) {
                            m1 = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        m1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        m1 = 0;
                        break;
                }
                if (m1 != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    valasz = dialog.getReturnStatus();
                    err = 1;//Hiba
                }
            }
        }

        // The heating value source is checked only when energy calculation is enabled and the
        // specific energy source type is 1.
        if (valasz != 2) {
            // The energy calculation combo box is indexed into this panel's yes/no array, so its
            // items must follow the same 0/1 order.
            if ((Integer.parseInt(this.nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])) == 1) {
                if ((Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) == 1) {
                    switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()]))) {
                        case 1:
                            m1 = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7:
                            m1 = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                        default:
                            m1 = 0;
                            break;
                    }
                    if (m1 != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dialog.setVisible(true);
                        valasz = dialog.getReturnStatus();
                        err = 1;//Hiba
                    }
                }
            }
        }

        // The kinematic viscosity source is checked only when its source type on the medium panel
        // is 1.
        if (valasz != 2) {
            if ((Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) == 1) {
                switch ((Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))) {
                    case 1:
                        m1 = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                        break;
                    case 7:
                        m1 = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                        break;
                    default:
                        m1 = 0;
                        break;
                }
                if (m1 != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    dialog.setVisible(true);
                    valasz = dialog.getReturnStatus();
                    err = 1;//Hiba
                }
            }
        }
        // The result is 1 if any dialog was shown, even when the user stopped the validation
        // early.
        return err;
    }

    /**
     * NEM NEVESÍTETT KÖZEG DEFINIÁLÁSÁNAK ÉRTÉKELÉSE *
     * @return a hibajel: 0 nincs hiba, 1 hiba volt
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int temp, hiba = 0;
        int defin_hiba_return = 0;
        // Modal with Cancel hidden, so setVisible blocks until the message is accepted.
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        // nev2 ági hőmérséklet
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
            // Reset to 0 so that a signal type with no case (value "3") counts as passing.
            temp = 0;
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    // Card and channel come from the text fields; empty or non-numeric text throws
                    // NumberFormatException rather than reporting a definition error.
                    temp = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    // For signal type 7 the fixed card argument 6 is used and the text field
                    // supplies the address instead of a channel.
                    temp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            // kartya_figyel returning 0 means the signal is accepted; any other value is an error.
            if (temp != defin_hiba_return) {
                // Flowmeter value 44 picks the return-branch message and 45 the supply-branch one;
                // the check itself is the same for both.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                acceptDialog.setVisible(true);
                acceptDialog.getReturnStatus();
                hiba = 1;
            }
        }

        // nev üzemi sűrűség
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            temp = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    temp = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                    Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // A second signal type is tried only if the first was rejected, so the source
                    // passes if either one is accepted; the second result alone decides.
                    if (temp != defin_hiba_return) {
                        temp = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7:
                    temp = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
            }
            if (temp != defin_hiba_return) {
                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                acceptDialog.setVisible(true);
                acceptDialog.getReturnStatus();
                hiba = 1;
            }
        }

        return hiba;
    }

    /**
     * ETANOL-DEFINIÁLÁS ÉRTÉKELÉSE *
     * @return a hibajel: 0 nincs hiba, 1 hiba volt
     */
    public int definialas_etanol_param_vizsga() {
        int temp = 0, hiba = 0, valasz = 0;
        int defin_hiba_return = 0;
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        // et üzemi sűrűség értéke
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    temp = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                    Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (temp != defin_hiba_return) {
                        temp = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7:
                    temp = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
            }
            if (temp != defin_hiba_return) {
                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                acceptDialog.setVisible(true);
                // The reply is kept so that a return status of 2 can skip the concentration check.
                valasz = acceptDialog.getReturnStatus();
                hiba = 1;
            }
        }

        // et koncentráció forrása, ha a párbeszéd válasza nem 2
        if (valasz != 2) {
            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
                if ((Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1)) {
                    temp = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                        case 1:
                            temp = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                                    Integer.parseInt(jTextFieldet_konc_csat.getText()));
                            break;
                        case 7:
                            temp = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6,
                                    Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                            break;
                    }
                    if (temp != defin_hiba_return) {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        acceptDialog.setVisible(true);
                        acceptDialog.getReturnStatus();
                        hiba = 1;
                    }
                }
        }
        return hiba;
    }

    /**
     * Keverék-DEFINIÁLÁS ÉRTÉKELÉSE *
     * @return a hibajel: 0 nincs hiba, 1 hiba volt
     */
    public int definialas_keverek_param_vizsga() {
        int temp = 0, hiba = 0;
        int defin_hiba_return = 0;

        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        // a kev üzemi sűrűség értéke
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                temp = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                // Three signal types are tried in turn, each only if the previous one was
                // rejected; the definition passes as soon as one is accepted.
                if (temp != defin_hiba_return) {
                    temp = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (temp != defin_hiba_return) {
                        temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                }
                break;
            case 7:
                temp = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                break;
        }
        // temp starts at 0 at declaration, so signal type 3 falls through and passes.
        if (temp != defin_hiba_return) {
            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            acceptDialog.setVisible(true);
            acceptDialog.getReturnStatus();
            hiba = 1;
        }
        return hiba;
    }

    public void Definialas_param_olvas(){
        // C1flag is set on the shared aszk object before any widget is touched.
        aszk.C1flag=1;
        // A new UFXML is created on each call, and every read in the method goes through this one
        // instance.
        XMLInterface xmli = new UFXML();
        // The element name is built from the channel number, so selected_csatorna 3 reads
        // attributes of "channel3".
        String minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_terfogat_mert"));
        // The bound comes from the label model, so the code array must have at least as many
        // entries as the model has labels.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_terfogat_mert_value[i]))jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_tomeg_mert_value[i]))jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_energia_mert") );
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_energia_mert_value[i]))jComboBoxdef_energia_mert.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_egyeb_mert") );
        // The def_egyeb_mert settings have no combo box here. They are parsed straight into
        // egyeb_mertekegyseg and egyeb_mertekegyseg_pill, so a non-numeric value throws at this
        // point.
        egyeb_mertekegyseg = Integer.parseInt(minta);
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_terfogat_mert_pill_value[i]))jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_tomeg_mert_pill_value[i]))jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_energia_mert_pill") );
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_energia_mert_pill_value[i]))jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_egyeb_mert_pill") );
        egyeb_mertekegyseg_pill = Integer.parseInt(minta);
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_tipus")  );
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
        // Reuses minta, which still holds def_aramlas_jel_tipus. Code 1 fills the _k_szam and
        // _cs_szam fields, 3 fills _ertek and 7 fills _mbcim; any other code fills nothing.
        switch (Integer.parseInt(minta)){
          // Type 1 skips its _k_szam/_cs_szam fields when Aramlasmero is 1 or 2. Those same
          // Aramlasmero values lead into the tavado block at the end of the method.
          case 1:if(aszk.Aramlasmero!=1&&aszk.Aramlasmero!=2){
            jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_k_szam")) );
            jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_cs_szam")) );
          } break;
          case 3:jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_ertek")) );break;
          case 7:jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_mbcim"))   );break;
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_ell_jel_tipus") );
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_ell_jel_tipus_value[i])) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
        // Only def_ell_jel_tipus 1 reads its three fields; type 0 leaves them as they were.
        if (Integer.parseInt(minta)==1){
            jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_ell_jel_k_szam")) );
            jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_ell_jel_cs_szam")) );
            jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_fo_ell_jel")) );
        }
        // Kozeg 110 and 119 also enable the sm_/sma_/smb_ block further down.
        if (aszk.Kozeg==110||aszk.Kozeg==119){
            jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_rossz_imp_hat")) );
            jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_jo_imp_hat")) );
        }
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_qmin_kuszob")) );
        // Matched against nincsvan_value, so only "0" or "1" changes the selection.
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_dp_levag_esem") );
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_tipus")   );
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
        // The same 1/3/7 dispatch as def_aramlas_jel_tipus, with no Aramlasmero condition.
        switch (Integer.parseInt(minta)){
          case 1:jTextFielddef_nyomas_jel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_k_szam"))   );
                 jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_cs_szam"))  );break;
          case 3:jTextFielddef_nyomas_jel_ertek.setText(   new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_ertek"))  );break;
          case 7:jTextFielddef_nyomas_jel_mbcim.setText(   new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_mbcim"))   );break;
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_tipus")  );
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        switch (Integer.parseInt(minta)){
          case 1:  jTextFielddef_homer1_jel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_k_szam"))   );
                   jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_cs_szam" ))  );
                   break;
          case 3:  jTextFielddef_homer1_jel_ertek.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_ertek"))  );break;
          case 7:  jTextFielddef_homer1_jel_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_mbcim"))   );break;
        }
        // def_homer2_* is read here only when Kozeg is 1; otherwise these fields keep whatever
        // they held. The nev2 branch below reads the same attributes into other fields.
        if (aszk.Kozeg==1){
            minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_tipus")  );
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
            switch (Integer.parseInt(minta)){
              case 1: jTextFielddef_homer2_jel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_k_szam"))   );
                      jTextFielddef_homer2_jel_cs_szam.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_cs_szam"))  );
                      break;
              case 3: jTextFielddef_homer2_jel_ertek.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_ertek"))  );break;
              case 7: jTextFielddef_homer2_jel_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_mbcim")));break;
            }
        }
        // minta now holds def_mer_tilt_tipus and keeps it through the switch and the check after
        // it.
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_mer_tilt_tipus")   );
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        // The switch handles codes 1, 7 and 15. Case 15 needs no break because it is the last
        // label.
        switch (Integer.parseInt(minta)){
            case 1:  jTextFielddef_mer_tilt_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mer_tilt_k_szam"))   );
                       jTextFielddef_mer_tilt_cs_szam.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mer_tilt_cs_szam" ))  );
                       break;
          case 7: jTextFielddef_mer_tilt_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mer_tilt_mbcim"))   );
                  break;
            case 15:
            // The case-15 values go into separate locals so that minta still holds
            // def_mer_tilt_tipus for the check after the switch.
            String aszk_valaszt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_aszk_valaszt")   );
            for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                if(aszk_valaszt.equalsIgnoreCase(def_aszk_valaszt[i]))jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
          String mennyiseg_v=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_mennyiseg_v")  );
            for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                if(mennyiseg_v.equalsIgnoreCase(def_mennyiseg_v_value[i]))jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // Any def_mer_tilt_tipus other than 0 loads def_hatar_v; 0 skips it.
        if(Integer.parseInt(minta)!=0){
          minta=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_hatar_v"));
          for (int i = 0; i < def_hatar_v_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_hatar_v_value[i]))jComboBoxdef_hatar_v.setSelectedIndex(i);
          }
        }
        // A two-choice flag matched against nincsvan_value.
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_van") );
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_meres_inditas")  );
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(meres_inditas_value[i]))jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        // These four start/stop fields are filled whatever def_adagm_van holds.
        jTextFielddef_inditojel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_start_kartya"))  );
        jTextFielddef_inditojel_cs_szam.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_start_csat"))  );
        jTextFielddef_leallitojel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_stop_kartya") )  );
        jTextFielddef_leallitojel_cs_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_stop_csat"))  );
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_etalon_van")   );
        // The box is emptied first because its item list depends on the channel; without this,
        // each load would add the items again.
        jComboBoxdef_etalon_van.removeAllItems();
        // Channel 1 lists every choice, channel 8 only the stored one, all other channels only value 0
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // For these channels the stored value is ignored. Only entries coded 0 are added, and
            // etalon_van_i is set to 0.
            if(aszk.selected_csatorna!=1&&aszk.selected_csatorna!=8) {
                if(Integer.parseInt(etalon_van_value[i])==0 ){
                     jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                     jComboBoxdef_etalon_van.setSelectedIndex(0);
                     etalon_van_i=0;
                }
            }else if(aszk.selected_csatorna==8) {
                 if(minta.equalsIgnoreCase(etalon_van_value[i])){
                     jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                     jComboBoxdef_etalon_van.setSelectedIndex(0);
                     etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                 }
            }else {
                // Items are added in code order, so the loop index i is also the combo index of
                // the matching entry.
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if(minta.equalsIgnoreCase(etalon_van_value[i])){
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                }
            }
        }
        // etalon_meroag_model and etalon_meroag_value follow the same label/code pairing as the
        // lists above.
        minta=new String(       xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_etalon_meroag")          );
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(etalon_meroag_value[i]))jComboBoxdef_meroag.setSelectedIndex(i);
        }
        // Kozeg 102 and 101 share jComboBoxnev2_energ_szamitas but fill it from different lists,
        // so each branch empties and refills it.
        if (aszk.Kozeg==102||aszk.Kozeg==101){
            if(aszk.Kozeg==102){
                // For 102 the entry coded 0 is selected while the box is filled. A matching stored
                // energ_szamit then overrides that default.
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nev2_energ_szamitas_value[i])==0 )jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit")   );
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            } 
            if(aszk.Kozeg==101){
                // For 101 the entry coded 42 is the default, and a matching def_meres_rendezes
                // overrides it.
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if(Integer.parseInt(meres_rendezes_value[i])==42)jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_meres_rendezes")   );
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(meres_rendezes_value[i]))jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                // def_min_hofok is read only in the Kozeg 101 branch.
                jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_min_hofok") ));
            }
            // The shared box's selected index is mapped back through the code array of the list
            // loaded above. Code 1 under Kozeg 102, or 43 under Kozeg 101, loads def_mero_hely and
            // the ve_agi_homers fields.
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1&&aszk.Kozeg==102)||(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43&&aszk.Kozeg==101)){
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mero_hely") );
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(nev2_aramlasmero_value[i]))jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                }
                // The def_homer2_* attributes, read above only when Kozeg is 1, are read again
                // here into the nev2 fields.
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_tipus") );
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                }
                    // Dispatches on the code behind the current selection, not on minta. If the
                    // stored type matches no entry, the box's earlier selection decides which
                    // field is filled.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 1:
                            jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_k_szam")));
                            jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_cs_szam")));
                            break;
                        case 3:
                            jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_ertek")));
                            break;
                        case 7:
                            jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_mbcim")));
                            break;
                    }
            }
        }
        // The CO2, N2 and H2 fields and the suruseg, futoert and egesho _kartya/_csat fields are
        // loaded for every Kozeg.
        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_CO2_cs_szam")));  
        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_N2_cs_szam")));  
        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya"))  );
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_kartya")) );
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_csat")));
        // Kozeg 89 copies the same attributes into the nem_nevg fields and also reads each group's
        // _mbcim attribute.
        if(aszk.Kozeg==89){
        jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
        jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));  
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));  
        jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya")));
        jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_csat")));
        jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_mbcim")));
        jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya")));
        jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_csat")));
        jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_mbcim")));
        jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_kartya")));  
        jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_csat")));
        jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_mbcim")));
        jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_kartya")) );
        jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_csat")));
        jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_mbcim")));
        }
        // Each source combo in this block is matched against def_koolaj_forras_value. A switch on
        // the stored code then fills the _kartya/_csat fields (1), the _ertek field (3) or the
        // _mbcim field (7).
        if (aszk.Kozeg==110||aszk.Kozeg==119){
            String sm_nyomas_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if(sm_nyomas_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(sm_nyomas_forras)){
              case 1: jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_kartya")));
                      jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_csat"))  );
                      break;
              case 3: jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_ertek")));
                      break; 
              case 7: jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_mbcim")) );
                      break; 
            }
            String sm_homers_forras = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_forras")  );
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if(sm_homers_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            switch (Integer.parseInt(sm_homers_forras)){
              case 1: jTextFieldsm_homers_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_kartya"))   );
                      jTextFieldsm_homers_csat.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_csat"))   );
                      break; 
              case 3: jTextFieldsm_homers_ertek.setText(    new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_ertek")) );
                      break; 
              case 7: jTextFieldsm_homers_mbcim.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_mbcim"))   );
                      break; 
            }
                // minta now holds olaj_sm_szama and must stay unchanged until the check below. The
                // sma_* reads in between use their own locals for that reason.
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "olaj_sm_szama")   );
                for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(olaj_sm_szama[i]))jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
                String sma_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_sur_forras") );
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if(sma_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sma_sur_forras)){
                  case 1: jTextFieldsma_sur_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_kartya"))  );
                          jTextFieldsma_sur_csat.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_csat"))  );
                          break; 
                  case 3: jTextFieldsma_sur_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_sur_ertek"))   );
                          break; 
                  case 7: jTextFieldsma_sur_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_sur_mbcim"))  );
                          break; 
                }
                // a_homers_korr is a two-choice flag, matched against nincsvan_value.
                String a_homers_korr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "a_homers_korr")   );
                for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                    if(a_homers_korr.equalsIgnoreCase(nincsvan_value[i]))jComboBoxsma_hom_korr.setSelectedIndex(i);
                }
                String sma_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_forras") );
                for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                    if(sma_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sma_hom_forras)){
                  case 1: jTextFieldsma_hom_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_kartya"))   );
                          jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_csat"))  );
                          break; 
                  case 3: jTextFieldsma_hom_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_ertek"))  );
                          break; 
                  case 7: jTextFieldsma_hom_mbcim.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_mbcim"))  );
                          break; 
                }
                // The smb_* group loads only when olaj_sm_szama is 2. After this check minta is
                // reused for elso_olaj_sm and then b_homers_korr.
                if(Integer.parseInt(minta)==2){
                  minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "elso_olaj_sm")   );
                    for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                        if(minta.equalsIgnoreCase(elso_olaj_sm_value[i]))jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                    // olaj_sm_elter is read only in this branch, next to elso_olaj_sm.
                    jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"olaj_sm_elter"))  );
                          String smb_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_sur_forras")  );
                          for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                            if(smb_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsmb_sur_forras.setSelectedIndex(i);
                          }
                          switch (Integer.parseInt(smb_sur_forras)){
                            case 1: jTextFieldsmb_sur_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_kartya"))   );
                                    jTextFieldsmb_sur_csat.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_csat"))  );
                                    break; 
                            case 3: jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_ertek"))   );
                                    break; 
                            case 7: jTextFieldsmb_sur_mbcim.setText(new String(    xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_sur_mbcim")));
                                    break; 
                          }
                    minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "b_homers_korr")   );
                    for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                        if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxsmb_hom_korr.setSelectedIndex(i);
                    }
                    String smb_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_hom_forras") );
                    for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                        if(smb_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                    switch (Integer.parseInt(smb_hom_forras)){
                      case 1: jTextFieldsmb_hom_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_kartya"))   );
                              jTextFieldsmb_hom_csat.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_csat"))  );
                              break; 
                      case 3: jTextFieldsmb_hom_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_ertek"))  );
                              break; 
                      case 7: jTextFieldsmb_hom_mbcim.setText(new String(    xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_hom_mbcim"))  );
                              break; 
                    }
                }
            // Unlike the switch blocks, all four futoert fields are filled whatever source is
            // stored, and the same holds for the kin_viszk fields below.
            String futoert_tip = new String(     xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if(futoert_tip.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_kartya")) );
            jTextFieldolaj_futoert_csat.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_csat")) );
            jTextFieldolaj_futoert_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_mbcim")));
            String def_kin_viszk_forras = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_forras"));
            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if(def_kin_viszk_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
            jTextFieldolaj_kin_viszk_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_kartya")) );
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek"))  );
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_mbcim")) );
        }
        // For Kozeg 103, 102 and 104 the uz_suruseg setting appears in three places (et, nev,
        // kev). The same index and attribute values are written to all three.
        if (aszk.Kozeg==103||aszk.Kozeg==102||aszk.Kozeg==104){
            String val1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip") );
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if(val1.equalsIgnoreCase(et_uzemi_sur_def_value[i])){
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            // The same 1/3/7 dispatch, but each case writes to the et_, nev_ and kev_ field at
            // once.
            switch (Integer.parseInt(val1)){
              case 1: jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
                      jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
                      jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
                      jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
                      jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
                      jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
                      break;
              case 3: jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))   );
                      jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))   );
                      jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))   );
                      break; 
              case 7: jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_mbcim")) );
                      jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_mbcim")) );
                      jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_mbcim")) );
                      break; 
            }
            // konc_forras is read only for Kozeg 103, and its codes are matched against
            // def_jel_tipus_value.
            if (aszk.Kozeg==103){
              String konc_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_forras") ); 
               for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                 if(konc_forras.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxet_konc_forras.setSelectedIndex(i);
               }
              switch (Integer.parseInt(konc_forras)){
                case 1: jTextFieldet_konc_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_kartya"))   );
                        jTextFieldet_konc_csat.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_csat"))  );
                        break; 
                case 3: jTextFieldet_konc_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek"))  );
                        break;
                case 7: jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_mbcim"))  );
                        break; 
              }
            }
        }
        // Aramlasmero 1 or 2 loads the tavado settings. This matches the skip in case 1 of
        // def_aramlas_jel_tipus above.
        if (aszk.Aramlasmero==1||aszk.Aramlasmero==2){
            String tavado_szam = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tavado_szam") );
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if(tavado_szam.equalsIgnoreCase(def_tavado_szam[i]))jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
            // Read before the switch because the switch, and the two checks at the end, use it.
            String tavado_konf = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tavado_konf") );
            // The default case covers a count of 1 and any unlisted count. It matches against
            // def_tavado_konf1_value without refilling the box, so the combo keeps its current
            // items.
            switch (Integer.parseInt(tavado_szam)){
                default: for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                            if(tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i]))jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                        break;
                // For counts 2 and 3 the box is refilled with that count's labels before the
                // stored configuration is looked up. Example: count "3" and configuration "40"
                // load the konf3 labels and select index 1.
                case 2: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                          jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                        }
                        for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                            if(tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i]))jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                        break; 
                case 3: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                          jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                        }
                        for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                            if(tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i]))jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                        break; 
            }
            // def_dp_k_szam holds three values in one comma-separated string, so "2,3,4" fills the
            // fields with "2", "3" and "4". Fewer than three entries throws
            // ArrayIndexOutOfBoundsException; trailing empty entries are kept, so "2,3," has three,
            // the last one empty. Spaces are kept: "2, 3,4" puts " 3" in the second field.
            String def_dp_k_szam = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_dp_k_szam") );
            String[] def_dp_szam_query = def_dp_k_szam.split(",", -1);
            jTextFielddef_dp1_kartya.setText(def_dp_szam_query[0]);
            jTextFielddef_dp2_kartya.setText(def_dp_szam_query[1]);
            jTextFielddef_dp3_kartya.setText(def_dp_szam_query[2]);
            // Same three-part comma layout and the same failure on fewer than three entries as
            // def_dp_k_szam.
            String def_dp_cs_szam = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_dp_cs_szam"));
            String[] def_dp_cs_query = def_dp_cs_szam.split(",", -1);
            jTextFielddef_dp1_csat.setText(def_dp_cs_query[0]);
            jTextFielddef_dp2_csat.setText(def_dp_cs_query[1]);
            jTextFielddef_dp3_csat.setText(def_dp_cs_query[2]);
            jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_dp_kuszob")));
            // Configuration codes 37, 39 and 40 load def_atkapcs_fel and def_atkapcs_le. Codes 38,
            // 40 and 41 load def_megeng_elteres and def_tur_ido below, so 40 fills both pairs and
            // 36 fills neither.
            if (Integer.parseInt(tavado_konf)==37||Integer.parseInt(tavado_konf)==39||Integer.parseInt(tavado_konf)==40){
                jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_atkapcs_le")));
            }
            if (Integer.parseInt(tavado_konf)==38||Integer.parseInt(tavado_konf)==40||Integer.parseInt(tavado_konf)==41){
                jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tur_ido")));
            }
        }
    }
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_meroag;

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelkozos1 = new JPanel();
        jLabelterfogat_mert = new JLabel();
        jLabel3 = new JLabel();
        jLabel6 = new JLabel();
        jLabeldef_aramlasjelado = new JLabel();
        jLabeldef_aramlas_jel_tipus = new JLabel();
        jLabeldef_aramlas_jel_mbcim = new JLabel();
        jLabeldef_aramlas_jel_ertek = new JLabel();
        jLabeldef_aramlasjelado1 = new JLabel();
        jComboBoxdef_aramlas_jel_tipus = new JComboBox();
        jTextFielddef_aramlas_jel_mbcim = new JTextField();
        jTextFielddef_aramlas_jel_ertek = new JTextField();
        jComboBoxdef_terfogat_mert = new JComboBox();
        jLabelvalasztott_kozeg = new JLabel();
        jLabelvalasztott_kozeg2 = new JLabel();
        jPanelmeroturbinas = new JPanel();
        jLabel25 = new JLabel();
        jLabeldef_ell_jel_tipus = new JLabel();
        jLabel35 = new JLabel();
        jComboBoxdef_ell_jel_tipus = new JComboBox();
        jTextFielddef_aramlas_jel_k_szam = new JTextField();
        jTextFielddef_aramlas_jel_cs_szam = new JTextField();
        jLabel136 = new JLabel();
        jTextFielddef_ell_jel_k_szam = new JTextField();
        jLabeldef_ell_jel_k_szam = new JLabel();
        jTextFielddef_ell_jel_cs_szam = new JTextField();
        jLabeldef_ell_jel_cs_szam = new JLabel();
        jLabeldef_fo_ell_jel = new JLabel();
        jTextFielddef_fo_ell_jel = new JTextField();
        jPanelmeroturb_levag_kuszob = new JPanel();
        jLabellevagasi_kuszob = new JLabel();
        jTextFielddef_qmin_kuszob = new JTextField();
        jLabel16 = new JLabel();
        jPaneldp_tavados = new JPanel();
        jLabeldef_tavado_szam = new JLabel();
        jLabeldef_tavado_konf = new JLabel();
        jLabeldef_dp1 = new JLabel();
        jLabeldef_atkapcs_le = new JLabel();
        jComboBoxdef_tavado_szam = new JComboBox();
        jTextFielddef_atkapcs_le = new JTextField();
        jTextFielddef_dp1_kartya = new JTextField();
        jLabeldef_dp1_kartya = new JLabel();
        jTextFielddef_dp1_csat = new JTextField();
        jLabeldef_dp1_csat = new JLabel();
        jComboBoxdef_tavado_konf = new JComboBox();
        jLabeldef_dp2 = new JLabel();
        jTextFielddef_dp2_kartya = new JTextField();
        jLabeldef_dp2_kartya = new JLabel();
        jTextFielddef_dp2_csat = new JTextField();
        jLabeldef_dp2_csat = new JLabel();
        jLabeldef_dp3 = new JLabel();
        jTextFielddef_dp3_kartya = new JTextField();
        jLabeldef_dp3_kartya = new JLabel();
        jTextFielddef_dp3_csat = new JTextField();
        jLabeldef_dp3_csat = new JLabel();
        jLabeldef_atkapcs_fel = new JLabel();
        jTextFielddef_atkapcs_fel = new JTextField();
        jLabeldef_megeng_elteres = new JLabel();
        jTextFielddef_megeng_elteres = new JTextField();
        jTextFielddef_tur_ido = new JTextField();
        jLabeldef_tur_ido = new JLabel();
        jLabeldef_atkapcs_fel_mert = new JLabel();
        jLabeldef_atkapcs_le_mert = new JLabel();
        jLabeldef_megeng_elteres_mert = new JLabel();
        jLabeldef_tur_ido_mert = new JLabel();
        jPanelolaj_turbina = new JPanel();
        jLabel152 = new JLabel();
        jLabel153 = new JLabel();
        jTextFielddef_rossz_imp_hat = new JTextField();
        jTextFielddef_jo_imp_hat = new JTextField();
        jPanelkozos2 = new JPanel();
        jLabeldef_levag_esem = new JLabel();
        jComboBoxdef_levag_esem = new JComboBox();
        jPanelkozos3 = new JPanel();
        jLabeldef_nyomas_jel_tipus = new JLabel();
        jLabeldef_nyomas_jel_mbcim = new JLabel();
        jLabeldef_nyomas_jel_ertek = new JLabel();
        jComboBoxdef_nyomas_jel_tipus = new JComboBox();
        jTextFielddef_nyomas_jel_mbcim = new JTextField();
        jTextFielddef_nyomas_jel_ertek = new JTextField();
        jTextFielddef_nyomas_jel_k_szam = new JTextField();
        jLabeldef_nyomas_jel_k_szam = new JLabel();
        jTextFielddef_nyomas_jel_cs_szam = new JTextField();
        jLabeldef_nyomas_jel_cs_szam = new JLabel();
        jLabeldef_homer1_jel_tipus = new JLabel();
        jComboBoxdef_homer1_jel_tipus = new JComboBox();
        jTextFielddef_homer1_jel_k_szam = new JTextField();
        jLabeldef_homer1_jel_k_szam = new JLabel();
        jTextFielddef_homer1_jel_cs_szam = new JTextField();
        jLabeldef_homer1_jel_cs_szam = new JLabel();
        jLabeldef_homer1_jel_mbcim = new JLabel();
        jTextFielddef_homer1_jel_mbcim = new JTextField();
        jLabeldef_homer1_jel_ertek = new JLabel();
        jTextFielddef_homer1_jel_ertek = new JTextField();
        jLabeldef_nyomas_jel_ertek_mert = new JLabel();
        jLabeldef_homer1_jel_ertek_mert = new JLabel();
        jPanelfoldgaz1 = new JPanel();
        jLabeldef_nyomas_jel_tipus1 = new JLabel();
        jLabeldef_homer2_jel_mbcim = new JLabel();
        jLabeldef_homer2_jel_ertek = new JLabel();
        jComboBoxdef_homer2_jel_tipus = new JComboBox();
        jTextFielddef_homer2_jel_mbcim = new JTextField();
        jTextFielddef_homer2_jel_ertek = new JTextField();
        jTextFielddef_homer2_jel_k_szam = new JTextField();
        jLabeldef_homer2_jel_k_szam = new JLabel();
        jTextFielddef_homer2_jel_cs_szam = new JTextField();
        jLabeldef_homer2_jel_cs_szam = new JLabel();
        jLabeldef_homer2_jel_ertek_mert = new JLabel();
        jPanelkozos4 = new JPanel();
        jLabeldef_nyomas_jel_tipus2 = new JLabel();
        jLabeldef_mer_tilt_mbcim = new JLabel();
        jComboBoxdef_mer_tilt_tipus = new JComboBox();
        jTextFielddef_mer_tilt_mbcim = new JTextField();
        jTextFielddef_mer_tilt_k_szam = new JTextField();
        jLabeldef_mer_tilt_k_szam = new JLabel();
        jTextFielddef_mer_tilt_cs_szam = new JTextField();
        jLabeldef_mer_tilt_cs_szam = new JLabel();
        jLabeldef_aszk_valaszt = new JLabel();
        jComboBoxdef_aszk_valaszt = new JComboBox();
        jLabeldef_hatar_v = new JLabel();
        jComboBoxdef_mennyiseg_v = new JComboBox();
        jLabeldef_mennyiseg_v = new JLabel();
        jComboBoxdef_hatar_v = new JComboBox();
        jPanelFoldgaz_kozeg_def = new JPanel();
        jLabeldef_CO2 = new JLabel();
        jTextFielddef_CO2_k_szam = new JTextField();
        jLabeldef_CO2_k_szam = new JLabel();
        jTextFielddef_CO2_cs_szam = new JTextField();
        jLabeldef_CO2_cs_szam = new JLabel();
        jLabeldef_N2 = new JLabel();
        jTextFielddef_N2_k_szam = new JTextField();
        jLabeldef_N2_k_szam = new JLabel();
        jTextFielddef_N2_cs_szam = new JTextField();
        jLabeldef_N2_cs_szam = new JLabel();
        jLabeldef_H2 = new JLabel();
        jTextFielddef_H2_k_szam = new JTextField();
        jLabeldef_H2_k_szam = new JLabel();
        jTextFielddef_H2_cs_szam = new JTextField();
        jLabeldef_H2_cs_szam = new JLabel();
        jLabeldef_uzemi_sur = new JLabel();
        jTextFielduz_suruseg_kartya = new JTextField();
        jLabeluz_suruseg_kartya = new JLabel();
        jTextFielduz_suruseg_csat = new JTextField();
        jLabeluz_suruseg_csat = new JLabel();
        jLabeldef_n_sur = new JLabel();
        jTextFieldn_suruseg_kartya = new JTextField();
        jLabeln_suruseg_kartya = new JLabel();
        jTextFieldn_suruseg_csat = new JTextField();
        jLabeln_suruseg_csat = new JLabel();
        jLabeldef_r_sur = new JLabel();
        jTextFieldr_suruseg_kartya = new JTextField();
        jLabelr_suruseg_kartya = new JLabel();
        jTextFieldr_suruseg_csat = new JTextField();
        jLabelr_suruseg_csat = new JLabel();
        jLabeldef_foldg_futoertek = new JLabel();
        jTextFielddef_futoert_kartya = new JTextField();
        jLabeldef_futoert_kartya = new JLabel();
        jTextFielddef_futoert_csat = new JTextField();
        jLabeldef_futoert_csat = new JLabel();
        jLabeldef_egesho = new JLabel();
        jTextFieldegesho_kartya = new JTextField();
        jLabelegesho_kartya = new JLabel();
        jTextFieldegesho_csat = new JTextField();
        jLabelegesho_csat = new JLabel();
        jPanelKoolaj_kozeg_def = new JPanel();
        jLabelsm_nyomas_forras = new JLabel();
        jLabelsm_nyomas_ertek = new JLabel();
        jComboBoxsm_nyomas_forras = new JComboBox();
        jTextFieldsm_nyomas_ertek = new JTextField();
        jTextFieldsm_nyomas_kartya = new JTextField();
        jLabelsm_nyomas_kartya = new JLabel();
        jTextFieldsm_nyomas_csat = new JTextField();
        jLabelsm_nyomas_csat = new JLabel();
        jLabelsm_homers_forras = new JLabel();
        jComboBoxsm_homers_forras = new JComboBox();
        jTextFieldsm_homers_kartya = new JTextField();
        jLabelsm_homers_kartya = new JLabel();
        jTextFieldsm_homers_csat = new JTextField();
        jLabelsm_homers_csat = new JLabel();
        jLabelsm_homers_ertek = new JLabel();
        jTextFieldsm_homers_ertek = new JTextField();
        jLabelolaj_sm_szama = new JLabel();
        jComboBoxolaj_sm_szama = new JComboBox();
        jLabelelso_olaj_sm = new JLabel();
        jComboBoxelso_olaj_sm = new JComboBox();
        jLabelolaj_sm_elter = new JLabel();
        jTextFieldolaj_sm_elter = new JTextField();
        jTextFieldsma_sur_kartya = new JTextField();
        jLabelsma_sur_kartya = new JLabel();
        jTextFieldsma_sur_csat = new JTextField();
        jLabelsma_sur_csat = new JLabel();
        jLabelsma_hom_forras = new JLabel();
        jComboBoxsma_hom_forras = new JComboBox();
        jTextFieldsma_hom_kartya = new JTextField();
        jLabelsma_hom_kartya = new JLabel();
        jTextFieldsma_hom_csat = new JTextField();
        jLabelsma_hom_csat = new JLabel();
        jLabelsma_hom_ertek = new JLabel();
        jTextFieldsma_hom_ertek = new JTextField();
        jTextFieldsmb_sur_kartya = new JTextField();
        jLabelsmb_sur_kartya = new JLabel();
        jTextFieldsmb_sur_csat = new JTextField();
        jLabelsmb_sur_csat = new JLabel();
        jLabelsmb_hom_forras = new JLabel();
        jComboBoxsmb_hom_forras = new JComboBox();
        jTextFieldsmb_hom_kartya = new JTextField();
        jLabelsmb_hom_kartya = new JLabel();
        jTextFieldsmb_hom_csat = new JTextField();
        jLabelsmb_hom_csat = new JLabel();
        jLabelsmb_hom_ertek = new JLabel();
        jTextFieldsmb_hom_ertek = new JTextField();
        jTextFieldolaj_futoert_kartya = new JTextField();
        jLabelolaj_futoert_kartya = new JLabel();
        jTextFieldolaj_futoert_csat = new JTextField();
        jLabelolaj_futoert_forras = new JLabel();
        jLabelolaj_kin_viszk_forras = new JLabel();
        jTextFieldolaj_kin_viszk_kartya = new JTextField();
        jLabelolaj_kin_viszk_kartya = new JLabel();
        jTextFieldolaj_kin_viszk_csat = new JTextField();
        jLabelolaj_kin_viszk_csat = new JLabel();
        jLabelsm_nyomas_ertek_mert = new JLabel();
        jLabelsm_homers_ertek_mert = new JLabel();
        jLabelolaj_sm_elter_mert = new JLabel();
        jLabelsma_hom_ertek_mert = new JLabel();
        jLabelsmb_hom_ertek_mert = new JLabel();
        jLabelsma_sur_forras = new JLabel();
        jComboBoxsma_sur_forras = new JComboBox();
        jLabelsm_nyomas_mbcim = new JLabel();
        jTextFieldsm_nyomas_mbcim = new JTextField();
        jLabelsm_homers_mbcim = new JLabel();
        jTextFieldsm_homers_mbcim = new JTextField();
        jLabelsma_sur_mbcim = new JLabel();
        jTextFieldsma_sur_mbcim = new JTextField();
        jLabelsma_sur_ertek = new JLabel();
        jTextFieldsma_sur_ertek = new JTextField();
        jLabelsma_hom_korr = new JLabel();
        jComboBoxsma_hom_korr = new JComboBox();
        jLabelsma_hom_mbcim = new JLabel();
        jTextFieldsma_hom_mbcim = new JTextField();
        jLabelsmb_sur_forras = new JLabel();
        jComboBoxsmb_sur_forras = new JComboBox();
        jLabelsmb_sur_mbcim = new JLabel();
        jTextFieldsmb_sur_mbcim = new JTextField();
        jLabelsmb_sur_ertek = new JLabel();
        jTextFieldsmb_sur_ertek = new JTextField();
        jLabelsma_sur_mertek = new JLabel();
        jLabelsmb_sur_mertek = new JLabel();
        jLabelsmb_hom_korr = new JLabel();
        jComboBoxsmb_hom_korr = new JComboBox();
        jLabelsmb_hom_mbcim = new JLabel();
        jTextFieldsmb_hom_mbcim = new JTextField();
        jComboBoxolaj_futoertek_forras = new JComboBox();
        jLabelolaj_futoert_mbcim = new JLabel();
        jLabelolaj_futoert_ertek = new JLabel();
        jTextFieldolaj_futoert_mbcim = new JTextField();
        jTextFieldolaj_futoert_ertek = new JTextField();
        jLabelolaj_futoert_csat = new JLabel();
        jComboBoxolaj_kin_viszk_forras = new JComboBox();
        jLabelolaj_kin_viszk_mbcim = new JLabel();
        jTextFieldolaj_kin_viszk_mbcim = new JTextField();
        jLabelolaj_kin_viszk_ertek = new JLabel();
        jTextFieldolaj_kin_viszk_ertek = new JTextField();
        jLabelolaj_futoert_mertek = new JLabel();
        jLabelolaj_kin_viszk_mertek = new JLabel();
        jSeparator2 = new JSeparator();
        jPanelEtanol_kozeg_def = new JPanel();
        jLabelet_uzemi_sur_def = new JLabel();
        jLabelet_uzemi_sur_ertek_def = new JLabel();
        jComboBoxet_uzemi_sur_def = new JComboBox();
        jTextFieldet_uzemi_sur_ertek_def = new JTextField();
        jTextFieldet_uzemi_sur_kartya_def = new JTextField();
        jLabelet_uzemi_sur_kartya_def = new JLabel();
        jTextFieldet_uzemi_sur_csat_def = new JTextField();
        jLabelet_uzemi_sur_csat_def = new JLabel();
        jLabelet_uzemi_sur_reg_def = new JLabel();
        jTextFieldet_uzemi_sur_reg_def = new JTextField();
        jLabelet_uzemi_sur_mertek_def = new JLabel();
        jLabelet_konc_forras = new JLabel();
        jComboBoxet_konc_forras = new JComboBox();
        jTextFieldet_konc_kartya = new JTextField();
        jLabelet_konc_kartya = new JLabel();
        jTextFieldet_konc_csat = new JTextField();
        jLabelet_konc_csat = new JLabel();
        jLabelet_konc_ertek = new JLabel();
        jTextFieldet_konc_ertek = new JTextField();
        jLabelet_konc_mertek = new JLabel();
        jLabelet_konc_mbcim = new JLabel();
        jTextFieldet_konc_mbcim = new JTextField();
        jPanelNem_nevesitett_kozeg_def = new JPanel();
        jLabelnev_uzemi_sur_def = new JLabel();
        jLabelnev_uzemi_sur_ertek_def = new JLabel();
        jComboBoxnev_uzemi_sur_def = new JComboBox();
        jTextFieldnev_uzemi_sur_ertek_def = new JTextField();
        jTextFieldnev_uzemi_sur_kartya_def = new JTextField();
        jLabelnev_uzemi_sur_kartya_def = new JLabel();
        jTextFieldnev_uzemi_sur_csat_def = new JTextField();
        jLabelnev_uzemi_sur_csat_def = new JLabel();
        jLabelnev_uzemi_sur_reg_def = new JLabel();
        jTextFieldnev_uzemi_sur_reg_def = new JTextField();
        jLabelnev_uzemi_sur_mertek_def = new JLabel();
        jPanelKeverek_kozeg_def = new JPanel();
        jLabelkev_uzemi_sur_def = new JLabel();
        jLabelkev_uzemi_sur_ertek_def = new JLabel();
        jComboBoxkev_uzemi_sur_def = new JComboBox();
        jTextFieldkev_uzemi_sur_ertek_def = new JTextField();
        jTextFieldkev_uzemi_sur_kartya_def = new JTextField();
        jLabelkev_uzemi_sur_kartya_def = new JLabel();
        jTextFieldkev_uzemi_sur_csat_def = new JTextField();
        jLabelkev_uzemi_sur_csat_def = new JLabel();
        jLabelkev_uzemi_sur_reg_def = new JLabel();
        jTextFieldkev_uzemi_sur_reg_def = new JTextField();
        jLabelkev_uzemi_sur_mertek_def = new JLabel();
        jPaneldp_levag_kuszob = new JPanel();
        jLabeldef_dp_kuszob = new JLabel();
        jTextFielddef_dp_kuszob = new JTextField();
        jLabeldef_dp_kuszob_mert = new JLabel();
        jPanelAdagmeres = new JPanel();
        jLabeldef_adagmeres_van = new JLabel();
        jLabeldef_inditojel = new JLabel();
        jComboBoxdef_adagmeres_van = new JComboBox();
        jTextFielddef_inditojel_k_szam = new JTextField();
        jLabeldef_inditojel_k_szam = new JLabel();
        jTextFielddef_inditojel_cs_szam = new JTextField();
        jLabeldef_inditojel_cs_szam = new JLabel();
        jLabeldef_leallitojel = new JLabel();
        jLabeldef_meres_inditas = new JLabel();
        jComboBoxdef_meres_inditas = new JComboBox();
        jTextFielddef_leallitojel_k_szam = new JTextField();
        jLabeldef_leallitojel_k_szam = new JLabel();
        jTextFielddef_leallitojel_cs_szam = new JTextField();
        jLabeldef_leallitojel_cs_szam = new JLabel();
        jLabelMertekegyseg_cimke = new JLabel();
        jLabelMertekegyseg_cimke1 = new JLabel();
        jLabelMertekegyseg_cimke2 = new JLabel();
        jLabelMertekegyseg_cimke3 = new JLabel();
        jLabelMertekegyseg_cimke4 = new JLabel();
        jLabelMertekegyseg_cimke5 = new JLabel();
        jLabeldef_nem_nevg_n_sur = new JLabel();
        jLabeldef_nem_nevg_n_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_r_sur = new JLabel();
        jLabeldef_nem_nevg_r_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_egesho = new JLabel();
        jLabeldef_nem_nevg_egesho_mbcim = new JLabel();
        jLabeldef_nem_nevg_futoert_kartya = new JLabel();
        jLabeldef_nem_nevg_futoert_csat = new JLabel();
        jLabeldef_nem_nevg_futoertek = new JLabel();
        jLabeldef_nem_nevg_futoertek_mbcim = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur_mbcim = new JLabel();
        jComboBoxegyeb_mertekegyseg = new JComboBox();
        jComboBoxegyeb_mertekegyseg_pill = new JComboBox();
        jComboBoxnev2_energ_szamitas = new JComboBox();
        jComboBoxnev2_aramlasmero = new JComboBox();
        jComboBoxnev2_ve_agi_homers = new JComboBox();
        jComboBoxdef_tomeg_mert = new JComboBox();
        jComboBoxdef_energia_mert = new JComboBox();
        jComboBoxdef_terfogat_mert_pill = new JComboBox();
        jComboBoxdef_tomeg_mert_pill = new JComboBox();
        jComboBoxdef_energia_mert_pill = new JComboBox();
        jLabelnem_nevg_egesho_csat = new JLabel();
        jLabelnem_nevg_egesho_kartya = new JLabel();
        jLabelnem_nevg_n_suruseg_csat = new JLabel();
        jLabelnem_nevg_n_suruseg_kartya = new JLabel();
        jLabelnem_nevg_r_suruseg_csat = new JLabel();
        jLabelnem_nevg_r_suruseg_kartya = new JLabel();
        jLabelnem_nevg_uz_suruseg_csat = new JLabel();
        jLabelnem_nevg_uz_suruseg_kartya = new JLabel();
        jLabelnev2_aramlasmero = new JLabel();
        jLabelnev2_energ_szamitas = new JLabel();
        jLabelnev2_min_hofok = new JLabel();
        jLabelnev2_min_hofok_mertek = new JLabel();
        jLabelnev2_ve_agi_homers = new JLabel();
        jLabelnev2_ve_agi_homers_csat = new JLabel();
        jLabelnev2_ve_agi_homers_ertek = new JLabel();
        jLabelnev2_ve_agi_homers_kartya = new JLabel();
        jLabelnev2_ve_agi_homers_mbcim = new JLabel();
        jLabelnev2_ve_agi_homers_mertek = new JLabel();
        jPanelMertekegyseg = new JPanel();
        jPanelNem_nevesitett2 = new JPanel();
        jPanelNem_nevesitett_gaz_kozeg_def = new JPanel();
        jPaneladagmeres1 = new JPanel();
        jPaneladagmeres2 = new JPanel();
        jPaneladagmeres3 = new JPanel();
        jPaneladagmeres4 = new JPanel();
        jPanelaramlasmero = new JPanel();
        jPanelaramlasmero1 = new JPanel();
        jPanelaramlasmero2 = new JPanel();
        jPanelaramlasmero3 = new JPanel();
        jPaneldp_tavados1 = new JPanel();
        jPaneldp_tavados2 = new JPanel();
        jPaneldp_tavados3 = new JPanel();
        jPaneldp_tavados4 = new JPanel();
        jPaneldp_tavados5 = new JPanel();
        jPaneldp_tavados6 = new JPanel();
        jPaneldp_tavados7 = new JPanel();
        jPaneletanol1 = new JPanel();
        jPaneletanol2 = new JPanel();
        jPaneletanol3 = new JPanel();
        jPaneletanol4 = new JPanel();
        jPaneletanol5 = new JPanel();
        jPaneletanol6 = new JPanel();
        jPaneletanol7 = new JPanel();
        jPaneletanol8 = new JPanel();
        jPanelfoldgaz1_1 = new JPanel();
        jPanelfoldgaz1_2 = new JPanel();
        jPanelfoldgaz1_3 = new JPanel();
        jPanelfoldgaz1_4 = new JPanel();
        jPanelfoldgaz_kozeg1 = new JPanel();
        jPanelfoldgaz_kozeg2 = new JPanel();
        jPanelfoldgaz_kozeg3 = new JPanel();
        jPanelfoldgaz_kozeg4 = new JPanel();
        jPanelfoldgaz_kozeg5 = new JPanel();
        jPanelfoldgaz_kozeg6 = new JPanel();
        jPanelfoldgaz_kozeg7 = new JPanel();
        jPanelfoldgaz_kozeg8 = new JPanel();
        jPanelkeverek1 = new JPanel();
        jPanelkeverek2 = new JPanel();
        jPanelkeverek3 = new JPanel();
        jPanelkeverek4 = new JPanel();
        jPanelkoolaj1 = new JPanel();
        jPanelkoolaj10 = new JPanel();
        jPanelkoolaj11 = new JPanel();
        jPanelkoolaj12 = new JPanel();
        jPanelkoolaj13 = new JPanel();
        jPanelkoolaj14 = new JPanel();
        jPanelkoolaj15 = new JPanel();
        jPanelkoolaj16 = new JPanel();
        jPanelkoolaj17 = new JPanel();
        jPanelkoolaj18 = new JPanel();
        jPanelkoolaj19 = new JPanel();
        jPanelkoolaj2 = new JPanel();
        jPanelkoolaj20 = new JPanel();
        jPanelkoolaj21 = new JPanel();
        jPanelkoolaj22 = new JPanel();
        jPanelkoolaj23 = new JPanel();
        jPanelkoolaj24 = new JPanel();
        jPanelkoolaj25 = new JPanel();
        jPanelkoolaj26 = new JPanel();
        jPanelkoolaj27 = new JPanel();
        jPanelkoolaj28 = new JPanel();
        jPanelkoolaj29 = new JPanel();
        jPanelkoolaj3 = new JPanel();
        jPanelkoolaj30 = new JPanel();
        jPanelkoolaj31 = new JPanel();
        jPanelkoolaj32 = new JPanel();
        jPanelkoolaj33 = new JPanel();
        jPanelkoolaj34 = new JPanel();
        jPanelkoolaj35 = new JPanel();
        jPanelkoolaj36 = new JPanel();
        jPanelkoolaj37 = new JPanel();
        jPanelkoolaj4 = new JPanel();
        jPanelkoolaj5 = new JPanel();
        jPanelkoolaj6 = new JPanel();
        jPanelkoolaj7 = new JPanel();
        jPanelkoolaj8 = new JPanel();
        jPanelkoolaj9 = new JPanel();
        jPanelkozeg = new JPanel();
        jPanelkozos3_1 = new JPanel();
        jPanelkozos3_2 = new JPanel();
        jPanelkozos3_3 = new JPanel();
        jPanelkozos3_4 = new JPanel();
        jPanelkozos3_5 = new JPanel();
        jPanelkozos3_6 = new JPanel();
        jPanelkozos3_7 = new JPanel();
        jPanelkozos3_8 = new JPanel();
        jPanelkozos4_1 = new JPanel();
        jPanelkozos4_2 = new JPanel();
        jPanelkozos4_3 = new JPanel();
        jPanelkozos4_4 = new JPanel();
        jPanelkozos4_5 = new JPanel();
        jPanelkozos4_6 = new JPanel();
        jPanelmeroturb1 = new JPanel();
        jPanelmeroturb2 = new JPanel();
        jPanelmeroturb3 = new JPanel();
        jPanelmeroturb4 = new JPanel();
        jPanelmertekegyseg = new JPanel();
        jPanelnem_nevesitett2_1 = new JPanel();
        jPanelnem_nevesitett2_2 = new JPanel();
        jPanelnem_nevesitett2_3 = new JPanel();
        jPanelnem_nevesitett2_4 = new JPanel();
        jPanelnem_nevesitett2_5 = new JPanel();
        jPanelnem_nevesitett2_6 = new JPanel();
        jPanelnem_nevg_kozeg1 = new JPanel();
        jPanelnem_nevg_kozeg10 = new JPanel();
        jPanelnem_nevg_kozeg2 = new JPanel();
        jPanelnem_nevg_kozeg3 = new JPanel();
        jPanelnem_nevg_kozeg4 = new JPanel();
        jPanelnem_nevg_kozeg5 = new JPanel();
        jPanelnem_nevg_kozeg6 = new JPanel();
        jPanelnem_nevg_kozeg7 = new JPanel();
        jPanelnem_nevg_kozeg8 = new JPanel();
        jPanelnem_nevg_kozeg9 = new JPanel();
        jPanelnevesitett1 = new JPanel();
        jPanelnevesitett2 = new JPanel();
        jPanelnevesitett3 = new JPanel();
        jPanelnevesitett4 = new JPanel();
        jTextFielddef_nem_nevg_futoert_csat = new JTextField();
        jTextFielddef_nem_nevg_futoert_kartya = new JTextField();
        jTextFielddef_nem_nevg_futoert_mbcim = new JTextField();
        jTextFieldnem_nevg_egesho_csat = new JTextField();
        jTextFieldnem_nevg_egesho_kartya = new JTextField();
        jTextFieldnem_nevg_egesho_mbcim = new JTextField();
        jTextFieldnem_nevg_n_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_n_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_n_suruseg_mbcim = new JTextField();
        jTextFieldnem_nevg_r_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_r_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_r_suruseg_mbcim = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_mbcim = new JTextField();
        jTextFieldnev2_min_hofok = new JTextField();
        jTextFieldnev2_ve_agi_homers_csat = new JTextField();
        jTextFieldnev2_ve_agi_homers_ertek = new JTextField();
        jTextFieldnev2_ve_agi_homers_kartya = new JTextField();
        jTextFieldnev2_ve_agi_homers_mbcim = new JTextField();
        jComboBoxdef_etalon_van = new JComboBox();
        jComboBoxdef_meroag = new JComboBox();

        setLayout(null);
        jPanelkozos1.setLayout(null);
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jLabelterfogat_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterfogat_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:"));
        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jLabeldef_aramlasjelado.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado.setText(Main.szovegek.getString("Áramlásmérő_:"));
        jPanelkozos1.add(jLabeldef_aramlasjelado);
        jLabeldef_aramlasjelado.setBounds(0, 80, 170, 15);
        jLabeldef_aramlas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_tipus.setText(Main.szovegek.getString("Áramlásjel_:"));
        jLabeldef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabeldef_aramlasjelado1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Áramlásmérő_tipusa"));
        jPanelkozos1.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(180, 80, 140, 15);
        jComboBoxdef_aramlas_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_aramlas_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_aramlas_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_aramlas_jel_tipusKeyPressed(evt);
            }
        });
        jTextFielddef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_mbcimKeyTyped(event);
            }
        });
        jTextFielddef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_ertekKeyTyped(event);
            }
        });
        jComboBoxdef_terfogat_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_terfogat_mertKeyPressed(evt);
            }
        });
        jLabelvalasztott_kozeg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvalasztott_kozeg.setText(Main.szovegek.getString("Választott_közeg_:"));
        jLabelvalasztott_kozeg.setBounds(0, 0, 170, 15);
        jLabelvalasztott_kozeg2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvalasztott_kozeg2.setBounds(180, 0, 140, 20);
        add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 18, 380, 160);
        jPanelmeroturbinas.setLayout(null);
        jPanelmeroturbinas.setPreferredSize(new Dimension(100, 100));
        jLabel25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel25.setText(Main.szovegek.getString("Áramlásjel_:"));
        jLabel25.setBounds(0, 0, 170, 15);
        jLabeldef_ell_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_ell_jel_tipus.setText(Main.szovegek.getString("Ellenőrző_jel_:"));
        jLabel35.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel35.setText(Main.szovegek.getString("k."));
        jLabel35.setBounds(220, 0, 20, 20);
        jComboBoxdef_ell_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_ell_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_ell_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_ell_jel_tipusKeyPressed(evt);
            }
        });
        jTextFielddef_aramlas_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_k_szamKeyTyped(event);
            }
        });
        jTextFielddef_aramlas_jel_k_szam.setBounds(180, 0, 30, 19);
        jTextFielddef_aramlas_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_cs_szamKeyTyped(event);
            }
        });
        jTextFielddef_aramlas_jel_cs_szam.setBounds(250, 0, 30, 19);
        jLabel136.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel136.setText(Main.szovegek.getString("csat."));
        jLabel136.setBounds(290, 0, 40, 20);
        jTextFielddef_ell_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_ell_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_ell_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_ell_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_ell_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_ell_jel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_ell_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_ell_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_ell_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_ell_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_ell_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_ell_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_ell_jel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_ell_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_fo_ell_jel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_fo_ell_jel.setText(Main.szovegek.getString("Főjel/ell.jel_:"));
        jTextFielddef_fo_ell_jel.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_fo_ell_jel.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_fo_ell_jelFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_fo_ell_jelFocusLost(evt);
            }
        });
        jTextFielddef_fo_ell_jel.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_fo_ell_jelKeyTyped(event);
            }
        });
        add(jPanelmeroturbinas);
        jPanelmeroturbinas.setBounds(30, 259, 380, 122);
        jPanelmeroturb_levag_kuszob.setLayout(null);
        jLabellevagasi_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabellevagasi_kuszob.setText(Main.szovegek.getString("levágási_küszöb_:"));
        jPanelmeroturb_levag_kuszob.add(jLabellevagasi_kuszob);
        jLabellevagasi_kuszob.setBounds(0, 0, 170, 15);
        jTextFielddef_qmin_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_qmin_kuszob.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_qmin_kuszobFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_qmin_kuszobFocusLost(evt);
            }
        });
        jTextFielddef_qmin_kuszob.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_qmin_kuszobKeyTyped(event);
            }
        });
        jPanelmeroturb_levag_kuszob.add(jTextFielddef_qmin_kuszob);
        jTextFielddef_qmin_kuszob.setBounds(180, 0, 140, 19);
        jLabel16.setText("%");
        jPanelmeroturb_levag_kuszob.add(jLabel16);
        jLabel16.setBounds(330, 0, 9, 15);
        add(jPanelmeroturb_levag_kuszob);
        jPanelmeroturb_levag_kuszob.setBounds(30, 149, 380, 20);
        jPaneldp_tavados.setLayout(null);
        jPaneldp_tavados.setPreferredSize(new Dimension(100, 100));
        jLabeldef_tavado_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tavado_szam.setText(Main.szovegek.getString("Távadók_száma_:"));
        jLabeldef_tavado_szam.setBounds(0, 0, 170, 15);
        jLabeldef_tavado_konf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tavado_konf.setText(Main.szovegek.getString("Távadó_konfig_:"));
        jLabeldef_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
        jLabeldef_atkapcs_le.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_le.setText(Main.szovegek.getString("Átkapcs._lefele_:"));
        jComboBoxdef_tavado_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxdef_tavado_szamItemStateChanged(evt);
            }
        });
        jComboBoxdef_tavado_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_tavado_szamKeyPressed(evt);
            }
        });
        jComboBoxdef_tavado_szam.setBounds(180, 0, 140, 20);
        jTextFielddef_atkapcs_le.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_atkapcs_le.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_atkapcs_leFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_atkapcs_leFocusLost(evt);
            }
        });
        jTextFielddef_atkapcs_le.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_atkapcs_leKeyTyped(event);
            }
        });
        jTextFielddef_dp1_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp1_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp1_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp1_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp1_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp1_kartyaKeyTyped(event);
            }
        });
        jLabeldef_dp1_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_kartya.setText(Main.szovegek.getString("k."));
        jTextFielddef_dp1_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp1_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp1_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp1_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp1_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp1_csatKeyTyped(event);
            }
        });
        jLabeldef_dp1_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_csat.setText(Main.szovegek.getString("csat."));
        jComboBoxdef_tavado_konf.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxdef_tavado_konfItemStateChanged(evt);
            }
        });
        jComboBoxdef_tavado_konf.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_tavado_konfKeyPressed(evt);
            }
        });
        jLabeldef_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp2.setText(Main.szovegek.getString("dp2_:"));
        jTextFielddef_dp2_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp2_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp2_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp2_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp2_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp2_kartyaKeyTyped(event);
            }
        });
        jLabeldef_dp2_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_kartya.setText(Main.szovegek.getString("k."));
        jTextFielddef_dp2_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp2_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp2_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp2_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp2_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp2_csatKeyTyped(event);
            }
        });
        jLabeldef_dp2_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp3.setText(Main.szovegek.getString("dp3_:"));
        jTextFielddef_dp3_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp3_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp3_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp3_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp3_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp3_kartyaKeyTyped(event);
            }
        });
        jLabeldef_dp3_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_kartya.setText(Main.szovegek.getString("k."));
        jTextFielddef_dp3_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp3_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp3_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp3_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp3_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp3_csatKeyTyped(event);
            }
        });
        jLabeldef_dp3_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_atkapcs_fel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_fel.setText(Main.szovegek.getString("Átkapcs._felfele_:"));
        jTextFielddef_atkapcs_fel.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_atkapcs_fel.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_atkapcs_felFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_atkapcs_felFocusLost(evt);
            }
        });
        jTextFielddef_atkapcs_fel.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_atkapcs_felKeyTyped(event);
            }
        });
        jLabeldef_megeng_elteres.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_megeng_elteres.setText(Main.szovegek.getString("Megeng._eltérés_:"));
        jTextFielddef_megeng_elteres.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_megeng_elteres.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_megeng_elteresFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_megeng_elteresFocusLost(evt);
            }
        });
        jTextFielddef_megeng_elteres.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_megeng_elteresKeyTyped(event);
            }
        });
        jTextFielddef_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_tur_ido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_tur_idoFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_tur_idoFocusLost(evt);
            }
        });
        jTextFielddef_tur_ido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_tur_idoKeyTyped(event);
            }
        });
        jLabeldef_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tur_ido.setText(Main.szovegek.getString("Eltérés_tür._idő_:"));
        jLabeldef_atkapcs_fel_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_fel_mert.setText("%");
        jLabeldef_atkapcs_le_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_le_mert.setText("%");
        jLabeldef_megeng_elteres_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_megeng_elteres_mert.setText("%");
        jLabeldef_tur_ido_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_tur_ido_mert.setText("sec.");
        add(jPaneldp_tavados);
        jPaneldp_tavados.setBounds(30, 259, 380, 180);
        jPanelolaj_turbina.setLayout(null);
        jPanelolaj_turbina.setPreferredSize(new Dimension(100, 100));
        jLabel152.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel152.setText(Main.szovegek.getString("Rossz_imp._hat._érték_:"));
        jPanelolaj_turbina.add(jLabel152);
        jLabel152.setBounds(0, 0, 170, 15);
        jLabel153.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel153.setText(Main.szovegek.getString("Jó_imp._hat._érték_:"));
        jPanelolaj_turbina.add(jLabel153);
        jLabel153.setBounds(0, 20, 170, 15);
        jTextFielddef_rossz_imp_hat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_rossz_imp_hat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_rossz_imp_hatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_rossz_imp_hatFocusLost(evt);
            }
        });
        jTextFielddef_rossz_imp_hat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_rossz_imp_hatKeyTyped(event);
            }
        });
        jPanelolaj_turbina.add(jTextFielddef_rossz_imp_hat);
        jTextFielddef_rossz_imp_hat.setBounds(180, 0, 140, 19);
        jTextFielddef_jo_imp_hat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_jo_imp_hat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_jo_imp_hatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_jo_imp_hatFocusLost(evt);
            }
        });
        jTextFielddef_jo_imp_hat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_jo_imp_hatKeyTyped(event);
            }
        });
        jPanelolaj_turbina.add(jTextFielddef_jo_imp_hat);
        jTextFielddef_jo_imp_hat.setBounds(180, 20, 140, 19);
        add(jPanelolaj_turbina);
        jPanelolaj_turbina.setBounds(30, 480, 380, 40);
        jPanelkozos2.setLayout(null);
        jPanelkozos2.setPreferredSize(new Dimension(100, 100));
        jLabeldef_levag_esem.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_levag_esem.setText(Main.szovegek.getString("esemény_jelzés_:"));
        jPanelkozos2.add(jLabeldef_levag_esem);
        jLabeldef_levag_esem.setBounds(0, 0, 170, 15);
        jComboBoxdef_levag_esem.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_levag_esemKeyPressed(evt);
            }
        });
        jPanelkozos2.add(jComboBoxdef_levag_esem);
        jComboBoxdef_levag_esem.setBounds(180, 0, 140, 20);
        add(jPanelkozos2);
        jPanelkozos2.setBounds(30, 520, 380, 20);
        jPanelkozos3.setLayout(null);
        jPanelkozos3.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áraml._:"));
        jLabeldef_nyomas_jel_tipus.setBounds(0, 0, 170, 15);
        jLabeldef_nyomas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_nyomas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
        jComboBoxdef_nyomas_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_nyomas_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_nyomas_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_nyomas_jel_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_nyomas_jel_tipus.setBounds(180, 0, 140, 20);
        jTextFielddef_nyomas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_mbcimKeyTyped(event);
            }
        });
        jTextFielddef_nyomas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_ertekKeyTyped(event);
            }
        });
        jTextFielddef_nyomas_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_nyomas_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_nyomas_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_nyomas_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_homer1_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áraml._:"));
        jComboBoxdef_homer1_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_homer1_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_homer1_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_homer1_jel_tipusKeyPressed(evt);
            }
        });
        jTextFielddef_homer1_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_homer1_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_homer1_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_homer1_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_homer1_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFielddef_homer1_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_mbcimKeyTyped(event);
            }
        });
        jLabeldef_homer1_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFielddef_homer1_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_ertekKeyTyped(event);
            }
        });
        jLabeldef_nyomas_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_ertek_mert.setText("bar");
        jLabeldef_homer1_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_ertek_mert.setText("°C");
        add(jPanelkozos3);
        jPanelkozos3.setBounds(30, 550, 380, 160);
        jPanelfoldgaz1.setLayout(null);
        jPanelfoldgaz1.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus1.setText(Main.szovegek.getString("Hőmérséklet2_:"));
        jLabeldef_nyomas_jel_tipus1.setBounds(0, 0, 170, 15);
        jLabeldef_homer2_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_homer2_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jComboBoxdef_homer2_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_homer2_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_homer2_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_homer2_jel_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_homer2_jel_tipus.setBounds(180, 0, 140, 20);
        jTextFielddef_homer2_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_mbcimKeyTyped(event);
            }
        });
        jTextFielddef_homer2_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_ertekKeyTyped(event);
            }
        });
        jTextFielddef_homer2_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_homer2_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_homer2_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_homer2_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_homer2_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_ertek_mert.setText("°C");
        add(jPanelfoldgaz1);
        jPanelfoldgaz1.setBounds(30, 550, 380, 80);
        jPanelkozos4.setLayout(null);
        jPanelkozos4.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus2.setText(Main.szovegek.getString("Mérőkör_tíltás_:"));
        jLabeldef_nyomas_jel_tipus2.setBounds(0, 0, 170, 15);
        jLabeldef_mer_tilt_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mer_tilt_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jComboBoxdef_mer_tilt_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_mer_tilt_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_mer_tilt_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_mer_tilt_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_mer_tilt_tipus.setBounds(180, 0, 140, 20);
        jTextFielddef_mer_tilt_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_mer_tilt_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_mer_tilt_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_mer_tilt_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_mer_tilt_mbcimKeyTyped(event);
            }
        });
        jTextFielddef_mer_tilt_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_mer_tilt_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_mer_tilt_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_mer_tilt_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_mer_tilt_k_szamKeyTyped(event);
            }
        });
        jLabeldef_mer_tilt_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_mer_tilt_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_mer_tilt_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_mer_tilt_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_mer_tilt_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_mer_tilt_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_mer_tilt_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_aszk_valaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("ÁSZK_választás_:"));
        jComboBoxdef_aszk_valaszt.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_aszk_valasztKeyPressed(evt);
            }
        });
        jLabeldef_hatar_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_hatar_v.setText(Main.szovegek.getString("Határ_érték_választás_:"));
        jComboBoxdef_mennyiseg_v.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_mennyiseg_vKeyPressed(evt);
            }
        });
        jLabeldef_mennyiseg_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mennyiseg_v.setText(Main.szovegek.getString("Menny._választás_:"));
        jComboBoxdef_hatar_v.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_hatar_vKeyPressed(evt);
            }
        });
        jPanelkozos4.add(jComboBoxdef_hatar_v);
        jComboBoxdef_hatar_v.setBounds(180, 100, 140, 20);
        add(jPanelkozos4);
        jPanelkozos4.setBounds(30, 550, 380, 120);
        jPanelFoldgaz_kozeg_def.setLayout(null);
        jPanelFoldgaz_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabeldef_CO2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_CO2.setText("CO2 :");
        jTextFielddef_CO2_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_CO2_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_CO2_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_CO2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_CO2_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_CO2_k_szamKeyTyped(event);
            }
        });
        jLabeldef_CO2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_CO2_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_CO2_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_CO2_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_CO2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_CO2_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_CO2_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_CO2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_N2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_N2.setText("N2 :");
        jTextFielddef_N2_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_N2_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_N2_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_N2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_N2_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_N2_k_szamKeyTyped(event);
            }
        });
        jLabeldef_N2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_N2_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_N2_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_N2_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_N2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_N2_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_N2_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_N2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_H2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_H2.setText("H2 :");
        jTextFielddef_H2_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_H2_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_H2_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_H2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_H2_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_H2_k_szamKeyTyped(event);
            }
        });
        jLabeldef_H2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_H2_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_H2_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_H2_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_H2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_H2_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_H2_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_H2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_uzemi_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_uzemi_sur.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jTextFielduz_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielduz_suruseg_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielduz_suruseg_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielduz_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielduz_suruseg_kartyaKeyTyped(event);
            }
        });
        jLabeluz_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jTextFielduz_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielduz_suruseg_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielduz_suruseg_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielduz_suruseg_csatFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielduz_suruseg_csatKeyTyped(event);
            }
        });
        jLabeluz_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_n_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_n_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jTextFieldn_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldn_suruseg_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldn_suruseg_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldn_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldn_suruseg_kartyaKeyTyped(event);
            }
        });
        jLabeln_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldn_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldn_suruseg_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldn_suruseg_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldn_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldn_suruseg_csatKeyTyped(event);
            }
        });
        jLabeln_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_r_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_r_sur.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jTextFieldr_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldr_suruseg_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldr_suruseg_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldr_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldr_suruseg_kartyaKeyTyped(event);
            }
        });
        jLabelr_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldr_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldr_suruseg_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldr_suruseg_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldr_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldr_suruseg_csatKeyTyped(event);
            }
        });
        jLabelr_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_foldg_futoertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_foldg_futoertek.setText(Main.szovegek.getString("Fűtőérték_:"));
        jTextFielddef_futoert_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_futoert_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_futoert_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_futoert_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_futoert_kartyaKeyTyped(event);
            }
        });
        jLabeldef_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_kartya.setText(Main.szovegek.getString("k."));
        jTextFielddef_futoert_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_futoert_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_futoert_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_futoert_csatFocusLost(evt);
            }
        });
        jTextFielddef_futoert_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_futoert_csatKeyTyped(event);
            }
        });
        jLabeldef_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_egesho.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_egesho.setText(Main.szovegek.getString("Égéshő_:"));
        jTextFieldegesho_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldegesho_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldegesho_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldegesho_kartyaFocusLost(evt);
            }
        });
        jTextFieldegesho_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldegesho_kartyaKeyTyped(event);
            }
        });
        jLabelegesho_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldegesho_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldegesho_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldegesho_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldegesho_csatFocusLost(evt);
            }
        });
        jTextFieldegesho_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldegesho_csatKeyTyped(event);
            }
        });
        jLabelegesho_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_csat.setText(Main.szovegek.getString("csat."));
        add(jPanelFoldgaz_kozeg_def);
        jPanelFoldgaz_kozeg_def.setBounds(450, 100, 380, 610);
        jPanelKoolaj_kozeg_def.setLayout(null);
        jPanelKoolaj_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelsm_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_forras.setText(Main.szovegek.getString("Nyomás_sűrűségm._:"));
        jLabelsm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
        jComboBoxsm_nyomas_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_nyomas_forrasActionPerformed(evt);
            }
        });
        jComboBoxsm_nyomas_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsm_nyomas_forrasKeyPressed(evt);
            }
        });
        jTextFieldsm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_ertekFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_ertekKeyTyped(event);
            }
        });
        jTextFieldsm_nyomas_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_kartyaFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_kartyaKeyTyped(event);
            }
        });
        jLabelsm_nyomas_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsm_nyomas_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_csatFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_csatKeyTyped(event);
            }
        });
        jLabelsm_nyomas_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_csat.setText(Main.szovegek.getString("csat."));
        jLabelsm_homers_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_forras.setText(Main.szovegek.getString("Hőmérs._sűrűségm._:"));
        jComboBoxsm_homers_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_homers_forrasActionPerformed(evt);
            }
        });
        jComboBoxsm_homers_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsm_homers_forrasKeyPressed(evt);
            }
        });
        jTextFieldsm_homers_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_kartyaFocusLost(evt);
            }
        });
        jTextFieldsm_homers_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_kartyaKeyTyped(event);
            }
        });
        jLabelsm_homers_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsm_homers_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_csatFocusLost(evt);
            }
        });
        jTextFieldsm_homers_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_csatKeyTyped(event);
            }
        });
        jLabelsm_homers_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_csat.setText(Main.szovegek.getString("csat."));
        jLabelsm_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsm_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_ertekFocusLost(evt);
            }
        });
        jTextFieldsm_homers_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_ertekKeyTyped(event);
            }
        });
        jLabelolaj_sm_szama.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_szama.setText(Main.szovegek.getString("Sűrűségmérők__száma_:"));
        jComboBoxolaj_sm_szama.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_sm_szamaActionPerformed(evt);
            }
        });
        jComboBoxolaj_sm_szama.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxolaj_sm_szamaKeyPressed(evt);
            }
        });
        jLabelelso_olaj_sm.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelelso_olaj_sm.setText(Main.szovegek.getString("Elsődleges_sűrűségm._:"));
        jComboBoxelso_olaj_sm.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxelso_olaj_smKeyPressed(evt);
            }
        });
        jLabelolaj_sm_elter.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_elter.setText(Main.szovegek.getString("Megengedett_eltérés_:"));
        jTextFieldolaj_sm_elter.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_sm_elter.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_sm_elterFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_sm_elterFocusLost(evt);
            }
        });
        jTextFieldolaj_sm_elter.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_sm_elterKeyTyped(event);
            }
        });
        jTextFieldsma_sur_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_kartyaFocusLost(evt);
            }
        });
        jTextFieldsma_sur_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_kartyaKeyTyped(event);
            }
        });
        jLabelsma_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsma_sur_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_csatFocusLost(evt);
            }
        });
        jTextFieldsma_sur_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_csatKeyTyped(event);
            }
        });
        jLabelsma_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_csat.setText(Main.szovegek.getString("csat."));
        jLabelsma_hom_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
        jComboBoxsma_hom_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_hom_forrasActionPerformed(evt);
            }
        });
        jComboBoxsma_hom_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsma_hom_forrasKeyPressed(evt);
            }
        });
        jTextFieldsma_hom_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_kartyaFocusLost(evt);
            }
        });
        jTextFieldsma_hom_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_kartyaKeyTyped(event);
            }
        });
        jLabelsma_hom_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsma_hom_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_csatFocusLost(evt);
            }
        });
        jTextFieldsma_hom_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_csatKeyTyped(event);
            }
        });
        jLabelsma_hom_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_csat.setText(Main.szovegek.getString("csat."));
        jLabelsma_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsma_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_ertekFocusLost(evt);
            }
        });
        jTextFieldsma_hom_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_ertekKeyTyped(event);
            }
        });
        jTextFieldsmb_sur_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_kartyaFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_kartyaKeyTyped(event);
            }
        });
        jLabelsmb_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsmb_sur_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_csatFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_csatKeyTyped(event);
            }
        });
        jLabelsmb_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_csat.setText(Main.szovegek.getString("csat."));
        jLabelsmb_hom_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_mérő_ház_hőm._:"));
        jComboBoxsmb_hom_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_hom_forrasActionPerformed(evt);
            }
        });
        jComboBoxsmb_hom_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsmb_hom_forrasKeyPressed(evt);
            }
        });
        jTextFieldsmb_hom_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_kartyaFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_kartyaKeyTyped(event);
            }
        });
        jLabelsmb_hom_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsmb_hom_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_csatFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_csatKeyTyped(event);
            }
        });
        jLabelsmb_hom_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_csat.setText(Main.szovegek.getString("csat."));
        jLabelsmb_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsmb_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_ertekFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_ertekKeyTyped(event);
            }
        });
        jTextFieldolaj_futoert_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_kartyaKeyTyped(event);
            }
        });
        jLabelolaj_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldolaj_futoert_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_csatFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_csatKeyTyped(event);
            }
        });
        jLabelolaj_futoert_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_futoert_forras.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_forras);
        jLabelolaj_futoert_forras.setBounds(0, 600, 170, 15);
        jLabelolaj_kin_viszk_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_kin_viszk_forras.setText(Main.szovegek.getString("Kinematikai_viszk._:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_forras);
        jLabelolaj_kin_viszk_forras.setBounds(0, 680, 170, 15);
        jTextFieldolaj_kin_viszk_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_kartyaFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_kartyaKeyTyped(event);
            }
        });
        jLabelolaj_kin_viszk_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldolaj_kin_viszk_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_csatFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_csatKeyTyped(event);
            }
        });
        jLabelolaj_kin_viszk_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_csat.setText(Main.szovegek.getString("csat."));
        jLabelsm_nyomas_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_ertek_mert.setText("bar");
        jLabelsm_homers_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_ertek_mert.setText("°C");
        jLabelolaj_sm_elter_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_sm_elter_mert.setText("kg/m3");
        jLabelsma_hom_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_ertek_mert.setText("°C");
        jLabelsmb_hom_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_ertek_mert.setText("°C");
        jLabelsma_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűségmérő_:"));
        jComboBoxsma_sur_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_sur_forrasActionPerformed(evt);
            }
        });
        jComboBoxsma_sur_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsma_sur_forrasKeyPressed(evt);
            }
        });
        jLabelsm_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsm_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_mbcimFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_mbcimKeyTyped(event);
            }
        });
        jLabelsm_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsm_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_mbcimFocusLost(evt);
            }
        });
        jTextFieldsm_homers_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_mbcimKeyTyped(event);
            }
        });
        jLabelsma_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsma_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_mbcimFocusLost(evt);
            }
        });
        jTextFieldsma_sur_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_mbcimKeyTyped(event);
            }
        });
        jLabelsma_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsma_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldsma_sur_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_ertekKeyTyped(event);
            }
        });
        jLabelsma_hom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_hom_korr);
        jLabelsma_hom_korr.setBounds(0, 320, 170, 15);
        jComboBoxsma_hom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_hom_korrActionPerformed(evt);
            }
        });
        jComboBoxsma_hom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsma_hom_korrKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxsma_hom_korr);
        jComboBoxsma_hom_korr.setBounds(180, 320, 140, 20);
        jLabelsma_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsma_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_mbcimFocusLost(evt);
            }
        });
        jTextFieldsma_hom_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_mbcimKeyTyped(event);
            }
        });
        jLabelsmb_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_forras.setText(Main.szovegek.getString("'B'_sűrűségmérő_:"));
        jComboBoxsmb_sur_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_sur_forrasActionPerformed(evt);
            }
        });
        jComboBoxsmb_sur_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsmb_sur_forrasKeyPressed(evt);
            }
        });
        jLabelsmb_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsmb_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_mbcimFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_mbcimKeyTyped(event);
            }
        });
        jLabelsmb_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsmb_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_ertekKeyTyped(event);
            }
        });
        jLabelsma_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_mertek.setText("kg/m3");
        jLabelsmb_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_mertek.setText("kg/m3");
        jLabelsmb_hom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_korr.setText(Main.szovegek.getString("'B'_hőmérs._korrekció_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_hom_korr);
        jLabelsmb_hom_korr.setBounds(0, 500, 170, 15);
        jComboBoxsmb_hom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_hom_korrActionPerformed(evt);
            }
        });
        jComboBoxsmb_hom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsmb_hom_korrKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxsmb_hom_korr);
        jComboBoxsmb_hom_korr.setBounds(180, 500, 140, 20);
        jLabelsmb_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsmb_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_mbcimFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_mbcimKeyTyped(event);
            }
        });
        jComboBoxolaj_futoertek_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_futoertek_forrasActionPerformed(evt);
            }
        });
        jComboBoxolaj_futoertek_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxolaj_futoertek_forrasKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxolaj_futoertek_forras);
        jComboBoxolaj_futoertek_forras.setBounds(180, 600, 140, 20);
        jLabelolaj_futoert_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_futoert_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelolaj_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_futoert_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_ertek);
        jLabelolaj_futoert_ertek.setBounds(0, 660, 170, 15);
        jTextFieldolaj_futoert_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_mbcimFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_mbcimKeyTyped(event);
            }
        });
        jTextFieldolaj_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_ertekKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_futoert_ertek);
        jTextFieldolaj_futoert_ertek.setBounds(180, 660, 140, 19);
        jLabelolaj_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_csat.setText(Main.szovegek.getString("csat."));
        jComboBoxolaj_kin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_kin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxolaj_kin_viszk_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxolaj_kin_viszk_forrasKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxolaj_kin_viszk_forras);
        jComboBoxolaj_kin_viszk_forras.setBounds(180, 680, 140, 20);
        jLabelolaj_kin_viszk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldolaj_kin_viszk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_mbcimFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_mbcimKeyTyped(event);
            }
        });
        jLabelolaj_kin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_kin_viszk_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_ertek);
        jLabelolaj_kin_viszk_ertek.setBounds(0, 740, 170, 15);
        jTextFieldolaj_kin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_ertekKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_kin_viszk_ertek);
        jTextFieldolaj_kin_viszk_ertek.setBounds(180, 740, 140, 19);
        jLabelolaj_futoert_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_mertek.setText("MJ/kg");
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_mertek);
        jLabelolaj_futoert_mertek.setBounds(330, 660, 40, 15);
        jLabelolaj_kin_viszk_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_mertek.setText("mm2/s");
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_mertek);
        jLabelolaj_kin_viszk_mertek.setBounds(330, 740, 50, 15);
        add(jPanelKoolaj_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(450, 10, 380, 780);
        jSeparator2.setOrientation(SwingConstants.VERTICAL);
        jSeparator2.setBorder(BorderFactory.createEtchedBorder());
        jSeparator2.setMinimumSize(new Dimension(410, 820));
        jSeparator2.setPreferredSize(new Dimension(100, 50));
        jSeparator2.setRequestFocusEnabled(false);
        jSeparator2.setVerifyInputWhenFocusTarget(false);
        add(jSeparator2);
        jSeparator2.setBounds(10, 10, 410, 780);
        jPanelEtanol_kozeg_def.setLayout(null);
        jPanelEtanol_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelet_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_def);
        jLabelet_uzemi_sur_def.setBounds(0, 20, 170, 15);
        jLabelet_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_ertek_def);
        jLabelet_uzemi_sur_ertek_def.setBounds(0, 80, 170, 15);
        jComboBoxet_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxet_uzemi_sur_defActionPerformed(evt);
            }
        });
        jComboBoxet_uzemi_sur_def.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_uzemi_sur_defKeyPressed(evt);
            }
        });
        jPanelEtanol_kozeg_def.add(jComboBoxet_uzemi_sur_def);
        jComboBoxet_uzemi_sur_def.setBounds(180, 20, 140, 20);
        jTextFieldet_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_ertek_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_ertek_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_ertek_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_ertek_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_ertek_def);
        jTextFieldet_uzemi_sur_ertek_def.setBounds(180, 80, 140, 19);
        jTextFieldet_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_kartya_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_kartya_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_kartya_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_kartya_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_kartya_def);
        jTextFieldet_uzemi_sur_kartya_def.setBounds(180, 40, 30, 19);
        jLabelet_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_kartya_def);
        jLabelet_uzemi_sur_kartya_def.setBounds(220, 40, 20, 20);
        jTextFieldet_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_csat_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_csat_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_csat_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_csat_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_csat_def);
        jTextFieldet_uzemi_sur_csat_def.setBounds(240, 40, 30, 19);
        jLabelet_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_csat_def);
        jLabelet_uzemi_sur_csat_def.setBounds(290, 40, 40, 20);
        jLabelet_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_reg_def);
        jLabelet_uzemi_sur_reg_def.setBounds(0, 60, 170, 15);
        jTextFieldet_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_reg_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_reg_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_reg_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_reg_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_reg_def);
        jTextFieldet_uzemi_sur_reg_def.setBounds(180, 60, 140, 19);
        jLabelet_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_uzemi_sur_mertek_def.setText("kg/m3");
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_mertek_def);
        jLabelet_uzemi_sur_mertek_def.setBounds(330, 80, 50, 15);
        jLabelet_konc_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_forras.setText(Main.szovegek.getString("Koncentráció_:"));
        jComboBoxet_konc_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // This combo calls the handler with suffix 1, not the unsuffixed name that the
                // other combos' handlers follow.
                jComboBoxet_konc_forrasActionPerformed1(evt);
            }
        });
        jComboBoxet_konc_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_konc_forrasKeyPressed(evt);
            }
        });
        jTextFieldet_konc_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_kartyaFocusLost(evt);
            }
        });
        jTextFieldet_konc_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_kartyaKeyTyped(event);
            }
        });
        jLabelet_konc_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldet_konc_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_csatFocusLost(evt);
            }
        });
        jTextFieldet_konc_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_csatKeyTyped(event);
            }
        });
        jLabelet_konc_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_csat.setText(Main.szovegek.getString("csat."));
        jLabelet_konc_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_ertek.setText(Main.szovegek.getString("Fix_érték__:"));
        jTextFieldet_konc_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_ertekFocusLost(evt);
            }
        });
        jTextFieldet_konc_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_ertekKeyTyped(event);
            }
        });
        jLabelet_konc_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_mertek.setText("%");
        jLabelet_konc_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldet_konc_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_mbcimFocusLost(evt);
            }
        });
        jTextFieldet_konc_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_mbcimKeyTyped(event);
            }
        });
        add(jPanelEtanol_kozeg_def);
        jPanelEtanol_kozeg_def.setBounds(450, 90, 380, 610);
        jPanelNem_nevesitett_kozeg_def.setLayout(null);
        jPanelNem_nevesitett_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelnev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jLabelnev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jComboBoxnev_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // First handler, the one named after this combo.
                jComboBoxnev_uzemi_sur_defActionPerformed(evt);
                // Second handler, which carries the ethanol combo's name in its own name. It runs
                // on every action event of the unnamed-medium combo, including selections made in
                // code.
                jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(evt);
            }
        });
        jComboBoxnev_uzemi_sur_def.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_uzemi_sur_defKeyPressed(evt);
            }
        });
        jTextFieldnev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_ertek_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_ertek_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_ertek_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_ertek_defKeyTyped(event);
            }
        });
        jTextFieldnev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_kartya_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_kartya_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_kartya_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_kartya_defKeyTyped(event);
            }
        });
        jLabelnev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jTextFieldnev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_csat_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_csat_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_csat_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_csat_defKeyTyped(event);
            }
        });
        jLabelnev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jLabelnev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldnev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_reg_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_reg_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_reg_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_reg_defKeyTyped(event);
            }
        });
        jLabelnev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_mertek_def.setText("kg/m3");
        add(jPanelNem_nevesitett_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(450, 90, 380, 610);
        jPanelKeverek_kozeg_def.setLayout(null);
        jPanelKeverek_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelkev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._:"));
        jLabelkev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jComboBoxkev_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkev_uzemi_sur_defActionPerformed(evt);
            }
        });
        jComboBoxkev_uzemi_sur_def.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_uzemi_sur_defKeyPressed(evt);
            }
        });
        jTextFieldkev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_ertek_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_ertek_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_ertek_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_ertek_defKeyTyped(event);
            }
        });
        jTextFieldkev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_kartya_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_kartya_defFocusGained(evt);
                // Second focus-gained handler. Its name carries the unnamed-medium card field's
                // name, but it is called for the mixture card field.
                jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_kartya_defFocusLost(evt);
                // Runs after the field's own focus-lost handler, so it sees whatever that first
                // handler left in place.
                jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_kartya_defKeyTyped(event);
                // Both keyTyped handlers receive the same event object. If the first one consumes
                // or changes the key character, the second sees that result.
                jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(event);
            }
        });
        jLabelkev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jTextFieldkev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_csat_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_csat_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_csat_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_csat_defKeyTyped(event);
            }
        });
        jLabelkev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jLabelkev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldkev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_reg_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_reg_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_reg_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_reg_defKeyTyped(event);
            }
        });
        jLabelkev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_mertek_def.setText("kg/m3");
        add(jPanelKeverek_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(450, 90, 380, 610);
        jPaneldp_levag_kuszob.setLayout(null);
        jLabeldef_dp_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp_kuszob.setText(Main.szovegek.getString("dp_levág_küszöb_:"));
        jPaneldp_levag_kuszob.add(jLabeldef_dp_kuszob);
        jLabeldef_dp_kuszob.setBounds(0, 0, 170, 15);
        jTextFielddef_dp_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp_kuszob.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp_kuszobFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp_kuszobFocusLost(evt);
            }
        });
        jTextFielddef_dp_kuszob.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp_kuszobKeyTyped(event);
            }
        });
        jPaneldp_levag_kuszob.add(jTextFielddef_dp_kuszob);
        jTextFielddef_dp_kuszob.setBounds(180, 0, 140, 19);
        jLabeldef_dp_kuszob_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp_kuszob_mert.setText("%");
        jPaneldp_levag_kuszob.add(jLabeldef_dp_kuszob_mert);
        jLabeldef_dp_kuszob_mert.setBounds(330, 0, 40, 15);
        add(jPaneldp_levag_kuszob);
        jPaneldp_levag_kuszob.setBounds(30, 149, 380, 20);
        jPanelAdagmeres.setLayout(null);
        jPanelAdagmeres.setPreferredSize(new Dimension(100, 100));
        jLabeldef_adagmeres_van.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_adagmeres_van.setText(Main.szovegek.getString("Adag_mérés_:"));
        jLabeldef_adagmeres_van.setBounds(0, 0, 170, 15);
        jLabeldef_inditojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_inditojel.setText(Main.szovegek.getString("Indítójel_:"));
        jComboBoxdef_adagmeres_van.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_adagmeres_vanActionPerformed(evt);
            }
        });
        jComboBoxdef_adagmeres_van.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_adagmeres_vanKeyPressed(evt);
            }
        });
        jComboBoxdef_adagmeres_van.setBounds(180, 0, 140, 20);
        jTextFielddef_inditojel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_inditojel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_inditojel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_inditojel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_inditojel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_inditojel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_inditojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_inditojel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_inditojel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_inditojel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_inditojel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_inditojel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_inditojel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_inditojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_leallitojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_leallitojel.setText(Main.szovegek.getString("Leállító_jel_:"));
        jLabeldef_meres_inditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_meres_inditas.setText(Main.szovegek.getString("Mérés_indítás/leállítás_:"));
        jComboBoxdef_meres_inditas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_meres_inditasActionPerformed(evt);
            }
        });
        jComboBoxdef_meres_inditas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_meres_inditasKeyPressed(evt);
            }
        });
        jTextFielddef_leallitojel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_leallitojel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_leallitojel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_leallitojel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_leallitojel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_leallitojel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_leallitojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_leallitojel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_leallitojel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_leallitojel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_leallitojel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_leallitojel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_leallitojel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_leallitojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_cs_szam.setText(Main.szovegek.getString("csat."));
        add(jPanelAdagmeres);
        jPanelAdagmeres.setBounds(30, 550, 380, 120);
        jComboBoxegyeb_mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegyeb_mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxegyeb_mertekegyseg_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegyeb_mertekegyseg_pillActionPerformed(evt);
            }
        });
        jComboBoxnev2_energ_szamitas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev2_energ_szamitasActionPerformed(evt);
            }
        });
        jComboBoxnev2_energ_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev2_energ_szamitasKeyPressed(evt);
            }
        });
        jComboBoxnev2_aramlasmero.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev2_aramlasmeroActionPerformed(evt);
            }
        });
        jComboBoxnev2_aramlasmero.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev2_aramlasmeroKeyPressed(evt);
            }
        });
        jComboBoxnev2_ve_agi_homers.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev2_ve_agi_homersActionPerformed(evt);
            }
        });
        jComboBoxnev2_ve_agi_homers.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev2_ve_agi_homersKeyPressed(evt);
            }
        });
        jComboBoxdef_tomeg_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_tomeg_mertKeyPressed(evt);
            }
        });
        jComboBoxdef_energia_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_energia_mertKeyPressed(evt);
            }
        });
        jComboBoxdef_terfogat_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_terfogat_mert_pillKeyPressed(evt);
            }
        });
        jComboBoxdef_tomeg_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_tomeg_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxdef_tomeg_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_tomeg_mert_pillKeyPressed(evt);
            }
        });
        jComboBoxdef_energia_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_energia_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxdef_energia_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_energia_mert_pillKeyPressed(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nem_nevg_futoert_csatKeyTyped(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_csatFocusGained(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_csatFocusLost(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_kartyaFocusGained(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_mbcimFocusGained(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_egesho_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_egesho_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_egesho_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_egesho_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_egesho_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_egesho_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(evt);
            }
        });
        jTextFieldnev2_min_hofok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_min_hofokKeyTyped(evt);
            }
        });
        jTextFieldnev2_min_hofok.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_min_hofokFocusGained(evt);
            }
        });
        jTextFieldnev2_min_hofok.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_min_hofokFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_csatKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_csatFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_csatFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_ertekKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_ertekFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_ertekFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_kartyaFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_kartyaFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_mbcimFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_mbcimFocusLost(evt);
            }
        });
        jPanelMertekegyseg.setLayout(null);
        jPanelNem_nevesitett2.setLayout(null);
        jPanelNem_nevesitett_gaz_kozeg_def.setLayout(null);
        jPaneladagmeres1.setLayout(null);
        jPaneladagmeres2.setLayout(null);
        jPaneladagmeres3.setLayout(null);
        jPaneladagmeres4.setLayout(null);
        jPanelaramlasmero.setLayout(null);
        jPanelaramlasmero1.setLayout(null);
        jPanelaramlasmero2.setLayout(null);
        jPanelaramlasmero3.setLayout(null);
        jPaneldp_tavados1.setLayout(null);
        jPaneldp_tavados2.setLayout(null);
        jPaneldp_tavados3.setLayout(null);
        jPaneldp_tavados4.setLayout(null);
        jPaneldp_tavados5.setLayout(null);
        jPaneldp_tavados6.setLayout(null);
        jPaneldp_tavados7.setLayout(null);
        jPaneletanol5.setLayout(null);
        jPaneletanol6.setLayout(null);
        jPaneletanol7.setLayout(null);
        jPaneletanol8.setLayout(null);
        jPanelfoldgaz1_1.setLayout(null);
        jPanelfoldgaz1_2.setLayout(null);
        jPanelfoldgaz1_3.setLayout(null);
        jPanelfoldgaz1_4.setLayout(null);
        jPanelfoldgaz_kozeg1.setLayout(null);
        jPanelfoldgaz_kozeg2.setLayout(null);
        jPanelfoldgaz_kozeg3.setLayout(null);
        jPanelfoldgaz_kozeg4.setLayout(null);
        jPanelfoldgaz_kozeg5.setLayout(null);
        jPanelfoldgaz_kozeg6.setLayout(null);
        jPanelfoldgaz_kozeg7.setLayout(null);
        jPanelfoldgaz_kozeg8.setLayout(null);
        jPanelkeverek1.setLayout(null);
        jPanelkeverek2.setLayout(null);
        jPanelkeverek3.setLayout(null);
        jPanelkeverek4.setLayout(null);
        jPanelkoolaj1.setLayout(null);
        jPanelkoolaj10.setLayout(null);
        jPanelkoolaj11.setLayout(null);
        jPanelkoolaj12.setLayout(null);
        jPanelkoolaj13.setLayout(null);
        jPanelkoolaj14.setLayout(null);
        jPanelkoolaj15.setLayout(null);
        jPanelkoolaj17.setLayout(null);
        jPanelkoolaj18.setLayout(null);
        jPanelkoolaj19.setLayout(null);
        jPanelkoolaj2.setLayout(null);
        jPanelkoolaj20.setLayout(null);
        jPanelkoolaj21.setLayout(null);
        jPanelkoolaj22.setLayout(null);
        jPanelkoolaj23.setLayout(null);
        jPanelkoolaj24.setLayout(null);
        jPanelkoolaj26.setLayout(null);
        jPanelkoolaj27.setLayout(null);
        jPanelkoolaj28.setLayout(null);
        jPanelkoolaj29.setLayout(null);
        jPanelkoolaj3.setLayout(null);
        jPanelkoolaj31.setLayout(null);
        jPanelkoolaj32.setLayout(null);
        jPanelkoolaj35.setLayout(null);
        jPanelkoolaj36.setLayout(null);
        jPanelkoolaj4.setLayout(null);
        jPanelkoolaj5.setLayout(null);
        jPanelkoolaj6.setLayout(null);
        jPanelkoolaj7.setLayout(null);
        jPanelkoolaj8.setLayout(null);
        jPanelkoolaj9.setLayout(null);
        jPanelkozeg.setLayout(null);
        jPanelkozos3_1.setLayout(null);
        jPanelkozos3_2.setLayout(null);
        jPanelkozos3_3.setLayout(null);
        jPanelkozos3_4.setLayout(null);
        jPanelkozos3_5.setLayout(null);
        jPanelkozos3_6.setLayout(null);
        jPanelkozos3_7.setLayout(null);
        jPanelkozos3_8.setLayout(null);
        jPanelkozos4_1.setLayout(null);
        jPanelkozos4_2.setLayout(null);
        jPanelkozos4_3.setLayout(null);
        jPanelkozos4_4.setLayout(null);
        jPanelkozos4_5.setLayout(null);
        jPanelkozos4_6.setLayout(null);
        jPanelmeroturb1.setLayout(null);
        jPanelmeroturb2.setLayout(null);
        jPanelmeroturb3.setLayout(null);
        jPanelmeroturb4.setLayout(null);
        jPanelmertekegyseg.setLayout(null);
        jPanelnem_nevesitett2_1.setLayout(null);
        jPanelnem_nevesitett2_2.setLayout(null);
        jPanelnem_nevesitett2_3.setLayout(null);
        jPanelnem_nevesitett2_4.setLayout(null);
        jPanelnem_nevesitett2_5.setLayout(null);
        jPanelnem_nevesitett2_6.setLayout(null);
        jPanelnem_nevg_kozeg1.setLayout(null);
        jPanelnem_nevg_kozeg10.setLayout(null);
        jPanelnem_nevg_kozeg2.setLayout(null);
        jPanelnem_nevg_kozeg3.setLayout(null);
        jPanelnem_nevg_kozeg4.setLayout(null);
        jPanelnem_nevg_kozeg5.setLayout(null);
        jPanelnem_nevg_kozeg6.setLayout(null);
        jPanelnem_nevg_kozeg7.setLayout(null);
        jPanelnem_nevg_kozeg8.setLayout(null);
        jPanelnem_nevg_kozeg9.setLayout(null);
        jPanelnevesitett1.setLayout(null);
        jPanelnevesitett2.setLayout(null);
        jPanelnevesitett3.setLayout(null);
        jPanelnevesitett4.setLayout(null);
        jPanelmertekegyseg.add(jLabelterfogat_mert);
        jLabelterfogat_mert.setBounds(0, 0, 170, 15);
        jPanelmertekegyseg.add(jLabel3);
        jLabel3.setBounds(0, 20, 170, 15);
        jPanelmertekegyseg.add(jLabel6);
        jLabel6.setBounds(0, 40, 170, 15);
        jPanelaramlasmero1.add(jLabeldef_aramlas_jel_tipus);
        jLabeldef_aramlas_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelaramlasmero2.add(jLabeldef_aramlas_jel_mbcim);
        jLabeldef_aramlas_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelaramlasmero3.add(jLabeldef_aramlas_jel_ertek);
        jLabeldef_aramlas_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelaramlasmero1.add(jComboBoxdef_aramlas_jel_tipus);
        jComboBoxdef_aramlas_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelaramlasmero2.add(jTextFielddef_aramlas_jel_mbcim);
        jTextFielddef_aramlas_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelaramlasmero3.add(jTextFielddef_aramlas_jel_ertek);
        jTextFielddef_aramlas_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelmertekegyseg.add(jComboBoxdef_terfogat_mert);
        jComboBoxdef_terfogat_mert.setBounds(180, 0, 140, 20);
        jPanelkozeg.add(jLabelvalasztott_kozeg);
        jPanelkozeg.add(jLabelvalasztott_kozeg2);
        jPanelmeroturb1.add(jLabel25);
        jPanelmeroturb2.add(jLabeldef_ell_jel_tipus);
        jLabeldef_ell_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelmeroturb1.add(jLabel35);
        jPanelmeroturb2.add(jComboBoxdef_ell_jel_tipus);
        jComboBoxdef_ell_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelmeroturb1.add(jTextFielddef_aramlas_jel_k_szam);
        jPanelmeroturb1.add(jTextFielddef_aramlas_jel_cs_szam);
        jPanelmeroturb1.add(jLabel136);
        jPanelmeroturb3.add(jTextFielddef_ell_jel_k_szam);
        jTextFielddef_ell_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelmeroturb3.add(jLabeldef_ell_jel_k_szam);
        jLabeldef_ell_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelmeroturb3.add(jTextFielddef_ell_jel_cs_szam);
        jTextFielddef_ell_jel_cs_szam.setBounds(250, 0, 30, 19);
        jPanelmeroturb3.add(jLabeldef_ell_jel_cs_szam);
        jLabeldef_ell_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelmeroturb4.add(jLabeldef_fo_ell_jel);
        jLabeldef_fo_ell_jel.setBounds(0, 0, 170, 15);
        jPanelmeroturb4.add(jTextFielddef_fo_ell_jel);
        jTextFielddef_fo_ell_jel.setBounds(180, 0, 140, 19);
        jPaneldp_tavados1.add(jLabeldef_tavado_szam);
        jPaneldp_tavados2.add(jLabeldef_tavado_konf);
        jLabeldef_tavado_konf.setBounds(0, 0, 170, 15);
        jPaneldp_tavados3.add(jLabeldef_dp1);
        jLabeldef_dp1.setBounds(0, 0, 170, 15);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_le);
        jLabeldef_atkapcs_le.setBounds(0, 20, 170, 15);
        jPaneldp_tavados1.add(jComboBoxdef_tavado_szam);
        jPaneldp_tavados6.add(jTextFielddef_atkapcs_le);
        jTextFielddef_atkapcs_le.setBounds(180, 20, 140, 19);
        jPaneldp_tavados3.add(jTextFielddef_dp1_kartya);
        jTextFielddef_dp1_kartya.setBounds(180, 0, 30, 19);
        jPaneldp_tavados3.add(jLabeldef_dp1_kartya);
        jLabeldef_dp1_kartya.setBounds(220, 0, 20, 20);
        jPaneldp_tavados3.add(jTextFielddef_dp1_csat);
        jTextFielddef_dp1_csat.setBounds(250, 0, 30, 19);
        jPaneldp_tavados3.add(jLabeldef_dp1_csat);
        jLabeldef_dp1_csat.setBounds(290, 0, 40, 20);
        jPaneldp_tavados2.add(jComboBoxdef_tavado_konf);
        jComboBoxdef_tavado_konf.setBounds(180, 0, 140, 20);
        jPaneldp_tavados4.add(jLabeldef_dp2);
        jLabeldef_dp2.setBounds(0, 0, 170, 15);
        jPaneldp_tavados4.add(jTextFielddef_dp2_kartya);
        jTextFielddef_dp2_kartya.setBounds(180, 0, 30, 19);
        jPaneldp_tavados4.add(jLabeldef_dp2_kartya);
        jLabeldef_dp2_kartya.setBounds(220, 0, 20, 20);
        jPaneldp_tavados4.add(jTextFielddef_dp2_csat);
        jTextFielddef_dp2_csat.setBounds(250, 0, 30, 19);
        jPaneldp_tavados4.add(jLabeldef_dp2_csat);
        jLabeldef_dp2_csat.setBounds(290, 0, 40, 20);
        jPaneldp_tavados5.add(jLabeldef_dp3);
        jLabeldef_dp3.setBounds(0, 0, 170, 15);
        jPaneldp_tavados5.add(jTextFielddef_dp3_kartya);
        jTextFielddef_dp3_kartya.setBounds(180, 0, 30, 19);
        jPaneldp_tavados5.add(jLabeldef_dp3_kartya);
        jLabeldef_dp3_kartya.setBounds(220, 0, 20, 20);
        jPaneldp_tavados5.add(jTextFielddef_dp3_csat);
        jTextFielddef_dp3_csat.setBounds(250, 0, 30, 19);
        jPaneldp_tavados5.add(jLabeldef_dp3_csat);
        jLabeldef_dp3_csat.setBounds(290, 0, 40, 20);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_fel);
        jLabeldef_atkapcs_fel.setBounds(0, 0, 170, 15);
        jPaneldp_tavados6.add(jTextFielddef_atkapcs_fel);
        jTextFielddef_atkapcs_fel.setBounds(180, 0, 140, 19);
        jPaneldp_tavados7.add(jLabeldef_megeng_elteres);
        jLabeldef_megeng_elteres.setBounds(0, 0, 170, 15);
        jPaneldp_tavados7.add(jTextFielddef_megeng_elteres);
        jTextFielddef_megeng_elteres.setBounds(180, 0, 140, 19);
        jPaneldp_tavados7.add(jTextFielddef_tur_ido);
        jTextFielddef_tur_ido.setBounds(180, 20, 140, 19);
        jPaneldp_tavados7.add(jLabeldef_tur_ido);
        jLabeldef_tur_ido.setBounds(0, 20, 170, 15);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_fel_mert);
        jLabeldef_atkapcs_fel_mert.setBounds(330, 0, 40, 15);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_le_mert);
        jLabeldef_atkapcs_le_mert.setBounds(330, 20, 40, 15);
        jPaneldp_tavados7.add(jLabeldef_megeng_elteres_mert);
        jLabeldef_megeng_elteres_mert.setBounds(330, 0, 40, 15);
        jPaneldp_tavados7.add(jLabeldef_tur_ido_mert);
        jLabeldef_tur_ido_mert.setBounds(330, 20, 40, 15);
        jPanelkozos3_1.add(jLabeldef_nyomas_jel_tipus);
        jPanelkozos3_3.add(jLabeldef_nyomas_jel_mbcim);
        jLabeldef_nyomas_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelkozos3_4.add(jLabeldef_nyomas_jel_ertek);
        jLabeldef_nyomas_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelkozos3_1.add(jComboBoxdef_nyomas_jel_tipus);
        jPanelkozos3_3.add(jTextFielddef_nyomas_jel_mbcim);
        jTextFielddef_nyomas_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelkozos3_4.add(jTextFielddef_nyomas_jel_ertek);
        jTextFielddef_nyomas_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelkozos3_2.add(jTextFielddef_nyomas_jel_k_szam);
        jTextFielddef_nyomas_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelkozos3_2.add(jLabeldef_nyomas_jel_k_szam);
        jLabeldef_nyomas_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelkozos3_2.add(jTextFielddef_nyomas_jel_cs_szam);
        jTextFielddef_nyomas_jel_cs_szam.setBounds(240, 0, 30, 19);
        jPanelkozos3_2.add(jLabeldef_nyomas_jel_cs_szam);
        jLabeldef_nyomas_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelkozos3_5.add(jLabeldef_homer1_jel_tipus);
        jLabeldef_homer1_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelkozos3_5.add(jComboBoxdef_homer1_jel_tipus);
        jComboBoxdef_homer1_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelkozos3_6.add(jTextFielddef_homer1_jel_k_szam);
        jTextFielddef_homer1_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelkozos3_6.add(jLabeldef_homer1_jel_k_szam);
        jLabeldef_homer1_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelkozos3_6.add(jTextFielddef_homer1_jel_cs_szam);
        jTextFielddef_homer1_jel_cs_szam.setBounds(250, 0, 30, 19);
        jPanelkozos3_6.add(jLabeldef_homer1_jel_cs_szam);
        jLabeldef_homer1_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelkozos3_7.add(jLabeldef_homer1_jel_mbcim);
        jLabeldef_homer1_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelkozos3_7.add(jTextFielddef_homer1_jel_mbcim);
        jTextFielddef_homer1_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelkozos3_8.add(jLabeldef_homer1_jel_ertek);
        jLabeldef_homer1_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelkozos3_8.add(jTextFielddef_homer1_jel_ertek);
        jTextFielddef_homer1_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelkozos3_4.add(jLabeldef_nyomas_jel_ertek_mert);
        jLabeldef_nyomas_jel_ertek_mert.setBounds(330, 5, 40, 15);
        jPanelkozos3_8.add(jLabeldef_homer1_jel_ertek_mert);
        jLabeldef_homer1_jel_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelfoldgaz1_1.add(jLabeldef_nyomas_jel_tipus1);
        jPanelfoldgaz1_3.add(jLabeldef_homer2_jel_mbcim);
        jLabeldef_homer2_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelfoldgaz1_4.add(jLabeldef_homer2_jel_ertek);
        jLabeldef_homer2_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelfoldgaz1_1.add(jComboBoxdef_homer2_jel_tipus);
        jPanelfoldgaz1_3.add(jTextFielddef_homer2_jel_mbcim);
        jTextFielddef_homer2_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelfoldgaz1_4.add(jTextFielddef_homer2_jel_ertek);
        jTextFielddef_homer2_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelfoldgaz1_2.add(jTextFielddef_homer2_jel_k_szam);
        jTextFielddef_homer2_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz1_2.add(jLabeldef_homer2_jel_k_szam);
        jLabeldef_homer2_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz1_2.add(jTextFielddef_homer2_jel_cs_szam);
        jTextFielddef_homer2_jel_cs_szam.setBounds(240, 0, 30, 19);
        jPanelfoldgaz1_2.add(jLabeldef_homer2_jel_cs_szam);
        jLabeldef_homer2_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz1_4.add(jLabeldef_homer2_jel_ertek_mert);
        jLabeldef_homer2_jel_ertek_mert.setBounds(330, 0, 40, 20);
        jPanelkozos4_1.add(jLabeldef_nyomas_jel_tipus2);
        jPanelkozos4_3.add(jLabeldef_mer_tilt_mbcim);
        jLabeldef_mer_tilt_mbcim.setBounds(0, 0, 170, 15);
        jPanelkozos4_1.add(jComboBoxdef_mer_tilt_tipus);
        jPanelkozos4_3.add(jTextFielddef_mer_tilt_mbcim);
        jTextFielddef_mer_tilt_mbcim.setBounds(180, 0, 140, 19);
        jPanelkozos4_2.add(jTextFielddef_mer_tilt_k_szam);
        jTextFielddef_mer_tilt_k_szam.setBounds(180, 0, 30, 19);
        jPanelkozos4_2.add(jLabeldef_mer_tilt_k_szam);
        jLabeldef_mer_tilt_k_szam.setBounds(220, 0, 20, 20);
        jPanelkozos4_2.add(jTextFielddef_mer_tilt_cs_szam);
        jTextFielddef_mer_tilt_cs_szam.setBounds(240, 0, 30, 19);
        jPanelkozos4_2.add(jLabeldef_mer_tilt_cs_szam);
        jLabeldef_mer_tilt_cs_szam.setBounds(290, 0, 40, 20);
        jPanelkozos4_4.add(jLabeldef_aszk_valaszt);
        jLabeldef_aszk_valaszt.setBounds(0, 0, 170, 15);
        jPanelkozos4_4.add(jComboBoxdef_aszk_valaszt);
        jComboBoxdef_aszk_valaszt.setBounds(180, 0, 140, 20);
        jPanelkozos4_6.add(jLabeldef_hatar_v);
        jLabeldef_hatar_v.setBounds(0, 0, 170, 15);
        jPanelkozos4_5.add(jComboBoxdef_mennyiseg_v);
        jComboBoxdef_mennyiseg_v.setBounds(180, 0, 140, 20);
        jPanelkozos4_5.add(jLabeldef_mennyiseg_v);
        jLabeldef_mennyiseg_v.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg2.add(jLabeldef_CO2);
        jLabeldef_CO2.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg2.add(jTextFielddef_CO2_k_szam);
        jTextFielddef_CO2_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg2.add(jLabeldef_CO2_k_szam);
        jLabeldef_CO2_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg2.add(jTextFielddef_CO2_cs_szam);
        jTextFielddef_CO2_cs_szam.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg2.add(jLabeldef_CO2_cs_szam);
        jLabeldef_CO2_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg1.add(jLabeldef_N2);
        jLabeldef_N2.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg1.add(jTextFielddef_N2_k_szam);
        jTextFielddef_N2_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg1.add(jLabeldef_N2_k_szam);
        jLabeldef_N2_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg1.add(jTextFielddef_N2_cs_szam);
        jTextFielddef_N2_cs_szam.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg1.add(jLabeldef_N2_cs_szam);
        jLabeldef_N2_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg3.add(jLabeldef_H2);
        jLabeldef_H2.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg3.add(jTextFielddef_H2_k_szam);
        jTextFielddef_H2_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg3.add(jLabeldef_H2_k_szam);
        jLabeldef_H2_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg3.add(jTextFielddef_H2_cs_szam);
        jTextFielddef_H2_cs_szam.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg3.add(jLabeldef_H2_cs_szam);
        jLabeldef_H2_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg4.add(jLabeldef_uzemi_sur);
        jLabeldef_uzemi_sur.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg4.add(jTextFielduz_suruseg_kartya);
        jTextFielduz_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg4.add(jLabeluz_suruseg_kartya);
        jLabeluz_suruseg_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg4.add(jTextFielduz_suruseg_csat);
        jTextFielduz_suruseg_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg4.add(jLabeluz_suruseg_csat);
        jLabeluz_suruseg_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg5.add(jLabeldef_n_sur);
        jLabeldef_n_sur.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg5.add(jTextFieldn_suruseg_kartya);
        jTextFieldn_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg5.add(jLabeln_suruseg_kartya);
        jLabeln_suruseg_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg5.add(jTextFieldn_suruseg_csat);
        jTextFieldn_suruseg_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg5.add(jLabeln_suruseg_csat);
        jLabeln_suruseg_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg6.add(jLabeldef_r_sur);
        jLabeldef_r_sur.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg6.add(jTextFieldr_suruseg_kartya);
        jTextFieldr_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg6.add(jLabelr_suruseg_kartya);
        jLabelr_suruseg_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg6.add(jTextFieldr_suruseg_csat);
        jTextFieldr_suruseg_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg6.add(jLabelr_suruseg_csat);
        jLabelr_suruseg_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg7.add(jLabeldef_foldg_futoertek);
        jLabeldef_foldg_futoertek.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg7.add(jTextFielddef_futoert_kartya);
        jTextFielddef_futoert_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg7.add(jLabeldef_futoert_kartya);
        jLabeldef_futoert_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg7.add(jTextFielddef_futoert_csat);
        jTextFielddef_futoert_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg7.add(jLabeldef_futoert_csat);
        jLabeldef_futoert_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg8.add(jLabeldef_egesho);
        jLabeldef_egesho.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg8.add(jTextFieldegesho_kartya);
        jTextFieldegesho_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg8.add(jLabelegesho_kartya);
        jLabelegesho_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg8.add(jTextFieldegesho_csat);
        jTextFieldegesho_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg8.add(jLabelegesho_csat);
        jLabelegesho_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj1.add(jLabelsm_nyomas_forras);
        jLabelsm_nyomas_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj4.add(jLabelsm_nyomas_ertek);
        jLabelsm_nyomas_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj1.add(jComboBoxsm_nyomas_forras);
        jComboBoxsm_nyomas_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj4.add(jTextFieldsm_nyomas_ertek);
        jTextFieldsm_nyomas_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj2.add(jTextFieldsm_nyomas_kartya);
        jTextFieldsm_nyomas_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj2.add(jLabelsm_nyomas_kartya);
        jLabelsm_nyomas_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj2.add(jTextFieldsm_nyomas_csat);
        jTextFieldsm_nyomas_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj2.add(jLabelsm_nyomas_csat);
        jLabelsm_nyomas_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj5.add(jLabelsm_homers_forras);
        jLabelsm_homers_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj5.add(jComboBoxsm_homers_forras);
        jComboBoxsm_homers_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj6.add(jTextFieldsm_homers_kartya);
        jTextFieldsm_homers_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj6.add(jLabelsm_homers_kartya);
        jLabelsm_homers_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj6.add(jTextFieldsm_homers_csat);
        jTextFieldsm_homers_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj6.add(jLabelsm_homers_csat);
        jLabelsm_homers_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj8.add(jLabelsm_homers_ertek);
        jLabelsm_homers_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj8.add(jTextFieldsm_homers_ertek);
        jTextFieldsm_homers_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj9.add(jLabelolaj_sm_szama);
        jLabelolaj_sm_szama.setBounds(0, 0, 170, 15);
        jPanelkoolaj9.add(jComboBoxolaj_sm_szama);
        jComboBoxolaj_sm_szama.setBounds(180, 0, 140, 20);
        jPanelkoolaj10.add(jLabelelso_olaj_sm);
        jLabelelso_olaj_sm.setBounds(0, 0, 170, 15);
        jPanelkoolaj10.add(jComboBoxelso_olaj_sm);
        jComboBoxelso_olaj_sm.setBounds(180, 0, 140, 20);
        jPanelkoolaj11.add(jLabelolaj_sm_elter);
        jLabelolaj_sm_elter.setBounds(0, 0, 170, 15);
        jPanelkoolaj11.add(jTextFieldolaj_sm_elter);
        jTextFieldolaj_sm_elter.setBounds(180, 0, 140, 19);
        jPanelkoolaj13.add(jTextFieldsma_sur_kartya);
        jTextFieldsma_sur_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj13.add(jLabelsma_sur_kartya);
        jLabelsma_sur_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj13.add(jTextFieldsma_sur_csat);
        jTextFieldsma_sur_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj13.add(jLabelsma_sur_csat);
        jLabelsma_sur_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj17.add(jLabelsma_hom_forras);
        jLabelsma_hom_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj17.add(jComboBoxsma_hom_forras);
        jComboBoxsma_hom_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj18.add(jTextFieldsma_hom_kartya);
        jTextFieldsma_hom_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj18.add(jLabelsma_hom_kartya);
        jLabelsma_hom_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj18.add(jTextFieldsma_hom_csat);
        jTextFieldsma_hom_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj18.add(jLabelsma_hom_csat);
        jLabelsma_hom_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj20.add(jLabelsma_hom_ertek);
        jLabelsma_hom_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj20.add(jTextFieldsma_hom_ertek);
        jTextFieldsma_hom_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj22.add(jTextFieldsmb_sur_kartya);
        jTextFieldsmb_sur_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj22.add(jLabelsmb_sur_kartya);
        jLabelsmb_sur_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj22.add(jTextFieldsmb_sur_csat);
        jTextFieldsmb_sur_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj22.add(jLabelsmb_sur_csat);
        jLabelsmb_sur_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj26.add(jLabelsmb_hom_forras);
        jLabelsmb_hom_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj26.add(jComboBoxsmb_hom_forras);
        jComboBoxsmb_hom_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj27.add(jTextFieldsmb_hom_kartya);
        jTextFieldsmb_hom_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj27.add(jLabelsmb_hom_kartya);
        jLabelsmb_hom_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj27.add(jTextFieldsmb_hom_csat);
        jTextFieldsmb_hom_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj27.add(jLabelsmb_hom_csat);
        jLabelsmb_hom_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj29.add(jLabelsmb_hom_ertek);
        jLabelsmb_hom_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj29.add(jTextFieldsmb_hom_ertek);
        jTextFieldsmb_hom_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj31.add(jTextFieldolaj_futoert_kartya);
        jTextFieldolaj_futoert_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj31.add(jLabelolaj_futoert_kartya);
        jLabelolaj_futoert_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj31.add(jTextFieldolaj_futoert_csat);
        jTextFieldolaj_futoert_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj35.add(jTextFieldolaj_kin_viszk_kartya);
        jTextFieldolaj_kin_viszk_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj35.add(jLabelolaj_kin_viszk_kartya);
        jLabelolaj_kin_viszk_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj35.add(jTextFieldolaj_kin_viszk_csat);
        jTextFieldolaj_kin_viszk_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj35.add(jLabelolaj_kin_viszk_csat);
        jLabelolaj_kin_viszk_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj4.add(jLabelsm_nyomas_ertek_mert);
        jLabelsm_nyomas_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj8.add(jLabelsm_homers_ertek_mert);
        jLabelsm_homers_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj11.add(jLabelolaj_sm_elter_mert);
        jLabelolaj_sm_elter_mert.setBounds(330, 0, 50, 15);
        jPanelkoolaj20.add(jLabelsma_hom_ertek_mert);
        jLabelsma_hom_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj29.add(jLabelsmb_hom_ertek_mert);
        jLabelsmb_hom_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj12.add(jLabelsma_sur_forras);
        jLabelsma_sur_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj12.add(jComboBoxsma_sur_forras);
        jComboBoxsma_sur_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj3.add(jLabelsm_nyomas_mbcim);
        jLabelsm_nyomas_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj3.add(jTextFieldsm_nyomas_mbcim);
        jTextFieldsm_nyomas_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj7.add(jLabelsm_homers_mbcim);
        jLabelsm_homers_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj7.add(jTextFieldsm_homers_mbcim);
        jTextFieldsm_homers_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj14.add(jLabelsma_sur_mbcim);
        jLabelsma_sur_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj14.add(jTextFieldsma_sur_mbcim);
        jTextFieldsma_sur_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj15.add(jLabelsma_sur_ertek);
        jLabelsma_sur_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj15.add(jTextFieldsma_sur_ertek);
        jTextFieldsma_sur_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj19.add(jLabelsma_hom_mbcim);
        jLabelsma_hom_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj19.add(jTextFieldsma_hom_mbcim);
        jTextFieldsma_hom_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj21.add(jLabelsmb_sur_forras);
        jLabelsmb_sur_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj21.add(jComboBoxsmb_sur_forras);
        jComboBoxsmb_sur_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj23.add(jLabelsmb_sur_mbcim);
        jLabelsmb_sur_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj23.add(jTextFieldsmb_sur_mbcim);
        jTextFieldsmb_sur_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj24.add(jLabelsmb_sur_ertek);
        jLabelsmb_sur_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj24.add(jTextFieldsmb_sur_ertek);
        jTextFieldsmb_sur_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj15.add(jLabelsma_sur_mertek);
        jLabelsma_sur_mertek.setBounds(330, 0, 50, 15);
        jPanelkoolaj24.add(jLabelsmb_sur_mertek);
        jLabelsmb_sur_mertek.setBounds(330, 0, 50, 15);
        jPanelkoolaj28.add(jLabelsmb_hom_mbcim);
        jLabelsmb_hom_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj28.add(jTextFieldsmb_hom_mbcim);
        jTextFieldsmb_hom_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj32.add(jLabelolaj_futoert_mbcim);
        jLabelolaj_futoert_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj32.add(jTextFieldolaj_futoert_mbcim);
        jTextFieldolaj_futoert_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj31.add(jLabelolaj_futoert_csat);
        jLabelolaj_futoert_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj36.add(jLabelolaj_kin_viszk_mbcim);
        jLabelolaj_kin_viszk_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj36.add(jTextFieldolaj_kin_viszk_mbcim);
        jTextFieldolaj_kin_viszk_mbcim.setBounds(180, 0, 140, 19);
        jPaneletanol5.add(jLabelet_konc_forras);
        jLabelet_konc_forras.setBounds(0, 0, 170, 15);
        jPaneletanol5.add(jComboBoxet_konc_forras);
        jComboBoxet_konc_forras.setBounds(180, 0, 140, 20);
        jPaneletanol6.add(jTextFieldet_konc_kartya);
        jTextFieldet_konc_kartya.setBounds(180, 0, 30, 19);
        jPaneletanol6.add(jLabelet_konc_kartya);
        jLabelet_konc_kartya.setBounds(220, 0, 20, 20);
        jPaneletanol6.add(jTextFieldet_konc_csat);
        jTextFieldet_konc_csat.setBounds(240, 0, 30, 19);
        jPaneletanol6.add(jLabelet_konc_csat);
        jLabelet_konc_csat.setBounds(290, 0, 40, 20);
        jPaneletanol8.add(jLabelet_konc_ertek);
        jLabelet_konc_ertek.setBounds(0, 0, 170, 15);
        jPaneletanol8.add(jTextFieldet_konc_ertek);
        jTextFieldet_konc_ertek.setBounds(180, 0, 140, 19);
        jPaneletanol8.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(330, 0, 50, 15);
        jPaneletanol7.add(jLabelet_konc_mbcim);
        jLabelet_konc_mbcim.setBounds(0, 0, 170, 15);
        jPaneletanol7.add(jTextFieldet_konc_mbcim);
        jTextFieldet_konc_mbcim.setBounds(180, 0, 140, 19);
        jPanelnevesitett1.add(jLabelnev_uzemi_sur_def);
        jLabelnev_uzemi_sur_def.setBounds(0, 0, 170, 15);
        jPanelnevesitett3.add(jLabelnev_uzemi_sur_ertek_def);
        jLabelnev_uzemi_sur_ertek_def.setBounds(0, 0, 170, 15);
        jPanelnevesitett1.add(jComboBoxnev_uzemi_sur_def);
        jComboBoxnev_uzemi_sur_def.setBounds(180, 0, 140, 20);
        jPanelnevesitett3.add(jTextFieldnev_uzemi_sur_ertek_def);
        jTextFieldnev_uzemi_sur_ertek_def.setBounds(180, 0, 140, 19);
        jPanelnevesitett2.add(jTextFieldnev_uzemi_sur_kartya_def);
        jTextFieldnev_uzemi_sur_kartya_def.setBounds(180, 0, 30, 19);
        jPanelnevesitett2.add(jLabelnev_uzemi_sur_kartya_def);
        jLabelnev_uzemi_sur_kartya_def.setBounds(220, 0, 20, 20);
        jPanelnevesitett2.add(jTextFieldnev_uzemi_sur_csat_def);
        jTextFieldnev_uzemi_sur_csat_def.setBounds(240, 0, 30, 19);
        jPanelnevesitett2.add(jLabelnev_uzemi_sur_csat_def);
        jLabelnev_uzemi_sur_csat_def.setBounds(290, 0, 40, 20);
        jPanelnevesitett4.add(jLabelnev_uzemi_sur_reg_def);
        jLabelnev_uzemi_sur_reg_def.setBounds(0, 0, 170, 15);
        jPanelnevesitett4.add(jTextFieldnev_uzemi_sur_reg_def);
        jTextFieldnev_uzemi_sur_reg_def.setBounds(180, 0, 140, 19);
        jPanelnevesitett3.add(jLabelnev_uzemi_sur_mertek_def);
        jLabelnev_uzemi_sur_mertek_def.setBounds(330, 0, 50, 15);
        jPanelkeverek1.add(jLabelkev_uzemi_sur_def);
        jLabelkev_uzemi_sur_def.setBounds(0, 0, 170, 15);
        jPanelkeverek3.add(jLabelkev_uzemi_sur_ertek_def);
        jLabelkev_uzemi_sur_ertek_def.setBounds(0, 0, 170, 15);
        jPanelkeverek1.add(jComboBoxkev_uzemi_sur_def);
        jComboBoxkev_uzemi_sur_def.setBounds(180, 0, 140, 20);
        jPanelkeverek3.add(jTextFieldkev_uzemi_sur_ertek_def);
        jTextFieldkev_uzemi_sur_ertek_def.setBounds(180, 0, 140, 19);
        jPanelkeverek2.add(jTextFieldkev_uzemi_sur_kartya_def);
        jTextFieldkev_uzemi_sur_kartya_def.setBounds(180, 0, 30, 19);
        jPanelkeverek2.add(jLabelkev_uzemi_sur_kartya_def);
        jLabelkev_uzemi_sur_kartya_def.setBounds(220, 0, 20, 20);
        jPanelkeverek2.add(jTextFieldkev_uzemi_sur_csat_def);
        jTextFieldkev_uzemi_sur_csat_def.setBounds(240, 0, 30, 19);
        jPanelkeverek2.add(jLabelkev_uzemi_sur_csat_def);
        jLabelkev_uzemi_sur_csat_def.setBounds(290, 0, 40, 20);
        jPanelkeverek4.add(jLabelkev_uzemi_sur_reg_def);
        jLabelkev_uzemi_sur_reg_def.setBounds(0, 0, 170, 15);
        jPanelkeverek4.add(jTextFieldkev_uzemi_sur_reg_def);
        jTextFieldkev_uzemi_sur_reg_def.setBounds(180, 0, 140, 19);
        jPanelkeverek3.add(jLabelkev_uzemi_sur_mertek_def);
        jLabelkev_uzemi_sur_mertek_def.setBounds(330, 0, 50, 15);
        jPaneladagmeres1.add(jLabeldef_adagmeres_van);
        jPaneladagmeres3.add(jLabeldef_inditojel);
        jLabeldef_inditojel.setBounds(0, 0, 170, 15);
        jPaneladagmeres1.add(jComboBoxdef_adagmeres_van);
        jPaneladagmeres3.add(jTextFielddef_inditojel_k_szam);
        jTextFielddef_inditojel_k_szam.setBounds(180, 0, 30, 19);
        jPaneladagmeres3.add(jLabeldef_inditojel_k_szam);
        jLabeldef_inditojel_k_szam.setBounds(220, 0, 20, 20);
        jPaneladagmeres3.add(jTextFielddef_inditojel_cs_szam);
        jTextFielddef_inditojel_cs_szam.setBounds(240, 0, 30, 19);
        jPaneladagmeres3.add(jLabeldef_inditojel_cs_szam);
        jLabeldef_inditojel_cs_szam.setBounds(290, 0, 40, 20);
        jPaneladagmeres4.add(jLabeldef_leallitojel);
        jLabeldef_leallitojel.setBounds(0, 0, 170, 15);
        jPaneladagmeres2.add(jLabeldef_meres_inditas);
        jLabeldef_meres_inditas.setBounds(0, 0, 170, 15);
        jPaneladagmeres2.add(jComboBoxdef_meres_inditas);
        jComboBoxdef_meres_inditas.setBounds(180, 0, 200, 20);
        jPaneladagmeres4.add(jTextFielddef_leallitojel_k_szam);
        jTextFielddef_leallitojel_k_szam.setBounds(180, 0, 30, 19);
        jPaneladagmeres4.add(jLabeldef_leallitojel_k_szam);
        jLabeldef_leallitojel_k_szam.setBounds(220, 0, 20, 20);
        jPaneladagmeres4.add(jTextFielddef_leallitojel_cs_szam);
        jTextFielddef_leallitojel_cs_szam.setBounds(240, 0, 30, 19);
        jPaneladagmeres4.add(jLabeldef_leallitojel_cs_szam);
        jLabeldef_leallitojel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelAdagmeres.add(jPaneladagmeres1);
        jPaneladagmeres1.setBounds(0, 0, 380, 20);
        jPanelAdagmeres.add(jPaneladagmeres2);
        jPaneladagmeres2.setBounds(0, 0, 380, 20);
        jPanelAdagmeres.add(jPaneladagmeres3);
        jPaneladagmeres3.setBounds(0, 0, 380, 20);
        jPanelAdagmeres.add(jPaneladagmeres4);
        jPaneladagmeres4.setBounds(0, 0, 380, 20);
        jPanelaramlasmero.add(jPanelaramlasmero1);
        jPanelaramlasmero1.setBounds(0, 0, 380, 20);
        jPanelaramlasmero.add(jPanelaramlasmero2);
        jPanelaramlasmero2.setBounds(0, 0, 380, 20);
        jPanelaramlasmero.add(jPanelaramlasmero3);
        jPanelaramlasmero3.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados1);
        jPaneldp_tavados1.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados2);
        jPaneldp_tavados2.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados3);
        jPaneldp_tavados3.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados4);
        jPaneldp_tavados4.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados5);
        jPaneldp_tavados5.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados6);
        jPaneldp_tavados6.setBounds(0, 0, 380, 40);
        jPaneldp_tavados.add(jPaneldp_tavados7);
        jPaneldp_tavados7.setBounds(0, 0, 380, 40);
        jPanelEtanol_kozeg_def.add(jPaneletanol5);
        jPaneletanol5.setBounds(0, 0, 480, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol6);
        jPaneletanol6.setBounds(0, 0, 480, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol7);
        jPaneletanol7.setBounds(0, 0, 480, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol8);
        jPaneletanol8.setBounds(0, 0, 480, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_1);
        jPanelfoldgaz1_1.setBounds(0, 0, 380, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_2);
        jPanelfoldgaz1_2.setBounds(0, 0, 380, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_3);
        jPanelfoldgaz1_3.setBounds(0, 0, 380, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_4);
        jPanelfoldgaz1_4.setBounds(0, 0, 380, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg1);
        jPanelfoldgaz_kozeg1.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg2);
        jPanelfoldgaz_kozeg2.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg3);
        jPanelfoldgaz_kozeg3.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg4);
        jPanelfoldgaz_kozeg4.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg5);
        jPanelfoldgaz_kozeg5.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg6);
        jPanelfoldgaz_kozeg6.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg7);
        jPanelfoldgaz_kozeg7.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg8);
        jPanelfoldgaz_kozeg8.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek1);
        jPanelkeverek1.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek2);
        jPanelkeverek2.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek3);
        jPanelkeverek3.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek4);
        jPanelkeverek4.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj1);
        jPanelkoolaj1.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj10);
        jPanelkoolaj10.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj11);
        jPanelkoolaj11.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj12);
        jPanelkoolaj12.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj13);
        jPanelkoolaj13.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj14);
        jPanelkoolaj14.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj15);
        jPanelkoolaj15.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj16);
        jPanelkoolaj16.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj17);
        jPanelkoolaj17.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj18);
        jPanelkoolaj18.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj19);
        jPanelkoolaj19.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj2);
        jPanelkoolaj2.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj20);
        jPanelkoolaj20.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj21);
        jPanelkoolaj21.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj22);
        jPanelkoolaj22.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj23);
        jPanelkoolaj23.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj24);
        jPanelkoolaj24.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj26);
        jPanelkoolaj26.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj27);
        jPanelkoolaj27.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj28);
        jPanelkoolaj28.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj29);
        jPanelkoolaj29.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj3);
        jPanelkoolaj3.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj31);
        jPanelkoolaj31.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj32);
        jPanelkoolaj32.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj35);
        jPanelkoolaj35.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj36);
        jPanelkoolaj36.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj4);
        jPanelkoolaj4.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj5);
        jPanelkoolaj5.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj6);
        jPanelkoolaj6.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj7);
        jPanelkoolaj7.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj8);
        jPanelkoolaj8.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj9);
        jPanelkoolaj9.setBounds(0, 0, 480, 20);
        jPanelkozeg.setBounds(0, 0, 450, 20);
        jPanelkozos3.add(jPanelkozos3_1);
        jPanelkozos3_1.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_2);
        jPanelkozos3_2.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_3);
        jPanelkozos3_3.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_4);
        jPanelkozos3_4.setBounds(0, 0, 380, 25);
        jPanelkozos3.add(jPanelkozos3_5);
        jPanelkozos3_5.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_6);
        jPanelkozos3_6.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_7);
        jPanelkozos3_7.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_8);
        jPanelkozos3_8.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_1);
        jPanelkozos4_1.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_2);
        jPanelkozos4_2.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_3);
        jPanelkozos4_3.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_4);
        jPanelkozos4_4.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_5);
        jPanelkozos4_5.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_6);
        jPanelkozos4_6.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb1);
        jPanelmeroturb1.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb2);
        jPanelmeroturb2.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb3);
        jPanelmeroturb3.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb4);
        jPanelmeroturb4.setBounds(0, 0, 380, 20);
        jPanelmertekegyseg.add(jComboBoxdef_energia_mert);
        jComboBoxdef_energia_mert.setBounds(180, 40, 140, 20);
        jPanelmertekegyseg.add(jComboBoxdef_energia_mert_pill);
        jComboBoxdef_energia_mert_pill.setBounds(325, 40, 120, 20);
        jPanelmertekegyseg.add(jComboBoxdef_terfogat_mert_pill);
        jComboBoxdef_terfogat_mert_pill.setBounds(325, 0, 120, 20);
        jPanelmertekegyseg.add(jComboBoxdef_tomeg_mert);
        jComboBoxdef_tomeg_mert.setBounds(180, 20, 140, 20);
        jPanelmertekegyseg.add(jComboBoxdef_tomeg_mert_pill);
        jComboBoxdef_tomeg_mert_pill.setBounds(325, 20, 120, 20);
        jPanelmertekegyseg.setBounds(0, 0, 450, 60);
        jPanelnem_nevesitett2_1.add(jComboBoxnev2_energ_szamitas);
        jComboBoxnev2_energ_szamitas.setBounds(180, 0, 200, 20);
        jLabelnev2_energ_szamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Mérés_indítás/leállítás_:"));
        jPanelnem_nevesitett2_1.add(jLabelnev2_energ_szamitas);
        jLabelnev2_energ_szamitas.setBounds(0, 0, 170, 15);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_1);
        jPanelnem_nevesitett2_1.setBounds(0, 0, 380, 20);
        jPanelnem_nevesitett2_2.add(jComboBoxnev2_aramlasmero);
        jComboBoxnev2_aramlasmero.setBounds(180, 0, 140, 20);
        jPanelnem_nevesitett2_2.add(jComboBoxnev2_ve_agi_homers);
        jComboBoxnev2_ve_agi_homers.setBounds(180, 20, 140, 20);
        jLabelnev2_aramlasmero.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_aramlasmero.setText(Main.szovegek.getString("Áramlásmérő_:"));
        jPanelnem_nevesitett2_2.add(jLabelnev2_aramlasmero);
        jLabelnev2_aramlasmero.setBounds(0, 0, 170, 15);
        jLabelnev2_ve_agi_homers.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_2.add(jLabelnev2_ve_agi_homers);
        jLabelnev2_ve_agi_homers.setBounds(0, 20, 170, 15);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_2);
        jPanelnem_nevesitett2_2.setBounds(0, 0, 380, 40);
        jLabelnev2_ve_agi_homers_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_ve_agi_homers_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevesitett2_3.add(jLabelnev2_ve_agi_homers_csat);
        jLabelnev2_ve_agi_homers_csat.setBounds(290, 0, 40, 20);
        jLabelnev2_ve_agi_homers_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_ve_agi_homers_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevesitett2_3.add(jLabelnev2_ve_agi_homers_kartya);
        jLabelnev2_ve_agi_homers_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnev2_ve_agi_homers_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_3.add(jTextFieldnev2_ve_agi_homers_kartya);
        jTextFieldnev2_ve_agi_homers_kartya.setBounds(180, 0, 30, 19);
        jTextFieldnev2_ve_agi_homers_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_3.add(jTextFieldnev2_ve_agi_homers_csat);
        jTextFieldnev2_ve_agi_homers_csat.setBounds(240, 0, 30, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_3);
        jPanelnem_nevesitett2_3.setBounds(0, 0, 380, 20);
        jLabelnev2_ve_agi_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_ve_agi_homers_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelnem_nevesitett2_4.add(jLabelnev2_ve_agi_homers_ertek);
        jLabelnev2_ve_agi_homers_ertek.setBounds(0, 0, 170, 15);
        jLabelnev2_ve_agi_homers_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_ve_agi_homers_mertek.setText("kg/m3");
        jPanelnem_nevesitett2_4.add(jLabelnev2_ve_agi_homers_mertek);
        jLabelnev2_ve_agi_homers_mertek.setBounds(330, 0, 50, 15);
        jTextFieldnev2_ve_agi_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_4.add(jTextFieldnev2_ve_agi_homers_ertek);
        jTextFieldnev2_ve_agi_homers_ertek.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_4);
        jPanelnem_nevesitett2_4.setBounds(0, 0, 380, 20);
        jLabelnev2_ve_agi_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_ve_agi_homers_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelnem_nevesitett2_5.add(jLabelnev2_ve_agi_homers_mbcim);
        jLabelnev2_ve_agi_homers_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnev2_ve_agi_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_5.add(jTextFieldnev2_ve_agi_homers_mbcim);
        jTextFieldnev2_ve_agi_homers_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_5);
        jPanelnem_nevesitett2_5.setBounds(0, 0, 380, 20);
        jLabelnev2_min_hofok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_min_hofok.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jPanelnem_nevesitett2_6.add(jLabelnev2_min_hofok);
        jLabelnev2_min_hofok.setBounds(0, 0, 170, 15);
        jLabelnev2_min_hofok_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_min_hofok_mertek.setText("°C");
        jPanelnem_nevesitett2_6.add(jLabelnev2_min_hofok_mertek);
        jLabelnev2_min_hofok_mertek.setBounds(330, 0, 40, 15);
        jTextFieldnev2_min_hofok.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_6.add(jTextFieldnev2_min_hofok);
        jTextFieldnev2_min_hofok.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_6);
        jPanelnem_nevesitett2_6.setBounds(0, 0, 380, 20);
        jLabeldef_nem_nevg_uzemi_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_uzemi_sur.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jPanelnem_nevg_kozeg1.add(jLabeldef_nem_nevg_uzemi_sur);
        jLabeldef_nem_nevg_uzemi_sur.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_uz_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_uz_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg1.add(jLabelnem_nevg_uz_suruseg_csat);
        jLabelnem_nevg_uz_suruseg_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_uz_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_uz_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg1.add(jLabelnem_nevg_uz_suruseg_kartya);
        jLabelnem_nevg_uz_suruseg_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_uz_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg1.add(jTextFieldnem_nevg_uz_suruseg_csat);
        jTextFieldnem_nevg_uz_suruseg_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_uz_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg1.add(jTextFieldnem_nevg_uz_suruseg_kartya);
        jTextFieldnem_nevg_uz_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg1);
        jPanelnem_nevg_kozeg1.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_egesho_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_egesho_mbcim.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelnem_nevg_kozeg10.add(jLabeldef_nem_nevg_egesho_mbcim);
        jLabeldef_nem_nevg_egesho_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_egesho_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg10.add(jTextFieldnem_nevg_egesho_mbcim);
        jTextFieldnem_nevg_egesho_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg10);
        jPanelnem_nevg_kozeg10.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_n_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_n_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelnem_nevg_kozeg2.add(jLabeldef_nem_nevg_n_sur);
        jLabeldef_nem_nevg_n_sur.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_n_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_n_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg2.add(jLabelnem_nevg_n_suruseg_csat);
        jLabelnem_nevg_n_suruseg_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_n_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_n_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg2.add(jLabelnem_nevg_n_suruseg_kartya);
        jLabelnem_nevg_n_suruseg_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_n_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg2.add(jTextFieldnem_nevg_n_suruseg_csat);
        jTextFieldnem_nevg_n_suruseg_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_n_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg2.add(jTextFieldnem_nevg_n_suruseg_kartya);
        jTextFieldnem_nevg_n_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg2);
        jPanelnem_nevg_kozeg2.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_r_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_r_sur.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jPanelnem_nevg_kozeg3.add(jLabeldef_nem_nevg_r_sur);
        jLabeldef_nem_nevg_r_sur.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_r_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_r_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg3.add(jLabelnem_nevg_r_suruseg_csat);
        jLabelnem_nevg_r_suruseg_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_r_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_r_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg3.add(jLabelnem_nevg_r_suruseg_kartya);
        jLabelnem_nevg_r_suruseg_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_r_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg3.add(jTextFieldnem_nevg_r_suruseg_csat);
        jTextFieldnem_nevg_r_suruseg_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_r_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg3.add(jTextFieldnem_nevg_r_suruseg_kartya);
        jTextFieldnem_nevg_r_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg3);
        jPanelnem_nevg_kozeg3.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nem_nevg_futoert_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg4.add(jLabeldef_nem_nevg_futoert_csat);
        jLabeldef_nem_nevg_futoert_csat.setBounds(290, 0, 40, 20);
        jLabeldef_nem_nevg_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nem_nevg_futoert_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg4.add(jLabeldef_nem_nevg_futoert_kartya);
        jLabeldef_nem_nevg_futoert_kartya.setBounds(220, 0, 20, 20);
        jLabeldef_nem_nevg_futoertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_futoertek.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelnem_nevg_kozeg4.add(jLabeldef_nem_nevg_futoertek);
        jLabeldef_nem_nevg_futoertek.setBounds(0, 0, 170, 15);
        jTextFielddef_nem_nevg_futoert_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg4.add(jTextFielddef_nem_nevg_futoert_csat);
        jTextFielddef_nem_nevg_futoert_csat.setBounds(250, 0, 30, 19);
        jTextFielddef_nem_nevg_futoert_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg4.add(jTextFielddef_nem_nevg_futoert_kartya);
        jTextFielddef_nem_nevg_futoert_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg4);
        jPanelnem_nevg_kozeg4.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_egesho.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_egesho.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelnem_nevg_kozeg5.add(jLabeldef_nem_nevg_egesho);
        jLabeldef_nem_nevg_egesho.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_egesho_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_egesho_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg5.add(jLabelnem_nevg_egesho_csat);
        jLabelnem_nevg_egesho_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_egesho_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_egesho_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg5.add(jLabelnem_nevg_egesho_kartya);
        jLabelnem_nevg_egesho_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_egesho_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg5.add(jTextFieldnem_nevg_egesho_csat);
        jTextFieldnem_nevg_egesho_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_egesho_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg5.add(jTextFieldnem_nevg_egesho_kartya);
        jTextFieldnem_nevg_egesho_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg5);
        jPanelnem_nevg_kozeg5.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jPanelnem_nevg_kozeg6.add(jLabeldef_nem_nevg_uzemi_sur_mbcim);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_uz_suruseg_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg6.add(jTextFieldnem_nevg_uz_suruseg_mbcim);
        jTextFieldnem_nevg_uz_suruseg_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg6);
        jPanelnem_nevg_kozeg6.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_n_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_n_sur_mbcim.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelnem_nevg_kozeg7.add(jLabeldef_nem_nevg_n_sur_mbcim);
        jLabeldef_nem_nevg_n_sur_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_n_suruseg_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg7.add(jTextFieldnem_nevg_n_suruseg_mbcim);
        jTextFieldnem_nevg_n_suruseg_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg7);
        jPanelnem_nevg_kozeg7.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_r_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_r_sur_mbcim.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jPanelnem_nevg_kozeg8.add(jLabeldef_nem_nevg_r_sur_mbcim);
        jLabeldef_nem_nevg_r_sur_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_r_suruseg_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg8.add(jTextFieldnem_nevg_r_suruseg_mbcim);
        jTextFieldnem_nevg_r_suruseg_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg8);
        jPanelnem_nevg_kozeg8.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_futoertek_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_futoertek_mbcim.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelnem_nevg_kozeg9.add(jLabeldef_nem_nevg_futoertek_mbcim);
        jLabeldef_nem_nevg_futoertek_mbcim.setBounds(0, 0, 170, 15);
        jTextFielddef_nem_nevg_futoert_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg9.add(jTextFielddef_nem_nevg_futoert_mbcim);
        jTextFielddef_nem_nevg_futoert_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg9);
        jPanelnem_nevg_kozeg9.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett1);
        jPanelnevesitett1.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett2);
        jPanelnevesitett2.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett3);
        jPanelnevesitett3.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett4);
        jPanelnevesitett4.setBounds(0, 0, 480, 20);
        jPanelaramlasmero.setBounds(0, 80, 380, 100);
        jPanelkozos1.setSize(450, 160);
        jLabelMertekegyseg_cimke.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke);
        jLabelMertekegyseg_cimke.setBounds(0, 0, 170, 15);
        jPanelMertekegyseg.add(jComboBoxegyeb_mertekegyseg);
        jComboBoxegyeb_mertekegyseg.setBounds(180, 0, 140, 20);
        jPanelMertekegyseg.add(jComboBoxegyeb_mertekegyseg_pill);
        jComboBoxegyeb_mertekegyseg_pill.setBounds(325, 0, 120, 20);
        jLabelMertekegyseg_cimke1.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke1);
        jLabelMertekegyseg_cimke1.setBounds(0, 20, 170, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke3);
        jLabelMertekegyseg_cimke3.setBounds(0, 40, 170, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke4);
        jLabelMertekegyseg_cimke4.setBounds(180, 40, 140, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke5);
        jLabelMertekegyseg_cimke5.setBounds(325, 40, 120, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke2);
        jLabelMertekegyseg_cimke2.setBounds(0, 60, 170, 15);
        jPanelMertekegyseg.setBounds(30, 0, 450, 80);
        jPanelNem_nevesitett2.setBounds(30, 0, 380, 140);
    }

}
