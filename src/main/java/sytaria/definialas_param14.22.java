/*
 * Collects one channel's definition settings from a Swing panel and writes them as attributes of
 * the "channelN" element in the XML document held in aszk_params14.tmp. A drop-down choice is
 * never stored as its index. Its selected position looks up a parallel String array of codes,
 * while text fields are stored exactly as typed. Only controls whose enclosing panel and own
 * component are both visible get written, so which attributes one save touches depends on what
 * other code showed or hid beforehand. The medium-specific part is chosen by aszk_params14.Kozeg
 * and, for two media, by a flag in kozeg_param14. The controls are static, so every instance
 * shares them, while the code tables and unit selections are per instance.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * The panel's instance fields hold the index-to-code tables and the numeric selections that get
 * saved, and its controls are static. Definialas_param_ment is the one method that reads both
 * together.
 */
public class definialas_param14 extends JPanel {
    /**
     * Created once when the class is loaded and shared by every instance. The save method reaches
     * the document through the class itself, as aszk_params14.tmp, not through this field.
     */
    static aszk_params14 aszk = new aszk_params14();
    

    /**
     * Two-state table used for def_dp_levag_esem, def_adagm_van, a_homers_korr and b_homers_korr.
     * Index 0 gives "0" and index 1 gives "1", so these combos store their position as text, and
     * any combo using it must have exactly two meaningful items.
     */
    String[] nincsvan_value = {"0", "1"};
    
    /**
     * Position i of each table below is the code saved when item i of the matching combo is
     * selected. The codes are not the positions: index 0 saves "18" and index 1 saves "32".
     * Reordering either the table or the combo items silently changes what is stored.
     */
    String[] def_terfogat_mert_value = {"18", "32"};
    /**
     * String.valueOf on an int literal yields the same text as a quoted literal. The order is
     * descending, so index 0 saves "35" and index 1 saves "19".
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    /**
     * Four codes, out of numeric order. For example, selecting index 2 saves "34" and index 3
     * saves "21". A combo offering a fifth item would make the lookup throw
     * ArrayIndexOutOfBoundsException.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};

    /**
     * Counterpart of def_terfogat_mert_value for the def_terfogat_mert_pill attribute. It is
     * written in the same step as the non-pill codes, because one visibility check guards all six
     * unit codes.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    /**
     * Index 0 saves "5" and index 1 saves "44" for def_tomeg_mert_pill.
     */
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    /**
     * Four entries, so jComboBoxdef_energia_mert_pill needs at most four items. For example, index
     * 1 saves "46" and index 2 saves "45".
     */
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    
    /**
     * Shared by every signal-type combo: aramlas, nyomas, homer1, homer2, nev2_ve_agi_homers, and
     * et_konc_forras for konc_forras. Index 0 gives "1", 1 gives "3" and 2 gives "7", so all those
     * combos must list their items in this same order.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Besides being saved as def_tavado_szam, the selected entry is parsed to an int to choose
     * which konf table below is used. Its three values "1" to "3" are exactly the switch cases, so
     * one of them always matches.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * The konf tables have one, two and three entries, matching the number that selects them. With
     * szam "2", jComboBoxdef_tavado_konf may only offer two items: index 0 saves "37" and index 1
     * saves "38".
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * Two codes for def_ell_jel_tipus. The index is stored unchanged as text, so index 1 gives
     * "1".
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    
    /**
     * Same three codes as def_jel_tipus_value, but kept as its own table for def_mer_tilt_tipus.
     * Index 0 saves "0", not "1".
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    
    /**
     * Entry i is i+1, so index 0 saves "1" and index 7 saves "8". The combo may have at most eight
     * items.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"}; 
    
    /**
     * Not in ascending order: index 0 saves "0", index 1 saves "3", index 2 saves "1" and index 3
     * saves "2".
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    /**
     * Entry i is i+4, so index 0 saves "4" and index 3 saves "7".
     */
    String[] def_hatar_v_value = {"4", "5", "6", "7"};
    
    /**
     * Source table for every crude-oil "forras" combo, plus futoert_tip and def_kin_viszk_forras.
     * Index 0 saves "1", index 1 saves "7" and index 2 saves "3".
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Index 0 saves "1" and index 1 saves "2" for olaj_sm_szama.
     */
    String[] olaj_sm_szama = {"1", "2"}; 
    /**
     * Three codes for elso_olaj_sm. The index plus one is stored, so index 2 saves "3".
     */
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
   
    
    
    /**
     * Used for uz_suruseg_tip by the ethanol, unnamed-medium and mixture branches. It holds no
     * "33", so that value can reach uz_suruseg_tip only through the explicit else branches that
     * write it directly.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * Only one entry, so jComboBoxdef_meres_inditas can save only at index 0, which gives "7". Any
     * other selection throws ArrayIndexOutOfBoundsException.
     */
    String[] meres_inditas_value = {String.valueOf(7)};
    /**
     * Saved as def_etalon_van in place of a combo lookup. It starts at 0, so unless other code
     * changes it the save writes "0" whatever jComboBoxdef_etalon_van shows.
     */
    public int etalon_van_i = 0;
    
