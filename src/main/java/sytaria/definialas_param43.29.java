/*
 * Copies the current choices and entries of a Swing measuring-channel definition panel into
 * attributes of an XML document, one attribute per visible widget. Definialas_param_ment is the
 * only method. It runs its whole body twice, once for the node "channel<n>_imp" and once for
 * "channel<n>", so both nodes get identical values. A combo box is stored by using its selected
 * index to pick an entry from a parallel String array of codes. A text field is stored as typed.
 * Which blocks run depends on panel and widget visibility and on the shared aszk settings
 * mertekrendszer, Kozeg and Aramlasmero, so lay the panel out for the current configuration before
 * calling the method.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;


/**
 * Holds the code tables, the int fields that are saved as they are, and the save routine. Whatever
 * sets those int fields must do so before a save, because the save never reads the matching combos
 * for them.
 */
public class definialas_param43 extends JPanel {      
    
    /**
     * Static, so every instance shares one aszk_params43. The save reads mertekrendszer, Kozeg,
     * Aramlasmero and tmp from it, and tmp is the first argument of every attribute write.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Used only for the two normalised-density values in the oil branch, whose text goes through
     * FloatStr before it is written. Every other text field is stored verbatim.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Two-entry table for two-option combos: index 0 writes "0" and index 1 writes "1". The
     * cut-off event, dose-measurement flag and calibration flag combos use it, so each of them
     * must hold exactly two items in this order.
     */
    String[] nincsvan_value = new String[]{"0", "1"};

    /**
     * Volume unit codes used when aszk.mertekrendszer is not 1. The volume combo's selected index
     * picks the entry, so index 2 writes "123". The table is public and static, so a change made
     * to it from anywhere affects every instance.
     */
    public static String[] def_terfogat_mert_value = new String[]{"18", "121", "123", "32", "106"};
    
    /**
     * Volume unit codes for mertekrendszer 1 when matek.OLAJ of the medium is not 1. There are
     * only two entries, so in that mode the volume combo must offer at most two items, or the
     * lookup throws ArrayIndexOutOfBoundsException.
     */
    public static String[] def_terfogat_mert_value_imp = new String[]{"70", "112"};
    
    /**
     * Single-entry volume table for mertekrendszer 1 when matek.OLAJ returns 1. Any selection
     * other than index 0 makes the lookup fail.
     */
    public static String[] def_terfogat_mert_value_imp2 = new String[]{"84"};
    
    /**
     * Mass unit codes for the default case. The _imp and _imp2 variants below follow the same
     * three-way choice as the volume tables, with sizes three, one and one.
     */
    String[] def_tomeg_mert_value = new String[]{"35", "19", "109"};
    
    String[] def_tomeg_mert_value_imp = new String[]{"71"};
    
    String[] def_tomeg_mert_value_imp2 = new String[]{"85"};
    
    /**
     * Energy unit codes. There is no _imp2 energy table: both mertekrendszer 1 branches index
     * def_energia_mert_value_imp, so the stored energy unit does not depend on matek.OLAJ.
     */
    String[] def_energia_mert_value = new String[]{"20", "33", "34", "21"};
    
    String[] def_energia_mert_value_imp = new String[]{"69"};
        
	/**
	 * The _pill tables mirror the totalised tables above and feed the *_mert_pill attributes
	 * through the same branch choice. Their sizes match their counterparts: 5, 2 and 1 for volume,
	 * 3, 1 and 1 for mass, and 4 and 1 for energy.
	 */
	String[] def_terfogat_mert_pill_value = new String[]{"4", "122", "124", "43", "107"};
    
    String[] def_terfogat_mert_pill_value_imp = new String[]{"52", "113"};
    
    String[] def_terfogat_mert_pill_value_imp2 = new String[]{"86"};
    
	String[] def_tomeg_mert_pill_value = new String[]{"5", "44", "110"};
    
    String[] def_tomeg_mert_pill_value_imp = new String[]{"53"};
    
