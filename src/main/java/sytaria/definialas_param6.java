package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.SwingConstants;
import java.awt.event.ActionEvent;
import javax.swing.JComponent;
import java.awt.event.ItemEvent;
import java.awt.Rectangle;

/**
 * Swing panel holding the choice lists, their stored codes and the widgets for defining the
 * measuring parameters. Most widget fields are static, so every instance shares one set and a
 * second instance's setup replaces the references the first one set.
 */
public class definialas_param6 extends JPanel {

    /**
     * Created once when the class is loaded and shared by every instance of this panel.
     */
    static aszk_params6 aszk = new aszk_params6();

    /**
     * Static, so all panels read and change the same Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Public so other classes can reach this text field directly.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float verifier and one int verifier per panel instance. A field that needs checking must
     * be given one of these, not a new verifier each time.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Integer counterpart of verify_float. Keep the two separate so a field is checked with the
     * number type it expects.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Stays null until something assigns it, so check it before use.
     */
    AcceptDialog dlg;

    // Each displayed choice list has a parallel *_value list holding the code stored for that choice.
    String[] nincsvan = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    /**
     * Codes follow the order of nincsvan: "nincs" is stored as "0" and "van" as "1". Reordering
     * either array alone swaps the stored meaning.
     */
    String[] nincsvan_value = { "0", "1" };
    String[] nemigen = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
    /**
     * Index-aligned with nemigen in the same way as nincsvan_value.
     */
    String[] nemigen_value = { "0", "1" };

    int Aramlasmero_tipus;
    int Def_kep1_y;

