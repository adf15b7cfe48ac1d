/*
 * Holds the Swing controls for medium parameters (crude oil and ethanol) and moves their state
 * between the screen and an XML document. Each combo box is paired with a String array or a JList
 * model in the same order, so a selected index becomes a stored code by indexing that array.
 * Filling the ethanol combos walks the same pairs in the other direction to pick defaults. Saving
 * writes only the fields that are currently visible, and writes each one twice per channel: once
 * raw, and once with some quantities passed through unit conversion. The controls are static, so
 * every instance reads and writes the same widgets, and they must be assigned before any method
 * here runs.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A panel whose fields are shared lookup tables and static widgets; the instance methods work on
 * the static controls plus a few per-instance code arrays and counters.
 */
public class kozeg_param52 extends JPanel {

    /**
     * Created at class load; the methods here reach aszk_params52 only through static members
     * (C1flag, tmp, Kozeg, mertekrendszer), never through this reference.
     */
    static aszk_params52 aszk = new aszk_params52();
    /**
     * Used to format numeric field text before it is written; the CO2, energy, BSW and viscosity
     * values all pass through its FloatStr.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    // etanol 
    JList n_all_model = new JList(n_all); // segéd

    /**
     * Paired with n_all_model by position: element i here is the code for display item i there,
     * which Etanol_param_inic relies on to find the "0" entry.
     */
    JList n_all_value_model = new JList(n_all_value); // segéd

