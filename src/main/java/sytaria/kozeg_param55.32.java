/*
 * Loads the stored medium, fuel and oil parameters of one channel from an XML document into the
 * combo boxes, labels and text fields of a Swing panel. Most options are kept as pairs of parallel
 * lists: a display list that fills a combo box, and a value list of numeric codes at the same
 * indices. Reading an attribute therefore means finding its code in the value list and selecting
 * that index in the combo box. Koolaj_param_olvas takes the channel and unit system from the
 * shared static aszk object. It calls ctlcpl_default, set_norm_hom and set_norm_nyomas in a fixed
 * order between reads, and stores a few chosen codes in instance fields.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param55 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance reads and writes the same channel number, unit system,
     * medium code and C1flag.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Its FloatStr method formats the specific energy and CO2 attribute strings before they are
     * shown.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    //uzemanyag+olaj parameterek
    public static String[] nemigen_value = {"0", "1"};
    public static String[] nincsvan_value = {"0", "1"};
    /**
     * The display list and the value list are paired by index: entry i of koolaj_tipus_model
     * stands for the code at index i of koolaj_tipus_value_model. Both must keep the same length
     * and order.
     */
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    public JList feldolg_anyag_model = new JList(feldolg_anyag);
    public static String[] feldolg_anyag_value = {"4", "5", "6"};
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String[] sm_meres_hely_value = {"34", "35", "3"};
    /**
     * The choices for the normal density source depend on the measurement place. Set 1 (codes 33
     * and 40) is used for places 34 and 35, and set 2 (code 41) for place 3. The display strings
     * are localised through Main.szovegek.
     */
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};
    public String[] normal_sur_ftipus_value1 = {"33", "40"};
    public String[] normal_sur_ftipus_value2 = {"41"};
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    /**
     * Code of the chosen normal density source type. It is set from the first entry of the active
     * list and then replaced by the stored value when that value is found.
     */
    public int koolaj_norm_sur_ftipus = 0;
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {"115", "114", "116", "117", "111", "118"};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {"1", "7", "3"};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value = {"1", "7", "3"};
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = {"7", "3"};
    public JList viszkozitas_model = new JList(viszkozitas);
    public static String[] viszkozitas_value = {"1", "2"};

    public JList ctl_model = new JList(ctl);
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * Parsed ctl code of the channel. It is 0 when the attribute cannot be read or is not an
     * integer.
     */
    public int CTL_i = 0;

    /**
     * Created empty. The n_all lookup loops over this model's size, so no selection is made while
     * it holds no entries.
     */
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();
    JList aerometer_korr_model = new JList(nemigen);
    JList kerekites_model = new JList(nemigen);
    public JList alfa60_model = new JList(nemigen);
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {"33", "1"};
    /**
     * Code of the operating density source, 33 or 1. It keeps its previous value when the stored
     * attribute matches neither.
     */
    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList(nincsvan);

    //bsw parameterek
    public static String[] bsw_mertek_value = {"37", "38"};

    JList bsw_mertek_model = new JList(bsw_mertek);

    //pet parameterek
    String[] pe_forras_value = {"17", "3"};

    JList pe_forras_model = new JList(pe_forras);

    /**
     * Static components are shared by all instances, so loading parameters in one panel changes
     * what every instance displays.
     */
    public static javax.swing.JComboBox jComboBoxCTL;
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxbsw_mertek;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfeldolg_anyag;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;
    public static javax.swing.JComboBox jComboBoxpe_forras;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

    /**
     * Reads each attribute of the selected channel element from aszk.tmp through xmli and selects
     * the matching combo entry. The matching loops do not break, so the last matching index wins.
     * When nothing matches, the combo keeps its earlier selection unless the code resets it first.
     */
    public void Koolaj_param_olvas(XMLInterface xmli) {
        int i = 0;

        aszk.C1flag = 1;
        String cs = new String("");
        // XML element name of the selected channel
        String ch;

        // The unit system picks the element: with selected_csatorna 2 and mertekrendszer 1 the
        // name is "channel2_imp", otherwise "channel2".
        if (aszk.mertekrendszer == 1) {
            ch = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            ch = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "kozeg"));
        // Not inside a try block, so a non-integer kozeg value throws out of the method before any
        // other field is loaded.
        aszk.Kozeg = new Integer(cs);

        // The loop bound comes from the display model, but the code is read from the value model
        // at the same index.
        for (i = 0; i < this.koolaj_tipus_model.getModel().getSize(); i++) {
            if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(this.koolaj_tipus_value_model.getModel().getElementAt(i).toString())) {
                this.jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }

        // Called once the medium code is known and before the stored ctl value is looked up and
        // selected.
        this.ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);

        int ctlErtek;
        // parseInt runs before the lookup. A missing or non-numeric ctl value skips the selection
        // and leaves CTL_i at 0.
        try {
            cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "ctl"));
            ctlErtek = Integer.parseInt(cs);
            for (i = 0; i < this.ctl_model.getModel().getSize(); i++) {
                if (cs.equalsIgnoreCase(this.ctl_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception E) {
            ctlErtek = 0;
        }
        CTL_i = ctlErtek;
        // The CPL label is always refreshed, using 0 when ctl could not be read.
        this.jLabelCPL_tabla.setText(cpl_get(ctlErtek));

        // Uses the ctl code parsed just above, so the ctl value must be read before the normal
        // temperature and pressure steps run.
        this.set_norm_hom(CTL_i, aszk.mertekrendszer);
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "n_all"));
        for (i = 0; i < this.norm_hom_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(this.norm_hom_value_model.getModel().getElementAt(i).toString())) {
                this.jComboBoxnorm_hom.setSelectedIndex(i);
            }
        }

        this.set_norm_nyomas(CTL_i, aszk.mertekrendszer);

        // feldolg_anyag_value is indexed up to the size of the display model, so the two must have
        // the same length. For example, stored "5" selects index 1.
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "feldolg_anyag"));
        for (i = 0; i < this.feldolg_anyag_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(feldolg_anyag_value[i])) {
                this.jComboBoxfeldolg_anyag.setSelectedIndex(i);
            }
        }
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "alfa60_tip"));
        for (i = 0; i < this.alfa60_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(nemigen_value[i])) {
                this.jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        // The fixed alfa60 and alfa15 values are copied as text with no parsing.
        this.jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, ch, "alfa60_ertek")));
        this.jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, ch, "alfa15_ertek")));

        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "sm_meres_hely"));
        for (i = 0; i < this.sm_meres_hely_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(sm_meres_hely_value[i])) {
                this.jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        // The measurement place selected just above decides the list. For example, stored "3"
        // selects index 2, and value 3 switches to the one-entry list whose code is 41.
        switch (Integer.parseInt(sm_meres_hely_value[this.jComboBoxsm_meres_hely.getSelectedIndex()])) {
            case 34:
                normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                break;
            case 35:
                normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                break;
            case 3:
                normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                break;
        }
        // The combo is rebuilt from the active list, with index 0 and its code as the default.
        // Under place 34 this gives koolaj_norm_sur_ftipus 33.
        jComboBoxnormal_sur_ftipus.removeAllItems();
        for (i = 0; i < this.normal_sur_ftipus_model.getModel().getSize(); i++) {
            this.jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
            this.jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
            koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
        }
        // The stored type overrides the default only if it is in the current list. Under place 34,
        // stored "40" selects index 1 and sets the field to 40. Stored "41" matches nothing, so
        // the field stays at 33.
        try {
            cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "n_suruseg_ftip"));
            for (i = 0; i < this.normal_sur_ftipus_model.getModel().getSize(); i++) {
                if (cs.equalsIgnoreCase(this.normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                    koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
                }
            }
        } catch (Exception e) {
            System.err.println("Koolaj n.sur.ftipus param error!");
        }

        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "aerometer_korr"));
        for (i = 0; i < this.aerometer_korr_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(nemigen_value[i])) {
                this.jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "kerekites"));
        for (i = 0; i < this.kerekites_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(nemigen_value[i])) {
                this.jComboBoxkerekites.setSelectedIndex(i);
            }
        }

        // Shown in a label, not a combo box. Stored "33" shows the first localised text and sets
        // koolaj_uz_sur_forras to 33, and stored "1" shows the second text and sets it to 1.
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "uz_suruseg_tip"));
        for (i = 0; i < this.uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(uzemi_sur_value[i])) {
                this.jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "energ_szamit"));
        for (i = 0; i < this.energ_szamitas_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(nincsvan_value[i])) {
                this.jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "futoanyag_tipus"));
        for (i = 0; i < this.futoanyag_tipus_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(futoanyag_tipus_value[i])) {
                this.jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "futoert_tip"));
        for (i = 0; i < this.fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(fajlagos_energ_value[i])) {
                this.jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        // Specific energy and CO2 emission are passed through FloatStr, while the viscosity values
        // below are parsed with Float.valueOf.
        this.jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, ch, "futoert_ertek"))));

        this.jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, ch, "CO2_kibocs"))));

        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "def_kin_viszk_forras"));
        for (i = 0; i < this.kin_viszk_forras_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(kin_viszk_value[i])) {
                this.jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // Any failure to read or parse leaves ff at 0.0, so the field shows "0.0". A stored "1.5"
        // is shown as "1.5".
        Float ff = new Float("0.0");
        try {
            ff = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, ch, "def_kin_viszk_ertek")));
        } catch (Exception E) {
        }
        this.jTextFieldkin_viszk_ertek.setText(String.valueOf(ff));
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "viscosity"));
        for (i = 0; i < this.viszkozitas_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(viszkozitas_value[i])) {
                this.jComboBoxviscosity.setSelectedIndex(i);
            }
        }

        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "din_viszk_forras"));
        for (i = 0; i < this.din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(din_viszk_koolaj_value[i])) {
                this.jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        ff = new Float("0.0");
        try {
            ff = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, ch, "din_viszk_fix")));
        } catch (Exception E) {
        }
        this.jTextFielddin_viszk_ertek.setText(String.valueOf(ff));

        ff = new Float("0.0");
        try {
            ff = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, ch, "bsw_norml_sur")));
        } catch (Exception E) {
        }
        this.jTextFieldbsw_norml_sur.setText(String.valueOf(ff));
        // Reset to the first entry before the lookup, so a missing or unknown bsw_mertek falls
        // back to index 0 rather than keeping an earlier channel's choice.
        this.jComboBoxbsw_mertek.setSelectedIndex(0);
        try {
            cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "bsw_mertek"));
            for (i = 0; i < this.bsw_mertek_model.getModel().getSize(); i++) {
                if (cs.equalsIgnoreCase(bsw_mertek_value[i])) {
                    this.jComboBoxbsw_mertek.setSelectedIndex(i);
                }
            }
        } catch (Exception E) {
            System.err.println("Bsw% param.read error");
        }

        // Unlike bsw_mertek there is no reset here, so an unknown pe_forras keeps the previous
        // selection.
        try {
            cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "pe_forras"));
            for (i = 0; i < this.pe_forras_model.getModel().getSize(); i++) {
                if (cs.equalsIgnoreCase(pe_forras_value[i])) {
                    this.jComboBoxpe_forras.setSelectedIndex(i);
                }
            }
        } catch (Exception E) {
            System.err.println("Pe forras param.read error");
        }

        // If reading fails, the two peT fields fall back to "1" for the density meter and "0" for
        // the flow meter.
        try {
            cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "peT_surmero"));
            this.jTextFieldpet_surmero.setText(cs);
        } catch (Exception E) {
            System.err.println("PeT surmero param.read error");
            this.jTextFieldpet_surmero.setText("1");
        }
        try {
            cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "peT_aramlasmero"));
            this.jTextFieldpet_aramlasmero.setText(cs);
        } catch (Exception E) {
            System.err.println("PeT aramlasmero param.read error");
            this.jTextFieldpet_aramlasmero.setText("0");
        }
    }

}
