/*
 * Copies the channel definition settings shown on this panel into attributes of an XML document
 * through an XMLInterface. Definialas_param_ment takes a channel number and runs the same pass
 * twice: first it writes under the element name with the "_imp" suffix, then under the plain name,
 * so both receive identical values. Each pass writes only the panels and controls that are visible
 * at that moment. Combo boxes become stored codes by indexing the parallel String arrays declared
 * as fields, and text fields are copied as typed. A switch on aszk_params38.Kozeg adds
 * medium-specific attributes, and a last block writes the two unit selections held in int fields.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Swing panel whose fields pair each combo box with a code table. The position of an item in a
 * combo box must match the position of its code in the array, because saving reads
 * array[getSelectedIndex()].
 */
public class definialas_param38 extends JPanel {

    /**
     * Created once when the class loads and shared by every instance, because the field is static.
     * The save method reads its settings through static members of aszk_params38 rather than
     * through this reference.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Used only for the normal density value and the normal density pressure value, whose text
     * goes through FloatStr before it is stored. All other text fields are stored exactly as
     * entered.
     */
    public NumberVerifier Fl2Str = new NumberVerifier(); // lebegõpontosra konvertálás
     
    
    /**
     * Two-entry code table for on/off style selectors (cut-off event, batch measurement present,
     * calibration): index 0 stores "0" and index 1 stores "1".
     */
    String nincsvan_value[] = {"0", "1"};
    /**
     * Volume unit codes used when the unit system is not 1. Selecting index 2 stores "106". The
     * field is public static, so a change here affects every instance and any outside reader.
     */
    public static String def_terfogat_mert_value[] = {"18","32",String.valueOf(106)};
    /**
     * Volume unit codes used when the unit system is 1 and the medium is not counted as oil by
     * matek.OLAJ. It has only two entries, so the volume combo box must offer at most two items in
     * that mode or saving throws ArrayIndexOutOfBoundsException.
     */
    public static String def_terfogat_mert_value_imp[] = {String.valueOf(70), String.valueOf(112)};
    /**
     * Single-entry volume code table for unit system 1 with an oil medium. Only index 0 is valid,
     * so the combo box must hold exactly one item in that mode.
     */
    public static String def_terfogat_mert_value_imp2[] = {String.valueOf(84)};
    /**
     * Mass unit codes for the default unit system, indexed by jComboBoxdef_tomeg_mert. Index 1
     * stores "19".
     */
    String def_tomeg_mert_value[] = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    /**
     * Mass unit code for unit system 1 when the medium is not oil. Its single entry means only
     * index 0 is valid.
     */
    String def_tomeg_mert_value_imp[] = {String.valueOf(71)};
    /**
     * Mass unit code for unit system 1 with an oil medium. Only index 0 is valid.
     */
    String def_tomeg_mert_value_imp2[] = {String.valueOf(85)};
    /**
     * Energy unit codes for the default unit system. The order is not ascending (index 1 stores
     * "33", index 3 stores "21"), so the combo box items must follow this exact order.
     */
    String def_energia_mert_value[] = {String.valueOf(20),String.valueOf(33)  , String.valueOf(34),String.valueOf(21)} ;
    /**
     * Energy unit code for unit system 1. Both the oil and the non-oil branch use this table, so
     * energy has no separate oil variant.
     */
    String def_energia_mert_value_imp[] = {String.valueOf(69)};
    /**
     * Instantaneous volume unit codes for the default unit system. Index 2 stores "107".
     */
    String def_terfogat_mert_pill_value[] = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    /**
     * Instantaneous volume unit codes for unit system 1 with a non-oil medium. It has two entries.
     */
    String def_terfogat_mert_pill_value_imp[] = {String.valueOf(52), String.valueOf(113)};
    /**
     * Instantaneous volume unit code for unit system 1 with an oil medium. Only index 0 is valid.
     */
    String def_terfogat_mert_pill_value_imp2[] = {String.valueOf(86)};
    /**
     * Instantaneous mass unit codes for the default unit system.
     */
    String def_tomeg_mert_pill_value[] = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    /**
     * Instantaneous mass unit code for unit system 1 with a non-oil medium.
     */
    String def_tomeg_mert_pill_value_imp[] = {String.valueOf(53)};
    /**
     * Instantaneous mass unit code for unit system 1 with an oil medium.
     */
    String def_tomeg_mert_pill_value_imp2[] = {String.valueOf(87)};
    /**
     * Instantaneous energy unit codes for the default unit system. Index 1 stores "46" and index 2
     * stores "45", so the order differs from the cumulative energy table.
     */
    String def_energia_mert_pill_value[] = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    /**
     * Instantaneous energy unit code for unit system 1, shared by the oil and non-oil branches.
     */
    String def_energia_mert_pill_value_imp[] = {String.valueOf(54)};
    /**
     * Signal type codes shared by many selectors: the flow signal (unless the flow meter code is
     * 17), pressure, both temperature signals, concentration source and the second-branch
     * temperature. Index 2 stores "7".
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    /**
     * Transmitter count options. The selected string is parsed back to an int to choose which
     * configuration table applies.
     */
    String def_tavado_szam[] = {"1","2", "3"};
    /**
     * Configuration code for one transmitter. The configuration combo box may then offer only one
     * item.
     */
    String def_tavado_konf1_value[] = {"36"};
    /**
     * Configuration codes for two transmitters. Index 1 stores "38".
     */
    String def_tavado_konf2_value[] = {"37", "38"};
    /**
     * Configuration codes for three transmitters.
     */
    String def_tavado_konf3_value[] = {"39", "40", "41"};
    /**
     * Check signal type codes: index 0 stores "0" and index 1 stores "1".
     */
    String def_ell_jel_tipus_value[] = {"0", "1"};
    /**
     * Measurement block type codes. Index 3 stores "15".
     */
    String def_mer_tilt_tipus_value[] = {String.valueOf(0), String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    /**
     * Twelve selectable entries. Index i stores the text of i + 1, so index 0 stores "1" and index
     * 11 stores "12".
     */
    String def_aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Quantity selector codes in non-sorted order. Index 1 stores "3" and index 3 stores "2".
     */
    String def_mennyiseg_v_value[] = {"0", "3", "1", "2"};
    /**
     * Source codes reused by every oil and ethanol "forras" combo box except normal density and
     * its pressure. Index 0 stores "1", index 1 "7", index 2 "3".
     */
    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Reduced source table for normal density and normal density pressure. It matches
     * def_koolaj_forras_value without its first entry, so index 0 here stores "7".
     */
    String def_koolaj_forras2_value[] = {String.valueOf(7), String.valueOf(3)};
    /**
     * Count of oil density meters. The selected string is stored directly.
     */
    String olaj_sm_szama[] = {"1", "2"};
    /**
     * Choice of the first oil density meter, stored as "1", "2" or "3".
     */
    String elso_olaj_sm_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Operating density source codes. Media 102 and 104 both index this table from their own combo
     * boxes.
     */
    String et_uzemi_sur_def_value[] = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * Measurement start codes for batch measurement: index 0 stores "7" and index 1 stores "17".
     */
    String meres_inditas_value[] = {String.valueOf(7), String.valueOf(17)};
    String adagm_feladat_value[] = { "0" , "1" };
    String beallitott_adag_value[] = { "0" , "1" };
    /**
     * Written as its current value under "def_etalon_van" when the reference selector is visible.
     * The combo box selection itself is not read during saving.
     */
    public int etalon_van_i=0;
    /**
     * Reference branch codes. Index 0 stores "2" and index 1 stores "1", so the order is reversed
     * relative to the index.
     */
    public String etalon_meroag_value[] = {String.valueOf(2), String.valueOf(1)}; 
    /**
     * The four calibration source ints are written as decimal text when their combo boxes are
     * visible. Saving reads these fields, not the combo box selections, so they must already hold
     * the intended values when saving runs.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0; 
    /**
     * Energy calculation codes used by medium 102: index 0 stores "0" and index 1 stores "1".
     */
    public String nev2_energ_szamitas_value[]={String.valueOf(0),String.valueOf(1)};
    /**
     * Measuring location codes used by media 101 and 102 under "def_mero_hely". Index 0 stores
     * "44".
     */
    public String nev2_aramlasmero_value[]= {String.valueOf(44),String.valueOf(45)};
    /**
     * Used by medium 101, where the energy calculation combo box index selects "42" or "43" for
     * "def_meres_rendezes".
     */
    public String meres_rendezes_value[]={String.valueOf(42),String.valueOf(43)};
    /**
     * The two unit selection ints are written when the unit panel is visible. Like the calibration
     * fields, they are read as stored, not taken from a control.
     */
    public int egyeb_mertekegyseg=0;
    public int egyeb_mertekegyseg_pill=0;
    /**
     * Written under "def_hatar_v" when its combo box is visible. The stored value is this field,
     * whatever the combo box shows.
     */
    public int def_hatar_v=0;
    /**
     * Supplies the measuring circuit number. Saving takes the element at the combo box's selected
     * index and stores its toString(), so the model and the combo box must list the same items in
     * the same order.
     */
    DefaultListModel value_model = new DefaultListModel();
    /**
     * Supplies the measuring circuit quantity in the same way as value_model, paired with
     * jComboBoxdef_mk_mennyiseg.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    
    /**
     * Flow signal type codes used only when aszk_params38.Aramlasmero is 17. With two entries, the
     * flow signal combo box must offer at most two items in that case.
     */
    String def_jel_tipus_aszk_value[] = {String.valueOf(33), String.valueOf(3)};
    /**
     * Static combo boxes shared by every instance of the panel, so creating a second panel
     * replaces the controls the first one reads from.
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
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_etalon_van;

    /**
     * Stores the visible settings for the channel numbered meres_szint. Nothing is returned, and
     * the XMLInterface is used only through setAttrValueByName with aszk_params38.tmp as the
     * target. A control with no selection returns index -1, and an index past the end of its code
     * table throws, which stops saving partway through. Attributes already written stay written in
     * that case.
     */
    public void Definialas_param_ment(int meres_szint) {
        // A new UFXML is created on every call. No state carries over between saves apart from
        // what it persists through aszk_params38.tmp.
        XMLInterface xmli = new UFXML();
        String channel_tmp = new String("");
        // Two passes write the same values, so the "_imp" element and the plain element always end
        // a completed call identical.
        for(int imp=0; imp<=1; imp++) //imp/nem imp
        {   
            // For meres_szint 2, the first pass targets "channel2_imp" and the second targets
            // "channel2".
            if(imp==0) channel_tmp="channel" + String.valueOf(meres_szint) + "_imp"; 
            else channel_tmp= "channel" + String.valueOf(meres_szint);
            // Visibility gates every write. A hidden panel or control leaves the matching
            // attribute as it already was in the document, so what is saved depends on which
            // controls the panel currently shows.
            if (jPanelkozos1.isVisible()) {
                if (jComboBoxdef_terfogat_mert.isVisible()) {
                    // Unit system 1 switches to the "_imp" tables. Within it, an oil medium
                    // (matek.OLAJ returns 1 for the current Kozeg) uses the single-entry "_imp2"
                    // tables for volume and mass.
                    if (aszk_params38.mertekrendszer == 1) {
                        if(matek.OLAJ(aszk_params38.Kozeg.intValue())== 1){
                           // All six unit attributes are written together whenever the volume
                           // combo box is visible. The other five combo boxes are not checked for
                           // visibility here, so their selections must be valid too.
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);                    
                        }
                        else{
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);                    
                        }
                    } else {
                        // Default unit system: the larger tables apply. Example: volume index 1
                        // stores "32" and energy index 2 stores "34".
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                }
                // Both circuit values come from list models rather than fixed arrays, so their
                // stored text is whatever those models contain.
                if (jPanelmerokor.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                }
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                    // Flow meter code 17 uses a two-entry signal table. Any other code uses the
                    // three-entry shared table, and the same combo box index then stores a
                    // different code.
                    if(aszk_params38.Aramlasmero.intValue() == 17){ 
                          xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    } 
                    else xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                }
                // Text fields are stored verbatim with no conversion or validation, so an empty
                // field stores an empty attribute value.
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                }
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());                
                }
            }
            if (jPanelmeroturbinas.isVisible()) {
                // Card number and channel number are written as a pair, gated only by the card
                // field's visibility.
                if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }
                // The check signal card and channel are likewise saved as a pair when the card
                // field is visible.
                if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                }
                if (jTextFielddef_fo_ell_jel.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }
            }
            // Differential pressure transmitter block: count, configuration, the three
            // card/channel pairs and the switching thresholds.
            if (jPaneldp_tavados.isVisible()) {
                if (jComboBoxdef_tavado_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                // The count selection decides which configuration table applies, so the count
                // combo box must have a valid selection here even if it is hidden. A count outside
                // 1 to 3 writes no configuration at all.
                if (jComboBoxdef_tavado_konf.isVisible()) {
                    // new Integer parses the stored count string and the switch unboxes it.
                    // Example: count index 1 gives "2", so configuration index 1 stores "38" from
                    // def_tavado_konf2_value.
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                        case 1:
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 2:
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                    }  //end switch
                }
                if (jTextFielddef_dp1_kartya.isVisible()) {
                    // The three card fields are joined with commas. Cards "1", "4" and "" give
                    // "1,4,", so the stored list always has three positions even when fields are
                    // empty.
                    String kszam = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText());
                    // The channel numbers follow the same comma-joined three-position layout,
                    // keeping each channel aligned with the card in the same position.
                    String cszam = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_dp_k_szam", kszam);
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_dp_cs_szam", cszam);
                }
                if (jTextFielddef_dp_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }
                // Upper and lower switching thresholds are saved together, gated by the upper
                // field only.
                if (jTextFielddef_atkapcs_fel.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }
                // Permitted deviation and its time are saved together.
                if (jTextFielddef_megeng_elteres.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tur_ido", jTextFielddef_tur_ido.getText());
                }
            }
            if (jPanelolaj_turbina.isVisible()) {
                // Bad and good pulse limits are saved as a pair.
                if (jTextFielddef_rossz_imp_hat.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                }
            }
            if (jPanelkozos2.isVisible()) {
                if (jComboBoxdef_levag_esem.isVisible()) {
                    // The cut-off event uses the on/off table, so index 1 stores "1".
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
                }
            }
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                if (jTextFielddef_qmin_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                }
            }
            if (jPanelkozos3.isVisible()) {
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                    // Pressure and both temperature signal types index the same table as the flow
                    // signal, so index 0 stores "1" for each.
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                }
                // Pressure card and channel are saved together when the card field is visible.
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                }
                if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                }
                // First temperature card and channel are saved together.
                if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                }
            }
            // Second temperature signal settings go under the same "def_homer2" attribute names
            // that media 101 and 102 also write later in this pass. Where both are visible, the
            // medium-specific value written later is the one left in place.
            if (jPanelfoldgaz1.isVisible()) {
                if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                }
            }
            if (jPanelkozos4.isVisible()) {
                // Measurement block type, its addresses, the twelve-way selector and the quantity
                // selector are each saved only when their own control is visible.
                if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                }
                if (jComboBoxdef_aszk_valaszt.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                if (jComboBoxdef_mennyiseg_v.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
                if(jComboBoxdef_hatar_v_fmh.isVisible()) {
                    // The stored limit comes from the def_hatar_v field, not from the combo box
                    // selection.
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_hatar_v", String.valueOf(def_hatar_v));
                }
            }
            // Batch measurement block: presence flag, start mode, set dose type and value, and the
            // start, stop and control card/channel pairs.
            if (jPanelAdagmeres.isVisible()) {
                if (jComboBoxdef_adagmeres_van.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                if(jComboBoxdef_meres_inditas.isVisible()){
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                if(jComboBoxdef_beallitott_adag.isVisible()){
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_adag_tipus", beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
                }
                if (jTextFieldadag_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_adag_ertek", jTextFieldadag_ertek.getText());
                }
                if (jTextFielddef_inditojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
                }
                if (jTextFielddef_vezerles_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_vezerles_kartya", jTextFielddef_vezerles_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_vezerles_csat", jTextFielddef_vezerles_cs_szam.getText());
                }
                if(jComboBoxadagm_feladat.isVisible()){
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                }
                // The product table must have at least 16 rows with cells in columns 1 and 2. A
                // null cell makes toString throw and ends the save.
                if(jPanelTermek_reg2.isVisible()){
                    String TermekNev_id="";
                    // x runs from 1 to 16 and reads row x - 1, so row 0 goes to "termID1" and
                    // "termValue1", and row 15 goes to "termID16" and "termValue16".
                    for(int x=1;x<17;x++){
                      TermekNev_id="termID" + String.valueOf(x);
                      xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,TermekNev_id, jTablereg_adatok.getValueAt(x-1, 1).toString());
                      TermekNev_id="termValue" + String.valueOf(x);
                      xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,TermekNev_id, jTablereg_adatok.getValueAt(x-1, 2).toString());
                    }  
                }
           }
           if(jPanelMeroellenorzes.isVisible()){
                if(jComboBoxdef_etalon_van.isVisible()){
                     // The reference flag is taken from etalon_van_i, not from
                     // jComboBoxdef_etalon_van.
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,"def_etalon_van", String.valueOf(etalon_van_i));
                }
                if(jComboBoxdef_meroag.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
           }
           if(jPanelKalibralas.isVisible()){
               if(jComboBoxkalibralas.isVisible()){
                     // The calibration on/off flag is the only calibration value taken from a
                     // combo box. The four source values come from int fields.
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,"kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
               }
               if(jComboBoxaramlas_kalibr.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,"araml_kalibr", String.valueOf(araml_kalibr_forras));
                }  
               if(jComboBoxnyomas_kalibr.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,"nyomas_kalibr", String.valueOf(nyomas_kalibr_forras));
                }  
               if(jComboBoxhom1_kalibr.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,"homers1_kalibr", String.valueOf(hom1_kalibr_forras));
                }  
               if(jComboBoxhom2_kalibr.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,"homers2_kalibr", String.valueOf(hom2_kalibr_forras));
                }  
           }  
         // Medium-specific attributes. Cases 1 to 3 share one panel, and 110, 119 and 121 to 125
         // share the crude oil panel. Any other Kozeg value adds nothing here.
         switch (aszk_params38.Kozeg.intValue()) {
              case 1:
              case 2:
              case 3: //foldgaz an others with the same
                // Gas composition inputs (CO2, N2, H2), operating, normal and relative density,
                // calorific values and water content, each as a card/channel pair gated by the
                // card field.
                if (jPanelFoldgaz_kozeg_def.isVisible()) {
                        if (jTextFielddef_CO2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (jTextFielddef_N2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                        }
                        if (jTextFielddef_H2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                        }
                        if (jTextFielduz_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                        }
                        if (jTextFieldn_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                        }
                        if (jTextFieldr_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                        }
                        if (jTextFielddef_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_csat", jTextFielddef_futoert_csat.getText());
                        }
                        if (jTextFieldegesho_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "egesho_kartya", jTextFieldegesho_kartya.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "egesho_csat", jTextFieldegesho_csat.getText());
                        }
                        if (jTextFieldvizt_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "vizt_kartya", jTextFieldvizt_kartya.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "vizt_csat", jTextFieldvizt_csat.getText());
                        }
                        // The water content Modbus address is saved independently of its
                        // card/channel pair.
                        if (jTextFieldvizt_mbcim.isVisible()) {
                            //modbuson is
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "vizt_mbcim", jTextFieldvizt_mbcim.getText());
                        }
                    }
                break;
            // Medium 89 writes the same density and calorific attribute names as cases 1 to 3, but
            // from its own controls and with Modbus addresses added.
            case 89:
                if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
                    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                    }
                    if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                    }
                    if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                    }
                    if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                    }
                    if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                    }
                    if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                    }
                    if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                    }
                    if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                    }
                    if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                    }
                    if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                    }
                }
                break;
             // Medium 101 writes "def_meres_rendezes" from the energy calculation combo box via
             // meres_rendezes_value, so index 0 stores "42".
             case 101:
                if (jPanelNem_nevesitett2.isVisible()) {                   
                    if (jComboBoxnev2_energ_szamitas.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    // The measuring location and the second temperature signal type are written
                    // together when the flow meter selector is visible. The temperature type comes
                    // from jComboBoxnev2_ve_agi_homers without checking that combo box's
                    // visibility.
                    if (jComboBoxnev2_aramlasmero.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }
                    if (jTextFieldnev2_min_hofok.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                    }
                }
                break;
            case 102:
                // Operating density type: unless kozeg_param38.nev_uz_suruseg_def is 33, the combo
                // box choice is stored. When it is 33, "33" is stored unconditionally, even with
                // the combo box hidden.
                if (kozeg_param38.nev_uz_suruseg_def != 33) {
                    if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                    }
                } else {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_tip", String.valueOf(kozeg_param38.nev_uz_suruseg_def));
                    }
                if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
                    if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                    }
                    if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                    }
                }
                // The energy calculation choice is stored under "energ_szamit" and also printed to
                // standard output on each of the two passes.
                if(jComboBoxnev2_energ_szamitas.isVisible()){
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);  
                    System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                }
                // Medium 102 repeats the measuring location and second temperature fields that
                // medium 101 writes, under the same attribute names.
                if(jComboBoxnev2_aramlasmero.isVisible()){
                    xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                }
                if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
                }
                if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                     xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                }
                if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()){
                    xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                }
                break;
            case 103:
                if (jPanelEtanol_kozeg_def.isVisible()) {
                    // With ethanol operating density definition 1, the pressure, temperature and
                    // density sources and their inputs are saved. Any other definition stores only
                    // "33" as the density source.
                    if (kozeg_param38.et_uz_suruseg_def == 1) {
                       
                        if (jComboBoxsm_nyomas_forras_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya_et.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_csat", jTextFieldsm_nyomas_csat_et.getText());
                        }
                        if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText());
                        }
                        if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim_et.getText());
                        }
                        if (jComboBoxsm_homers_forras_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_homers_kartya_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_kartya", jTextFieldsm_homers_kartya_et.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_csat", jTextFieldsm_homers_csat_et.getText());
                        }
                        if (jTextFieldsm_homers_ertek_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText());
                        }
                        if (jTextFieldsm_homers_mbcim_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_mbcim", jTextFieldsm_homers_mbcim_et.getText());
                        }
                        if (jComboBoxsma_sur_forras_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_sur_kartya_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_kartya", jTextFieldsma_sur_kartya_et.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_csat", jTextFieldsma_sur_csat_et.getText());
                        }
                        if (jTextFieldsma_sur_ertek_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText());
                        }
                        if (jTextFieldsma_sur_mbcim_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_mbcim", jTextFieldsma_sur_mbcim_et.getText());
                        }
                    } else {
                        // Writing "33" here and in the hidden-panel branch below means
                        // "sma_sur_forras" is set on every ethanol pass, whatever the visibility.
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_forras", String.valueOf(33));
                    }  // end et_uz_suruseg_def==1
                    // The concentration source uses the shared signal type table, not the source
                    // table used just above.
                    if (jComboBoxet_konc_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldet_konc_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "konc_kartya", jTextFieldet_konc_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "konc_csat", jTextFieldet_konc_csat.getText());
                    }
                    if (jTextFieldet_konc_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "konc_ertek", jTextFieldet_konc_ertek.getText());
                    }
                    if (jTextFieldet_konc_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                    }
                }  // end EtanolPanel.isvisible
                else {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_forras", String.valueOf(33));
                }
                break;         
            case 104:
                if (jPanelKeverek_kozeg_def.isVisible()) {
                    // Medium 104 uses the same operating density code table as medium 102, with
                    // its own combo box and fields.
                    if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                    }
                    if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                    }
                    if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                    }
                }
                break;
              case 110:
              case 119:
              case 121:
              case 122:
              case 123:
              case 124:
              case 125:
                // Crude oil media: density meter pressure and temperature, meter count and
                // selection, normal density, two density meters (a and b) with their temperatures,
                // calorific value, viscosity and BSW. Each value is gated by the visibility of its
                // own control.
                if (jPanelKoolaj_kozeg_def.isVisible()) {
                    if (jComboBoxsm_nyomas_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsm_nyomas_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                    }
                    if (jTextFieldsm_nyomas_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                    }
                    if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                    }
                    if (jComboBoxsm_homers_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsm_homers_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                    }
                    if (jTextFieldsm_homers_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                    }
                    if (jTextFieldsm_homers_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                    }
                    // The oil density meter count and the first-meter choice are stored as
                    // selected strings.
                    if (jComboBoxolaj_sm_szama.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                    }
                    if (jComboBoxelso_olaj_sm.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                    }
                    if (jTextFieldolaj_sm_elter.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                    }
                    // Normal density and its pressure source use the reduced two-entry table, so
                    // index 0 stores "7".
                    if (jComboBoxnorml_sur_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldnorml_sur_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_kartya", jTextFieldnorml_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_csat", jTextFieldnorml_sur_csat.getText());
                    }
                    if (jTextFieldnorml_sur_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_mbcim", jTextFieldnorml_sur_mbcim.getText());
                    }
                    if (jTextFieldnorml_sur_ertek.isVisible()) {
                        // Only the normal density value and its pressure value pass through
                        // FloatStr. The other "_ertek" fields in this block are stored as typed.
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                    }
                    if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_surnyom_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_surnyom_mbcim", jTextFieldnorml_sur_nyomas_mbcim.getText());
                    }
                    if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_surnyom_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));
                    }
                    if (jComboBoxsma_sur_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsma_sur_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                    }
                    if (jTextFieldsma_sur_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                    }
                    if (jTextFieldsma_sur_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                    }
                    if (jComboBoxsma_hom_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsma_hom_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                    }
                    if (jTextFieldsma_hom_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
                    }
                    if (jTextFieldsma_hom_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());
                    }
                    if (jComboBoxsmb_sur_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsmb_sur_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                    }
                    if (jTextFieldsmb_sur_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                    }
                    if (jTextFieldsmb_sur_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                    }
                    if (jComboBoxsmb_hom_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsmb_hom_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                    }
                    if (jTextFieldsmb_hom_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
                    }
                    if (jTextFieldsmb_hom_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());
                    }
                    if (jComboBoxolaj_futoertek_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldolaj_futoert_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                    }
                    if (jTextFieldolaj_futoert_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                    }
                    if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                    }
                    if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                    }
                    if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                    }
                    // The dynamic viscosity Modbus address is saved on its own, with no
                    // card/channel pair.
                    if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());
                    }
                    // BSW source, card/channel, Modbus address and value are each saved when their
                    // own control is visible.
                    if (jComboBoxbsw_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "bsw_forras", def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldbsw_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "bsw_kartya", jTextFieldbsw_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "bsw_csat", jTextFieldbsw_csat.getText());
                    }
                    if (jTextFieldbsw_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "bsw_mbcim", jTextFieldbsw_mbcim.getText());
                    }
                    if (jTextFieldbsw_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "bsw_ertek", jTextFieldbsw_ertek.getText());
                    }
                }
                break;
        } //end switch - medium
        // The unit panel writes both unit ints on every pass where it is visible, whatever the
        // medium.
        if(jPanelMertekegyseg.isVisible()){
          xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp, "def_egyeb_mert",  String.valueOf(egyeb_mertekegyseg));
          xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp, "def_egyeb_mert_pill",  String.valueOf(egyeb_mertekegyseg_pill));
        }
       
       // The next pass reassigns channel_tmp at its start, so clearing it here does not affect the
       // values written.
       channel_tmp="";
    } // imp/nem imp end
}
    
}
