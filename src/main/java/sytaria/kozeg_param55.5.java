/*
 * Swing panel logic for the anyag1/anyag2 medium parameters: key, focus and item handlers for its
 * numeric text fields and combo boxes. Every handler uses the same guard on the shared
 * aszk.C1flag. It runs only when the flag is 0, sets it to 1 while working and clears it
 * afterwards, so events fired as a side effect of its own work are dropped. Numeric fields follow
 * one cycle: focus gained selects the text, each keystroke goes through Online_float_data_verify,
 * and focus loss runs Focus_lost_float and stores the result in aszk.Nincs_hibas_mezo. Two field
 * kinds add cross-checks that open a modal AcceptDialog, and combo item changes call
 * Kozeg_param_kep.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param55 extends javax.swing.JPanel {

      /**
       * Warning dialog for the range and equality checks; a new instance is built for every
       * warning, and this field only keeps the latest one.
       */
      AcceptDialog dlg;
      /**
       * Static, so every instance of this panel shares one object, and with it the re-entry flag
       * C1flag and the validity flag Nincs_hibas_mezo that all handlers read and write.
       */
      static aszk_params55 aszk;
      /**
       * Holds the text field checked most recently on focus loss; each FocusLost handler
       * overwrites it with the event source before validating, so it names one field, not every
       * failing one.
       */
      public JTextField Hibas_textfield = new JTextField();
      /**
       * One verifier per panel, reused by every FocusLost handler; its boolean result decides
       * whether the extra cross-checks further down run at all.
       */
      public sytaria.Verify_float_data_focus_lost verify_float = new sytaria.Verify_float_data_focus_lost();
      /**
       * Static, so handlers reach the component through the class; its ItemStateChanged handler
       * calls Kozeg_param_kep whenever the selection changes.
       */
      public static javax.swing.JComboBox jComboBoxkev_anyag1;//anyag1 adatok/képlet
      public static javax.swing.JComboBox jComboBoxkev_anyag2;//anyag2 adatok/képlet
      /**
       * Its ItemStateChanged handler also calls Kozeg_param_kep, just as the material combos'
       * handlers do.
       */
      public static javax.swing.JComboBox jComboBoxkev_nyom_korr;//nyomás korrekció
      /**
       * Read by both normal-density FocusLost handlers, which compare its parsed value with the
       * anyag2 density.
       */
      public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;//anyag1 normál sűrűsége
      public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;//anyag2 normál sűrűsége
      /**
       * Its FocusLost handler reads this field directly and rejects parsed values below 0.94999 or
       * above 1.05.
       */
      public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
  
   static
   {
       // Runs once when the class loads, so all panels share one aszk_params55; while a handler
       // runs on one panel, C1flag is 1 for the other panels as well and their handlers return at
       // the guard.
       aszk = new aszk_params55();
   }
  
  /**
   * jComboBoxenerg_szamit_fgaz KeyPressed metódus
   * @param evt 
   * nem csinál semmit
   */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
        ;
    }//GEN-LAST:event_jComboBoxenerg_szamit_fgazKeyPressed
    /**
     * jComboBoxgazmin_esem_kepz KeyPressed metódus
     * @param evt 
     * nem csinál semmit
     */
    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
        ;
    }//GEN-LAST:event_jComboBoxgazmin_esem_kepzKeyPressed
    /**
     * jComboBoxkev_anyag2 ItemStateChanged metódus
     * ha megváltozik az anyag2-ből az anyag
     * újrarajzolja az abrakat
     */
    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
       // a C1flag megakadályozza, hogy a kezelés közben kiváltott események újra belépjenek
       if ( aszk.C1flag == 0) {
       // Raised before Kozeg_param_kep so that item or focus events it triggers return at the
       // guard instead of entering these handlers again.
       aszk.C1flag=1;
            Kozeg_param_kep();
       // Focus goes back to the combo after the update, so the user carries on from the control
       // they just changed.
       jComboBoxkev_anyag2.requestFocusInWindow();
       aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag2ItemStateChanged
    /**
     * jComboBoxkev_feldolg_anyag KeyPressed metódus
     * a Focus_transfer-rel továbbítja a fókuszt
     */
    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
            // Focus_transfer gets the raw key event and the combo as its component; the flag stays
            // 1 during the call, so focus events raised while it runs are ignored by the other
            // handlers.
            new sytaria.Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkev_feldolg_anyagKeyPressed
    /**
     * jComboBoxkev_n_all KeyPressed metódus
     * a Focus_transfer-rel továbbítja a fókuszt
     */
    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
            new sytaria.Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkev_n_allKeyPressed
    /**
     * jTextFieldkev_anyag2_nyomh_eh KeyTyped metódus
     * KeyTyped event figyelő
     */
    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Every numeric field passes the same 12 and its own key event here, so all of them share
        // one keystroke rule; the final check waits for focus loss.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }       
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
    /**
     * jTextFieldkev_anyag2_nyomh_eh FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        
        // The source is cast without a check, so this handler must only be attached to a
        // JTextField.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        // The result overwrites the shared flag, so it reflects only the field that lost focus
        // last; a valid value here also clears an error flag left by another field.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);         
        aszk.C1flag=0;   
       }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
    /**
     * jTextFieldkev_anyag2_nyomh_eh FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
        if ( aszk.C1flag == 0) {
        // Selecting all the text on entry makes the first keystroke replace the old value instead
        // of adding to it.
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

    /**
     * Same per-keystroke check as the other numeric fields; the range rule for this field is
     * applied only on focus loss.
     */
    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }          
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyKeyTyped

    /**
     * Runs the common float check first and enforces the band only when that check passed; for
     * example 0.95 and 1.0 pass, while 0.9 and 1.06 open the warning.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
        // Because && short-circuits, text the verifier rejected is never parsed here; the value is
        // parsed once for each bound, and 0.95 passes since it is not below 0.94999.
        if ( aszk.Nincs_hibas_mezo==true && ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999
                ||Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05))) {
                   // Focus is requested back before the dialog, so once the user closes it,
                   // editing resumes in the out-of-range field.
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();//hangjelzes, ha hiba van
                   // The dialog is modal, so setVisible blocks until it closes; C1flag stays 1 the
                   // whole time, so focus events caused by the dialog taking focus return at the
                   // guard.
                   dlg = new AcceptDialog(sytaria.Main.configure.getFrame(), true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());//KÖZEPREIGAZITJA
                   dlg.setModal(true);
                   dlg.setAlwaysOnTop(true);
                   dlg.showCancel(false);//Csak az OK gomb
                   // The message is looked up by key through Main.szovegek and prefixed with one
                   // space, as in the other warnings.
                   dlg.setDialogText(" "+sytaria.Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                   dlg.setVisible(true);
             }        
        aszk.C1flag=0;   
       }       
          
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusLost

    /**
     * Same select-all-on-entry behaviour as the other numeric fields, under the same guard.
     */
    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }   
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusGained
    /**
     * jTextFieldkev_anyag2_hotag_eh KeyTyped metódus
     * KeyTyped event figyelő
     */
    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Keystroke check identical to the other numeric fields; no extra rule applies to this
        // field.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }       
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
    /**
     * jTextFieldkev_anyag2_hotag_eh FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     */
    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        
        // Only the common float check runs for this field; no range or cross-field rule follows.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        // Writes the shared flag that the density handlers read as the state of the previous
        // field.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);         
        aszk.C1flag=0;   
       }       
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
    /**
     * jTextFieldkev_anyag2_hotag_eh FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
        if ( aszk.C1flag == 0) {
        // Guarded so that a selectAll fired during another handler's work does nothing.
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }       
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
    /**
     * jTextFieldkev_anyag2_normal_sur KeyTyped metódus
     * KeyTyped event figyelő
     */
    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
         if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Keystroke check only; the equality rule for this density runs on focus loss.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }               
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surKeyTyped
    /**
     * jTextFieldkev_anyag2_normal_sur FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     * Ez az eljárás ellenőrzi, hogy anyag1 és anyag2 normál sűrűsége nem lehet egyenlő
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
        // Initialised before the guard because it is declared outside it; it is only read inside
        // the guarded block.
        boolean elozo_hiba=false;
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        // Captured before verification overwrites the shared flag: if the previously checked field
        // was marked invalid, the equality warning is suppressed so only one error is reported at
        // a time. Example: the last field left was flagged bad, the user tabs out of anyag2 with a
        // valid number, elozo_hiba is true and no dialog appears.
        elozo_hiba=!aszk.Nincs_hibas_mezo;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
        // Equality is tested on parsed floats, so texts such as 1.2 and 1.20 count as equal and
        // open the warning, while 1.2 and 1.21 do not.
        if ( aszk.Nincs_hibas_mezo==true && elozo_hiba==false && 
                (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==
                Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))  ) {
                   // Focus returns to the field that just lost it, so the user must change this
                   // density to get past the rule.
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();//hangjelzes, ha hiba van
                   // Modal and blocking like the range warning; C1flag stays 1 until the user
                   // presses OK.
                   dlg = new AcceptDialog(sytaria.Main.configure.getFrame(), true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());//KÖZEPREIGAZITJA
                   dlg.setModal(true);
                   dlg.setAlwaysOnTop(true);
                   dlg.showCancel(false);//Csak az OK gomb
                   dlg.setDialogText(" "+sytaria.Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                   dlg.setVisible(true);
             }        
        // Reached both after the dialog closes and when no rule failed, so the guard always
        // reopens on this path.
        aszk.C1flag=0;   
       }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusLost
    /**
     * jTextFieldkev_anyag2_normal_sur FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
       if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }       
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusGained
    /**
     * jTextFieldkev_anyag1_hotag_eh KeyTyped metódus
     * KeyTyped event figyelő
     * float input ellenőrzüs process folyamatos figyelése
     */
    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Same keystroke rule as every other numeric field on the panel.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }              
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
    /**
     * jTextFieldkev_anyag1_hotag_eh FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        
        // Recorded as the last field checked, which the density handlers later read back through
        // the shared flag.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);         
        aszk.C1flag=0;   
       }       
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
    /**
     * jTextFieldkev_anyag1_hotag_eh FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
        if ( aszk.C1flag == 0) {
        // Guarded select-all, identical to the other fields.
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }       
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
    /**
     * jComboBoxkev_anyag1 KeyPressed metódus
     * a Focus_transfer-rel továbbítja a fókuszt
     */
    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
        // Same guarded Focus_transfer call as the other combos; the flag blocks focus handlers
        // while it runs.
        new sytaria.Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag1KeyPressed
    /**
     * jComboBoxkev_anyag1 ItemStateChanged metódus
     * ha megváltozik az anyag1-ből az anyag
     * újrarajzolja az abrakat
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
                // Reached only when no other handler holds the flag; Kozeg_param_kep runs with
                // C1flag set to 1.
                Kozeg_param_kep();
        // Restores focus to the anyag1 combo after the update, matching the anyag2 and nyom_korr
        // handlers.
        jComboBoxkev_anyag1.requestFocusInWindow();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag1ItemStateChanged
    /**
     * jTextFieldkev_din_viszk KeyTyped metódus
     * KeyTyped event figyelő
     */
    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Keystroke check; this field only gets the common float check on focus loss.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }            
    }//GEN-LAST:event_jTextFieldkev_din_viszkKeyTyped
    /**
     * jTextFieldkev_din_viszk FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     */
    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        
        // Cast without a check, like the other FocusLost handlers.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);         
        aszk.C1flag=0;   
       }       
    }//GEN-LAST:event_jTextFieldkev_din_viszkFocusLost
    /**
     * jTextFieldkev_din_viszk FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }       
    }//GEN-LAST:event_jTextFieldkev_din_viszkFocusGained
    /**
     * jTextFieldkev_anyag1_nyomh_eh KeyTyped metódus
     * KeyTyped event figyelő
     */
    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Same keystroke rule as the anyag2 counterpart of this field.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }            
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
    /**
     * jTextFieldkev_anyag1_nyomh_eh FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     */
    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        // Only the common float check runs here; no cross-field rule applies.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);         
        aszk.C1flag=0;   
       }       
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
    /**
     * jTextFieldkev_anyag1_nyomh_eh FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }       
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
    /**
     * jTextFieldkev_anyag1_normal_sur KeyTyped metódus
     * KeyTyped event figyelő
     */
    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
         if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Keystroke check only; the equality rule waits for focus loss.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }              
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surKeyTyped
    /**
     * jTextFieldkev_anyag1_normal_sur FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     * Ez az eljárás ellenőrzi, hogy anyag1 és anyag2 normál sűrűsége nem lehet egyenlő
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
        // Mirror of the anyag2 density check: the same comparison runs whichever density field
        // loses focus, so the rule holds no matter which one the user edits last.
        boolean elozo_hiba=false;
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        // Read before Focus_lost_float replaces the flag, so it describes the field checked before
        // this one.
        elozo_hiba=!aszk.Nincs_hibas_mezo;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
        // The comparison uses the two static density fields, not the event source, so the order of
        // the operands does not depend on which field triggered it.
        if ( aszk.Nincs_hibas_mezo==true && elozo_hiba==false && 
                (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==
                Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))  ) {
                   // Focus goes back to the anyag1 density before the modal dialog opens.
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();//hangjelzes, ha hiba van
                   dlg = new AcceptDialog(sytaria.Main.configure.getFrame(), true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());//KÖZEPREIGAZITJA
                   dlg.setModal(true);
                   dlg.setAlwaysOnTop(true);
                   dlg.showCancel(false);//Csak az OK gomb
                   dlg.setDialogText(" "+sytaria.Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                   dlg.setVisible(true);
             }        
        aszk.C1flag=0;   
       }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusLost
    /**
     * jTextFieldkev_anyag1_normal_sur FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }       
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusGained
    /**
     * jComboBoxkev_anyag2 KeyPressed metódus
     * a Focus_transfer-rel továbbítja a fókuszt
     */
    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;
          // Same guarded focus transfer as the anyag1 combo.
          new sytaria.Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxkev_anyag2KeyPressed
    
    /**
     * Key handling for the nyom_korr combo follows the same guarded Focus_transfer pattern as the
     * material combos.
     */
    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;
          new sytaria.Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxkev_nyom_korrKeyPressed
    /**
     * jComboBoxkev_nyom_korr ItemStateChanged metódus
     * ha változik a nyomás korrekció
     * újrarajzolja az abrakat
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
                // A change here triggers Kozeg_param_kep, just as a material change does, while
                // the flag holds off the events it causes.
                Kozeg_param_kep();
        // Focus returns to the nyom_korr combo once the update is done.
        jComboBoxkev_nyom_korr.requestFocusInWindow();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkev_nyom_korrItemStateChanged
    /**
     * jComboBoxkozeg2 KeyPressed metódus
     * a Focus_transfer-rel továbbítja a fókuszt
     */
    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
            // Same guarded Focus_transfer call as the other combos.
            new sytaria.Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkozeg2KeyPressed
    /**
     * jComboBoxkozeg2 ItemStateChanged metódus
     * nem csinál semmit
     */
    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged
    }//GEN-LAST:event_jComboBoxkozeg2ItemStateChanged

}