    /**
     * Index 0 maps to "0" and index 1 to "1", so a two-item combo stores its selected index
     * directly as the code.
     */
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    // koolaj 
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value); // segéd
    /**
     * Code tables like this one are indexed by the getSelectedIndex of the matching combo, so
     * their length and order must match that combo's items. A selection of -1 or past the end
     * throws ArrayIndexOutOfBoundsException while saving.
     */
    public static String[] feldolg_anyag_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6)};
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1); // segéd
    
    
    /**
     * Recomputed on every pass of the save loop from the normal density combo's selected entry.
     */
    public int koolaj_norm_sur_ftipus = 0;
    public int koolaj_uz_sur_forras = 0;
    /**
     * Unlike most of the tables, this one is per instance, so changing it affects only the panel
     * that owns it.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)}; 

    public static String[] din_viszk_koolaj_value = {String.valueOf(7), String.valueOf(3)};
    
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};

    /**
     * Written as the "ctl" and "cpl" attributes; nothing in this class changes them from 0.
     */
    public int CTL_i = 0; 
    public int CPL_i = 0;
    /**
     * Starts with an empty model. Before a save with jComboBoxsm_meres_hely visible, it must hold
     * at least as many elements as jComboBoxnorm_hom has items, because the "n_all" attribute is
     * read from it by that combo's index.
     */
    JList norm_hom_value_model = new JList(); // segéd

    public static String[] bsw_mertek_value = {String.valueOf(37), String.valueOf(38)};
    
    /**
     * Package-private and per instance; read only by the "pe_forras" write.
     */
    String pe_forras_value [] = {String.valueOf(17), String.valueOf(3)};
    

    // etanol
     
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus); // segéd

    
    /**
     * Etanol_param_inic looks for "33" here to choose the default operating density source and to
     * set et_uz_suruseg_def.
     */
    public static String et_uzemi_sur_forras_tipus_value[] = {String.valueOf(33), String.valueOf(1)};
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus); // segéd
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    public JList et_konc_mertek_model = new JList(et_konc_mertek); // segéd
    public String et_konc_mertek_value[] = {String.valueOf(37), String.valueOf(38)};
    JList et_nyom_korr_model = new JList(nincsvan); // segéd
    /**
     * Static, so the default chosen by one panel's initialisation is seen by all panels; it keeps
     * its previous value if no "33" entry is found.
     */
    public static int et_uz_suruseg_def = 0;
    /**
     * A static widget shared by all instances. Each one must be assigned before Koolaj_param_ment,
     * Koolaj_tipus_kivalaszt or Etanol_param_inic is called, otherwise the first access throws
     * NullPointerException.
     */
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxbsw_mertek;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfeldolg_anyag;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxpe_forras;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldbsw_norml_sur;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldpet_aramlasmero;
    public static JTextField jTextFieldpet_surmero;

    
    
    /**
     * Writes the crude oil parameters of channel i into the XML held by xmli, under
     * aszk_params52.tmp. The same set of attributes goes into two elements. Each group of writes
     * is guarded by the visibility of its control, so a hidden control leaves its existing
     * attribute untouched. Example: i = 3 writes to "channel3_imp" first and then to "channel3".
     */
    public void Koolaj_param_ment(XMLInterface xmli, int i) { // i: csatorna sorszáma
        int t;
        aszk_params52.C1flag = 1;
        String vid_csat;
        
        
        for (t = 0; t <= 1; t++) { // első körben a csatorna _imp elemébe, másodikban a sima csatorna elemébe ír
            if (t == 0) {
                vid_csat = "channel" + String.valueOf(i) + "_imp";   // a channel elementhez tartozó _imp részhez rendeli az adatokat
            } else {
                vid_csat = "channel" + String.valueOf(i); // a channel elementhez tartozó részhez rendeli az adatokat
            }
            // Read on each pass before any visibility check. A selected index outside the model's
            // range throws here; on the second pass, the _imp element has already been written by
            // then.
            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());


  // feldolg anyagnál BSW paraméterek
            if(jComboBoxfeldolg_anyag.isVisible())
            {
                // BSW data is written as a block only when the processed material combo is shown.
                // The text goes through FloatStr, while the two combo choices map through their
                // code tables.
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "feldolg_anyag", feldolg_anyag_value[jComboBoxfeldolg_anyag.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "bsw_norml_sur", Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "bsw_mertek", bsw_mertek_value[jComboBoxbsw_mertek.getSelectedIndex()]);
            }
            
            // This combo's visibility gates the whole block, including values taken from other
            // controls such as the normal temperature combo and the normal pressure label.
            if (jComboBoxsm_meres_hely.isVisible())
            {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "n_all", norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "norm_nyomas", jLabelnorm_nyomas_koolaj_ertek.getText());
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]); // koolaj számítás mérési helyen
                // Any exception from this lookup is reported on System.err with the selected
                // index, and the remaining writes still run, so "n_suruseg_ftip" keeps its old
                // value in that case.
                try {
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "n_suruseg_ftip", normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
                } catch (Exception exception) {
                    System.err.println("getSelectedIndex="+String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
                }
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "ctl", String.valueOf(CTL_i));
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "cpl", String.valueOf(CPL_i));
            }



            if (jComboBoxalfa60.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "alfa60_tip", nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
            }
            if (jTextFieldalfa60_fix.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "alfa60_ertek", jTextFieldalfa60_fix.getText());
            }
            if (jTextFieldalfa15_fix.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "alfa15_ertek", jTextFieldalfa15_fix.getText());
            }
            
            // The energy calculation combo's visibility also decides whether the operating density
            // source code held in koolaj_uz_sur_forras is written.
            if (jComboBoxenerg_szamitas.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
            }
            
            if (jComboBoxfutoanyag_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            }
            if (jComboBoxaerometer_korr.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "aerometer_korr", nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
            }
            if (jComboBoxkerekites.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "kerekites", nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
            }
            if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
                String _futoert_ftipus = "";
                // The stored code type is collapsed to two values: "3" stays "3" and anything else
                // becomes "1". Example: index 1 gives "7", so futoert_ftipus is "1" and
                // futoert_tip is "7"; index 2 gives "3" for both.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) != 3) {
                    _futoert_ftipus = String.valueOf(1);

                } else {
                    _futoert_ftipus = String.valueOf(3);

                }
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "futoert_ftipus", _futoert_ftipus);
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "futoert_tip", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
            }
            if (jTextFieldco2_kibocs.isVisible()) {
                if (t == 1) { // a sima csatornába a mértékrendszer szerint átváltva
                    // On the converted pass, the field text is formatted by FloatStr, parsed as a
                    // float, converted with the current unit system, printed with nine decimals
                    // and a dot separator (Locale.CANADA), and then passed to Hossz with 10. If
                    // the FloatStr result is not a number, Float.parseFloat throws
                    // NumberFormatException out of the method after the _imp element was written.
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "CO2_kibocs", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpGJ2lbpMMBTU_(aszk_params52.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))), 10));
                } else {
                    // The first pass stores the FloatStr form of the entered text without any unit
                    // conversion.
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
                }
            }
            if (jTextFieldfajlagos_energ_ertek.isVisible()) {
                if (t == 1) { // a sima csatornába a mértékrendszer szerint átváltva
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpkg2BTUplb_(aszk_params52.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))), 10));
                } else {
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
                }
            }
            
            
            if (jComboBoxviscosity.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "viscosity", viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
            }
            if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "def_kin_viszk_forras", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
            }
            if (jTextFieldkin_viszk_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "def_kin_viszk_ertek", Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
            }
            if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "din_viszk_forras", din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
            }
            if (jTextFielddin_viszk_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
            }
            if (jComboBoxpe_forras.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "pe_forras", pe_forras_value[jComboBoxpe_forras.getSelectedIndex()]);
            }
            if (jTextFieldpet_surmero.isVisible()) {
                if (t == 1) { // a sima csatornába a mértékrendszer szerint átváltva
                    // Unlike the CO2 and energy fields, the raw text is parsed directly without
                    // FloatStr, and the converted value is not passed through Hossz. The _imp pass
                    // stores the text exactly as typed.
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "peT_surmero", String.format(Locale.CANADA, "%.9f", matek.b2P_(aszk_params52.mertekrendszer, Float.parseFloat(jTextFieldpet_surmero.getText()))));
                } else {
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "peT_surmero", jTextFieldpet_surmero.getText());
                }
            }
            if (jTextFieldpet_aramlasmero.isVisible()) {
                if (t == 1) { // a sima csatornába a mértékrendszer szerint átváltva
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "peT_aramlasmero", String.format(Locale.CANADA, "%.9f", matek.b2P_(aszk_params52.mertekrendszer, Float.parseFloat(jTextFieldpet_aramlasmero.getText()))));
                } else {
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "peT_aramlasmero", jTextFieldpet_aramlasmero.getText());
                }
            }
       }
    }

    public void Koolaj_tipus_kivalaszt() {
        // Stores the numeric code of the selected crude oil type into the shared
        // aszk_params52.Kozeg. The combo's items and koolaj_tipus_value_model must be in the same
        // order for the code to match.
        aszk_params52.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
    }


    /**
     * Resets the ethanol controls to defaults. Each combo is emptied, refilled from its display
     * model and then set to the item whose code matches the default; the text fields and the
     * normal pressure label get fixed starting values. Sets aszk_params52.C1flag just as the save
     * method does.
     */
    public void Etanol_param_inic() {
        int i;
// paraméterek inicializálása
        aszk_params52.C1flag = 1;
        // comboBoxok feltöltése és az alapértelmezett elem kijelölése

        jComboBoxet_n_all.removeAllItems();
        // Items are added from the display model, while codes are read from the paired model or
        // array at the same index, so the code source must be at least as long as the display
        // model. If several entries match, the last one stays selected. If none match, the combo
        // keeps the item that Swing's default combo model selects when the first item is added to
        // an empty model.
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                jComboBoxet_n_all.setSelectedIndex(i);
            }
        }
        jLabelet_norm_nyomas_ertek.setText("1");
        
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Integer.parseInt runs on every entry, so each entry of
            // et_uzemi_sur_forras_tipus_value must be numeric text, not just the matching one.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
                }
        }

        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            // The default concentration source is the entry coded "1"; the same last-match rule
            // applies.
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }
        jComboBoxet_konc_mertek.removeAllItems();
        for (i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_mertek_value[i]) == 37) {
               jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }
        jTextFieldet_koncentracio.setText("100");
        jComboBoxet_nyom_korr.removeAllItems();
        for (i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // The pressure correction combo uses the shared nincsvan_value table, so its default
            // is the item coded "0", which is index 0 as long as that table keeps its current
            // order.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }
        // The fixed starting texts are plain decimal strings with a dot, set directly and not
        // affected by the locale.
        jTextFieldet_ossz_egyhato.setText("0.0001");
        jTextFieldet_din_viszk.setText("0.001");
    }
 
}
