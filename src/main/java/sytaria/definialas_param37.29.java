/*
 * Saves one channel's parameter form into an XML settings document. Each visible Swing control is
 * read, turned into a stored string and written as a named attribute under the channel's entry.
 * Combo boxes never store their display text: the selected index picks a code from a parallel
 * String array held as a field, so each array must list its codes in the same order and count as
 * its combo's items. Text fields are stored as typed, except two oil fields that pass through
 * Fl2Str.FloatStr first. The save runs twice, once for the "_imp" entry and once for the plain
 * entry. Control visibility, the medium code and the unit-system value from aszk_params37 decide
 * which blocks run.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * The panel holds only the index-to-code tables and a few int selections; every value it saves is
 * sent to the target held in aszk.tmp. Visibility alone decides which attributes a save writes.
 * Callers must therefore set the controls' visibility, their item lists and the int fields before
 * calling Definialas_param_ment, or attributes will be skipped or written from stale selections.
 */
public class definialas_param37 extends JPanel {
    
    /**
     * Static, so every instance of this panel shares one aszk_params37 object. Its tmp value is
     * the first argument of every setAttrValueByName call, and its Kozeg, Aramlasmero and kozeg
     * members choose which branches a save takes.
     */
    static aszk_params37 aszk = new aszk_params37();
    /**
     * Used only in the oil media block, where the n_suruseg_ertek and n_surnyom_ertek text passes
     * through FloatStr before being stored; every other text field is written exactly as typed.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Two-entry table shared by several two-item combos (levag_esem, adagmeres_van, kalibralas):
     * index 0 stores "0" and index 1 stores "1". Each of those combos must list exactly two items
     * in this order.
     */
    String[] nincsvan_value = {"0","1"};
    /**
     * Volume unit codes used when aszk_params37.mertekrendszer is not 1; for example, index 2
     * stores "106". This table and the next two are public static, unlike the rest, so they can be
     * read without a panel instance.
     */
    public static String[] def_terfogat_mert_value =  {"18","32",String.valueOf(106)};
    /**
     * Used when mertekrendszer is 1 and matek.OLAJ of the medium is not 1. It has two entries, so
     * the volume combo must hold two items in that state; index 1 stores "112".
     */
    public static String[] def_terfogat_mert_value_imp =  {String.valueOf(70),String.valueOf(112)};
    /**
     * Used when mertekrendszer is 1 and matek.OLAJ returns 1. With a single entry, only index 0 is
     * valid; any other selection throws ArrayIndexOutOfBoundsException and ends the save early.
     */
    public static String[] def_terfogat_mert_value_imp2 =  {String.valueOf(84)};
    /**
     * Mass codes for the plain unit set. They are indexed by the mass combo, which a save reads
     * without its own visibility check, under the volume combo's gate.
     */
    String[] def_tomeg_mert_value =  {String.valueOf(35),String.valueOf(19),String.valueOf(109)};
    /**
     * One-entry tables, so the mass combo must have index 0 selected whenever the mertekrendszer 1
     * branches run.
     */
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    /**
     * Four energy codes for the plain set. Energy has no imp2 table, so both mertekrendszer 1
     * branches store from def_energia_mert_value_imp. That table has one entry, so the energy
     * combo must then sit at index 0.
     */
    String[] def_energia_mert_value =  {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String[] def_energia_mert_value_imp =  {String.valueOf(69)};
    /**
     * The _pill tables mirror the total-quantity tables, with the same three-way choice between
     * plain, imp and imp2, and are written under the *_pill attribute names.
     */
    String[] def_terfogat_mert_pill_value =  {String.valueOf(4),String.valueOf(43),String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp =  {String.valueOf(52),String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 =  {String.valueOf(86)};
    String[] def_tomeg_mert_pill_value =  {String.valueOf(5),String.valueOf(44),String.valueOf(110)};
    String[] def_tomeg_mert_pill_value_imp =  {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 =  {String.valueOf(87)};
    /**
     * The codes are not in ascending order: index 1 stores "46" and index 2 stores "45". The
     * combo's item order must follow this table, not the numbers.
     */
    String[] def_energia_mert_pill_value =  {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    /**
     * The only non-plain table for instantaneous energy; both mertekrendszer 1 branches use it, so
     * index 0 is the only valid selection there.
     */
    String[] def_energia_mert_pill_value_imp =  {String.valueOf(54)};
    
    /**
     * Shared signal-type table for pressure, both temperatures, the second temperature in cases
     * 101 and 102, the ethanol concentration source, and the flow signal when Aramlasmero is not
     * 17. Index 1 stores "3", so each of those combos needs these three items in this order.
     */
    String[] def_jel_tipus_value =  {"1","3","7"};
    /**
     * The stored count is also parsed back to an int during the same save, to choose which of the
     * three configuration tables applies.
     */
    String[] def_tavado_szam =  {"1","2","3"};
    /**
     * The configuration tables grow with the count: count 1 offers one code, count 2 two, count 3
     * three. The configuration combo's items must therefore match the count currently selected.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37","38"};
    String[] def_tavado_konf3_value = {"39","40","41"};
    
    
    /**
     * Index 0 stores "0" and index 1 stores "1", the same mapping as nincsvan_value but kept as a
     * separate table for the ell signal combo.
     */
    String[] def_ell_jel_tipus_value =  {"0","1"};
    /**
     * Four codes; index 3 stores "15". The mer_tilt combo must hold exactly these four items in
     * order.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    /**
     * Twelve entries, so index i stores the text of i+1; for example, index 11 stores "12".
     */
    String[] def_aszk_valaszt =  {"1","2","3","4","5","6","7","8","9","10", "11", "12"};
    /**
     * Not in ascending order: index 1 stores "3" and index 3 stores "2". The mennyiseg_v combo's
     * item order must follow this table.
     */
    String[] def_mennyiseg_v_value =  {"0","3","1","2"};
    /**
     * Three source codes shared by every oil and ethanol *_forras combo and by the oil futoert_tip
     * and bsw_forras combos; index 2 stores "3".
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    /**
     * A two-entry subset without the code "1", used for n_suruseg_tip and n_surnyom_tip; index 0
     * stores "7" and index 1 stores "3".
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7),String.valueOf(3)};
    /**
     * Index 0 stores "1" and index 1 stores "2", so the stored value is always the selected index
     * plus one.
     */
    String[] olaj_sm_szama = {"1","2"};
    String[] elso_olaj_sm_value =  {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    /**
     * Used by two combos: nev_uzemi_sur_def in case 102 and kev_uzemi_sur_def in case 104. Both
     * are stored under the same uz_suruseg_tip attribute.
     */
    String[] et_uzemi_sur_def_value =  {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    /**
     * Index 0 stores "7" and index 1 stores "17".
     */
    String[] meres_inditas_value =  {String.valueOf(7),String.valueOf(17)};
    String[] adagm_feladat_value =  {String.valueOf(0),String.valueOf(1)};
    String[] beallitott_adag_value =  {String.valueOf(0),String.valueOf(1)};
   
    /**
     * Stored as its number, not through the combo's index. Whatever sets it must keep it in step
     * with jComboBoxdef_etalon_van, which only decides whether it is written.
     */
    public int etalon_van_i = 0;
    /**
     * Reversed order: index 0 stores "2" and index 1 stores "1".
     */
    public String[] etalon_meroag_value = {String.valueOf(2),String.valueOf(1)};
    
    /**
     * Four private ints stored unchanged under araml_kalibr, nyomas_kalibr, homers1_kalibr and
     * homers2_kalibr. The matching combos only gate the write, so the ints must be updated when
     * those selections change.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    
    /**
     * Read only in case 102, where the nev2_energ_szamitas combo's index maps through this table
     * to the energ_szamit attribute.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * Used for def_mero_hely in both case 101 and case 102; index 1 stores "45".
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
    
    /**
     * In case 101 the nev2_energ_szamitas combo is mapped through this table instead and stored as
     * def_meres_rendezes; index 0 stores "42".
     */
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
    /**
     * The two unit ints are stored unconverted whenever jPanelMertekegyseg is visible, whatever
     * its combos show.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    /**
     * Written as a number under def_hatar_v; jComboBoxdef_hatar_v_fmh's visibility only gates the
     * write.
     */
    public int def_hatar_v = 0;
    
    /**
     * The mk_szam combo's selected index picks an element here, which is stored through toString.
     * The model must hold at least as many elements as the combo has items, and a null element
     * throws NullPointerException.
     */
    DefaultListModel value_model = new DefaultListModel();
    /**
     * Indexed by the mk_mennyiseg combo in the same way and stored under def_mk_mennyiseg.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    
    /**
     * Used instead of def_jel_tipus_value only when aszk.Aramlasmero is 17. It has two entries,
     * index 0 storing "33", so in that state the flow-signal combo must list two items rather than
     * three.
     */
    String [] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};
    
    /**
     * The combos are public static, so one set is shared by every panel object and reachable from
     * other classes. A save calls isVisible on each of them, so they must be created first; a
     * still-null combo throws NullPointerException.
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
     
     
// Writes the settings of the visible panels into the XML document, for the "_imp" and the plain channel entry
public void Definialas_param_ment(int ch_no) {

        // A fresh UFXML is created per save and used only through setAttrValueByName. Every call
        // passes aszk.tmp as the target, so both passes write into that same target.
        XMLInterface xpt1 = new UFXML();
        // Both names start empty and are set at the top of each pass, before any write uses them.
        String channelname = "";
        String channelname_imp = "";
        // Two passes with the same content. Pass 0 writes to "channel" + ch_no + "_imp" and pass 1
        // to "channel" + ch_no; for ch_no 3 the entries are "channel3_imp" and then "channel3".
        // Controls are read afresh in each pass, so both entries receive the same attribute
        // values.
        for (int ch = 0; ch <= 1; ch++) {
            
            if (ch == 0) {
                // Every write uses channelname, so on pass 0 it takes the _imp name;
                // channelname_imp only carries that name over.
                channelname_imp = "channel" + String.valueOf(ch_no) +"_imp";
                channelname = channelname_imp;
            } 
            else
            {
                // Pass 1 uses the plain channel name and leaves channelname_imp unchanged.
                channelname = "channel" + String.valueOf(ch_no);
            }
            
        // Kozos panel
            if (jPanelkozos1.isVisible()) {
                // All six unit attributes are gated by the volume combo alone. The other five unit
                // combos are indexed without their own visibility test, so they must hold a valid
                // selection whenever this one is visible.
                if (jComboBoxdef_terfogat_mert.isVisible()) {
                        
                    // A three-way table choice. mertekrendszer 1 with matek.OLAJ(Kozeg) equal to 1
                    // uses the imp2 tables; mertekrendszer 1 otherwise uses the imp tables; any
                    // other value uses the plain tables. Example: mertekrendszer 0 with volume
                    // index 1 stores "32".
                    if (aszk_params37.mertekrendszer == 1)
                    {
                        // The imp2 tables each hold one entry, so every unit combo must be at
                        // index 0 here; the volume then stores "84" and the mass "85".
                        if (matek.OLAJ(aszk_params37.Kozeg) == 1)
                        {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                        else
                        {
                            // Example: volume index 1 stores "112". The mass table has one entry,
                            // so mass index 0 stores "71".
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                    }
                    else
                    {
                        // Plain set: volume index 0 stores "18", and the energy combo may range
                        // over four entries, with index 3 storing "21".
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    
                    }

                }

                // This group sits inside the jPanelkozos1 check, so the measuring-circle values
                // are saved only while the common panel is visible too.
                if (jPanelmerokor.isVisible()) {
                    //Mérőkör értékek beírása:
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                   
                }

                // The table follows the flow meter type. With Aramlasmero 17, index 0 stores "33"
                // from def_jel_tipus_aszk_value; otherwise index 0 stores "1" from
                // def_jel_tipus_value. The combo must be filled using the same test, or the index
                // can overrun the two-entry table.
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                    if (aszk.Aramlasmero == 17)
                    {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                    else
                    {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                    
                }

                // Text is stored as typed. An empty field stores an empty string rather than
                // skipping the attribute.
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                }
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
                }
            } // Kozos panel vege

        // Meroturbina panel           
            if (jPanelmeroturbinas.isVisible()) {
                // Card and channel numbers are written as a pair under the card field's
                // visibility; the channel field's own visibility is not checked. The same pairing
                // recurs for every k_szam/kartya field below.
                if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                // Two-item combo mapped through def_ell_jel_tipus_value, index 0 storing "0".
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }
                // Same card/channel pairing as the flow signal, for the ell signal.
                if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                }
                // Stored raw under def_fo_ell_jel.
                if (jTextFielddef_fo_ell_jel.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }
            }
            

        // Dp tavados panel

            if (jPaneldp_tavados.isVisible()) {
                // Index 2 stores "3"; the same selection is read again below to pick the
                // configuration table.
                if (jComboBoxdef_tavado_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                // The count is re-read from the count combo even when that combo is hidden. new
                // Integer parses the stored text, and the switch unboxes it. Trace: count index 2
                // gives "3", then 3, then configuration index 1 stores "40". The count table only
                // holds 1 to 3, so the default branch writes nothing.
                if (jComboBoxdef_tavado_konf.isVisible()) {
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                        case 1:
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 2:
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        default:
                            break;
                    }
                                      
                }
                // Three card numbers and three channel numbers are joined into comma-separated
                // lists, all gated by the first card field. For example, cards "2", "4" and ""
                // store "2,4,", so each transmitter keeps its position even when a field is empty.
                if (jTextFielddef_dp1_kartya.isVisible()) {
                                        
                    String carddata = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());                 
                    String channeldata = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());                 
                    
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_dp_k_szam", carddata);
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_dp_cs_szam", channeldata);
                }
                // Threshold text is stored raw.
                if (jTextFielddef_dp_kuszob.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }
                // The up and down values are written as a pair under the up field's visibility.
                if (jTextFielddef_atkapcs_fel.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }
                // def_megeng_elteres and def_tur_ido are written together, gated only by the first
                // field.
                if (jTextFielddef_megeng_elteres.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tur_ido", jTextFielddef_tur_ido.getText());
                }
                
            }

            // Both threshold texts are written under the rossz field's visibility.
            if (jPanelolaj_turbina.isVisible()) {
                if (jTextFielddef_rossz_imp_hat.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                }
            
            }

            // The combo is mapped through nincsvan_value, but the attribute name carries a dp
            // prefix: def_dp_levag_esem.
            if (jPanelkozos2.isVisible()) {
                if (jComboBoxdef_levag_esem.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
                }
            }

            // Stored raw under def_qmin_kuszob.
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                if (jTextFielddef_qmin_kuszob.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                }
            }

            // Pressure and first-temperature signal combos both map through def_jel_tipus_value,
            // so each needs its three items in that table's order.
            if (jPanelkozos3.isVisible()) {

                // Index 2 stores "7".
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                }
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                }
                // Same pattern as pressure: signal type, register text, card/channel pair and
                // value, each gated by its own control.
                if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                }
                if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                }

            }
            
            // The def_homer2_* attributes written here are written again in cases 101 and 102 of
            // the medium switch, which runs later. When both run, the medium block's value is the
            // last one set in that pass.
            if (jPanelfoldgaz1.isVisible()) {
                if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                }
                
            }            

            // Each control is gated separately; the mer_tilt card and channel are paired as
            // elsewhere.
            if (jPanelkozos4.isVisible()) {
                if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                }
                // Index i stores the text of i+1.
                if (jComboBoxdef_aszk_valaszt.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                
                // Uses the out-of-order table, so index 1 stores "3".
                if (jComboBoxdef_mennyiseg_v.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
                // Stores the def_hatar_v int, not the combo's selection.
                if (jComboBoxdef_hatar_v_fmh.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_hatar_v", String.valueOf(def_hatar_v));
                }
                
            }
            
            // Dosing attributes use def_adagm_* names that differ from the control names, for
            // example the start card is stored as def_adagm_start_kartya.
            if (jPanelAdagmeres.isVisible()) {
                if (jComboBoxdef_adagmeres_van.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                // Index 0 stores "7" and index 1 stores "17".
                if (jComboBoxdef_meres_inditas.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                if (jComboBoxdef_beallitott_adag.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_adag_tipus", beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
                }
                // Dose value text is stored raw.
                if (jTextFieldadag_ertek.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_adag_ertek", jTextFieldadag_ertek.getText());
                }
                // The start, stop and control signal each store a card/channel pair gated by the
                // card field.
                if (jTextFielddef_inditojel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
                }
                if (jTextFielddef_vezerles_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_vezerles_kartya", jTextFielddef_vezerles_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_vezerles_csat", jTextFielddef_vezerles_cs_szam.getText());
                }
                // jComboBoxadagm_feladat is one of the public static combos; index 0 stores "0".
                if (jComboBoxadagm_feladat.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                }
                
                // The product table is saved only when its own panel is visible inside the dosing
                // panel, so hiding the dosing panel skips it too.
                if (jPanelTermek_reg2.isVisible()) {
                    // 16 rows of the product table: column 1 is the id, column 2 the value
                    for (int i = 1; i < 17; i++) 
                    {
                        // Row i-1 means termID1 comes from row 0 and termID16 from row 15, so the
                        // table needs at least 16 rows. toString on an empty (null) cell throws
                        // NullPointerException, which stops the save at that row.
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "termID" + String.valueOf(i), jTablereg_adatok.getValueAt(i-1, 1).toString());
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "termValue" + String.valueOf(i), jTablereg_adatok.getValueAt(i-1, 2).toString());
                    }
                }
                
            }

            // Both reference-meter attributes are gated by their own controls inside this panel.
            if (jPanelMeroellenorzes.isVisible()) {
                if (jComboBoxdef_etalon_van.isVisible()) {
                    // Written from etalon_van_i, not from the combo's index.
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_etalon_van", String.valueOf(etalon_van_i));
                }
                if (jComboBoxdef_meroag.isVisible()) {
                    // Reversed table: index 0 stores "2".
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
            }

            // Calibration sources come from the private int fields; each combo only decides
            // whether its int is written.
            if (jPanelKalibralas.isVisible()) 
            {
                // The kalibralas combo itself does go through nincsvan_value, unlike the four
                // source combos below.
                if (jComboBoxkalibralas.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
                if (jComboBoxaramlas_kalibr.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "araml_kalibr", String.valueOf(araml_kalibr_forras));
                }
                if (jComboBoxnyomas_kalibr.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "nyomas_kalibr", String.valueOf(nyomas_kalibr_forras));
                }
                if (jComboBoxhom1_kalibr.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "homers1_kalibr", String.valueOf(hom1_kalibr_forras));
                }
                if (jComboBoxhom2_kalibr.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "homers2_kalibr", String.valueOf(hom2_kalibr_forras));
                }
                
            
            }
            // --------------------------  Kozeg parameterek mentese ---------------------
            switch(aszk.Kozeg)
            {
                // Kozeg 1, 2 and 3 fall through to one shared block.
                case 1:  // Foldgaz
                case 2:
                case 3:
                    if (jPanelFoldgaz_kozeg_def.isVisible()) {
                        // Each gas component stores a card/channel pair gated by its card field.
                        if (jTextFielddef_CO2_k_szam.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (jTextFielddef_N2_k_szam.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                        }
                        if (jTextFielddef_H2_k_szam.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                        }
                        
                        // Operating, normal and relative values each store a card/channel pair
                        // under the uz_, n_ and r_ prefixes.
                        if (jTextFielduz_suruseg_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                        }
                        if (jTextFieldn_suruseg_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_kartya",  jTextFieldn_suruseg_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                        }
                        if (jTextFieldr_suruseg_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "r_suruseg_kartya",  jTextFieldr_suruseg_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                        }
                        // The heating value pair is stored under futoert_*, the same names used by
                        // cases 89 and 102 and the oil block.
                        if (jTextFielddef_futoert_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_csat", jTextFielddef_futoert_csat.getText());

                        }
                        if (jTextFieldegesho_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "egesho_kartya", jTextFieldegesho_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "egesho_csat", jTextFieldegesho_csat.getText());

                        }
                        if (jTextFieldvizt_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "vizt_kartya", jTextFieldvizt_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "vizt_csat", jTextFieldvizt_csat.getText());

                        }
                        // Only this item stores an mbcim text for the gas group of cases 1–3.
                        if (jTextFieldvizt_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "vizt_mbcim", jTextFieldvizt_mbcim.getText());
                        }
                 
                    }
                    // Without this break, control would fall into case 89 and write its attributes
                    // too.
                    break;
                
                    
                // Writes the same attribute names as cases 1–3 from its own text fields, and also
                // writes an *_mbcim register for each quantity.
                case 89:   // Nem nevesitett gaz
                    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) { // kozeg
                
                        // The operating-value pair is stored under uz_suruseg_*.
                        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_kartya",  jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_kartya",  jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "r_suruseg_kartya",  jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                        }
                        // Heating value: card/channel pair, then its register below.
                        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());

                        }
                        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());

                        }
                        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                        }
                        
                                            
                    }    
                    
                    break;
                
                    
                case 101:   // Nem nevesitett 2
                           
                    // All case 101 controls are gated by this panel first, then by each control's
                    // own visibility.
                    if (jPanelNem_nevesitett2.isVisible()) 
                    { // kozeg
                        if (jComboBoxnev2_energ_szamitas.isVisible()) 
                        {
                            // Here the nev2_energ_szamitas combo is mapped through
                            // meres_rendezes_value and stored as def_meres_rendezes; for example,
                            // index 1 stores "43". Case 102 maps the same combo through
                            // nev2_energ_szamitas_value to energ_szamit.
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                            
                        }
                        // def_homer2_jel_tipus is read from the ve_agi_homers combo but gated by
                        // the aramlasmero combo's visibility, so the ve_agi_homers combo must hold
                        // a valid selection whenever that one is visible.
                        if (jComboBoxnev2_aramlasmero.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                            
                        }
                        // The ve_agi temperature fields are stored under the def_homer2_* names,
                        // after the second-temperature block has run.
                        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        }


                        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                        }

                        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                        // Stored raw under def_min_hofok.
                        if (jTextFieldnev2_min_hofok.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                        }


                    }        
                    
                    
                    break;
                    
                    
                case 102:   // Nem nevesitett
                    // When nev_uz_suruseg_def equals 33, that number itself is stored and the
                    // combo is not read, even if visible. Otherwise the combo's index maps through
                    // et_uzemi_sur_def_value, and only while the combo is visible.
                    if (aszk.kozeg.nev_uz_suruseg_def != 33) {
                        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                        }
                    } else {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_tip", String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                    }
                    
                    // The operating-value text fields are gated by this panel, but the
                    // uz_suruseg_tip write above is not.
                    if (jPanelNem_nevesitett_kozeg_def.isVisible()) { // kozeg
                        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_csat",  jTextFieldnev_uzemi_sur_csat_def.getText());
                        }

                        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                        }
                    }
                    
                    
                    // Also echoes the stored code to standard output on every pass, so it prints
                    // twice per save.
                    if (jComboBoxnev2_energ_szamitas.isVisible()) {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    // In case 102 the nev2 controls have no panel check, only their own
                    // visibility; they write the same attributes as in case 101.
                    if (jComboBoxnev2_aramlasmero.isVisible()) {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    }


                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                    }

                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }
                    
                    
                    
                    break;
                    
                // For ethanol, every attribute depends on this panel. When it is hidden, only the
                // fixed code 33 is stored under sma_sur_forras.
                case 103:   // Etanol
                    if (jPanelEtanol_kozeg_def.isVisible()) { // kozeg
                
                        // The sm and sma fields are saved only when et_uz_suruseg_def is 1. Any
                        // other value skips them and stores the fixed code 33 as sma_sur_forras.
                        if (aszk.kozeg.et_uz_suruseg_def == 1) {
                            if (jComboBoxsm_nyomas_forras_et.isVisible()) {
                                // Ethanol source combos share def_koolaj_forras_value with the oil
                                // block, so index 1 stores "7".
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya_et.getText());
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_csat",  jTextFieldsm_nyomas_csat_et.getText());
                            }

                            if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText());
                            }
                            if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim_et.getText());
                            }
                            if (jComboBoxsm_homers_forras_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_homers_kartya_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_kartya", jTextFieldsm_homers_kartya_et.getText());
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_csat",  jTextFieldsm_homers_csat_et.getText());
                            }

                            if (jTextFieldsm_homers_ertek_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText());
                            }
                            if (jTextFieldsm_homers_mbcim_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_mbcim", jTextFieldsm_homers_mbcim_et.getText());
                            }
                            // The sma source written here is the same attribute the else branch
                            // fills with 33.
                            if (jComboBoxsma_sur_forras_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsma_sur_kartya_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_kartya", jTextFieldsma_sur_kartya_et.getText());
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_csat",  jTextFieldsma_sur_csat_et.getText());
                            }

                            if (jTextFieldsma_sur_ertek_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText());
                            }
                            if (jTextFieldsma_sur_mbcim_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_mbcim", jTextFieldsma_sur_mbcim_et.getText());
                            }
                  

                        } else {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_forras", String.valueOf(33));
                        }
                        // Concentration fields are saved whatever et_uz_suruseg_def is, as long as
                        // the panel is visible; the source maps through def_jel_tipus_value.
                        if (jComboBoxet_konc_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldet_konc_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "konc_kartya", jTextFieldet_konc_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "konc_csat",  jTextFieldet_konc_csat.getText());
                        }

                        if (jTextFieldet_konc_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "konc_ertek", jTextFieldet_konc_ertek.getText());
                        }
                        if (jTextFieldet_konc_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                        }
                    
                    }
                    else
                    {
                        // Same fixed code as the inner else, so ethanol always ends the pass with
                        // some sma_sur_forras value.
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_forras", String.valueOf(33));
                    }
                   
                    break;
                    

                // The mixture uses et_uzemi_sur_def_value for its type combo and stores the same
                // uz_suruseg_* names as case 102.
                case 104:   // Keverek 
                    if (jPanelKeverek_kozeg_def.isVisible()) { // kozeg
                         if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_csat",  jTextFieldkev_uzemi_sur_csat_def.getText());
                        }

                        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                        }

                    }
                            
                    break;

                // Seven medium codes share the oil block through fall-through.
                case 110: // Koolaj
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:

                    // Every oil attribute is gated by this panel and then by its control; the
                    // card/channel pairs follow the card field's visibility.
                    if (jPanelKoolaj_kozeg_def.isVisible()) { // kozeg
                        if (jComboBoxsm_nyomas_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_nyomas_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_csat",  jTextFieldsm_nyomas_csat.getText());
                        }

                        if (jTextFieldsm_nyomas_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                        }
                        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                        }
                        if (jComboBoxsm_homers_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_homers_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_csat",  jTextFieldsm_homers_csat.getText());
                        }

                        if (jTextFieldsm_homers_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                        }
                        if (jTextFieldsm_homers_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                        }
                        // The count is stored from olaj_sm_szama, index 0 storing "1".
                        if (jComboBoxolaj_sm_szama.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        // Index 2 stores "3".
                        if (jComboBoxelso_olaj_sm.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_sm_elter.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                        }
                        // This combo and the normal pressure source use the two-entry table, so
                        // index 0 stores "7".
                        if (jComboBoxnorml_sur_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_kartya", jTextFieldnorml_sur_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_csat", jTextFieldnorml_sur_csat.getText());
                        }
                        if (jTextFieldnorml_sur_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_mbcim", jTextFieldnorml_sur_mbcim.getText());
                        }
                        // The only two values passed through FloatStr before storing; the matching
                        // *_mbcim and card texts stay raw.
                        if (jTextFieldnorml_sur_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                        }
                        if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_surnyom_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_surnyom_mbcim", jTextFieldnorml_sur_nyomas_mbcim.getText());
                        }
                        if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_surnyom_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));
                        }
                        // The sma and smb density and temperature groups repeat one pattern: a
                        // source code from def_koolaj_forras_value, then a card/channel pair, a
                        // value and a register, each gated by its own control.
                        if (jComboBoxsma_sur_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_sur_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                        }
                        if (jTextFieldsma_sur_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                        }
                        if (jTextFieldsma_sur_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                        }
                        if (jComboBoxsma_hom_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_hom_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                        }
                        if (jTextFieldsma_hom_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
                        }
                        if (jTextFieldsma_hom_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());
                        }

                        // The smb group stores under smb_* names with the same layout as sma.
                        if (jComboBoxsmb_sur_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_sur_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                        }
                        if (jTextFieldsmb_sur_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                        }
                        if (jTextFieldsmb_sur_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                        }
                        if (jComboBoxsmb_hom_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_hom_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                        }
                        if (jTextFieldsmb_hom_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
                        }
                        if (jTextFieldsmb_hom_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());
                        }
                        // The heating value source is stored as futoert_tip, using the three-entry
                        // source table.
                        if (jComboBoxolaj_futoertek_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_futoert_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                        }
                        if (jTextFieldolaj_futoert_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                        }
                        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                        }

                        // Kinematic viscosity stores under def_kin_viszk_*, while the dynamic
                        // register below has no def_ prefix.
                        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                        }
                        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());
                        }
                        // jComboBoxbsw_forras is a public static combo mapped through the
                        // three-code source table.
                        if (jComboBoxbsw_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "bsw_forras", def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldbsw_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "bsw_kartya", jTextFieldbsw_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "bsw_csat", jTextFieldbsw_csat.getText());
                        }
                        if (jTextFieldbsw_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "bsw_mbcim", jTextFieldbsw_mbcim.getText());
                        }
                        if (jTextFieldbsw_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "bsw_ertek", jTextFieldbsw_ertek.getText());
                        }
                    }         
                    break;
            } // Kozeg parameterek mentese vege

            // Runs after the medium switch on each pass and stores the two unit ints unconverted.
            if (jPanelMertekegyseg.isVisible()) {
                xpt1.setAttrValueByName(aszk.tmp, channelname, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
                xpt1.setAttrValueByName(aszk.tmp, channelname, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
            }
            
        }
    }
	
     
}