    /**
     * Display text and stored code are kept in two parallel arrays. For example, choosing "l" at
     * index 1 stores "32". Both arrays must keep the same length and order.
     */
    String[] def_terfogat_mert = { "m3", "l" };
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String[] def_terfogat_mert_value = { "18", "32" };
    JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    /**
     * The codes are not consecutive. For example, "modbus_jel" at index 2 stores "7", not "2", so
     * the selected index cannot be written as the code.
     */
    String[] def_jel_tipus = { Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), 
                               Main.szovegek.getString("modbus_jel") };
    /**
     * Shared by the flow, pressure, both thermometer and concentration lists below. Changing it
     * changes all of them at once.
     */
    String[] def_jel_tipus_value = { "1", "3", "7" };

    /**
     * The transmitter count picks one of three configuration sets. Set n has exactly n entries,
     * and each entry has its own code.
     */
    String[] def_tavado_szam = { "1", "2", "3" };
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    /**
     * Count 1 offers a single configuration, stored as "36".
     */
    String[] def_tavado_konf1 = { "H" };
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = { "36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);
    /**
     * Count 2 stores "37" or "38". Each display array must stay the same length as its value
     * array.
     */
    String[] def_tavado_konf2 = { "LH", "HH"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = { "37", "38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    /**
     * Count 3 stores "39" to "41", index-aligned with these labels.
     */
    String[] def_tavado_konf3 = { "LMH", "LHH", "HHH" };
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = { "39", "40", "41" };
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);

    /**
     * Several JLists wrap the same array instance. An edit made to an element of nincsvan shows up
     * in every list built from it.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Only two choices here: no signal ("0") or measured ("1"). There are no fix or modbus codes
     * in this list.
     */
    String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = { "0", "1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * "nincs" stores "0", "mért" stores "1" and "modbus_jel" stores "7". The codes skip values, so
     * map by index through the value array.
     */
    String[] def_mer_tilt_tipus = { Main.szovegek.getString("nincs"), 
                                    Main.szovegek.getString("mért"),
                                    Main.szovegek.getString("modbus_jel") };
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);

    String[] def_mer_tilt_tipus_value = { String.valueOf(0),
                                          String.valueOf(1),
                                          String.valueOf(7)}; 
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

    /**
     * The displayed text is itself the value, 1 to 8, so there is no separate value array.
     */
    String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    /**
     * The stored order differs from the display order. For example, "tömegáram" at index 2 stores
     * "1", and "üz._térf._áram" at index 1 stores "3". Never derive the code from the index.
     */
    String[] def_mennyiseg_v = { Main.szovegek.getString("normál_térf._áram"), 
                                 Main.szovegek.getString("üz._térf._áram"), 
                                 Main.szovegek.getString("tömegáram"), 
                                 Main.szovegek.getString("energiaáram") };
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Must stay index-aligned with def_mennyiseg_v above.
     */
    String[] def_mennyiseg_v_value = { "0", "3", "1", "2" };
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);

    String[] def_hatar_v = { Main.szovegek.getString("ah"), Main.szovegek.getString("fh"),
                             Main.szovegek.getString("vah"), Main.szovegek.getString("vfh") };
    JList def_hatar_v_model = new JList(def_hatar_v);
    /**
     * Codes 4 to 7 follow the display order one to one. For example, index 0 ("ah") stores "4".
     */
    String[] def_hatar_v_value = { "4", "5", "6", "7" };
    JList def_hatar_v_value_model = new JList(def_hatar_v_value);

    /**
     * The source order here differs from def_jel_tipus. "fix" is last and stores "3", while
     * "modbus_jel" is second and stores "7". Lists built from this pair must not reuse
     * def_jel_tipus_value.
     */
    String[] def_koolaj_forras = { Main.szovegek.getString("mért"), 
                                   Main.szovegek.getString("modbus_jel"), 
                                   Main.szovegek.getString("fix") };
    /**
     * Every oil-related source list below wraps this same pair of arrays.
     */
    String[] def_koolaj_forras_value = { String.valueOf(1),
                                         String.valueOf(7), 
                                         String.valueOf(3)};

    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);

    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);

    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);

    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);

    /**
     * Displayed count of 1 or 2. The text is the value.
     */
    String[] olaj_sm_szama = { "1", "2" };
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    /**
     * Index 2 (the localized "átlag" entry) stores "3". "A" stores "1" and "B" stores "2", one
     * more than the index.
     */
    String[] elso_olaj_sm = {"A", "B", Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3) };
    JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value);

    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value);

    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value);
    
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value);

    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_value_model = new JList(def_koolaj_forras_value);

    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_value_model = new JList(def_koolaj_forras_value);

    /**
     * Same codes as def_jel_tipus ("1", "3", "7") in the same order, but kept as separate arrays.
     */
    String[] et_uzemi_sur_def = { Main.szovegek.getString("mért"), 
                                 Main.szovegek.getString("fix_érték"), 
                                 Main.szovegek.getString("modbus_jel") 
                            };
    String[] et_uzemi_sur_def_value ={ String.valueOf(1),
                                       String.valueOf(3), 
                                       String.valueOf(7)};

    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);

    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);

    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);

    /**
     * A single choice, so this list always yields code "7".
     */
    String[] meres_inditas = { Main.szovegek.getString("kommunikációs_interfészről") };
    
    JList meres_inditas_model = new JList(meres_inditas);
    String[] meres_inditas_value = { String.valueOf(7) };
    
    JList meres_inditas_value_model = new JList(meres_inditas_value);

    /**
     * All combo boxes are static and start as null. They must be created before any code reads
     * them. Each one should be filled from a display array and mapped back through the matching
     * *_value array.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
    /**
     * Private labels belong to one instance. The public static labels are shared and can be
     * reached from other classes.
     */
    private JLabel jLabel136;
    private JLabel jLabel152;
    private JLabel jLabel153;
    public static JLabel jLabel16;
    private JLabel jLabel20;
    private JLabel jLabel22;
    private JLabel jLabel25;
    private JLabel jLabel3;
    private JLabel jLabel35;
    private JLabel jLabel6;
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_adagmeres_van;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlasjelado;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JLabel jLabeldef_egesho;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_hatar_v;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres_mert;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JLabel jLabeldef_nyomas_jel_tipus1;
    public static JLabel jLabeldef_nyomas_jel_tipus2;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabeldef_tavado_konf;
    public static JLabel jLabeldef_tavado_szam;
    public static JLabel jLabeldef_tur_ido;
    public static JLabel jLabeldef_tur_ido_mert;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabelelso_olaj_sm;
    public static JLabel jLabelet_konc_csat;
    public static JLabel jLabelet_konc_ertek;
    public static JLabel jLabelet_konc_forras;
    public static JLabel jLabelet_konc_kartya;
    public static JLabel jLabelet_konc_mbcim;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_uzemi_sur_csat_def;
    public static JLabel jLabelet_uzemi_sur_def;
    public static JLabel jLabelet_uzemi_sur_ertek_def;
    public static JLabel jLabelet_uzemi_sur_kartya_def;
    public static JLabel jLabelet_uzemi_sur_mertek_def;
    public static JLabel jLabelet_uzemi_sur_reg_def;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JLabel jLabellevagasi_kuszob;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_forras;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_mbcim;
    public static JLabel jLabelolaj_futoert_mertek;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_ertek;
    public static JLabel jLabelolaj_kin_viszk_forras;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    public static JLabel jLabelolaj_kin_viszk_mertek;
    public static JLabel jLabelolaj_sm_elter;
    public static JLabel jLabelolaj_sm_elter_mert;
    public static JLabel jLabelolaj_sm_szama;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabelsm_homers_csat;
    public static JLabel jLabelsm_homers_ertek;
    public static JLabel jLabelsm_homers_ertek_mert;
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelsm_homers_kartya;
    public static JLabel jLabelsm_homers_mbcim;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_nyomas_ertek_mert;
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsma_hom_csat;
    public static JLabel jLabelsma_hom_ertek;
    public static JLabel jLabelsma_hom_ertek_mert;
    public static JLabel jLabelsma_hom_forras;
    public static JLabel jLabelsma_hom_kartya;
    public static JLabel jLabelsma_hom_korr;
    public static JLabel jLabelsma_hom_mbcim;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_ertek;
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_mbcim;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelsmb_hom_csat;
    public static JLabel jLabelsmb_hom_ertek;
    public static JLabel jLabelsmb_hom_ertek_mert;
    public static JLabel jLabelsmb_hom_forras;
    public static JLabel jLabelsmb_hom_kartya;
    public static JLabel jLabelsmb_hom_korr;
    public static JLabel jLabelsmb_hom_mbcim;
    public static JLabel jLabelsmb_sur_csat;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabelsmb_sur_forras;
    public static JLabel jLabelsmb_sur_kartya;
    public static JLabel jLabelsmb_sur_mbcim;
    public static JLabel jLabelsmb_sur_mertek;
    private JLabel jLabelterfogat_mert;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    private JLabel jLabelvalasztott_kozeg;
    public static JLabel jLabelvalasztott_kozeg2;
    /**
     * The static panels group related fields, such as the medium-specific sections and the common
     * sections. They are null until built.
     */
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JPanel jPaneldp_levag_kuszob;
    public static JPanel jPaneldp_tavados;
    public static JPanel jPanelfoldgaz1;
    public static JPanel jPanelkozos1;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelkozos3;
    public static JPanel jPanelkozos4;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelolaj_turbina;
    private JSeparator jSeparator2;
    /**
     * Text fields for the card and channel numbers, values and Modbus addresses. Static and
     * initially null like the other widgets.
     */
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_atkapcs_le;

    /**
     * Builds the form and sets the localized titled borders of the medium panels.
     */
    public definialas_param6() {
	// The panels must exist before their borders are replaced, so this call has to come first;
	// otherwise the fields below are still null.
	initComponents();
	// The natural gas panel gets a titled border with the platform's default outline, while the
	// other medium panels wrap an empty titled border, so their outlines can differ.
	jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
	// Titles come from Main.szovegek, so each key must exist there or getString throws and the
	// form cannot be built.
	jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
	jPanelEtanol_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Etanol_közeg_def.")));
	jPanelNem_nevesitett_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem_nevesített_közeg_def.")));
	jPanelKeverek_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Folyadék_keverék_közeg_def.")));

    }

    /**
     * Fields ending in _kartya and _csat come in pairs for the same signal, so a change to one
     * side's naming or order has to be mirrored on the other.
     */
    public static JTextField jTextFielddef_dp1_csat;

    public static JTextField jTextFielddef_dp1_kartya;

    public static JTextField jTextFielddef_dp2_csat;

    public static JTextField jTextFielddef_dp2_kartya;

    public static JTextField jTextFielddef_dp3_csat;

    public static JTextField jTextFielddef_dp3_kartya;

    public static JTextField jTextFielddef_dp_kuszob;

    public static JTextField jTextFielddef_ell_jel_cs_szam;

    public static JTextField jTextFielddef_ell_jel_k_szam;

    public static JTextField jTextFielddef_fo_ell_jel;

    public static JTextField jTextFielddef_futoert_csat;

    public static JTextField jTextFielddef_futoert_kartya;

    public static JTextField jTextFielddef_homer1_jel_cs_szam;

    /**
     * Signals with an _ertek field also carry _mbcim, _k_szam or _kartya and _cs_szam or _csat
     * fields, which keeps each signal's entries grouped under one name stem.
     */
    public static JTextField jTextFielddef_homer1_jel_ertek;

    public static JTextField jTextFielddef_homer1_jel_k_szam;

    public static JTextField jTextFielddef_homer1_jel_mbcim;

    public static JTextField jTextFielddef_homer2_jel_cs_szam;

    public static JTextField jTextFielddef_homer2_jel_ertek;

    public static JTextField jTextFielddef_homer2_jel_k_szam;

    public static JTextField jTextFielddef_homer2_jel_mbcim;

    public static JTextField jTextFielddef_inditojel_cs_szam;

    public static JTextField jTextFielddef_inditojel_k_szam;

    public static JTextField jTextFielddef_jo_imp_hat;

    public static JTextField jTextFielddef_leallitojel_cs_szam;

    public static JTextField jTextFielddef_leallitojel_k_szam;

    public static JTextField jTextFielddef_megeng_elteres;

    public static JTextField jTextFielddef_mer_tilt_cs_szam;

    public static JTextField jTextFielddef_mer_tilt_k_szam;

    public static JTextField jTextFielddef_mer_tilt_mbcim;

    public static JTextField jTextFielddef_nyomas_jel_cs_szam;

    public static JTextField jTextFielddef_nyomas_jel_ertek;

    public static JTextField jTextFielddef_nyomas_jel_k_szam;

    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    public static JTextField jTextFielddef_qmin_kuszob;

    public static JTextField jTextFielddef_rossz_imp_hat;

    public static JTextField jTextFielddef_tur_ido;

    public static JTextField jTextFieldegesho_csat;

    public static JTextField jTextFieldegesho_kartya;

    public static JTextField jTextFieldet_konc_csat;

    public static JTextField jTextFieldet_konc_ertek;

    public static JTextField jTextFieldet_konc_kartya;

    public static JTextField jTextFieldet_konc_mbcim;

    /**
     * The four medium groups prefixed et, kev and nev each use the same _csat, _ertek, _kartya and
     * _reg suffixes, so code reading one group can follow the same pattern for the others.
     */
    public static JTextField jTextFieldet_uzemi_sur_csat_def;

    public static JTextField jTextFieldet_uzemi_sur_ertek_def;

    public static JTextField jTextFieldet_uzemi_sur_kartya_def;

    public static JTextField jTextFieldet_uzemi_sur_reg_def;

    public static JTextField jTextFieldkev_uzemi_sur_csat_def;

    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;

    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static JTextField jTextFieldn_suruseg_csat;

    public static JTextField jTextFieldn_suruseg_kartya;

    public static JTextField jTextFieldnev_uzemi_sur_csat_def;

    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;

    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    public static JTextField jTextFieldolaj_futoert_csat;

    public static JTextField jTextFieldolaj_futoert_ertek;

    public static JTextField jTextFieldolaj_futoert_kartya;

    public static JTextField jTextFieldolaj_futoert_mbcim;

    public static JTextField jTextFieldolaj_kin_viszk_csat;

    public static JTextField jTextFieldolaj_kin_viszk_ertek;

    public static JTextField jTextFieldolaj_kin_viszk_kartya;

    public static JTextField jTextFieldolaj_kin_viszk_mbcim;

    public static JTextField jTextFieldolaj_sm_elter;

    public static JTextField jTextFieldr_suruseg_csat;

    public static JTextField jTextFieldr_suruseg_kartya;

    public static JTextField jTextFieldsm_homers_csat;

    public static JTextField jTextFieldsm_homers_ertek;

    public static JTextField jTextFieldsm_homers_kartya;

    public static JTextField jTextFieldsm_homers_mbcim;

    public static JTextField jTextFieldsm_nyomas_csat;

    public static JTextField jTextFieldsm_nyomas_ertek;

    public static JTextField jTextFieldsm_nyomas_kartya;

    public static JTextField jTextFieldsm_nyomas_mbcim;

    public static JTextField jTextFieldsma_hom_csat;

    public static JTextField jTextFieldsma_hom_ertek;

    public static JTextField jTextFieldsma_hom_kartya;

    public static JTextField jTextFieldsma_hom_mbcim;

    public static JTextField jTextFieldsma_sur_csat;

    public static JTextField jTextFieldsma_sur_ertek;

    public static JTextField jTextFieldsma_sur_kartya;

    public static JTextField jTextFieldsma_sur_mbcim;

    public static JTextField jTextFieldsmb_hom_csat;

    public static JTextField jTextFieldsmb_hom_ertek;

    public static JTextField jTextFieldsmb_hom_kartya;

    public static JTextField jTextFieldsmb_hom_mbcim;

    public static JTextField jTextFieldsmb_sur_csat;

    public static JTextField jTextFieldsmb_sur_ertek;

    public static JTextField jTextFieldsmb_sur_kartya;

    public static JTextField jTextFieldsmb_sur_mbcim;

    public static JTextField jTextFielduz_suruseg_csat;

    public static JTextField jTextFielduz_suruseg_kartya;

    /**
     * Creates every widget, wires its listeners and places it with absolute bounds. All
     * assignments to the static fields happen here, so nothing may read those fields before this
     * method has run once. Nothing here selects combo items or fills text fields; only the labels
     * get text.
     */
    private void initComponents() {

        // All widgets are created before any layout work starts. Listener wiring and bounds below
        // can then refer to any field without depending on the order in which the groups are set
        // up.
        jPanelkozos1 = new JPanel();
        jLabelterfogat_mert = new JLabel();
        jLabel3 = new JLabel();
        jLabel6 = new JLabel();
        jLabeldef_aramlasjelado = new JLabel();
        jLabeldef_aramlas_jel_tipus = new JLabel();
        jLabeldef_aramlas_jel_mbcim = new JLabel();
        jLabeldef_aramlas_jel_ertek = new JLabel();
        jLabel20 = new JLabel();
        jLabel22 = new JLabel();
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


        // With a null layout the outer panel never resizes or moves its children. Each child keeps
        // exactly the rectangle given by its setBounds call, and its preferred or minimum size has
        // no effect on placement.
        setLayout(null);

        // Each sub-panel also uses a null layout, so the setBounds coordinates of its children are
        // relative to the sub-panel's top-left corner, not to the outer panel's.
        jPanelkozos1.setLayout(null);

        // The outer null layout never consults a minimum size, so this value does not affect where
        // the panel is placed or how big it is drawn.
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jLabelterfogat_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        // Caption text comes from the Main.szovegek lookup by key. The keys are the literal
        // strings shown, so renaming a key here without changing the text source breaks the label.
        jLabelterfogat_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:"));
        jPanelkozos1.add(jLabelterfogat_mert);
        // Standard caption column: x 0, width 170, right-aligned, so every caption ends at x 170.
        // Input widgets start at x 180, which leaves a 10-pixel gap. Rows step by 20 pixels: the
        // caption at y 40 sits on the third row (0, 20, 40).
        jLabelterfogat_mert.setBounds(0, 20, 170, 15);

        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jPanelkozos1.add(jLabel3);
        jLabel3.setBounds(0, 40, 170, 15);

        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jPanelkozos1.add(jLabel6);
        jLabel6.setBounds(0, 60, 170, 15);

        jLabeldef_aramlasjelado.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado.setText(Main.szovegek.getString("Áramlásmérő_:"));
        jPanelkozos1.add(jLabeldef_aramlasjelado);
        jLabeldef_aramlasjelado.setBounds(0, 80, 170, 15);

        jLabeldef_aramlas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_tipus.setText(Main.szovegek.getString("Áramlásjel_:"));
        jPanelkozos1.add(jLabeldef_aramlas_jel_tipus);
        jLabeldef_aramlas_jel_tipus.setBounds(0, 100, 170, 15);

        jLabeldef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkozos1.add(jLabeldef_aramlas_jel_mbcim);
        jLabeldef_aramlas_jel_mbcim.setBounds(0, 120, 170, 15);

        jLabeldef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelkozos1.add(jLabeldef_aramlas_jel_ertek);
        jLabeldef_aramlas_jel_ertek.setBounds(0, 140, 170, 15);

        jLabel20.setHorizontalAlignment(SwingConstants.RIGHT);
        // Unit text such as "kg" and "GJ" is set as a literal rather than through the text lookup,
        // so it stays the same whatever language the captions are shown in.
        jLabel20.setText("kg");
        jPanelkozos1.add(jLabel20);
        // This unit label sits in the input column (x 180 to 320), right-aligned, so on the mass
        // and energy rows it takes the place an input widget would have.
        jLabel20.setBounds(180, 40, 140, 15);

        jLabel22.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel22.setText("GJ");
        jPanelkozos1.add(jLabel22);
        jLabel22.setBounds(180, 60, 140, 15);

        jLabeldef_aramlasjelado1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Áramlásmérő_tipusa"));
        jPanelkozos1.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(180, 80, 140, 15);

        // An ActionListener on a JComboBox fires for selections made in code through
        // setSelectedItem or setSelectedIndex as well as for user choices. Filling or preselecting
        // this combo elsewhere therefore runs the handler too.
        jComboBoxdef_aramlas_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_aramlas_jel_tipusActionPerformed(evt);
            }
        });
        // keyPressed is routed to a separate handler so that key handling on the combo stays apart
        // from the selection logic above.
        jComboBoxdef_aramlas_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_aramlas_jel_tipusKeyPressed(evt);
            }
        });
        jPanelkozos1.add(jComboBoxdef_aramlas_jel_tipus);
        jComboBoxdef_aramlas_jel_tipus.setBounds(180, 100, 140, 20);

        jTextFielddef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        // Each text field gets three hooks: focus gained, focus lost and key typed. The same
        // pattern repeats for every text field below. Any check that runs on focus lost therefore
        // also runs when the user moves to any other focusable component.
        jTextFielddef_aramlas_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_mbcimFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_mbcimFocusLost(evt);
            }
        });
        // keyTyped sees each character before the document inserts it, so this is the hook where
        // characters typed into the field can be checked per keystroke.
        jTextFielddef_aramlas_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_mbcimKeyTyped(event);
            }
        });
        jPanelkozos1.add(jTextFielddef_aramlas_jel_mbcim);
        // Full-width input fields are 140 wide and 19 high, one pixel less than the 20-pixel row
        // step, so stacked rows do not overlap.
        jTextFielddef_aramlas_jel_mbcim.setBounds(180, 120, 140, 19);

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
        jPanelkozos1.add(jTextFielddef_aramlas_jel_ertek);
        jTextFielddef_aramlas_jel_ertek.setBounds(180, 140, 140, 19);

        jComboBoxdef_terfogat_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_terfogat_mertActionPerformed(evt);
            }
        });
        jComboBoxdef_terfogat_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_terfogat_mertKeyPressed(evt);
            }
        });
        jPanelkozos1.add(jComboBoxdef_terfogat_mert);
        // The volume-unit combo is placed on the second row (y 20), even though it is wired after
        // the widgets of lower rows. Creation and wiring order have no effect on position under a
        // null layout.
        jComboBoxdef_terfogat_mert.setBounds(180, 20, 140, 20);

        jLabelvalasztott_kozeg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvalasztott_kozeg.setText(Main.szovegek.getString("Választott_közeg_:"));
        jPanelkozos1.add(jLabelvalasztott_kozeg);
        jLabelvalasztott_kozeg.setBounds(0, 0, 170, 15);

        // This label gets no text here. It stays empty until other code sets it, for example to
        // show the chosen medium next to its caption at y 0.
        jLabelvalasztott_kozeg2.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelkozos1.add(jLabelvalasztott_kozeg2);
        jLabelvalasztott_kozeg2.setBounds(180, 0, 140, 20);

        add(jPanelkozos1);
        // This common panel covers x 30 to 410 and y 18 to 178 of the outer panel. Its bottom part
        // overlaps both cut-off threshold panels placed at y 149.
        jPanelkozos1.setBounds(30, 18, 380, 160);

        jPanelmeroturbinas.setLayout(null);

        // Preferred size is ignored by the null-layout parent. The real size comes from the
        // setBounds call after the panel is added.
        jPanelmeroturbinas.setPreferredSize(new Dimension(100, 100));
        jLabel25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel25.setText(Main.szovegek.getString("Áramlásjel_:"));
        jPanelmeroturbinas.add(jLabel25);
        // This panel's first row shows only a caption and the card/channel pair. There is no combo
        // box on this row.
        jLabel25.setBounds(0, 0, 170, 15);

        jLabeldef_ell_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_ell_jel_tipus.setText(Main.szovegek.getString("Ellenőrző_jel_:"));
        jPanelmeroturbinas.add(jLabeldef_ell_jel_tipus);
        jLabeldef_ell_jel_tipus.setBounds(0, 20, 170, 15);

        jLabel35.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel35.setText(Main.szovegek.getString("k."));
        jPanelmeroturbinas.add(jLabel35);
        // The "k." label sits between the card field (x 180 to 210) and the channel field (x 250
        // to 280). The pattern is field, "k.", field, "csat." at x 180, 220, 250 and 290, and the
        // same column pattern is used for every card/channel pair in this class.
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
        jPanelmeroturbinas.add(jComboBoxdef_ell_jel_tipus);
        jComboBoxdef_ell_jel_tipus.setBounds(180, 20, 140, 20);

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
        jPanelmeroturbinas.add(jTextFielddef_aramlas_jel_k_szam);
        // Card and channel fields are only 30 pixels wide, so they suit short numbers only; longer
        // input scrolls inside the field.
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
        jPanelmeroturbinas.add(jTextFielddef_aramlas_jel_cs_szam);
        jTextFielddef_aramlas_jel_cs_szam.setBounds(250, 0, 30, 19);

        jLabel136.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel136.setText(Main.szovegek.getString("csat."));
        jPanelmeroturbinas.add(jLabel136);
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
        jPanelmeroturbinas.add(jTextFielddef_ell_jel_k_szam);
        jTextFielddef_ell_jel_k_szam.setBounds(180, 40, 30, 19);

        jLabeldef_ell_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelmeroturbinas.add(jLabeldef_ell_jel_k_szam);
        jLabeldef_ell_jel_k_szam.setBounds(220, 40, 20, 20);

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
        jPanelmeroturbinas.add(jTextFielddef_ell_jel_cs_szam);
        jTextFielddef_ell_jel_cs_szam.setBounds(250, 40, 30, 19);

        jLabeldef_ell_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelmeroturbinas.add(jLabeldef_ell_jel_cs_szam);
        jLabeldef_ell_jel_cs_szam.setBounds(290, 40, 40, 20);

        jLabeldef_fo_ell_jel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_fo_ell_jel.setText(Main.szovegek.getString("Főjel/ell.jel_:"));
        jPanelmeroturbinas.add(jLabeldef_fo_ell_jel);
        jLabeldef_fo_ell_jel.setBounds(0, 80, 170, 15);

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
        jPanelmeroturbinas.add(jTextFielddef_fo_ell_jel);
        jTextFielddef_fo_ell_jel.setBounds(180, 80, 140, 19);

        add(jPanelmeroturbinas);
        // The meter-turbine panel and the differential-pressure panel both start at (30, 259).
        // They share that area, and normally only one of them should be visible.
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
        // Width 9 fits a single "%" character. Longer text would be clipped, because the null
        // layout does not grow the label.
        jLabel16.setBounds(330, 0, 9, 15);

        add(jPanelmeroturb_levag_kuszob);
        // Same rectangle as jPaneldp_levag_kuszob (30, 149, 380, 20). The two cut-off threshold
        // panels occupy one slot. In Swing's null-layout painting, the child added earlier is
        // painted on top where they overlap.
        jPanelmeroturb_levag_kuszob.setBounds(30, 149, 380, 20);

        jPaneldp_tavados.setLayout(null);

        jPaneldp_tavados.setPreferredSize(new Dimension(100, 100));
        jLabeldef_tavado_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tavado_szam.setText(Main.szovegek.getString("Távadók_száma_:"));
        jPaneldp_tavados.add(jLabeldef_tavado_szam);
        jLabeldef_tavado_szam.setBounds(0, 0, 170, 15);

        jLabeldef_tavado_konf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tavado_konf.setText(Main.szovegek.getString("Távadó_konfig_:"));
        jPaneldp_tavados.add(jLabeldef_tavado_konf);
        jLabeldef_tavado_konf.setBounds(0, 20, 170, 15);

        jLabeldef_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPaneldp_tavados.add(jLabeldef_dp1);
        jLabeldef_dp1.setBounds(0, 40, 170, 15);

        jLabeldef_atkapcs_le.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_le.setText(Main.szovegek.getString("Átkapcs._lefele_:"));
        jPaneldp_tavados.add(jLabeldef_atkapcs_le);
        jLabeldef_atkapcs_le.setBounds(0, 120, 170, 15);

        // The transmitter count combo uses an ItemListener rather than an ActionListener. A
        // selection change delivers two events, DESELECTED for the old item and SELECTED for the
        // new one, so the handler is called twice per change unless it checks the state change.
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
        jPaneldp_tavados.add(jComboBoxdef_tavado_szam);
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
        jPaneldp_tavados.add(jTextFielddef_atkapcs_le);
        // The lower switch-over field sits on row y 120, below the upper switch-over field at y
        // 100, even though it is created and wired first.
        jTextFielddef_atkapcs_le.setBounds(180, 120, 140, 19);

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
        jPaneldp_tavados.add(jTextFielddef_dp1_kartya);
        jTextFielddef_dp1_kartya.setBounds(180, 40, 30, 19);

        jLabeldef_dp1_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_kartya.setText(Main.szovegek.getString("k."));
        jPaneldp_tavados.add(jLabeldef_dp1_kartya);
        jLabeldef_dp1_kartya.setBounds(220, 40, 20, 20);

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
        jPaneldp_tavados.add(jTextFielddef_dp1_csat);
        jTextFielddef_dp1_csat.setBounds(250, 40, 30, 19);

        jLabeldef_dp1_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_csat.setText(Main.szovegek.getString("csat."));
        jPaneldp_tavados.add(jLabeldef_dp1_csat);
        jLabeldef_dp1_csat.setBounds(290, 40, 40, 20);

        // Also an ItemListener, so this handler too receives a DESELECTED and a SELECTED event for
        // each change of configuration.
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
        jPaneldp_tavados.add(jComboBoxdef_tavado_konf);
        jComboBoxdef_tavado_konf.setBounds(180, 20, 140, 20);

        jLabeldef_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPaneldp_tavados.add(jLabeldef_dp2);
        jLabeldef_dp2.setBounds(0, 60, 170, 15);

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
        jPaneldp_tavados.add(jTextFielddef_dp2_kartya);
        jTextFielddef_dp2_kartya.setBounds(180, 60, 30, 19);

        jLabeldef_dp2_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_kartya.setText(Main.szovegek.getString("k."));
        jPaneldp_tavados.add(jLabeldef_dp2_kartya);
        jLabeldef_dp2_kartya.setBounds(220, 60, 20, 20);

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
        jPaneldp_tavados.add(jTextFielddef_dp2_csat);
        jTextFielddef_dp2_csat.setBounds(250, 60, 30, 19);

        jLabeldef_dp2_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_csat.setText(Main.szovegek.getString("csat."));
        jPaneldp_tavados.add(jLabeldef_dp2_csat);
        jLabeldef_dp2_csat.setBounds(290, 60, 40, 20);

        jLabeldef_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPaneldp_tavados.add(jLabeldef_dp3);
        jLabeldef_dp3.setBounds(0, 80, 170, 15);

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
        jPaneldp_tavados.add(jTextFielddef_dp3_kartya);
        jTextFielddef_dp3_kartya.setBounds(180, 80, 30, 19);

        jLabeldef_dp3_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_kartya.setText(Main.szovegek.getString("k."));
        jPaneldp_tavados.add(jLabeldef_dp3_kartya);
        jLabeldef_dp3_kartya.setBounds(220, 80, 20, 20);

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
        jPaneldp_tavados.add(jTextFielddef_dp3_csat);
        jTextFielddef_dp3_csat.setBounds(250, 80, 30, 19);

        jLabeldef_dp3_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_csat.setText(Main.szovegek.getString("csat."));
        jPaneldp_tavados.add(jLabeldef_dp3_csat);
        jLabeldef_dp3_csat.setBounds(290, 80, 40, 20);

        jLabeldef_atkapcs_fel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_fel.setText(Main.szovegek.getString("Átkapcs._felfele_:"));
        jPaneldp_tavados.add(jLabeldef_atkapcs_fel);
        jLabeldef_atkapcs_fel.setBounds(0, 100, 170, 15);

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
        jPaneldp_tavados.add(jTextFielddef_atkapcs_fel);
        jTextFielddef_atkapcs_fel.setBounds(180, 100, 140, 19);

        jLabeldef_megeng_elteres.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_megeng_elteres.setText(Main.szovegek.getString("Megeng._eltérés_:"));
        jPaneldp_tavados.add(jLabeldef_megeng_elteres);
        jLabeldef_megeng_elteres.setBounds(0, 140, 170, 15);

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
        jPaneldp_tavados.add(jTextFielddef_megeng_elteres);
        jTextFielddef_megeng_elteres.setBounds(180, 140, 140, 19);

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
        jPaneldp_tavados.add(jTextFielddef_tur_ido);
        // Tolerance time is the last row, at y 160, which needs a panel height of at least 179.
        // The panel is given 180.
        jTextFielddef_tur_ido.setBounds(180, 160, 140, 19);

        jLabeldef_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tur_ido.setText(Main.szovegek.getString("Eltérés_tür._idő_:"));
        jPaneldp_tavados.add(jLabeldef_tur_ido);
        jLabeldef_tur_ido.setBounds(0, 160, 170, 15);

        jLabeldef_atkapcs_fel_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_fel_mert.setText("%");
        jPaneldp_tavados.add(jLabeldef_atkapcs_fel_mert);
        jLabeldef_atkapcs_fel_mert.setBounds(330, 100, 40, 15);

        jLabeldef_atkapcs_le_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_le_mert.setText("%");
        jPaneldp_tavados.add(jLabeldef_atkapcs_le_mert);
        jLabeldef_atkapcs_le_mert.setBounds(330, 120, 40, 15);

        jLabeldef_megeng_elteres_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_megeng_elteres_mert.setText("%");
        jPaneldp_tavados.add(jLabeldef_megeng_elteres_mert);
        jLabeldef_megeng_elteres_mert.setBounds(330, 140, 40, 15);

        jLabeldef_tur_ido_mert.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit text "sec." is a literal and is not passed through the text lookup.
        jLabeldef_tur_ido_mert.setText("sec.");
        jPaneldp_tavados.add(jLabeldef_tur_ido_mert);
        jLabeldef_tur_ido_mert.setBounds(330, 160, 40, 15);

        add(jPaneldp_tavados);
        // This panel spans y 259 to 439, higher than the meter-turbine panel (259 to 381) at the
        // same position. Whichever of the two is shown, the area below 381 is left to this panel
        // alone.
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
        // Placed at y 480 to 520, directly above jPanelkozos2 (520 to 540), so these rows stack
        // with no gap.
        jPanelolaj_turbina.setBounds(30, 480, 380, 40);

        jPanelkozos2.setLayout(null);

        jPanelkozos2.setPreferredSize(new Dimension(100, 100));
        jLabeldef_levag_esem.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_levag_esem.setText(Main.szovegek.getString("esemény_jelzés_:"));
        jPanelkozos2.add(jLabeldef_levag_esem);
        jLabeldef_levag_esem.setBounds(0, 0, 170, 15);

        // This combo has only a key listener and no action listener, so changing its selection
        // triggers nothing in this class. Its value has to be read when it is needed.
        jComboBoxdef_levag_esem.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_levag_esemKeyPressed(evt);
            }
        });
        jPanelkozos2.add(jComboBoxdef_levag_esem);
        jComboBoxdef_levag_esem.setBounds(180, 0, 140, 20);

        add(jPanelkozos2);
        // A single 20-pixel row, which holds exactly the one caption and combo box placed in it.
        jPanelkozos2.setBounds(30, 520, 380, 20);

        jPanelkozos3.setLayout(null);

        jPanelkozos3.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áraml._:"));
        jPanelkozos3.add(jLabeldef_nyomas_jel_tipus);
        jLabeldef_nyomas_jel_tipus.setBounds(0, 0, 170, 15);

        jLabeldef_nyomas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkozos3.add(jLabeldef_nyomas_jel_mbcim);
        jLabeldef_nyomas_jel_mbcim.setBounds(0, 40, 170, 15);

        jLabeldef_nyomas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
        jPanelkozos3.add(jLabeldef_nyomas_jel_ertek);
        jLabeldef_nyomas_jel_ertek.setBounds(0, 60, 170, 15);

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
        jPanelkozos3.add(jComboBoxdef_nyomas_jel_tipus);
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
        jPanelkozos3.add(jTextFielddef_nyomas_jel_mbcim);
        jTextFielddef_nyomas_jel_mbcim.setBounds(180, 40, 140, 19);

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
        jPanelkozos3.add(jTextFielddef_nyomas_jel_ertek);
        jTextFielddef_nyomas_jel_ertek.setBounds(180, 60, 140, 19);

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
        jPanelkozos3.add(jTextFielddef_nyomas_jel_k_szam);
        // In this panel the channel field starts at x 240, not 250, so it sits 10 pixels closer to
        // the "k." label than in the first two panels.
        jTextFielddef_nyomas_jel_k_szam.setBounds(180, 20, 30, 19);

        jLabeldef_nyomas_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelkozos3.add(jLabeldef_nyomas_jel_k_szam);
        jLabeldef_nyomas_jel_k_szam.setBounds(220, 20, 20, 20);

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
        jPanelkozos3.add(jTextFielddef_nyomas_jel_cs_szam);
        // Channel field at x 240 with width 30 ends at 270. The "csat." label starts at 290, which
        // leaves a 20-pixel gap here instead of the 10-pixel gap used where the field starts at
        // 250.
        jTextFielddef_nyomas_jel_cs_szam.setBounds(240, 20, 30, 19);

        jLabeldef_nyomas_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelkozos3.add(jLabeldef_nyomas_jel_cs_szam);
        jLabeldef_nyomas_jel_cs_szam.setBounds(290, 20, 40, 20);

        jLabeldef_homer1_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áraml._:"));
        jPanelkozos3.add(jLabeldef_homer1_jel_tipus);
        jLabeldef_homer1_jel_tipus.setBounds(0, 80, 170, 15);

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
        jPanelkozos3.add(jComboBoxdef_homer1_jel_tipus);
        jComboBoxdef_homer1_jel_tipus.setBounds(180, 80, 140, 20);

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
        jPanelkozos3.add(jTextFielddef_homer1_jel_k_szam);
        jTextFielddef_homer1_jel_k_szam.setBounds(180, 100, 30, 19);

        jLabeldef_homer1_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelkozos3.add(jLabeldef_homer1_jel_k_szam);
        jLabeldef_homer1_jel_k_szam.setBounds(220, 100, 20, 20);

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
        jPanelkozos3.add(jTextFielddef_homer1_jel_cs_szam);
        jTextFielddef_homer1_jel_cs_szam.setBounds(250, 100, 30, 19);

        jLabeldef_homer1_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelkozos3.add(jLabeldef_homer1_jel_cs_szam);
        jLabeldef_homer1_jel_cs_szam.setBounds(290, 100, 40, 20);

        jLabeldef_homer1_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkozos3.add(jLabeldef_homer1_jel_mbcim);
        jLabeldef_homer1_jel_mbcim.setBounds(0, 120, 170, 15);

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
        jPanelkozos3.add(jTextFielddef_homer1_jel_mbcim);
        jTextFielddef_homer1_jel_mbcim.setBounds(180, 120, 140, 19);

        jLabeldef_homer1_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelkozos3.add(jLabeldef_homer1_jel_ertek);
        jLabeldef_homer1_jel_ertek.setBounds(0, 140, 170, 15);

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
        jPanelkozos3.add(jTextFielddef_homer1_jel_ertek);
        jTextFielddef_homer1_jel_ertek.setBounds(180, 140, 140, 19);

        // The unit label is offset to y 65 while its field is at y 60, so the "bar" text sits 5
        // pixels lower than the neighbouring units.
        jLabeldef_nyomas_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_ertek_mert.setText("bar");
        jPanelkozos3.add(jLabeldef_nyomas_jel_ertek_mert);
        jLabeldef_nyomas_jel_ertek_mert.setBounds(330, 65, 40, 15);

        jLabeldef_homer1_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_ertek_mert.setText("°C");
        jPanelkozos3.add(jLabeldef_homer1_jel_ertek_mert);
        jLabeldef_homer1_jel_ertek_mert.setBounds(330, 140, 40, 15);

        add(jPanelkozos3);
        // jPanelkozos3, jPanelfoldgaz1, jPanelkozos4 and jPanelAdagmeres all start at (30, 550).
        // Their heights are 160, 80, 120 and 120, so they cover the same slot, and normally only
        // one of them should be visible at a time.
        jPanelkozos3.setBounds(30, 550, 380, 160);

        jPanelfoldgaz1.setLayout(null);

        jPanelfoldgaz1.setPreferredSize(new Dimension(100, 100));
        // The field name ends in _tipus1, but the caption text is the second temperature caption.
        // The field name does not describe what this label shows.
        jLabeldef_nyomas_jel_tipus1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus1.setText(Main.szovegek.getString("Hőmérséklet2_:"));
        jPanelfoldgaz1.add(jLabeldef_nyomas_jel_tipus1);
        jLabeldef_nyomas_jel_tipus1.setBounds(0, 0, 170, 15);

        jLabeldef_homer2_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_mbcim);
        jLabeldef_homer2_jel_mbcim.setBounds(0, 40, 170, 15);

        jLabeldef_homer2_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_ertek);
        jLabeldef_homer2_jel_ertek.setBounds(0, 60, 170, 15);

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
        jPanelfoldgaz1.add(jComboBoxdef_homer2_jel_tipus);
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
        jPanelfoldgaz1.add(jTextFielddef_homer2_jel_mbcim);
        jTextFielddef_homer2_jel_mbcim.setBounds(180, 40, 140, 19);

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
        jPanelfoldgaz1.add(jTextFielddef_homer2_jel_ertek);
        jTextFielddef_homer2_jel_ertek.setBounds(180, 60, 140, 19);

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
        jPanelfoldgaz1.add(jTextFielddef_homer2_jel_k_szam);
        jTextFielddef_homer2_jel_k_szam.setBounds(180, 20, 30, 19);

        jLabeldef_homer2_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_k_szam);
        jLabeldef_homer2_jel_k_szam.setBounds(220, 20, 20, 20);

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
        jPanelfoldgaz1.add(jTextFielddef_homer2_jel_cs_szam);
        jTextFielddef_homer2_jel_cs_szam.setBounds(240, 20, 30, 19);

        jLabeldef_homer2_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_cs_szam);
        jLabeldef_homer2_jel_cs_szam.setBounds(290, 20, 40, 20);

        jLabeldef_homer2_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_ertek_mert.setText("°C");
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_ertek_mert);
        jLabeldef_homer2_jel_ertek_mert.setBounds(330, 60, 40, 20);

        add(jPanelfoldgaz1);
        jPanelfoldgaz1.setBounds(30, 550, 380, 80);

        jPanelkozos4.setLayout(null);

        jPanelkozos4.setPreferredSize(new Dimension(100, 100));
        // The field name refers to the pressure type, but the caption text is the
        // measuring-circuit inhibit caption.
        jLabeldef_nyomas_jel_tipus2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus2.setText(Main.szovegek.getString("Mérőkör_tíltás_:"));
        jPanelkozos4.add(jLabeldef_nyomas_jel_tipus2);
        jLabeldef_nyomas_jel_tipus2.setBounds(0, 0, 170, 15);

        jLabeldef_mer_tilt_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mer_tilt_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkozos4.add(jLabeldef_mer_tilt_mbcim);
        jLabeldef_mer_tilt_mbcim.setBounds(0, 40, 170, 15);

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
        jPanelkozos4.add(jComboBoxdef_mer_tilt_tipus);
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
        jPanelkozos4.add(jTextFielddef_mer_tilt_mbcim);
        jTextFielddef_mer_tilt_mbcim.setBounds(180, 40, 140, 19);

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
        jPanelkozos4.add(jTextFielddef_mer_tilt_k_szam);
        jTextFielddef_mer_tilt_k_szam.setBounds(180, 20, 30, 19);

        jLabeldef_mer_tilt_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_k_szam.setText(Main.szovegek.getString("k."));
        jPanelkozos4.add(jLabeldef_mer_tilt_k_szam);
        jLabeldef_mer_tilt_k_szam.setBounds(220, 20, 20, 20);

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
        jPanelkozos4.add(jTextFielddef_mer_tilt_cs_szam);
        jTextFielddef_mer_tilt_cs_szam.setBounds(240, 20, 30, 19);

        jLabeldef_mer_tilt_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelkozos4.add(jLabeldef_mer_tilt_cs_szam);
        jLabeldef_mer_tilt_cs_szam.setBounds(290, 20, 40, 20);

        jLabeldef_aszk_valaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("ÁSZK_választás_:"));
        jPanelkozos4.add(jLabeldef_aszk_valaszt);
        jLabeldef_aszk_valaszt.setBounds(0, 60, 170, 15);

        // This combo, like the quantity and limit combos below it, has only a key listener.
        // Selecting an item changes nothing here until other code reads it.
        jComboBoxdef_aszk_valaszt.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_aszk_valasztKeyPressed(evt);
            }
        });
        jPanelkozos4.add(jComboBoxdef_aszk_valaszt);
        jComboBoxdef_aszk_valaszt.setBounds(180, 60, 140, 20);

        jLabeldef_hatar_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_hatar_v.setText(Main.szovegek.getString("Határ_érték_választás_:"));
        jPanelkozos4.add(jLabeldef_hatar_v);
        jLabeldef_hatar_v.setBounds(0, 100, 170, 15);

        // The quantity combo is on row y 80 while its caption is created later. Only the bounds
        // pair them: caption and combo at y 80, limit caption and combo at y 100.
        jComboBoxdef_mennyiseg_v.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_mennyiseg_vKeyPressed(evt);
            }
        });
        jPanelkozos4.add(jComboBoxdef_mennyiseg_v);
        jComboBoxdef_mennyiseg_v.setBounds(180, 80, 140, 20);

        jLabeldef_mennyiseg_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mennyiseg_v.setText(Main.szovegek.getString("Menny._választás_:"));
        jPanelkozos4.add(jLabeldef_mennyiseg_v);
        jLabeldef_mennyiseg_v.setBounds(0, 80, 170, 15);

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
        // Gas-component captions such as "CO2 :" are literal text and do not go through the text
        // lookup.
        jLabeldef_CO2.setText("CO2 :");
        jPanelFoldgaz_kozeg_def.add(jLabeldef_CO2);
        // The component rows are not in creation order. N2 is at y 30, CO2 at y 50 and H2 at y 70,
        // so the rows from top to bottom are N2, CO2, H2, then the densities from y 90.
        jLabeldef_CO2.setBounds(0, 50, 170, 15);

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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_CO2_k_szam);
        jTextFielddef_CO2_k_szam.setBounds(180, 50, 30, 19);

        jLabeldef_CO2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_k_szam.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_CO2_k_szam);
        jLabeldef_CO2_k_szam.setBounds(220, 50, 20, 20);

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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_CO2_cs_szam);
        jTextFielddef_CO2_cs_szam.setBounds(250, 50, 30, 19);

        jLabeldef_CO2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_CO2_cs_szam);
        jLabeldef_CO2_cs_szam.setBounds(290, 50, 40, 20);

        jLabeldef_N2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_N2.setText("N2 :");
        jPanelFoldgaz_kozeg_def.add(jLabeldef_N2);
        jLabeldef_N2.setBounds(0, 30, 170, 15);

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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_N2_k_szam);
        jTextFielddef_N2_k_szam.setBounds(180, 30, 30, 19);

        jLabeldef_N2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_k_szam.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_N2_k_szam);
        jLabeldef_N2_k_szam.setBounds(220, 30, 20, 20);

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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_N2_cs_szam);
        jTextFielddef_N2_cs_szam.setBounds(250, 30, 30, 19);

        jLabeldef_N2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_N2_cs_szam);
        jLabeldef_N2_cs_szam.setBounds(290, 30, 40, 20);

        jLabeldef_H2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_H2.setText("H2 :");
        jPanelFoldgaz_kozeg_def.add(jLabeldef_H2);
        jLabeldef_H2.setBounds(0, 70, 170, 15);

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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_H2_k_szam);
        jTextFielddef_H2_k_szam.setBounds(180, 70, 30, 19);

        jLabeldef_H2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_k_szam.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_H2_k_szam);
        jLabeldef_H2_k_szam.setBounds(220, 70, 20, 20);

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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_H2_cs_szam);
        jTextFielddef_H2_cs_szam.setBounds(250, 70, 30, 19);

        jLabeldef_H2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_H2_cs_szam);
        jLabeldef_H2_cs_szam.setBounds(290, 70, 40, 20);

        jLabeldef_uzemi_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_uzemi_sur.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_uzemi_sur);
        jLabeldef_uzemi_sur.setBounds(0, 90, 170, 15);

        // The density and heating-value rows each repeat the same card/channel pair: card field at
        // 180, "k." at 220, channel field at 250, "csat." at 290, one row every 20 pixels from y
        // 90 to y 170.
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
        jPanelFoldgaz_kozeg_def.add(jTextFielduz_suruseg_kartya);
        jTextFielduz_suruseg_kartya.setBounds(180, 90, 30, 19);

        jLabeluz_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeluz_suruseg_kartya);
        jLabeluz_suruseg_kartya.setBounds(220, 90, 20, 20);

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
        jPanelFoldgaz_kozeg_def.add(jTextFielduz_suruseg_csat);
        jTextFielduz_suruseg_csat.setBounds(250, 90, 30, 19);

        jLabeluz_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeluz_suruseg_csat);
        jLabeluz_suruseg_csat.setBounds(290, 90, 40, 20);

        jLabeldef_n_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_n_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_n_sur);
        jLabeldef_n_sur.setBounds(0, 110, 170, 15);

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
        jPanelFoldgaz_kozeg_def.add(jTextFieldn_suruseg_kartya);
        jTextFieldn_suruseg_kartya.setBounds(180, 110, 30, 19);

        jLabeln_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeln_suruseg_kartya);
        jLabeln_suruseg_kartya.setBounds(220, 110, 20, 20);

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
        jPanelFoldgaz_kozeg_def.add(jTextFieldn_suruseg_csat);
        jTextFieldn_suruseg_csat.setBounds(250, 110, 30, 19);

        jLabeln_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeln_suruseg_csat);
        jLabeln_suruseg_csat.setBounds(290, 110, 40, 20);

        jLabeldef_r_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_r_sur.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_r_sur);
        jLabeldef_r_sur.setBounds(0, 130, 170, 15);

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
        jPanelFoldgaz_kozeg_def.add(jTextFieldr_suruseg_kartya);
        jTextFieldr_suruseg_kartya.setBounds(180, 130, 30, 19);

        jLabelr_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabelr_suruseg_kartya);
        jLabelr_suruseg_kartya.setBounds(220, 130, 20, 20);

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
        jPanelFoldgaz_kozeg_def.add(jTextFieldr_suruseg_csat);
        jTextFieldr_suruseg_csat.setBounds(250, 130, 30, 19);

        jLabelr_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabelr_suruseg_csat);
        jLabelr_suruseg_csat.setBounds(290, 130, 40, 20);

        jLabeldef_foldg_futoertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_foldg_futoertek.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_foldg_futoertek);
        jLabeldef_foldg_futoertek.setBounds(0, 150, 170, 15);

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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_futoert_kartya);
        jTextFielddef_futoert_kartya.setBounds(180, 150, 30, 19);

        jLabeldef_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_futoert_kartya);
        jLabeldef_futoert_kartya.setBounds(220, 150, 20, 20);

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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_futoert_csat);
        jTextFielddef_futoert_csat.setBounds(250, 150, 30, 19);

        jLabeldef_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_futoert_csat);
        jLabeldef_futoert_csat.setBounds(290, 150, 40, 20);

        jLabeldef_egesho.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_egesho.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_egesho);
        jLabeldef_egesho.setBounds(0, 170, 170, 15);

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
        jPanelFoldgaz_kozeg_def.add(jTextFieldegesho_kartya);
        jTextFieldegesho_kartya.setBounds(180, 170, 30, 19);

        jLabelegesho_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabelegesho_kartya);
        jLabelegesho_kartya.setBounds(220, 170, 20, 20);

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
        jPanelFoldgaz_kozeg_def.add(jTextFieldegesho_csat);
        jTextFieldegesho_csat.setBounds(250, 170, 30, 19);

        jLabelegesho_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabelegesho_csat);
        jLabelegesho_csat.setBounds(290, 170, 40, 20);

        add(jPanelFoldgaz_kozeg_def);
        // The medium-specific panels share the right column at x 450. The natural gas, ethanol,
        // unnamed-medium and mixture panels are all 380 by 610, starting at y 100 or y 90, and the
        // crude-oil panel takes 10 to 790. They overlap heavily, so normally one medium panel is
        // shown at a time.
        jPanelFoldgaz_kozeg_def.setBounds(450, 100, 380, 610);

        jPanelKoolaj_kozeg_def.setLayout(null);

        jPanelKoolaj_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelsm_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_forras.setText(Main.szovegek.getString("Nyomás_sűrűségm._:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_forras);
        // The crude-oil panel leaves y 0 empty and starts at row y 20, so its first caption lines
        // up with the second row of the other medium panels, which start at y 90 or y 100.
        jLabelsm_nyomas_forras.setBounds(0, 20, 170, 15);

        jLabelsm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_ertek);
        jLabelsm_nyomas_ertek.setBounds(0, 80, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jComboBoxsm_nyomas_forras);
        jComboBoxsm_nyomas_forras.setBounds(180, 20, 140, 20);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_nyomas_ertek);
        jTextFieldsm_nyomas_ertek.setBounds(180, 80, 140, 19);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_nyomas_kartya);
        jTextFieldsm_nyomas_kartya.setBounds(180, 40, 30, 19);

        jLabelsm_nyomas_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_kartya);
        jLabelsm_nyomas_kartya.setBounds(220, 40, 20, 20);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_nyomas_csat);
        jTextFieldsm_nyomas_csat.setBounds(240, 40, 30, 19);

        jLabelsm_nyomas_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_csat);
        jLabelsm_nyomas_csat.setBounds(290, 40, 40, 20);

        jLabelsm_homers_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_forras.setText(Main.szovegek.getString("Hőmérs._sűrűségm._:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_forras);
        jLabelsm_homers_forras.setBounds(0, 100, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jComboBoxsm_homers_forras);
        jComboBoxsm_homers_forras.setBounds(180, 100, 140, 20);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_homers_kartya);
        jTextFieldsm_homers_kartya.setBounds(180, 120, 30, 19);

        jLabelsm_homers_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_kartya);
        jLabelsm_homers_kartya.setBounds(220, 120, 20, 20);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_homers_csat);
        jTextFieldsm_homers_csat.setBounds(240, 120, 30, 19);

        jLabelsm_homers_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_csat);
        jLabelsm_homers_csat.setBounds(290, 120, 40, 20);

        jLabelsm_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_ertek);
        jLabelsm_homers_ertek.setBounds(0, 160, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_homers_ertek);
        jTextFieldsm_homers_ertek.setBounds(180, 160, 140, 19);

        jLabelolaj_sm_szama.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_szama.setText(Main.szovegek.getString("Sűrűségmérők__száma_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_sm_szama);
        jLabelolaj_sm_szama.setBounds(0, 180, 170, 15);

        // The count combo has an action listener, so programmatic selection also runs its handler.
        // The combo for the primary density meter below it has none.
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
        jPanelKoolaj_kozeg_def.add(jComboBoxolaj_sm_szama);
        jComboBoxolaj_sm_szama.setBounds(180, 180, 140, 20);

        jLabelelso_olaj_sm.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelelso_olaj_sm.setText(Main.szovegek.getString("Elsődleges_sűrűségm._:"));
        jPanelKoolaj_kozeg_def.add(jLabelelso_olaj_sm);
        jLabelelso_olaj_sm.setBounds(0, 200, 170, 15);

        jComboBoxelso_olaj_sm.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxelso_olaj_smKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxelso_olaj_sm);
        jComboBoxelso_olaj_sm.setBounds(180, 200, 140, 20);

        jLabelolaj_sm_elter.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_elter.setText(Main.szovegek.getString("Megengedett_eltérés_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_sm_elter);
        jLabelolaj_sm_elter.setBounds(0, 220, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_sm_elter);
        jTextFieldolaj_sm_elter.setBounds(180, 220, 140, 19);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_sur_kartya);
        // Each density meter block, 'A' and 'B', follows the same sequence of rows: source combo,
        // card/channel, channel address, fixed value, temperature correction, housing temperature
        // source, card/channel, channel address, fixed value. Block 'A' starts at y 240 and block
        // 'B' at y 420, 180 pixels apart.
        jTextFieldsma_sur_kartya.setBounds(180, 260, 30, 19);

        jLabelsma_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_kartya);
        jLabelsma_sur_kartya.setBounds(220, 260, 20, 20);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_sur_csat);
        jTextFieldsma_sur_csat.setBounds(240, 260, 30, 19);

        jLabelsma_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_csat);
        jLabelsma_sur_csat.setBounds(290, 260, 40, 20);

        jLabelsma_hom_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_hom_forras);
        jLabelsma_hom_forras.setBounds(0, 340, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jComboBoxsma_hom_forras);
        jComboBoxsma_hom_forras.setBounds(180, 340, 140, 20);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_hom_kartya);
        jTextFieldsma_hom_kartya.setBounds(180, 360, 30, 19);

        jLabelsma_hom_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsma_hom_kartya);
        jLabelsma_hom_kartya.setBounds(220, 360, 20, 20);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_hom_csat);
        jTextFieldsma_hom_csat.setBounds(240, 360, 30, 19);

        jLabelsma_hom_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsma_hom_csat);
        jLabelsma_hom_csat.setBounds(290, 360, 40, 20);

        jLabelsma_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_hom_ertek);
        jLabelsma_hom_ertek.setBounds(0, 400, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_hom_ertek);
        jTextFieldsma_hom_ertek.setBounds(180, 400, 140, 19);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_sur_kartya);
        jTextFieldsmb_sur_kartya.setBounds(180, 440, 30, 19);

        jLabelsmb_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_kartya);
        jLabelsmb_sur_kartya.setBounds(220, 440, 20, 20);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_sur_csat);
        jTextFieldsmb_sur_csat.setBounds(240, 440, 30, 19);

        jLabelsmb_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_csat);
        jLabelsmb_sur_csat.setBounds(290, 440, 40, 20);

        jLabelsmb_hom_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_mérő_ház_hőm._:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_hom_forras);
        jLabelsmb_hom_forras.setBounds(0, 520, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jComboBoxsmb_hom_forras);
        jComboBoxsmb_hom_forras.setBounds(180, 520, 140, 20);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_hom_kartya);
        jTextFieldsmb_hom_kartya.setBounds(180, 540, 30, 19);

        jLabelsmb_hom_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_hom_kartya);
        jLabelsmb_hom_kartya.setBounds(220, 540, 20, 20);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_hom_csat);
        jTextFieldsmb_hom_csat.setBounds(240, 540, 30, 19);

        jLabelsmb_hom_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_hom_csat);
        jLabelsmb_hom_csat.setBounds(290, 540, 40, 20);

        jLabelsmb_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_hom_ertek);
        jLabelsmb_hom_ertek.setBounds(0, 580, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_hom_ertek);
        jTextFieldsmb_hom_ertek.setBounds(180, 580, 140, 19);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_futoert_kartya);
        // The oil heating-value card/channel row (y 620) is placed below its source combo (y 600),
        // even though it is created before the combo. Position comes only from the bounds.
        jTextFieldolaj_futoert_kartya.setBounds(180, 620, 30, 19);

        jLabelolaj_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_kartya);
        jLabelolaj_futoert_kartya.setBounds(220, 620, 20, 20);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_futoert_csat);
        jTextFieldolaj_futoert_csat.setBounds(240, 620, 30, 19);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_kin_viszk_kartya);
        jTextFieldolaj_kin_viszk_kartya.setBounds(180, 700, 30, 19);

        jLabelolaj_kin_viszk_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_kartya);
        jLabelolaj_kin_viszk_kartya.setBounds(220, 700, 20, 20);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_kin_viszk_csat);
        jTextFieldolaj_kin_viszk_csat.setBounds(240, 700, 30, 19);

        jLabelolaj_kin_viszk_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_csat);
        jLabelolaj_kin_viszk_csat.setBounds(290, 700, 40, 20);

        jLabelsm_nyomas_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_ertek_mert.setText("bar");
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_ertek_mert);
        jLabelsm_nyomas_ertek_mert.setBounds(330, 80, 40, 15);

        jLabelsm_homers_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_ertek_mert.setText("°C");
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_ertek_mert);
        jLabelsm_homers_ertek_mert.setBounds(330, 160, 40, 15);

        jLabelolaj_sm_elter_mert.setHorizontalAlignment(SwingConstants.LEFT);
        // Literal unit text is not translated. The deviation is shown in kg/m3 and the label is 50
        // pixels wide so that the longer unit fits.
        jLabelolaj_sm_elter_mert.setText("kg/m3");
        jPanelKoolaj_kozeg_def.add(jLabelolaj_sm_elter_mert);
        jLabelolaj_sm_elter_mert.setBounds(330, 220, 50, 15);

        jLabelsma_hom_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_ertek_mert.setText("°C");
        jPanelKoolaj_kozeg_def.add(jLabelsma_hom_ertek_mert);
        jLabelsma_hom_ertek_mert.setBounds(330, 400, 40, 15);

        jLabelsmb_hom_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_ertek_mert.setText("°C");
        jPanelKoolaj_kozeg_def.add(jLabelsmb_hom_ertek_mert);
        jLabelsmb_hom_ertek_mert.setBounds(330, 580, 40, 15);

        jLabelsma_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűségmérő_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_forras);
        jLabelsma_sur_forras.setBounds(0, 240, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jComboBoxsma_sur_forras);
        jComboBoxsma_sur_forras.setBounds(180, 240, 140, 20);

        jLabelsm_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_mbcim);
        jLabelsm_nyomas_mbcim.setBounds(0, 60, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_nyomas_mbcim);
        jTextFieldsm_nyomas_mbcim.setBounds(180, 60, 140, 19);

        jLabelsm_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_mbcim);
        jLabelsm_homers_mbcim.setBounds(0, 140, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_homers_mbcim);
        jTextFieldsm_homers_mbcim.setBounds(180, 140, 140, 19);

        jLabelsma_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_mbcim);
        jLabelsma_sur_mbcim.setBounds(0, 280, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_sur_mbcim);
        jTextFieldsma_sur_mbcim.setBounds(180, 280, 140, 19);

        jLabelsma_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_ertek);
        jLabelsma_sur_ertek.setBounds(0, 300, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_sur_ertek);
        jTextFieldsma_sur_ertek.setBounds(180, 300, 140, 19);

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
        jPanelKoolaj_kozeg_def.add(jLabelsma_hom_mbcim);
        jLabelsma_hom_mbcim.setBounds(0, 380, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_hom_mbcim);
        jTextFieldsma_hom_mbcim.setBounds(180, 380, 140, 19);

        jLabelsmb_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_forras.setText(Main.szovegek.getString("'B'_sűrűségmérő_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_forras);
        jLabelsmb_sur_forras.setBounds(0, 420, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jComboBoxsmb_sur_forras);
        jComboBoxsmb_sur_forras.setBounds(180, 420, 140, 20);

        jLabelsmb_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_mbcim);
        jLabelsmb_sur_mbcim.setBounds(0, 460, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_sur_mbcim);
        jTextFieldsmb_sur_mbcim.setBounds(180, 460, 140, 19);

        jLabelsmb_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_ertek);
        jLabelsmb_sur_ertek.setBounds(0, 480, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_sur_ertek);
        jTextFieldsmb_sur_ertek.setBounds(180, 480, 140, 19);

        jLabelsma_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_mertek.setText("kg/m3");
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_mertek);
        jLabelsma_sur_mertek.setBounds(330, 300, 50, 15);

        jLabelsmb_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_mertek.setText("kg/m3");
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_mertek);
        jLabelsmb_sur_mertek.setBounds(330, 480, 50, 15);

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
        jPanelKoolaj_kozeg_def.add(jLabelsmb_hom_mbcim);
        jLabelsmb_hom_mbcim.setBounds(0, 560, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_hom_mbcim);
        jTextFieldsmb_hom_mbcim.setBounds(180, 560, 140, 19);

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
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_mbcim);
        jLabelolaj_futoert_mbcim.setBounds(0, 640, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_futoert_mbcim);
        jTextFieldolaj_futoert_mbcim.setBounds(180, 640, 140, 19);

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
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_csat);
        // This channel label belongs to the heating-value card/channel row at y 620. It is created
        // much later than the fields of that row, but its bounds put it next to them.
        jLabelolaj_futoert_csat.setBounds(290, 620, 40, 20);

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
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_mbcim);
        jLabelolaj_kin_viszk_mbcim.setBounds(0, 720, 170, 15);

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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_kin_viszk_mbcim);
        jTextFieldolaj_kin_viszk_mbcim.setBounds(180, 720, 140, 19);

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
        // At 40 pixels wide, "MJ/kg" is near the edge of what fits. The viscosity unit next to it
        // is given 50.
        jLabelolaj_futoert_mertek.setBounds(330, 660, 40, 15);

        jLabelolaj_kin_viszk_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_mertek.setText("mm2/s");
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_mertek);
        jLabelolaj_kin_viszk_mertek.setBounds(330, 740, 50, 15);

        add(jPanelKoolaj_kozeg_def);
        // The crude-oil panel is 780 high, placed at y 10 and ending at y 790. Its last row, at y
        // 740 plus the field height of 19, ends at 759 and fits.
        jPanelKoolaj_kozeg_def.setBounds(450, 10, 380, 780);

        // The vertical separator, with an etched border and bounds (10, 10, 410, 780), frames the
        // whole left column. It is added after the left-column panels, so under Swing's rule that
        // earlier-added children paint on top, those panels are drawn over it and it appears as a
        // frame behind them.
        jSeparator2.setOrientation(SwingConstants.VERTICAL);
        jSeparator2.setBorder(BorderFactory.createEtchedBorder());
        // Minimum and preferred sizes are ignored under the null layout. Only the setBounds call
        // below sets its size.
        jSeparator2.setMinimumSize(new Dimension(410, 820));
        jSeparator2.setPreferredSize(new Dimension(100, 50));
        // The separator must not take focus when clicked, so a click on the frame does not pull
        // focus away from the field being edited.
        jSeparator2.setRequestFocusEnabled(false);
        // When focus moves to the separator, the input verifier of the component losing focus is
        // not asked to approve the move.
        jSeparator2.setVerifyInputWhenFocusTarget(false);
        add(jSeparator2);
        jSeparator2.setBounds(10, 10, 410, 780);

        jPanelEtanol_kozeg_def.setLayout(null);

        jPanelEtanol_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelet_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        // The key "Üzemi_sűrűség._forras:" is also used by the unnamed-medium panel, so both
        // panels show the same caption, and changing the key's text changes both.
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
        // The ethanol panel puts its fixed-value row at y 80, below the channel row at y 60. The
        // unnamed and mixture panels swap these two rows (fixed value at 60, channel at 80), so
        // the same kind of field appears at different heights in sibling panels.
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
        jPanelEtanol_kozeg_def.add(jLabelet_konc_forras);
        jLabelet_konc_forras.setBounds(0, 100, 170, 15);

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
        jPanelEtanol_kozeg_def.add(jComboBoxet_konc_forras);
        jComboBoxet_konc_forras.setBounds(180, 100, 140, 20);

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
        jPanelEtanol_kozeg_def.add(jTextFieldet_konc_kartya);
        jTextFieldet_konc_kartya.setBounds(180, 120, 30, 19);

        jLabelet_konc_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_kartya.setText(Main.szovegek.getString("k."));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_kartya);
        jLabelet_konc_kartya.setBounds(220, 120, 20, 20);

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
        jPanelEtanol_kozeg_def.add(jTextFieldet_konc_csat);
        jTextFieldet_konc_csat.setBounds(240, 120, 30, 19);

        jLabelet_konc_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_csat.setText(Main.szovegek.getString("csat."));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_csat);
        jLabelet_konc_csat.setBounds(290, 120, 40, 20);

        jLabelet_konc_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_ertek.setText(Main.szovegek.getString("Fix_érték__:"));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_ertek);
        jLabelet_konc_ertek.setBounds(0, 160, 170, 15);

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
        jPanelEtanol_kozeg_def.add(jTextFieldet_konc_ertek);
        jTextFieldet_konc_ertek.setBounds(180, 160, 140, 19);

        jLabelet_konc_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_mertek.setText("%");
        jPanelEtanol_kozeg_def.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(330, 160, 50, 15);

        jLabelet_konc_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_mbcim);
        // The concentration channel-address row is at y 140, between the card/channel row at 120
        // and the fixed value at 160, even though its widgets are created last in this panel.
        jLabelet_konc_mbcim.setBounds(0, 140, 170, 15);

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
        jPanelEtanol_kozeg_def.add(jTextFieldet_konc_mbcim);
        jTextFieldet_konc_mbcim.setBounds(180, 140, 140, 19);

        add(jPanelEtanol_kozeg_def);
        // Ethanol, unnamed-medium and mixture panels all take exactly (450, 90, 380, 610).
        // Normally only one of them should be visible at a time.
        jPanelEtanol_kozeg_def.setBounds(450, 90, 380, 610);

        jPanelNem_nevesitett_kozeg_def.setLayout(null);

        jPanelNem_nevesitett_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelnev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_def);
        jLabelnev_uzemi_sur_def.setBounds(0, 20, 170, 15);

        jLabelnev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_ertek_def);
        jLabelnev_uzemi_sur_ertek_def.setBounds(0, 60, 170, 15);

        // This action listener calls two handlers one after the other, always in this order. If
        // the second depends on state set by the first, swapping the calls changes the result.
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
        jPanelNem_nevesitett_kozeg_def.add(jComboBoxnev_uzemi_sur_def);
        jComboBoxnev_uzemi_sur_def.setBounds(180, 20, 140, 20);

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
        jPanelNem_nevesitett_kozeg_def.add(jTextFieldnev_uzemi_sur_ertek_def);
        jTextFieldnev_uzemi_sur_ertek_def.setBounds(180, 60, 140, 19);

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
        jPanelNem_nevesitett_kozeg_def.add(jTextFieldnev_uzemi_sur_kartya_def);
        jTextFieldnev_uzemi_sur_kartya_def.setBounds(180, 40, 30, 19);

        jLabelnev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_kartya_def);
        jLabelnev_uzemi_sur_kartya_def.setBounds(220, 40, 20, 20);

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
        jPanelNem_nevesitett_kozeg_def.add(jTextFieldnev_uzemi_sur_csat_def);
        jTextFieldnev_uzemi_sur_csat_def.setBounds(240, 40, 30, 19);

        jLabelnev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_csat_def);
        jLabelnev_uzemi_sur_csat_def.setBounds(290, 40, 40, 20);

        jLabelnev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_reg_def);
        jLabelnev_uzemi_sur_reg_def.setBounds(0, 80, 170, 15);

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
        jPanelNem_nevesitett_kozeg_def.add(jTextFieldnev_uzemi_sur_reg_def);
        jTextFieldnev_uzemi_sur_reg_def.setBounds(180, 80, 140, 19);

        jLabelnev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_mertek_def.setText("kg/m3");
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_mertek_def);
        // Unit label at y 60, on the fixed-value row of this panel, not at y 80 as in the ethanol
        // panel.
        jLabelnev_uzemi_sur_mertek_def.setBounds(330, 60, 50, 15);

        add(jPanelNem_nevesitett_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(450, 90, 380, 610);

        jPanelKeverek_kozeg_def.setLayout(null);

        jPanelKeverek_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelkev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._:"));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_def);
        jLabelkev_uzemi_sur_def.setBounds(0, 20, 170, 15);

        jLabelkev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_ertek_def);
        jLabelkev_uzemi_sur_ertek_def.setBounds(0, 60, 170, 15);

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
        jPanelKeverek_kozeg_def.add(jComboBoxkev_uzemi_sur_def);
        jComboBoxkev_uzemi_sur_def.setBounds(180, 20, 140, 20);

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
        jPanelKeverek_kozeg_def.add(jTextFieldkev_uzemi_sur_ertek_def);
        jTextFieldkev_uzemi_sur_ertek_def.setBounds(180, 60, 140, 19);

        jTextFieldkev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.RIGHT);
        // Focus gained, focus lost and key typed each call two handlers in sequence. A change to
        // one of a pair does not affect the other, and both always run.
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
        jPanelKeverek_kozeg_def.add(jTextFieldkev_uzemi_sur_kartya_def);
        jTextFieldkev_uzemi_sur_kartya_def.setBounds(180, 40, 30, 19);

        jLabelkev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_kartya_def);
        jLabelkev_uzemi_sur_kartya_def.setBounds(220, 40, 20, 20);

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
        jPanelKeverek_kozeg_def.add(jTextFieldkev_uzemi_sur_csat_def);
        jTextFieldkev_uzemi_sur_csat_def.setBounds(240, 40, 30, 19);

        jLabelkev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_csat_def);
        jLabelkev_uzemi_sur_csat_def.setBounds(290, 40, 40, 20);

        jLabelkev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_reg_def);
        jLabelkev_uzemi_sur_reg_def.setBounds(0, 80, 170, 15);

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
        jPanelKeverek_kozeg_def.add(jTextFieldkev_uzemi_sur_reg_def);
        jTextFieldkev_uzemi_sur_reg_def.setBounds(180, 80, 140, 19);

        jLabelkev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_mertek_def.setText("kg/m3");
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_mertek_def);
        jLabelkev_uzemi_sur_mertek_def.setBounds(330, 60, 50, 15);

        add(jPanelKeverek_kozeg_def);
        // The mixture panel shares its rectangle with the ethanol and unnamed-medium panels, and
        // it is added last of the three. Under null-layout painting, the earlier-added panels
        // paint over it where they overlap.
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
        // Same rectangle as jPanelmeroturb_levag_kuszob. The differential-pressure cut-off
        // threshold and the turbine cut-off threshold occupy one slot.
        jPaneldp_levag_kuszob.setBounds(30, 149, 380, 20);

        jPanelAdagmeres.setLayout(null);

        jPanelAdagmeres.setPreferredSize(new Dimension(100, 100));
        jLabeldef_adagmeres_van.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_adagmeres_van.setText(Main.szovegek.getString("Adag_mérés_:"));
        jPanelAdagmeres.add(jLabeldef_adagmeres_van);
        jLabeldef_adagmeres_van.setBounds(0, 0, 170, 15);

        jLabeldef_inditojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_inditojel.setText(Main.szovegek.getString("Indítójel_:"));
        jPanelAdagmeres.add(jLabeldef_inditojel);
        jLabeldef_inditojel.setBounds(0, 40, 170, 15);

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
        jPanelAdagmeres.add(jComboBoxdef_adagmeres_van);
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
        jPanelAdagmeres.add(jTextFielddef_inditojel_k_szam);
        jTextFielddef_inditojel_k_szam.setBounds(180, 40, 30, 19);

        jLabeldef_inditojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelAdagmeres.add(jLabeldef_inditojel_k_szam);
        jLabeldef_inditojel_k_szam.setBounds(220, 40, 20, 20);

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
        jPanelAdagmeres.add(jTextFielddef_inditojel_cs_szam);
        jTextFielddef_inditojel_cs_szam.setBounds(240, 40, 30, 19);

        jLabeldef_inditojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelAdagmeres.add(jLabeldef_inditojel_cs_szam);
        jLabeldef_inditojel_cs_szam.setBounds(290, 40, 40, 20);

        jLabeldef_leallitojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_leallitojel.setText(Main.szovegek.getString("Leállító_jel_:"));
        jPanelAdagmeres.add(jLabeldef_leallitojel);
        jLabeldef_leallitojel.setBounds(0, 60, 170, 15);

        jLabeldef_meres_inditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_meres_inditas.setText(Main.szovegek.getString("Mérés_indítás/leállítás_:"));
        jPanelAdagmeres.add(jLabeldef_meres_inditas);
        // The start/stop mode caption is on row y 20, between the batch-measurement row (y 0) and
        // the start-signal row (y 40), although it is created after them.
        jLabeldef_meres_inditas.setBounds(0, 20, 170, 15);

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
        jPanelAdagmeres.add(jComboBoxdef_meres_inditas);
        // This combo is 200 wide, not 140, and ends at x 380, exactly the panel's width, so any
        // wider value would be clipped by the panel edge.
        jComboBoxdef_meres_inditas.setBounds(180, 20, 200, 20);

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
        jPanelAdagmeres.add(jTextFielddef_leallitojel_k_szam);
        jTextFielddef_leallitojel_k_szam.setBounds(180, 60, 30, 19);

        jLabeldef_leallitojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelAdagmeres.add(jLabeldef_leallitojel_k_szam);
        jLabeldef_leallitojel_k_szam.setBounds(220, 60, 20, 20);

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
        jPanelAdagmeres.add(jTextFielddef_leallitojel_cs_szam);
        jTextFielddef_leallitojel_cs_szam.setBounds(240, 60, 30, 19);

        jLabeldef_leallitojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelAdagmeres.add(jLabeldef_leallitojel_cs_szam);
        jLabeldef_leallitojel_cs_szam.setBounds(290, 60, 40, 20);

        add(jPanelAdagmeres);
        // Batch-measurement panel at (30, 550, 380, 120), the fourth panel stacked in that slot.
        // Its last row at y 60 plus height 20 ends well within the 120 given.
        jPanelAdagmeres.setBounds(30, 550, 380, 120);
    }

