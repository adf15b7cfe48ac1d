/*
 * Loads the crude-oil parameters of the currently selected channel from an XML source into this
 * panel's static Swing widgets. The attribute set is chosen by the unit system and the channel
 * number. Each stored code is matched against a value array or list that runs parallel to a
 * display list, and the matching index becomes the combo box selection or label text. Some steps
 * depend on earlier ones: the CTL code is parsed before the CPL label and the
 * reference-temperature and pressure options are set from it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param29 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same channel selection, unit
     * system, medium code and XML handle.
     */
    static aszk_params29 aszk = new aszk_params29();
    
    /**
     * Used only to format numeric attribute strings before they are shown in text fields.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

//////////////////KOOLAJ/////////////////////////////////
    public static String[] nemigen_value = {"0", "1"}; //nem, igen értékeire
    /**
     * Index 0 stands for none and index 1 for present, so a stored "1" selects the second combo
     * entry.
     */
    public static String[] nincsvan_value = {"0", "1"}; //nincs, van értékeire
    public javax.swing.JList koolaj_tipus_model = new javax.swing.JList(koolaj_tipus);
    public javax.swing.JList koolaj_tipus_value_model = new javax.swing.JList(koolaj_tipus_value);
    
    public javax.swing.JList sm_meres_hely_model = new javax.swing.JList(sm_meres_hely);
    /**
     * Parallel to sm_meres_hely_model: element i is the code stored for display entry i. The read
     * loop indexes this array by the model size, so the model must not have more than three
     * entries.
     */
    public static String[] sm_meres_hely_value = {"34", "35", "3"};

    /**
     * The display texts come from the Main.szovegek resource bundle and are looked up when each
     * instance is constructed.
     */
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public javax.swing.JList normal_sur_forras_model = new javax.swing.JList(normal_sur_forras);
    /**
     * Code "33" pairs with the computed source and "3" with the fixed value.
     */
    public String[] normal_sur_value = {"33", "3"};
    /**
     * Holds the numeric code of the chosen source, not the list index. For example, a stored "3"
     * leaves 3 here.
     */
    public int koolaj_norm_sur_forras = 0;

    JList aerometer_korr_model = new javax.swing.JList(nemigen);
    JList kerekites_model = new javax.swing.JList(nemigen);

    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public javax.swing.JList uzemi_sur_forras_model = new javax.swing.JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {"33","1"};
    /**
     * Like koolaj_norm_sur_forras, this holds the code (33 or 1) rather than an index.
     */
    public int koolaj_uz_sur_forras = 0;

    public javax.swing.JList energ_szamitas_model = new javax.swing.JList(nincsvan);
    public javax.swing.JList futoanyag_tipus_model = new javax.swing.JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {"115", "114", "116", "117", "111", "118"};

    public javax.swing.JList fajlagos_energ_forras_model = new javax.swing.JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {"1", "3"};


    public javax.swing.JList kin_viszk_forras_model = new javax.swing.JList(kin_viszk_forras);
    public static String[] kin_viszk_value = {"1", "7", "3"};
    
    public javax.swing.JList din_viszk_koolaj_forras_model = new javax.swing.JList(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = {"7", "3"};



    public javax.swing.JList viszkozitas_model = new javax.swing.JList(viszkozitas);
    public static String[] viszkozitas_value = {"1", "2"};

    public javax.swing.JList ctl_model = new javax.swing.JList(ctl);
    public javax.swing.JList ctl_value_model = new javax.swing.JList(ctl_value);
    /**
     * Set to the parsed "ctl" code. It is 0 when that attribute is missing or is not an integer.
     */
    public int CTL_i = 0;

    /**
     * Created without items. The n_all lookup iterates these models after set_norm_hom runs.
     */
    JList norm_hom_model = new javax.swing.JList();
    JList norm_hom_value_model = new javax.swing.JList();
    
    public JList alfa60_model = new javax.swing.JList(nemigen);

    /**
     * These widgets are static and are not created here. They must be assigned before
     * Koolaj_param_olvas is called.
     */
    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabelnormal_sur_forras_ertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;

    //////////////////KOOLAJJJJJJJJJJJJJJJJJJJJ/////////////////////
    public void Koolaj_param_olvas(XMLInterface xmli) {
        // Set at the start of every read, before any attribute is looked up.
        aszk.C1flag = 1;
        String tag_name = new String("");
        // Unit system 1 selects the "_imp" attribute set. For example, channel 2 reads
        // "channel2_imp" instead of "channel2".
        if (aszk.mertekrendszer == 1) {
            tag_name = "channel" + String.valueOf(aszk.selected_csatorna)+"_imp";
        } else {
            tag_name = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        // Közegadatok

        //Közeg kiválasztása
        String tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "kozeg"));
        // This step is not guarded. A non-numeric "kozeg" value throws NumberFormatException,
        // which ends the whole read before any later widget is set.
        aszk.Kozeg = new Integer(tmpval);
        // The loop has no break, so a duplicated code selects its last occurrence. When nothing
        // matches, the previous selection stays. Every lookup loop below behaves the same way.
        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }

        // Defaults for the medium and unit system are applied first, so the stored ctl value can
        // then override the default selection.
        ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
        int c = 0;

        // A parse failure skips the selection loop, so the combo keeps its default, and c falls
        // back to 0.
        try {
            tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "ctl"));
            c = Integer.parseInt(tmpval);

            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (tmpval.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            c = 0;
        }
        CTL_i = c;
        // The CPL label is always refreshed, even when c fell back to 0.
        jLabelCPL_tabla.setText(cpl_get(c));

        // The n_all lookup below iterates norm_hom_model, so set_norm_hom has to run first with
        // the final CTL code.
        set_norm_hom(CTL_i, aszk.mertekrendszer);
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "n_all"));
        for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxnorm_hom.setSelectedIndex(i);
            }
        }
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);
        
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "alfa60_tip"));
        for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
            // The lookup indexes nemigen_value by the model size, so alfa60_model must have no
            // more than two entries.
            if (tmpval.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        // The alpha values are shown as stored, without the FloatStr formatting applied to the
        // density below.
        jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "alfa60_ertek")));
        jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "alfa15_ertek")));
        
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "sm_meres_hely"));
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(sm_meres_hely_value[i])) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        // This source has no combo box. A match updates both the label and the numeric code. For
        // example, "3" matches index 1 and gives the fixed label with code 3. With no match, both
        // keep their earlier values.
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "n_suruseg_tip"));
        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(normal_sur_value[i])) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }

        jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "n_suruseg_ertek"))));


        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "aerometer_korr"));
        for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "kerekites"));
        for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }

        // A stored "1" gives the measured label and leaves 1 in koolaj_uz_sur_forras. Any code
        // other than "33" or "1" changes nothing.
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "uz_suruseg_tip"));
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(uzemi_sur_value[i])) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }

        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "energ_szamit"));
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "futoanyag_tipus"));
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(futoanyag_tipus_value[i])) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "futoert_ftipus"));
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(fajlagos_energ_value[i])) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }

        // The specific-energy and CO2 values go through the same FloatStr formatting as the normal
        // density.
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "futoert_ertek"))));

        jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "CO2_kibocs"))));

        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "def_kin_viszk_forras"));
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(kin_viszk_value[i])) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }

        // The value starts at 0.0, so a missing or unparseable attribute is shown as "0.0".
        // Through Float, a stored "12" is shown as "12.0".
        Float tmpa= new Float("0.0");
        try{ 
        tmpa = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "def_kin_viszk_ertek")));
        }catch (Exception ex){};
        jTextFieldkin_viszk_ertek.setText(String.valueOf(tmpa));

        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "viscosity"));
        for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(viszkozitas_value[i])) {
                jComboBoxviscosity.setSelectedIndex(i);
            }
        }
        // Unlike the kinematic source list, this list has only two codes, "7" and "3".
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "din_viszk_forras"));
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(din_viszk_koolaj_value[i])) {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        
        // The Float is reset to 0.0 so that a failed parse here does not show the kinematic
        // viscosity read above.
        tmpa= new Float("0.0");
        try{
        tmpa = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "din_viszk_fix")));
        }catch (Exception ex){};
        
        jTextFielddin_viszk_ertek.setText(String.valueOf(tmpa));  

    }

}
