package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ani4pt2params extends javax.swing.JInternalFrame implements UFPInterface {

//*** PT hang fuggvenyeinek valtozoi****
    private Integer loaded;
    private Integer beviteli_hiba;
    private Integer locked = 0;//ellenorzes lezarva ha 1
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private char esemeny = 0;
    private char esemeny_pt = 0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxPT2csatorna;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;

    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusGained
        // Selecting the whole text on focus lets typing replace the value instead of appending to
        // it.
        jTextFieldPT2vfh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vfhFocusGained

    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusGained
        jTextFieldPT2helyertek.selectAll();
    }//GEN-LAST:event_jTextFieldPT2helyertekFocusGained

    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusLost
        // C1flag makes this a guard against nested checks: a focus-lost fired on another field
        // while this check runs is ignored. The flag is cleared right after, so it must stay
        // paired with the reset below.
        if (C1flag == 0) {
            C1flag = 1;
            // Hibas_textfield keeps the last field checked, whether it passed or not.
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2helyertekFocusLost

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2vfhFocusLost

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2vahFocusLost

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2fhFocusLost

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2ahFocusLost

    /**
     * A valid fmh is copied into fh and vfh, so those two start equal to the new upper limit. An
     * invalid value leaves them unchanged.
     */
    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusLost
        int i = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                jTextFieldPT2fh.setText(jTextFieldPT2fmh.getText());
                jTextFieldPT2vfh.setText(jTextFieldPT2fmh.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2fmhFocusLost

    /**
     * A valid amh is copied into ah and vah, the lower-side counterpart of the fmh handler.
     */
    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusLost
        int i = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                jTextFieldPT2ah.setText(jTextFieldPT2amh.getText());
                jTextFieldPT2vah.setText(jTextFieldPT2amh.getText());
            }
            C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldPT2amhFocusLost

    private void jMenuItem1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jMenuItem1FocusLost

    }//GEN-LAST:event_jMenuItem1FocusLost

    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivActionPerformed
        // aktiv_pt is 1 for active and 0 for inactive, whichever of the two radio buttons fired.
        if (jRadioButtonPT2inaktiv.isSelected()) {
            aktiv_pt = 0;
        } else {
            aktiv_pt = 1;
        }
    }//GEN-LAST:event_jRadioButtonPT2inaktivActionPerformed

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivActionPerformed
        if (jRadioButtonPT2aktiv.isSelected()) {
            aktiv_pt = 1;
        } else {
            aktiv_pt = 0;
        }
    }//GEN-LAST:event_jRadioButtonPT2aktivActionPerformed

    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vfhActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2vfhActionPerformed

    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vahActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2vahActionPerformed

    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fhActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2fhActionPerformed

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2ahActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2ahActionPerformed

    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fmhActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2fmhActionPerformed

    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2amhActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2amhActionPerformed

    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokActionPerformed
        pt_jellemzok_visible();
    }//GEN-LAST:event_jComboBoxPT2jellemzokActionPerformed

    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusActionPerformed
        pt_jeltipus_change();

    }//GEN-LAST:event_jComboBoxPT2jeltipusActionPerformed

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyTyped

    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyTyped

    /**
     * A channel change first saves the form, then validates it. If the values break a rule, the
     * combo goes back to Elozo_csatorna and selected_csatorna_pt keeps the old channel. Nothing
     * runs until loaded is positive.
     */
    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed
        if (loaded > 0) {
            save_xml_pt();
            if (!input_checker_pt()) {
                // Combo index 0 is channel 5, so index 2 selects channel 7.
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
            } else {
                // setSelectedIndex on a JComboBox fires another action event, so this handler runs
                // again for the restored index.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            pt_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaActionPerformed

    /**
     * Same bit layout as pt_esemeny_check, but it reads the C1 checkboxes and writes esemeny, not
     * esemeny_pt.
     */
    private void esemeny_check() {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny |= 0x80;
        } else {
            esemeny &= (~0x80);
        }
        if (jCheckBoxC1vah.isSelected()) {
            esemeny |= 0x40;
        } else {
            esemeny &= (~0x40);
        }
        if (jCheckBoxC1fh.isSelected()) {
            esemeny |= 0x20;
        } else {
            esemeny &= (~0x20);
        }
        if (jCheckBoxC1ah.isSelected()) {
            esemeny |= 0x10;
        } else {
            esemeny &= (~0x10);
        }
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny |= 0x08;
        } else {
            esemeny &= (~0x08);
        }
        if (jCheckBoxC1amh.isSelected()) {
            esemeny |= 0x04;
        } else {
            esemeny &= (~0x04);
        }
    }

    /**
     * Mirrors the PT2 checkboxes into bits of esemeny_pt: vfh 0x80, vah 0x40, fh 0x20, ah 0x10,
     * fmh 0x08, amh 0x04. Bits 0x02 and 0x01 are never changed here. For example, vfh and amh
     * alone checked gives 0x84. All six bits are rewritten on every call, so any one checkbox
     * handler refreshes the whole mask.
     */
    private void pt_esemeny_check() {
        if (jCheckBoxPT2vfh.isSelected()) {
            esemeny_pt |= 0x80;
        } else {
            esemeny_pt &= (~0x80);
        }
        if (jCheckBoxPT2vah.isSelected()) {
            esemeny_pt |= 0x40;
        } else {
            esemeny_pt &= (~0x40);
        }
        if (jCheckBoxPT2fh.isSelected()) {
            esemeny_pt |= 0x20;
        } else {
            esemeny_pt &= (~0x20);
        }
        if (jCheckBoxPT2ah.isSelected()) {
            esemeny_pt |= 0x10;
        } else {
            esemeny_pt &= (~0x10);
        }
        if (jCheckBoxPT2fmh.isSelected()) {
            esemeny_pt |= 0x08;
        } else {
            esemeny_pt &= (~0x08);
        }
        if (jCheckBoxPT2amh.isSelected()) {
            esemeny_pt |= 0x04;
        } else {
            esemeny_pt &= (~0x04);
        }
    }

    /**
     * Checks the limits in one fixed order and returns true at the first broken rule, after the
     * user closes a modal message naming the channel and the rule; false means every rule held or
     * a check was already running. Together the rules require amh <= vah <= ah <= fh <= vfh <=
     * fmh, amh <= helyertek <= fmh, fmh <= 1000 and amh >= -50. For example, 0, 10, 20, 80, 90,
     * 100 with helyertek 50 passes, but vah 30 with ah 20 fails with code 4.
     */
    private boolean input_checker_pt() {
        beviteli_hiba = 0;
        boolean hibas = false;

        // With locked at 1 a check is already running, so this call skips every rule and returns
        // false.
        if (locked == 0) {
            locked = 1;
            // Each field must hold text that Float can parse. Anything else throws
            // NumberFormatException before any rule is checked.
            Float amh = new Float(jTextFieldPT2amh.getText());
            Float fmh = new Float(jTextFieldPT2fmh.getText());
            Float vah = new Float(jTextFieldPT2vah.getText());
            Float vfh = new Float(jTextFieldPT2vfh.getText());
            Float ah = new Float(jTextFieldPT2ah.getText());
            Float fh = new Float(jTextFieldPT2fh.getText());
            Float helyertek = new Float(jTextFieldPT2helyertek.getText());
            // The dialog is modal, so every setVisible(true) below blocks until the user closes
            // it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setokButtonText("Ok");

            // Codes 2 to 7 in beviteli_hiba follow the order of the ordering rules, and 102 to 104
            // mark the range rules. Each branch clears locked before returning so the next check
            // can run.
            if (amh <= fmh) {
            } else {
                beviteli_hiba = 2;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: amh<=fmh ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (amh <= vah) {
            } else {
                beviteli_hiba = 3;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: amh<=vah ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (vah <= ah) {
            } else {
                beviteli_hiba = 4;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: vah<=ah ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            if (ah <= fh) {
            } else {
                beviteli_hiba = 5;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: ah<=fh ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            if (fh <= vfh) {
            } else {
                beviteli_hiba = 6;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: fh<=vfh ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (vfh <= fmh) {
            } else {
                beviteli_hiba = 7;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: vfh<=fmh ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (helyertek >= amh && helyertek <= fmh) {

            } else {
                beviteli_hiba = 102;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: amh<=hely. \u00e9rt\u00e9k<=fmh ");
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            // These two range rules are checked only after all ordering rules pass.
            if (fmh > 1000.0f) {
                beviteli_hiba = 103;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: fmh<=1000 ");
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (amh < -50.0f) {
                beviteli_hiba = 104;
                dlg.setDialogText("PT2/" + selected_csatorna_pt.toString() + " Hiba a bevitt adatokban: amh>=-50 ");
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                hibas = true;
            }
            locked = 0;
        }
        return hibas;
    }
}
