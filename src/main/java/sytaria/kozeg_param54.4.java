/*
 * Edit handlers for the fluid-parameter panel, covering two materials' densities and pressure/heat
 * values, a volume-change factor, viscosity and several combo boxes. Every handler runs only while
 * the shared aszk.C1flag is 0 and holds it at 1 for its whole body, so events raised by its own
 * work, including those dispatched while a modal dialog blocks, are skipped. Key-typed handlers
 * check keystrokes as they arrive, focus-gained handlers select the field's text, and focus-lost
 * handlers check the whole value. Focus-lost handlers store the outcome in aszk.Nincs_hibas_mezo
 * and add cross-field checks. Combo changes call Kozeg_param_kep and put focus back on the combo.
 */
package sytaria;

public class kozeg_param54 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance shares one guard flag and one validity result; a handler in
     * one instance blocks handlers in all of them.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Reused for each error message; a new dialog is built on every failed check.
     */
    AcceptDialog dlg;
    /**
     * Starts as a detached field and is replaced by the event source on every focus loss, so it
     * always points at the field checked last.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField(); // ez a hibas beirtszamtoltitek 
    /**
     * Performs the whole-value check on focus loss and returns whether the text is acceptable.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    
    /**
     * These component references are static and shared across instances; they stay null until
     * assigned, and the cross-field checks below read them directly.
     */
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Item changes rebuild the panel through Kozeg_param_kep while the flag is held, so item
     * events it causes are ignored.
     */
    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();

            // Returns focus to the combo the user just changed, after the rebuild.
            jComboBoxkev_anyag2.requestFocusInWindow();
            // Must run last; returning early or throwing before it would leave the flag at 1 and
            // silence every handler.
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for what its constructor does with the key event; no
            // reference is kept.
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks the typed key against the field's current text as each character arrives; the
            // instance is not kept.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The shared result reflects only this field; a later focus loss elsewhere overwrites
            // it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
             javax.swing.JTextField T = (javax.swing.JTextField) evt.getSource();
            // Selecting all lets the next keystroke replace the old value instead of appending to
            // it.
            T.selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the volume-change factor as a number and then keeps it within 0.95 to 1.05.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The range test parses the text only after the numeric check passed. Upper-bound
            // example: "1.05" parses to a float just under 1.05 when widened, so it passes, while
            // "1.06" fails.
            if (aszk.Nincs_hibas_mezo) {

                // allowed range 0.95 .. 1.05; the lower bound is slightly below 0.95 so that a float 0.95 passes
                if (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05) {

                    // Focus is requested back on the bad field before the dialog opens, so the
                    // user returns to it to correct the value.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();

                    // Modal, always on top, with only an accept button; no answer is read from it.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);

                    // The message is looked up from the localized text bundle by key.
                    dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                    // Blocks until the user closes the dialog, with the flag still at 1, so focus
                    // events raised meanwhile are skipped.
                    dlg.setVisible(true);
                }
            }

            // The flag is released only after the dialog closes, so the checks do not run again as
            // focus moves back.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField T = (javax.swing.JTextField) evt.getSource();
            T.selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only the numeric check applies; no range or cross-field rule is enforced here.
     */
    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);



            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField T = (javax.swing.JTextField) evt.getSource();
            T.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key-level check for the second material's normal density.
     */
    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Besides the numeric check, rejects a second-material density equal to the first material's.
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
        boolean elozoflag;

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Records whether a field was already marked invalid before this check; the equality
            // warning is suppressed in that case.
            elozoflag = !aszk.Nincs_hibas_mezo;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed as floats. For example, "1.2" and "1.20" compare equal
                // and trigger the warning, while "1.2" and "1.21" pass.
                if ((elozoflag == false) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {

                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();

                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);

                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
                }
            }


            // Reached on every path, including after the dialog, so the guard is always cleared.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField T = (javax.swing.JTextField) evt.getSource();
            T.selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * Key-level check for the first material's second value field.
     */
    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only the numeric check; the result replaces the shared validity flag.
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);



            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
             javax.swing.JTextField T = (javax.swing.JTextField) evt.getSource();
            T.selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the first material combo are handed to Focus_transfer to move focus.
     */
    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same rebuild-and-refocus sequence as the second material combo, under the same guard.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();

            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key-level check for the viscosity field.
     */
    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Viscosity gets only the numeric check, with no range.
     */
    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
             javax.swing.JTextField T = (javax.swing.JTextField) evt.getSource();
            T.selectAll();
           
            aszk.C1flag = 0;
        }
    }

    /**
     * Key-level check for the first material's first value field.
     */
    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only the numeric check; no cross-field rule.
     */
    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;       
             
             javax.swing.JTextField T = (javax.swing.JTextField) evt.getSource();
            T.selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Mirrors the second-density check from the other side, so the equality rule holds whichever
     * density field the user leaves last.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
        boolean elozoflag;
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

                // Captured before the new result overwrites the shared flag.
                elozoflag = !aszk.Nincs_hibas_mezo;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                
                if(aszk.Nincs_hibas_mezo) {
                    
                // Runs only if this field passed and no field was already marked invalid.
                if((elozoflag == false) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) ) {
                    
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                    
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);

                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
                    
                }
               }

            // Cleared after any dialog closes, so the focus moves it caused do not re-enter the
            // check.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole density text so it can be retyped at once.
     */
    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         
            
            javax.swing.JTextField T = (javax.swing.JTextField) evt.getSource();
            T.selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the second material combo go to Focus_transfer.
     */
    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the pressure-correction combo go to Focus_transfer.
     */
    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A pressure-correction change rebuilds the panel like the material combos.
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();

            // Focus goes back to this combo once the rebuild finishes.
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the second fluid combo go to Focus_transfer.
     */
    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }
}
