package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.border.TitledBorder;

public class aramlasmerok13 extends javax.swing.JPanel{
    static aszk_params13 aszk=new aszk_params13();   
    //************** egyedileg hozzáadott részek (interface elemek, stb) *************
    //------------------- V-Cone ---------------------    
 public static javax.swing.JPanel jPanelV_Cone;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;
    public static javax.swing.JTextField jTextFieldvcone_B_atfoly;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;
    public static javax.swing.JLabel jLabelvcone_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
    public static javax.swing.JLabel jLabelvcone_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
    public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;
    public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;
    public static javax.swing.JLabel jLabelvcone_falvastagsag;
    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
    public static javax.swing.JLabel jLabelvcone_falvastagsag_mertek;
    public static javax.swing.JLabel jLabelvcone_rug_modulus;
    public static javax.swing.JTextField jTextFieldvcone_rug_modulus;
    public static javax.swing.JLabel jLabelvcone_rug_modulus_mertek;   
    //---------------------eddig -------------------

    String[] nincsvan_value = new String[] {String.valueOf(0), String.valueOf(1)};
    //------------------------- V-Cone -------------------------------    
     JList merop_hom_meres_helye_model=new JList(merop_hom_meres_helye);
     String[] merop_hom_meres_helye_value = new String[] {"29", "30"};
     JList merop_homers_atszamitas_model = new JList(nincsvan);
     JList merop_nyom_korr_model = new JList(nincsvan);    
    
    
    
