/*
 * Copies the current state of a Swing panel's controls into the XML parameter document named by
 * aszk_params32.tmp, one attribute at a time through an XMLInterface. Each combo box is translated
 * through a parallel String array held in a field here: the selected index picks the code string
 * that is stored, so every array needs exactly as many entries as its combo has items. Text fields
 * are stored as typed. A group or field is written only while its panel and the control itself
 * report isVisible(). Static members of aszk_params32, kozeg_param32 and matek choose the unit
 * tables and the medium-specific branch. Each call writes the whole set twice, to the "_imp" node
 * and then to the plain channel node, and only n_suruseg_ertek differs between the two.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Holds the index-to-code tables, a few int values that are written as they stand, and the save
 * routine; it extends JPanel so it can sit in a Swing container.
 */
public class definialas_param32 extends JPanel {

   /**
    * Static, so one aszk_params32 instance is created when the class loads and is shared by every
    * definialas_param32 panel.
    */
   static aszk_params32 aszk = new aszk_params32();


	 
      
      /**
       * Used only for n_suruseg_ertek. FloatStr is applied to the typed text before it is parsed
       * or stored, and Hossz receives the formatted, converted value together with the argument
       * 10.
       */
      public NumberVerifier Fl2Str = new NumberVerifier();
 
     /**
      * Shared by jComboBoxdef_levag_esem, jComboBoxdef_adagmeres_van and jComboBoxkalibralas, so
      * each of those combos must hold exactly two items: index 0 stores "0" and index 1 stores
      * "1".
      */
     String[] nincsvan_value ={"0","1"};
 
	/**
	 * Default volume-unit table, used when aszk_params32.mertekrendszer is not 1. Selected index
	 * 0, 1 or 2 stores "18", "32" or "106". These three volume tables are public static, unlike
	 * the mass and energy tables, so all instances share them.
	 */
	public static String[] def_terfogat_mert_value ={String.valueOf(18),String.valueOf(32),String.valueOf(106)};
	/**
	 * Used when mertekrendszer is 1 but matek.OLAJ(Kozeg) is not 1. It has a single entry, so the
	 * volume combo must sit at index 0 in that mode; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String[] def_terfogat_mert_value_imp ={String.valueOf(70)};
	/**
	 * Used when mertekrendszer is 1 and matek.OLAJ(Kozeg) is 1. It also has one entry, so only
	 * index 0 is valid.
	 */
	public static String[] def_terfogat_mert_value_imp2 ={String.valueOf(84)};

     /**
      * Mass counterparts of the volume tables, chosen by the same three-way test. The default
      * table maps index 0, 1, 2 to "35", "19", "109", and each of the other two tables allows only
      * index 0.
      */
     String[] def_tomeg_mert_value ={String.valueOf(35),String.valueOf(19),String.valueOf(109)};
     String[] def_tomeg_mert_value_imp ={String.valueOf(71)};
     String[] def_tomeg_mert_value_imp2 ={String.valueOf(85)};
     
