package sytaria;
import java.awt.event.KeyEvent;

public class kozeg_param13 extends javax.swing.JPanel {
    static aszk_params13 aszk=new aszk_params13(); 
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) { 
        // C1flag works as a guard for the whole form: every handler runs only while it is 0 and
        // sets it to 1 for its own duration, so events fired by the handler itself (focus changes,
        // redrawing the panel) return at once instead of nesting.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;         
            // Redraws the parameter panel for the newly chosen material, then gives focus back to
            // the combo box, which the redraw may have moved.
            Kozeg_param_kep();
            jComboBoxkev_anyag2.requestFocusInWindow();
            // Reset on every path through the handler; an exception thrown before this line would
            // leave the flag at 1 and block every later handler.
            aszk.C1flag=0;   
        }  
    }

        private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                            
            // Hands the key event to Focus_transfer, which decides from the key whether focus
            // moves on from this combo box.
            new Focus_transfer((KeyEvent) evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                            
            new Focus_transfer((KeyEvent) evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            // Checks each typed character against a float format; the first argument, 12, is
            // passed through unchanged by every text field on this panel.
            new Online_float_data_verify(12,(java.awt.event.KeyEvent) evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            // Hibas_textfield keeps the last field checked so that a failing field can be
            // refocused.
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            // Nincs_hibas_mezo is shared state: true means the field just left holds a valid
            // float, and the next focus-lost handler reads it as the previous result.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);                                   
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,(java.awt.event.KeyEvent) evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);  
             if (aszk.Nincs_hibas_mezo) {                   
                 // The value is accepted only when it lies between about 0.95 and 1.05; 0.94999 as
                 // the lower bound lets a typed 0.95 pass despite float rounding, so 0.95 and 1.05
                 // are both valid while 0.9499 or 1.06 pulls focus back, beeps and shows the
                 // dialog.
                 if (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05){
                    // Focus is requested before the modal dialog opens, so the dialog returns the
                    // user to the out-of-range field.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    // The dialog is modal and has no Cancel button; setVisible below blocks until
                    // the user confirms, and C1flag is still 1 meanwhile, so focus events caused
                    // by the dialog are ignored.
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);               
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);                        
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));                       
                    dlg.setVisible(true);
                }  
            }                                 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,(java.awt.event.KeyEvent) evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);                                   
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,(java.awt.event.KeyEvent) evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            // Remember whether some field was already flagged invalid before this check, because
            // the equality test below needs both density fields to hold parseable numbers.
            boolean hiba_elozo= !aszk.Nincs_hibas_mezo; 
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);  
             if (aszk.Nincs_hibas_mezo) {  
                 // The equality test runs only when no field was invalid before, since the other
                 // density field may still hold text that Float.parseFloat would reject with a
                 // NumberFormatException.
                 if (!hiba_elozo) 
                    if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                       Hibas_textfield.requestFocusInWindow();
                       Hibas_textfield.getToolkit().beep();
                       dlg=new AcceptDialog(Main.configure.getFrame(),true);               
                       dlg.setLocationRelativeTo(aszk.getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);                        
                       dlg.showCancel(false);
                       dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));                       
                       dlg.setVisible(true);
                    } 
            }                                
            aszk.C1flag=0;   
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,(java.awt.event.KeyEvent) evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);                                   
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }
  
    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                            
            new Focus_transfer((KeyEvent) evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;         
            Kozeg_param_kep();
            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag=0;   
        }    
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,(java.awt.event.KeyEvent) evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);                                   
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,(java.awt.event.KeyEvent) evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);                                   
            aszk.C1flag=0;   
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,(java.awt.event.KeyEvent) evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            // Captured before the check below overwrites Nincs_hibas_mezo; see the matching
            // handler for material 2.
            boolean hiba_elozo= !aszk.Nincs_hibas_mezo;
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);  
             if (aszk.Nincs_hibas_mezo) {  
                 if (!hiba_elozo)
                    if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                       Hibas_textfield.requestFocusInWindow();
                       Hibas_textfield.getToolkit().beep();
                       dlg=new AcceptDialog(Main.configure.getFrame(),true);               
                       dlg.setLocationRelativeTo(aszk.getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);                        
                       dlg.showCancel(false);
                       dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));                       
                       dlg.setVisible(true);
                    }               
             }                                      
            aszk.C1flag=0;  
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                            
            new Focus_transfer((KeyEvent) evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                            
            new Focus_transfer((KeyEvent) evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) { 
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;   
        }   
    }

    /**
     * Left empty, so this key is not handled here.
     */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) { 
    }
  
   private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                            
            new Focus_transfer((KeyEvent) evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

   private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                             
            // The medium type is chosen before the panel for that type is redrawn; the redraw
            // depends on that choice.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();   
            aszk.C1flag=0;  
        }
    }
   /**
    * Kept in a field and recreated each time a warning is shown.
    */
   AcceptDialog dlg;

    /**
     * Static, so every instance shares one set of these controls and the handlers reach them
     * without an instance.
     */
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
  
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;   
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
   

}