    /**
     * Reversed order: index 0 saves "2" and index 1 saves "1" as def_etalon_meroag.
     */
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
   
    /**
     * Read only in the unnamed-medium case 102, where jComboBoxnev2_energ_szamitas's index picks
     * "0" or "1" for energ_szamit.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Saved as def_mero_hely in cases 101 and 102. Index 0 gives "44" and index 1 gives "45".
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    /**
     * In case 101 this table is indexed by jComboBoxnev2_energ_szamitas and saved as
     * def_meres_rendezes, so index 0 gives "42" and index 1 gives "43". That combo's item count
     * therefore bounds both this table and nev2_energ_szamitas_value.
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
   
    

    /**
     * The controls are static, so every instance of this panel and every save call read the same
     * component objects. Each one must be assigned before Definialas_param_ment runs, or its
     * isVisible call throws NullPointerException.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    
    

    public static JComboBox jComboBoxnev_uzemi_sur_def;

    public static JComboBox jComboBoxolaj_futoertek_forras;

    public static JComboBox jComboBoxolaj_kin_viszk_forras;

    public static JComboBox jComboBoxolaj_sm_szama;

    public static JComboBox jComboBoxsm_homers_forras;

    public static JComboBox jComboBoxsm_nyomas_forras;

    public static JComboBox jComboBoxsma_hom_forras;

    public static JComboBox jComboBoxsma_hom_korr;

    /**
     * Gate for the def_adagm_* group. Being static, hiding it for one panel instance hides the
     * group for all.
     */
    public static JPanel jPanelAdagmeres;

    

    /**
     * Stored as decimal text in def_egyeb_mert when jPanelMertekegyseg is visible. It starts at 0,
     * so the default save writes "0".
     */
    public int egyeb_mertekegyseg = 0;
    /**
     * Same as egyeb_mertekegyseg but saved as def_egyeb_mert_pill.
     */
    public int egyeb_mertekegyseg_pill = 0;


    
    

 /**
  * Writes the visible settings of one channel into aszk_params14.tmp under the element named
  * "channel" plus channelNo, so channelNo 3 targets "channel3". Nothing is checked or converted:
  * text goes in as typed, empty text included, and attributes of hidden controls are never set
  * here. Where two blocks write the same attribute, the later block wins. The medium switch runs
  * after the jPanelfoldgaz1 block, so its def_homer2_* values replace those. Each combo lookup
  * throws ArrayIndexOutOfBoundsException when nothing is selected (index -1) or when the index
  * exceeds its table.
  */
 public
void Definialas_param_ment(int channelNo)
{
    // A fresh writer is made on every call. Each set call names the target document and element
    // itself, so this method keeps no state of its own between calls.
    XMLInterface xmli = new UFXML();
    
    
    // Both the panel and each control are tested because isVisible on a Swing component reports
    // only that component's own flag. A field inside a hidden panel can still report true, and
    // without this outer check it would be saved.
    if (  jPanelkozos1 .isVisible())
        {
        // the unit combos are saved together when the first one is shown
        if  ( jComboBoxdef_terfogat_mert.isVisible())
            {
            // Only jComboBoxdef_terfogat_mert's visibility is tested, but all six combos are
            // indexed here. Each must therefore have a selection that fits its own table. For
            // example, an energia_mert index of 3 saves "21".
            xmli.setAttrValueByName ( aszk_params14.tmp,
                "channel"+String.valueOf( channelNo), "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()] );
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
        
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
            }
        // The signal type is coded through def_jel_tipus_value, so a selection at index 2 stores
        // "7".
        if  (  jComboBoxdef_aramlas_jel_tipus.isVisible())
            {
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            }
        // Stored verbatim. An empty field writes an empty attribute value rather than leaving the
        // old one.
        if  (  jTextFielddef_aramlas_jel_ertek.isVisible())
            {
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText() );
            }
        // The mbcim text is gated by its own visibility, independent of which signal type is
        // selected in the combo above.
        if  (  jTextFielddef_aramlas_jel_mbcim.isVisible())
            {
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText() );
            }
                
        }
    
    

