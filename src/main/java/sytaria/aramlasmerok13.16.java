package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * This class is used for accessing device parameters, which are concerned to the Flow measurement,
 * and displayed on the Flow parameters tab.
 */
public class aramlasmerok13 extends JPanel {
    /**
     * This is a single shared instance for all panels, since the field is static.
     */
    static aszk_params13 aszk = new aszk_params13();

    /**
     * Virtual values of NO / YES.
     */
    String [] nincsvan_value={String.valueOf(0), String.valueOf(1)};

    /**
     * Virtual values of NO / YES.
     */
    String [] nemigen_value={String.valueOf(0), String.valueOf(1)};

    /**
     * A value list of the list boxes of Throttling element parameter settings.
     */
    JList torl_tipus_model=new JList(torl_tipus);

    /**
     * Virtual values of Throttling element lists.
     */
    String [] torl_tipus_value={"1", "2", "3", "4", "5", "6", "7", "8", "9"};

    /**
     * A value list of the list boxes of Throttling element probe signal parameter settings.
     */
    JList torl_szonda_jell_model=new JList(nemigen);

    /**
     * A value list of the list boxes of Throttling element pressure correction parameter settings.
     */
    JList torl_nyom_korr_model=new JList(nincsvan);

    /**
     * This function fills the Throttling element controls with their default values.
     */
    public void Torlocso_param_inic(){
        // Every entry point on this tab sets C1flag to 1 before touching the controls.
        aszk_params13.C1flag=1;
        jComboBoxtorl_tipus.removeAllItems();
        // The display list and torl_tipus_value must have the same length and order, because the
        // index i is used for both. A shorter value array throws here and in save.
        for (int i=0; i<torl_tipus_model.getModel().getSize();i++){
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            // The default type is the entry whose code is 2. With duplicate codes the last match
            // stays selected.
            if (Integer.parseInt(torl_tipus_value[i])==2) jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        jComboBoxtorl_szonda_jell.removeAllItems();
        for (int i=0; i<torl_szonda_jell_model.getModel().getSize();i++){
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
            // The default probe signal is code 0, so Torlocso_param_kep will initially hide the
            // probe width and coefficient rows.
            if (Integer.parseInt(nemigen_value[i])==0) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
        jTextFieldtorl_szonda_szelesseg.setText("9.271");
        jTextFieldtorl_C1.setText("-1.3452");
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");
        jTextFieldtorl_dp_max.setText("2000");
        jTextFieldtorl_hotag_eh.setText("0.000016");
        jTextFieldtorl_merocso_belso_atm.setText("200");
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
        // Numeric defaults written through String.valueOf appear in Java's double form, for
        // example "0.0", "20.0" and "2000000.0" for 2e6. The other defaults are written as literal
        // strings exactly as given.
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
        jComboBoxtorl_nyom_korr.removeAllItems();
        for (int i=0; i<torl_nyom_korr_model.getModel().getSize();i++){
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            // The default pressure correction is code 1, so the wall thickness and modulus rows
            // start visible.
            if (Integer.parseInt(nincsvan_value[i])==1) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
         }
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2e6));
    }

