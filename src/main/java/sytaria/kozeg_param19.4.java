/*
 * Event handlers for a Swing panel where the user enters medium parameters: material combo boxes
 * and float-valued text fields. Every handler checks the shared static aszk.C1flag, sets it to 1,
 * does its work and then sets it back to 0. Any event fired while that work runs, such as focus or
 * item events raised by Kozeg_param_kep or by a dialog, is therefore ignored. Text fields follow
 * one cycle: each keystroke is checked, the whole value is verified on focus loss with the result
 * stored in aszk.Nincs_hibas_mezo, and the text is selected on focus gain. Some fields add range
 * or cross-field checks.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param19 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk_params19 object, and with it one
     * C1flag guard and one Nincs_hibas_mezo validity flag.
     */
    static aszk_params19 aszk = new aszk_params19();
    /**
     * Holds the field most recently verified on focus loss. The range and equality checks use it
     * to send focus back to the offending field and to beep.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * A single verifier is reused for every field. Its Focus_lost_float result becomes the shared
     * aszk.Nincs_hibas_mezo flag.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * A new dialog is created for each warning, and this field keeps the latest one.
     */
    AcceptDialog dlg;
   /**
    * These components are static fields so that a handler for one field can read the text of
    * another, as the density equality check does.
    */
   public static javax.swing.JComboBox jComboBoxkev_anyag1;
   public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
   public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
   public static javax.swing.JComboBox jComboBoxkev_anyag2;
   public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
   public static javax.swing.JComboBox jComboBoxkev_nyom_korr;

 private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt)  {
        
    }

   private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt)  {
       
    }

/**
 * A selection change on material 2 rebuilds the panel through Kozeg_param_kep while the guard is
 * held, so item and focus events caused by that rebuild are not handled again. Focus then returns
 * to this combo box.
 */
private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Kozeg_param_kep();
     jComboBoxkev_anyag2.requestFocusInWindow();
        aszk.C1flag = 0;
        }
} 

/**
 * The Focus_transfer object is not kept, so its constructor does all the work of handling the key
 * for focus navigation.
 */
private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
}   

private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * Every typed character goes to Online_float_data_verify together with the source field and the
 * value 12. This per-key check runs before the full focus-lost verification.
 */
private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
} 

/**
 * The field is recorded as the current suspect before verification, so Hibas_textfield always
 * names the field that the latest Nincs_hibas_mezo value describes.
 */
private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt)  {       
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Hibas_textfield = (JTextField)((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField)((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
}  

/**
 * Selecting all the text on entry means the first keystroke replaces the old value instead of
 * appending to it.
 */
private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt)
    
 {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
     
 }     

private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
} 

private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt)  {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Hibas_textfield = (JTextField)((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField)((JTextField) evt.getSource()));
    // Because of the &&, the text is parsed only after the verifier has accepted it. Example:
    // typing "0.95" gives the float 0.949999988, which is above 0.94999 and passes. Typing "1.05"
    // gives about 1.0499999523, which is below the double 1.05 and also passes. Typing "0.949"
    // fails, and so does "1.051".
    if (aszk.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)) {
                // Focus goes back and the beep sounds before the modal dialog opens.
                // setVisible(true) blocks until the dialog is closed, and C1flag stays 1 the whole
                // time, so focus events caused by the dialog are skipped.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);                
                dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05")); // NOI18N
                dlg.setVisible(true); 
       }
        aszk.C1flag = 0;
        }
      
 }       

private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt)
    
 {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
     
 }  

/**
 * Same keystroke check as the other float fields. This field has no extra range rule.
 */
private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
} 

/**
 * Only format verification runs here, with no cross-field check.
 */
private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt)  {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Hibas_textfield = (JTextField)((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField)((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
      
 }       

private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt)
    
 {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
     
 }

private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
} 

/**
 * Material 2 density must differ from material 1 density. This check runs only if both the
 * previous validity state and this field's verification are good.
 */
private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) 
{       
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // The previous validity state is captured before it is overwritten. If the last verified
        // field was still invalid, the equality check is skipped and that error is not covered by
        // a second dialog.
        boolean hibas_hossz = (!aszk.Nincs_hibas_mezo);           
     Hibas_textfield = (JTextField)((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField)((JTextField) evt.getSource()));
        if (aszk.Nincs_hibas_mezo && ! hibas_hossz) {
         // Exact float equality after parsing, so "1.20" and "1.2" count as equal and raise the
         // warning, while 1.2 and 1.2001 do not.
         if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);                
                dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_")); // NOI18N
                dlg.setVisible(true); 
       }
        }
        aszk.C1flag = 0;
        }
}  

private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt)
  {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
       
 } 

private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
} 

/**
 * Plain focus-lost verification for material 1 temperature-related input, which only updates the
 * shared validity flag.
 */
private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt)  {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Hibas_textfield = (JTextField)((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField)((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
      
 }      

private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt)
    
 {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
     
 }

/**
 * Key navigation for the material 1 combo box is handed to Focus_transfer under the guard.
 */
private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
}   

/**
 * Mirrors the material 2 selection handler: it rebuilds the panel through Kozeg_param_kep and then
 * puts focus back on material 1.
 */
private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Kozeg_param_kep();
     jComboBoxkev_anyag1.requestFocusInWindow();
        aszk.C1flag = 0;
        }
} 

/**
 * Dynamic viscosity input gets the same per-key float check with 12.
 */
private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
} 

/**
 * Only format verification runs here. The stored flag is what the density handlers later read as
 * the previous validity state.
 */
private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt)  {       
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Hibas_textfield = (JTextField)((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField)((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
}  

private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt)
    
 {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
     
 }  

/**
 * Material 1 pressure-related input follows the same keystroke check as material 2.
 */
private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
} 

private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt)  {       
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Hibas_textfield = (JTextField)((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField)((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
}  

private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt)
    
 {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
     
 }     

private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
} 

/**
 * Mirror of the material 2 density handler, so the equality rule is enforced whichever of the two
 * fields loses focus last.
 */
private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) 
{       
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Saved before verification so that an error left by an earlier field suppresses the
        // cross-field warning.
        boolean hibas_hossz = (!aszk.Nincs_hibas_mezo);           
     Hibas_textfield = (JTextField)((JTextField) evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField)((JTextField) evt.getSource()));
        if (aszk.Nincs_hibas_mezo && ! hibas_hossz) {
         if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);                
                dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_")); // NOI18N
                dlg.setVisible(true); 
       }
        }
        aszk.C1flag = 0;
        }
}  

private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt)
  {
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
       
 }

/**
 * Key navigation for the material 2 combo box uses the same guarded Focus_transfer call.
 */
private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * Key navigation for the pressure correction combo box is guarded in the same way.
 */
private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * Changing the pressure correction choice also rebuilds the panel with Kozeg_param_kep and then
 * returns focus to this combo box.
 */
private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt)  {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Kozeg_param_kep();
     jComboBoxkev_nyom_korr.requestFocusInWindow();
        aszk.C1flag = 0;
        }
} 

/**
 * Guarded key navigation for the medium 2 combo box. Its item-change handler below does nothing,
 * so a selection there does not rebuild the panel.
 */
private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt)  {

       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
       
}  

private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt)  {
}
}
