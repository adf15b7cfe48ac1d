package sytaria;

import javax.swing.JTextField;

public class ani4pt2params2 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer loaded;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private char esemeny = 0;
    private char esemeny_pt = 0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    public JTextField Hibas_textfield = new JTextField();
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;

    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxPT2ah;
    private javax.swing.JCheckBox jCheckBoxPT2amh;
    private javax.swing.JCheckBox jCheckBoxPT2fh;
    private javax.swing.JCheckBox jCheckBoxPT2fmh;
    private javax.swing.JCheckBox jCheckBoxPT2vah;
    private javax.swing.JCheckBox jCheckBoxPT2vfh;
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;

    /**
     * If a field holds an invalid value, the previous tab is selected again so the user cannot
     * leave the page. Otherwise the current tab is remembered as the one to return to. C1flag
     * stops the setSelectedIndex call from re-entering this handler.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus lets a typed value replace the old one instead of being
     * added to it.
     */
    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2r0.selectAll();
    }

    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2a.selectAll();
    }

    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2b.selectAll();
    }

    private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2amh.selectAll();
    }

    private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2fmh.selectAll();
    }

    private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2ah.selectAll();
    }

    private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2fh.selectAll();
    }

    private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2vah.selectAll();
    }

    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2vfh.selectAll();
    }

    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2helyertek.selectAll();
    }

    /**
     * C1flag is a re-entry guard. Showing the error dialog or moving focus can fire further focus
     * events, and while the flag is 1 those events are ignored. Hibas_textfield records which
     * field is being checked.
     */
    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * When the fmh value is valid, fh and vfh are set to the same value. This keeps the upper part
     * of the chain (fh <= vfh <= fmh) satisfied without the user having to re-enter them.
     */
    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {
        int i = 0;

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_float()) {
                jTextFieldPT2fh.setText(jTextFieldPT2fmh.getText());
                jTextFieldPT2vfh.setText(jTextFieldPT2fmh.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * When the amh value is valid, ah and vah are set to the same value. This keeps the lower part
     * of the chain (amh <= vah <= ah) consistent.
     */
    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {
        int i = 0;

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_float()) {
                jTextFieldPT2ah.setText(jTextFieldPT2amh.getText());
                jTextFieldPT2vah.setText(jTextFieldPT2amh.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * aktiv_pt is 1 for active and 0 for inactive. Both radio handlers write the same flag so it
     * always follows the selected button.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2inaktiv.isSelected()) {
            aktiv_pt = 0;
        } else {
            aktiv_pt = 1;
        }
    }

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2aktiv.isSelected()) {
            aktiv_pt = 1;
        } else {
            aktiv_pt = 0;
        }

    }

    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {
        pt_jellemzok_visible();
    }

    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        pt_jeltipus_change();
    }

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {

    }

    /**
     * Only reacts after loading, when loaded > 0, so filling the combo during setup does not save.
     * The current values are saved first. Then the new channel index is kept only if validation
     * passes; otherwise the previous channel is selected again. Either way the form is reloaded.
     * The combo index is offset by 5, so index 0 is channel 5.
     */
    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded > 0) {
            save_xml_pt();
            if (!input_checker_pt()) {
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
            } else {
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            pt_form_open(0);
        }
    }

    /**
     * Packs the C1 check boxes into bits of esemeny: vfh 0x80, vah 0x40, fh 0x20, ah 0x10, fmh
     * 0x08, amh 0x04. Each box either sets its bit or clears only that bit, so bits 0x01, 0x02 and
     * anything above 0xFF keep their value. For example, vfh and amh selected gives 0x84.
     */
    private void esemeny_check() {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny = (char) (esemeny | 0x80);
        } else {
            esemeny = (char) (esemeny & 0xff7f);
        }
        if (jCheckBoxC1vah.isSelected()) {
            esemeny = (char) (esemeny | 0x40);
        } else {
            esemeny = (char) (esemeny & 0xffBf);
        }
        if (jCheckBoxC1fh.isSelected()) {
            esemeny = (char) (esemeny | 0x20);
        } else {
            esemeny = (char) (esemeny & 0xffDf);
        }
        if (jCheckBoxC1ah.isSelected()) {
            esemeny = (char) (esemeny | 0x10);
        } else {
            esemeny = (char) (esemeny & 0xffEf);
        }
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny = (char) (esemeny | 0x08);
        } else {
            esemeny = (char) (esemeny & 0xffF7);
        }
        if (jCheckBoxC1amh.isSelected()) {
            esemeny = (char) (esemeny | 0x04);
        } else {
            esemeny = (char) (esemeny & 0xffFb);
        }
    }

    /**
     * Same bit layout as esemeny_check, but for the PT2 check boxes, stored in esemeny_pt. All six
     * bits are rebuilt from the boxes on every click.
     */
    private void pt_esemeny_check() {
        if (jCheckBoxPT2vfh.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x80);
        } else {
            esemeny_pt = (char) (esemeny_pt & 0xff7f);
        }
        if (jCheckBoxPT2vah.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x40);
        } else {
            esemeny_pt = (char) (esemeny_pt & 0xffBf);
        }
        if (jCheckBoxPT2fh.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x20);
        } else {
            esemeny_pt = (char) (esemeny_pt & 0xffDf);
        }
        if (jCheckBoxPT2ah.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x10);
        } else {
            esemeny_pt = (char) (esemeny_pt & 0xffEf);
        }
        if (jCheckBoxPT2fmh.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x08);
        } else {
            esemeny_pt = (char) (esemeny_pt & 0xffF7);
        }
        if (jCheckBoxPT2amh.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x04);
        } else {
            esemeny_pt = (char) (esemeny_pt & 0xffFb);
        }
    }

    /**
     * Returns true when a PT2 value breaks a limit. Only the first failing rule is reported: it
     * shows a modal dialog, sets beviteli_hiba and returns at once. While locked is 1, a nested
     * call skips every check and returns false.
     */
    private boolean input_checker_pt() {
        Float r0;
        Float a;
        Float b;
        Float c;
        Float vah;
        Float amh;
        Float vfh;
        Float fmh;
        Float ah;
        Float fh;

        Float helyertek;

        beviteli_hiba = 0;

        boolean value_error = false;

        if (locked == 0) {
            locked = 1;

            // new Float throws NumberFormatException for blank or non-numeric text, before any
            // dialog is built and before locked is reset. After that locked stays 1, so every
            // later call returns false without checking anything.
            r0 = new Float(jTextFieldPT2r0.getText());
            a = new Float(jTextFieldPT2a.getText());
            b = new Float(jTextFieldPT2b.getText());
            c = new Float(jTextFieldPT2c.getText());
            amh = new Float(jTextFieldPT2amh.getText());
            fmh = new Float(jTextFieldPT2fmh.getText());
            vah = new Float(jTextFieldPT2vah.getText());
            vfh = new Float(jTextFieldPT2vfh.getText());
            ah = new Float(jTextFieldPT2ah.getText());
            fh = new Float(jTextFieldPT2fh.getText());

            helyertek = new Float(jTextFieldPT2helyertek.getText());

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            // The R0, A, B and C limits set the allowed coefficient ranges. Each range includes
            // both end values.
            if ((r0 < 90) || (r0 > 110)) {
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_90_<=_R0_<=_110_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                // locked is cleared before each early return. Without that, all later checks would
                // be skipped.
                locked = 0;
                return true;
            }

            if ((a < 0.0038) || (a > 0.0049)) {
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0.0038_<=_A_<=_0.0049_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            if ((b < -1e-6) || (b > 1e-6)) {
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-06_<=_B_<=_1.0E-06_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            if ((c < -1e-10) || (c > 1e-10)) {
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-10_<=_C_<=_1.0E-10_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            // The fmh and amh range rules only show the dialog and return. They do not store the
            // return status in dialog_close, unlike the other rules.
            if (fmh > 1000) {
                beviteli_hiba = 103;

                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }

            if (amh < -50) {
                beviteli_hiba = 104;
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-50_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }

            // The rules from here on form one chain: amh <= vah <= ah <= fh <= vfh <= fmh, and amh
            // <= fmh is checked first. For example, amh -50, vah -40, ah -30, fh 100, vfh 200 and
            // fmh 1000 passes every step.
            if (!(amh <= fmh)) {
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (!(amh <= vah)) {
                beviteli_hiba = 3;

                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (!(vah <= ah)) {
                beviteli_hiba = 4;

                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (!(ah <= fh)) {
                beviteli_hiba = 5;

                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            if (!(fh <= vfh)) {
                beviteli_hiba = 6;

                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (!(vfh <= fmh)) {
                beviteli_hiba = 7;

                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            //helyettesítési érték
            if (!((helyertek >= amh) && (helyertek <= fmh))) {
                beviteli_hiba = 102;
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            // Every failing rule returns before this point, and beviteli_hiba was set to 0 on
            // entry, so this branch never runs and the method returns false.
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                value_error = true;
            }

            locked = 0;

        }
        return value_error;
    }

}