    String[] def_tomeg_mert_pill_value_imp2 = new String[]{"87"};
    
	String[] def_energia_mert_pill_value = new String[]{"6", "46", "45", "22"};
    
    String[] def_energia_mert_pill_value_imp = new String[]{"54"};
        
	/**
	 * Signal-type codes shared by the flow signal (when Aramlasmero is not 17), pressure, first
	 * and second temperature, the nev2 temperature combo and the ethanol concentration source. All
	 * of those combos must list the same three options in this order; index 2 writes "7".
	 */
	String[] def_jel_tipus_value = new String[]{"1", "3", "7"};
    
	/**
	 * Transmitter-count codes, where index 0 to 2 writes "1" to "3". The save parses the selected
	 * entry back to an int to choose the configuration table, so this table and the three konf
	 * tables must stay in step.
	 */
	String[] def_tavado_szam = new String[]{"1", "2", "3"};
    
	/**
	 * Configuration codes by transmitter count. konf1 has one entry, konf2 two and konf3 three, so
	 * the configuration combo must hold no more items than the table chosen by the current count.
	 */
	String[] def_tavado_konf1_value = new String[]{"36"};
	
	String[] def_tavado_konf2_value = new String[]{"37", "38"};
	
	String[] def_tavado_konf3_value = new String[]{"39", "40", "41"};
    
	/**
	 * Two entries for def_ell_jel_tipus: index 0 writes "0" and index 1 writes "1".
	 */
	String[] def_ell_jel_tipus_value = new String[]{"0", "1"};
    
    /**
     * Codes that are not consecutive, so the stored value is not the index. Index 2 writes "7" and
     * index 3 writes "15".
     */
    String[] def_mer_tilt_tipus_value = new String[]{"0", "1", "7", "15"};
	
	/**
	 * Index i writes the string for i+1, for example index 11 writes "12"; there are twelve
	 * entries.
	 */
	String[] def_aszk_valaszt = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
	
	/**
	 * Not in ascending order: index 0 writes "0", index 1 "3", index 2 "1" and index 3 "2".
	 * Reordering the combo's items therefore changes the stored codes.
	 */
	String[] def_mennyiseg_v_value = new String[]{"0", "3", "1", "2"};
    
    /**
     * Three-entry source codes for every *_forras combo in the oil and ethanol branches. The next
     * table drops the first entry and serves only n_suruseg_tip and n_surnyom_tip, so those two
     * combos offer only two options.
     */
    String[] def_koolaj_forras_value = new String[]{"1", "7", "3"};
        
    String[] def_koolaj_forras2_value = new String[]{"7", "3"};

    /**
     * olaj_sm_szama and elso_olaj_sm_value map index i to the string for i+1, so index 1 writes
     * "2".
     */
    String[] olaj_sm_szama = new String[]{"1", "2"};
    
    String[] elso_olaj_sm_value = new String[]{"1", "2", "3"};
    
    /**
     * Shared by the uz_suruseg_tip combos of cases 102 and 104. Index 0 writes "1", index 1 "3"
     * and index 2 "7".
     */
    String[] et_uzemi_sur_def_value = new String[]{"1", "3", "7"};
	
	/**
	 * Index 0 writes "7" and index 1 writes "17" for def_adagm_meres_inditas.
	 */
	String[] meres_inditas_value = new String[]{"7", "17"};
    
    String[] adagm_feladat_value = new String[]{"0", "1"};
    
    String[] beallitott_adag_value = new String[]{"0", "1"};
    
    /**
     * Written as def_etalon_van from this number, not through a combo lookup, so it must match the
     * combo state at save time. It starts at 0.
     */
    public int etalon_van_i = 0;
    /**
     * Reversed two-entry table: index 0 writes "2" and index 1 writes "1".
     */
    public String[] etalon_meroag_value = new String[]{"2", "1"};
    