    /**
     * Reads the parameters of the currently selected channel into the V-Cone controls; text fields
     * receive the stored text as it is, and combo boxes are set by matching the stored value
     * without regard to case.
     */
    public void V_Cone_param_olvas(XMLInterface p)
    {
        int i=0;
        String docvalue;
        aszk.C1flag=1;             
            // V_Cone------------------------------------------------------------------------
            jTextFieldvcone_m_szakasz_b.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));
            jTextFieldvcone_szuk_elem_f.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")) );                          
            jTextFieldvcone_CO_atfoly.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "V_Cone_CO_atfoly"))); 
            jTextFieldvcone_B_atfoly.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "V_Cone_B_atfoly"))); 
            jTextFieldvcone_m_szakasz_hotag.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")) );
            jTextFieldvcone_szuk_elem_hotag.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")) );                          
            docvalue = new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
            for (i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i=i+1)
            {   
              // The combo list model and merop_hom_meres_helye_value are walked in parallel, so
              // the array must hold at least as many entries as the list; the last matching entry
              // wins, and if the stored value matches none the combo keeps its previous selection.
              if (docvalue.equalsIgnoreCase(merop_hom_meres_helye_value[i])) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            } 
             docvalue = new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
            for (i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i=i+1)
            {
               // Same parallel lookup against nincsvan_value ("0" or "1"): the list must not hold
               // more than two items, or the index runs past the array.
               if (docvalue.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
            jTextFieldvcone_szintkulombseg.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")) );            
            docvalue = new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
            for (i=0; i<merop_nyom_korr_model.getModel().getSize(); i=i+1)
            {   
               if (docvalue.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
            jTextFieldvcone_falvastagsag.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")) );                          
            jTextFieldvcone_rug_modulus.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")) );
    }
    
    /**
     * Writes the V-Cone controls back into the document under "channel" plus cs, which may differ
     * from the channel that was read.
     */
    public void V_Cone_param_ment(XMLInterface p, int cs)
    {
        aszk.C1flag=1;
        // Visibility of each control decides whether its attribute is written at all, so hidden
        // parameters keep whatever value the document already holds for channel cs.
        if (jTextFieldvcone_m_szakasz_b.isVisible()==true)    //ha mutatni kell akkor írjuk bele
        {
            // V_Cone------------------------------------------------------------------------
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_szuk_elem_f",jTextFieldvcone_szuk_elem_f.getText()); 
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_szuk_elem_hotag",jTextFieldvcone_szuk_elem_hotag.getText());             
        }
        if (jComboBoxvcone_hom_meres_helye.isVisible()==true) 
        {
            // The selected combo index is used directly as an index into
            // merop_hom_meres_helye_value, so the combo's item order must match that array; an
            // index of -1 (nothing selected) throws here.
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);  
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
        }
        if (jTextFieldvcone_szintkulombseg.isVisible()==true) 
        {    
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
        }
        if (jComboBoxvcone_nyom_korr.isVisible()==true) 
        {    
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
        } 
        if (jTextFieldvcone_falvastagsag.isVisible()==true) 
        {        
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
            // The modulus is saved together with the wall thickness, under the wall thickness
            // field's visibility.
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
        }
    }
    
    
    /**
     * eltip 0 hides the whole panel, eltip 1 shows it with the two temperature combos kept hidden;
     * any other value leaves visibility unchanged, although the shadow-mode locking below still
     * runs.
     */
    public  void V_Cone_param_kep(int eltip)
    {
        aszk.C1flag=1;
        switch (eltip)  //V_Cone-----------------------------------------------------------------------------------------------------------------
        {
             case 0:   
             {
                 jPanelV_Cone.setVisible(false);                           
                 break;
             }
             case 1:
             {
                jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);
                // ne lássanak bizonyos paraméter elemek
                jLabelvcone_hom_meres_helye.setVisible(false);
                jComboBoxvcone_hom_meres_helye.setVisible(false);
                jLabelvcone_homers_atszamitas.setVisible(false);
                jComboBoxvcone_homers_atszamitas.setVisible(false);
                // The combo index maps through nincsvan_value, so index 1 gives "1" and shows the
                // wall thickness and elastic modulus rows; any other choice hides them, and the
                // save method then skips those two attributes because they are not visible.
                if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()])==1)
                {
                    jLabelvcone_falvastagsag.setVisible(true);
                    jTextFieldvcone_falvastagsag.setVisible(true);
                    jLabelvcone_falvastagsag_mertek.setVisible(true);
                    jLabelvcone_rug_modulus.setVisible(true);
                    jTextFieldvcone_rug_modulus.setVisible(true);
                    jLabelvcone_rug_modulus_mertek.setVisible(true);
                }
                else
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
        }
        
      // Shadow mode only disables and locks the controls; nothing in this method re-enables them,
      // so once locked they stay locked on later calls.
      if (aszk.arnyek_mk==true) //árnyék elemek szerkesztését letiltjuk-----------
      {
          jComboBoxvcone_hom_meres_helye.setEnabled(false);
          jComboBoxvcone_homers_atszamitas.setEnabled(false);                                        
          jComboBoxvcone_nyom_korr.setEnabled(false);
         jTextFieldvcone_m_szakasz_b.setEditable (false);
         jTextFieldvcone_szuk_elem_f.setEditable (false);
         jTextFieldvcone_CO_atfoly.setEditable (false);
         jTextFieldvcone_B_atfoly.setEditable (false);
         jTextFieldvcone_m_szakasz_hotag.setEditable (false);
         jTextFieldvcone_szuk_elem_hotag.setEditable (false);
         jTextFieldvcone_falvastagsag.setEditable (false);       
         jTextFieldvcone_rug_modulus.setEditable (false);         
         jTextFieldvcone_szintkulombseg.setEditable (false);
      } 
    }
    
    
      /**
       * Returns true if any rule failed, after showing its message in a modal, always-on-top
       * dialog that has no cancel button.
       */
      public boolean V_Cone_param_vizsga()
      {
          aszk.C1flag=1;
          boolean hiba;
          AcceptDialog msg=new AcceptDialog(Main.configure.getFrame(), true);  
          msg.setLocationRelativeTo(aszk.getDesktopPane());
    	  msg.setModal(true);  
    	  msg.setAlwaysOnTop (true);
          msg.showCancel (false);
          hiba = false;
          // Each field is parsed straight from its text, so an empty or non-numeric entry throws
          // NumberFormatException instead of showing a dialog. The checks are nested, so only the
          // first failing rule is reported, and the later rules are not tested once one fails.
          if ( (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())<1) | (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())>2500) )
          { 
               msg.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!")); 
               msg.setVisible(true);
               hiba = true; 
          }
          else   
          {
             String d=jTextFieldvcone_m_szakasz_b.getText();
             // The narrow element diameter must be at least 0.5 and strictly less than the section
             // diameter just accepted; for example, with d = "100", 99.9 passes and 100 fails.
             if ((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())<0.5) | (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())>=Float.parseFloat(d)))
             {
               msg.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + d + " "+Main.szovegek.getString("_feltétel_nem_teljesült_!")); 
               msg.setVisible(true);
               hiba = true;
             }
             else
             {
               // Thermal expansion coefficients are allowed from 0 to 0.0001 inclusive; a value
               // such as 1.2E-5 is accepted.
               if ((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())<0) | (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())>0.0001))
               {
                  msg.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!")); 
                  msg.setVisible(true);
                  hiba = true;
               }
               else
               {
                 if ((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())<0) | (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())>0.0001))
                 {
                   msg.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!")); 
                   msg.setVisible(true);
                   hiba = true;
                 }    
                 else
                 {
                     // Wall thickness is range-checked only when the correction combo maps to "1",
                     // matching when its field is shown; the elastic modulus field is never
                     // range-checked here.
                     if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()])==1)
                     {
                        if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText())<1) | (Float.parseFloat(jTextFieldvcone_falvastagsag.getText())>100))
                        {
                           msg.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!")); 
                           msg.setVisible(true);
                           hiba = true;
                        }     
                     }
                 }
               } 
             }   
          }
          return hiba;
      }
    
}