     /**
      * Four-entry default energy table. Both mertekrendszer == 1 branches store energy from
      * def_energia_mert_value_imp, because there is no _imp2 energy table.
      */
     String[] def_energia_mert_value ={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
     String[] def_energia_mert_value_imp ={String.valueOf(69)};

	 /**
	  * The "_pill" tables mirror the totalised tables above. They are selected by the same
	  * mertekrendszer/OLAJ test but indexed through the separate _pill combos, so each _pill combo
	  * follows its own size rule.
	  */
	 String[] def_terfogat_mert_pill_value ={String.valueOf(4),String.valueOf(43),String.valueOf(107)};
	 String[] def_terfogat_mert_pill_value_imp ={String.valueOf(52)};
	 String[] def_terfogat_mert_pill_value_imp2 ={String.valueOf(86)};

     String[] def_tomeg_mert_pill_value ={String.valueOf(5),String.valueOf(44),String.valueOf(110)};
     String[] def_tomeg_mert_pill_value_imp ={String.valueOf(53)};
     String[] def_tomeg_mert_pill_value_imp2 ={String.valueOf(87)};
     
     /**
      * Energy _pill tables: four default entries, plus one _imp entry that both mertekrendszer ==
      * 1 branches use.
      */
     String[] def_energia_mert_pill_value ={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
     String[] def_energia_mert_pill_value_imp ={String.valueOf(54)};

     /**
      * Shared signal-type table for flow (when Aramlasmero is not 17), nyomas, homer1, homer2,
      * konc_forras and jComboBoxnev2_ve_agi_homers. All of those combos must list three choices in
      * the same order; index 0, 1, 2 stores "1", "3", "7".
      */
     String[] def_jel_tipus_value ={"1","3","7"};   
     /**
      * The stored count string is also parsed back to an int to decide which def_tavado_konf table
      * applies.
      */
     String[] def_tavado_szam ={"1","2","3"};
     /**
      * Configuration tables for counts 1, 2 and 3 hold 1, 2 and 3 entries.
      * jComboBoxdef_tavado_konf must therefore have no more items than the current count, or the
      * lookup throws.
      */
     String[] def_tavado_konf1_value ={"36"};
     String[] def_tavado_konf2_value ={"37","38"};
     String[] def_tavado_konf3_value ={"39","40","41"};
     String[] def_ell_jel_tipus_value ={"0","1"};
     /**
      * Codes for def_mer_tilt_tipus: index 0..3 stores "0", "1", "7", "15".
      */
     String[] def_mer_tilt_tipus_value ={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
     /**
      * Identity-plus-one table: selected index i stores the string i+1, so index 0 gives "1" and
      * index 11 gives "12"; the combo may hold at most twelve items.
      */
     String[] def_aszk_valaszt ={"1","2","3","4","5","6","7","8","9","10","11","12"};
     /**
      * Not in ascending order: index 1 stores "3" and index 3 stores "2". The combo's item order
      * must follow this array, not the numeric value.
      */
     String[] def_mennyiseg_v_value ={"0","3","1","2"}; 
     /**
      * Source table for every oil and ethanol *_forras combo and for n_suruseg_tip and
      * futoert_tip. Index 0, 1, 2 stores "1", "7", "3".
      */
     String[] def_koolaj_forras_value ={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
     /**
      * Stores "1" or "2" for olaj_sm_szama; the oil branch indexes it with jComboBoxolaj_sm_szama.
      */
     String[] olaj_sm_szama ={"1","2"};
     String[] elso_olaj_sm_value ={String.valueOf(1),String.valueOf(2),String.valueOf(3)};

     /**
      * Shared by jComboBoxnev_uzemi_sur_def (case 102) and jComboBoxkev_uzemi_sur_def (case 104)
      * for uz_suruseg_tip; index 0..2 stores "1", "3", "7".
      */
     String[] et_uzemi_sur_def_value ={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
     /**
      * A single entry, so a visible jComboBoxdef_meres_inditas may only be at index 0.
      */
     String[] meres_inditas_value ={String.valueOf(7)};
     String[] adagm_feladat_value ={String.valueOf(0),String.valueOf(1)};
     /**
      * Written as it stands as def_etalon_van, not through a combo index, so the save stores
      * whatever value this field holds at that moment.
      */
     public int etalon_van_i = 0;
     /**
      * Reversed mapping: index 0 stores "2" and index 1 stores "1".
      */
     public String[] etalon_meroag_value = {String.valueOf(2),String.valueOf(1)};
     /**
      * Written as they stand as araml_kalibr, nyomas_kalibr, homers1_kalibr and homers2_kalibr,
      * each only while its combo is visible. They are private and start at 0, so 0 is stored
      * unless another method of this class assigns them first.
      */
     private int araml_kalibr_forras=0 ;
     private int nyomas_kalibr_forras=0 ;
     private int hom1_kalibr_forras=0 ;
     private int hom2_kalibr_forras=0 ;
     
     /**
      * Used only in case 102 for energ_szamit, indexed by jComboBoxnev2_energ_szamitas.
      */
     public String[] nev2_energ_szamitas_value ={String.valueOf(0),String.valueOf(1)};
     /**
      * Maps jComboBoxnev2_aramlasmero's index to def_mero_hely in cases 101 and 102: index 0
      * stores "44" and index 1 stores "45".
      */
     public String[] nev2_aramlasmero_value ={String.valueOf(44),String.valueOf(45)};
     
     /**
      * Case 101 reads this table with jComboBoxnev2_energ_szamitas's index and stores the result
      * as def_meres_rendezes. That same combo therefore feeds two different tables depending on
      * Kozeg.
      */
     public String[] meres_rendezes_value ={String.valueOf(42),String.valueOf(43)};
     
     /**
      * Written as they stand as def_egyeb_mert and def_egyeb_mert_pill whenever jPanelMertekegyseg
      * is visible, at the end of each pass.
      */
     public int egyeb_mertekegyseg = 0;
     public int egyeb_mertekegyseg_pill = 0;
     /**
      * Stored as def_hatar_v while jComboBoxdef_hatar_v_fmh is visible; the combo's own selected
      * index is not consulted.
      */
     public int def_hatar_v = 0;
     
     /**
      * List models whose element at the combo's selected index is stored via toString(). Unlike
      * the fixed String arrays, a DefaultListModel can be changed, so the stored text is whatever
      * the model holds at save time.
      */
     DefaultListModel value_model = new DefaultListModel();
     DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

     /**
      * Used for def_aramlas_jel_tipus only when aszk_params32.Aramlasmero is 17; otherwise the
      * three-entry def_jel_tipus_value applies. The flow-type combo's item count must therefore
      * follow Aramlasmero: two items in one case, three in the other.
      */
     String[] def_jel_tipus_aszk_value ={String.valueOf(33),String.valueOf(3)};

     /**
      * These combos are static, so every instance of the class shares them; the save reads
      * whichever component was last assigned to each field.
      */
     public static JComboBox jComboBoxadagm_feladat;
     public static JComboBox jComboBoxaramlas_kalibr;
     public static JComboBox jComboBoxdef_adagmeres_van;
     public static JComboBox jComboBoxdef_aramlas_jel_tipus;
     public static JComboBox jComboBoxdef_aszk_valaszt;
     public static JComboBox jComboBoxdef_ell_jel_tipus;
     public static JComboBox jComboBoxdef_energia_mert;
     public static JComboBox jComboBoxdef_energia_mert_pill;
     public static JComboBox jComboBoxdef_etalon_van;
     public static JComboBox jComboBoxdef_hatar_v_fmh;
     public static JComboBox jComboBoxdef_homer1_jel_tipus;
     public static JComboBox jComboBoxdef_homer2_jel_tipus;
     public static JComboBox jComboBoxdef_levag_esem;
     public static JComboBox jComboBoxdef_mennyiseg_v;



    /**
     * Saves the visible parameters of one channel. channel is used only to build the node names,
     * so channel 3 gives "channel3_imp" and then "channel3". A combo with no selection (index -1),
     * or one whose index is beyond its table, throws ArrayIndexOutOfBoundsException and stops the
     * save partway, leaving the attributes already written in place.
     */
    public void Definialas_param_ment(int channel){
      
       // One UFXML accessor is created per call and used for every attribute write in both passes;
       // all writes target the document named by aszk_params32.tmp.
       XMLInterface fxml=new UFXML();
       int n=0;
       // Scratch strings for the comma-joined card and channel lists of the dp block; they are
       // rebuilt on every pass in which that block runs.
       String cs_szam = new String("");
       String kaszam = new String("");
       String channel_nev= new String("");
        
        // first pass writes the "_imp" node, second pass the plain channel node
        for(n=0 ; n<=1;n++){
       
            if(n==0)channel_nev="channel" + String.valueOf(channel) + "_imp";
            else channel_nev="channel" + String.valueOf(channel);
            
      
            // Visibility acts as the filter throughout. Groups that are hidden are not touched by
            // this call, so the document keeps whatever values it already held for them.
            if (jPanelkozos1.isVisible()) {
      
                // All six unit attributes are written together and gated only by the volume
                // combo's visibility. The table set depends on mertekrendszer and
                // matek.OLAJ(Kozeg).
                if (jComboBoxdef_terfogat_mert.isVisible()){
                    // Three-way choice. mertekrendszer 1 with OLAJ 1 uses the _imp2 tables,
                    // mertekrendszer 1 otherwise uses _imp, and any other mertekrendszer uses the
                    // multi-entry defaults. For example, mertekrendszer 0 with volume index 2
                    // stores "106".
                    if(aszk_params32.mertekrendszer == 1 && matek.OLAJ(aszk_params32.Kozeg) == 1 ){
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_terfogat_mert",def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tomeg_mert",def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        // Energy uses the _imp tables here as well, because no _imp2 energy table
                        // exists.
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                    else if(aszk_params32.mertekrendszer == 1){
                        // Every table in this branch has one entry, so each of the six unit combos
                        // must be at index 0.
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_terfogat_mert",def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tomeg_mert",def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);

                    }
                    else{
                        // Default tables: volume and mass combos may be at index 0..2, and the
                        // energy combos at index 0..3.
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                }//jComboBoxdef_terfogat_mert.isVisible()
                // The mk pair is nested inside the kozos1 panel check and is gated by its own
                // panel rather than by the combos' visibility.
                if (jPanelmerokor.isVisible()) {
                    // The strings come from the list models, so they follow the models' current
                    // contents, not fixed tables.
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_mk_szam",value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_mk_mennyiseg",mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                }
                // The flow signal type is the only combo in this group whose table depends on
                // Aramlasmero.
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()){
                    // With Aramlasmero 17, index 0 stores "33" and index 1 stores "3". Otherwise
                    // index 0..2 stores "1", "3", "7".
                    if(aszk_params32.Aramlasmero == 17)fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    else fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                }
                // Text fields are stored exactly as getText() returns them; this method does no
                // parsing or range checking.
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
                
            }//jPanelkozos1

            // Turbine group: each card-number/channel-number pair is saved together and gated only
            // by the card field's visibility.
            if (jPanelmeroturbinas.isVisible()) {
                if (jTextFielddef_aramlas_jel_k_szam.isVisible()){  
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                // def_ell_jel_tipus_value has two entries: index 0 stores "0" and index 1 stores
                // "1".
                if (jComboBoxdef_ell_jel_tipus.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                if (jTextFielddef_ell_jel_k_szam.isVisible()){
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
                }
                if (jTextFielddef_fo_ell_jel.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                
            }//jPanelmeroturbinas
            
            // Transmitter group: the count is saved first, then the configuration that depends on
            // it.
            if (jPaneldp_tavados.isVisible()) {
                if (jComboBoxdef_tavado_szam.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                if (jComboBoxdef_tavado_konf.isVisible()) {
                    // The count is read from jComboBoxdef_tavado_szam even when that combo is
                    // hidden, and it is parsed back from its string. For example, count index 1
                    // gives "2", so konf2 applies, and konf index 1 then stores "38". The default
                    // branch writes nothing.
                    switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){
                        case 1: fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break; 
                        case 2: fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                        case 3: fxml.setAttrValueByName(aszk_params32.tmp,channel_nev,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                        default: break;
                    }
                   
                }
                // Only dp1's visibility is checked, yet all three card and channel fields are
                // read.
                if (jTextFielddef_dp1_kartya.isVisible()){
                    // The three cards and the three channels are each joined with commas in dp1,
                    // dp2, dp3 order. For example, "4", "" and "6" give "4,,6", so an empty field
                    // still keeps its slot.
                    kaszam = new String( jTextFielddef_dp1_kartya.getText() + "," +  jTextFielddef_dp2_kartya.getText() + "," +  jTextFielddef_dp3_kartya.getText());
                    cs_szam = new String( jTextFielddef_dp1_csat.getText() + "," +  jTextFielddef_dp2_csat.getText() + "," +  jTextFielddef_dp3_csat.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_dp_k_szam", kaszam);
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev,"def_dp_cs_szam",cs_szam);
                }  
                // def_dp_kuszob is stored as typed.
                if (jTextFielddef_dp_kuszob.isVisible()){
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
                }
                // def_atkapcs_fel and def_atkapcs_le are written as a pair, gated by the fel field
                // alone.
                if (jTextFielddef_atkapcs_fel.isVisible()) {
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
                }
                
                // def_tur_ido is saved together with def_megeng_elteres and gated by that field's
                // visibility.
                if(jTextFielddef_megeng_elteres.isVisible()){
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_tur_ido",jTextFielddef_tur_ido.getText());
                }
                
            }//jPaneldp_tavados
            
            // Both _imp_hat fields are saved together, gated by the rossz field.
            if (jPanelolaj_turbina.isVisible()){
                if (jTextFielddef_rossz_imp_hat.isVisible()){
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev,"def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
                }
                
            }
            
            // The combo jComboBoxdef_levag_esem is stored under the attribute name
            // def_dp_levag_esem, through the shared two-entry table.
            if (jPanelkozos2.isVisible()) {
                if (jComboBoxdef_levag_esem.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
            }//jPanelkozos2
            
           // def_qmin_kuszob is written only when both the panel and the field are visible.
           if (jPanelmeroturb_levag_kuszob.isVisible()) {
                if (this.jTextFielddef_qmin_kuszob.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_qmin_kuszob", this.jTextFielddef_qmin_kuszob.getText());
               
            }
           
      
            // The nyomas and homer1 type combos share def_jel_tipus_value, so index 2 stores "7"
            // for either one.
            if (jPanelkozos3.isVisible()) {
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()){  
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
                // homer1 follows the same pattern as nyomas: type, mbcim, card/channel pair, then
                // value.
                if (jComboBoxdef_homer1_jel_tipus.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
                if (jTextFielddef_homer1_jel_k_szam.isVisible()){  
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
               
            }//jPanelkozos3
          
            if (jPanelfoldgaz1.isVisible()) {
                 // These homer2 attribute names are also written in Kozeg cases 101 and 102 from
                 // the nev2 controls. Those writes come later in the same pass, so they are the
                 // last ones made for these names when both groups are visible.
                 if (jComboBoxdef_homer2_jel_tipus.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                 if (jTextFielddef_homer2_jel_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                 if (jTextFielddef_homer2_jel_k_szam.isVisible()){  
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
                 }
                 if (jTextFielddef_homer2_jel_ertek.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_ertek",  jTextFielddef_homer2_jel_ertek.getText());
            }//jPanelfoldgaz1
            
            // This group saves the def_mer_tilt settings, then the def_aszk_valaszt,
            // def_mennyiseg_v and def_hatar_v choices.
            if (jPanelkozos4.isVisible()) {
                if (jComboBoxdef_mer_tilt_tipus.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                if (jTextFielddef_mer_tilt_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                if (jTextFielddef_mer_tilt_k_szam.isVisible()){
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
                }
                // Index i stores i+1; for example, index 4 stores "5".
                if (jComboBoxdef_aszk_valaszt.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                // Example: index 3 stores "2" and index 1 stores "3".
                if (jComboBoxdef_mennyiseg_v.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                if (jComboBoxdef_hatar_v_fmh.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_hatar_v", String.valueOf(def_hatar_v));
            }//jPanelkozos4
                  
            // Dosing group: flags and start/stop card-channel pairs, followed by an optional
            // product register table.
            if (jPanelAdagmeres.isVisible()) {

                // Uses the shared two-entry table, so this combo must hold exactly two items.
                if (jComboBoxdef_adagmeres_van.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                if (jComboBoxdef_meres_inditas.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                // The start and stop pairs are each gated by their card field.
                if (jTextFielddef_inditojel_k_szam.isVisible()){  
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible()){  
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
                }
                // adagm_feladat_value has two entries, "0" and "1".
                if (jComboBoxadagm_feladat.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev,"def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                // Copies rows 0..15 of jTablereg_adatok: column 1 becomes termID1..termID16 and
                // column 2 becomes termValue1..termValue16. The table needs at least 16 rows and
                // no null cells in those columns, or getValueAt or toString throws.
                if(jPanelTermek_reg2.isVisible()){
                    for(int i= 1; i < 17 ; i++){
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "termID" +String.valueOf(i),jTablereg_adatok.getValueAt(i-1,1).toString());
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "termValue" +String.valueOf(i),jTablereg_adatok.getValueAt(i-1,2).toString());
                    }
                }
                
            }//jPanelAdagmeres
   
            
            // def_etalon_van stores the etalon_van_i field, not the combo's index, while
            // def_etalon_meroag goes through the reversed table.
            if (jPanelMeroellenorzes.isVisible()) {

                if (jComboBoxdef_etalon_van.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_etalon_van",String.valueOf(etalon_van_i));
                if (jComboBoxdef_meroag.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                
            }//jPanelMeroellenorzes
            
               
            // kalibralas uses the shared two-entry table, while the four source attributes store
            // the private int fields.
            if (jPanelKalibralas.isVisible()) {
                if (jComboBoxkalibralas.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                if (jComboBoxaramlas_kalibr.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "araml_kalibr",String.valueOf(araml_kalibr_forras));
                if (jComboBoxnyomas_kalibr.isVisible())fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "nyomas_kalibr",String.valueOf(nyomas_kalibr_forras));
                if (jComboBoxhom1_kalibr.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "homers1_kalibr",String.valueOf(hom1_kalibr_forras));
                if (jComboBoxhom2_kalibr.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "homers2_kalibr",String.valueOf(hom2_kalibr_forras));   
            }//jPanelKalibralas
            

        // Medium-specific block chosen by aszk_params32.Kozeg; codes not listed here write
        // nothing. Several cases store to the same attribute names (uz_suruseg_*, futoert_*,
        // def_homer2_*) from different controls, so the meaning of a name depends on Kozeg.
        switch(aszk_params32.Kozeg){
                case 1:
                case 2:
                case 3: //Földgázok
                    // Cases 1 to 3 share one panel. Each kartya/csat pair is gated by the kartya
                    // field alone.
                    if(jPanelFoldgaz_kozeg_def.isVisible()){
                        if (jTextFielddef_CO2_k_szam.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (jTextFielddef_N2_k_szam.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
                        }
                        if (jTextFielddef_H2_k_szam.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
                        }
                        // These uz, n and r suruseg pairs use the same names that case 89 writes
                        // from the nem_nevg fields.
                        if (jTextFielduz_suruseg_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
                        }
                        if (jTextFieldn_suruseg_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
                        }
                        if (jTextFieldr_suruseg_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                        }
                        if (jTextFielddef_futoert_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "futoert_kartya",jTextFielddef_futoert_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "futoert_csat",jTextFielddef_futoert_csat.getText());
                        }if (jTextFieldegesho_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "egesho_kartya",jTextFieldegesho_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "egesho_csat",jTextFieldegesho_csat.getText());
                        }
                        if (jTextFieldvizt_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "vizt_kartya",jTextFieldvizt_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "vizt_csat",jTextFieldvizt_csat.getText());
                        }
                        // vizt_mbcim is gated separately from the vizt card/channel pair.
                        if (jTextFieldvizt_mbcim.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "vizt_mbcim",jTextFieldvizt_mbcim.getText());
                        }
                    }
                   break;
                case 89: //Nem nevesitett gaz
                    // Case 89 writes the same suruseg, futoert and egesho names as cases 1 to 3,
                    // but from the nem_nevg controls, and adds an mbcim attribute for each.
                    if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
                        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
                        }
                         if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
                        if (jTextFieldnem_nevg_egesho_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
                    }
                   break;
                case 101: //Nem nevesitett 2 gaz
                    // Case 101 writes only while its panel is visible; case 102 has no such outer
                    // gate for most fields.
                    if(jPanelNem_nevesitett2.isVisible()){
                        // Here jComboBoxnev2_energ_szamitas feeds meres_rendezes_value and is
                        // saved as def_meres_rendezes; index 0 stores "42" and index 1 stores
                        // "43".
                        if (this.jComboBoxnev2_energ_szamitas.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        if (this.jComboBoxnev2_aramlasmero.isVisible()){
                            // def_mero_hely and def_homer2_jel_tipus are saved together. The
                            // latter reads jComboBoxnev2_ve_agi_homers but depends on the
                            // aramlasmero combo's visibility.
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev,"def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        // The mbcim, card/channel and value fields map onto the def_homer2_jel_*
                        // names used by the homer2 group in the foldgaz1 panel.
                        if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                        }    
                        if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                        if (this.jTextFieldnev2_min_hofok.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_min_hofok",jTextFieldnev2_min_hofok.getText());

                    }
                    break;
                
                case 102:
                   // When kozeg_param32.nev_uz_suruseg_def is 33, the combo is bypassed and "33"
                   // is stored directly. Otherwise the combo's index picks "1", "3" or "7", and
                   // nothing is stored if the combo is hidden.
                   if(kozeg_param32.nev_uz_suruseg_def != 33 ){
                        if (jComboBoxnev_uzemi_sur_def.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                   }
                   else  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_tip",String.valueOf(kozeg_param32.nev_uz_suruseg_def));
                    
                    // Only the uzemi_sur fields sit inside a panel check; the energy and nev2
                    // homers writes below are gated only by their own controls.
                    if(jPanelNem_nevesitett_kozeg_def.isVisible()){
                        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
                        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
                    }
                    // In this case the same combo is saved as energ_szamit through
                    // nev2_energ_szamitas_value ("0" or "1"), not as def_meres_rendezes.
                    if (this.jComboBoxnev2_energ_szamitas.isVisible()) {
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        // The chosen code is printed to standard output on both passes, so it
                        // appears twice per save.
                        System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    // These lines repeat the case 101 logic for def_mero_hely,
                    // def_homer2_jel_tipus and the other homer2 fields.
                    if (this.jComboBoxnev2_aramlasmero.isVisible()){
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev,"def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    
                    if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_mbcim",
                            jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                    }    
                    if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                   break;
                
                case 103: //Etanol
                   // When et_uz_suruseg_def is 1, the sm and sma groups are saved from their
                   // controls. Otherwise, and also when the whole panel is hidden, only
                   // sma_sur_forras = "33" is stored for that group.
                   if (jPanelEtanol_kozeg_def.isVisible()) {
                        if(kozeg_param32.et_uz_suruseg_def == 1){
                            // Each _et source combo maps index 0..2 to "1", "7", "3" through
                            // def_koolaj_forras_value.
                            if (jComboBoxsm_nyomas_forras_et.isVisible())        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                            if (jTextFieldsm_nyomas_kartya_et.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_kartya",jTextFieldsm_nyomas_kartya_et.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sm_nyomas_csat",jTextFieldsm_nyomas_csat_et.getText());
                            }
                            if (jTextFieldsm_nyomas_ertek_et.isVisible())         fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_ertek",jTextFieldsm_nyomas_ertek_et.getText());
                            if (jTextFieldsm_nyomas_mbcim_et.isVisible())         fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim_et.getText());
                            if (jComboBoxsm_homers_forras_et.isVisible())         fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                            if (jTextFieldsm_homers_kartya_et.isVisible()){  
                                 fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_kartya",jTextFieldsm_homers_kartya_et.getText());
                                 fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sm_homers_csat",jTextFieldsm_homers_csat_et.getText());
                              }
                            if (jTextFieldsm_homers_ertek_et.isVisible())    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_ertek",jTextFieldsm_homers_ertek_et.getText());
                            if (jTextFieldsm_homers_mbcim_et.isVisible())    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_mbcim",jTextFieldsm_homers_mbcim_et.getText());
                            if (jComboBoxsma_sur_forras_et.isVisible())      fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                            if (jTextFieldsma_sur_kartya_et.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_kartya",jTextFieldsma_sur_kartya_et.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sma_sur_csat",jTextFieldsma_sur_csat_et.getText());
                            }    
                            if (jTextFieldsma_sur_ertek_et.isVisible())      fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_ertek",jTextFieldsma_sur_ertek_et.getText());
                            if (jTextFieldsma_sur_mbcim_et.isVisible())      fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_mbcim",jTextFieldsma_sur_mbcim_et.getText());
                        }
                        else {
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_forras",String.valueOf(33));
                        }
                        // konc_forras and its card, value and mbcim fields are saved whatever
                        // et_uz_suruseg_def is, but only while the panel is visible; konc_forras
                        // uses the signal-type table.
                        if (jComboBoxet_konc_forras.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                            if (jTextFieldet_konc_kartya.isVisible()){
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "konc_kartya",jTextFieldet_konc_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "konc_csat",jTextFieldet_konc_csat.getText());
                            }  
                            if (jTextFieldet_konc_ertek.isVisible())    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "konc_ertek",jTextFieldet_konc_ertek.getText());
                            if (jTextFieldet_konc_mbcim.isVisible())    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "konc_mbcim",jTextFieldet_konc_mbcim.getText());
                   }
                   else fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"sma_sur_forras", String.valueOf(33));
                   break;
                
                case 104: //Keverék   
                    // Case 104 reuses the uz_suruseg_* names from case 102, but reads them from
                    // the kev controls.
                    if(jPanelKeverek_kozeg_def.isVisible()){
                        if (jComboBoxkev_uzemi_sur_def.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
                        if (jTextFieldkev_uzemi_sur_reg_def.isVisible())     fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
                    }
                    break;
                case 110: //Kőolajok
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                        // All oil codes share one panel. Each source combo maps index 0..2 to "1",
                        // "7", "3", and every card/channel pair is gated by its card field.
                        if(jPanelKoolaj_kozeg_def.isVisible()){
                        
                            if (jComboBoxsm_nyomas_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                            if (jTextFieldsm_nyomas_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
                            }if (jTextFieldsm_nyomas_ertek.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
                             if (jTextFieldsm_nyomas_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());

                            if (jComboBoxsm_homers_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                            if (jTextFieldsm_homers_kartya.isVisible()){  
                                 fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
                                 fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sm_homers_csat",jTextFieldsm_homers_csat.getText());
                            }if (jTextFieldsm_homers_ertek.isVisible())    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
                             if (jTextFieldsm_homers_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
                             // olaj_sm_szama, elso_olaj_sm and olaj_sm_elter are each saved
                             // independently, depending on their own visibility.
                             if ( this.jComboBoxolaj_sm_szama.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "olaj_sm_szama", olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]);
                             
                             if (this.jComboBoxelso_olaj_sm.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                             if (this.jTextFieldolaj_sm_elter.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                            
                            // The norml source combo is stored as n_suruseg_tip, which does not
                            // follow the *_forras naming of the other sources.
                            if (jComboBoxnorml_sur_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_tip",def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex() ]);
                            if (jTextFieldnorml_sur_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_kartya",jTextFieldnorml_sur_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "n_suruseg_csat",jTextFieldnorml_sur_csat.getText());
                            }  
                            if (jTextFieldnorml_sur_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_mbcim",jTextFieldnorml_sur_mbcim.getText());
                            // This is the only value that differs between passes. On the plain
                            // channel pass (n == 1), the text goes through FloatStr,
                            // Float.parseFloat and matek._kgpm32lbpCF_ with mertekrendszer. It is
                            // then formatted with nine decimals under Locale.CANADA, which uses
                            // '.' as the separator, so 850.5 becomes "850.500000000", and the
                            // result is passed to Hossz with 10. On the _imp pass the FloatStr
                            // result is stored unconverted. Unparseable text throws
                            // NumberFormatException on the second pass, after the _imp node has
                            // been written.
                            if (jTextFieldnorml_sur_ertek.isVisible()) {
                                   if(n==1) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_ertek", Fl2Str.Hossz(String.format( Locale.CANADA, "%.9f", (Object)( matek._kgpm32lbpCF_(aszk_params32.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()))))),10));
                                   else          fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                            }
                            
                            // The sma and smb groups each save a source code, a card/channel pair,
                            // a value and an mbcim, with every field gated by its own visibility.
                            if (jComboBoxsma_sur_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                            if (jTextFieldsma_sur_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sma_sur_csat",jTextFieldsma_sur_csat.getText());
                            }  
                            if (jTextFieldsma_sur_ertek.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
                             if (jTextFieldsma_sur_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
                            
                            if (jComboBoxsma_hom_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                            if (jTextFieldsma_hom_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sma_hom_csat",jTextFieldsma_hom_csat.getText());
                            }  
                            if (jTextFieldsma_hom_ertek.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
                             if (jTextFieldsma_hom_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());
                             
                             if (jComboBoxsmb_sur_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                             if (jTextFieldsmb_sur_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "smb_sur_csat",jTextFieldsmb_sur_csat.getText());
                            }  
                            if (jTextFieldsmb_sur_ertek.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
                             if (jTextFieldsmb_sur_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
                            
                             if (jComboBoxsmb_hom_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                             if (jTextFieldsmb_hom_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "smb_hom_csat",jTextFieldsmb_hom_csat.getText());
                            }  
                            if (jTextFieldsmb_hom_ertek.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
                             if (jTextFieldsmb_hom_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
                            
                             // The futoertek source is stored as futoert_tip, alongside the
                             // futoert_* names that the gas cases also use.
                             if (jComboBoxolaj_futoertek_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                             if (jTextFieldolaj_futoert_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "futoert_csat",jTextFieldolaj_futoert_csat.getText());
                            }  
                            if (jTextFieldolaj_futoert_ertek.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
                             if (jTextFieldolaj_futoert_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
                            
                            // The def_kin_viszk card/channel pair is gated by the card field;
                            // din_viszk has only an mbcim field here.
                            if (jTextFieldolaj_kin_viszk_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
                            }  
                           if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
                           if (jTextFieldolaj_din_viszk_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());
                        }//Olaj törzsek
                      
                     break;
                default:
                     break;
                        
          }//switch Kozeg
      
           // Runs at the end of both passes, after the Kozeg switch, and writes the two int fields
           // as they stand.
           if (jPanelMertekegyseg.isVisible()) {
                           
                 fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
                 fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
           
           }//jPanelMertekegyseg
           
           
     
    }//for
  
    }
    
 
 }
