package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * 
 * Az áramlásmérő kiválasztását és az áramlásmérő paraméterezését végző osztály - az egyes áramlásmérőket paraméterező osztályok foglalata
 * 
 */
public class aramlasmerok12 extends JPanel  {
	
        
        /**
         * This instance is shared through a static field, so every aramlasmerok12 panel uses the
         * same aszk state.
         */
        static aszk_params12 aszk = new aszk_params12();
    
    public static JPanel jPanelV_Cone;
        public static JTextField jTextFieldvcone_m_szakasz_b;
	public static JTextField jTextFieldvcone_szuk_elem_f;
	public static JTextField jTextFieldvcone_CO_atfoly;
	public static JTextField jTextFieldvcone_B_atfoly;

        public static JTextField jTextFieldvcone_m_szakasz_hotag;
        
	JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
	String[] merop_hom_meres_helye_value = { "29", "30"};
        public static JComboBox jComboBoxvcone_hom_meres_helye;
        public static JLabel jLabelvcone_hom_meres_helye;

	JList merop_homers_atszamitas_model = new JList(nincsvan);
	String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
        public static JComboBox jComboBoxvcone_homers_atszamitas;
	public static JLabel jLabelvcone_homers_atszamitas;

	public static JTextField jTextFieldvcone_szintkulombseg;

	JList merop_nyom_korr_model = new JList(nincsvan);
	public static JComboBox jComboBoxvcone_nyom_korr;
	public static JTextField jTextFieldvcone_falvastagsag;
	public static JLabel jLabelvcone_falvastagsag;
	public static JLabel jLabelvcone_falvastagsag_mertek;

	public static JTextField jTextFieldvcone_rug_modulus;
	public static JLabel jLabelvcone_rug_modulus;
	public static JLabel jLabelvcone_rug_modulus_mertek;
        
        public static JTextField jTextFieldvcone_szuk_elem_hotag;
        
