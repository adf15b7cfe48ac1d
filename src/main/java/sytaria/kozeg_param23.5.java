package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param23 extends JPanel {

    static aszk_params23 aszk = new aszk_params23();
    static definialas_param23 def = new definialas_param23();

    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Codes matching the combo entries by position; the order here is not sorted and must follow
     * the list order.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90),
        String.valueOf(99), String.valueOf(101), String.valueOf(100),
        String.valueOf(0), String.valueOf(120),};
    /**
     * Index 0 maps to code 33 and index 1 to code 1, matching the two entries of
     * jComboBoxnev_uzemi_sur_forras_tipus.
     */
    public static String et_uzemi_sur_forras_tipus_value[] = {String.valueOf(33),
        String.valueOf(1)
    };
    /**
     * Index 0 maps to code 1, index 1 to code 3; the konc source handler treats 1 specially and
     * everything else as 3.
     */
    public String et_konc_forras_tipus_value[] = {String.valueOf(1), String.valueOf(
                3)
    };
    /**
     * Holds 1 or 33 after the source type handler runs; 0 means that handler has not run yet.
     */
    public static int nev_uz_suruseg_def = 0;
    //Hibaellenörzéshez
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Set to 1 before the medium lists are refilled so that code reacting to the refill can tell a
     * real user change apart from setup.
     */
    public int Real_change = 0;

    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;

    public static javax.swing.JComboBox jComboBoxkozeg1;

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg1ActionPerformed

        int loop = 0;
        // C1flag works as a shared re-entrancy guard: while one handler runs, any event it
        // triggers on another control (setSelectedIndex, setText, focus requests) finds the flag
        // at 1 and does nothing. Every handler must reset it to 0 when done, or all later input on
        // these panels is ignored.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            if (aszk.mertekrendszer == 1) {
                // kozeg_tipus_value is read by combo index, so it must stay the same length and in
                // the same order as the kozeg_tipus entries shown in the combo; a mismatch picks
                // the wrong code or throws ArrayIndexOutOfBoundsException.
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.
                        getSelectedIndex()])) {
                    // Under mertekrendszer 1 only codes 1, 100 and 0 are accepted; any other
                    // choice is rejected and the combo is moved back.
                    case 1:
                    case 100:
                    case 0: {
                        Real_change = 1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        break;
                    }
                    default: {////bármi

                        new UzenetAblak(new javax.swing.JFrame(), true).
                                Uzenet(Main.szovegek.getString(
                                                "Nem_tamogatott_imperial_mertekrendszerben"), 0);

                        // Not supported in imperial units: reselect the current medium
                        switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3:
                                // Current media 1, 2 and 3 all map back to combo code 1, so
                                // picking an unsupported medium while one of them is active
                                // reselects the first entry (code 1 is at index 0).
                                loop = 1;
                                break;
                            default:
                                // Any other current medium is matched by its own code; if that
                                // code is not in kozeg_tipus_value, nothing is reselected and the
                                // unsupported choice stays visible.
                                loop = aszk.Kozeg;
                                break;
                        }
                        // The loop scans every entry and does not stop at the first match, so with
                        // duplicate codes the last matching index wins.
                        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                            if (loop == Integer.parseInt(kozeg_tipus_value[i])) {
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                            }
                        }
                        break;
                    }
                }
            } else {
                Real_change = 1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            // Resetting only after the reselect loop keeps the setSelectedIndex calls above from
            // re-entering this handler and showing the message a second time.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkozeg1ActionPerformed

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer decides from the key event whether focus moves on; the guard keeps
            // the focus change from running other handlers in between.
            Focus_transfer focus_ = new Focus_transfer(evt,
                    (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_nyom_korrKeyPressed

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only redraws the parameter picture; no stored value changes here.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_nyom_korrItemStateChanged

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify float_data_verify = new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_norml_surKeyTyped

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            // The field being left is stored so other code can return to it; Nincs_hibas_mezo
            // holds the result of the last check only, so a later valid field overwrites an
            // earlier failed result.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_norml_surFocusLost

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_norml_surFocusGained

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkKeyTyped
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify float_data_verify = new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_din_viszkKeyTyped

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_din_viszkFocusLost

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_din_viszkFocusGained

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoKeyTyped
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify float_data_verify = new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoKeyTyped

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoFocusLost

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoFocusGained

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettKeyTyped
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify float_data_verify = new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_beta_helyettKeyTyped

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_beta_helyettFocusLost

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_beta_helyettFocusGained

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_ = new Focus_transfer(evt,
                    (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(
            java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            // Code 1 forces the default density selection in def to its entry with code 1; for
            // code 33 def is left as it is and only nev_uz_suruseg_def changes.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                    jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                nev_uz_suruseg_def = 1;
                for (int loop = 0; loop < def.et_uzemi_sur_def_model.
                        getModel().getSize(); loop++) {
                    // Every entry of et_uzemi_sur_def_value equal to 1 is selected in turn, so the
                    // last such entry ends up selected.
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[loop]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(loop);
                    }
                }
            } else {
                nev_uz_suruseg_def = 33;
            }
            // Focus is returned to this combo because the selection change on the def panel may
            // have moved it away.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_n_allKeyPressed
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_ = new Focus_transfer(evt,
                    (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_n_allKeyPressed

    private void jComboBoxet_konc_forras_tipusKeyPressed(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusKeyPressed
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_ = new Focus_transfer(evt,
                    (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_konc_forras_tipusKeyPressed

    private void jComboBoxet_konc_forras_tipusItemStateChanged(
            java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusItemStateChanged
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            // The def panel's konc source combo follows this one: code 1 here selects def code 1,
            // anything else selects def code 3.
            if (Integer.parseInt(et_konc_forras_tipus_value[
                    jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                for (int loop = 0; loop < def.et_konc_forras_model.
                        getModel().getSize(); loop++) {
                    // def_jel_tipus_value is indexed using the size of et_konc_forras_model, so
                    // both must have the same length.
                    if (Integer.parseInt(def.def_jel_tipus_value[loop]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(loop);
                    }
                }
            } else {
                for (int loop = 0; loop < def.et_konc_forras_model.
                        getModel().getSize(); loop++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[loop]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(loop);
                    }
                }
            }

            // Focus is brought back here after the def combo was changed, then the parameter
            // picture is redrawn.
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();

            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_konc_forras_tipusItemStateChanged

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkKeyTyped
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify float_data_verify = new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_din_viszkKeyTyped

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_din_viszkFocusLost

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_din_viszkFocusGained

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoKeyTyped
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify float_data_verify = new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_ossz_egyhatoKeyTyped

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_ossz_egyhatoFocusLost

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_ossz_egyhatoFocusGained

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioKeyTyped
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify float_data_verify = new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_koncentracioKeyTyped

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            // The concentration is copied to the def panel even when the check fails, so both
            // panels always show the same text.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_koncentracioFocusLost

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_koncentracioFocusGained

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_mertekKeyPressed
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_ = new Focus_transfer(evt,
                    (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_konc_mertekKeyPressed

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_ = new Focus_transfer(evt,
                    (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
}