    /**
     * This function converts the content of one Throttling element structure element of
     * the current device to a text box.
     * @param xmli Object for XML format access.
     */
    public void Torlocso_param_olvas(XMLInterface xmli){
        // The channel is taken from the shared selected_csatorna, whereas save takes it as a
        // parameter. Reading and saving the same channel therefore relies on the two agreeing.
        aszk_params13.C1flag=1;
        String adat_S;
        // new String(...) copies the attribute text; if the lookup returns null this constructor
        // throws before any control is changed.
        adat_S = new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_tipus"));
        // The stored code is matched case-insensitively against the code table. If no entry
        // matches, for example an empty or unknown attribute, the combo keeps its previous
        // selection rather than being cleared.
        for (int i=0; i<torl_tipus_model.getModel().getSize();i++){
             if (adat_S.equalsIgnoreCase(torl_tipus_value[i]))
            jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        adat_S = new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_szonda_jell"));
        for (int i=0; i<torl_szonda_jell_model.getModel().getSize();i++){
             if (adat_S.equalsIgnoreCase(nemigen_value[i]))
                 jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_C2")));
        jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_hotag_eh")));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_ReD_min")));
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_dp_max")));
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_merocso_hotag_eh")));
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_szintkulomb")));
        adat_S = new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_nyom_korr"));
        for (int i=0; i<torl_nyom_korr_model.getModel().getSize();i++){
             if (adat_S.equalsIgnoreCase(nincsvan_value[i]))
            jComboBoxtorl_nyom_korr.setSelectedIndex(i);
       }
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_merocso_falvastagsag")));
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(aszk_params13.selected_csatorna),"torl_merocso_rug_modul")));
    }
     
    /**
     * This function stores the content of a text box in the current device structure element.
     * @param xmli Object for XML format access.
     * @param csatorna The selected channel.
     */
    public void Torlocso_param_ment(XMLInterface xmli,int csatorna){
        // Save writes only the attributes whose controls are visible, so whatever
        // Torlocso_param_kep last hid keeps the value already stored for that channel. Call the
        // display method before saving, or hidden values will be skipped or stale ones written.
        aszk_params13.C1flag=1;
    // The type and probe-signal combos are gated together on the type combo's visibility. The
    // probe-signal value is therefore skipped whenever the type combo is hidden, even if its own
    // combo is shown.
    if (jComboBoxtorl_tipus.isVisible()){    
        // The stored value is the code at the selected index, not the displayed text. With no
        // selection getSelectedIndex returns -1 and the array access throws, so the combo must
        // have been filled and selected before saving.
        xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
    }
        xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_C1",jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_C2",jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_ReD_min",jTextFieldtorl_ReD_min.getText());
    // The maximum differential pressure, inner diameter, pipe expansion coefficient and
    // pressure-correction choice are saved only when the dp_max field is visible. The other three
    // fields follow that one field's visibility, not their own.
    if (jTextFieldtorl_dp_max.isVisible()){
        xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_dp_max",jTextFieldtorl_dp_max.getText());
        xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());
        xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
        xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
    if (jTextFieldtorl_szintkulomb.isVisible()) xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
    // Wall thickness and elastic modulus are stored as a pair, keyed on the wall-thickness field.
    // This matches Torlocso_param_kep, which shows or hides both fields together from the
    // pressure-correction choice.
    if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
        xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
        xmli.setAttrValueByName(aszk_params13.tmp,"channel" + String.valueOf(csatorna), "torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
    }
    }


    /**
 * This function ensures the visibility of the data on the Throttling element parameter tab,
 * with respect to the previous parameter setting.
 * @param Fv_mert_elem1_szoba_ind Constant for Throttling element parameter tab sheet type selection.
 */
    public void Torlocso_param_kep(int Fv_mert_elem1_szoba_ind){
        aszk_params13.C1flag=1;
                 switch (Fv_mert_elem1_szoba_ind){
                 // Selector 0 hides the whole panel but leaves the inner controls' visibility
                 // unchanged. Only the individually hidden fields are skipped on save, so the
                 // panel being hidden does not stop writing.
                 case 0: /* nics tablázat */
                    jPanelTorlocso.setVisible(false);
                    break;
                 case 1: /* differenciálnyomás */
                    jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jPanelTorlocso.setVisible(true);
                    // The editable state of C1, C2 and ReD_min depends on the type code. Only code
                    // 9 makes the three fields editable, and codes 1 to 8 lock them. Any other
                    // code leaves them as they were.
                    switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue()) { //torló típusa
                    case 9 : // egyéb
                            jTextFieldtorl_C1.setEditable(true);
                            jTextFieldtorl_C2.setEditable(true);
                            jTextFieldtorl_ReD_min.setEditable(true);
                            break;
                    case 1 :
                    case 2 :
                    case 3 :
                    case 4 :
                    case 5 :
                    case 6 :
                    case 7 :
                    case 8 :
                            jTextFieldtorl_C1.setEditable(false);
                            jTextFieldtorl_C2.setEditable(false);
                            jTextFieldtorl_ReD_min.setEditable(false);
                            break;        }
                    // Probe signal code 1 shows the probe width, C1, C2, expansion coefficient and
                    // ReD_min rows, and code 0 hides them. Because save checks visibility, code 0
                    // also stops those values being written only where save tests them.
                    if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue()==1) {
                        jLabeltorl_szonda_szelesseg.setVisible(true);
                        jTextFieldtorl_szonda_szelesseg.setVisible(true);
                        jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                        jLabeltorl_C1.setVisible(true);
                        jTextFieldtorl_C1.setVisible(true);
                        jLabeltorl_C2.setVisible(true);
                        jTextFieldtorl_C2.setVisible(true);
                        jLabeltorl_hotag_eh.setVisible(true);
                        jTextFieldtorl_hotag_eh.setVisible(true);
                        jLabeltorl_hotag_eh_mertek.setVisible(true);
                        jLabeltorl_ReD_min.setVisible(true);
                        jTextFieldtorl_ReD_min.setVisible(true);
                    }else{
                        jLabeltorl_szonda_szelesseg.setVisible(false);
                        jTextFieldtorl_szonda_szelesseg.setVisible(false);
                        jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                        jLabeltorl_C1.setVisible(false);
                        jTextFieldtorl_C1.setVisible(false);
                        jLabeltorl_C2.setVisible(false);
                        jTextFieldtorl_C2.setVisible(false);
                        jLabeltorl_hotag_eh.setVisible(false);
                        jTextFieldtorl_hotag_eh.setVisible(false);
                        jLabeltorl_hotag_eh_mertek.setVisible(false);
                        jLabeltorl_ReD_min.setVisible(false);
                        jTextFieldtorl_ReD_min.setVisible(false);
                    }
                    // Pressure correction code 1 shows the wall thickness and elastic modulus
                    // rows, and code 0 hides them. This visibility decides whether save writes
                    // those two attributes.
                    if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue()==1) {
                        jLabeltorl_merocso_falvastagsag.setVisible(true);                        
                        jTextFieldtorl_merocso_falvastagsag.setVisible(true);                        
                        jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);                        
                        jLabeltorl_merocso_rug_modul.setVisible(true);                        
                        jTextFieldtorl_merocso_rug_modul.setVisible(true);                        
                        jLabeltorl_merocso_rug_modul_mertek.setVisible(true);                        
                    }else{ 
                        jLabeltorl_merocso_falvastagsag.setVisible(false);                        
                        jTextFieldtorl_merocso_falvastagsag.setVisible(false);                        
                        jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);                        
                        jLabeltorl_merocso_rug_modul.setVisible(false);                        
                        jTextFieldtorl_merocso_rug_modul.setVisible(false);                        
                        jLabeltorl_merocso_rug_modul_mertek.setVisible(false);                        
                        }
                   break;
                 }
        // The read-only lock is applied after the type switch so that it overrides the editable
        // state set there. If this block ran first, type code 9 would make C1, C2 and ReD_min
        // editable again.
        if (aszk_params13.arnyek_mk){
            jComboBoxtorl_tipus.setEnabled(false);
            jComboBoxtorl_szonda_jell.setEnabled(false);
            jComboBoxtorl_nyom_korr.setEnabled(false);
            jTextFieldtorl_szonda_szelesseg.setEditable(false);
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_hotag_eh.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            jTextFieldtorl_dp_max.setEditable(false);
            jTextFieldtorl_merocso_belso_atm.setEditable(false);
            jTextFieldtorl_merocso_hotag_eh.setEditable(false);
            jTextFieldtorl_merocso_falvastagsag.setEditable(false);
            jTextFieldtorl_merocso_rug_modul.setEditable(false);
            jTextFieldtorl_szintkulomb.setEditable(false);
        }
    }

    /**
 * An object for displaying the throttling element parameters.
 */
