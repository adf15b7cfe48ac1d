/*
 * Event handlers for a Swing panel of numeric text fields and combo boxes. Each handler runs only
 * while the shared flag aszk.C1flag is 0, sets it to 1 for its work and clears it afterwards, so
 * focus and item events raised by that work are ignored instead of nesting. Typed keys in text
 * fields go through Online_float_data_verify, and focus loss re-checks the field and stores the
 * result in aszk.Nincs_hibas_mezo. Two fields must not hold equal values and one must lie in a
 * range; breaking either rule pulls focus back, beeps and opens a modal notice. A combo box
 * selection calls Kozeg_param_kep, and key presses in combo boxes go to Focus_transfer.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param20 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk, and with it the C1flag guard and
     * the Nincs_hibas_mezo result read and written by all handlers.
     */
    static aszk_params20 aszk = new aszk_params20();

    /**
     * Replaced by a new dialog each time a cross-field rule fails.
     */
    AcceptDialog dlg;

    /**
     * Holds the text field most recently checked on focus loss; when a rule fails, focus is sent
     * back to it.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Focus_lost_float returns the boolean kept in aszk.Nincs_hibas_mezo; the focus-lost handlers
     * treat true as a valid value that is safe to parse.
     */
    public Verify_float_data_focus_lost
            verify_float = new Verify_float_data_focus_lost();

    /**
     * Static references, so the focus-lost checks read the two paired text fields directly rather
     * than through the event source.
     */
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_terf_valt_teny;



    /**
     * The guard matters because requestFocusInWindow can fire focus events on other fields; with
     * C1flag at 1 their handlers return at once. Swing sends a deselect and a select event for one
     * change, so this body normally runs twice.
     */
    private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                    Kozeg_param_kep();
                    jComboBoxkev_anyag2.requestFocusInWindow();
                aszk.C1flag = 0;
        }
    }

    /**
     * All combo box key presses pass the event and its source to Focus_transfer under the same
     * guard.
     */
    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                    Kozeg_param_kep();
                    jComboBoxkev_nyom_korr.requestFocusInWindow();
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Each key stroke in a text field is passed to Online_float_data_verify with the same argument
     * 12 used by every text field in this panel.
     */
    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                  new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                  new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                    Kozeg_param_kep();
                    jComboBoxkev_anyag1.requestFocusInWindow();
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus loss only validates: the field becomes Hibas_textfield and the verifier's result
     * overwrites the shared flag left by whichever field was checked before.
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {
                        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
                }
    }

    /**
     * Selecting all on focus gain means the next typed character replaces the whole value.
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

            private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt)
    {
           if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
               }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Order matters here: the old Nincs_hibas_mezo is read before this field's check overwrites
     * it. If the previous check had failed, dlg_accept suppresses the equality warning for this
     * pass. Values are compared as parsed floats, not as text, so "1000" and "1000.0" both become
     * 1000.0f and count as equal, which raises the warning.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {
        boolean dlg_accept = false;
                        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // an invalid field was already reported, so skip the equality warning
            if (aszk.Nincs_hibas_mezo == false){ dlg_accept = true;}
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);

             if ((aszk.Nincs_hibas_mezo)&& (dlg_accept == false) &&
             (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==
              Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))
                          {
							  // Focus is pulled back before the dialog opens, so the user returns
							  // to the field that broke the rule; C1flag is still 1, so the focus
							  // events this causes are skipped.
							  Hibas_textfield.requestFocusInWindow();
                             Hibas_textfield.getToolkit().beep();
                     		// Because the dialog is modal, setVisible blocks until it is closed.
                     		// C1flag stays 1 for that whole time, so no other handler validates or
                     		// opens a second dialog.
                     		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            // Only an acknowledge button is offered; the warning cannot be
                            // cancelled.
                            dlg.showCancel(false);
                            dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                            dlg.setVisible(true);

                          }
            aszk.C1flag = 0;
                }

    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt)
    {
           if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
              if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

            /**
             * This mirrors the handler for the first field of the pair, so the equality rule is
             * enforced from whichever of the two fields loses focus.
             */
            private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) 
    {
boolean dlg_accept = false;
                        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // an invalid field was already reported, so skip the equality warning
            if (aszk.Nincs_hibas_mezo == false){ dlg_accept = true;}
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);

             // The comparison always reads both static fields, whichever one fired the event.
             if ((aszk.Nincs_hibas_mezo)&& (dlg_accept == false) &&
             (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==
              Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))
                          {
							  Hibas_textfield.requestFocusInWindow();
                             Hibas_textfield.getToolkit().beep();
                     		dlg = new AcceptDialog(Main.configure.getFrame(), true);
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

    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Range check on focus loss, run only after the basic float check passed. The float is widened
     * to double for the comparison. 0.95f is about 0.9499999881, which is above 0.94999, and 1.05f
     * is about 1.0499999523, which is below 1.05, so both typed limits are accepted. For example,
     * 0.9 or 1.06 triggers the warning.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt)
    {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);

             // allowed range is 0.95 .. 1.05
             if (aszk.Nincs_hibas_mezo &&
             ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999) ||
             (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05)))
                          {
							  // As with the equality rule, focus returns to the field and a
							  // non-cancellable modal notice is shown while C1flag is still set.
							  Hibas_textfield.requestFocusInWindow();
                             Hibas_textfield.getToolkit().beep();
                     		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                            dlg.setVisible(true);									
                          }
            aszk.C1flag = 0;
                }
    }

    /**
     * Selection on focus gain follows the same guarded pattern as the other text fields.
     */
    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This field gets the same per-keystroke filter and argument 12 as the others, but has no
     * extra range or pairing rule on focus loss.
     */
    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

            /**
             * Only the basic float check runs here, and its result is stored in the shared
             * Nincs_hibas_mezo.
             */
            private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {
                        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

            private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }




    private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {


    }

}
