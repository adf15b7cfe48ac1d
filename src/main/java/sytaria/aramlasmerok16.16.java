/*
 * Builds the per-channel parameter form for an Annubar-style pitot tube from Swing combo boxes and
 * text fields, and moves its values to and from an XMLInterface. Torlocso_param_inic fills the
 * combos and writes default text. Torlocso_param_olvas loads the values of channel
 * aszk.selected_csatorna, and Torlocso_param_ment stores them under a channel passed in by the
 * caller. Torlocso_param_kep sets visibility and editability from the device id and the current
 * combo selections. All controls and aszk are static, so every instance shares them, and ment
 * writes a field only while it is visible, so its output depends on the last kep call.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok16 extends javax.swing.JPanel {

    /**
     * One aszk_params16 object shared by every instance of this panel. Every method here sets its
     * C1flag to 1, and its tmp, selected_csatorna and arnyek_mk fields steer reading, saving and
     * locking.
     */
    static aszk_params16 aszk = new aszk_params16();  
    
    /**
     * Values stored in the XML for the combo built from nincsvan, matched to the combo items by
     * index, so item i is saved as nincsvan_value[i].
     */
    String nincsvan_value[] = {String.valueOf(0),
                               String.valueOf(1)};
    
    String nemigen_value[] = {String.valueOf(0),
                               String.valueOf(1)};
    
    /**
     * The JList only holds a list model over torl_tipus. Its element i is shown in
     * jComboBoxtorl_tipus and is paired with torl_tipus_value[i], so the two must keep the same
     * length and order.
     */
    JList torl_tipus_model = new JList(torl_tipus);
    String torl_tipus_value[] = {"1","2","3","4","5","6","7","8","9"};    
    
    /**
     * The szonda_jell and nyom_korr combos use the same "0"/"1" value strings, one per model
     * element, in model order.
     */
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_nyom_korr_model = new JList(nincsvan);    

    /**
     * Static controls shared by all instances. They must be assigned before any method below runs,
     * since every method dereferences them.
     */
    public static JComboBox jComboBoxtorl_nyom_korr;
    public static JComboBox jComboBoxtorl_szonda_jell;
    public static JComboBox jComboBoxtorl_tipus;
    public static JLabel jLabeltorl_C1;
    public static JLabel jLabeltorl_C2;
    public static JLabel jLabeltorl_ReD_min;
    public static JLabel jLabeltorl_hotag_eh;
    public static JLabel jLabeltorl_hotag_eh_mertek;
    public static JLabel jLabeltorl_merocso_falvastagsag;
    public static JLabel jLabeltorl_merocso_falvastagsag_mertek;
    public static JLabel jLabeltorl_merocso_rug_modul;
    public static JLabel jLabeltorl_merocso_rug_modul_mertek;
    public static JLabel jLabeltorl_szonda_szelesseg;
    public static JLabel jLabeltorl_szonda_szelesseg_mertek;
    public static JPanel jPanelTorlocso;
    public static JTextField jTextFieldtorl_C1;
    public static JTextField jTextFieldtorl_C2;
    public static JTextField jTextFieldtorl_ReD_min;
    public static JTextField jTextFieldtorl_dp_max;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_belso_atm;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_rug_modul;
    public static JTextField jTextFieldtorl_szintkulomb;
    public static JTextField jTextFieldtorl_szonda_szelesseg;
    
    /**
     * Resets the form to defaults: refills the three combos from their models, selects the default
     * entry in each, and writes default text into the fields. This gives every combo a selection,
     * which kep and ment need because they index value arrays with getSelectedIndex.
     */
    public void Torlocso_param_inic() {
        aszk.C1flag = 1;
        // Clearing first keeps repeated calls from adding the model items twice.
        jComboBoxtorl_tipus.removeAllItems();
        for(int i=0;i<(torl_tipus_model.getModel().getSize());i++) {
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            // The value "2" sits at index 1, so item 1 becomes selected. The szonda_jell loop
            // below picks index 0 (value "0"), and the nyom_korr loop picks index 1 (value "1").
            if ( Integer.parseInt(torl_tipus_value[i]) == 2 ) jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        jComboBoxtorl_szonda_jell.removeAllItems();
        for(int i=0;i<(torl_szonda_jell_model.getModel().getSize());i++) {
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
            if ( Integer.parseInt(nemigen_value[i]) == 0 ) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
	    // Defaults are stored as text only. Nothing here parses or range-checks them, so later
	    // numeric use depends on the text staying well formed.
	    jTextFieldtorl_szonda_szelesseg.setText("9.271");
        jTextFieldtorl_C1.setText("-1.3452");
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");
        jTextFieldtorl_dp_max.setText("2000");
        jTextFieldtorl_hotag_eh.setText("0.000016");
	    jTextFieldtorl_merocso_belso_atm.setText("200");
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
	    jComboBoxtorl_nyom_korr.removeAllItems();
        for(int i=0;i<(torl_nyom_korr_model.getModel().getSize());i++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            if ( Integer.parseInt(nincsvan_value[i]) == 1 ) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }
        // String.valueOf turns 20.0 into "20.0" and 2e6 into "2000000.0", so these fields start
        // with that decimal text.
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2e6));  
    }  
    
     /**
      * Loads every field of the channel in aszk.selected_csatorna from the XML. Combo selections
      * are matched against the value arrays, and text fields receive the attribute text directly.
      * It reads all attributes whatever their visibility, unlike ment.
      */
     public void Torlocso_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String valasz_s;
        
        // The element name is "channel" plus the channel number, so channel 3 reads attributes of
        // "channel3".
        valasz_s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus"));
        // The match ignores case, and when no value matches, the combo keeps its previous
        // selection, such as the one set by Torlocso_param_inic.
        for(int i=0;i<(torl_tipus_model.getModel().getSize());i++) {
            if ( valasz_s.equalsIgnoreCase(torl_tipus_value[i]) ) jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        valasz_s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell"));
        for(int i=0;i<(torl_szonda_jell_model.getModel().getSize());i++) {
            if ( valasz_s.equalsIgnoreCase(nemigen_value[i]) ) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2")));
        jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh")));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min")));
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max")));
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh")));
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb")));
        valasz_s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr"));
        for(int i=0;i<(torl_nyom_korr_model.getModel().getSize());i++) {
            if ( valasz_s.equalsIgnoreCase(nincsvan_value[i]) ) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }
	    jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag")));
	    jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul")));  
    }
     
    /**
     * Writes the form into the XML under "channel"+csatorna. The channel comes from the argument,
     * not from aszk.selected_csatorna, so the caller chooses which channel is saved.
     */
    public void Torlocso_param_ment(XMLInterface xmli, int csatorna) {
        aszk.C1flag = 1;
        // Attributes are written only when their control reports isVisible. A hidden control
        // leaves whatever value the XML already held for that attribute.
        if (jComboBoxtorl_tipus.isVisible()) {
            // The selected index maps back to the stored value. For example, selecting the ninth
            // item (index 8) writes "9".
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
	    // These five text attributes are written unconditionally, even when kep has hidden their
	    // fields because szonda_jell is 0.
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_C1",jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_C2",jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_ReD_min",jTextFieldtorl_ReD_min.getText());
        // The dp_max field's visibility gates this whole group, including torl_nyom_korr, whose
        // combo visibility is not checked.
        if (jTextFieldtorl_dp_max.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_dp_max",jTextFieldtorl_dp_max.getText());
	        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());
	        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
	    }
        if (jTextFieldtorl_szintkulomb.isVisible()) {        
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
        }
        // This field's visibility is set by kep from the nyom_korr selection. With value 1, the
        // wall thickness and modulus are saved. With 0, they are hidden by kep and not written.
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
	        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());    
        }
    }    
    
     /**
      * Lays out the panel for a device id. An id of 0 hides it, 1 shows it and derives field
      * visibility and editability from the three combo selections, and any other id leaves the
      * layout untouched. Every combo must have a selection, because getSelectedIndex indexes the
      * value arrays directly.
      */
     public void Torlocso_param_kep(int idModbusDevice) {
        aszk.C1flag = 1;
        switch (idModbusDevice)
        {
            case 0:
                // Component.isVisible reports each control's own flag, so hiding only the panel
                // does not make the child fields report invisible to ment.
                jPanelTorlocso.setVisible(false);
                break;
            
            case 1:
                // The titled border's text is fetched from Main.szovegek under the key shown,
                // centred at the top edge.
                jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                     javax.swing.BorderFactory.createEtchedBorder(),
                                     Main.szovegek.getString("Torlócső_(Annubar)"),
                                     javax.swing.border.TitledBorder.CENTER,
                                     javax.swing.border.TitledBorder.DEFAULT_POSITION));
       	        jPanelTorlocso.setVisible(true);
                // The stored type string is decoded to an int. Types 1 to 8 make C1, C2 and
                // ReD_min read-only, and only type 9 lets the user edit them.
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue()){
                    case 1:
                    case 2: 
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        jTextFieldtorl_C1.setEditable(false); 
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                    break;
                    case 9:
                        jTextFieldtorl_C1.setEditable(true); 
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                    break;
                    default: break;
                }
                
                // A szonda_jell value of 1 shows the probe width, C1, C2, hotag_eh and ReD_min
                // rows, and 0 hides them. The editable flags set just above are kept either way.
                if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue() == 1)
                {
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
                
                 // A nyom_korr value of 1 shows the wall thickness and modulus rows. These rows'
                 // visibility also decides whether ment saves them.
                 if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1){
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
            // Ids other than 0 and 1 change no visibility, but the lock below still applies.
            default:
                break;     
        }
        
        // This runs after the switch, so when arnyek_mk is true it overrides any editable state
        // set above, including type 9. All combos are disabled and all fields become read-only.
        // Nothing in this method turns them back on when the flag is false.
        if (aszk.arnyek_mk == true){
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
}
