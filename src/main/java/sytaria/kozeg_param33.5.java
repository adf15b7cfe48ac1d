package sytaria;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * Panel of medium parameters. Every handler runs its body only while aszk.C1flag is 0 and holds it
 * at 1 until it finishes. Because aszk is static, that one flag is shared by every instance of
 * this panel.
 */
public class kozeg_param33 extends javax.swing.JPanel{
    
    /**
     * Shared by all panels. C1flag and Nincs_hibas_mezo on this object carry state from one
     * handler to the next.
     */
    static aszk_params33 aszk  = new aszk_params33();
    AcceptDialog dlg;
    
    /**
     * Set by each focus-lost check to the field that was just left, so later code can refocus it
     * or beep on it.
     */
    public JTextField Hibas_textfield =
     new JTextField(); 
    public Verify_float_data_focus_lost verify_float
            = new Verify_float_data_focus_lost();
        
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_terf_valt_teny;

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
        
    }                                      

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
        
    }      
    
    private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {
        // Handlers have no getStateChange filter. JComboBox sends a DESELECTED and a SELECTED
        // event for one selection change, and each event that finds the flag at 0 recomputes.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
          // Runs with the flag at 1, so any item or focus events raised while recomputing are
          // ignored rather than handled again.
          Kozeg_param_kep();
           
            // Focus goes back to the combo that triggered the recompute.
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }                                          

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Created for its effect on the key event. The reference is not kept.
            Focus_transfer f = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                      

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                      

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same call, with 12 as the first argument, handles typed keys for every float
            // field on this panel.
            Online_float_data_verify dz = new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                             

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
           // This result replaces the shared flag, so only the field checked last decides whether
           // an error is outstanding.
           aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
         
            aszk.C1flag = 0;
        }
    }                                            

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                             

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify dz = new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                          

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
          // parseFloat is reached only when the field verified as valid (&& short-circuits). The
          // lower bound is 0.94999 rather than 0.95 because 0.95f widens to 0.949999988, which is
          // below 0.95 but above 0.94999. With that bound, "0.95" is accepted and "0.94" is
          // rejected. 1.05f widens to 1.0499999523, so "1.05" passes and "1.06" fails.
          if (aszk.Nincs_hibas_mezo
                    && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())
                    < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)){
            // Focus returns to the rejected field before the dialog opens, so it is the active
            // field once the dialog is closed.
            Hibas_textfield.
                        requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            // The parent frame and the position are set before the dialog is shown.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);                       dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " +Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
           
             // The dialog is modal, so this blocks until it is closed. The flag stays at 1 the
             // whole time, so focus changes caused by the dialog do not rerun these checks.
             dlg.setVisible(true);
            }
          
            aszk.C1flag = 0;
        }
    }                                         

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                            

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify dz = new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                             

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
         
            aszk.C1flag = 0;
        }
    }                                            

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                             

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify dz = new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // an earlier field was already invalid
            boolean volthiba=!aszk.Nincs_hibas_mezo;
          Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
         
            // The equal-density dialog appears only when this field is valid and no error was
            // already outstanding, so at most one complaint is shown at a time. Values are
            // compared as floats, so "1" and "1.0" count as equal.
            if (aszk.Nincs_hibas_mezo && volthiba == false
                    && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())
                    == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
            Hibas_textfield.
                        requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " +
                                         Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
           
             dlg.setVisible(true);
            }   
            aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify dz = new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                             

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
         
            aszk.C1flag = 0;
        }
    }                                            

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                             

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                      

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same pattern as the anyag2 combo. The recompute and the refocus run under the flag.
            Kozeg_param_kep();
            
           jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }                                          

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify dz = new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                           

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;    
      
        Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
           
         
            aszk.C1flag = 0;
        }
    }                                          

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
                         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
          
                 ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
             }
    }                                          

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
             Online_float_data_verify dz = new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
               if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
         
            aszk.C1flag = 0;
        }
    }                                              

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
               if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify dz = new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
              if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // an earlier field was already invalid
            boolean volthiba=!aszk.Nincs_hibas_mezo;
          Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
         
            // The check is symmetric with the anyag2 handler, so whichever density field is left
            // last is the one refocused.
            if (aszk.Nincs_hibas_mezo  && volthiba == false
                    && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())
                    == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
            Hibas_textfield.
                        requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " +
                                         Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
           
             dlg.setVisible(true);
            }       aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
               if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
               if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                      

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
                      if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                            

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
                      if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A change to the pressure-correction combo triggers the same recompute as the two
            // material combos.
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }                                                

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
                         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                          

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }                                          
    
}