/**
 * A kiválasztás módosulásakor a kérdőív képének frissítése.
 * A C1flag megakadályozza, hogy egy esemény kezelése közben újabb kezelés induljon.
 * @param evt Esemény
 */
private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) 
{
 // C1flag is a boxed Integer on the static aszk, so the guard is shared by every panel that uses
 // aszk. While it is 1, every handler here returns without doing anything. This keeps the repaint
 // triggered by Definialas_param_kep from starting another round of handlers.
 if(aszk.C1flag.intValue() == 0) {
	// The flag must be set before the call and cleared after it. If the call throws, the reset
	// never runs and C1flag stays 1, which silences every guarded handler until something else
	// clears it.
	aszk.C1flag = 1;
	// A change in the measurement-start selection changes which parameters apply, so the
	// questionnaire image is rebuilt with arguments (1, 0).
	Definialas_param_kep(1, 0);
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// Typed characters are checked as they arrive. The first argument differs per field (1, 2 or
	// 12) and is passed unchanged to Online_int_data_verify.
	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// The field that lost focus is kept in Hibas_textfield so later code can find the field that
	// was last checked.
	Hibas_textfield = (JTextField) evt.getSource();
	// The result overwrites Nincs_hibas_mezo on every focus loss, so it only reflects the field
	// checked most recently.
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	if(aszk.Nincs_hibas_mezo) {
				}
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// Key presses on a combo box go to Focus_transfer, which decides from the event whether focus
	// moves to another component.
	new Focus_transfer(evt, (JComponent) evt.getSource() );
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	if(aszk.Nincs_hibas_mezo) {
				}
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Focus_transfer(evt, (JComponent) evt.getSource() );
	aszk.C1flag = 0;
 }  
}

private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// Switching the batch-measurement option also rebuilds the image with (1, 0), the same as the
	// start-selection combo.
	Definialas_param_kep(1, 0);
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// The threshold field is checked as a floating-point value while typing, unlike the integer
	// fields around it.
	new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	// On focus loss the threshold is verified as a float, using the same Hibas_textfield and
	// Nincs_hibas_mezo bookkeeping as the integer fields.
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// This register field uses the same typed-input check argument (12) as the name-side register
	// field at 361.
	new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// The card number is checked with argument 1, the same as the k_szam fields.
	new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }
}

private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) 
{
		
}

private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	aszk.C1flag = 0;
 }
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) 
{
		
}

private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) 
{
		
}

private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// The operating-filter value is checked as a float while typing, with argument 12.
	new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	// On focus loss the value is verified as a float, and the result replaces Nincs_hibas_mezo.
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Focus_transfer(evt, (JComponent) evt.getSource() );
	aszk.C1flag = 0;
 }  
}

private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// Changing the operating-filter selection rebuilds the image in the same way.
	Definialas_param_kep(1, 0);
	aszk.C1flag = 0;
 }  
}

private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }
}

private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	if(aszk.Nincs_hibas_mezo) {
	// Runs only when Focus_lost_int accepted the field. It reads the static
	// jTextFieldnev_uzemi_sur_reg_def, not the event source, so that field must be the one wired
	// to this handler and must hold an integer string, or parseInt throws.
	k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
			}
	aszk.C1flag = 0;
 }
}

private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }    
}

private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is kept in Hibas_textfield so the verifier and later code can work on the
            // field that just lost focus. The field is overwritten on every focus loss, so it only
            // ever holds the most recent one.
            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def)) {//nincs beviteli hiba
                // Hamis gombos (16) jelek kijelzési beállítása
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            }
            // The flag is reset only on normal exit.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystroke filtering for whole numbers. Card fields pass 1 and channel or register
            // fields pass 2, which presumably sets the allowed length. A key typed while another
            // handler holds the flag is not filtered.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This checks the card number on focus loss but sends no signal. The signal for this card is
     * set only when the matching channel field loses focus, which reads both fields together.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystroke filtering for decimal values, with 12 passed as the limit, the same as for
            // the other value fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Left empty, so focus loss on this value field does no check at all. Only the per-keystroke
     * filter applies.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A key press in the combo is handed to Focus_transfer, which decides whether focus
            // moves on.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any change of selection rebuilds the definition view through Definialas_param_kep(1, 0).
     * Because of the guard, a rebuild that itself changes combo selections will not re-enter here.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Deliberately empty. The work for this combo is done in the handler above.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defActionPerformed
    }

 private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {//nincs beviteli hiba
                // The first argument, 47, identifies the signal. The card argument is fixed at 6
                // rather than read from a field, so only the register address (mbcim) is taken
                // from input.
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the int fields, this copies the text into the concentration field on kozeg_param6
     * whether or not verification passed. A rejected value is therefore mirrored too.
     */
    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is read after Focus_lost_float ran. Anything that verifier changed in the
            // field is what gets copied.
            kozeg_param6.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya)) {//nincs beviteli hiba
                // Signal 46 is built from the concentration card and channel fields. The card field
                // is checked too, so the pair is used only when both fields hold integers.
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This has the same effect as the other combo action handler: it rebuilds the definition view
     * with (1, 0).
     */
    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasActionPerformed1
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Signal 17 uses the fixed card value 6 with the register number from this field, which was
     * verified just above.
     */
    private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {//nincs beviteli hiba
                // 8 gombos (17) jelek kijelzési beállítása
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def)) {//nincs beviteli hiba
                // This uses signal 16 like the nev_ channel handler, but reads the et_ card and
                // channel fields. Both handlers feed the same signal, so whichever field lost
                // focus last sets it.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
    // C1flag is a shared static guard: a handler runs only while it is 0 and sets it to 1 for its
    // duration, so focus, key and action events fired by its own work are ignored instead of
    // re-entering. Every path must put it back to 0, or all handlers in this panel stay disabled.
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The result lands in the shared Nincs_hibas_mezo flag, so only the most recent check is
        // remembered across all fields.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        // Selecting all text on entry lets a typed value replace the old one instead of being
        // appended to it.
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }

private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        // Keys in a combo box are passed to Focus_transfer, which receives the event and the box
        // that raised it.
        new Focus_transfer(evt,(JComponent)evt.getSource()); 
        aszk.C1flag=0;
        }
    }

private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        // Any change of a source or correction combo redraws the panel through
        // Definialas_param_kep(1,0); the returned index is not used.
        Definialas_param_kep(1,0);;
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        // Each keystroke in a float value field goes through Online_float_data_verify with 12 as
        // its first argument; every value field here uses 12.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // The checked text is copied to the matching field of kozeg_param6 even when the check
        // failed, so both panels always show the same text.
        kozeg_param6.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        // Address fields use the integer checker with 2 as its first argument; every address field
        // here uses 2.
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

//***************** VERIFY ************************
private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // This parseInt reads the static field jTextFieldolaj_kin_viszk_mbcim, not the event
            // source, so it only matches the checked text when that field is the one that lost
            // focus. It runs only after Focus_lost_int reported the field valid; if the text is
            // empty or not an integer, the exception skips the reset of C1flag below.
            k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }

private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource()); 
        aszk.C1flag=0;
        }
    }

private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Definialas_param_kep(1,0);;
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // Same mirroring as above, into jTextFieldfajlagos_energ_ertek of kozeg_param6, whatever
        // the result of the check.
        kozeg_param6.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

//***************** VERIFY ************************
private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // The first argument selects the signal slot (39 here, 41, 37 and 35 in the sibling
            // handlers); the 6 and the trailing 1 are the same in all four calls, so a new address
            // field should copy them and change only the slot number.
            k_jel.Jel_forras_v(39,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            }
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }

private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource()); 
        aszk.C1flag=0;
        }
    }

private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Definialas_param_kep(1,0);;
        aszk.C1flag=0;
        }
    }

private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

//***************** VERIFY ************************
private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(37,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);
            }
        aszk.C1flag=0;
        }
    }

private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }

private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource()); 
        aszk.C1flag=0;
        }
    }

private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Definialas_param_kep(1,0);;
        aszk.C1flag=0;
        }
    }

private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

//***************** VERIFY ************************
private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
            }
        aszk.C1flag=0;
        }
    }

private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }

private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource()); 
        aszk.C1flag=0;
        }
    }

private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Definialas_param_kep(1,0);;
        aszk.C1flag=0;
        }
    }

/**
 * This handler only checks keystrokes; no focus handlers for this field appear here.
 */
