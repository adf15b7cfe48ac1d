package sytaria;

public class aramlasmerok23 extends javax.swing.JPanel {
    /**
     * This holder is static and shared by every instance of this panel. Setting C1flag here
     * affects all of them.
     */
    static aszk_params23 aszk = new aszk_params23();

    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * These are the values behind both selection lists, as parallel string entries. They are
     * decoded with Integer.decode or Integer.parseInt, so they must stay plain integers.
     */
    String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};          
    
    javax.swing.JList merop_nyom_korr_value_model = new javax.swing.JList(nincsvan_value);
    javax.swing.JList szegm_merop_hibagorbe_model = new javax.swing.JList(nincsvan);
          
    /**
     * Returns true as soon as one entered value is out of range, after showing that one error in a
     * blocking dialog. Returns false only when every check for this mode passes. Later checks are
     * not run once one fails, so the user sees a single error at a time.
     */
    public boolean Meroperem_param_vizsga(int üzem_mode){
        aszk.C1flag=1;
        double A;
        double B; 
        String megjegy ="";
        String megjegy2 ="";
        String megjegy_3 ="";                                                                 
        
        // The dialog is modal with no cancel button, so setVisible(true) blocks until the user
        // acknowledges. Only then does the method return.
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(),true);
        
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false); 
        megjegy2 ="";
        megjegy ="";

        megjegy = new kikodol().aramlasmero_kikodol(üzem_mode);

        // the bounds and their display text depend on the unit system (mertekrendszer)
        if (üzem_mode == 21 || üzem_mode == 16) {
            // Every bound pair and its display text are chosen by mertekrendszer. Value 1 selects
            // one set, and any other value selects the second set.
            if (aszk.mertekrendszer == 1) {
                A=0.03937;
                B=100.0;
                megjegy2 ="0.03937";
                megjegy_3 ="100";
            } else {
                A=1.0;
                B=2500.0;
                megjegy2 ="1";
                megjegy_3 ="2500";
            }
            // Float.parseFloat throws NumberFormatException on an empty or non-numeric field, and
            // this method does not catch it. Fields should hold a parseable number before this is
            // called.
            if (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < A
                || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > B) {
                // The message is the mode description from kikodol followed by the localized
                // template. The template must keep exactly two %s placeholders, filled with the
                // lower and upper bound text.
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._\u00E1tm._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
            
            // The throat bound's upper limit is the pipe diameter just entered, and the test below
            // uses >=, so the throat must be strictly smaller. For example, with metric units and
            // a pipe diameter of 100, a throat of 100 is rejected and 99.9 passes. This check
            // relies on the pipe diameter check above having passed first.
            if (aszk.mertekrendszer == 1) {
                A=0.01968;
                B=Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText());
                megjegy2 ="0.01968";
                // The upper bound shows the raw field text, so the message repeats the value
                // exactly as the user typed it.
                megjegy_3 =jTextFieldmerop_m_szakasz_b.getText();
            } else {
                A=0.5;
                B=Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText());
                megjegy2 ="0.5";
                megjegy_3 =jTextFieldmerop_m_szakasz_b.getText();
            }
            if (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < A
             || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00FCk._elem_f._\u00E1tm._<_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
            
            // Both sides are inclusive, so 0 is accepted. Negative entries are rejected.
            if (aszk.mertekrendszer == 1) {
                A=0;
                B=0.000055556;
                megjegy2 ="0";
                megjegy_3 ="5.55560e-05";
            } else {
                A=0.0;
                B=0.0001;
                megjegy2 ="0";
                megjegy_3 ="0.0001";
            }
            if (Float.parseFloat (jTextFieldmerop_m_szakasz_hotag.getText()) < A
                || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._h\u0151t\u00E1g._e._h._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
            
            if (aszk.mertekrendszer == 1) {
                A=0;
                B=0.000055556;
                megjegy2 ="0";
                megjegy_3 ="5.55560e-05";
            } else {
                A=0.0;
                B=0.0001;
                megjegy2 ="0";
                megjegy_3 ="0.0001";
            }
            if (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < A
                || Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00FCk._elem_h\u0151_e._h._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
        
        }

        if (üzem_mode == 9) {
            if (aszk.mertekrendszer == 1) {
                A=0.03937;
                B=100.0;
                megjegy2 ="0.03937";
                megjegy_3 ="100";
            } else {
                A=1.0;
                B=2500.0;
                megjegy2 ="1";
                megjegy_3 ="2500";
            }
            if (Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) < A
                || Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) > B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._\u00E1tm._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
            
            if (aszk.mertekrendszer == 1) {
                A=0.01968;
                B=Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText());
                megjegy2 ="0.01968";
                megjegy_3 =jTextFieldtorok_m_szakasz_b.getText();
            } else {
                A=0.5;
                B=Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText());
                megjegy2 ="0.5";
                megjegy_3 =jTextFieldtorok_m_szakasz_b.getText();
            }
            if (Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) < A
             || Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) >= B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00FCk._elem_f._\u00E1tm._<_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
            
            if (aszk.mertekrendszer == 1) {
                A=0;
                B=0.000055556;
                megjegy2 ="0";
                megjegy_3 ="5.55560e-05";
            } else {
                A=0.0;
                B=0.0001;
                megjegy2 ="0";
                megjegy_3 ="0.0001";
            }            
            if (Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) < A
                || Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) > B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._h\u0151t\u00E1g._e._h._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
            
            if (aszk.mertekrendszer == 1) {
                A=0;
                B=0.000055556;
                megjegy2 ="0";
                megjegy_3 ="5.55560e-05";
            } else {
                A=0.0;
                B=0.0001;
                megjegy2 ="0";
                megjegy_3 ="0.0001";
            }
            if (Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) < A
                || Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) > B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00FCk._elem_h\u0151_e._h._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }

        }
    
        if (üzem_mode == 10) {
            if (aszk.mertekrendszer == 1) {
                A=0.03937;
                B=100.0;
                megjegy2 ="0.03937";
                megjegy_3 ="100";
            } else {
                A=1.0;
                B=2500.0;
                megjegy2 ="1";
                megjegy_3 ="2500";
            }
            if (Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) < A
             || Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) > B)                       
                {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._\u00E1tm._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }

            if (aszk.mertekrendszer == 1) {
                A=0.01968;
                B=Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText());
                megjegy2 ="0.01968";
                megjegy_3 =jTextFieldventuri_m_szakasz_b.getText();
            } else {
                A=0.5;
                B=Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText());
                megjegy2 ="0.5";
                megjegy_3 =jTextFieldventuri_m_szakasz_b.getText();
            }                        
            if (Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) < A
             || Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) >= B)
                {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00FCk._elem_f._\u00E1tm._<_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }

            if (aszk.mertekrendszer == 1) {
                A=0;
                B=0.000055556;
                megjegy2 ="0";
                megjegy_3 ="5.55560e-05";
            } else {
                A=0;
                B=0.0001;
                megjegy2 ="0";
                megjegy_3 ="0.0001";
            }            
            if (Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) < A
             || Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) > B)

            {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._h\u0151t\u00E1g._e._h._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }

            if (aszk.mertekrendszer == 1) {
                A=0;
                B=0.000055556;
                megjegy2 ="0";
                megjegy_3 ="5.55560e-05";
            } else {
                A=0;
                B=0.0001;
                megjegy2 ="0";
                megjegy_3 ="0.0001";
            }            
            if (Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) < A
             || Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) > B)

            {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00FCk._elem_h\u0151_e._h._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
        }        
        
        // Mode 16 is also checked in the first block, so it must pass both the diameter checks and
        // this calibration-factor range of 0.1 to 10 inclusive.
        if (üzem_mode == 16)
        if (Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1
         || Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10)
          {
            acceptDialog.setDialogText(megjegy + " " + Main.szovegek.getString("param._hiba:_0.1_<=_kalibr\u00E1ci\u00F3s_t\u00E9nyez\u0151_<=_10_felt\u00E9tel_nem_teljes\u00FClt_!"));
            acceptDialog.setVisible(true); 
            return true; }       
        
        // The combo's selected index is mapped through the value list, "0" or "1", and decoded to
        // k. If nothing is selected, getSelectedIndex returns -1 and getElementAt will fail.
        int k=Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString()).intValue();                        
        // The wall thickness is validated only when the pressure-correction option decodes to 1.
        // Otherwise the field is ignored.
        if (k == 1) {
            if (aszk.mertekrendszer == 1) {
                A=0.03937;
                B=4;
                megjegy2 ="0.03937";
                megjegy_3 ="4";
            } else {
                A=1;
                B=100;
                megjegy2 ="1";
                megjegy_3 ="100";
            }            
            if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < A  
             || Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > B)
             { 
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_falvastags\u00E1g_<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true; 
            }
        }        
        
        return false;
    }    

     /**
      * Resets the segmented-orifice fields to defaults. All dp and c entries are set to 0, A to 1,
      * and the level difference to 0.
      */
     public void Szegm_meroperem_param_inic(){ 
         aszk.C1flag=1;
        // Locale.CANADA formats with a '.' decimal separator, so the text stays readable by
        // Float.parseFloat whatever the default locale is. The 200.0 default is passed with
        // mertekrendszer, so the shown value follows the current unit system.
        jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200.0)),10));
        jTextFieldszegm_merop_szintkulomb.setText("0");
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        // Each combo index is used to index nincsvan_value as well, so the list model must not
        // hold more entries than nincsvan_value. The entry whose value is 0 ends up selected.
        for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
          jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
          if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
        }
        jTextFieldszegm_merop_A.setText("1"); 
        jTextFieldszegm_merop_dp1.setText("0"); 
        jTextFieldszegm_merop_dp2.setText("0"); 
        jTextFieldszegm_merop_dp3.setText("0"); 
        jTextFieldszegm_merop_dp4.setText("0"); 
        jTextFieldszegm_merop_dp5.setText("0"); 
        jTextFieldszegm_merop_dp6.setText("0"); 
        jTextFieldszegm_merop_dp7.setText("0"); 
        jTextFieldszegm_merop_dp8.setText("0"); 
        jTextFieldszegm_merop_dp9.setText("0"); 
        jTextFieldszegm_merop_dp10.setText("0");         
        jTextFieldszegm_merop_c1.setText("0"); 
        jTextFieldszegm_merop_c2.setText("0"); 
        jTextFieldszegm_merop_c3.setText("0"); 
        jTextFieldszegm_merop_c4.setText("0");         
        jTextFieldszegm_merop_c5.setText("0"); 
        jTextFieldszegm_merop_c6.setText("0"); 
        jTextFieldszegm_merop_c7.setText("0"); 
        jTextFieldszegm_merop_c8.setText("0");         
        jTextFieldszegm_merop_c9.setText("0");         
        jTextFieldszegm_merop_c10.setText("0"); 
        
} 
     
    /**
     * The components are static, so all instances of this panel read and write the same fields.
     */
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    public static javax.swing.JTextField jTextFieldszegm_merop_D;
    public static javax.swing.JTextField jTextFieldszegm_merop_c1;
    public static javax.swing.JTextField jTextFieldszegm_merop_c10;
    public static javax.swing.JTextField jTextFieldszegm_merop_c2;
    public static javax.swing.JTextField jTextFieldszegm_merop_c3;
    public static javax.swing.JTextField jTextFieldszegm_merop_c4;
    public static javax.swing.JTextField jTextFieldszegm_merop_c5;
    public static javax.swing.JTextField jTextFieldszegm_merop_c6;
    public static javax.swing.JTextField jTextFieldszegm_merop_c7;
    public static javax.swing.JTextField jTextFieldszegm_merop_c8;
    public static javax.swing.JTextField jTextFieldszegm_merop_c9;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
    public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;  
}