public static javax.swing.JPanel jPanelTorlocso;

/**
 * Combo box for entering the type parameter of the throttling element.
 */
public static javax.swing.JComboBox jComboBoxtorl_tipus;

/**
 * Combo box for entering the signal pattern parameters of the throttling element.
 */
public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;

/**
 * Label display for entering the probe width parameter of the throttling element.
 */
public static javax.swing.JLabel jLabeltorl_szonda_szelesseg;

/**
 * Text box for entering the probe width parameter of the throttling element.
 */
public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

/**
 * Label display for the measuring unit of the throttling element parameter "Probe width".
 */
public static javax.swing.JLabel jLabeltorl_szonda_szelesseg_mertek;

/**
 * Label display of the flow coefficient parameter of the throttling element.
 */
public static javax.swing.JLabel jLabeltorl_C1;

/**
 * Text box for entering the flow coefficient parameter of the throttling element.
 */
public static javax.swing.JTextField jTextFieldtorl_C1;

/**
 * Display region of the partial flow coefficient parameter of the throttling element.
 */
public static javax.swing.JLabel jLabeltorl_C2;

/**
 * Input box of the partial flow coefficient parameter of the throttling element.
 */
public static javax.swing.JTextField jTextFieldtorl_C2;

/**
 * Throttling element thermal expansion coefficient parameter display
 */
public static javax.swing.JLabel jLabeltorl_hotag_eh;

/**
 * Thermal expansion coefficient parameter input box of the throttling element.
 */
public static javax.swing.JTextField jTextFieldtorl_hotag_eh;

/**
 * The label display of the measuring unit of the thermal expansion coefficient parameter of the throttling element.
 */
public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek;

/**
 * Display region for the minimum Reynolds number parameter of the throttling element.
 */
public static javax.swing.JLabel jLabeltorl_ReD_min;

/**
 * Input field for the Reynolds number minimum parameter of the throttling element.
 */
public static javax.swing.JTextField jTextFieldtorl_ReD_min;

/**
 * Text box for the maximum differential pressure parameter of the throttling element.
 */
public static javax.swing.JTextField jTextFieldtorl_dp_max;

/**
 * Text box for entering the inner diameter of the throttling element measuring pipe.
 */
public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;

/**
 * Text box for entering the thermal expansion coefficient parameter of the throttling element measuring pipe.
 */
public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;

/**
 * Combo box for indicating whether the throttling element pressure correction setting is applied.
 */
public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;

/**
 * Throttle height difference parameter
 */
public static javax.swing.JTextField jTextFieldtorl_szintkulomb;

/**
 * Throttling element pressure correction parameter
 */
public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag;

/**
 * Throttling element pressure correction parameter
 */
public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;

/**
 * Throttling element pressure correction parameter
 */
public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag_mertek;

/**
 * Throttling element pressure correction parameter
 */
public static javax.swing.JLabel jLabeltorl_merocso_rug_modul;

/**
 * Throttling element pressure correction parameter
 */
public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;

/**
 * Throttling element pressure correction parameter
 */
public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek;

}