private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt) {         // jTextFieldsm_nyomas_mbcimKeyTyped
        // C1flag works as a re-entrancy guard: while one handler runs, any event it triggers
        // (focus moves, selection changes, validation dialogs) finds the flag at 1 and is skipped.
        // If a call between setting and clearing the flag throws, the flag stays 1 and every
        // handler here does nothing from then on.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            // The argument 2 is passed unchanged to the keystroke checker. Other fields pass 1 or
            // 12, so it differs per field and must match what the field is meant to accept.
            new Online_int_data_verify(2,evt,source);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt) {         // jTextFieldsm_nyomas_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field that lost focus is kept in Hibas_textfield so the checker and any later
            // code can find the field that holds the bad value.
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus tovaábbsuhanás, ha jó adat a mező tartalma
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Jel elküldése a kártyának
            if(aszk.Nincs_hibas_mezo) {
                // Runs only after the integer check passed, so parseInt is expected to succeed
                // here. It reads the static field directly rather than the event source, so that
                // field must be the one wired to this handler. The first argument, 27, chooses the
                // signal; the sibling handlers differ mainly in this number (29, 33, 30/42, 40,
                // 38).
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1); //csatorna címei

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent evt) {         // jTextFieldsm_nyomas_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            // Selecting everything on focus means the next keystroke replaces the old value
            // instead of appending to it.
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt) {         // jTextFieldsm_homers_mbcimKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField source = (JTextField) evt.getSource();
        new Online_int_data_verify(2, evt, source);

        aszk.C1flag = 0;
    }
}

    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) {         // jTextFieldsm_homers_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus tovaábbsuhanás, ha jó adat a mező tartalma
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Jel elküldése a kártyának
            if(aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1); //csatorna címei
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) {         // jTextFieldsm_homers_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent evt) {         // jTextFieldsmb_hom_ertekKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField  source = (JTextField) evt.getSource();
        new Online_float_data_verify(12,evt,source);

        aszk.C1flag = 0;
    }
}

    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) {         // jTextFieldsma_hom_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus tovaábbsuhanás, ha jó adat a mező tartalma
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Jel elküldése a kártyának
            if(aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1); //csatorna címei

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(FocusEvent evt) {         // jTextFieldsma_hom_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrKeyPressed(KeyEvent evt) {         // jComboBoxsma_hom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent  source = (JComponent) evt.getSource();
            // The keypress is handed to Focus_transfer with its source component, which may move
            // focus to another field. Because the guard is held at that point, that focus move
            // triggers no FocusGained or FocusLost handler here.
            new Focus_transfer(evt,source);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrActionPerformed(ActionEvent evt) {         // jComboBoxsma_hom_korrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A combo change reruns the panel layout with arguments (1,0). This runs under the
            // guard, so component events fired during the rebuild do not re-enter these handlers.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt) {         // jTextFieldsma_sur_mbcimKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField source = (JTextField) evt.getSource();
        new Online_int_data_verify(2, evt, source);

        aszk.C1flag = 0;
    }
}

    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) {         // jTextFieldsma_sur_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus tovaábbsuhanás, ha jó adat a mező tartalma
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Jel elküldése a kártyának
            int sma_sur_mohert_num;
            if(aszk.Nincs_hibas_mezo) {
                // The measurement-place combo's selected index picks a code from
                // sm_meres_hely_value. An index of -1 (nothing selected) makes the array lookup
                // throw, and a non-numeric entry makes parseInt throw; either way C1flag is left
                // at 1.
                sma_sur_mohert_num=Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]);
                // Only codes 34 and 35 send anything, to signal 30 or 42 respectively. Any other
                // code sends nothing, even though the address is valid.
                switch (sma_sur_mohert_num) {
                    case 34:
                    k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                }
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) {         // jTextFieldsma_sur_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt) {         // jTextFieldsma_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            // The argument 12 is passed to the float keystroke checker, as it is for the other
            // value field at line 96.
            new Online_float_data_verify(12,evt,source);

        // This closes the guard; note that the indentation here does not follow the nesting of the
        // block.
        aszk.C1flag = 0;
    }
}

    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) {         // jTextFieldsma_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus tovaábbsuhanás, ha jó adat a mező tartalma
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) {         // jTextFieldsma_sur_ertekFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

private void jComboBoxsma_sur_forrasKeyPressed(KeyEvent evt) {         // jComboBoxsma_sur_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent  source = (JComponent) evt.getSource();
            new Focus_transfer(evt,source);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(ActionEvent evt) {//jComboBoxsma_sur_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt) {         // jTextFieldolaj_kin_viszk_kartyaFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt) {         // jTextFieldolaj_kin_viszk_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus tovaábbsuhanás, ha jó adat a mező tartalma
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt) {       // jTextFieldolaj_kin_viszk_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            new Online_int_data_verify(1,evt,source);
            aszk.C1flag = 0;
        }
    }

private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt) {         // jTextFieldolaj_kin_viszk_csatFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt) {         // jTextFieldolaj_kin_viszk_csatFocusLost
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // Focus tovaábbsuhanás, ha jó adat a mező tartalma
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // Jel elküldése a kártyának
                if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya)) {
                    // The card field is checked too, so the pair is used only when both fields hold
                    // integers.
                    k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
                }
                aszk.C1flag = 0;
            }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt) {       //csatornacím
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            new Online_int_data_verify(2,evt,source);
            aszk.C1flag = 0;
        }
    }

    // Olaj futóért
    private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {         // jTextFieldolaj_futoert_kartyaFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {         // jTextFieldolaj_futoert_kartyaFocusLost
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // Focus tovaábbsuhanás, ha jó adat a mező tartalma
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
            }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {       // jTextFieldolaj_futoert_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            new Online_int_data_verify(1,evt,source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) {         // jTextFieldolaj_futoert_csatFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) {         // jTextFieldolaj_futoert_csatFocusLost
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // Focus tovaábbsuhanás, ha jó adat a mező tartalma
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // Jel elküldése a kártyának
                if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya)) {
                    // Sends signal 38 with the card number and the channel. The card field is
                    // checked too, so the pair is used only when both fields hold integers.
                    k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
                }
                aszk.C1flag = 0;
            }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt) {       //csatornacím
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField  source = (JTextField) evt.getSource();
            new Online_int_data_verify(2,evt,source);
            aszk.C1flag = 0;
        }
    }

  // C1flag keeps the handlers from running while another one is in progress
  private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {               
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       // The result replaces any earlier validity state, so only the last field checked decides
       // Nincs_hibas_mezo.
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;}
    }

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {                                              
      if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
     ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
    }

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        // The KeyEvent is handed to the verifier as it is typed. The csat fields use 2 as the
        // first argument and the kartya fields use 1.
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag=0;}
    }

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {                                               
   if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_hom_kartya)){
       // The card field is checked too, so the pair is used only when both fields hold integers.
       // This call is made only when the csat field passed verification.
       k_jel.Jel_forras_v(36,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);
      }
      aszk.C1flag=0;}
    }

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {                                               
       if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;}
    }

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;}
    }

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       // Leaving a kartya field only validates it. The signal is sent when the matching csat field
       // loses focus.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;}
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                
      if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       // The key event is passed on so Focus_transfer can act on the combo box.
       new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
      aszk.C1flag=0;}
    }

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       // Changing the source selection redraws the picture with arguments 1 and 0.
       Definialas_param_kep(1,0);
      aszk.C1flag=0;}
    }

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;}
    }

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya)){
     // As with the other csat handlers, the signal is sent only after this field passes the integer
     // check. The card field is checked too, so the pair is used only when both fields hold
     // integers.
     k_jel.Jel_forras_v(34,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
       }
       // The picture is redrawn even when verification failed, unlike in the hom_csat handlers.
       Definialas_param_kep(1,0);
       aszk.C1flag=0;}
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
     aszk.C1flag=0;}
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;}
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       // The float verifier is used here with 12 as its first argument, unlike the integer fields.
       new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;}
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       // This is a float check, so this field is not parsed as an integer anywhere in this class.
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;}
    }

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                
      if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;}
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFieldsma_hom_kartya)){
     // This passes the same arguments as the other csat handlers, with 32 as the first argument.
     k_jel.Jel_forras_v(32,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
       }
       aszk.C1flag=0;}
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {                                               
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;}
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;}
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                
      if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                
      if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
      aszk.C1flag=0;}
    }

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                    
       if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Definialas_param_kep(1,0);
      aszk.C1flag=0;}
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;}
    }

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya)){
       
     // The signal is sent only when the selected measuring location parses to 35 or 34. Both cases
     // make the same call, and any other value sends nothing. The value comes from aszk.kozeg, so
     // this panel's behaviour depends on a combo box in another panel.
     switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()] )){
       case 35: {k_jel.Jel_forras_v(30,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);break;}
       case 34: {k_jel.Jel_forras_v(30,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);break;}
      }
      }
      // The redraw happens whether or not the signal was sent.
      Definialas_param_kep(1,0);
      aszk.C1flag=0;}
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag=0;}
    }

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                
     if (aszk.C1flag.intValue()==0){aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;}
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                
      if (aszk.C1flag.intValue()==0){
       aszk.C1flag=1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
    }

  private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldolaj_sm_elterKeyTyped
  {//GEN-HEADEREND:event_jTextFieldolaj_sm_elterKeyTyped
    // The C1flag reset is not in a finally block, so an exception thrown by the check leaves the
    // flag at 1 and silently blocks every later handler that tests it.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The object is created only for its constructor's effect on the key event. The 12 is
      // passed the same way by every float field here, and the int fields pass 1 or 2.
      new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusLost
  {//GEN-HEADEREND:event_jTextFieldolaj_sm_elterFocusLost
    // The result of the float check is stored in the shared Nincs_hibas_mezo, so any later check
    // on another field replaces this one.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusGained
  {//GEN-HEADEREND:event_jTextFieldolaj_sm_elterFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxelso_olaj_smKeyPressed
  {//GEN-HEADEREND:event_jComboBoxelso_olaj_smKeyPressed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Built only for its constructor, which receives the key event and the combo box.
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxolaj_sm_szamaKeyPressed
  {//GEN-HEADEREND:event_jComboBoxolaj_sm_szamaKeyPressed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

  /**
   * A selection change in this combo box redraws the page through Definialas_param_kep(1, 0). The
   * guard keeps action events fired by that redraw from calling it again.
   */
  private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxolaj_sm_szamaActionPerformed
  {//GEN-HEADEREND:event_jComboBoxolaj_sm_szamaActionPerformed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The same arguments (1, 0) are used by every combo box action handler on this page.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_ertekKeyTyped
  {//GEN-HEADEREND:event_jTextFieldsm_homers_ertekKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusLost
  {//GEN-HEADEREND:event_jTextFieldsm_homers_ertekFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusGained
  {//GEN-HEADEREND:event_jTextFieldsm_homers_ertekFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_csatKeyTyped
  {//GEN-HEADEREND:event_jTextFieldsm_homers_csatKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The csat fields pass 2 and the kartya fields pass 1 as the first argument. The same
      // pairing repeats for every signal on this page.
      new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_csatFocusLost
  {//GEN-HEADEREND:event_jTextFieldsm_homers_csatFocusLost
    // Focus loss on a csat field checks the value and, only when it passes, sends the signal
    // source. Focus loss on the matching kartya field only checks its own value and sends nothing.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Nincs_hibas_mezo reports on the csat field alone. The card field is checked too, so the
      // pair is used only when both fields hold integers.
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya)) {
        // Arguments in order: signal code 28, the shared Kozeg and Aramlasmero, then kartya and
        // csat as integers, and 1. The kartya value is read first and the csat value second.
        k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_csatFocusGained
  {//GEN-HEADEREND:event_jTextFieldsm_homers_csatFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_kartyaKeyTyped
  {//GEN-HEADEREND:event_jTextFieldsm_homers_kartyaKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusLost
  {//GEN-HEADEREND:event_jTextFieldsm_homers_kartyaFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusGained
  {//GEN-HEADEREND:event_jTextFieldsm_homers_kartyaFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxsm_homers_forrasKeyPressed
  {//GEN-HEADEREND:event_jComboBoxsm_homers_forrasKeyPressed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxsm_homers_forrasActionPerformed
  {//GEN-HEADEREND:event_jComboBoxsm_homers_forrasActionPerformed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_csatKeyTyped
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_csatKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusLost
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_csatFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya)) {
        // Same call as for the other csat fields, with signal code 26 and the sm_nyomas
        // kartya/csat pair.
        k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusGained
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_csatFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaKeyTyped
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_kartyaKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusLost
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_kartyaFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusGained
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_kartyaFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_ertekKeyTyped
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_ertekKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusLost
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_ertekFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusGained
  {//GEN-HEADEREND:event_jTextFieldsm_nyomas_ertekFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxsm_nyomas_forrasKeyPressed
  {//GEN-HEADEREND:event_jComboBoxsm_nyomas_forrasKeyPressed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt, ((JComponent) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxsm_nyomas_forrasActionPerformed
  {//GEN-HEADEREND:event_jComboBoxsm_nyomas_forrasActionPerformed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldegesho_csatKeyTyped
  {//GEN-HEADEREND:event_jTextFieldegesho_csatKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldegesho_csatFocusLost
  {//GEN-HEADEREND:event_jTextFieldegesho_csatFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // A valid csat value is required before the signal is sent. The card field is checked too, so
      // the pair is used only when both fields hold integers.
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya)) {
        // Signal code 24 with the egesho kartya/csat pair. Each csat field uses its own code, so
        // 24, 26 and 28 must stay matched to their fields.
        k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldegesho_csatFocusGained
  {//GEN-HEADEREND:event_jTextFieldegesho_csatFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldegesho_kartyaKeyTyped
  {//GEN-HEADEREND:event_jTextFieldegesho_kartyaKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldegesho_kartyaFocusLost
  {//GEN-HEADEREND:event_jTextFieldegesho_kartyaFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) evt.getSource());
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldegesho_kartyaFocusGained
  {//GEN-HEADEREND:event_jTextFieldegesho_kartyaFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFielddef_futoert_csatKeyTyped
  {//GEN-HEADEREND:event_jTextFielddef_futoert_csatKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Uses the same int check with argument 2 as the other csat fields.
      new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
      aszk.C1flag = 0;
    }
  }

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
  // Set C1flag before Focus_lost_int runs. If that call moves focus or opens a dialog, the focus
  // events it causes are dropped here instead of repeating the check.
  if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya)) {
          // This runs only when the field that lost focus passed Focus_lost_int. The card field is
          // checked too, so the pair is used only when both fields hold integers.
          k_jel.Jel_forras_v(22, aszk.Kozeg , aszk.Aramlasmero , Integer.parseInt(jTextFielddef_futoert_kartya.getText()) , Integer.parseInt(jTextFielddef_futoert_csat.getText()) , 1) ;
      }
      // Clear the guard only after the send, so Jel_forras_v runs while other handlers are still
      // blocked.
      aszk.C1flag = 0;
 }
    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            // Selecting all text on focus lets the next typed character replace the old value.
            lf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
     if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
         // The object is built only for its constructor's side effect on the key event. Card
         // fields pass 1 as the first argument and channel fields pass 2.
         new  Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    /**
     * The card field is only validated here, and nothing is sent. The send happens when its paired
     * channel field loses focus.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       // The result overwrites the shared Nincs_hibas_mezo, so it reflects only the field that
       // lost focus most recently.
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
      }        
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }    

    }

    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           new  Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }     

    }

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya)) {
          // The same pattern as the first pair with signal number 20. The card value comes from
          // jTextFieldr_suruseg_kartya and the channel value from this field.
          k_jel.Jel_forras_v(20, aszk.Kozeg , aszk.Aramlasmero , Integer.parseInt(jTextFieldr_suruseg_kartya.getText()) , Integer.parseInt(jTextFieldr_suruseg_csat.getText()) , 1) ;
      }
      aszk.C1flag = 0;
 }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
      }    
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           new  Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }        

    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
      }         

    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }    

    }

    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           new  Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }          

    }

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
     if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya)) {
          // Signal number 18 for this pair. The card field is checked too, so the pair is used only
          // when both fields hold integers.
          k_jel.Jel_forras_v(18, aszk.Kozeg , aszk.Aramlasmero , Integer.parseInt(jTextFieldn_suruseg_kartya.getText()) , Integer.parseInt(jTextFieldn_suruseg_csat.getText()) , 1) ;
      }
      aszk.C1flag = 0;
 }
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
     if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }    

    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
         if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           new  Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }       

    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
      }        

    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }     

    }

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           new  Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }  

    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya)) {
          // Signal number 16 for this pair.
          k_jel.Jel_forras_v(16, aszk.Kozeg , aszk.Aramlasmero , Integer.parseInt(jTextFielduz_suruseg_kartya.getText()) , Integer.parseInt(jTextFielduz_suruseg_csat.getText()) , 1) ;
      }
      aszk.C1flag = 0;
 }

    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }    


    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           new  Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }      

    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
      }       

    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }    

    }

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag == 0 ){
      aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
      }    

    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam)) {
          // Signal number 15. The card value comes from jTextFielddef_H2_k_szam.
          k_jel.Jel_forras_v(15, aszk.Kozeg , aszk.Aramlasmero , Integer.parseInt(jTextFielddef_H2_k_szam.getText()) , Integer.parseInt(jTextFielddef_H2_cs_szam.getText()) , 1) ;
      }
      aszk.C1flag = 0;
 }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
        }    

    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           new  Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }     

    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
     if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
      }               
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }    
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
      if( aszk.C1flag == 0 ){
      aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
      }            

    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam)) {
          // Signal number 13. The card value comes from jTextFielddef_N2_k_szam.
          k_jel.Jel_forras_v(13, aszk.Kozeg , aszk.Aramlasmero , Integer.parseInt(jTextFielddef_N2_k_szam.getText()) , Integer.parseInt(jTextFielddef_N2_cs_szam.getText()) , 1) ;
      }
      aszk.C1flag = 0;
 }

    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
        }    
    }

   //minden kezelo a C1flag-gel zarja ki, hogy futasa alatt masik esemenykezeles induljon
   private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent eset_key)
   {
       // If another handler is already running, the key event is ignored entirely, not queued, and
       // this handler is skipped.
       if(aszk.C1flag==0)
       {
          aszk.C1flag = 1;
          // The first argument selects the kind of check used for this field while typing. The cs
          // fields of CO2 and mer_tilt pass 2, the k fields pass 1, and the mbcim fields pass 12.
          new Online_int_data_verify(1,eset_key,(JTextField)eset_key.getSource());
          aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_N2_k_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         // This field is remembered as the last one checked on focus loss. Each focus-lost handler
         // overwrites it, so it only ever refers to the most recent field.
         Hibas_textfield = (JTextField)eset_key.getSource();
         // Nincs_hibas_mezo is shared and overwritten by whichever field lost focus last. It
         // reflects only that field, not the whole form.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
         }
   }

   private void jTextFielddef_N2_k_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent eset_key)
   {
       if(aszk.C1flag==0)
       {
          aszk.C1flag = 1;
          new Online_int_data_verify(2,eset_key,(JTextField)eset_key.getSource());
          aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         //itt jelet is beallitom, hivva a meghivott metodus altal a megfelelő jel_forras metodust
         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam))//ha minden OK, akkor a jelet beallitom
         {
            // Runs only after Focus_lost_int has accepted this field, and it parses both
            // jTextFielddef_CO2_k_szam and jTextFielddef_CO2_cs_szam. The card field is checked
            // too, so the pair is used only when both fields hold integers.
            k_jel.Jel_forras_v(14,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
         }

         aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
          new Online_int_data_verify(1, eset_key, (JTextField) eset_key.getSource());
          aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jComboBoxdef_hatar_vKeyPressed(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         // Focus_transfer receives the raw key event and the combo box. The same pattern is
         // repeated for every combo box on the panel.
         new Focus_transfer(eset_key,(JComponent)eset_key.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         new Focus_transfer(eset_key,(JComponent)eset_key.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         new Focus_transfer(eset_key,(JComponent)eset_key.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent eset_key)
   {
       if(aszk.C1flag==0)
       {
          aszk.C1flag = 1;
          new Online_int_data_verify(2,eset_key,(JTextField)eset_key.getSource());
          aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
      }
    }

   private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
         new Online_int_data_verify(1, eset_key, (JTextField) eset_key.getSource());
         aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
         // This mbcim field uses the same check code, 12, as the homer2 fields below.
         new Online_int_data_verify(12,eset_key,(JTextField)eset_key.getSource());
         aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
      }
    }

   private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         new Focus_transfer(eset_key,(JComponent)eset_key.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent evt)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
         // A type change redraws the parameter screen with Definialas_param_kep(1, 0). While it
         // runs, C1flag is 1, so focus and key events raised during the redraw are dropped.
         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
      }
   }

   private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
          new Online_int_data_verify(12, eset_key, (JTextField) eset_key.getSource());
          aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         //itt jelet is beallitom, hivva a meghivott metodus altal a megfelelő jel_forras metodust
         if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam))//ha minden OK, akkor a jelet beallitom
         {
             // The card field is checked too, so the pair is used only when both fields hold
             // integers. The first argument (11) selects the signal. Both fields must pass the same
             // k and cs order as the CO2 case above.
             k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
         }
         aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
         new Online_int_data_verify(1, eset_key, (JTextField) eset_key.getSource());
         aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
         // This is the only float field here. It uses the float verifiers both while typing and on
         // focus loss, and those pass check code 12.
         new Online_float_data_verify(12,eset_key,(JTextField)eset_key.getSource());
         aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         // Float values are checked through verify_float instead of verify_int. The result still
         // lands in the same shared Nincs_hibas_mezo flag.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
         }
   }

   private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
           new Online_int_data_verify(12,eset_key,(JTextField)eset_key.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield = (JTextField)eset_key.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         //itt jelet is beallitom, hivva a meghivott metodus altal a megfelelő jel_forras metodust
         if(aszk.Nincs_hibas_mezo)//ha minden OK, akkor a jelet beallitom
         {
            // The value 6 goes in the slot that the other calls fill from a k_szam field. The
            // verified mbcim text fills the slot that the other calls fill from a cs_szam field.
            k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
         }
         aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         ((JTextField) eset_key.getSource()).selectAll();
         aszk.C1flag=0;
      }
   }

   private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent eset_key)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         new Focus_transfer(eset_key,(JComponent)eset_key.getSource());
         aszk.C1flag = 0;
       }
    }

   private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt)
   {
      if(aszk.C1flag==0)
      {
         aszk.C1flag = 1;
         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
       }
    }

 private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) 
 {
  // Typed keys are checked one at a time by Online_float_data_verify; 12 is passed as in the other
  // long fields, 2 for cs_szam and 1 for k_szam.
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   // Kept in a field so the last field checked remains reachable after this handler returns.
   Hibas_textfield = (JTextField)evt.getSource();
   // Nincs_hibas_mezo keeps only the result of the last field checked; a later focus loss on a
   // valid field overwrites an earlier failure.
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if (aszk.Nincs_hibas_mezo) 
   {
    // Runs only after the address passed Focus_lost_int, so parseInt gets text already accepted as
    // an integer; the fixed 6 stands where the cs_szam handlers pass the k_szam value.
    k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
   }
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)) 
   {
    // The card field is checked too, so the pair is used only when both fields hold integers.
    k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
   }
   // Reset is skipped if the call above throws; any exception before this line leaves C1flag at 1.
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   // Checks k_szam only and does not call Jel_forras_v; the pair is sent when cs_szam loses focus.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   // Key presses on combos go to Focus_transfer instead of field verification.
   new Focus_transfer(evt,(JComponent)evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   // Both type combos make the same call, Definialas_param_kep(1,0), so a change in either redraws
   // the same way.
   Definialas_param_kep(1,0);
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)) 
   {
    // The card field is checked too, so the pair is used only when both fields hold integers.
    k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
   }
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }

private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if (aszk.Nincs_hibas_mezo) 
   {
    // Like the homer1 address, with 8 in place of 10 as first argument and a fixed 6 as the
    // fourth.
    k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
   }
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Focus_transfer(evt,(JComponent)evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Definialas_param_kep(1,0);
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxdef_levag_esemKeyPressed(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Focus_transfer(evt,(JComponent)evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   // These two integer fields are only checked; the result goes into Nincs_hibas_mezo and nothing
   // is sent onward.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }

  private void jTextFielddef_tur_idoKeyTyped(KeyEvent e)
  {
    // Every handler here runs only while C1flag is 0. It sets the flag to 1 for the duration of
    // its work, so events raised by that work are ignored instead of re-entering a handler.
    // Examples are focus or item events fired by selectAll, by the verifiers, or by
    // Definialas_param_kep. The flag is cleared last. Every new handler must keep this
    // set/work/clear order, or nested events will run.
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_tur_idoFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Hibas_textfield keeps a reference to the last field checked on focus lost, whether or not
      // it passed.
      Hibas_textfield = (JTextField) e.getSource();
      // Nincs_hibas_mezo is overwritten by each focus-lost check. It reflects only the field
      // checked most recently, not the panel as a whole.
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_tur_idoFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** tizetes szám bevitelét ellenőrző juk */
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_megeng_elteresFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_megeng_elteresFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** tizetes szám bevitelét ellenőrző juk */
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_felFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_felFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp3_csatKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp3_csatFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp3_csatFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_csatKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_csatFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_csatFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** A Focus átadását kezeli */
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // The configuration change is applied first and the view is rebuilt afterwards with
      // Definialas_param_kep, so the rebuild sees the new state. The guard suppresses item events
      // the rebuild may fire on this combo box.
      Tavado_konf_valt();
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_csatKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_csatFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      // Only a valid channel value triggers the Jel_forras_v call. The card field is checked too,
      // so the pair is used only when both fields hold integers.
      if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya))
      {
        // The card and channel fields are read together, so changing either field's meaning
        // changes this call. The literal 4 and 1 arguments are passed unchanged.
        k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero,
          Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
          Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_csatFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** egész szám bevitelét ellenőrző juk */
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Unlike the channel field, losing focus here only validates. Jel_forras_v is not called until
   * the channel field loses focus.
   */
  private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** tizetes szám bevitelét ellenőrző juk */
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_leFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_atkapcs_leFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** A Focus átadását kezeli */
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Same order as the configuration combo: apply the change, then rebuild with
      // Definialas_param_kep(1, 0) while the guard is held.
      Tavado_szam_valt();
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** tizetes szám bevitelét ellenőrző juk */
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      /** tizetes szám bevitelét ellenőrző juk */
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent e)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
           // Each handler runs its body only when C1flag is 0, and raises the flag while it works.
           // A focus or key event set off by its own actions, or arriving while another handler or
           // the redraw is busy, then does nothing.
           if (aszk.C1flag == 0) {
      	      aszk.C1flag = 1;           
              JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
              // Selecting all the text on entry lets typing replace the old value.
              Text_Field.selectAll();
            aszk.C1flag = 0;
    }   
   }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
           if (aszk.C1flag == 0) {
      	      aszk.C1flag = 1;
           JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
           // Builds the verifier for each key press. The constructor's own work on the event is
           // what takes effect. The numeric first argument differs between fields.
           new Online_int_data_verify(2, evt, Text_Field); //Ellenőrzés szám bevitelre
           aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
            if (aszk.C1flag == 0) {
     	        aszk.C1flag = 1;
            // Hibas_textfield keeps the last field that was left, whatever the result of the
            // check.
            Hibas_textfield = (JTextField) evt.getSource();  //Aktuális mezőt ellenőrzi
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //Ellenőrzés szám bevitelre mezőelhagyáskor
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam)) {
            	// The card field is checked too, so the pair is used only when both fields hold
            	// integers. The first argument is 3 here, 2 for the flow-signal fields and 1 for
            	// the mbcim field.
            	k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
        	    }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
            if (aszk.C1flag == 0) {
      	       aszk.C1flag = 1;
               JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
               Text_Field.selectAll();
            aszk.C1flag = 0;
       }   
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
            if (aszk.C1flag == 0) {
     	       aszk.C1flag = 1;
               JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
               new Online_int_data_verify(1, evt, Text_Field); //Ellenőrzés szám bevitelre
           aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
            if (aszk.C1flag == 0) {
    	        aszk.C1flag = 1;
               Hibas_textfield = (JTextField) evt.getSource();  //Aktuális mezőt ellenőrzi
               // Only validates this field and records the result in the shared Nincs_hibas_mezo
               // flag. The signal is sent when the cs_szam field is left.
               aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //Ellenőrzés szám bevitelre mezőelhagyáskor
            aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
                Text_Field.selectAll();
            aszk.C1flag = 0;
        }  
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
    	aszk.C1flag = 1;
        JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        new Online_int_data_verify(2, evt, Text_Field); //Ellenőrzés szám bevitelre
       aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();  //Aktuális mezőt ellenőrzi
            // Nincs_hibas_mezo ends up with the same result as the verifier. The separate branches
            // are there so that ell_jel_kep runs only for a valid number.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();  //Ha helyes a szám beolvasás, megjelöli az ellenőrzésre kiválasztott jelet.
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam)) {
                // Sends the signal source only when the field is valid, using the k_szam and
                // cs_szam values with selector 2. The card field is checked too, so the pair is
                // used only when both fields hold integers.
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }
        aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
        	JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        	Text_Field.selectAll();
        aszk.C1flag = 0;
    }   
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
         if (aszk.C1flag == 0) {
    	aszk.C1flag = 1;
        JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        new Online_int_data_verify(1, evt, Text_Field); //Ellenőrzés szám bevitelre
       aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
        	Hibas_textfield = (JTextField) evt.getSource();  //Aktuális mezőt ellenőrzi
            // Unlike the cs_szam handler, leaving this field only validates it and refreshes the
            // marking. No Jel_forras_v call is made from here.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep(); //Ha helyes a szám beolvasás, megjelöli az ellenőrzésre kiválasztott jelet.
            } else {
                aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
      }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
        if (aszk.C1flag == 0) {
      	aszk.C1flag = 1;
        JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        Text_Field.selectAll();
        aszk.C1flag = 0;
       }
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
       	   aszk.C1flag = 1;
           JComponent Control_component = (JComponent) evt.getSource();
           // Focus_transfer receives the key event and the combo box. Only its constructor's work
           // counts.
           new Focus_transfer(evt, Control_component);
       aszk.C1flag = 0;
     }
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
      	aszk.C1flag = 1;
        // A change of signal type redraws the whole definition view with warning 0, so no dialog
        // is shown.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
       if (aszk.C1flag == 0) {
     	aszk.C1flag = 1;
        JComponent Control_component = (JComponent) evt.getSource();
        new Focus_transfer(evt, Control_component);
       aszk.C1flag = 0;
   }
    }

    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertActionPerformed
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
         if (aszk.C1flag == 0) {
     	aszk.C1flag = 1;
        JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        // Floating-point check for each key press on the flow-signal value field.
        new Online_float_data_verify(12, evt, Text_Field); //Ellenőrzés lebegőpontos bevitelre
        aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
    	if (aszk.C1flag == 0) {
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();  //Aktuális mezőt ellenőrzi
    		// Only validation is done here. The value is not sent on anywhere in this class.
    		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag = 0;
    	}  
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
       JTextField Text_Field;
       if (aszk.C1flag == 0) {
      		    aszk.C1flag = 1;
      		    Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
    		    Text_Field.selectAll();
       aszk.C1flag = 0;
       }
     }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
        if (aszk.C1flag == 0) {
    	aszk.C1flag = 1;
        JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        new Online_int_data_verify(12, evt, Text_Field); //Ellenőrzés szám bevitelre
       aszk.C1flag = 0;
     }  
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
        if (aszk.C1flag == 0) {
    	aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();  //Aktuális mezőt ellenőrzi
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //Ellenőrzés szám bevitelre mezőelhagyáskor
        if (aszk.Nincs_hibas_mezo) {
            // The fixed 6 goes in the argument position where the other Jel_forras_v calls pass
            // the k_szam field value. The mbcim value goes where they pass cs_szam.
            k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
        }
        aszk.C1flag = 0;
    }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
      if (aszk.C1flag == 0) {
    	aszk.C1flag = 1;
        JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        Text_Field.selectAll();
      aszk.C1flag = 0;
    }   
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
       	   aszk.C1flag = 1;
           JComponent Control_component = (JComponent) evt.getSource();
           new Focus_transfer(evt, Control_component);
       aszk.C1flag = 0;
     }

    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
      	aszk.C1flag = 1;
        // Same redraw as for the check-signal type box, also with warning 0.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }

    // Közeg és áramlásmérő szerint be- vagy kikapcsolja a definiálás ablak részeit; a kepernyo_be értékével tér vissza
    public int Definialas_param_kep(int kepernyo_be, int warning) {
     	    // Raises the shared re-entrancy flag before any panel is toggled. Every event handler
     	    // in this class does nothing while C1flag is non-zero, so listeners fired by the show
     	    // and hide calls below are ignored. This method never sets the flag back to 0 itself.
     	    aszk.C1flag = 1;
            // kepernyo_be 0 hides every group, including Kozos1. Any other value rebuilds the view
            // from the current medium and flowmeter. Either way the method returns kepernyo_be
            // unchanged.
            if (kepernyo_be == 0) {
            Kozos1_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
         return kepernyo_be;
        } else {
        	// A new modal, always-on-top dialog with no Cancel button is built on each call.
        	// setVisible(true) blocks until it is closed, so the panel updates after it wait for
        	// the user.
        	AcceptDialog accept_dlg = new AcceptDialog(Main.configure.getFrame(), true);     
        	accept_dlg.setLocationRelativeTo(aszk.getDesktopPane()); //Párbeszédablak középre
        	accept_dlg.setModal(true);
        	accept_dlg.setAlwaysOnTop(true);
        	accept_dlg.showCancel(false);
            Kozos1_kep(1);
            // Must run before the switches below, because they read aszk.Aramlasmero.
            Aramlasmero_kikodol();
            // Kozeg and Aramlasmero are compared with compareTo, so they are objects, and a value
            // of 0 means nothing is selected. Without a medium, every panel except Kozos1 is
            // hidden. The dialog is shown only when warning is 1, so silent redraws pass 0.
            if (aszk.Kozeg.compareTo(0) == 0) {
	             if (warning == 1) {
	                accept_dlg.setDialogText((Main.szovegek.getString("Közeg_nincs_kiválasztva_!")));
	                accept_dlg.setVisible(true);
	              }
                Nem_nevesitett_def_kep(0);
                Etanol_def_kep(0);
                Koolaj_def_kep(0);
                Foldgaz_def_kep(0);
                Keverek_def_kep(0);
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Olaj_turbina_kep(0);
                Kozos2_kep(0);
                Kozos3_kep(0);
                Foldgaz1_kep(0);
                Kozos4_kep(0);
                Adagmeres_kep(0);
           }  else if (aszk.Aramlasmero.compareTo(0) == 0) {
	            if (warning == 1) {
    	           accept_dlg.setDialogText((Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!")));
    	           accept_dlg.setVisible(true);
                }
               Nem_nevesitett_def_kep(0);
               Etanol_def_kep(0);
               Koolaj_def_kep(0);
               Foldgaz_def_kep(0);
               Keverek_def_kep(0);
               Meroturbinas_kep(0);
               Dp_tavados_kep(0);
               Olaj_turbina_kep(0);
               Kozos2_kep(0);
               Kozos3_kep(0);
               Foldgaz1_kep(0);
               Kozos4_kep(0);
               Adagmeres_kep(0);
            } else {
                // Flowmeter codes 1 and 2 select the Dp_tavados group, and any other non-zero code
                // selects the turbine groups. Kozos2 is shown in both cases.
                switch (aszk.Aramlasmero) {
            	case 2:
            	case 1:
            		Aramlasmero_tipus = 34;
            		Dp_tavados_kep(1);
            		Meroturbinas_kep(0);
            		Olaj_turbina_kep(0);
            		Kozos2_kep(1);
            		break;
            	case 0: // Egyéb
            		Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
            		break;
            		default: //Merőturbina
            			Aramlasmero_tipus = 35;
            			Meroturbinas_kep(1);
                    	Dp_tavados_kep(0);
                    	Kozos2_kep(1);
                    	Olaj_turbina_kep(1);
                }
                // These four groups are shown for every non-zero medium and flowmeter, whichever
                // switch branch ran.
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                // Exactly one medium-specific panel is shown for codes 1, 102, 103, 104, 110 and
                // 119. Any other code hides all five.
                switch (aszk.Kozeg) {
                    case (1):
	                	Foldgaz_def_kep(1);
	                    Koolaj_def_kep(0);
	                    Etanol_def_kep(0); 
	                    Nem_nevesitett_def_kep(0);
	                    Keverek_def_kep(0);
	                    break;
                    case (102):
                    	Nem_nevesitett_def_kep(1);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        break;
                    case (103):
                    	Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        break;
                    case (104):
                    	Keverek_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);   
                        // Aramlasmero_tipus is a field, not a local, so it still holds its value
                        // from earlier calls. Flowmeter codes 1 and 2 set it to 34, the default
                        // branch sets it to 35, and code 0 leaves it unchanged. A mixture medium
                        // together with tipus 34 or flowmeter code 8 can raise the warning.
                        if ((Aramlasmero_tipus == 34) || 
                        	((aszk.Aramlasmero == 8))) {
                        	// The warning appears only when keverek_kozeg_figyel is 2. Setting it
                        	// to 1 afterwards stops the dialog from repeating on later redraws
                        	// until other code sets it back to 2.
                        	if (aszk.keverek_kozeg_figyel == 2) {
                                accept_dlg.setDialogText((Main.szovegek.getString("Áramlásmérő_nem_megfelelő!")));
                                accept_dlg.setVisible(true);
                                aszk.keverek_kozeg_figyel = 1;
                                }
                        	}                      
                        break;
                    case (110):
                    case (119):
                       	Koolaj_def_kep(1);
                    	Foldgaz_def_kep(0);
                    	Etanol_def_kep(0); 
                    	Nem_nevesitett_def_kep(0);
                    	Keverek_def_kep(0);
                    	break;
                    default: //Default eset, mindent kikapcsol
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                }
        	}    
   }     	 
   return kepernyo_be;
}

  //Component initialization
   public void Definialas_param_inic() {
    
    String sz;

    sz = new String();

		// Set before the panels are attached, so anything reading aszk.C1flag during the adds sees
		// the new state.
		aszk.C1flag=1;

	jPanelkozos1.setBounds(30, 18, 380, 160);
	aszk.jPanelDefinialas.add(jPanelkozos1);

	// jPanelmeroturbinas and jPaneldp_tavados both start at (30, 259), so they draw over each
	// other unless only one is visible.
	jPanelmeroturbinas.setBounds(30, 259, 380, 122);
	aszk.jPanelDefinialas.add(jPanelmeroturbinas);

	// This shares its rectangle (30, 149, 380, 20) with jPaneldp_levag_kuszob, which is added
	// further down.
	jPanelmeroturb_levag_kuszob.setBounds(30, 149, 380, 20);
	aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);

	jPaneldp_tavados.setBounds(30, 259, 380, 180);
	aszk.jPanelDefinialas.add(jPaneldp_tavados);

	jPanelolaj_turbina.setBounds(30, 480, 380, 40);
	aszk.jPanelDefinialas.add(jPanelolaj_turbina);

	jPanelkozos2.setBounds(30, 520, 380, 20);
	aszk.jPanelDefinialas.add(jPanelkozos2);

	// Four panels (kozos3, foldgaz1, kozos4, Adagmeres) start at (30, 550). The one added last is
	// painted beneath the others in Swing's z-order.
	jPanelkozos3.setBounds(30, 550, 380, 160);
	aszk.jPanelDefinialas.add(jPanelkozos3);

	jPanelfoldgaz1.setBounds(30, 550, 380, 80);
	aszk.jPanelDefinialas.add(jPanelfoldgaz1);

	jPanelkozos4.setBounds(30, 550, 380, 120);
	aszk.jPanelDefinialas.add(jPanelkozos4);

	jPanelAdagmeres.setBounds(30, 550, 380, 80);
	aszk.jPanelDefinialas.add(jPanelAdagmeres);

	// The medium-definition panels on the right overlap each other in the same way. Etanol,
	// Nem_nevesitett and Keverek share (450, 90, 380, 610) exactly.
	jPanelFoldgaz_kozeg_def.setBounds(450, 100, 380, 610);
	aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);

	jPanelKoolaj_kozeg_def.setBounds(450, 10, 380, 780);
	aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);

	jSeparator2.setBounds(10, 10, 410, 780);
	aszk.jPanelDefinialas.add(jSeparator2);

	jPanelEtanol_kozeg_def.setBounds(450, 90, 380, 610);
	aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

	jPanelNem_nevesitett_kozeg_def.setBounds(450, 90, 380, 610);
	aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
	
	jPanelKeverek_kozeg_def.setBounds(450, 90, 380, 610);
	aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

	jPaneldp_levag_kuszob.setBounds(30, 149, 380, 20);
	aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

	// Clearing first keeps repeated calls from appending duplicate items.
	jComboBoxdef_terfogat_mert.removeAllItems();
	// Pattern used by every combo below: add item i, and if its code equals the default, select
	// it. The item exists before setSelectedIndex(i) is called, so the index is always valid. If
	// no code matches, the combo keeps its first item, which JComboBox selects on the first add to
	// an empty model. If several codes match, the last one wins.
	for (int i=0; i < def_terfogat_mert_model.getModel().getSize(); i++){
		jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
		// Integer.parseInt throws NumberFormatException if a code string is not a plain integer,
		// for example " 18" or "".
		if (Integer.parseInt(def_terfogat_mert_value[i])==18){
			jComboBoxdef_terfogat_mert.setSelectedIndex(i);
		}
	}

	jComboBoxdef_aramlas_jel_tipus.removeAllItems();
	for (int i=0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++){
		jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
		// def_jel_tipus_value is {"1","3","7"}, so code 1 selects index 0.
		if (Integer.parseInt(def_jel_tipus_value[i])==1){
			jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
		}
	}

	jTextFielddef_aramlas_jel_ertek.setText("1");
	jTextFielddef_aramlas_jel_mbcim.setText("0");
	jTextFielddef_aramlas_jel_k_szam.setText("0");
	jTextFielddef_aramlas_jel_cs_szam.setText("0");


	jComboBoxdef_ell_jel_tipus.removeAllItems();
	for (int i=0; i < def_ell_jel_tipus_model.getModel().getSize(); i++){
		jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_ell_jel_tipus_value[i])==0){
			jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
		}
	}

	jTextFielddef_ell_jel_k_szam.setText("0");
	jTextFielddef_ell_jel_cs_szam.setText("0");
	jTextFielddef_fo_ell_jel.setText("1");

	jTextFielddef_rossz_imp_hat.setText("5000");
	jTextFielddef_jo_imp_hat.setText("5000");
	jTextFielddef_qmin_kuszob.setText("0");

	jComboBoxdef_levag_esem.removeAllItems();
	for (int i=0; i < def_levag_esem_model.getModel().getSize(); i++){
	    jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
		// nincsvan_value is {"0","1"}, so code 1 selects index 1.
		if (Integer.parseInt(nincsvan_value[i])==1){
		jComboBoxdef_levag_esem.setSelectedIndex(i);
		}
	}


	jComboBoxdef_nyomas_jel_tipus.removeAllItems();
	for (int i=0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++){
		jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_jel_tipus_value[i])==1){
			jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
		}
	}

	jTextFielddef_nyomas_jel_k_szam.setText("0");
	jTextFielddef_nyomas_jel_cs_szam.setText("0");
	jTextFielddef_nyomas_jel_mbcim.setText("0");
	jTextFielddef_nyomas_jel_ertek.setText("1");


	jComboBoxdef_homer1_jel_tipus.removeAllItems();
	for (int i=0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++){
		jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_jel_tipus_value[i])==1)
			jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
	}

	jTextFielddef_homer1_jel_k_szam.setText("0");
	jTextFielddef_homer1_jel_cs_szam.setText("0");
	jTextFielddef_homer1_jel_mbcim.setText("0");
	jTextFielddef_homer1_jel_ertek.setText("15");

	{
	  jComboBoxdef_homer2_jel_tipus.removeAllItems();
	  for (int i=0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++){
	  	jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
	  	// Unlike homer1, this defaults to code 3, which is index 1.
	  	if (Integer.parseInt(def_jel_tipus_value[i])==3)
	  		jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
	  }


	  jTextFielddef_homer2_jel_k_szam.setText("0");
	  jTextFielddef_homer2_jel_cs_szam.setText("0");
	  jTextFielddef_homer2_jel_mbcim.setText("0");
	  jTextFielddef_homer2_jel_ertek.setText("15");
	}
	
	jComboBoxdef_mer_tilt_tipus.removeAllItems();
	for (int i=0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++){
		jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
			jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
	}


	jTextFielddef_mer_tilt_k_szam.setText("0");
	jTextFielddef_mer_tilt_cs_szam.setText("0");
	jTextFielddef_mer_tilt_mbcim.setText("0");


	jComboBoxdef_aszk_valaszt.removeAllItems();
	for (int i=0; i < def_aszk_valaszt_model.getModel().getSize(); i++){
		jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
		// Compared as text rather than parsed, so only the exact string "1" (case is irrelevant
		// for digits) selects index 0.
		if (def_aszk_valaszt[i].equalsIgnoreCase("1"))
			jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
	}

	
	jComboBoxdef_mennyiseg_v.removeAllItems();
	for (int i=0; i < def_mennyiseg_v_model.getModel().getSize(); i++){
		jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
		// Code 0 sits at index 0 of def_mennyiseg_v_value.
		if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
			jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
	}

	jComboBoxdef_hatar_v.removeAllItems();
	for (int i=0; i < def_hatar_v_model.getModel().getSize(); i++){
			jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
			// The codes run 4 to 7, so default 4 is index 0.
			if (Integer.parseInt(def_hatar_v_value[i]) == 4)
				jComboBoxdef_hatar_v.setSelectedIndex(i);
	}

	
	jComboBoxdef_adagmeres_van.removeAllItems();
	for (int i=0; i < adagmeres_model.getModel().getSize(); i++){
		jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
		if (Integer.parseInt(nincsvan_value[i]) == 0)
			jComboBoxdef_adagmeres_van.setSelectedIndex(i);
	}

	jComboBoxdef_meres_inditas.removeAllItems();
	for (int i=0; i < meres_inditas_model.getModel().getSize(); i++){
		jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
		// meres_inditas_value has a single code, so the loop must see a one-item model. A longer
		// model would overrun the array.
		if (Integer.parseInt(meres_inditas_value[i]) == 7)
			jComboBoxdef_meres_inditas.setSelectedIndex(i);
		}

	jTextFielddef_inditojel_k_szam.setText("0");
	jTextFielddef_inditojel_cs_szam.setText("0");
	jTextFielddef_leallitojel_k_szam.setText("0");
	jTextFielddef_leallitojel_cs_szam.setText("0");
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

	jComboBoxsm_nyomas_forras.removeAllItems();
	for (int i=0; i < sm_nyomas_forras_model.getModel().getSize(); i++){
		jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
			jComboBoxsm_nyomas_forras.setSelectedIndex(i);
		}

	jTextFieldsm_nyomas_kartya.setText("0");
	jTextFieldsm_nyomas_csat.setText("0");
	jTextFieldsm_nyomas_ertek.setText("1");
	jTextFieldsm_nyomas_mbcim.setText("0");

	jComboBoxsm_homers_forras.removeAllItems();
	for (int i=0; i < sm_homers_forras_model.getModel().getSize(); i++){
		jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
			jComboBoxsm_homers_forras.setSelectedIndex(i);
	}

	jTextFieldsm_homers_kartya.setText("0");
	jTextFieldsm_homers_csat.setText("0");
	jTextFieldsm_homers_ertek.setText("15");
	jTextFieldsm_homers_mbcim.setText("0");

	jComboBoxolaj_sm_szama.removeAllItems();
	for (int i=0; i < olaj_sm_szama_model.getModel().getSize(); i++){
		jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
		// The display strings themselves are parsed here, so the default is the item labelled "1".
		if (Integer.parseInt(olaj_sm_szama[i]) == 1)
			jComboBoxolaj_sm_szama.setSelectedIndex(i);
	}
	
	jComboBoxelso_olaj_sm.removeAllItems();

	for (int i=0; i < elso_olaj_sm_model.getModel().getSize(); i++){
		jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
		if (Integer.parseInt(elso_olaj_sm_value[i]) == 1)
			jComboBoxelso_olaj_sm.setSelectedIndex(i);
	}

	// Default entered as text with a dot decimal separator: "0.5".
	jTextFieldolaj_sm_elter.setText("0.5");

	jComboBoxsma_sur_forras.removeAllItems();

	for (int i=0; i < sma_sur_forras_model.getModel().getSize(); i++){
		jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
			jComboBoxsma_sur_forras.setSelectedIndex(i);
	}

	jTextFieldsma_sur_kartya.setText("0");
	jTextFieldsma_sur_csat.setText("0");
	jTextFieldsma_sur_mbcim.setText("0");
	jTextFieldsma_sur_ertek.setText("700");

	jComboBoxsma_hom_korr.removeAllItems();
	for (int i=0; i < def_hom_korr_model.getModel().getSize(); i++){
		jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
		if (Integer.parseInt(nincsvan_value[i]) == 0)
			jComboBoxsma_hom_korr.setSelectedIndex(i);
		}

	jComboBoxsma_hom_forras.removeAllItems();
	for (int i=0; i < sma_hom_forras_model.getModel().getSize(); i++){
		jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
			jComboBoxsma_hom_forras.setSelectedIndex(i);
	}

	jTextFieldsma_hom_kartya.setText("0");
	jTextFieldsma_hom_csat.setText("0");
	jTextFieldsma_hom_mbcim.setText("0");
	jTextFieldsma_hom_ertek.setText("15");
	
	jComboBoxsmb_sur_forras.removeAllItems();
	for (int i=0; i < smb_sur_forras_model.getModel().getSize(); i++){
		jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
			jComboBoxsmb_sur_forras.setSelectedIndex(i);
	}
	
	jTextFieldsmb_sur_kartya.setText("0");
	jTextFieldsmb_sur_csat.setText("0");
	jTextFieldsmb_sur_ertek.setText("700");
	jTextFieldsmb_sur_mbcim.setText("0");


	jComboBoxsmb_hom_korr.removeAllItems();
	for (int i=0; i < def_hom_korr_model.getModel().getSize(); i++){
		jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
		if (Integer.parseInt(nincsvan_value[i]) == 0)
			jComboBoxsmb_hom_korr.setSelectedIndex(i);
	}

	jComboBoxsmb_hom_forras.removeAllItems();
	for (int i=0; i < smb_hom_forras_model.getModel().getSize(); i++){
		jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
			jComboBoxsmb_hom_forras.setSelectedIndex(i);
	}
	
	jTextFieldsmb_hom_kartya.setText("0");
	jTextFieldsmb_hom_csat.setText("0");
	jTextFieldsmb_hom_ertek.setText("15");
	jTextFieldsmb_hom_mbcim.setText("0");
	
	
	// futőértékmeresi feltételek inipárameterei

	jComboBoxolaj_futoertek_forras.removeAllItems();
	for (int i=0; i < smb_hom_forras_model.getModel().getSize(); i++){
		jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
		// Code 3 is index 2 of def_koolaj_forras_value {"1","7","3"}.
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)
			jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
	}
	
	jTextFieldolaj_futoert_kartya.setText("0");
	jTextFieldolaj_futoert_csat.setText("0");
	jTextFieldolaj_futoert_ertek.setText("0");
	jTextFieldolaj_futoert_mbcim.setText("0");

	// kinematikai viszk def. inipárameterei
	
	jComboBoxolaj_kin_viszk_forras.removeAllItems();
	for (int i=0; i < kin_viszk_forras_model.getModel().getSize(); i++){
		jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
		// Code 3 is index 2 of def_koolaj_forras_value here as well.
		if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)
			jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
	}
	
	jTextFieldolaj_kin_viszk_kartya.setText("0");
	jTextFieldolaj_kin_viszk_csat.setText("0");
	jTextFieldolaj_kin_viszk_ertek.setText("30");
	jTextFieldolaj_kin_viszk_mbcim.setText("0");

	// etanol, nem nevesített és keverék közeg üzemi sűrűség inipárameterei
	
	jComboBoxet_uzemi_sur_def.removeAllItems();
	for (int i=0; i < et_uzemi_sur_def_model.getModel().getSize(); i++){
		jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
			jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
	}
	
	jTextFieldet_uzemi_sur_kartya_def.setText("0");
	jTextFieldet_uzemi_sur_csat_def.setText("0");
	jTextFieldet_uzemi_sur_ertek_def.setText("700");
	jTextFieldet_uzemi_sur_reg_def.setText("0");

	jComboBoxet_konc_forras.removeAllItems();
	for (int i=0; i < et_konc_forras_model.getModel().getSize(); i++){
		jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
		if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
			jComboBoxet_konc_forras.setSelectedIndex(i);
	}

	jTextFieldet_konc_kartya.setText("0");
	jTextFieldet_konc_csat.setText("0");
	jTextFieldet_konc_ertek.setText("100");
	jTextFieldet_konc_mbcim.setText("0");

	
	jComboBoxnev_uzemi_sur_def.removeAllItems();
	// The nev and kev density combos reuse the et_uzemi_sur_def model and codes, so all three get
	// the same items and the same default of code 1.
	for (int i=0; i < et_uzemi_sur_def_model.getModel().getSize(); i++){
		jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
			jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
	}
	
	jTextFieldnev_uzemi_sur_kartya_def.setText("0");
	jTextFieldnev_uzemi_sur_csat_def.setText("0");
	jTextFieldnev_uzemi_sur_ertek_def.setText("700");
	jTextFieldnev_uzemi_sur_reg_def.setText("0");

	jComboBoxkev_uzemi_sur_def.removeAllItems();
	for (int i=0; i < et_uzemi_sur_def_model.getModel().getSize(); i++){
		jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
			jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
	}
	
	jTextFieldkev_uzemi_sur_kartya_def.setText("0");
	jTextFieldkev_uzemi_sur_csat_def.setText("0");
	jTextFieldkev_uzemi_sur_ertek_def.setText("700");
	jTextFieldkev_uzemi_sur_reg_def.setText("0");

	jComboBoxdef_tavado_szam.removeAllItems();
	
	for (int i=0; i < def_tavado_szam_model.getModel().getSize(); i++){
		jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
	
		if (Integer.parseInt(def_tavado_szam[i]) == 1)
			jComboBoxdef_tavado_szam.setSelectedIndex(i);
	}

	jComboBoxdef_tavado_konf.removeAllItems();

	for (int i=0; i < def_tavado_konf1_model.getModel().getSize(); i++){
	  jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));	
	  // def_tavado_konf1_value has a single entry, so def_tavado_konf1 must hold exactly one item.
	  if (Integer.parseInt(def_tavado_konf1_value[i]) == 36)
			jComboBoxdef_tavado_konf.setSelectedIndex(i);
	}

	jTextFielddef_dp1_kartya.setText("0");
	jTextFielddef_dp2_kartya.setText("0");
	jTextFielddef_dp3_kartya.setText("0");

	jTextFielddef_dp1_csat.setText("0");
	jTextFielddef_dp2_csat.setText("0");
	jTextFielddef_dp3_csat.setText("0");

	jTextFielddef_dp_kuszob.setText("0.1");
	// Default switch thresholds: up at 98 and down at 95. The up value stays above the down value,
	// leaving a 3-unit band between them.
	jTextFielddef_atkapcs_fel.setText("98");
	jTextFielddef_atkapcs_le.setText("95");
	jTextFielddef_megeng_elteres.setText("0");
	jTextFielddef_tur_ido.setText("0");

	}

    /**
     * Fills this panel's controls from the XML attributes of the channel
     * aszk_params6.selected_csatorna in aszk_params6.tmp. It reads from the XML only and writes
     * nothing back. Before it is called, the static combo boxes must be assigned, or the first
     * setSelectedIndex throws NullPointerException. Every attribute used in a switch or in
     * Integer.parseInt must hold an integer; otherwise NumberFormatException stops the method part
     * way through, and only the fields above that point are filled.
     */
    public void Definialas_param_olvas() {
                    
            // The flag is set before any reading. It stays set even if a later parse throws.
            aszk.C1flag=1;
                                        
            XMLInterface x = new UFXML();
                        
                 int i;
                    
                    // This is the pattern for every lookup loop below. Index i runs over the list
                    // model's size but also indexes the matching _value array, so each value array
                    // needs at least as many entries as its model. The comparison ignores case. If
                    // the stored value matches no entry, the combo keeps its previous selection.
                    // If several entries match, the last one wins.
                    for(i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_terfogat_mert")).equalsIgnoreCase(def_terfogat_mert_value[i]))) 
                        {
                         
                          jComboBoxdef_terfogat_mert.setSelectedIndex(i); 

                        }    
                    }
                    
                    for(i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_aramlas_jel_tipus")).equalsIgnoreCase(def_jel_tipus_value[i]))) 
                        {
                         
                          jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i); 

                        }    
                    }
                    
                   // Each signal type maps to its own fields: 1 reads card and channel numbers, 3
                   // reads a fixed value, 7 reads a Modbus-style address attribute ("mbcim"). Any
                   // other type fills nothing. This switch repeats for every signal source below.
                   switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_aramlas_jel_tipus")))){
                   
                       case 1: 
                           // For Aramlasmero 1 or 2 the flow signal comes from the transmitters
                           // read at the end of the method, so the single card/channel pair is
                           // left as it was.
                           if(!((aszk_params6.Aramlasmero==1)||(aszk_params6.Aramlasmero==2))){
                           
                           jTextFielddef_aramlas_jel_k_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlas_jel_k_szam")));
                           jTextFielddef_aramlas_jel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlas_jel_cs_szam")));
                           }
                           
                       break;
                       
                       case 3:   
                       jTextFielddef_aramlas_jel_ertek.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlas_jel_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFielddef_aramlas_jel_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlas_jel_mbcim")));    
                       break;  
                       
                       }

                    // def_ell_jel_tipus_value has two entries ("0", "1"). Only type 1 has card,
                    // channel and main signal fields, which the next condition reads.
                    for(i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_ell_jel_tipus")).equalsIgnoreCase(def_ell_jel_tipus_value[i]))) 
                        {
                         
                          jComboBoxdef_ell_jel_tipus.setSelectedIndex(i); 

                        }    
                    }
                    
                   if(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_ell_jel_tipus")))==1){
                   
                       jTextFielddef_ell_jel_k_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_ell_jel_k_szam")));
                       jTextFielddef_ell_jel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_ell_jel_cs_szam")));
                       jTextFielddef_fo_ell_jel.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_fo_ell_jel"))); 
                       
                       
                   }
                   
                   // The two bad/good impulse thresholds exist only for Kozeg 110 and 119. The
                   // same pair of values gates the larger block further down.
                   if((aszk_params6.Kozeg==110)||(aszk_params6.Kozeg==119)){
                       
                       jTextFielddef_rossz_imp_hat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_rossz_imp_hat"))); 
                       jTextFielddef_jo_imp_hat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_jo_imp_hat"))); 
                       
                   }
                   jTextFielddef_qmin_kuszob.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_qmin_kuszob"))); 
                   
                   // The stored attribute is named def_dp_levag_esem while the combo is
                   // def_levag_esem. The shared nincsvan_value list ("0", "1") is used for every
                   // yes/no combo.
                   for(i=0;i<def_levag_esem_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_dp_levag_esem")).equalsIgnoreCase(nincsvan_value[i]))) 
                        {
                         
                          jComboBoxdef_levag_esem.setSelectedIndex(i); 

                        }    
                    }
                    
                    for(i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_nyomas_jel_tipus")).equalsIgnoreCase(def_jel_tipus_value[i]))) 
                        {
                         
                          jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i); 

                        }    
                    }
                    
                   switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_nyomas_jel_tipus")))){
                   
                       case 1: 
                           
                           
                           jTextFielddef_nyomas_jel_k_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_nyomas_jel_k_szam")));
                           jTextFielddef_nyomas_jel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_nyomas_jel_cs_szam")));
                           
                       break;
                       
                       case 3:   
                       jTextFielddef_nyomas_jel_ertek.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_nyomas_jel_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFielddef_nyomas_jel_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_nyomas_jel_mbcim")));    
                       break;  
                       
                       } 
                   //def_homer1_jel_tipus
                    for(i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_homer1_jel_tipus")).equalsIgnoreCase(def_jel_tipus_value[i]))) 
                        {
                         
                          jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i); 

                        }    
                    }
                    
                   switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_homer1_jel_tipus")))){
                   
                       case 1: 
                           
                           
                           jTextFielddef_homer1_jel_k_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_homer1_jel_k_szam")));
                           jTextFielddef_homer1_jel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_homer1_jel_cs_szam")));
                           
                       break;
                       
                       case 3:   
                       jTextFielddef_homer1_jel_ertek.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_homer1_jel_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFielddef_homer1_jel_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_homer1_jel_mbcim")));    
                       break;  
                       
                       }
                    
                   // The second temperature signal is read only when Kozeg is 1. For other media
                   // its combo and fields keep whatever they held before.
                   if(aszk_params6.Kozeg==1){
                    for(i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_homer2_jel_tipus")).equalsIgnoreCase(def_jel_tipus_value[i]))) 
                        {
                         
                          jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i); 

                        }    
                    }
                    
                   switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_homer2_jel_tipus")))){
                   
                       case 1: 
                           
                           
                           jTextFielddef_homer2_jel_k_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_homer2_jel_k_szam")));
                           jTextFielddef_homer2_jel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_homer2_jel_cs_szam")));
                           
                       break;
                       
                       case 3:   
                       jTextFielddef_homer2_jel_ertek.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_homer2_jel_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFielddef_homer2_jel_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_homer2_jel_mbcim")));    
                       break;  
                       
                       } 
                   
                   }
                   
                    for(i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_mer_tilt_tipus")).equalsIgnoreCase(def_mer_tilt_tipus_value[i]))) 
                        {
                         
                          jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i); 

                        }    
                    }
                    
                   // Unlike the other signal switches, there is no fixed-value case 3 here, and
                   // case 15 selects an aszk and a quantity instead of a card.
                   switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_mer_tilt_tipus")))){
                   
                       case 1: 
                           
                           
                           jTextFielddef_mer_tilt_k_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_mer_tilt_k_szam")));
                           jTextFielddef_mer_tilt_cs_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_mer_tilt_cs_szam")));
                           
                       break;                                          
                          
                       case 7:             
                       jTextFielddef_mer_tilt_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_mer_tilt_mbcim")));    
                       break;  
                      
                       case 15:
                        // Here the labels in def_aszk_valaszt double as the stored values "1" to
                        // "8", so the label text itself is the key.
                        for(i=0;i<def_aszk_valaszt_model.getModel().getSize();i++)
                        {
                           if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_aszk_valaszt")).equalsIgnoreCase(def_aszk_valaszt[i]))) 
                           {
                              
                            jComboBoxdef_aszk_valaszt.setSelectedIndex(i); 

                           }    
                        }
                        
                        // def_mennyiseg_v_value is not in ascending order ("0", "3", "1", "2"). A
                        // stored "3" selects item 1, so that order must match the model's display
                        // order.
                        for(i=0;i<def_mennyiseg_v_model.getModel().getSize();i++)
                        {
                           if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_mennyiseg_v")).equalsIgnoreCase(def_mennyiseg_v_value[i]))) 
                           {
                              
                            jComboBoxdef_mennyiseg_v.setSelectedIndex(i); 

                           }    
                        }
                        break;
                       
                   }
                   
                   // The limit combo is read for every non-zero measurement-block type, not only
                   // for the types handled in the switch above.
                   if(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_mer_tilt_tipus")))!=0){
                   
                   // A stored "4" selects item 0 and "7" selects item 3, because def_hatar_v_value
                   // starts at 4.
                   for(i=0;i<def_hatar_v_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_hatar_v")).equalsIgnoreCase(def_hatar_v_value[i]))) 
                        {
                         
                          jComboBoxdef_hatar_v.setSelectedIndex(i); 

                        }    
                    }
                   
                   }
                   
                   for(i=0;i<adagmeres_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_adagm_van")).equalsIgnoreCase(nincsvan_value[i]))) 
                        {
                         
                          jComboBoxdef_adagmeres_van.setSelectedIndex(i); 

                        }    
                    }
                   
                   // meres_inditas_value has only "7". Any other stored value leaves the combo
                   // unchanged.
                   for(i=0;i<meres_inditas_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_adagm_meres_inditas")).equalsIgnoreCase(meres_inditas_value[i]))) 
                        {
                         
                          jComboBoxdef_meres_inditas.setSelectedIndex(i); 

                        }    
                    }
                   
                      
                      // The batching start and stop card and channel fields are filled for every
                      // channel, whether or not def_adagm_van is set.
                      jTextFielddef_inditojel_k_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_adagm_start_kartya")));
                      jTextFielddef_inditojel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_adagm_start_csat")));
                      jTextFielddef_leallitojel_k_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_adagm_stop_kartya")));
                      jTextFielddef_leallitojel_cs_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_adagm_stop_csat")));
                   
                   
                       jTextFielddef_CO2_k_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_CO2_k_szam")));
                       jTextFielddef_CO2_cs_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_CO2_cs_szam")));
                                            
                       jTextFielddef_N2_k_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_N2_k_szam")));
                       jTextFielddef_N2_cs_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_N2_cs_szam")));
                       jTextFielddef_H2_k_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_H2_k_szam")));
                       jTextFielddef_H2_cs_szam.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_H2_cs_szam")));
                   
                       jTextFielduz_suruseg_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_kartya")));
                       jTextFielduz_suruseg_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_csat")));
                   
                                            
                       jTextFieldn_suruseg_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "n_suruseg_kartya")));
                       jTextFieldn_suruseg_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "n_suruseg_csat")));
                       jTextFieldr_suruseg_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "r_suruseg_kartya")));
                       jTextFieldr_suruseg_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "r_suruseg_csat")));
                                                         
                   
                       jTextFielddef_futoert_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "futoert_kartya")));
                       jTextFielddef_futoert_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "futoert_csat")));
                                            
                   
                       jTextFieldegesho_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "egesho_kartya")));
                       jTextFieldegesho_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "egesho_csat")));
                   
                   // Media 110 and 119 read the source, density and temperature blocks below,
                   // including the optional second source when olaj_sm_szama is 2.
                   if((aszk_params6.Kozeg==110)||(aszk_params6.Kozeg==119)){
                       
                    for(i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
                    {
                        // def_koolaj_forras_value is ordered "1", "7", "3". A stored "7" is
                        // therefore item 1 and "3" is item 2, which differs from
                        // def_jel_tipus_value ("1", "3", "7").
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"sm_nyomas_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxsm_nyomas_forras.setSelectedIndex(i); 

                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"sm_nyomas_forras")))){
                   
                       case 1: 
                           
                           
                           jTextFieldsm_nyomas_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sm_nyomas_kartya")));
                           jTextFieldsm_nyomas_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sm_nyomas_csat")));
                           
                       break;
                       
                       case 3:   
                       jTextFieldsm_nyomas_ertek.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sm_nyomas_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFieldsm_nyomas_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sm_nyomas_mbcim")));    
                       break;  
                       
                       } 

                    for(i=0;i<sm_homers_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"sm_homers_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxsm_homers_forras.setSelectedIndex(i); 

                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"sm_homers_forras")))){
                   
                       case 1: 
                           
                           
                           jTextFieldsm_homers_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sm_homers_kartya")));
                           jTextFieldsm_homers_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sm_homers_csat")));
                           
                       break;
                       
                       case 3:   
                       jTextFieldsm_homers_ertek.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sm_homers_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFieldsm_homers_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sm_homers_mbcim")));    
                       break;  
                       
                       } 
                   
                   // For the count, the labels "1" and "2" are also the stored values.
                   for(i=0;i<olaj_sm_szama_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"olaj_sm_szama")).equalsIgnoreCase(olaj_sm_szama[i]))) 
                        {
                         
                          jComboBoxolaj_sm_szama.setSelectedIndex(i); 

                        }    
                    }
                   
                    for(i=0;i<sma_sur_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"sma_sur_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxsma_sur_forras.setSelectedIndex(i); 

                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"sma_sur_forras")))){
                   
                       case 1: 
                           
                           
                           jTextFieldsma_sur_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sma_sur_kartya")));
                           jTextFieldsma_sur_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sma_sur_csat")));
                           
                       break;
                       
                       case 3:   
                       jTextFieldsma_sur_ertek.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sma_sur_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFieldsma_sur_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sma_sur_mbcim")));    
                       break;  
                       
                       } 
                   
                   // Both the A and B correction combos reuse def_hom_korr_model only for its
                   // size, and match against nincsvan_value.
                   for(i=0;i<def_hom_korr_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"a_homers_korr")).equalsIgnoreCase(nincsvan_value[i]))) 
                        {
                         
                          jComboBoxsma_hom_korr.setSelectedIndex(i); 

                        }    
                    }
                   
                   for(i=0;i<sma_hom_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"sma_hom_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxsma_hom_forras.setSelectedIndex(i); 

                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"sma_hom_forras")))){
                   
                       case 1: 
                           
                           
                           jTextFieldsma_hom_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sma_hom_kartya")));
                           jTextFieldsma_hom_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sma_hom_csat")));
                           
                       break;
                       
                       case 3:   
                       jTextFieldsma_hom_ertek.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sma_hom_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFieldsma_hom_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sma_hom_mbcim")));    
                       break;  
                       
                       }
                   
                   // The B-side fields, the first-source choice and the deviation are read only
                   // when two sources are configured. With one source they are left as they were.
                   if(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"olaj_sm_szama")))==2){
                       
                     
                        for(i=0;i<elso_olaj_sm_model.getModel().getSize();i++)
                        {
                           // elso_olaj_sm_value runs "1" to "3", so a stored "2" selects item 1.
                           if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"elso_olaj_sm")).equalsIgnoreCase(elso_olaj_sm_value[i]))) 
                           {

                            jComboBoxelso_olaj_sm.setSelectedIndex(i); 

                           }    
                        }
                        jTextFieldolaj_sm_elter.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"olaj_sm_elter")));
                                              
                       //smb_sur_forras
                   
                    for(i=0;i<smb_sur_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"smb_sur_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxsmb_sur_forras.setSelectedIndex(i); 

                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"smb_sur_forras")))){
                   
                       case 1: 
                           
                           
                           jTextFieldsmb_sur_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "smb_sur_kartya")));
                           jTextFieldsmb_sur_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "smb_sur_csat")));
                           
                       break;
                       
                       case 3:   
                       jTextFieldsmb_sur_ertek.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "smb_sur_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFieldsmb_sur_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "smb_sur_mbcim")));    
                       break;  
                       
                       } 
                   
                   for(i=0;i<def_hom_korr_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"b_homers_korr")).equalsIgnoreCase(nincsvan_value[i]))) 
                        {
                         
                          jComboBoxsmb_hom_korr.setSelectedIndex(i); 

                        }    
                    }

                   for(i=0;i<smb_hom_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"smb_hom_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxsmb_hom_forras.setSelectedIndex(i); 

                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"smb_hom_forras")))){
                   
                       case 1: 
                           
                           
                           jTextFieldsmb_hom_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "smb_hom_kartya")));
                           jTextFieldsmb_hom_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "smb_hom_csat")));
                           
                       break;
                       
                       case 3:   
                       jTextFieldsmb_hom_ertek.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "smb_hom_ertek")));    
                       break;                                       
                          
                       case 7:             
                       jTextFieldsmb_hom_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "smb_hom_mbcim")));    
                       break;  
                       
                       }
                                         
                   }

                   // The source combo for this value is set, but all four detail fields are filled
                   // regardless of the selected source type. Its card and channel attributes are
                   // the same futoert_kartya and futoert_csat read earlier into the def_ fields.
                   for(i=0;i<futoertek_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"futoert_tip")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxolaj_futoertek_forras.setSelectedIndex(i); 

                        }    
                    }
                         jTextFieldolaj_futoert_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "futoert_kartya")));
                         jTextFieldolaj_futoert_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "futoert_csat")));
                         jTextFieldolaj_futoert_ertek.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "futoert_ertek")));
                         jTextFieldolaj_futoert_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "futoert_mbcim")));
                         
                   // As with the value above, all four viscosity detail fields are filled whatever
                   // the source type.
                   for(i=0;i<kin_viszk_forras_model.getModel().getSize();i++)
                    {
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_kin_viszk_forras")).equalsIgnoreCase(def_koolaj_forras_value[i]))) 
                        {
                         
                          jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i); 

                        }    
                    }
                         jTextFieldolaj_kin_viszk_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_kin_viszk_kartya")));
                         jTextFieldolaj_kin_viszk_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_kin_viszk_csat")));
                         jTextFieldolaj_kin_viszk_ertek.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_kin_viszk_ertek")));
                         jTextFieldolaj_kin_viszk_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_kin_viszk_mbcim")));
                                                                                              
                   }
                   // Media 102, 103 and 104 share one stored density source. It is shown in three
                   // parallel sets of controls (et_, nev_, kev_).
                   if((aszk_params6.Kozeg==103)||(aszk_params6.Kozeg==102)||(aszk_params6.Kozeg==104)){
                       
                    for(i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
                    {
                        // et_uzemi_sur_def_value is "1", "3", "7". The index is applied to all
                        // three combos, so their item lists must have the same order.
                        if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_tip")).equalsIgnoreCase(et_uzemi_sur_def_value[i]))) 
                        {
                         
                          jComboBoxet_uzemi_sur_def.setSelectedIndex(i); 
                           jComboBoxnev_uzemi_sur_def.setSelectedIndex(i); 
                         jComboBoxkev_uzemi_sur_def.setSelectedIndex(i); 
                        }    
                    }
                    switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_tip")))){
                        
                        case 1:
                             // The same stored card and channel go into all three sets of fields.
                             // These are the uz_suruseg_kartya and uz_suruseg_csat attributes
                             // already shown in the plain density fields above.
                             jTextFieldet_uzemi_sur_kartya_def.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_kartya")));
                             jTextFieldet_uzemi_sur_csat_def.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_csat")));
                                        
                             jTextFieldnev_uzemi_sur_kartya_def.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_kartya")));
                             jTextFieldnev_uzemi_sur_csat_def.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_csat")));                                                         
                                                         
                             jTextFieldkev_uzemi_sur_kartya_def.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_kartya")));
                             jTextFieldkev_uzemi_sur_csat_def.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_csat")));                                                         
                        break;
                        
                        case 3:
                             jTextFieldet_uzemi_sur_ertek_def.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_ertek")));
                             jTextFieldnev_uzemi_sur_ertek_def.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_ertek")));   
                             jTextFieldkev_uzemi_sur_ertek_def.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_ertek")));
                        break;
                        
                        case 7:
                             jTextFieldet_uzemi_sur_reg_def.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_mbcim")));
                             jTextFieldnev_uzemi_sur_reg_def.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_mbcim")));  
                             jTextFieldkev_uzemi_sur_reg_def.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "uz_suruseg_mbcim")));
                        break;
                                             
                    }
                   // Only medium 103 has a concentration source. It uses the common
                   // def_jel_tipus_value order "1", "3", "7".
                   if(aszk_params6.Kozeg==103){
                       for(i=0;i<et_konc_forras_model.getModel().getSize();i++)
                       {
                           if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"konc_forras")).equalsIgnoreCase(def_jel_tipus_value[i]))) 
                           {

                             jComboBoxet_konc_forras.setSelectedIndex(i); 

                           }    
                       }
                       
                       switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"konc_forras")))){
                        
                        case 1:
                             jTextFieldet_konc_kartya.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "konc_kartya")));
                             jTextFieldet_konc_csat.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "konc_csat")));
                        break;
                        
                        case 3:
                             jTextFieldet_konc_ertek.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "konc_ertek")));
                        break;
                        
                        case 7:
                             jTextFieldet_konc_mbcim.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "konc_mbcim")));  
                        break;
                                             
                        }               
                       
                    }                  
                   }
                // The transmitter block runs only for Aramlasmero 1 or 2. These are also the two
                // values for which the card and channel fields of flow signal type 1 are skipped
                // near the top, so the two conditions must change together.
                if((aszk_params6.Aramlasmero==1)||(aszk_params6.Aramlasmero==2)){
                
                   
                      for(i=0;i<def_tavado_szam_model.getModel().getSize();i++)
                      {
                          // The labels "1" to "3" are also the stored values. The switch below
                          // parses the same attribute, so it must be numeric.
                          if((new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_tavado_szam")).equalsIgnoreCase(def_tavado_szam[i]))) 
                          {

                            jComboBoxdef_tavado_szam.setSelectedIndex(i); 

                          }    
                      }
                   
                      // The configuration is read once as text for the combo lookups. The checks
                      // further down parse it again as an integer, so it must be numeric as well.
                      String konf=new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_tavado_konf"));
                      
                       // The configuration combo is refilled from a list that depends on the
                       // transmitter count. Its items must be in place before the saved
                       // configuration is selected, because the selection is by index into that
                       // list.
                       switch(Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_tavado_szam")))){
                        
                        case 2:
                            
                             // The items are cleared first so the list from a previous channel or
                             // count does not stay ahead of the new ones and shift every index.
                             jComboBoxdef_tavado_konf.removeAllItems();    
                                                          
                             for(i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
                                jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                            
                            // Index i is into both the konf2 list model and
                            // def_tavado_konf2_value. The two must keep the same length and order:
                            // "37" selects item 0 and "38" selects item 1.
                            for(i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
                            {
                                if (konf.equalsIgnoreCase(def_tavado_konf2_value[i])) 
                                {
                                    jComboBoxdef_tavado_konf.setSelectedIndex(i); 
                                }
                             }
                             
                        break;
                        
                                  
                        case 3:
                                                  
                             jComboBoxdef_tavado_konf.removeAllItems();    
                                                          
                             for(i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
                                jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                            
                            // As for two transmitters, def_tavado_konf3_value must line up with
                            // the konf3 model. "39", "40" and "41" select items 0, 1 and 2.
                            for(i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
                            {
                                if (konf.equalsIgnoreCase(def_tavado_konf3_value[i])) 
                                {
                                    jComboBoxdef_tavado_konf.setSelectedIndex(i); 
                                }
                             }
                             
                        break;
                        
                        // Any count other than 2 or 3 leaves the combo's current items untouched
                        // and matches the saved configuration against def_tavado_konf1_value ("36"
                        // selects item 0). If the combo still holds a longer list from an earlier
                        // call, index 0 then points into that list.
                        default:    
                             for(i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
                            {
                                if (konf.equalsIgnoreCase(def_tavado_konf1_value[i])) 
                                {
                                    jComboBoxdef_tavado_konf.setSelectedIndex(i); 
                                }
                             }
                        break;
                        
                       }                       
                       
                    // card and channel numbers of the three transmitters, comma-separated
                    String[] dp_k_szam = (new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_dp_k_szam"))).split(",", -1);  
                    
                    // The attribute must hold at least three comma-separated entries; with fewer,
                    // this index or the two after it throw ArrayIndexOutOfBoundsException. A value
                    // such as "2,5,7" fills the three card fields with "2", "5" and "7" in that
                    // order.
                    jTextFielddef_dp1_kartya.setText(dp_k_szam[0]);
                    jTextFielddef_dp2_kartya.setText(dp_k_szam[1]);
                    jTextFielddef_dp3_kartya.setText(dp_k_szam[2]);
                    
                    String[] dp_cs_szam = (new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_dp_cs_szam"))).split(",", -1); 
                    
                    // Same rule as the card numbers: the channel attribute needs at least three
                    // comma-separated parts, and the parts map to transmitters 1, 2 and 3 by
                    // position.
                    jTextFielddef_dp1_csat.setText(dp_cs_szam[0]);
                    jTextFielddef_dp2_csat.setText(dp_cs_szam[1]);
                    jTextFielddef_dp3_csat.setText(dp_cs_szam[2]);
                    
                    
                    jTextFielddef_dp_kuszob.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_dp_kuszob")));
                    
                    // Configurations 37, 39 and 40 use the switchover limits. 40 also passes the
                    // test below, so for 40 both groups of fields are filled.
                    if((Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_tavado_konf")))==37)||
                       (Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_tavado_konf")))==39)||
                       (Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_tavado_konf")))==40)){    
                    //atkapcs_fel,atkapcs_le
                       jTextFielddef_atkapcs_fel.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_atkapcs_fel")));
                       jTextFielddef_atkapcs_le.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_atkapcs_le")));
                    }
                    
                    // Configurations 38, 40 and 41 use the allowed deviation and the time fields.
                    // This overlaps the check above only at 40.
                    if((Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_tavado_konf")))==38)||
                       (Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_tavado_konf")))==40)||
                       (Integer.parseInt(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna),"def_tavado_konf")))==41)){    
                       
                       jTextFielddef_megeng_elteres.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_megeng_elteres")));
                       jTextFielddef_tur_ido.setText(new String(x.getAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_tur_ido")));
                       
                    }
                    
                   
                }
        
    }

  /**
   * Sets the flow meter label text; types 1 and 3 are decoded from their subtype field, every
   * other type from Aramlasmero itself.
   */
  private void Aramlasmero_kikodol() {

    String elem_string = new String();

    aszk.C1flag=1;
    switch (aszk.Aramlasmero) {

      case 1:
    	  elem_string = (new kikodol()).szukitoelem_kikodol(aszk.Szukit_tipus);
        break;

      case 3:
          elem_string = (new kikodol()).sebessegalapu_kikodol(aszk.Sebalap_tipus);
          break;

      default:
    	  elem_string = (new kikodol()).aramlasmero_kikodol(aszk.Aramlasmero);
    }

    jLabeldef_aramlasjelado1.setText(elem_string);

  }

  /**
   * Shows or hides the common panel and its signal type fields, and returns nomore unchanged on
   * every path.
   */
  private int Kozos1_kep(int nomore)
  {
    aszk.C1flag=1;

    // With nomore 0 only the panel is hidden, and the signal fields below keep whatever visibility
    // they had before.
    if(nomore==0)
    {
      jPanelkozos1.setVisible(false);
      return nomore;
    }
    else
    {
      jPanelkozos1.setVisible(true);

      Rectangle r = jPanelkozos1.getBounds();
      // Def_kep1_y records the bottom edge of this panel so the next panel can be placed directly
      // below it; for bounds y=10, height=120 it becomes 130.
      Def_kep1_y=r.y + r.height;
      // The signal type fields are shown only when both Aramlasmero and Kozeg are nonzero;
      // otherwise control falls through to the block that hides them all.
      if(aszk.Aramlasmero.compareTo(0)!= 0) {
        if(aszk.Kozeg.compareTo(0)!= 0)
        {
          jLabelvalasztott_kozeg2.setText((new kikodol()).kozeg_kikodol(aszk.Kozeg));

          jLabeldef_aramlas_jel_tipus.setVisible(true);
          jComboBoxdef_aramlas_jel_tipus.setVisible(true);
          // The combo index is mapped through def_jel_tipus_value, so index 0, 1, 2 become codes
          // 1, 3, 7; a combo with more items than that array throws ArrayIndexOutOfBoundsException
          // here.
          switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {

            case 1:
              jLabeldef_aramlas_jel_mbcim.setVisible(false);
              jTextFielddef_aramlas_jel_mbcim.setVisible(false);
              jLabeldef_aramlas_jel_ertek.setVisible(false);
              jTextFielddef_aramlas_jel_ertek.setVisible(false);
              break;

            case 3: // Fix-ertek
              jLabeldef_aramlas_jel_mbcim.setVisible(false);
              jTextFielddef_aramlas_jel_mbcim.setVisible(false);
              jLabeldef_aramlas_jel_ertek.setVisible(true);
              jTextFielddef_aramlas_jel_ertek.setVisible(true);
              break;

            case 7: // Modbus
              jLabeldef_aramlas_jel_mbcim.setVisible(true);
              jTextFielddef_aramlas_jel_mbcim.setVisible(true);
              jLabeldef_aramlas_jel_ertek.setVisible(false);
              jTextFielddef_aramlas_jel_ertek.setVisible(false);
              break;

          }

          return nomore;

        }

      }

    }

    // Reached when the panel is visible but Aramlasmero or Kozeg is 0; every signal type field is
    // hidden.
    jLabeldef_aramlas_jel_tipus.setVisible(false);
    jComboBoxdef_aramlas_jel_tipus.setVisible(false);
    jLabeldef_aramlas_jel_mbcim.setVisible(false);
    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
    jLabeldef_aramlas_jel_ertek.setVisible(false);
    jTextFielddef_aramlas_jel_ertek.setVisible(false);
    jLabeldef_aramlas_jel_ertek.setVisible(false);
    jTextFielddef_aramlas_jel_ertek.setVisible(false);
    return nomore;
  }

  /**
   * Lays out the dp transmitter panel for the selected signal type and transmitter count; nomore 0
   * hides it, 1 shows it according to the current selections.
   */
  private void Dp_tavados_kep(int nomore) {

    // l8: show the switchover fields, pi: show the allowed deviation fields
    boolean l8=false,pi=false;

    aszk.C1flag=1;

    // Only 0 and 1 are handled; any other value changes nothing apart from setting C1flag.
    switch (nomore) {
      case 0:

        jPaneldp_tavados.setVisible(false);
        Dp_levagasi_kuszob_kep(0);

        break;

      case 1:

        // Uses the same index-to-code mapping as Kozos1_kep; a signal code outside 1, 3 and 7
        // leaves every field as it was.
        switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
        {

          case 1:

            Rectangle rect1=jPaneldp_tavados.getBounds();
            // The panel is moved to the running y set by Kozos1_kep, so Kozos1_kep with a nonzero
            // argument has to run before this to give a current value.
            rect1.y=Def_kep1_y;
            jPaneldp_tavados.setBounds(rect1);
            jPaneldp_tavados.setVisible(true);

            // After moving the panel, Def_kep1_y advances to its new bottom edge so any panel laid
            // out next stacks below this one.
            Def_kep1_y= jPaneldp_tavados.getBounds().y+jPaneldp_tavados.getBounds().height;

            jLabeldef_tavado_szam.setVisible(true);
            jComboBoxdef_tavado_szam.setVisible(true);

            // def_tavado_szam maps combo index 0, 1, 2 to transmitter counts 1, 2, 3; each count
            // shows exactly that many dp field rows and hides the rest.
            switch (new Integer( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
            {

              case 1:

                jLabeldef_tavado_konf.setVisible(false);
                jComboBoxdef_tavado_konf.setVisible(false);
                // The label texts depend on the transmitter count and configuration, so they are
                // refreshed every time the visibility changes.
                Tavado_konf_valt();
                jLabeldef_dp1.setVisible(true);
                jTextFielddef_dp1_kartya.setVisible(true);
                jLabeldef_dp1_kartya.setVisible(true);
                jTextFielddef_dp1_csat.setVisible(true);
                jLabeldef_dp1_csat.setVisible(true);
                jLabeldef_dp2.setVisible(false);
                jTextFielddef_dp2_kartya.setVisible(false);
                jLabeldef_dp2_kartya.setVisible(false);
                jTextFielddef_dp2_csat.setVisible(false);
                jLabeldef_dp2_csat.setVisible(false);
                jLabeldef_dp3.setVisible(false);
                jTextFielddef_dp3_kartya.setVisible(false);
                jLabeldef_dp3_kartya.setVisible(false);
                jTextFielddef_dp3_csat.setVisible(false);
                jLabeldef_dp3_csat.setVisible(false);
                // With a single transmitter neither the switchover nor the deviation group
                // applies, so both flags are cleared.
                l8=false;
                pi=false;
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
                jLabeldef_dp3.setVisible(false);
                jTextFielddef_dp3_kartya.setVisible(false);
                jLabeldef_dp3_kartya.setVisible(false);
                jTextFielddef_dp3_csat.setVisible(false);
                jLabeldef_dp3_csat.setVisible(false);
                l8=false;
                pi=false;

                // The selected combo index picks the code from def_tavado_konf2_value, so the
                // combo's items must stay in the same order as that array; 37 turns on the
                // switchover fields and 38 the allowed deviation fields.
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
                case 37:
                  l8=true;
                  break;
                case 38:
                  pi=true;
                  break;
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
                l8=false;
                pi=false;

                // Index into def_tavado_konf3_value must match the item order loaded by
                // Tavado_szam_valt; 39 shows only the switchover fields, 40 shows both groups, 41
                // shows only the allowed deviation fields.
                switch (new Integer( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
                case 39:
                  l8=true;
                  break;
                case 40:
                  l8=true;
                  // falls through: 40 needs both groups
                case 41:
                  pi=true;
                  break;
                }

            }

            // The switchover and deviation groups are set visible or hidden on every pass, so a
            // group shown by an earlier selection is hidden when the new one does not need it.
            if(l8) {
              jLabeldef_atkapcs_fel.setVisible(true);
              jTextFielddef_atkapcs_fel.setVisible(true);
              jLabeldef_atkapcs_fel_mert.setVisible(true);
              jLabeldef_atkapcs_le.setVisible(true);
              jTextFielddef_atkapcs_le.setVisible(true);
              jLabeldef_atkapcs_le_mert.setVisible(true);
            }
            else
            {
              jLabeldef_atkapcs_fel.setVisible(false);
              jTextFielddef_atkapcs_fel.setVisible(false);
              jLabeldef_atkapcs_fel_mert.setVisible(false);
              jLabeldef_atkapcs_le.setVisible(false);
              jTextFielddef_atkapcs_le.setVisible(false);
              jLabeldef_atkapcs_le_mert.setVisible(false);


            }

            if(pi) {
              jLabeldef_megeng_elteres.setVisible(true);
              jTextFielddef_megeng_elteres.setVisible(true);
              jLabeldef_megeng_elteres_mert.setVisible(true);
              jLabeldef_tur_ido.setVisible(true);
              jTextFielddef_tur_ido.setVisible(true);
              jLabeldef_tur_ido_mert.setVisible(true);
            }
            else
            {

              jLabeldef_megeng_elteres.setVisible(false);
              jTextFielddef_megeng_elteres.setVisible(false);
              jLabeldef_megeng_elteres_mert.setVisible(false);
              jLabeldef_tur_ido.setVisible(false);
              jTextFielddef_tur_ido.setVisible(false);
              jLabeldef_tur_ido_mert.setVisible(false);


            }


            Dp_levagasi_kuszob_kep(1);
            break;


          // Code 3 (fixed value) has no transmitter, so the whole panel and all its fields are
          // hidden and the threshold view is turned off.
          case 3:
            // Nincs tavado
            jPaneldp_tavados.setVisible(false);
            jLabeldef_tavado_szam.setVisible(false);
            jComboBoxdef_tavado_szam.setVisible(false);
            jLabeldef_tavado_konf.setVisible(false);
            jComboBoxdef_tavado_konf.setVisible(false);
            jLabeldef_dp1.setVisible(false);
            jTextFielddef_dp1_kartya.setVisible(false);
            jLabeldef_dp1_kartya.setVisible(false);
            jTextFielddef_dp1_csat.setVisible(false);
            jLabeldef_dp1_csat.setVisible(false);
            jLabeldef_dp2.setVisible(false);
            jTextFielddef_dp2_kartya.setVisible(false);
            jLabeldef_dp2_kartya.setVisible(false);
            jTextFielddef_dp2_csat.setVisible(false);
            jLabeldef_dp2_csat.setVisible(false);
            jLabeldef_dp3.setVisible(false);
            jTextFielddef_dp3_kartya.setVisible(false);
            jLabeldef_dp3_kartya.setVisible(false);
            jTextFielddef_dp3_csat.setVisible(false);
            jLabeldef_dp3_csat.setVisible(false);

            jLabeldef_atkapcs_fel.setVisible(false);
            jTextFielddef_atkapcs_fel.setVisible(false);
            jLabeldef_atkapcs_fel_mert.setVisible(false);
            jLabeldef_atkapcs_le.setVisible(false);
            jTextFielddef_atkapcs_le.setVisible(false);
            jLabeldef_atkapcs_le_mert.setVisible(false);

            jLabeldef_megeng_elteres.setVisible(false);
            jTextFielddef_megeng_elteres.setVisible(false);
            jLabeldef_megeng_elteres_mert.setVisible(false);
            jLabeldef_tur_ido.setVisible(false);
            jTextFielddef_tur_ido.setVisible(false);
            jLabeldef_tur_ido_mert.setVisible(false);

            Dp_levagasi_kuszob_kep(0);
            break;

          // Code 7 (Modbus) hides the transmitter fields as well, but unlike code 3 it keeps the
          // threshold view on.
          case 7:
            // Nincs tavado
           jPaneldp_tavados.setVisible(false);
            jLabeldef_tavado_szam.setVisible(false);
            jComboBoxdef_tavado_szam.setVisible(false);
            jLabeldef_tavado_konf.setVisible(false);
            jComboBoxdef_tavado_konf.setVisible(false);
            jLabeldef_dp1.setVisible(false);
            jTextFielddef_dp1_kartya.setVisible(false);
            jLabeldef_dp1_kartya.setVisible(false);
            jTextFielddef_dp1_csat.setVisible(false);
            jLabeldef_dp1_csat.setVisible(false);
            jLabeldef_dp2.setVisible(false);
            jTextFielddef_dp2_kartya.setVisible(false);
            jLabeldef_dp2_kartya.setVisible(false);
            jTextFielddef_dp2_csat.setVisible(false);
            jLabeldef_dp2_csat.setVisible(false);
            jLabeldef_dp3.setVisible(false);
            jTextFielddef_dp3_kartya.setVisible(false);
            jLabeldef_dp3_kartya.setVisible(false);
            jTextFielddef_dp3_csat.setVisible(false);
            jLabeldef_dp3_csat.setVisible(false);

            jLabeldef_atkapcs_fel.setVisible(false);
            jTextFielddef_atkapcs_fel.setVisible(false);
            jLabeldef_atkapcs_fel_mert.setVisible(false);
            jLabeldef_atkapcs_le.setVisible(false);
            jTextFielddef_atkapcs_le.setVisible(false);
            jLabeldef_atkapcs_le_mert.setVisible(false);

            jLabeldef_megeng_elteres.setVisible(false);
            jTextFielddef_megeng_elteres.setVisible(false);
            jLabeldef_megeng_elteres_mert.setVisible(false);
            jLabeldef_tur_ido.setVisible(false);
            jTextFielddef_tur_ido.setVisible(false);
            jLabeldef_tur_ido_mert.setVisible(false);

            Dp_levagasi_kuszob_kep(1);

            break;
        }

        break;

    }


  }

  // Refills the configuration combo box for the selected number of transmitters
  public  void Tavado_szam_valt() {

	  aszk.C1flag=1;

	  switch (new Integer( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
	  {

	  case 1:
	    // Clearing and refilling the combo changes its selection, which may fire its listeners
	    // while it is only partly filled.
	    jComboBoxdef_tavado_konf.removeAllItems();
	    for (int i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
	    {
	        jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
	    }
	    // Selecting index 0 fails if the source list is empty, so each configuration list needs at
	    // least one item.
	    jComboBoxdef_tavado_konf.setSelectedIndex(0);

	    jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

	      break;

	 case 2:

		 jComboBoxdef_tavado_konf.removeAllItems();
	    for (int i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
	    {
	        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
	    }
	    jComboBoxdef_tavado_konf.setSelectedIndex(0);

	    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));

	      break;

	 case 3:
		 jComboBoxdef_tavado_konf.removeAllItems();
		    for (int i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
		    {
		        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
		    }
		    jComboBoxdef_tavado_konf.setSelectedIndex(0);
		    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
		    jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
		    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));

		      break;



	  }
}

/**
 * Sets the dp label texts for the current count and configuration; a configuration code not listed
 * leaves the labels unchanged.
 */
public void Tavado_konf_valt() {

 aszk.C1flag=1;

switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {

case 1:

  jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

  break;

case 2:



  switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
  case 37:
    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
    break;
  case 38:
    jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
    break;
  }

  break;

case 3:
  switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
  case 39:
    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
    jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
    break;

  case 40:
    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
    break;
  case 41:
    jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
    break;

  }

  break;

}
}

/**
 * Shows or hides the dp threshold panel. 0 hides it, 1 stacks it at the cursor, and any other
 * value does nothing. When hidden, the cursor is not advanced.
 */
public void Dp_levagasi_kuszob_kep(int kep_index)    {
    Rectangle d1;
    d1=new Rectangle();

aszk_params6.C1flag=1;
        switch (kep_index){
            case 0: 
               jPaneldp_levag_kuszob.setVisible(false);
            break;
            case 1: 
                // getBounds returns a copy, so the changed rectangle has to be passed back through
                // setBounds for the move to take effect.
                d1=jPaneldp_levag_kuszob.getBounds();
                d1.y=Def_kep1_y;
                jPaneldp_levag_kuszob.setBounds(d1);
                jPaneldp_levag_kuszob.setVisible(true); 
                // The cursor is read back after setBounds, so it holds this panel's bottom edge.
                Def_kep1_y= jPaneldp_levag_kuszob.getBounds().y + jPaneldp_levag_kuszob.getBounds().height;
                 jLabeldef_dp_kuszob.setVisible(true);
                 jTextFielddef_dp_kuszob.setVisible(true);
                 jLabeldef_dp_kuszob_mert.setVisible(true);
              
            
            break;
        }    
    }

/**
 * Shows the turbine-meter panel, then the cut-off threshold panel below it. The flow signal type
 * decides whether the turbine panel itself appears. Because both panels advance the shared cursor,
 * call this in the same order relative to the other *_kep methods every time.
 */
public void Meroturbinas_kep(int kep_index)    {
    Rectangle d1;
    d1=new Rectangle();

aszk_params6.C1flag=1;
        switch (kep_index){
            case 0: //Nemkell a kép 
               jPanelmeroturbinas.setVisible(false);
                // Hiding the turbine section also hides its threshold panel, so the cursor moves
                // for neither.
                Levagasi_kuszob_kep( 0  );
            
            break;
            case 1: 
                // Only signal type 1 shows the turbine panel. Types 3 and 7 hide it without
                // advancing the cursor.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                {
                    case 1: 
                        d1=jPanelmeroturbinas.getBounds();
                        d1.y=Def_kep1_y;
                        jPanelmeroturbinas.setBounds(d1);
                        jPanelmeroturbinas.setVisible(true); 
                        Def_kep1_y= jPanelmeroturbinas.getBounds().y + jPanelmeroturbinas.getBounds().height;
                        
                        // Called after the cursor has moved past the turbine panel, so anything
                        // ell_jel_kep stacks goes below it.
                        ell_jel_kep();
                       
                    break;
                    case 3:// Nemkell a kép 
                        jPanelmeroturbinas.setVisible(false);
                     break;
                    case 7: jPanelmeroturbinas.setVisible(false);
                     break; 
                }
                // Runs for every signal type. With type 1 the threshold panel lands under the
                // turbine panel; with 3 or 7 it takes the turbine panel's place.
                Levagasi_kuszob_kep(1);
              
                break;    
            }
    }

/**
 * Shows or hides the turbine cut-off threshold panel and its field. Called from Meroturbinas_kep,
 * which decides when it appears.
 */
public void Levagasi_kuszob_kep(int kep_index)    {
    Rectangle d1;
    d1=new Rectangle();

aszk_params6.C1flag=1;
        switch (kep_index){
            case 0: 
              jPanelmeroturb_levag_kuszob.setVisible(false);
            break;
            case 1: 
                d1=jPanelmeroturb_levag_kuszob.getBounds();
                d1.y=Def_kep1_y;
                jPanelmeroturb_levag_kuszob.setBounds(d1);
                jPanelmeroturb_levag_kuszob.setVisible(true); 
                Def_kep1_y= jPanelmeroturb_levag_kuszob.getBounds().y + jPanelmeroturb_levag_kuszob.getBounds().height;

                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
            break;
        }    
    }

/**
 * The oil-turbine panel appears only when all three hold: Aramlasmero is 3, Sebalap_tipus is 13
 * and the ell_jel combo maps to code 1. In every other case it stays hidden and the cursor is
 * unchanged.
 */
private void Olaj_turbina_kep(int kep_index)    {
aszk_params6.C1flag=1;
Rectangle d1;

d1=new Rectangle();
switch (kep_index){
        case 0: 
                jPanelolaj_turbina.setVisible(false);
        break;    
        case 1:
                if (aszk_params6.Aramlasmero==3 && aszk_params6.Sebalap_tipus==13 && 
                        Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)
                {
                    d1= jPanelolaj_turbina.getBounds();
                    d1.y=Def_kep1_y;
                    jPanelolaj_turbina.setVisible(true); 
                    jPanelolaj_turbina.setBounds(d1);
                    // Uses d1 rather than reading the bounds back. The same bottom edge results,
                    // since y and height were just set from d1.
                    Def_kep1_y=d1.y+d1.height;
                }
                else
                    jPanelolaj_turbina.setVisible(false);
            
        break;        
    }     
}

/**
 * Always stacks jPanelkozos2 when asked with 1. The cut-off event selector inside it follows the
 * flow signal type.
 */
private void Kozos2_kep(int kep_index)    {
aszk_params6.C1flag=1;
Rectangle d1;

d1=new Rectangle();
switch (kep_index){
        case 0: 
                jPanelkozos2.setVisible(false);
        break;    
        case 1:
                d1= jPanelkozos2.getBounds();
                d1.y=Def_kep1_y;
                jPanelkozos2.setVisible(true); 
                jPanelkozos2.setBounds(d1);
                Def_kep1_y=d1.y+d1.height;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                {
                    // The event selector shows for signal types 1 and 7 and is hidden for 3.
                    case 1: case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                    break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                    break;

                }
        break;        
    }     
}

/**
 * Always stacks jPanelkozos3 when asked with 1. It relabels the pressure and temperature rows
 * according to Kozeg, then shows the input fields that fit each row's signal type.
 */
private void Kozos3_kep(int kep_index)    {
aszk_params6.C1flag=1;
Rectangle d1;

d1=new Rectangle();
switch (kep_index){
        case 0: 
                jPanelkozos3.setVisible(false);
        break;    
        case 1:
                d1= jPanelkozos3.getBounds();
                d1.y=Def_kep1_y;
                jPanelkozos3.setVisible(true); 
                jPanelkozos3.setBounds(d1);
                Def_kep1_y=d1.y+d1.height;
                // Kozeg 1 gets the plain pressure/temperature captions. Any other value gets the
                // captions tied to the flow meter.
                if (aszk_params6.Kozeg==1)
                {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));                  
                }
                else
                { 
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));                  
                }
                // Per signal type, exactly one field group is visible. Type 1 shows the k_szam and
                // cs_szam fields, type 3 the value field with its unit label, and type 7 the mbcim
                // field. Each case sets every field explicitly, so switching types never leaves a
                // stale group showing.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
                {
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

                // Same per-type field rules as the pressure row, applied to the first temperature
                // row.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
                {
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
        
        break;        
    }     
}

/**
 * The second temperature panel exists only when Kozeg is 1. Otherwise it is hidden and takes no
 * vertical space.
 */
private void Foldgaz1_kep(int kep_index)    {
aszk_params6.C1flag=1;
Rectangle d1;

d1=new Rectangle();
switch (kep_index){
        case 0: 
                jPanelfoldgaz1.setVisible(false);
        break;    
        case 1:
            if (aszk_params6.Kozeg==1) {

                d1= jPanelfoldgaz1.getBounds();
                d1.y=Def_kep1_y;
                jPanelfoldgaz1.setVisible(true); 
                jPanelfoldgaz1.setBounds(d1);
                Def_kep1_y=d1.y+d1.height;
            
                // Same per-type field rules as the other signal rows, applied to the second
                // temperature row.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
                {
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
                    break;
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
                     break;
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
                    break;
                }
            }
            else
                jPanelfoldgaz1.setVisible(false);
        break;        
    }     
}

/**
 * Always stacks jPanelkozos4 when asked with 1. Its inhibit-type combo then selects which address
 * and limit fields appear.
 */
private void Kozos4_kep(int kep_index)    {
aszk_params6.C1flag=1;
Rectangle d1;

d1=new Rectangle();
switch (kep_index){
        case 0: 
                jPanelkozos4.setVisible(false);
        break;    
        case 1:
                d1= jPanelkozos4.getBounds();
                d1.y=Def_kep1_y;
                jPanelkozos4.setVisible(true); 
                jPanelkozos4.setBounds(d1);
                Def_kep1_y=d1.y+d1.height;
               
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]))
                {
	            // Code 0 hides every inhibit input, including the limit selector.
	            case 0:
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
                    // Code 1 shows the k_szam and cs_szam fields plus the limit selector.
                    case 1:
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
                    // Code 7 shows the mbcim field plus the limit selector.
                    case 7:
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
	            case 15:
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
        
        break;        
    }     
}

 /**
  * Shows or hides the natural gas medium definition panel. When it is shown, each field group
  * appears only if its source is selected in the medium settings of aszk.kozeg.
  */
 private void Foldgaz_def_kep(int szim){
    // The flag is set on every call, including calls that only hide the panel.
    aszk.C1flag=1;
    // This becomes true as soon as any field group below is shown. It decides at the end whether
    // the whole panel stays visible.
    boolean szuksige = false;
    // Only 0 (hide) and 1 (show and refresh fields) are handled. Any other value leaves the panel
    // as it is.
    switch (szim) {
    case 0:
     jPanelFoldgaz_kozeg_def.setVisible(false);
     break;
    case 1: 
     jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
     jPanelFoldgaz_kozeg_def.setVisible(true);
     // The CO2, N2 and H2 groups are considered only when the gas composition type maps to 16. For
     // any other type they are all hidden. The density, heating value and combustion groups below
     // are checked regardless of this type.
     if((new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16)){
        // Each lookup maps the combo's selected index into a value array. A combo with no
        // selection returns -1 and the array access throws. A non-numeric entry makes the Integer
        // constructor throw NumberFormatException.
        if((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]))==1){
        	szuksige=true;
     	  jLabeldef_CO2.setVisible(true);
          jTextFielddef_CO2_k_szam.setVisible(true);
          jLabeldef_CO2_k_szam.setVisible(true);
          jTextFielddef_CO2_cs_szam.setVisible(true);
          jLabeldef_CO2_cs_szam.setVisible(true);
      }
      else{
          jLabeldef_CO2.setVisible(false);
          jTextFielddef_CO2_k_szam.setVisible(false);
          jLabeldef_CO2_k_szam.setVisible(false);
          jTextFielddef_CO2_cs_szam.setVisible(false);
          jLabeldef_CO2_cs_szam.setVisible(false);
      }
      if((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]))==1){
    	  szuksige=true;
          jLabeldef_N2.setVisible(true);
          jTextFielddef_N2_k_szam.setVisible(true);
          jLabeldef_N2_k_szam.setVisible(true);
          jTextFielddef_N2_cs_szam.setVisible(true);
          jLabeldef_N2_cs_szam.setVisible(true);
      }
      else{
          jLabeldef_N2.setVisible(false);
          jTextFielddef_N2_k_szam.setVisible(false);
          jLabeldef_N2_k_szam.setVisible(false);
          jTextFielddef_N2_cs_szam.setVisible(false);
          jLabeldef_N2_cs_szam.setVisible(false);
      }
      if((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]))==1){
    	  szuksige=true;
          jLabeldef_H2.setVisible(true);
          jTextFielddef_H2_k_szam.setVisible(true);
          jLabeldef_H2_k_szam.setVisible(true);
          jTextFielddef_H2_cs_szam.setVisible(true);
          jLabeldef_H2_cs_szam.setVisible(true);
      }
      else{
          jLabeldef_H2.setVisible(false);
          jTextFielddef_H2_k_szam.setVisible(false);
          jLabeldef_H2_k_szam.setVisible(false);
          jTextFielddef_H2_cs_szam.setVisible(false);
          jLabeldef_H2_cs_szam.setVisible(false);
      }
    }
    else{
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
    
    // Each group below is shown as a whole: its heading label plus the card number and channel
    // number fields with their labels. It is shown when its type combo maps to 1 and hidden
    // otherwise, so stale fields never stay visible.
    if((new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]))==1){
    	 szuksige=true;
         jLabeldef_uzemi_sur.setVisible(true);
         jTextFielduz_suruseg_kartya.setVisible(true);
         jLabeluz_suruseg_kartya.setVisible(true);
         jTextFielduz_suruseg_csat.setVisible(true);
         jLabeluz_suruseg_csat.setVisible(true);
     }
     else{
    	 jLabeldef_uzemi_sur.setVisible(false);
         jTextFielduz_suruseg_kartya.setVisible(false);
         jLabeluz_suruseg_kartya.setVisible(false);
         jTextFielduz_suruseg_csat.setVisible(false);
         jLabeluz_suruseg_csat.setVisible(false);
     }
    
    if((new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]))==1){
    	 szuksige=true;
        jLabeldef_n_sur.setVisible(true);
        jTextFieldn_suruseg_kartya.setVisible(true);
        jLabeln_suruseg_kartya.setVisible(true);
        jTextFieldn_suruseg_csat.setVisible(true);
        jLabeln_suruseg_csat.setVisible(true);
    }
    else{
    	jLabeldef_n_sur.setVisible(false);
        jTextFieldn_suruseg_kartya.setVisible(false);
        jLabeln_suruseg_kartya.setVisible(false);
        jTextFieldn_suruseg_csat.setVisible(false);
        jLabeln_suruseg_csat.setVisible(false);
    }
    
    if((new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]))==1){
    	szuksige=true;
        jLabeldef_r_sur.setVisible(true);
        jTextFieldr_suruseg_kartya.setVisible(true);
        jLabelr_suruseg_kartya.setVisible(true);
        jTextFieldr_suruseg_csat.setVisible(true);
        jLabelr_suruseg_csat.setVisible(true);
    }
    else{
    	jLabeldef_r_sur.setVisible(false);
        jTextFieldr_suruseg_kartya.setVisible(false);
        jLabelr_suruseg_kartya.setVisible(false);
        jTextFieldr_suruseg_csat.setVisible(false);
        jLabelr_suruseg_csat.setVisible(false);
    }
    
    if((new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]))==1){
    	szuksige=true;
        jLabeldef_foldg_futoertek.setVisible(true);
        jTextFielddef_futoert_kartya.setVisible(true);
        jLabeldef_futoert_kartya.setVisible(true);
        jTextFielddef_futoert_csat.setVisible(true);
        jLabeldef_futoert_csat.setVisible(true);
    }
    else{
    	jLabeldef_foldg_futoertek.setVisible(false);
        jTextFielddef_futoert_kartya.setVisible(false);
        jLabeldef_futoert_kartya.setVisible(false);
        jTextFielddef_futoert_csat.setVisible(false);
        jLabeldef_futoert_csat.setVisible(false);
    }
    
    if((new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]))==1){
    	szuksige=true;
        jLabeldef_egesho.setVisible(true);
        jTextFieldegesho_kartya.setVisible(true);
        jLabelegesho_kartya.setVisible(true);
        jTextFieldegesho_csat.setVisible(true);
        jLabelegesho_csat.setVisible(true);
    }
    else{
    	jLabeldef_egesho.setVisible(false);
        jTextFieldegesho_kartya.setVisible(false);
        jLabelegesho_kartya.setVisible(false);
        jTextFieldegesho_csat.setVisible(false);
        jLabelegesho_csat.setVisible(false);
    }
    // The panel was made visible above before any group was checked. It is hidden again here if no
    // group turned szuksige on, so it never shows with an empty body.
    if(szuksige==false)jPanelFoldgaz_kozeg_def.setVisible(false);
    break;
    }
    }

 /**
  * Shows or hides the dosing measurement panel and places it at the current layout cursor. When
  * the panel is shown, the visible fields follow the presence combo and then the measurement start
  * combo.
  */
 private void Adagmeres_kep(int szim){
    aszk.C1flag=1;
    Rectangle jRect=new Rectangle();
     switch (szim) {
    case 0:
     // A hidden panel does not advance Def_kep1_y, so the panels laid out after it move up into
     // its space.
     jPanelAdagmeres.setVisible(false);
     break;
    case 1:
     jRect=jPanelAdagmeres.getBounds();
     // Def_kep1_y is a running vertical cursor. The panel is moved to it and the cursor is
     // advanced by the panel height, so panels shown one after another stack without gaps. For
     // example, a cursor of 120 and a height of 80 leave the cursor at 200 for the next panel. The
     // caller must reset the cursor before each layout pass, and calls must run in top-to-bottom
     // order.
     jRect.y=Def_kep1_y;
     jPanelAdagmeres.setVisible(true);
     jPanelAdagmeres.setBounds(jRect);
     Def_kep1_y=jRect.y + jRect.height;
     // When the measurement is absent, the start-mode combo and both signal groups are hidden
     // together. The nested switch runs only when the measurement is present.
     switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]).intValue()) {
	 case 0:
	     jLabeldef_meres_inditas.setVisible(false);
	     jComboBoxdef_meres_inditas.setVisible(false);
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
	     break;
	 case 1:
	     jLabeldef_meres_inditas.setVisible(true);
	     jComboBoxdef_meres_inditas.setVisible(true);
	     
	     // meres_inditas_value holds only "7", so this parses to 7 and the default branch runs;
	     // the start and stop signal fields appear only when the selected entry maps to 17.
	     switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
		 default:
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
			 break;
		 case 17:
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
		 }
	 }
    break;
    }
    }

    /**
     * Rebuilds the visibility of the oil-definition panel from the current combo selections; only
     * mezo 0 and 1 do anything, any other value leaves every component untouched.
     */
    private void Koolaj_def_kep(int mezo) {

        boolean van_olaj = false;
        int olaj_fajlag_forras = 0;
        int olaj_kin_viszk = 0;

        // The flag is set on every call, including mezo 0 and values the switch ignores, so
        // whoever reads aszk_params6.C1flag sees 1 after any refresh.
        aszk_params6.C1flag = 1;

        switch (mezo) {
            case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            case 1:

                // The border title is reapplied on every refresh with mezo 1, so it follows the
                // current text of Main.szovegek.
                jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.
                        createTitledBorder(""),
                        Main.szovegek.getString("Kőolaj_közeg_def.")));
                // The panel is first made visible and may be hidden again at the end once van_olaj
                // is known, so every case below can set child visibility without checking the
                // panel.
                jPanelKoolaj_kozeg_def.setVisible(true);

                //
                // A panel csak akkor marad látható, ha valamelyik kőolaj adatot meg kell adni
                //
                switch ((new Integer(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.
                        getSelectedIndex()])).intValue()) {

                    // Value 3 hides every oil-related measurement field. Because van_olaj stays
                    // false here, the panel can still remain visible if the heating value or
                    // kinematic viscosity below sets it.
                    case 3: {
                        // Minden kőolaj elem elrejtése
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
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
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
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);

                        jLabelolaj_kin_viszk_forras.setVisible(false);
                        jComboBoxolaj_kin_viszk_forras.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);

                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);

                        break;
                    }

                    // Value 34 shows pressure, temperature, sample count and the 'A'/'B' density
                    // inputs, and marks the panel as needed.
                    case 34: {
                        van_olaj = true;
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);
                        // For each source the three groups (card and channel, fixed value, meter
                        // address) are switched so that exactly one group is visible; codes other
                        // than 1, 3 and 7 leave the previous state in place.
                        switch ((new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.
                                getSelectedIndex()])).intValue()) {

                            case 1: {

                                // Karton és csatorna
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
                            }
                            case 3: {
                                // ertek esetén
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
                            }

                            case 7: {
                                // mérőberendezés esetén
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

                            default:
                        }

                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);
                        switch ((new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.
                                getSelectedIndex()])).intValue()) {

                            case 1: {

                                // Karton és csatorna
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
                            }
                            case 3: {
                                // Kvalifukált érték esetén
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
                            }
                            case 7: {
                                // Mérőberendezés esetén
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

                            default:
                        }

                        // A mintavételezett olajok száma
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);
                        // With the sample count combo at index 1 the value is 2, which adds the
                        // 'B' sample group and relabels the shared 'A' labels with an 'A' prefix.
                        switch ((new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.
                                getSelectedIndex()])).intValue()) {
                            // With one sample the 'A' labels are reset to their unprefixed texts,
                            // so switching from two samples back to one does not leave 'A'
                            // captions behind.
                            case 1: {
                                jLabelsma_sur_forras.
                                        setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                jLabelsma_hom_forras.
                                        setText(Main.szovegek.getString("Mérő_ház_hőm._:"));
                                jLabelsma_hom_korr.
                                        setText(Main.szovegek.getString("Hőmérs._korrekció_:"));
                                // egy mintavétel esetén eltüntetjük az 'A' és 'B' mintákkal
                                // kapcsolatos elemeket
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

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

                                // A 'B' minta hőmérséklet korrekciós tényezője
                                jLabelsmb_hom_korr.setVisible(false);
                                jComboBoxsmb_hom_korr.setVisible(false);
                                // A 'B' minta mérőház hőmérséklete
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

                            }

                            case 2: {
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);

                                jLabelsma_sur_forras.
                                        setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                jLabelsma_hom_forras.
                                        setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                                jLabelsma_hom_korr.
                                        setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));

                                // A 'B' minta sűrűség jelzőrendszere
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);

                                // The 'B' density source is evaluated only when two samples are
                                // selected; with one sample all 'B' fields are hidden above and
                                // stay hidden.
                                switch ((new Integer(def_koolaj_forras_value[jComboBoxsmb_sur_forras.
                                        getSelectedIndex()])).intValue()) {

                                    case 1: {
                                        // Karton és csatorna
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
                                    }
                                    case 3: {
                                        // Kvalifukált érték esetén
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
                                    }

                                    case 7: {

                                        // Mérőberendezés esetén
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
                                    }

                                    default:
                                }

                                // A 'B' minta hőmérséklet korrekciós tényezője
                                // csak kártya jelforrás esetén, ha a jelforrás ellenőrzése 0-t ad
                                if ((new Integer(def_koolaj_forras_value[jComboBoxsmb_sur_forras.
                                        getSelectedIndex()])).intValue() == 1
                                        && k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.
                                                intValue(), new Integer(jTextFieldsmb_sur_kartya.
                                                        getText()).intValue(), new Integer(jTextFieldsmb_sur_csat.
                                                                getText()).intValue(), 1) == 0) {
                                    // The correction combo is shown, but the housing temperature
                                    // inputs follow only when it is set to value 1.
                                    jLabelsmb_hom_korr.setVisible(true);
                                    jComboBoxsmb_hom_korr.setVisible(true);
                                    if ((new Integer(nincsvan_value[jComboBoxsmb_hom_korr.
                                            getSelectedIndex()])).intValue() == 1) {
                                        // A 'B' minta mérőház hőmérséklete
                                        jLabelsmb_hom_forras.setVisible(true);
                                        jComboBoxsmb_hom_forras.setVisible(true);
                                        switch ((new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.
                                                getSelectedIndex()])).intValue()) {

                                            case 1: {

                                                // Karton és csatorna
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
                                            }
                                            case 3: {
                                                // Kvalifukált érték esetén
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
                                            }
                                            case 7: {

                                                // Mérőberendezés esetén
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
                                            }

                                            default:
                                        }
                                    } else {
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
                                    }
                                } else {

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
                                }

                                break;

                            }
                            default:
                                ;

                        } // switch olaj_sm_szama
                        // A mintavételezett olaj sűrűség jelzőrendszere

                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        switch ((new Integer(def_koolaj_forras_value[jComboBoxsma_sur_forras.
                                getSelectedIndex()])).intValue()) {

                            case 1: {

                                // Karton és csatorna esetén.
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
                            }
                            case 3: {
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
                            }

                            case 7: {

                                // Mérőberendezés esetén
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
                            }

                            default:
                        }

                        // Az 'A' minta hőmérséklet korrekciója
                        // csak kártya jelforrás esetén, ha a jelforrás ellenőrzése 0-t ad
                        if ((new Integer(def_koolaj_forras_value[jComboBoxsma_sur_forras.
                                getSelectedIndex()])).intValue() == 1
                                && k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.
                                        intValue(), new Integer(jTextFieldsma_sur_kartya.
                                                getText()).intValue(), new Integer(jTextFieldsma_sur_csat.
                                                        getText()).intValue(), 1) == 0) {

                            jLabelsma_hom_korr.setVisible(true);
                            jComboBoxsma_hom_korr.setVisible(true);
                            if ((new Integer(nincsvan_value[jComboBoxsma_hom_korr.
                                    getSelectedIndex()])).intValue() == 1) {
                                jLabelsma_hom_forras.setVisible(true);
                                jComboBoxsma_hom_forras.setVisible(true);
                                // Az 'A' minta mérőház hőmérséklete

                                switch ((new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.
                                        getSelectedIndex()])).intValue()) {

                                    case 1: {

                                        // Karton és csatorna esetén.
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
                                    }
                                    case 3: {
                                        // Kvalifukált érték esetén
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
                                    }
                                    case 7: {

                                        // Mérőberendezés esetén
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
                                    }

                                    default:
                                }
                            } else {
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
                            }
                        } else {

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
                        }

                        break;
                    }

                    // Value 35 needs only the density source. Pressure, temperature, sample count,
                    // the 'A' correction and every 'B' field are hidden, and the density label
                    // takes its unprefixed text.
                    case 35: {
                        van_olaj = true;
                        // Csak a sűrűség jelforrása kell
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

                        jLabelsma_sur_forras.
                                setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        switch ((new Integer(def_koolaj_forras_value[jComboBoxsma_sur_forras.
                                getSelectedIndex()])).intValue()) {

                            case 1: {

                                // Karton és csatorna esetén.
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
                            }
                            case 3: {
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
                            }

                            case 7: {

                                // Mérőberendezés esetén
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
                            }

                            default:
                        }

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

                        break;
                    }

                    // Any other measurement-point value changes none of the fields above, so they
                    // keep the visibility from the previous refresh.
                    default:
                }

                // A futóérték forrásának meghatározása
                if ((new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])).
                        intValue() == 1) {
                    olaj_fajlag_forras = (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.
                            getSelectedIndex()])).intValue();
                }

                // Heating-value source type 1 means the value is entered on this panel, and that
                // alone is enough to keep the panel visible.
                if (olaj_fajlag_forras == 1) {
                    van_olaj = true;

                    // Fajlagos energia forrásának megadása
                    jLabelolaj_futoert_forras.setVisible(true);
                    jComboBoxolaj_futoertek_forras.setVisible(true);

                    switch ((new Integer(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.
                            getSelectedIndex()])).intValue()) {

                        case 1: {

                            // Karton és csatorna esetén.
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
                        }
                        case 3: {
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
                        }

                        case 7: {

                            // Mérőberendezés esetén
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
                        }

                        default:
                    } // switch

                } else {
                    jLabelolaj_futoert_forras.setVisible(false);
                    jComboBoxolaj_futoertek_forras.setVisible(false);
                    jTextFieldolaj_futoert_kartya.setVisible(false);
                    jLabelolaj_futoert_kartya.setVisible(false);
                    jTextFieldolaj_futoert_csat.setVisible(false);
                    jLabelolaj_futoert_csat.setVisible(false);
                    jTextFieldolaj_futoert_ertek.setVisible(false);
                    jLabelolaj_futoert_ertek.setVisible(false);
                    jLabelolaj_futoert_mertek.setVisible(false);
                    jLabelolaj_futoert_mbcim.setVisible(false);
                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                }

                // A kin. viszkozitás forrásának meghatározása
                olaj_kin_viszk = (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.
                        jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])).intValue();
                if (olaj_kin_viszk == 1) {
                    van_olaj = true;

                    // Kin. viszkozitás forrásának megadása
                    jLabelolaj_kin_viszk_forras.setVisible(true);
                    jComboBoxolaj_kin_viszk_forras.setVisible(true);

                    switch ((new Integer(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.
                            getSelectedIndex()])).intValue()) {

                        case 1: {

                            // Karton és csatorna esetén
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
                        }
                        case 3: {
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
                        }
                        case 7: {
                            // Kin. viszkozitás forrásának megadása mérőberendezés esetén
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
                        }

                        default:
                    } // switch

                } else {
                    jLabelolaj_kin_viszk_forras.setVisible(false);
                    jComboBoxolaj_kin_viszk_forras.setVisible(false);
                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    jLabelolaj_kin_viszk_csat.setVisible(false);
                    jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                    jLabelolaj_kin_viszk_ertek.setVisible(false);
                    jLabelolaj_kin_viszk_mertek.setVisible(false);
                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                }

                // The panel is hidden only when none of the three triggers applied: measurement
                // point 34 or 35, heating-value source 1, or viscosity source 1.
                if (!van_olaj) {
                    // Ha nincs szükség a kérdező panelre akkor eltüntetjük
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }

        }

    }

    /**
     * kepcsere selects the view: 0 hides the ethanol panel, and 1 sets its titled border, then
     * shows only the controls that fit the current medium and density settings. Any other value
     * only sets C1flag.
     */
    private void Etanol_def_kep(int kepcsere) {
        // C1flag is set to 1 before the switch, so it is set for every kepcsere value, including
        // 0.
        aszk.C1flag = 1;
        boolean kep = false;
        switch (kepcsere) {
            case 0:   // nev
                jPanelEtanol_kozeg_def.setVisible(false);
                break;

            case 1:   // def
                // The outer empty titled border draws the frame, and the localized text from
                // Main.szovegek supplies the caption. The key must exist in that bundle or
                // getString throws MissingResourceException.
                jPanelEtanol_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Etanol_közeg_def.")));
                jPanelEtanol_kozeg_def.setVisible(true);
                // Ethanol-specific controls are filled in only for medium code 103. For any other
                // medium kep stays false, and the panel is hidden again at the end.
                if (aszk.Kozeg.intValue() == 103) {        //etanol: 103
                    // Density defined directly takes precedence: the concentration-source controls
                    // are hidden first, so the two groups never show together.
                    if (kozeg_param6.et_uz_suruseg_def == 1) {
                        kep = true;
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
                        jTextFieldet_konc_mbcim.setVisible(false);
                        jLabelet_uzemi_sur_def.setVisible(true);
                        jComboBoxet_uzemi_sur_def.setVisible(true);

                        // The combo index is mapped through def_jel_tipus_value, so index 0 means
                        // signal type 1, index 1 means 3 and index 2 means 7. The combo's item
                        // order must stay aligned with this array. With no selection
                        // getSelectedIndex returns -1 and the lookup throws
                        // ArrayIndexOutOfBoundsException.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                            // Each case shows exactly one field group and hides the other two. A
                            // new signal code needs its own case, or the previously shown group
                            // remains visible.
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

                        }

                    } else {
                        // Density is not defined directly here, so all operating-density controls
                        // are hidden before the concentration-source controls are considered.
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

                        // Reached only when operating density is not defined directly
                        // (et_uz_suruseg_def is not 1). The concentration-source controls then
                        // appear only if the source type chosen on the medium panel maps to code
                        // 1. Otherwise they keep whatever visibility they already had.
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param6.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                            kep = true;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);

                            // Same three-way mapping as the density combo. Code 1 shows card and
                            // channel, code 3 shows value and unit, and code 7 shows the register
                            // address.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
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
                            }
                        }
                    }
                }

                // kep is set only where some density or concentration control was made visible. If
                // nothing inside qualifies, the panel made visible above is hidden again, so an
                // empty bordered frame never stays on screen.
                if (kep == false) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
                break;
        }
    }

    /**
     * kepcsere 0 hides the non-named medium panel, and 1 shows it with the density controls for
     * the selected signal type. C1flag is set to 1 on every call, whatever the mode.
     */
    private void Nem_nevesitett_def_kep(int kepcsere) {
        aszk.C1flag = 1;
        boolean kep = false;
        switch (kepcsere) {
            case 0:   // nev
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;

            case 1:   // def
                jPanelNem_nevesitett_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem_nevesített_közeg_def.")));
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                // The density controls apply only for medium code 102 with nev_uz_suruseg_def
                // equal to 1. Any other combination hides the whole panel in the else branch.
                if (aszk.Kozeg.intValue() == 102) {
                    if (kozeg_param6.nev_uz_suruseg_def == 1) {
                        kep = true;
                    }
                }

                if (kep == true) {

                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);

                    // Index mapped through def_jel_tipus_value, as in the ethanol panel. Exactly
                    // one of the card/channel, value/unit or register groups is left visible.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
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

                } else {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
        }
    }

    /**
     * kepcsere 0 hides the mixture panel, and 1 shows it with the density signal-type combo and
     * the matching input fields.
     */
    private void Keverek_def_kep(int kepcsere) {
        aszk.C1flag = 1;
        switch (kepcsere) {
            case 0:   // nev
                jPanelKeverek_kozeg_def.setVisible(false);
                break;

            case 1:   // def
                jPanelKeverek_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Folyadék_keverék_közeg_def.")));
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);

                // The mixture panel has no medium-code or flag gate. In mode 1 its density
                // controls always appear, driven only by this combo's selection.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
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
        }
    }

    /**
     * Shows the control-signal type controls only for flow meter types 3–7 and 12 when the card
     * check passes. Every other type, 8 included, hides all of them.
     */
    public void ell_jel_kep() {
        boolean kep = false;
        // Types not listed here leave kep false, which takes the else branch below and hides every
        // control-signal control.
        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12: {
                // The panel appears only when kartya_figyel returns 0 for these arguments. Both
                // flow-signal text fields are parsed as integers, so an empty or non-numeric entry
                // throws NumberFormatException before anything is shown or hidden.
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    kep = true;
                }
            }
            break;
            case 8:
                kep = false;
                break;
        }
        if (kep == true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // Same index-to-code mapping as the density combos, but through
            // def_ell_jel_tipus_value. Code 1 shows the card, channel and main-signal fields, and
            // code 0 hides all three pairs.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;

                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;

                case 7:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
            }

        } else {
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
 * Picks defaults for the source-type combo boxes according to aszk_params6.Kozeg. Only 102 and 103
 * are handled; any other value leaves every combo box untouched.
 */
public void Definialas_default() {
                switch(aszk_params6.Kozeg){
                    case 102:
                        // getSelectedIndex() returns -1 when nothing is selected, which makes this
                        // array lookup throw. The value arrays must stay index-aligned with the
                        // combo box entries.
                        if ((Integer.parseInt(kozeg_param6.et_uzemi_sur_forras_tipus_value[kozeg_param6.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])) == 1) {
                          if ((Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) == 33) {
                            jComboBoxnev_uzemi_sur_def.removeAllItems();
                              // Stops one short of the model size, so the last list entry is left
                              // out of the rebuilt box.
                              for (int i=0; i<(et_uzemi_sur_def_model.getModel().getSize() - 1) ; i++) {
                                 jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                 if ((Integer.parseInt(et_uzemi_sur_def_value[i])) == 1) {
                                     // The selection is made while items are still being added. A
                                     // later matching entry overrides an earlier one.
                                     jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                 }

                               }
                         }
                  } else {
                         // Rebuilds the box from the full list before choosing an entry, so it
                         // always ends with every item present.
                         jComboBoxnev_uzemi_sur_def.removeAllItems();
                         for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                              jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                              if ((Integer.parseInt(et_uzemi_sur_def_value[i])) == 33) {
                                   jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                              }
                          }
                  }
          break;

          case 103:
              // Same rule as case 102, but it reads the et_ source-type box instead of the nev_
              // one.
              if ((Integer.parseInt(kozeg_param6.et_uzemi_sur_forras_tipus_value[kozeg_param6.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) == 1) {
                        if ((Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) == 33) {
                             jComboBoxet_uzemi_sur_def.removeAllItems();
                                for (int i = 0; i < (et_uzemi_sur_def_model.getModel().getSize() - 1); i++) {
                                    jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                    if ((Integer.parseInt(et_uzemi_sur_def_value[i])) == 1) {
                                     jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                                    }
                                }
                         }
              } else {
                      jComboBoxet_uzemi_sur_def.removeAllItems();
                          for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                                 jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                 if ((Integer.parseInt(et_uzemi_sur_def_value[i])) == 33) {
                                   jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                                 }
                            }
              }
                // Only the selection changes here and the items are kept. The model size must not
                // exceed def_jel_tipus_value.length, or the lookup below throws.
                if ((Integer.parseInt(aszk_params6.kozeg.et_konc_forras_tipus_value[kozeg_param6.jComboBoxet_konc_forras_tipus.getSelectedIndex()])) == 3) {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                         if ((Integer.parseInt(def_jel_tipus_value[i])) == 3) {
                          jComboBoxet_konc_forras.setSelectedIndex(i);
                         }
                    }
            }
          break;
       }
   }

    /* A paraméterek vizsgálata és az esetleges hibák megjelenítése  */
    public int Definialas_param_vizsga() {
        // konf receives one of the three configuration codes picked through
        // jComboBoxdef_tavado_konf, from the table that matches the number of ranges: 36 for one
        // range, 37 or 38 for two, 39, 40 or 41 for three. It stays 0 only when the range count is
        // outside 1..3.
        int konf = 0;

        // küszöbérték hiba jelzője, ez adja a visszatérési értéket
        int hiba = 0;
        // Set to 1 only when the flow signal is card-based (type 1) on a type-35 meter. The
        // check-signal test further down runs only then, so a Modbus flow signal or a later
        // flow-source error skips it.
        int ell_jel_ok = 0;
        // a hibaablak visszatérési állapota (2: a vizsgálat megszakítása)
        int veg = 0;
        // One dialog is shared by every check. Each failing step overwrites its text and shows it
        // modally. Cancel is hidden, so the return status is what the dialog itself reports, and
        // the code treats 2 as "stop checking".
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Kozeg 0 means no medium has been chosen. The method returns 0 without any further check,
        // so the caller cannot tell this apart from a fully valid setup.
        if (aszk.Kozeg == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            veg = 0;
            return veg;
        }
        // Aramlasmero 0 likewise returns 0 at once. Because of this early return, case 0 in the
        // switch below is never reached.
        if (aszk.Aramlasmero == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            veg = 0;
            return veg;
        } else {
            // This maps the meter selection to a type symbol: meters 1 and 2 become 34, every
            // other nonzero value becomes 35.
            switch (aszk.Aramlasmero) {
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
            // Medium 104 does not allow type-34 meters or meter 8. These are the only rejections
            // that return 1 before any field is parsed.
            if (aszk.Kozeg == 104) {
                if (Aramlasmero_tipus == 34) {
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    dialog.setVisible(true);
                    veg = 1;
                    return veg;
                }
                if (aszk.Aramlasmero == 8) {
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    dialog.setVisible(true);
                    veg = 1;
                    return veg;
                }

            }
            switch (Aramlasmero_tipus) {
                //nem létezik
                case 0:
                    veg = 0;
                    return veg;
                case 34:
                    // Every combo index is looked up in a value table. An index of -1, or one past
                    // the end of a table, throws instead of being reported to the user.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            // The range count decides which konf table applies. The konf combo
                            // index has to fit that table: a count of 1 allows only index 0.
                            int tavado = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                            switch (tavado) {
                                case 1:
                                    konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                case 2:
                                    konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                case 3:
                                    konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                            }
                            // These fields are parsed without any guard, so an empty or
                            // non-numeric text throws NumberFormatException out of the whole
                            // check. Note the pairing: dp2_kartya is read as mb_cim, dp2_csat as
                            // preset, and dp3_kartya/dp3_csat as tavado_cim/tavado_cs_szam.
                            int k_szam = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                            int cs_szam = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                            int mb_cim = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                            int preset = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                            int tavado_cim = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                            int tavado_cs_szam = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                            /*kőzetlen lépésben az 1.tartomány vizsgálata*/
                            if (tavado >= 1) {
                                // The range-1 source is checked with signal class 1. Any nonzero
                                // result counts as an error. The text depends on konf; if konf
                                // matches no case, the previous text of the dialog is shown again.
                                if (k_jel.kartya_figyel(1, 0, aszk.Kozeg, k_szam, cs_szam) != 0) {
                                    switch (konf) {
                                        case 36:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                            break;
                                        case 37:
                                        case 39:
                                        case 40:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                            break;
                                        case 38:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                            break;
                                    }
                                    dialog.setVisible(true);
                                    veg = dialog.getReturnStatus();
                                }
                            }
                            // Each later range check runs only if the user has not stopped with
                            // status 2, and only when the range count reaches that range.
                            if (tavado >= 2 && veg != 2) {
                                if (k_jel.kartya_figyel(1, 0, aszk.Kozeg,
                                        Integer.parseInt(jTextFielddef_dp2_kartya.getText()),
                                        Integer.parseInt(jTextFielddef_dp2_csat.getText())) != 0) {
                                    switch (konf) {
                                        case 37:
                                        case 38:
                                        case 40:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                            break;
                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                            break;
                                    }
                                    dialog.setVisible(true);
                                    veg = dialog.getReturnStatus();
                                }
                            }
                            // The third range has only one message. This source is checked
                            // whatever konf is.
                            if (tavado >= 3 && veg != 2) {
                                if (k_jel.kartya_figyel(1, 0, aszk.Kozeg,
                                        Integer.parseInt(jTextFielddef_dp3_kartya.getText()),
                                        Integer.parseInt(jTextFielddef_dp3_csat.getText())) != 0) {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                    dialog.setVisible(true);
                                    veg = dialog.getReturnStatus();
                                }
                            }
                            // feltételek tartomány kiválasztásra
                            if (tavado > 1 && veg == 0) {
                                // Step 1 compares the range-1 pair with the range-2 pair. konf 37,
                                // 39 and 40 require fmh2 > fmh1; 38 and 41 require fmh2 = fmh1. A
                                // result of 1 means the condition failed.
                                if (k_jel.dp_tavadok_vizsgal(k_szam, cs_szam, mb_cim, preset, 1, konf) == 1) {
                                    switch (konf) {
                                        case 37:
                                        case 39:
                                        case 40:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                            dialog.setVisible(true);
                                            veg = dialog.getReturnStatus();
                                            break;
                                        case 38:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                            dialog.setVisible(true);
                                            veg = dialog.getReturnStatus();
                                            break;
                                    }
                                }
                                if (tavado > 2 && veg != 2) {
                                    // Step 2 compares the range-2 pair with the range-3 pair. konf
                                    // 39 requires fmh3 > fmh2; 40 and 41 require equality. Other
                                    // konf values show nothing.
                                    if (k_jel.dp_tavadok_vizsgal(mb_cim, preset, tavado_cim, tavado_cs_szam, 2, konf) == 1) {
                                        switch (konf) {
                                            case 39:
                                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                                dialog.setVisible(true);
                                                veg = dialog.getReturnStatus();
                                                break;

                                            case 40:
                                            case 41:
                                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                                dialog.setVisible(true);
                                                veg = dialog.getReturnStatus();
                                                break;
                                        }
                                    }
                                }
                            }
                            //dp_leválasztási_küszob
                            if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0f && veg != 2) {
                                hiba = 1;
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                dialog.setVisible(true);
                                veg = dialog.getReturnStatus();
                            }
                            break;
                        // Flow signal type 3 on a type-34 meter has no checks here.
                        case 3:
                            break;
                        case 7:
                            // A Modbus flow source is checked with signal type 7 and the fixed
                            // card value 6, with the Modbus address in the last argument. -1 marks
                            // an error.
                            if (k_jel.aszk_jel_vizsgal(aszk.Kozeg,
                                    aszk.Aramlasmero,
                                    7,
                                    6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())) == -1) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                                dialog.setVisible(true);
                                veg = dialog.getReturnStatus();
                            }
                            //dp_leválaszás vizsgálata
                            if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0f && veg != 2) {
                                hiba = 1;
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                dialog.setVisible(true);
                                veg = dialog.getReturnStatus();
                            }
                            break;
                    }
                    break;
                case 35:
                    int jel_hiba = 0;
                    // Only types 1 and 7 are handled here. Selecting type 3 leaves jel_hiba at 0
                    // and ell_jel_ok at 0, so no source check and no check-signal check happen.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            jel_hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg,
                                    aszk.Aramlasmero,
                                    1,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                            ell_jel_ok = 1;
                            break;
                        case 7:
                            jel_hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg,
                                    aszk.Aramlasmero,
                                    7,
                                    6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                            ell_jel_ok = 0;
                            break;
                    }
                    if (jel_hiba == -1) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                        dialog.setVisible(true);
                        veg = dialog.getReturnStatus();
                        // A failed flow source also turns off the later check-signal test.
                        ell_jel_ok = 0;
                    }
                    // levágási küszöb vizsgálata
                    if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0.0f
                            || Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100.0f) && veg != 2) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        dialog.setVisible(true);
                        veg = dialog.getReturnStatus();
                        hiba = 1;
                    }
                    break;
            }
            //ellenőrző jel modbus
            if (ell_jel_ok == 1 && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    if (veg != 2) {
                        if (k_jel.kartya_figyel(10,
                                0,
                                aszk.Kozeg,
                                Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())) != 0) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                            dialog.setVisible(true);
                            veg = dialog.getReturnStatus();
                        }
                    }
                }
            }
            /*VEZÉRLŐJELEK*/
            //nyomás_jel_vizsg
            if (veg != 2) {
                int nyomas_hiba = 0;
                // Pressure and temperature use the same type table as the flow signal. For a
                // Modbus source the card argument is fixed at 6 and the Modbus address is passed
                // where the channel goes. Type 3 leaves the error at 0.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        nyomas_hiba = k_jel.kartya_figyel(3,
                                0,
                                aszk.Kozeg,
                                Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                        break;
                    case 7:
                        nyomas_hiba = k_jel.kartya_figyel(3,
                                0,
                                aszk.Kozeg,
                                6,
                                Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                        break;
                }
                if (nyomas_hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                    dialog.setVisible(true);
                    veg = dialog.getReturnStatus();
                }
            }
            //hőmérséklet_jel_vizsg
            if (veg != 2) {
                int homer_hiba = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        homer_hiba = k_jel.kartya_figyel(4,
                                0,
                                aszk.Kozeg,
                                Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                        break;
                    case 7:
                        homer_hiba = k_jel.kartya_figyel(4,
                                0,
                                aszk.Kozeg,
                                6,
                                Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                        break;
                }
                if (homer_hiba != 0) {
                    // Medium 1 gets the message for temperature 1; every other medium gets the
                    // generic temperature message.
                    if (aszk.Kozeg == 1) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                    } else {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                    }
                    dialog.setVisible(true);
                    veg = dialog.getReturnStatus();
                }
            }
            //egyedi_vizsgálatok
            if (veg != 2) {
                // Medium-specific checks run after the common ones. Their results are not used, so
                // they cannot change the return value. Media without a case here get no extra
                // check.
                switch (aszk.Kozeg) {
                    case 1:
                        definialas_foldgaz_param_vizsga();
                        break;
                    case 102:
                        definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:
                        definialas_etanol_param_vizsga();
                        break;
                    case 104:
                        definialas_keverek_param_vizsga();
                        break;
                    case 110:
                    case 119:
                        definialas_koolaj_param_vizsga();
                        break;
                }
            }
            // The result is 1 only when a threshold check failed. Signal-source errors and a stop
            // requested through the dialog still return 0 unless a threshold also failed.
            if (hiba == 1) {
                return hiba;
            } else {
                return 0;
            }
        }

    }

    /**
     * This method checks each configured signal source against the card signals in a fixed order.
     * It shows a dialog for each failure and stops the remaining checks once a dialog returns
     * status 2.
     */
    public int definialas_foldgaz_param_vizsga() {
        int valasz = 0;
        int kvalasz = 0;
        // One modal, always-on-top dialog without a cancel button is reused for every failed
        // check. Only its text changes between checks.
        AcceptDialog dialogra = new AcceptDialog(Main.configure.getFrame(), true);
        dialogra.setLocationRelativeTo(aszk.getDesktopPane());
        dialogra.setModal(true);
        dialogra.setAlwaysOnTop(true);
        dialogra.showCancel(false);
        // The combo index maps through def_jel_tipus_value: index 0 gives 1, index 1 gives 3 and
        // index 2 gives 7. For 3 there is no case, so valasz stays 0 and no dialog appears. If
        // nothing is selected, getSelectedIndex returns -1 and the array lookup throws.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                // Integer.parseInt throws NumberFormatException when the card or channel field is
                // empty or not numeric. This applies to every field parsed in this method.
                valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                // For type 7 the card argument is fixed at 6, and the mbcim field is passed in the
                // channel position.
                valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        if (valasz != 0) {
            dialogra.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialogra.setVisible(true);

            // The status from the first dialog decides whether any of the later checks run.
            kvalasz = dialogra.getReturnStatus();
        }
        // The three narrowed-source checks run only when the gas composition type value is 16.
        // Each is also skipped once a dialog has returned status 2.
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // kvalasz becomes 2 when a dialog returns status 2, and from then on every remaining
            // check is skipped. The checks run in a fixed order, so moving one changes which ones
            // can still be skipped.
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1 && kvalasz != 2) {
                valasz = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if (valasz != 0) {
                    dialogra.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    dialogra.setVisible(true);
                    kvalasz = dialogra.getReturnStatus();
                }
            }
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1 && kvalasz != 2) {
                valasz = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if (valasz != 0) {
                    dialogra.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    dialogra.setVisible(true);
                    kvalasz = dialogra.getReturnStatus();
                }
            }
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1 && kvalasz != 2) {
                valasz = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                if (valasz != 0) {
                    dialogra.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    dialogra.setVisible(true);
                    kvalasz = dialogra.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1 && kvalasz != 2) {
            // The density, calorific value and heating value sources are checked only when their
            // type value is 1.
            valasz = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            if (valasz != 0) {
                // the same card and channel is also accepted as the other signal type
                valasz = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (valasz != 0) {
                    dialogra.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialogra.setVisible(true);
                    kvalasz = dialogra.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1 && kvalasz != 2) {
            valasz = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if (valasz != 0) {
                dialogra.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialogra.setVisible(true);
                kvalasz = dialogra.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1 && kvalasz != 2) {
            valasz = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if (valasz != 0) {
                dialogra.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialogra.setVisible(true);
                kvalasz = dialogra.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1 && kvalasz != 2) {
            // The calorific value and heating value checks pass the same first two arguments, 6
            // and 11, and differ only in the card and channel fields they read.
            valasz = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if (valasz != 0) {
                dialogra.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialogra.setVisible(true);
                kvalasz = dialogra.getReturnStatus();
            }
        }

        if (Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1 && kvalasz != 2) {
            valasz = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
            if (valasz != 0) {
                dialogra.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialogra.setVisible(true);
                // Unlike the checks above, this return status is not stored, so no later check
                // depends on it; this is the last check, and nothing after it reads kvalasz.
                dialogra.getReturnStatus();
            }
        }

        // Each check overwrites valasz, so the result is the outcome of the last check that
        // actually ran, not a combined result. Zero means that check passed.
        return valasz;
    }

    /**
     * Checks that every configured signal source on the panel is accepted by k_jel.kartya_figyel.
     * It returns 1 if any check failed and 0 otherwise. Each failure shows the same modal dialog.
     * If the user closes it with status 2, all later checks are skipped. An empty or non-numeric
     * card, channel or address field makes Integer.parseInt throw NumberFormatException, which
     * leaves this method unhandled.
     */
    public int definialas_koolaj_param_vizsga(){
        int return_value=0;
        int hiba=0;
        // One dialog instance is reused for every message; only its text changes between failures.
        AcceptDialog dlgHiba = new AcceptDialog(Main.configure.getFrame(), true);
        dlgHiba.setLocationRelativeTo(aszk.getDesktopPane());
        // Modal, so setVisible(true) blocks until the user closes it, and getReturnStatus is read
        // only after that.
        dlgHiba.setModal(true);
        dlgHiba.setAlwaysOnTop(true);
        dlgHiba.showCancel(false);
        // Measuring place 34 checks pressure, temperature, density and optional housing
        // temperature sources, plus the 'B' meter when two meters are set. Place 35 only checks
        // density.
        if((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34)){
            int figyel=0;
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
                case 1: figyel=k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));break;
                // For source 7 the card argument is fixed at 6, and the mbcim field is passed
                // where the channel goes in case 1.
                case 7: figyel=k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));break;
                
            }
            if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dlgHiba.setVisible(true);
                hiba=dlgHiba.getReturnStatus();
                return_value=1;
            }
            // Every later block repeats this guard. A status of 2 from any earlier dialog stops
            // the remaining checks, while return_value keeps the 1 already set.
            if(hiba!=2){
                figyel=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
                    case 1: figyel=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()));break;
                    case 7: figyel=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));break;
                   
                }
                if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                    dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dlgHiba.setVisible(true);
                    hiba=dlgHiba.getReturnStatus();
                    return_value=1;
                }
            }
            if(hiba!=2){
                figyel=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                    // Signal type 8 is tried first. Only if it fails is the same card and channel
                    // checked again with type 10, and that result replaces figyel. A failure is
                    // reported only when both types fail.
                    case 1: figyel=k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                            if(figyel!=0){
                                figyel=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));/*ha nem jó, a 10-es jeltípussal is ellenőrizzük*/
                            }
                        break;
                    // Source 7 is checked with type 8 only; there is no type 10 retry here.
                    case 7: figyel=k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));break;
                    
                }
                if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                    // With one meter the message carries no 'A' label; with two meters it names
                    // meter 'A'.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){
                        dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    }else{
                        dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    dlgHiba.setVisible(true);
                    hiba=dlgHiba.getReturnStatus();
                    return_value=1;
                }
            }
            if(hiba!=2){
                figyel=0;
                // The housing temperature source is checked only when correction is set to 1.
                // Otherwise figyel stays 0 and nothing is reported.
                if(Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])==1){
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])){
                        case 1: figyel=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                        break;
                        case 7: figyel=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));break;
                    }
                    if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){
                            dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
                        }else{
                            dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
                        }
                        dlgHiba.setVisible(true);
                        hiba=dlgHiba.getReturnStatus();
                        return_value=1;
                    }
                }
            }
            // The 'B' meter density and housing temperature checks run only when the meter count
            // combo selects 2.
            if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2){
                if(hiba!=2){
                    figyel=0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                        case 1: figyel=k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                                if(figyel!=0){
                                    figyel=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));/*ha nem jó, a 10-es jeltípussal is ellenőrizzük*/
                                }
                        break;
                        case 7: figyel=k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));break;
                        
                    }
                    if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                        dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        dlgHiba.setVisible(true);
                        hiba=dlgHiba.getReturnStatus();
                        return_value=1;
                    }
                }
                if(hiba!=2){
                    figyel=0;
                    if(Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])==1){
                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])){
                            case 1: figyel=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                            break;
                            case 7: figyel=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));break;
                        }
                        if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                            dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
                            dlgHiba.setVisible(true);
                            hiba=dlgHiba.getReturnStatus();
                            return_value=1;
                        }
                    }
                }
            }
        }
        // At place 35 only the 'A' density fields are checked, and the message never carries the
        // 'A' label.
        if((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35)){ /*ekkor csak a sűrűség forrását ellenőrizzük*/
            if(hiba!=2){
                int figyel=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                    case 1: figyel=k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                            if(figyel!=0){
                                figyel=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));/*ha nem jó, a 10-es jeltípussal is ellenőrizzük*/
                            }
                        break;
                    case 7: figyel=k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));break;
                    
                }
                if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                    dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    dlgHiba.setVisible(true);
                    hiba=dlgHiba.getReturnStatus();
                    return_value=1;
                }
            }
        }
        if(hiba!=2){
            // The heating value source is checked only when energy calculation is on and the
            // specific energy source type is 1.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1){/*ha van energiaszámítás*/
                if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1){/*és a fűtőértéket forrásból kell olvasni*/
                    int figyel=0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
                        case 1: figyel=k_jel.kartya_figyel(6,39,aszk.Kozeg,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));break;
                        case 7: figyel=k_jel.kartya_figyel(6,39,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));break;
                        
                    }
                    if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                        dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dlgHiba.setVisible(true);
                        hiba=dlgHiba.getReturnStatus();
                        return_value=1;
                    }         
                }
            }
        }
        if(hiba!=2){
            // The kinematic viscosity check runs whenever its source type is 1, regardless of the
            // energy setting.
            if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1){/*kinematikai viszkozitás ellenőrzése*/
              int figyel=0;
              switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])){
                    case 1: figyel=k_jel.kartya_figyel(7,0,aszk.Kozeg,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));break;
                    case 7: figyel=k_jel.kartya_figyel(7,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));break;
                    
                }
                if (figyel!=0){/*Ha a forrás ellenőrzése hibát jelzett*/
                    dlgHiba.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    dlgHiba.setVisible(true);
                    hiba=dlgHiba.getReturnStatus();
                    return_value=1;
                }         
            }
        }
        // Returns 1 if at least one dialog was shown, even when the user let the later checks
        // continue.
        return return_value;
    }

    public int definialas_nem_nevesitett_param_vizsga() {

        int ret = 0;
        int vege = 0;
        int ret_answer = 0;

        // The dialog is built up front but shown only if a check fails. With showCancel(false),
        // only the accept choice is offered.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Only when the operating density source type is 1 is the density definition checked. Any
        // other type returns 0 without showing a dialog.
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

            // Picks an entry of et_uzemi_sur_def_value by the combo box index. The box's item
            // order must therefore match {"1","3","7"}: index 0 means card and channel, index 2
            // means Modbus register, and index 1 (value 3) hits no case, which leaves ret at 0.
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:

                    // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                    // field. The exception is not caught here, so it reaches the caller instead of
                    // showing the error dialog.
                    ret = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                // The card and channel are accepted if either the check with code 2 or the retry
                // with code 10 returns 0. Only a failure of both counts as an error.
                if (ret != 0) {
                    ret = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));

                }
                    break;
                case 7:
                    // For a Modbus register source, 6 is passed in the card position and the
                    // register field in the channel position.
                    ret = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;

            }


            // The dialog is modal, so setVisible blocks until the user closes it. After that, a
            // return value of 1 tells the caller a definition error occurred.
            if (ret != 0) {  // Ha hiba volt
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                ret_answer = dialog.getReturnStatus();
                vege = 1;
            }

        }
        return vege;
    }

    public int definialas_etanol_param_vizsga() {

        int ret = 0;
        int vege = 0;
        int ret_answer = 0;

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    ret = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                if (ret != 0) {
                    ret = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                            Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));

                }
                    break;
                case 7:
                    ret = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;

            }

            if (ret != 0) {  // Ha hiba volt
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                ret_answer = dialog.getReturnStatus();
                vege = 1;
            }

        }

        // Skipped when the user's answer to an earlier error dialog was status 2. When the density
        // check passed or was never run, ret_answer stays 0 and the concentration source is always
        // checked.
        if (ret_answer != 2) {

            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])
                    == 1) {  // Ha definiálva lett 

                // The concentration source is checked only when it is type 1 and the operating
                // density source is not type 1. If both are type 1, only the density is checked.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])
                        != 1) {

                    // 1: kártya és csatorna
                    // 7: Modbus cím

                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                        case 1:
                            ret = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                            Integer.parseInt(jTextFieldet_konc_csat.getText()));
                            break;
                        case 7:
                            ret = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                    6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    // If both checks fail, the error dialog can open twice in one call, once for
                    // density and once for concentration. vege stays 1 either way.
                    if (ret != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        dialog.setVisible(true);
                        ret_answer = dialog.getReturnStatus();
                        vege = 1;
                    }

                }
            }
        }

        return vege;

    }

    public int definialas_keverek_param_vizsga() {

        int ret = 0;
        int vege = 0;
        int ret_answer = 0;

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Üzemi sűrűség definiálásának vizsgálata:

        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:

                ret = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                // The three signal codes 2, 10 and 8 are tried in turn, and the first one
                // returning 0 is accepted. An error is reported only if all three fail.
                if (ret != 0) {
                    ret = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (ret != 0) {
                        ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                }
                break;
            case 7:
                ret = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                break;

        }


        if (ret != 0) {  // Ha hiba volt
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            ret_answer = dialog.getReturnStatus();
            vege = 1;
        }

        return vege;
    }

    public void Definialas_param_ment() {
     // All attributes go to the document held in tmp, under the element "channel" +
     // selected_csatorna; for example, selected_csatorna 3 gives "channel3".
     XMLInterface xmli = new UFXML();     
     
       // Each value array maps a combo index to the code that is stored. Every array must stay in
       // the same order as its combo items. If a combo has no selection, getSelectedIndex()
       // returns -1 and the lookup throws.
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);       
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
       // Text fields are stored exactly as typed, with no parsing or trimming. An empty field is
       // written as an empty attribute value.
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
       // The count is read back from the stored code, not the combo index, so the branch depends
       // on def_tavado_szam holding "1" to "3". The def_tavado_konf combo must then offer at most
       // as many items as the matching array: one for count 1, two for count 2, three for count 3.
       // A larger index throws ArrayIndexOutOfBoundsException. With no default branch, any other
       // count writes no def_tavado_konf at all.
       switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                case 1: 
                    xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                    break;
                case 2:
                    xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                    break;
                case 3:
                    xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                    break;
        }
       // Always three comma-separated entries in dp1, dp2, dp3 order, even when fields are blank;
       // for example "2", "4" and "" give "2,4,". def_dp_cs_szam below is built the same way, so
       // the nth entries of the two lists belong together.
       String dpKartyaList = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() +
               "," + jTextFielddef_dp3_kartya.getText());
       String dpCsatList = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() +
               "," + jTextFielddef_dp3_csat.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_dp_k_szam", dpKartyaList);
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_dp_cs_szam", dpCsatList);
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_tur_ido", jTextFielddef_tur_ido.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
       // def_dp_levag_esem takes the stored 0/1 from nincsvan_value by index; it does not use the
       // combo text.
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
       // The pressure and both temperature signal types use the same 1, 3, 7 codes as the flow
       // signal, so all four combos must share that item order.
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
       xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_hatar_v", def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]);

    // közegfüggő paraméterek

       switch(aszk_params6.Kozeg) {
            case 1:
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());

                // The same uz_suruseg_kartya and uz_suruseg_csat attributes are written by cases
                // 102 to 104, but case 1 takes them from different text fields.
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                // futoert_kartya and futoert_csat are also written by the 110/119 branch, there
                // from the oil fields.
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"futoert_kartya",jTextFielddef_futoert_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"futoert_csat",jTextFielddef_futoert_csat.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"egesho_kartya",jTextFieldegesho_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"egesho_csat",jTextFieldegesho_csat.getText());
                break;
            case 102:
                // Code 33 is not in et_uzemi_sur_def_value, so it cannot come from the combo. When
                // kozeg_param6 holds 33, that value is written directly and the combo selection is
                // ignored.
                if ( kozeg_param6.nev_uz_suruseg_def != 33) {
                    xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_tip",String.valueOf(kozeg_param6.nev_uz_suruseg_def));
                }
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
                break;
            case 103:
                // Same rule as for case 102: 33 from kozeg_param6 overrides the combo.
                if ( kozeg_param6.et_uz_suruseg_def != 33) {
                    xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_tip", String.valueOf(kozeg_param6.et_uz_suruseg_def));
                }
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());
                // The concentration source reuses the signal-type codes 1, 3 and 7, so its combo
                // must list the same three choices in the same order.
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"konc_kartya",jTextFieldet_konc_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"konc_csat",jTextFieldet_konc_csat.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"konc_ertek",jTextFieldet_konc_ertek.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"konc_mbcim",jTextFieldet_konc_mbcim.getText());
                break;
            case 104:
                // Unlike cases 102 and 103, there is no check for 33 here; the combo index is
                // always used.
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
                break;
            // 110 and 119 fall through to one branch and write the same attribute set.
            case 110:
            case 119:
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sm_homers_csat",jTextFieldsm_homers_csat.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
                // The stored count is index + 1, so "1" or "2".
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sma_sur_csat",jTextFieldsma_sur_csat.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
                // The stored attribute is a_homers_korr, while the combo is jComboBoxsma_hom_korr.
                // Any reader of the XML looks up the attribute name, not the field name.
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"a_homers_korr", nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sma_hom_csat",jTextFieldsma_hom_csat.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
                // Likewise, the stored attribute is b_homers_korr.
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"b_homers_korr", nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"smb_hom_csat",jTextFieldsmb_hom_csat.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
                // futoert_tip uses the 1, 7, 3 source order of def_koolaj_forras_value.
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"futoert_csat",jTextFieldolaj_futoert_csat.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());
                xmli.setAttrValueByName(aszk_params6.tmp,"channel" + String.valueOf(aszk_params6.selected_csatorna),"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
        }
    }
}