    /**
     * The four calibration-source ints are private and start at 0. They are saved verbatim as
     * araml_kalibr, nyomas_kalibr, homers1_kalibr and homers2_kalibr when their combos are
     * visible, and the save never derives them from those combos.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    
    /**
     * Written as energ_szamit, only in case 102.
     */
    public String[] nev2_energ_szamitas_value = new String[]{"0", "1"};
    /**
     * Codes for def_mero_hely in cases 101 and 102: index 0 writes "44" and index 1 writes "45".
     */
    public String[] nev2_aramlasmero_value = new String[]{"44", "45"};
    
    /**
     * Indexed by jComboBoxnev2_energ_szamitas's selection in case 101 and written as
     * def_meres_rendezes. Case 102 reads the same combo through nev2_energ_szamitas_value. Both
     * tables have two entries, so that combo may hold at most two items.
     */
    public String[] meres_rendezes_value = new String[]{"42", "43"};
    /**
     * Saved as def_egyeb_mert and def_egyeb_mert_pill at the end of each pass when
     * jPanelMertekegyseg is visible.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    
    /**
     * Saved as def_hatar_v in place of any selection from jComboBoxdef_hatar_v_fmh. The combo's
     * visibility only decides whether the value is written.
     */
    public int def_hatar_v = 0;
    /**
     * The measuring-circuit-count combo is saved from this model: the element at the combo's
     * selected index is turned into text with toString. The model must therefore be at least as
     * long as the combo's list and hold no null at the chosen index.
     */
    DefaultListModel value_model = new DefaultListModel();
    /**
     * Works like value_model, for def_mk_mennyiseg, indexed by jComboBoxdef_mk_mennyiseg.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    /**
     * Two-entry signal table used instead of def_jel_tipus_value when aszk.Aramlasmero is 17.
     */
    String [] def_jel_tipus_aszk_value = new String []{"33", "3"};
    