        /**
         * Fills the panel from the attributes of the channel selected in aszk.selected_csatorna.
         * The save method instead takes the channel number as a parameter.
         */
        public void V_Cone_param_olvas(XMLInterface xmli)
        {
            
            aszk.C1flag = 1;
             jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));
	     jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")));
            
	    jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "V_Cone_CO_atfoly")));
            jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "V_Cone_B_atfoly")));
            
            jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")));
            jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")));
            

                String hom = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
		// The loop bound comes from the list model built from merop_hom_meres_helye, but the index
		// is applied to merop_hom_meres_helye_value; both must keep the same length and order, or
		// the value lookup throws or picks the wrong entry. If the stored text matches no entry,
		// the combo box keeps its previous selection.
		for (int i = 0; i < (merop_hom_meres_helye_model.getModel().getSize()); i++)  {
                    if (hom.equalsIgnoreCase(merop_hom_meres_helye_value[i]))  {
                        jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
                    }
                }
		String homers = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
		// The list model is built from nincsvan while the values come from nincsvan_value; these
		// two arrays must stay the same length and in the same order. A stored value other than
		// "0" or "1" leaves the selection unchanged.
		for (int i = 0; i < (merop_homers_atszamitas_model.getModel().getSize()); i++)  {
                    if (homers.equalsIgnoreCase(nincsvan_value[i]))  {
                        jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")));
		String nyom_korr = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
		for (int i = 0; i < (merop_nyom_korr_model.getModel().getSize()); i++)  {
                    if (nyom_korr.equalsIgnoreCase(nincsvan_value[i])){
                        jComboBoxvcone_nyom_korr.setSelectedIndex(i);
                    }
                }   
		jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
		jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));
        }

        /**
         * Writes the visible fields back under the "channel" + csatorna element of aszk.tmp.
         */
        public void V_Cone_param_ment(XMLInterface xmli, int csatorna)
        {
            aszk.C1flag = 1;
              // Only visible fields are written, so a parameter group hidden by V_Cone_param_kep
              // keeps whatever value the channel already had in the XML.
              if (jTextFieldvcone_m_szakasz_b.isVisible()) {
                  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
                  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
                  
                  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
                  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
                  
                  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
                  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
              }
            
		if (jComboBoxvcone_hom_meres_helye.isVisible()) {
                    // The stored text is the value-array entry at the selected index, not the
                    // display text; an index of -1 (no selection) would throw here.
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex ()]);
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex ()]);
                }
                if (jTextFieldvcone_szintkulombseg.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
                }
                if (jComboBoxvcone_nyom_korr.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
                }
		if (jTextFieldvcone_falvastagsag.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
                }
        }

        /**
         * meroop 0 hides the panel and 1 shows the V-Cone layout; any other value changes no
         * visibility and only applies the read-only state below.
         */
        public void V_Cone_param_kep(int meroop)
        {
            aszk.C1flag = 1;
            
            switch(meroop)  {
		case 0:  // panel elrejtése
                    jPanelV_Cone.setVisible(false);
                break;
                case 1:    // V-Cone panel megjelenítése
                    jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jPanelV_Cone.setVisible(true);
    
                    // In the V-Cone layout the temperature measurement place and conversion combos
                    // are always hidden, so V_Cone_param_ment never writes those two attributes
                    // for this flowmeter.
                    jLabelvcone_hom_meres_helye.setVisible(false);
                    jComboBoxvcone_hom_meres_helye.setVisible(false);
                    jLabelvcone_homers_atszamitas.setVisible(false);
                    jComboBoxvcone_homers_atszamitas.setVisible(false);

                    //nyomáskorrekció van -e
                    if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) //van
                    {
                        jLabelvcone_falvastagsag.setVisible(true);
                        jTextFieldvcone_falvastagsag.setVisible(true);
                        jLabelvcone_falvastagsag_mertek.setVisible(true);
                            
                        jLabelvcone_rug_modulus.setVisible(true);
                        jTextFieldvcone_rug_modulus.setVisible(true);
                        jLabelvcone_rug_modulus_mertek.setVisible(true);
                    } else //nincs
                    {
                        jLabelvcone_falvastagsag.setVisible(false);
                        jTextFieldvcone_falvastagsag.setVisible(false);
                        jLabelvcone_falvastagsag_mertek.setVisible(false);
                            
                        jLabelvcone_rug_modulus.setVisible(false);
                        jTextFieldvcone_rug_modulus.setVisible(false);
                        jLabelvcone_rug_modulus_mertek.setVisible(false);
                    }
                break;

            }    
            // When arnyek_mk is set, every input is made read-only, whatever the value of meroop.
            // Nothing here turns editing back on, so the fields stay locked until other code
            // enables them again.
            if (aszk.arnyek_mk) {
                jComboBoxvcone_hom_meres_helye.setEnabled(false);
		jComboBoxvcone_homers_atszamitas.setEnabled(false);
		jComboBoxvcone_nyom_korr.setEnabled(false);

                jTextFieldvcone_m_szakasz_b.setEditable(false);
		jTextFieldvcone_szuk_elem_f.setEditable(false);
		jTextFieldvcone_CO_atfoly.setEditable(false);
		jTextFieldvcone_B_atfoly.setEditable(false);    

                jTextFieldvcone_m_szakasz_hotag.setEditable(false);
	        jTextFieldvcone_szuk_elem_hotag.setEditable(false);
                
	        jTextFieldvcone_falvastagsag.setEditable(false);
		jTextFieldvcone_rug_modulus.setEditable(false);    

                jTextFieldvcone_szintkulombseg.setEditable(false);             
            }
        }

        /**
         * Returns true when a parameter is out of range, after a modal dialog with no cancel
         * button has shown the message. Returns false when every check passes.
         */
        public boolean V_Cone_param_vizsga() 
        {
           boolean returnflag = false;
 		 
            aszk.C1flag = 1;
            
	      AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
              dialog.setLocationRelativeTo(aszk.getDesktopPane());
	      dialog.setModal(true);
              dialog.setAlwaysOnTop(true);
              dialog.showCancel(false);

            //V-Cone mérőrendszer paramétereinek ellenőrzése
            if ((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1.0f) || (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500.0f)) {
                    dialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                    dialog.setVisible(true);
                
                    returnflag = true;
            } else { 
                String m_szakas_b = jTextFieldvcone_m_szakasz_b.getText(); 
                // The throat diameter must be at least 0.5 and strictly smaller than the pipe
                // inner diameter; for example, with a pipe diameter of 100, a throat diameter of
                // 100 is rejected and 99.9 passes.
                if ((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5) || (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(m_szakas_b))) {
                    dialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + m_szakas_b + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                    dialog.setVisible(true);
                
                    returnflag = true;
                } else {
                    if ((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0.0f) || (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001)) {
                        dialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
                        dialog.setVisible(true);
                
                        returnflag = true;
                    } else {
                        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0.0f) || (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001)) {
                            dialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                            dialog.setVisible(true);
                
                            returnflag = true;    
                        } else {
                        // The wall thickness range of 1 to 100 is checked only when pressure
                        // correction is selected, matching the fields shown in V_Cone_param_kep.
                        // The elastic modulus and level difference are never range-checked.
                        if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1){ //van
                            if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1.0f) || (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100.0f)) {
                                dialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                                dialog.setVisible(true);
                
                                returnflag = true;
                            }
                        } 
                        } 
                    }
                }
            } 
            return returnflag;  
        }
     
  
}