    // This panel's fields are saved only while it is shown. Each field pair inside is gated by the
    // first field of the pair.
    if (    jPanelmeroturbinas              .isVisible()    )
        {
        // The k_szam and cs_szam values are written as a pair. Only the k_szam field is tested, so
        // cs_szam is saved even if it alone is hidden.
        if (    jTextFielddef_aramlas_jel_k_szam        .isVisible()   )
            {
            xmli.setAttrValueByName( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText() );
            xmli.setAttrValueByName( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText() );
            }
        // The code comes from def_ell_jel_tipus_value, which is the index as text.
        if (    jComboBoxdef_ell_jel_tipus              .isVisible()        )
            {
            xmli.setAttrValueByName( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_ell_jel_tipus",  def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
            }
        // The same pairing rule applies: visibility of the k_szam field decides whether both
        // ell_jel numbers are written.
        if (    jTextFielddef_ell_jel_k_szam            .isVisible()  )
            {
            xmli.setAttrValueByName( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
            xmli.setAttrValueByName( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_ell_jel_cs_szam",    jTextFielddef_ell_jel_cs_szam.getText());
            }
        // Free text, stored as typed under def_fo_ell_jel.
        if (    jTextFielddef_fo_ell_jel            .isVisible()    )
            {
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_fo_ell_jel",     jTextFielddef_fo_ell_jel.getText() );
            }
        }
        
    // The dp group writes the count, the configuration, the card and channel lists, and the limit
    // values, each behind its own visibility check.
    if ( jPaneldp_tavados             .isVisible()     )        
        {
        // The count code is "1", "2" or "3", taken straight from def_tavado_szam.
        if ( jComboBoxdef_tavado_szam           .isVisible()  )
            { 
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_tavado_szam",    def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()] );
            }
        // The switch reads jComboBoxdef_tavado_szam's selection even when that combo is hidden, so
        // its index must still be valid. Trace: szam index 2 gives "3", which selects
        // def_tavado_konf3_value, and a konf index of 0 then saves "39".
        if (    jComboBoxdef_tavado_konf                .isVisible()    )
           {
           switch (  new Integer   ( 
                   def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]  ).intValue()   )
                 {
                 case 1:
                         xmli.setAttrValueByName ( aszk_params14.tmp, 
                                 "channel"+String.valueOf( channelNo), "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                         break;
                 case 2:
                         xmli.setAttrValueByName ( aszk_params14.tmp, 
                                 "channel"+String.valueOf( channelNo), "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()] );
                         break;
                 case 3:
                         xmli.setAttrValueByName ( aszk_params14.tmp, 
                                 "channel"+String.valueOf( channelNo), "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                         break;
                 }
           } 

           
        // The three card fields and three channel fields are each joined with commas in dp1, dp2,
        // dp3 order. Empty fields keep their slot, so "5", "" and "7" give "5,,7". Only dp1's card
        // field is tested, yet all six are read.
        if (    jTextFielddef_dp1_kartya                .isVisible()    )
           { 
           // Wrapping the result in new String gives the same characters as the concatenation
           // itself.
           String dpKartyak = new String( jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
           String dpCsatok = new String( jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_dp_k_szam",  dpKartyak );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_dp_cs_szam", dpCsatok );
           }
       
        // A single threshold text is stored as typed under def_dp_kuszob.
        if (    jTextFielddef_dp_kuszob                 .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_dp_kuszob",  jTextFielddef_dp_kuszob.getText() );
           }
       
        // The upper and lower values are written together under def_atkapcs_fel and
        // def_atkapcs_le. The gate is the fel field alone.
        if (    jTextFielddef_atkapcs_fel               .isVisible()   )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_atkapcs_fel",    jTextFielddef_atkapcs_fel.getText() );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_atkapcs_le",     jTextFielddef_atkapcs_le.getText() );
           }
       
        // def_megeng_elteres and def_tur_ido are saved as a pair whenever the elteres field is
        // visible.
        if (    jTextFielddef_megeng_elteres            .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_megeng_elteres", jTextFielddef_megeng_elteres.getText() );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_tur_ido",        jTextFielddef_tur_ido.getText() );
           }
        }
        
    // The two imp_hat values are written only while this panel and its rossz field are visible.
    // The jo field is not tested separately.
    if ( jPanelolaj_turbina            .isVisible()     )        
        {
        if ( jTextFielddef_rossz_imp_hat            .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_rossz_imp_hat",  jTextFielddef_rossz_imp_hat.getText() );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_jo_imp_hat",     jTextFielddef_jo_imp_hat.getText() );
           }
        }
   // The levag_esem combo is saved under the attribute def_dp_levag_esem, a name that differs from
   // the combo's. Its index is stored as "0" or "1" via nincsvan_value.
   if ( jPanelkozos2             .isVisible()     )        
        {     
        if ( jComboBoxdef_levag_esem                .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_dp_levag_esem",      nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
           }
        
        }
      
        // This block sits outside the jPanelkozos2 check, so the qmin threshold depends only on
        // its own panel and field.
        if ( jPanelmeroturb_levag_kuszob           .isVisible()        )        
        {
        if ( jTextFielddef_qmin_kuszob                      .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_qmin_kuszob",    jTextFielddef_qmin_kuszob.getText() );
           }
        }
        
    // The nyomas and homer1 signals follow one pattern. The type combo is coded through
    // def_jel_tipus_value, and the mbcim, the k/cs pair and the ertek are each written behind
    // their own visibility check.
    if ( jPanelkozos3            .isVisible()     )        
        {
        if ( jComboBoxdef_nyomas_jel_tipus          .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_nyomas_jel_tipus",   def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
           }
        // Modbus-style address text, stored as typed whatever signal type is chosen.
        if ( jTextFielddef_nyomas_jel_mbcim                 .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText() );
           }
        // The card and channel numbers for the nyomas signal are written together, gated by the
        // card field.
        if ( jTextFielddef_nyomas_jel_k_szam      .isVisible()                      )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_nyomas_jel_k_szam",      jTextFielddef_nyomas_jel_k_szam.getText());
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
           }
        // The fixed value text is stored as typed under def_nyomas_jel_ertek.
        if ( jTextFielddef_nyomas_jel_ertek                 .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText() );
           }
        // A homer1 type at index 1 stores "3", through the same shared table as the other signal
        // types.
        if ( jComboBoxdef_homer1_jel_tipus          .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer1_jel_tipus",       def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()] );
           }
        if ( jTextFielddef_homer1_jel_mbcim               .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText() );
           }
        // The homer1 card and channel are paired the same way as the nyomas ones.
        if ( jTextFielddef_homer1_jel_k_szam              .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer1_jel_k_szam",      jTextFielddef_homer1_jel_k_szam.getText());
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
           }
        if ( jTextFielddef_homer1_jel_ertek               .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText() );
           }
        }
    
    // These def_homer2_* attributes can be written again later by the medium switch in cases 101
    // and 102. When both paths run in one call, the switch's values are the ones left in the
    // document.
    if ( jPanelfoldgaz1             .isVisible()     )        
        {
        // The homer2 type is coded through def_jel_tipus_value, like the other signal-type combos.
        if ( jComboBoxdef_homer2_jel_tipus          .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer2_jel_tipus",       def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()] );
           }
        if ( jTextFielddef_homer2_jel_mbcim               .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText() );
           }
        // The homer2 card and channel are written as a pair, gated by the card field.
        if ( jTextFielddef_homer2_jel_k_szam              .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer2_jel_k_szam",      jTextFielddef_homer2_jel_k_szam.getText());
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
           }
        if ( jTextFielddef_homer2_jel_ertek               .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText() );
           }
        }
        
    // This block holds the mer_tilt signal settings plus three independent code combos, each
    // written only while visible.
    if ( jPanelkozos4             .isVisible()     )        
        {
        // The table here is def_mer_tilt_tipus_value, so index 0 saves "0". This differs from the
        // shared signal table, where index 0 saves "1".
        if ( jComboBoxdef_mer_tilt_tipus            .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]  );
           }
        if ( jTextFielddef_mer_tilt_mbcim                 .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText()  );
           }
        // The mer_tilt card and channel are written together, gated by the card field.
        if ( jTextFielddef_mer_tilt_k_szam              .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_mer_tilt_k_szam",    jTextFielddef_mer_tilt_k_szam.getText() );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_mer_tilt_cs_szam",    jTextFielddef_mer_tilt_cs_szam.getText() );
           }
        // The saved value is the index plus one, from "1" to "8".
        if ( jComboBoxdef_aszk_valaszt        .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_aszk_valaszt",       def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()] );
           }
        // Because def_mennyiseg_v_value is unordered, index 2 saves "1", not "2".
        if ( jComboBoxdef_mennyiseg_v                  .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_mennyiseg_v",        def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()] );
           }
        // Index plus four is saved here, so index 1 gives "5".
        if ( jComboBoxdef_hatar_v                      .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_hatar_v",            def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()] );
           }
        }
    // Every attribute in this group is prefixed def_adagm_, even though the control names differ.
    if ( jPanelAdagmeres                .isVisible()        )        
        {
        // Index 0 saves "0" and index 1 saves "1", through nincsvan_value.
        if ( jComboBoxdef_adagmeres_van                 .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_adagm_van",                  nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]  );
           }
        // The single-entry table means only index 0, which saves "7", is accepted here.
        if ( jComboBoxdef_meres_inditas             .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_adagm_meres_inditas",        meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()] );
           }
        // The start card and channel are written together under def_adagm_start_kartya and
        // def_adagm_start_csat, gated only by the card field.
        if ( jTextFielddef_inditojel_k_szam     .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_adagm_start_kartya",    jTextFielddef_inditojel_k_szam.getText() );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_adagm_start_csat",   jTextFielddef_inditojel_cs_szam.getText() );
           }
        // The stop pair mirrors the start pair and is gated by the stop card field.
        if ( jTextFielddef_leallitojel_k_szam           .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_adagm_stop_kartya",     jTextFielddef_leallitojel_k_szam.getText() );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_adagm_stop_csat",    jTextFielddef_leallitojel_cs_szam.getText() );
           }
        }
        
    if ( jPanelMeroellenorzes               .isVisible()                            )        
        {
        // The combo's visibility only decides whether anything is written. The value comes from
        // etalon_van_i, so it reflects that field at call time, not the combo's current selection.
        if ( jComboBoxdef_etalon_van         .isVisible()       )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_etalon_van",
                   String.valueOf( etalon_van_i ));            
           
           }
        // Reversed mapping: index 0 saves "2" and index 1 saves "1".
        if ( jComboBoxdef_meroag          .isVisible()       )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_etalon_meroag",              
                   etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()] );
           }
        }
    
            
        // The branch is chosen by the shared static aszk_params14.Kozeg and runs regardless of the
        // panels above. Several branches share attribute names such as uz_suruseg_kartya and
        // futoert_csat, but only one branch runs per call, so they never overwrite each other
        // within one save.
        switch ( aszk_params14.Kozeg ) {
                case 1: // natural gas
                    
                    // Every pair below is gated by its card field only. The matching channel field
                    // is read and written even if it is hidden.
                    if ( jPanelFoldgaz_kozeg_def        .isVisible()        )
                        {
                        // The CO2, N2 and H2 card and channel numbers use the def_ prefix, while
                        // the density fields that follow do not.
                        if ( jTextFielddef_CO2_k_szam       .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText() );
                            }
                        if ( jTextFielddef_N2_k_szam        .isVisible()  )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_N2_k_szam",  jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                            }
                        if ( jTextFielddef_H2_k_szam        .isVisible()  )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_H2_k_szam",  jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                            }
                        // The uz, n and r suruseg pairs and the futoert and egesho pairs use the
                        // same attribute names as the unnamed-gas branch. The per-channel element
                        // therefore has one layout for both media.
                        if ( jTextFielduz_suruseg_kartya    .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_kartya",  jTextFielduz_suruseg_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_csat",    jTextFielduz_suruseg_csat.getText() );
                            }
                        if ( jTextFieldn_suruseg_kartya     .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "n_suruseg_kartya",   jTextFieldn_suruseg_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "n_suruseg_csat",     jTextFieldn_suruseg_csat.getText() );
                           }
                        if ( jTextFieldr_suruseg_kartya     .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "r_suruseg_kartya",   jTextFieldr_suruseg_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "r_suruseg_csat",     jTextFieldr_suruseg_csat.getText() );
                            }
                        // The natural-gas futoert card and channel are written as a pair, gated by
                        // the card field.
                        if ( jTextFielddef_futoert_kartya   .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_kartya",   jTextFielddef_futoert_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_csat",     jTextFielddef_futoert_csat.getText() );
                            }
                        // The egesho card and channel follow the same pairing rule.
                        if ( jTextFieldegesho_kartya   .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "egesho_kartya",   jTextFieldegesho_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "egesho_csat",     jTextFieldegesho_csat.getText() );
                            }
                        }
                    break;
                case 89: // unnamed gas
                    // This mirrors the natural-gas branch but adds an mbcim attribute for each
                    // quantity. Each mbcim has its own visibility check, separate from its card
                    // and channel pair.
                    if ( jPanelNem_nevesitett_gaz_kozeg_def .isVisible()        )
                        {
                        // The card text goes to uz_suruseg_kartya, the same attribute the
                        // natural-gas branch writes, and the channel field is not tested on its
                        // own.
                        if ( jTextFieldnem_nevg_uz_suruseg_kartya    .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_kartya"   ,jTextFieldnem_nevg_uz_suruseg_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_csat",    jTextFieldnem_nevg_uz_suruseg_csat.getText() );
                            }
                        // The mbcim is written independently, so a channel can end up with both a
                        // card/channel pair and an mbcim value when both fields are visible.
                        if ( jTextFieldnem_nevg_uz_suruseg_mbcim    .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_mbcim",   jTextFieldnem_nevg_uz_suruseg_mbcim.getText() );
                            }
                        if ( jTextFieldnem_nevg_n_suruseg_kartya     .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "n_suruseg_kartya"   ,jTextFieldnem_nevg_n_suruseg_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "n_suruseg_csat",    jTextFieldnem_nevg_n_suruseg_csat.getText() );
                            }
                        if ( jTextFieldnem_nevg_n_suruseg_mbcim    .isVisible()             )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "n_suruseg_mbcim",   jTextFieldnem_nevg_n_suruseg_mbcim.getText() );
                            }
                        if ( jTextFieldnem_nevg_r_suruseg_kartya     .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "r_suruseg_kartya"   ,jTextFieldnem_nevg_r_suruseg_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "r_suruseg_csat",    jTextFieldnem_nevg_r_suruseg_csat.getText() );
                            }
                        if ( jTextFieldnem_nevg_r_suruseg_mbcim    .isVisible()             )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "r_suruseg_mbcim",   jTextFieldnem_nevg_r_suruseg_mbcim.getText() );
                            }
                        // The futoert card and channel attributes are shared with the natural-gas
                        // and crude-oil branches.
                        if ( jTextFielddef_nem_nevg_futoert_kartya     .isVisible()             )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_kartya"   ,jTextFielddef_nem_nevg_futoert_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_csat",    jTextFielddef_nem_nevg_futoert_csat.getText() );
                            }
                        if ( jTextFielddef_nem_nevg_futoert_mbcim    .isVisible()             )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_mbcim",  jTextFielddef_nem_nevg_futoert_mbcim.getText() );
                            }
                        if ( jTextFieldnem_nevg_egesho_kartya     .isVisible()             )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "egesho_kartya"   ,jTextFieldnem_nevg_egesho_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "egesho_csat",    jTextFieldnem_nevg_egesho_csat.getText() );
                            }
                        if ( jTextFieldnem_nevg_egesho_mbcim    .isVisible()             )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "egesho_mbcim",   jTextFieldnem_nevg_egesho_mbcim.getText() );
                            }
                        }
                    break;
                case 101: // unnamed medium, second kind
                    // Everything in this branch depends on jPanelNem_nevesitett2 being visible. If
                    // it is hidden, case 101 writes nothing.
                    if ( jPanelNem_nevesitett2.isVisible()    )
                        {
                        // def_meres_rendezes is picked by jComboBoxnev2_energ_szamitas's index
                        // through meres_rendezes_value, so index 1 saves "43".
                        if ( jComboBoxnev2_energ_szamitas .isVisible()            )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_meres_rendezes",     meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] );
                           }
                        // The flow-meter place and the homer2 signal type are written together,
                        // both gated by jComboBoxnev2_aramlasmero. The type uses
                        // jComboBoxnev2_ve_agi_homers's index, which therefore must be valid even
                        // when that combo is hidden.
                        if ( jComboBoxnev2_aramlasmero            .isVisible()   )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_mero_hely",         nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()] );
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_tipus",   def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()] );
                           }
                        // The def_homer2_* values written from here on replace any that the
                        // jPanelfoldgaz1 block set earlier in the same call.
                        if ( jTextFieldnev2_ve_agi_homers_mbcim           .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_mbcim",  jTextFieldnev2_ve_agi_homers_mbcim.getText() );
                           }
                        if ( jTextFieldnev2_ve_agi_homers_kartya          .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText() );
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText() );
                           }
                        if ( jTextFieldnev2_ve_agi_homers_ertek           .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_ertek",  jTextFieldnev2_ve_agi_homers_ertek.getText() );
                           }
                        // The minimum temperature text is written only in case 101. No other
                        // branch sets def_min_hofok.
                        if ( jTextFieldnev2_min_hofok           .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                   "channel"+String.valueOf( channelNo), "def_min_hofok",  jTextFieldnev2_min_hofok.getText() );
                           }
                        }
                    break;
                case 102: // unnamed medium
                    // This test runs before any visibility check. When
                    // kozeg_param14.nev_uz_suruseg_def equals 33, "33" is written even if every
                    // unnamed-medium control is hidden. Otherwise the combo's code is written, and
                    // only while the combo is visible.
                    if ( kozeg_param14.nev_uz_suruseg_def != 33 )
                        {
                            if ( jComboBoxnev_uzemi_sur_def .isVisible()        )
                                { 
                                xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_tip",     et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()] );
                                }
                        }
                        else
                            {
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_tip",     String.valueOf(33) );
                            }
                             
                            
                    // The card/channel pair, the fixed value and the register text each have their
                    // own visibility test inside this panel.
                    if ( jPanelNem_nevesitett_kozeg_def .isVisible()            )
                        {
                        if ( jTextFieldnev_uzemi_sur_kartya_def     .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_kartya",  jTextFieldnev_uzemi_sur_kartya_def.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_csat",    jTextFieldnev_uzemi_sur_csat_def.getText() );
                            }
                        if ( jTextFieldnev_uzemi_sur_ertek_def      .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_ertek",   jTextFieldnev_uzemi_sur_ertek_def.getText() );
                            }
                        // The reg field is saved as uz_suruseg_mbcim, the same attribute the
                        // unnamed-gas branch fills from its mbcim field.
                        if ( jTextFieldnev_uzemi_sur_reg_def      .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_mbcim",   jTextFieldnev_uzemi_sur_reg_def.getText() );
                            }
                        }
                    
                    // From here to the end of case 102, only each control's own visibility is
                    // tested, not any panel's. Because isVisible reports the component's own flag,
                    // these attributes can be written while their parent panel is hidden.
                    if ( jComboBoxnev2_energ_szamitas .isVisible()         )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "energ_szamit",     nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] );
                           // This prints the chosen energ_szamit code to standard output on every
                           // save where the combo is visible.
                           System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] );
                           }
                        // This repeats the case 101 flow-meter and homer2 steps under a different
                        // medium. The same attribute names are used, so a channel keeps one layout
                        // whichever of the two media is active.
                        if ( jComboBoxnev2_aramlasmero            .isVisible()   )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_mero_hely",         nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()] );
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_tipus",   def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()] );
                           }
                        if ( jTextFieldnev2_ve_agi_homers_mbcim           .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_mbcim",  jTextFieldnev2_ve_agi_homers_mbcim.getText() );
                           }
                        if ( jTextFieldnev2_ve_agi_homers_kartya          .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText() );
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText() );
                           }
                        if ( jTextFieldnev2_ve_agi_homers_ertek           .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_ertek",  jTextFieldnev2_ve_agi_homers_ertek.getText() );
                           }
                    break;
                case 103: // ethanol
                    // Same rule as case 102, but driven by kozeg_param14.et_uz_suruseg_def. The
                    // value 33 forces "33" into uz_suruseg_tip regardless of visibility, while any
                    // other value defers to the ethanol combo.
                    if ( kozeg_param14.et_uz_suruseg_def != 33                    )                            {
                        if ( jComboBoxet_uzemi_sur_def.isVisible()  )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_tip",     et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()] );
                           }
                        }
                        else
                            {
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_tip",     String.valueOf(33) );
                            }    
                    
                    // The density and concentration details are saved only while the ethanol panel
                    // is visible, each field behind its own check.
                    if ( jPanelEtanol_kozeg_def                 .isVisible()            )
                        {
                        if ( jTextFieldet_uzemi_sur_kartya_def     .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_kartya",  jTextFieldet_uzemi_sur_kartya_def.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_csat",    jTextFieldet_uzemi_sur_csat_def.getText() );
                            }
                        if ( jTextFieldet_uzemi_sur_ertek_def      .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp
                                    , "channel"+String.valueOf( channelNo), "uz_suruseg_ertek",   jTextFieldet_uzemi_sur_ertek_def.getText() );
                            }
                        if ( jTextFieldet_uzemi_sur_reg_def      .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp
                                    , "channel"+String.valueOf( channelNo), "uz_suruseg_mbcim",   jTextFieldet_uzemi_sur_reg_def.getText() );
                            }
                        // The concentration source uses the shared signal-type table, so index 2
                        // saves "7", just as for the signal combos.
                        if ( jComboBoxet_konc_forras           .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "konc_forras",   def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()] );
                            }
                        // The konc card and channel are written as a pair, gated by the card
                        // field.
                        if ( jTextFieldet_konc_kartya     .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "konc_kartya",  jTextFieldet_konc_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "konc_csat",    jTextFieldet_konc_csat.getText() );
                            }
                        // The fixed concentration text is stored as typed under konc_ertek.
                        if ( jTextFieldet_konc_ertek      .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "konc_ertek",   jTextFieldet_konc_ertek.getText() );
                            }
                        if ( jTextFieldet_konc_mbcim      .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "konc_mbcim",   jTextFieldet_konc_mbcim.getText() );
                            }
                        }
                    break;
                case 104: // mixture
                    // Unlike ethanol and the unnamed medium, the mixture has no forced "33" path.
                    // uz_suruseg_tip is written only from the combo, and only while the panel is
                    // visible.
                    if ( jPanelKeverek_kozeg_def                .isVisible()            )
                        {                  
                        if ( jComboBoxkev_uzemi_sur_def  .isVisible()  )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_tip",     et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()] );
                           }
                        // The mixture's uz_suruseg card and channel are written as a pair, gated
                        // by the card field.
                        if ( jTextFieldkev_uzemi_sur_kartya_def     .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_kartya",  jTextFieldkev_uzemi_sur_kartya_def.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_csat",    jTextFieldkev_uzemi_sur_csat_def.getText() );
                            }
                        if ( jTextFieldkev_uzemi_sur_ertek_def      .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_ertek",   jTextFieldkev_uzemi_sur_ertek_def.getText() );
                            }
                        if ( jTextFieldkev_uzemi_sur_reg_def      .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_mbcim",   jTextFieldkev_uzemi_sur_reg_def.getText() );
                            }

                        }
                    break;
                // With no break, case 110 falls into case 119, so both media values write the
                // identical crude-oil attributes.
                case 110: // crude oil
                case 119:
                    if ( jPanelKoolaj_kozeg_def                 .isVisible()            )
                        {
                        // Each crude-oil quantity uses the same four steps: a source combo coded
                        // through def_koolaj_forras_value, a card/channel pair, a fixed value and
                        // an mbcim, each written only if visible. For example, a source index of 2
                        // saves "3".
                        if ( jComboBoxsm_nyomas_forras               .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_nyomas_forras",   def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()] );
                            }
                        // Only the card field is tested, yet sm_nyomas_csat is written alongside
                        // it.
                        if ( jTextFieldsm_nyomas_kartya              .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_nyomas_kartya",   jTextFieldsm_nyomas_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_nyomas_csat",     jTextFieldsm_nyomas_csat.getText() );
                            }
                        if ( jTextFieldsm_nyomas_ertek              .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_nyomas_ertek",    jTextFieldsm_nyomas_ertek.getText() );
                            }
                        if ( jTextFieldsm_nyomas_mbcim               .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_nyomas_mbcim",    jTextFieldsm_nyomas_mbcim.getText() );
                            }
                        // The sm_homers group repeats the nyomas pattern with its own attribute
                        // prefix.
                        if ( jComboBoxsm_homers_forras               .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_homers_forras",   def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()] );
                            }
                        if ( jTextFieldsm_homers_kartya              .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_homers_kartya",   jTextFieldsm_homers_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_homers_csat",     jTextFieldsm_homers_csat.getText() );
                            }
                        if ( jTextFieldsm_homers_ertek               .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_homers_ertek",    jTextFieldsm_homers_ertek.getText() );
                            }
                        if ( jTextFieldsm_homers_mbcim              .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_homers_mbcim",    jTextFieldsm_homers_mbcim.getText() );
                           }
                        // The count of sm units is saved as "1" or "2" through olaj_sm_szama.
                        if ( jComboBoxolaj_sm_szama                 .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()] );
                            }
                        // Index 0 saves "1", through elso_olaj_sm_value.
                        if ( jComboBoxelso_olaj_sm                  .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "elso_olaj_sm",   elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()] );
                            }
                        // The elter text is stored as typed under olaj_sm_elter.
                        if ( jTextFieldolaj_sm_elter                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "olaj_sm_elter",  jTextFieldolaj_sm_elter.getText() );
                            }
                        // The sma group covers sur and hom, each through the same source,
                        // card/channel, value and mbcim steps as above.
                        if ( jComboBoxsma_sur_forras             .isVisible()            )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()] );
                            }
                        if ( jTextFieldsma_sur_kartya                .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_sur_kartya", jTextFieldsma_sur_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_sur_csat",   jTextFieldsma_sur_csat.getText() );
                            }
                        if ( jTextFieldsma_sur_ertek                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_sur_ertek",  jTextFieldsma_sur_ertek.getText() );
                            }
                        if ( jTextFieldsma_sur_mbcim                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_sur_mbcim",  jTextFieldsma_sur_mbcim.getText() );
                            }
                        // The correction flag is saved under a_homers_korr, without the sma_
                        // prefix. Index 1 stores "1".
                        if ( jComboBoxsma_hom_korr               .isVisible()            )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "a_homers_korr",  nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()] );
                            }
                        if ( jComboBoxsma_hom_forras             .isVisible()            )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()] );
                            }
                        if ( jTextFieldsma_hom_kartya                .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_hom_kartya",    jTextFieldsma_hom_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_hom_csat",   jTextFieldsma_hom_csat.getText() );
                            }
                        if ( jTextFieldsma_hom_ertek                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_hom_ertek",  jTextFieldsma_hom_ertek.getText() );
                            }
                        if ( jTextFieldsma_hom_mbcim               .isVisible()         )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_hom_mbcim",   jTextFieldsma_hom_mbcim.getText() );
                            }
                        // The smb group mirrors the sma group field for field, writing smb_*
                        // attributes and b_homers_korr.
                        if ( jComboBoxsmb_sur_forras                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()] );
                            }
                        if ( jTextFieldsmb_sur_kartya               .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_sur_csat",   jTextFieldsmb_sur_csat.getText() );
                            }
                        if ( jTextFieldsmb_sur_ertek                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_sur_ertek",  jTextFieldsmb_sur_ertek.getText() );
                            }
                        if ( jTextFieldsmb_sur_mbcim               .isVisible()         )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_sur_mbcim",   jTextFieldsmb_sur_mbcim.getText() );
                            }
                        // The smb correction flag is saved as b_homers_korr through
                        // nincsvan_value, so index 0 stores "0".
                        if ( jComboBoxsmb_hom_korr               .isVisible()           )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "b_homers_korr",  nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()] );
                            }
                        if ( jComboBoxsmb_hom_forras                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()] );
                            }
                        if ( jTextFieldsmb_hom_kartya               .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_hom_csat",   jTextFieldsmb_hom_csat.getText() );
                            }
                        if ( jTextFieldsmb_hom_ertek                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_hom_ertek",  jTextFieldsmb_hom_ertek.getText() );
                            }
                        if ( jTextFieldsmb_hom_mbcim               .isVisible()         )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_hom_mbcim",   jTextFieldsmb_hom_mbcim.getText() );
                            }
                        // The futoert source goes to futoert_tip. Its card, channel, value and
                        // mbcim share attribute names with the gas branches.
                        if ( jComboBoxolaj_futoertek_forras         .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_tip",    def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()] );
                            }
                        if ( jTextFieldolaj_futoert_kartya          .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_kartya", jTextFieldolaj_futoert_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_csat",   jTextFieldolaj_futoert_csat.getText() );
                            }
                        if ( jTextFieldolaj_futoert_ertek           .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_ertek",  jTextFieldolaj_futoert_ertek.getText() );
                            }
                        if ( jTextFieldolaj_futoert_mbcim           .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_mbcim",  jTextFieldolaj_futoert_mbcim.getText() );
                            }
                        // The kinematic-viscosity settings use the def_kin_viszk_ prefix, with the
                        // source coded through def_koolaj_forras_value.
                        if ( jComboBoxolaj_kin_viszk_forras           .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_kin_viszk_forras",   def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()] );
                            }
                        // The kin_viszk card and channel are written as a pair, gated by the card
                        // field.
                        if ( jTextFieldolaj_kin_viszk_kartya          .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_kin_viszk_kartya",   jTextFieldolaj_kin_viszk_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_kin_viszk_csat",     jTextFieldolaj_kin_viszk_csat.getText() );
                            }
                        if ( jTextFieldolaj_kin_viszk_ertek           .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_kin_viszk_ertek",    jTextFieldolaj_kin_viszk_ertek.getText() );
                            }
                        if ( jTextFieldolaj_kin_viszk_mbcim           .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_kin_viszk_mbcim",    jTextFieldolaj_kin_viszk_mbcim.getText() );
                            }                            
                        }
                    break;
                // Any other Kozeg value writes no medium-specific attributes. Values already in
                // the element stay as they were.
                default:
                    break;
        }
        
       // This block runs after the switch for every medium. It stores the two int fields as
       // decimal text, so the default of 0 is written as "0" for both.
       if ( jPanelMertekegyseg.isVisible() )
        {
            xmli.setAttrValueByName ( aszk_params14.tmp,
                    "channel"+String.valueOf( channelNo), "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg)   );
            xmli.setAttrValueByName ( aszk_params14.tmp,
                    "channel"+String.valueOf( channelNo), "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill)   );
        }
        
        
       
}
}