    /**
     * These combos are static, so all instances of the panel class share the same combo objects. A
     * selection made through one instance is what every instance saves.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_beallitott_adag;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;


           
        
    /**
     * Writes the settings for measuring channel meres_c. An attribute is written only while its
     * widget is visible, and for most widgets also its enclosing panel, so hidden settings are
     * left as the node already had them. A combo lookup throws ArrayIndexOutOfBoundsException when
     * nothing is selected (index -1) or the index is past its table. Writes made before such a
     * failure are not undone here.
     */
    public void Definialas_param_ment(int meres_c) {        
        // A new UFXML for each call. Every attribute goes through setAttrValueByName(aszk.tmp,
        // node name, attribute name, value).
        XMLInterface xmli = new UFXML();
        
        // Only a starting value; each pass overwrites it before any write.
        String kCh_ = new String("");
        
        // first pass writes the "_imp" channel node, second pass the plain channel node
        for (int imp69minden = 0; imp69minden<=1; imp69minden++) {
            // Example: meres_c 3 gives "channel3_imp" on pass 0 and "channel3" on pass 1.
            // Everything down to the end of the loop repeats for both names.
            if (imp69minden == 0) {
                kCh_ = "channel" + String.valueOf(meres_c) + "_imp";
            } else kCh_ = "channel" + String.valueOf(meres_c);
                                  
        // The unit, measuring-circuit and flow-signal writes all sit inside this check. Hiding
        // jPanelkozos1 skips all of them, even though isVisible on an inner widget reports only
        // that widget's own flag.
        if (jPanelkozos1.isVisible()) {
                 // The volume combo's visibility alone gates all six unit attributes, including
                 // mass and energy. The three branches below differ only in which tables they
                 // index.
                 if (jComboBoxdef_terfogat_mert.isVisible()) {
                    // Example: mertekrendszer 1 and matek.OLAJ(Kozeg) 1 with volume index 0 writes
                    // "84". mertekrendszer 1 with OLAJ not 1 and index 1 writes "112". Any other
                    // mertekrendszer with index 1 writes "121". Kozeg is unboxed here, so a null
                    // Kozeg throws NullPointerException.
                    if (aszk.mertekrendszer == 1 && matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
				
					xmli.setAttrValueByName(aszk.tmp, kCh_, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]); 
                            }
                    else {
                         // Reached when the imp2 condition fails: mertekrendszer 1 uses the _imp
                         // tables, and any other value falls to the base tables.
                         if (aszk.mertekrendszer == 1) {
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]); 
                        }
                        else {

                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]); 
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                            }
                         }
                }    
                
                // def_mk_szam and def_mk_mennyiseg store list-model text, not table codes. Both
                // are written only while jPanelkozos1 and jPanelmerokor are visible.
                if (jPanelmerokor.isVisible()) {

                    
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());                
                    
                    
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());  
                }
                
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                
                    // With Aramlasmero 17, index 0 writes "33" and index 1 writes "3". Any other
                    // flow meter uses def_jel_tipus_value, where index 0 writes "1" and index 1
                    // also writes "3".
                    if (aszk.Aramlasmero.intValue() == 17) {
                    
                        xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);  
                    }
                    else {                    
                        xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);  
                    }   
                }
                
                // Text fields are written exactly as getText returns them, with no trimming or
                // number check, so an empty field writes an empty attribute.
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                }
                
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
                }   
        }
    
        // In this and the later blocks, each k_szam field's visibility also decides whether its
        // paired cs_szam field is written. The cs_szam field's own visibility is never checked.
        if (jPanelmeroturbinas.isVisible()) {

                if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                }

                // def_ell_jel_tipus_value maps index 0 to "0" and index 1 to "1".
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }

                if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                }

                if (jTextFielddef_fo_ell_jel.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }
        }
        
       if (jPaneldp_tavados.isVisible()) {
         
                // def_tavado_szam index i writes the string for i+1, so index 2 writes "3".
                if (jComboBoxdef_tavado_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }

                if (jComboBoxdef_tavado_konf.isVisible()) {
                
                    // The case is chosen from the transmitter-count combo's selection even if that
                    // combo is hidden. For example, count index 1 parses "2" and selects
                    // def_tavado_konf2_value, where configuration index 1 writes "38".
                    // def_tavado_szam holds only "1" to "3", so one case always matches.
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {

                    case (1): {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            
                        }break;
                                        
                    case (2): {
                            
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        }break;                         
                        
                    case (3): {                            
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        }break;
                        
                    }
                }
                
                if (jTextFielddef_dp1_kartya.isVisible()) {
                    
                    // The three dp texts are joined with commas in the order 1, 2, 3. For example
                    // "4", "5" and "6" give "4,5,6", and three empty fields give ",,". Both joined
                    // strings are written only while the dp1 card field is visible.
                    StringBuilder sb = new StringBuilder("");
                       
                    sb.append(jTextFielddef_dp1_kartya.getText()).append(",");
                    sb.append(jTextFielddef_dp2_kartya.getText()).append(",");
                    sb.append(jTextFielddef_dp3_kartya.getText()).append("");   
                    String dpKartya = new String(sb);
                    
                    sb = new StringBuilder("");
                    sb.append(jTextFielddef_dp1_csat.getText()).append(",");
                    sb.append(jTextFielddef_dp2_csat.getText()).append(",");
                    sb.append(jTextFielddef_dp3_csat.getText()).append("");   
                    String dpCsat = new String(sb);
                    
                    
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_dp_k_szam", dpKartya);
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_dp_cs_szam", dpCsat);
                                        
                }
                
                if (jTextFielddef_dp_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }
                
                // def_atkapcs_le is written under the visibility of the fel field. In the same
                // way, def_tur_ido depends on the megeng_elteres field below.
                if (jTextFielddef_atkapcs_fel.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }
                
                if (jTextFielddef_megeng_elteres.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tur_ido", jTextFielddef_tur_ido.getText());
                }
        }
        
         if (jPanelolaj_turbina.isVisible()) {

                // def_jo_imp_hat is written together with def_rossz_imp_hat, gated only by the
                // rossz field's visibility.
                if (jTextFielddef_rossz_imp_hat.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                }
        }
        
        if (jPanelkozos2.isVisible()) {

                // The cut-off event combo goes through nincsvan_value, so only "0" or "1" can be
                // stored as def_dp_levag_esem.
                if (jComboBoxdef_levag_esem.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
                } 
        }
        
        if (jPanelmeroturb_levag_kuszob.isVisible()) {

                if (jTextFielddef_qmin_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                }
        }
        
        if (jPanelkozos3.isVisible()) {

                // The pressure and first-temperature signal types use the shared three-entry
                // table, so index 2 writes "7" for either.
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                }
                
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                }
                
                if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                }
                
                if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                }
                
                if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                }
         }
        
        // These def_homer2_* attributes can be overwritten later in the same pass by cases 101 and
        // 102 of the medium switch, which write the same names from the nev2 fields.
        if (jPanelfoldgaz1.isVisible()) {

                if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                
                if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                }
                
                if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                }
                
                if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                }                                
        }      
        
        if (jPanelkozos4.isVisible()) {

                if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                     // def_mer_tilt_tipus_value index 1 writes "1" and index 3 writes "15".
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }

                if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                }

                if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                }

                if (jComboBoxdef_aszk_valaszt.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }

                if (jComboBoxdef_mennyiseg_v.isVisible()) {
                     // Because of the table's order, selecting the second item stores "3", not
                     // "1".
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
                
                if (jComboBoxdef_hatar_v_fmh.isVisible()) {
                     // The stored value is the def_hatar_v field, not this combo's selection.
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_hatar_v", String.valueOf(def_hatar_v));
                }                             
        }
        
        // Attribute names here use the def_adagm_ prefix rather than the widget names. For
        // example, the inditojel fields go to def_adagm_start_kartya and def_adagm_start_csat.
        if (jPanelAdagmeres.isVisible()) {

                if (jComboBoxdef_adagmeres_van.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                
                if (jComboBoxdef_meres_inditas.isVisible()) {
                    // Index 0 writes "7" and index 1 writes "17".
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                
                if (jComboBoxdef_beallitott_adag.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_adag_tipus", beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
                }
                
                if (jTextFieldadag_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_adag_ertek", jTextFieldadag_ertek.getText());
                }
                
                if (jTextFielddef_inditojel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
                }
                
                if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
                }
                
                if (jTextFielddef_vezerles_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_vezerles_kartya", jTextFielddef_vezerles_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_vezerles_csat", jTextFielddef_vezerles_cs_szam.getText());
                }
                
                if (jComboBoxadagm_feladat.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                }
                
                // Copies the first 16 rows of jTablereg_adatok. Row ii-1 column 1 becomes termIDii
                // and column 2 becomes termValueii, so row 0 gives termID1 and termValue1. The
                // table needs at least 16 rows and non-null cells in those columns, because
                // toString is called on each one.
                if (jPanelTermek_reg2.isVisible()) {
                
                    for (int ii = 1; ii < 17; ii++) {

                        xmli.setAttrValueByName(aszk.tmp, kCh_, "termID" + String.valueOf(ii), jTablereg_adatok.getValueAt(ii - 1, 1).toString());
                        xmli.setAttrValueByName(aszk.tmp, kCh_, "termValue" + String.valueOf(ii), jTablereg_adatok.getValueAt(ii - 1, 2).toString());
                    }

                }   

        }
                 
        if (jPanelMeroellenorzes.isVisible()) {

                if (jComboBoxdef_etalon_van.isVisible()) {
                     // Saves etalon_van_i as a decimal string, for example 1 becomes "1".
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_etalon_van", String.valueOf(etalon_van_i));
                }

                if (jComboBoxdef_meroag.isVisible()) {
                    // etalon_meroag_value is reversed, so the first item stores "2".
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
         }
        
        if (jPanelKalibralas.isVisible()) {

                if (jComboBoxkalibralas.isVisible()) {
                    // kalibralas uses nincsvan_value, while the four sources below write the
                    // private int fields, which start at "0".
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
                if (jComboBoxaramlas_kalibr.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "araml_kalibr", String.valueOf(araml_kalibr_forras));
                }
                if (jComboBoxnyomas_kalibr.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "nyomas_kalibr", String.valueOf(nyomas_kalibr_forras));
                }
                if (jComboBoxhom1_kalibr.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "homers1_kalibr", String.valueOf(hom1_kalibr_forras));
                }
                if (jComboBoxhom2_kalibr.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "homers2_kalibr", String.valueOf(hom2_kalibr_forras));
                }                

            }
               
        // Writes the medium-specific attributes. Kozeg is unboxed for the switch, so it must not
        // be null, and a value with no case writes nothing here. This switch runs after the common
        // panels, so a name it writes again, such as def_homer2_jel_tipus, takes the value from
        // the case.
        switch ( aszk.Kozeg ) {   
            
            // Codes 1, 2 and 3 fall through to one shared block, gated by jPanelFoldgaz_kozeg_def.
            case 1:          
            case 2: 
            case 3: {
                
                if (jPanelFoldgaz_kozeg_def.isVisible()) {

                        if (jTextFielddef_CO2_k_szam.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                        }

                        if (jTextFielddef_N2_k_szam.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                        }

                        if (jTextFielddef_H2_k_szam.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                        }
                       
                        if (jTextFielduz_suruseg_kartya.isVisible()) {    
							xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
							xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
						}

                        if (jTextFieldn_suruseg_kartya.isVisible()) {
							xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
							xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
							 
						}

                        if (jTextFieldr_suruseg_kartya.isVisible()) {
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
						}

                        if (jTextFielddef_futoert_kartya.isVisible()) {
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_csat", jTextFielddef_futoert_csat.getText());
						}

                        if (jTextFieldegesho_kartya.isVisible()) {
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "egesho_kartya", jTextFieldegesho_kartya.getText());
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "egesho_csat", jTextFieldegesho_csat.getText());
						}

                        if (jTextFieldvizt_kartya.isVisible()) {
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "vizt_kartya", jTextFieldvizt_kartya.getText());
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "vizt_csat", jTextFieldvizt_csat.getText());
						}

                        if (jTextFieldvizt_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "vizt_mbcim", jTextFieldvizt_mbcim.getText());
                        }
                }
            }break;
             
         // Case 89 writes the same uz/n/r density, futoert and egesho attribute names as cases 1
         // to 3, but from the nem_nevg fields. It also adds the mbcim attributes that block lacks.
         case 89: if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {

                         if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                         }

                         if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                         }

                         if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                         }

                         if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                         }

                         if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                         }

                         if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                         }

                         if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                         }

                         if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                         }

                         if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                         }

                         if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                         }
                }
                    
                    break;
            
            case 101:
                // Case 101 takes def_meres_rendezes from jComboBoxnev2_energ_szamitas through
                // meres_rendezes_value, so index 0 writes "42".
                if (jPanelNem_nevesitett2.isVisible()) {

                         if (jComboBoxnev2_energ_szamitas.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                         }                       

                         // The aramlasmero combo's visibility also gates def_homer2_jel_tipus,
                         // which is read from jComboBoxnev2_ve_agi_homers, a different combo whose
                         // own visibility is not checked.
                         if (jComboBoxnev2_aramlasmero.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                         }
                         if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                         }
                         if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                         }
                         if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                         }

                         if (jTextFieldnev2_min_hofok.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                         }

                }
                    break;
                
            case 102:
                
                // When kozeg_param43.nev_uz_suruseg_def equals 33, uz_suruseg_tip is written as
                // "33" with no visibility check. Otherwise the combo's code is written, but only
                // while that combo is visible.
                if (kozeg_param43.nev_uz_suruseg_def != 33) {   
                    
                    if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                    }                                            
                }                       
                else {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_tip", String.valueOf(kozeg_param43.nev_uz_suruseg_def));  
                }
                
                // Only the operating-density fields are gated by this panel. The energy,
                // measuring-point and second-temperature writes after it depend on their own
                // widgets' visibility alone.
                if (jPanelNem_nevesitett_kozeg_def.isVisible()) {

						if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                        }

						if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
							xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());  
                        }

						if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
							xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());  
                        }
                }
                                                               
                // Writes energ_szamit from nev2_energ_szamitas_value, where index 1 writes "1",
                // and prints the same code to standard output. Both passes do this, so each save
                // prints the line twice.
                if (jComboBoxnev2_energ_szamitas.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);

                    System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                }

                if (jComboBoxnev2_aramlasmero.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                }
                
                if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                }
                if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                }
                
                if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());  
                }
                                                            
            break;
                        
            case 103: if (jPanelEtanol_kozeg_def.isVisible()) {
                        
                        // When et_uz_suruseg_def equals 1, the pressure, temperature and density
                        // source settings are written from the _et fields. Any other value writes
                        // only sma_sur_forras as "33". The concentration attributes after this
                        // if/else are written either way, but only while jPanelEtanol_kozeg_def is
                        // visible.
                        if (kozeg_param43.et_uz_suruseg_def == 1 ) {
                                                   
                            if (jComboBoxsm_nyomas_forras_et.isVisible()) {
								 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                             }

                            if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
								 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya_et.getText());
								 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_csat", jTextFieldsm_nyomas_csat_et.getText());
                             }

                            if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
								 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText());
                             }

                            if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
								 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim_et.getText());
                             }
                            if (jComboBoxsm_homers_forras_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                             }
							if (jTextFieldsm_homers_kartya_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_kartya", jTextFieldsm_homers_kartya_et.getText());
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_csat", jTextFieldsm_homers_csat_et.getText());
                             }
                            if (jTextFieldsm_homers_ertek_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText());
                             }
                            if (jTextFieldsm_homers_mbcim_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_mbcim", jTextFieldsm_homers_mbcim_et.getText());
                             }
                            if (jComboBoxsma_sur_forras_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                             }
							if (jTextFieldsma_sur_kartya_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_kartya", jTextFieldsma_sur_kartya_et.getText());
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_csat", jTextFieldsma_sur_csat_et.getText());
                             }
							if (jTextFieldsma_sur_ertek_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText());
                             }
							if (jTextFieldsma_sur_mbcim_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_mbcim", jTextFieldsma_sur_mbcim_et.getText());
                             }
                        }
                        else xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_forras", String.valueOf(33));
							
                            if (jComboBoxet_konc_forras.isVisible()) {
                                 // Concentration source uses the shared signal table, so index 1
                                 // writes "3".
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                             }
                            if (jTextFieldet_konc_kartya.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "konc_kartya", jTextFieldet_konc_kartya.getText());
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "konc_csat", jTextFieldet_konc_csat.getText());
                             }
                            if (jTextFieldet_konc_ertek.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, kCh_, "konc_ertek", jTextFieldet_konc_ertek.getText());
                             }
                            if (jTextFieldet_konc_mbcim.isVisible()){
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                             }
                }
                else xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_forras", String.valueOf(33));
                break;
                
            // The mixture type combo shares et_uzemi_sur_def_value with case 102, so index 1
            // writes "3".
            case 104: if (jPanelKeverek_kozeg_def.isVisible()) {
                                                         
                            if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                             }
                             if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                             }
                             if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                             }
                             if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                             }
                }
                    break;
                
        // Seven medium codes share one oil block gated by jPanelKoolaj_kozeg_def.
        case 110:
        case 119:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125: 
                    if (jPanelKoolaj_kozeg_def.isVisible()) {
                                        
                        if (jComboBoxsm_nyomas_forras.isVisible()) {
                             // Every *_forras combo in this block indexes def_koolaj_forras_value:
                             // index 0 writes "1", index 1 "7" and index 2 "3".
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        }

                        if (jTextFieldsm_nyomas_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                        }

                        if (jTextFieldsm_nyomas_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                        }

                        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                        }

                        if (jComboBoxsm_homers_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                        }

                        if (jTextFieldsm_homers_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                        }

                        if (jTextFieldsm_homers_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                        }

                        if (jTextFieldsm_homers_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                        }
                        if (jComboBoxolaj_sm_szama.isVisible()) {
                             // Index 0 writes "1" and index 1 writes "2". For elso_olaj_sm, index
                             // 2 writes "3".
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        if (jComboBoxelso_olaj_sm.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_sm_elter.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                        }
                        // n_suruseg_tip and n_surnyom_tip use the two-entry
                        // def_koolaj_forras2_value: index 0 writes "7" and index 1 writes "3".
                        if (jComboBoxnorml_sur_forras.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_kartya", jTextFieldnorml_sur_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_csat", jTextFieldnorml_sur_csat.getText());
                        }
                        if (jTextFieldnorml_sur_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_mbcim", jTextFieldnorml_sur_mbcim.getText());
                        }

                        if (jTextFieldnorml_sur_ertek.isVisible()) {
                            // The normalised-density value and its pressure value pass through
                            // Fl2Str.FloatStr before they are stored. All other value fields in
                            // this block are stored as typed.
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                        }
                        if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_surnyom_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_surnyom_mbcim", jTextFieldnorml_sur_nyomas_mbcim.getText());   
                        } 
                        if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_surnyom_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));
                        }
                        if (jComboBoxsma_sur_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_sur_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                        }
                        if (jTextFieldsma_sur_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                        }
                        if (jTextFieldsma_sur_mbcim.isVisible()){
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                        }
                                                
						if (jComboBoxsma_hom_forras.isVisible()) { 
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_hom_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                        }
                        if (jTextFieldsma_hom_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
                        }
                        if (jTextFieldsma_hom_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());
                        }
                        if (jComboBoxsmb_sur_forras.isVisible()) { 
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_sur_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                        }
                        if (jTextFieldsmb_sur_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                        }
                        if (jTextFieldsmb_sur_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                        }
                        if (jComboBoxsmb_hom_forras.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_hom_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                        }
                        if (jTextFieldsmb_hom_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
                        }
                        if (jTextFieldsmb_hom_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());
                        }
                        // The futoert type is stored under futoert_tip, unlike the other sources
                        // here, which use a *_forras name.
                        if (jComboBoxolaj_futoertek_forras.isVisible()) {
					         xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_futoert_kartya.isVisible()) {
					         xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                        }
                        if (jTextFieldolaj_futoert_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                        }
                        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                        }
                        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());
                        }
                        if (jComboBoxbsw_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "bsw_forras", def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldbsw_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "bsw_kartya", jTextFieldbsw_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "bsw_csat", jTextFieldbsw_csat.getText());
                        }
                        if (jTextFieldbsw_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "bsw_mbcim", jTextFieldbsw_mbcim.getText());
                        }
                        if (jTextFieldbsw_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "bsw_ertek", jTextFieldbsw_ertek.getText());
                        }

                }
				
            break;
            
        }
		    
        // Runs for every medium after the switch. It writes the two int fields as decimal strings,
        // so with both fields at 0 it writes "0" twice.
        if (jPanelMertekegyseg.isVisible()) {
           xmli.setAttrValueByName(aszk.tmp, kCh_, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));  
           xmli.setAttrValueByName(aszk.tmp, kCh_, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));  
        }
        
        }
    }
}
