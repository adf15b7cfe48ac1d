package sytaria;
import javax.swing.JTextField;

public class kozeg_param38 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk and its C1flag. Every handler below
     * tests and sets that flag.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Static, shared by all instances. The source-type loops below read their lists and value
     * codes from def.
     */
    static definialas_param38 def = new definialas_param38();
    public NumberVerifier Fl2Str = new sytaria.NumberVerifier();

    // Futóanyag típus

    public javax.swing.JList futoanyag_tipus_model = new javax.swing.JList(futoanyag_tipus);       
    /**
     * This array runs parallel to the futoanyag_tipus list. Entry i is the code for combo index i,
     * so the order must match the list order. The fuel handler switches on these codes.
     */
    public String futoanyag_tipus_value[] =  {
        String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    
       // Fajlagos energia forrás
    
    public javax.swing.JList  fajlagos_energ_forras_model= new javax.swing.JList(fajlagos_energ_forras);       
    /**
     * This array runs parallel to fajlagos_energ_forras. The fuel handler looks up the index whose
     * code is 3.
     */
    public static String fajlagos_energ_value[]= {String.valueOf(1),String.valueOf(3)};    
    public int CTL_i;  
    
   //Üzemi sűrűség forrás
    
    public static String et_uzemi_sur_forras_tipus_value[] = { 
        String.valueOf(33),String.valueOf(1)
    };      
    
    // Üzemi sűrűség konkrét számítási helyének megválasztása
                         
    public javax.swing.JList et_konc_forras_tipus_model = new javax.swing.JList(et_konc_forras_tipus);  
    /**
     * This array runs parallel to et_konc_forras_tipus. The density handler looks up the index
     * whose code is 3.
     */
    public String et_konc_forras_tipus_value[] = {
        String.valueOf(1),String.valueOf(3),
    };
    /**
     * Set only by the density source handler, to either 1 or 33.
     */
    public static int et_uz_suruseg_def;
    
    public javax.swing.JTextField Hibas_textfield  = new javax.swing.JTextField();
    public sytaria.Verify_float_data_focus_lost verify_float = 
                new Verify_float_data_focus_lost();
       
    
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;        
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    /**
     * Reacts to a change in the density source. With code 1 it also moves three related combos to
     * fixed codes, then redraws the panel.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
      
        //Csak egyszer fusson le, ha a kombó változik
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index is turned into its code through the parallel array. A selection
            // of -1 would throw an index exception here.
            if  (Integer.parseInt(et_uzemi_sur_forras_tipus_value[ jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    et_uz_suruseg_def = 1;    
                    // If several entries match, the loop selects each in turn, so the last
                    // matching index wins. If none match, the combo keeps its selection.
                    for ( int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i])== 1) {
                        aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                    for (int i1 = 0; i1 < et_konc_forras_tipus_model.getModel().getSize(); i1 ++) {
                        if (Integer.parseInt(et_konc_forras_tipus_value[i1])== 3) {
                            jComboBoxet_konc_forras_tipus.setSelectedIndex(i1);
                        }
                    }
                    // This loop bounds on the size of def.et_konc_forras_model but reads
                    // def.def_jel_tipus_value. The array must be at least that long.
                    for ( int i2 = 0; i2 < def.et_konc_forras_model.getModel().getSize(); i2 ++){
                        if (Integer.parseInt(def.def_jel_tipus_value[i2])== 3 ) {
                            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i2);
                        }                    
                    }
            } else {
                et_uz_suruseg_def = 33;    
               
            }

            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            
            // Runs after all forced selections, so the redraw sees the final combo states.
            Kozeg_param_kep();

            // Cleared only on the normal path. If parseInt or setSelectedIndex throws above,
            // C1flag stays at 1.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged

    /**
     * Key handlers only pass the key event to Focus_transfer for keyboard navigation. The guard
     * keeps focus moves from re-entering other handlers.
     */
    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());    
            aszk.C1flag = 0;
        }
        
        
       
    }//GEN-LAST:event_jComboBoxet_n_allKeyPressed

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
        
        
    }//GEN-LAST:event_jComboBoxet_nyom_korrKeyPressed

    /**
     * Redraws for a change in the pressure-correction combo. The combo then takes focus back,
     * since the redraw may have moved it.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
           if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
           }

    }//GEN-LAST:event_jComboBoxet_nyom_korrItemStateChanged

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusKeyPressed

    /**
     * Fuel type change. First forces the energy source combo to code 3, then fills the energy
     * value and CO2 fields with fixed metric defaults.
     */
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         
            // The energy source combo's own ActionPerformed handler is suppressed by the flag. Its
            // Koolaj_param_kep(1) effect comes from the call at the end of this method instead.
            for ( int i1 = 0; i1 < this.fajlagos_energ_forras_model.getModel().getSize(); i1 ++) {
                            if  (Integer.parseInt(fajlagos_energ_value[i1])== 3) {
                                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i1);
                           }
                       }
            

            // The index is mapped to its code. The switch uses code values, not list positions, so
            // reordering the list does not change which values are written.
            int i = Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            switch ( i) {
                case  111:{
                            jTextFieldfajlagos_energ_ertek.setText("44.0");
                            jTextFieldco2_kibocs.setText("69.3");
                        break;    
                    }
                case  114:{
                            jTextFieldfajlagos_energ_ertek.setText("41.0");
                            jTextFieldco2_kibocs.setText("77.37");
                            break;
                    }
                case  115:{
                       jTextFieldfajlagos_energ_ertek.setText("42.0");
                       jTextFieldco2_kibocs.setText("74.07");
                       break;
                 }
                 case  116:{
                   jTextFieldfajlagos_energ_ertek.setText("40.0");
                   jTextFieldco2_kibocs.setText("77.37");
                    break;
                 }
                case  117:{
                   jTextFieldfajlagos_energ_ertek.setText("39.5");
                   jTextFieldco2_kibocs.setText("77.37");
                    break;
                 }
                case  118:{
                   jTextFieldfajlagos_energ_ertek.setText("42.0");
                   jTextFieldco2_kibocs.setText("74.07");
                    break;
                 }
                // An unknown code leaves both text fields with their previous contents.
                default:
                 break;

                
            }
            
            // Redraws after the text fields hold their new values.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusItemStateChanged

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;       
            // Checks each typed key with a length limit of 12. The object is created only for the
            // side effects of its constructor.
            new sytaria.Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jTextFieldco2_kibocsKeyTyped

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Remembers the field that lost focus, so later code can tell which field failed.
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwritten by the most recent focus-lost check only, so it reflects the last field
            // that was left.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }         
    }//GEN-LAST:event_jTextFieldco2_kibocsFocusLost

    /**
     * Selects the whole text on entry, so typing replaces the old value.
     */
    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsFocusGained

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;       
            new sytaria.Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldkin_viszk_ertekKeyTyped

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusLost

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusGained

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;       
            new sytaria.Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekKeyTyped

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text to def's field whether or not the check passed. An invalid value is
            // carried over too.
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusLost

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusGained

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;       
            new sytaria.Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekKeyTyped

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusLost

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusGained

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusKeyPressed

    /**
     * These source-type combos only trigger a redraw. No field values change here.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusActionPerformed

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_meres_helyKeyPressed

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
                        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_meres_helyActionPerformed

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
             aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxenerg_szamitasKeyPressed

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxenerg_szamitasActionPerformed

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            aszk.C1flag = 0;
                    }
    }//GEN-LAST:event_jComboBoxkoolaj_tipusKeyPressed

    /**
     * Crude oil or medium type change. The steps run in order: select the type, reset the CTL/CPL
     * defaults, then set the normal temperature and pressure. The two set_* calls use CTL_i as it
     * stands after ctlcpl_default.
     */
    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;         
            Koolaj_tipus_kivalaszt();
            
            // Receives aszk.Kozeg and the unit system as they stand after Koolaj_tipus_kivalaszt.
            ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer );
            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            // Only media 110, 121 and 119 get preset energy and CO2 values. Any other medium
            // leaves the fields untouched.
            switch (aszk.Kozeg) {
                case  110:
                case  121:{
                         // 0: metrikus mértékrendszer, egyébként átváltás BTU/lb és lb/MMBTU egységre
                         if ( aszk.mertekrendszer == 0) {
                            jTextFieldfajlagos_energ_ertek.setText("40.36");
                            jTextFieldco2_kibocs.setText("73.3");
                        } else {
                            // Converts the metric default to imperial units. Locale.CANADA makes
                            // %.6f use '.' as the decimal point whatever the default locale is.
                            // Fl2Str.Hossz then applies the length limit of 10.
                            jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10)); 
                            jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                         }
                    }
                    break;
                case  119:{
                    // Selects fuel code 115. The fuel listener is suppressed by the flag, so the
                    // values it would write for 115 (42.0 and 74.07) are written directly below.
                    for ( int i1 = 0; i1 < this.futoanyag_tipus_model.getModel().getSize(); i1 ++) {
                        if  (Integer.parseInt(futoanyag_tipus_value[i1]) == 115) {
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i1);
                        }
                    }
                    if ( aszk.mertekrendszer == 0) {
                            jTextFieldfajlagos_energ_ertek.setText("42.0");
                            jTextFieldco2_kibocs.setText("74.07");
                    } else {
                            // Same metric-to-imperial conversion and formatting as for media 110
                            // and 121.
                            jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10)); 
                            jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                    }
                }                    
                 break;
                default:
                 break;

            }             
         
          
          // Redraws once, after the type, the defaults and the text values are all settled.
          Koolaj_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkoolaj_tipusItemStateChanged

}
