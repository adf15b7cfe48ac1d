/*
 * A Swing panel's event handlers for a group of material-property inputs: two combo boxes chosen
 * from, a pressure-correction combo, and several float text fields. Every handler first checks the
 * static flag aszk.C1flag, sets it to 1 while working and clears it afterwards, so events fired
 * during that work are ignored by all guarded handlers. Key presses in combos go to
 * Focus_transfer, keystrokes in text fields to Online_float_data_verify, and focus gain selects
 * the whole text. Focus loss checks the float and stores the result in the shared
 * aszk.Nincs_hibas_mezo, with extra range or inequality checks that reopen a modal AcceptDialog.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param35 extends javax.swing.JPanel {

private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt){
     }
private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt){
     }
    /**
     * One aszk_params35 instance shared by every instance of this panel; its C1flag is the guard
     * flag and its Nincs_hibas_mezo the last validation result that later handlers read.
     */
    static aszk_params35 aszk = new aszk_params35 ();
  /**
   * Replaced by the source field on each focus-loss check, so it always refers to the most
   * recently checked field, not to the first faulty one.
   */
  public JTextField Hibas_textfield = new JTextField();
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  /**
   * Created anew each time a warning is shown; the previous dialog object is simply dropped.
   */
  AcceptDialog dlg;
    /**
     * These components are static, so the focus-loss checks below can read the other density field
     * and the factor field directly, and all panel instances share them.
     */
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_terf_valt_teny;

    
     /**
      * Setting C1flag before Kozeg_param_kep means any item or focus events it triggers are
      * skipped by every guarded handler; the flag is cleared only after the focus request returns.
      */
     private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        Kozeg_param_kep();
            // Puts focus back on the combo whose selection changed, once Kozeg_param_kep has run.
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag = 0;
         }
     }

    /**
     * Passes the key event and its source combo to Focus_transfer, which decides any focus move;
     * the guard stops nested events from re-entering.
     */
    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
               aszk.C1flag = 0;
         }  
           
     }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
     if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
               aszk.C1flag = 0;
        }

     }

    /**
     * Every keystroke is checked by Online_float_data_verify with the same argument 12 used for
     * all float fields in this panel.
     */
    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
      if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }

    /**
     * Only the validity result is kept; this field has no extra range check, and its result
     * overwrites whatever the previous field left in Nincs_hibas_mezo.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
    
      if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }
   }

    /**
     * Selecting all text on entry lets a typed value replace the old one instead of being
     * appended.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
          if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }

    /**
     * Validates the volume-change factor as a float and then enforces its range; an out-of-range
     * value leaves Nincs_hibas_mezo true and only warns.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // The parse below runs only after Focus_lost_float reported the text valid.
        if(aszk.Nincs_hibas_mezo){
            // allowed range: 0.95 .. 1.05
            if((Float. parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999)||(Float. parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05))
       {
         // Focus is requested back on the field before the modal dialog opens, so the user returns
         // to it after dismissing the warning.
         Hibas_textfield.requestFocusInWindow();
             Hibas_textfield.getToolkit().beep();
                    // Modal, always on top, centred on aszk's desktop pane, with the cancel button
                    // hidden so the only choice is to accept; the text is looked up by key in
                    // Main.szovegek.
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                    dlg.setVisible(true);
                    
       
     }
    }
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {
    if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }

    /**
     * Same float check as the other plain fields; no cross-field rule applies here.
     */
    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
          if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
      if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }

    /**
     * Rejects equal normal densities for the two materials, checked from this field's side.
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
       if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        // the equality check only runs if no field was faulty before
        boolean elozoe= aszk.Nincs_hibas_mezo;
          Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // Exact float equality on the parsed values: "1.2" and "1.20" both parse to 1.2f, so they
        // count as equal and trigger the warning, while 1.2 and 1.21 pass.
        if( aszk.Nincs_hibas_mezo && (elozoe==true) &&(Float. parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ))
       {
            Hibas_textfield.requestFocusInWindow();
             Hibas_textfield.getToolkit().beep();
          dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
     }
            aszk.C1flag = 0;
         }
    }

    /**
     * Same select-all on focus as the other text fields.
     */
    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
          if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }

    /**
     * Plain float check for this field; the outcome only updates Nincs_hibas_mezo.
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
      if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }

    /**
     * Same Focus_transfer routing as the other combos.
     */
    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
                if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
               aszk.C1flag = 0;
        }  

        
    }

    /**
     * Mirrors the second-material handler: recompute with Kozeg_param_kep under the guard, then
     * return focus to this combo.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
      if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        Kozeg_param_kep();
            jComboBoxkev_anyag1.requestFocusInWindow();
               aszk.C1flag = 0;
        }

    }

    /**
     * Per-keystroke float check for this field, with the same argument 12.
     */
    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
            if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }

    /**
     * Stores only the validity result; the value itself is not range-checked here.
     */
    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
     if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
      if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
           if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
           }
    }

    /**
     * Plain float validation; the result replaces the shared flag for the next cross-field check.
     */
    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
           if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
           }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
          if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
          }
    }

    /**
     * Mirror of the second-material density check, so equal densities are caught whichever of the
     * two fields loses focus last.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
           if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
                      // Must be read before Focus_lost_float runs, because that call's result
                      // replaces Nincs_hibas_mezo.
                      boolean elozoe= aszk.Nincs_hibas_mezo;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo && (elozoe==true) &&(Float. parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ))
       {
            Hibas_textfield.requestFocusInWindow();
             Hibas_textfield.getToolkit().beep();
               dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
     }

            aszk.C1flag = 0;
           }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
           if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
           }
    }



    /**
     * Key presses in the second-material combo are routed to Focus_transfer like the others.
     */
    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
         }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
         }
    }

   /**
    * A new pressure-correction choice triggers the same Kozeg_param_kep recomputation under the
    * guard, then refocuses this combo.
    */
   private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
            if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
               aszk.C1flag = 0;
            }
    }

    /**
     * Same guarded Focus_transfer call as the other combos.
     */
    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
       if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
       }
   }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {


    }
}
