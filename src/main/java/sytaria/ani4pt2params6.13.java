package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class ani4pt2params6 extends javax.swing.JInternalFrame implements UFPInterface {

    private char esemeny = 0;
    private int C1flag = 0;
    private Integer loaded;
    private Integer aktiv;     // 0: inaktiv, 1: aktiv
    private Integer selected_csatorna_pt;
    private boolean Nincs_hibas_mezo = true;
    // A szoveget tartalmazo mezo azonositoja, ha az ervenyesites nem sikerult
    public JTextField Hibas_textfield = new JTextField();
    /**
     * These unit codes are indexed by the position of the selected item in the analog unit combo
     * box.
     */
    String[] anyagaram_metipus_value = new String[]{String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    int Elozo_csatorna = 0;
    /**
     * Index 0 is the "none" entry; ani_hibagorbe_change() compares the current curve choice
     * against it.
     */
    String[] hibagorbe = new String[]{Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    int mertekrendszer_ani = 0, mertekrendszer_pt = 0;

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldC1amhKeyTyped
        // C1flag is a reentrancy guard shared by every handler in the frame: while one handler
        // runs, any event it triggers (focus requests, text changes, beeps) is ignored instead of
        // validating again. Every path must reset it to 0, otherwise all later events are silently
        // dropped.
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        jTextFieldC1fmh.selectAll();
}//GEN-LAST:event_jTextFieldC1fmhFocusGained

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        int g = 0;
        if (C1flag == 0) {
            C1flag = 1;

            // The source field is stored first because Focus_lost_float() validates, refocuses and
            // beeps on Hibas_textfield, not on the event source directly.
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            // ervenyes ertek eseten a felso hatar atmasolasa a tobbi felso hatar mezobe
            if (Focus_lost_float()) {
                // Only a value that passed validation is copied into the two other upper limit
                // fields, so a rejected entry never spreads to them.
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag = 0;
        }

}//GEN-LAST:event_jTextFieldC1fmhFocusLost

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
        jTextFieldC1ah.selectAll();
}//GEN-LAST:event_jTextFieldC1ahFocusGained

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1ahFocusLost

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        jTextFieldC1fh.selectAll();
}//GEN-LAST:event_jTextFieldC1fhFocusGained

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fhFocusLost

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
        jTextFieldC1vah.selectAll();
}//GEN-LAST:event_jTextFieldC1vahFocusGained

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vahFocusLost

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        jTextFieldC1vfh.selectAll();
}//GEN-LAST:event_jTextFieldC1vfhFocusGained

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
}//GEN-LAST:event_jTextFieldC1helyertekFocusGained

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1helyertekFocusLost

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1helyertekKeyTyped

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
        if (jCheckBoxC1amh.isSelected()) {
             // Bits of esemeny: 2 is amh, 3 is fmh, 4 is ah, 5 is fh, 6 is vah, 7 is vfh. Bit 7 is
             // the top bit of the 8 bit mask stored in a char; for example amh and vfh both
             // checked give 0x84. Bits 0 and 1 are not touched here.
             esemeny |= (int) 1 << 2;
        } else  {
             esemeny &= ~((int) 1 << 2);
        }
}//GEN-LAST:event_jCheckBoxC1amhActionPerformed

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1amhKeyPressed

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
        if (jCheckBoxC1fmh.isSelected()) {
             esemeny |= (int) 1 << 3;
        } else  {
             esemeny &= ~((int) 1 << 3);
        }
}//GEN-LAST:event_jCheckBoxC1fmhActionPerformed

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fmhKeyPressed

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhActionPerformed
        if (jCheckBoxC1fh.isSelected()) {
             esemeny |= (int) 1 << 5;
        } else  {
             esemeny &= ~((int) 1 << 5);
        }
    }//GEN-LAST:event_jCheckBoxC1fhActionPerformed

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fhKeyPressed

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
        if (jCheckBoxC1ah.isSelected()) {
             esemeny |= (int) 1 << 4;
        } else  {
             esemeny &= ~((int) 1 << 4);
        }
}//GEN-LAST:event_jCheckBoxC1ahActionPerformed

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1ahKeyPressed

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
        if (jCheckBoxC1vah.isSelected()) {
             esemeny |= (int) 1 << 6;
        } else  {
             esemeny &= ~((int) 1 << 6);
        }
}//GEN-LAST:event_jCheckBoxC1vahActionPerformed

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1vahKeyPressed

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
        if (jCheckBoxC1vfh.isSelected()) {
             esemeny |= (int) 1 << 7;
        } else  {
             esemeny &= ~((int) 1 << 7);
        }
    }//GEN-LAST:event_jCheckBoxC1vfhActionPerformed

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1vfhKeyPressed

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        if (jRadioButtonC1aktiv.isSelected()) {
            // aktiv is kept as 1 or 0 from whichever of the two radio buttons was last actioned,
            // so both handlers must stay mirror images.
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }

    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }

    }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed
        // Nothing happens until loaded is positive, so programmatic selections made while the form
        // is being filled do not save or switch channels; loaded must be set before any selection
        // change, since unboxing a null Integer here throws.
        if (loaded > 0) {
            // The current channel is saved before the check and before pt_form_open(0) reloads the
            // form, so edits on the channel being left are written out even if the switch is
            // refused.
            save_xml_pt();
            if (!input_checker_pt()) {
                // A successful check (input_checker_pt() returning false) stores the new channel
                // shifted past the first four channels: combo index 0 becomes channel 5, index 2
                // becomes channel 7. On failure the combo is put back to the index saved on focus
                // gain, and because setSelectedIndex fires this handler again, loaded must stay
                // above zero and the saved index must be valid.
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 1 + 4; //PT eseten 5..n-ig eltolas
            } else {
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            pt_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaActionPerformed

    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // The index is remembered on focus gain so a refused channel change can restore it; a
            // selection made without the combo gaining focus leaves the older value in place.
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaFocusGained

    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaKeyPressed

    private void Mertekegysegek_kiirasa() {

        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();

        // The imperial flag is recomputed from the unit text on every refresh;
        // ani_hibagorbe_change() reads it, so this method must run before that one after a unit
        // change.
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(s);

        System.out.println("Mertekegysegek_kiirasa rendszer = " + String.valueOf(mertekrendszer_ani));

        // The unit labels for the level and zero parameters, and for the place value, are shown
        // only while their input fields are visible; the level label carries the unit per mA, for
        // example "m/mA" for the unit "m".
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(s + "/mA");
            jLabelC1nullparam_mertek.setText(s);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);

        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }

    }

    private void Mertekegysegek_kiirasa_pt() {

        String s = jComboBoxPT2mertekegyseg.getSelectedItem().toString();

        // The PT unit system is tracked separately from the analog one, so changing one channel's
        // unit never alters the other's imperial flag.
        mertekrendszer_pt = new kikodol().imperial_check_unit_s(s);

        jLabelPTamh_mertek.setText(s);
        jLabelPTfmh_mertek.setText(s);
        jLabelPTah_mertek.setText(s);
        jLabelPTfh_mertek.setText(s);
        jLabelPTvah_mertek.setText(s);
        jLabelPTvfh_mertek.setText(s);
        jLabelPThely_ertek_mertek.setText(s);

    }

    private boolean Focus_lost_int() {

        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo; // ha nem volt hiba, akkor true
    }

    /**
     * Returns true when the field in Hibas_textfield holds a valid float. On failure it also
     * records the failure in Nincs_hibas_mezo, pulls focus back to the field and beeps, so the
     * user cannot leave a bad value. Focus_lost_int does the same for integers.
     */
    private boolean Focus_lost_float() {

        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo; // ha nem volt hiba, akkor true
    }

    private void ani_hibagorbe_change() {
        int type = 0;
        int van_hibagorbe = 0;

        // a hibagorbe csak az 1-es jeltipusnal es bizonyos mertekegysegeknel jelenik meg
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1: {

                // The unit combo index selects the code from anyagaram_metipus_value, so the combo
                // items and that array must stay in the same order and length; index 2 gives code
                // 6. An index past the array end throws.
                int value = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                switch (value) {
                    // The error curve controls appear only for codes 4, 52 and 86, and only when
                    // signal type index 1 is selected; every other case hides them all and resets
                    // the characteristic through hibag_karakterisztika_inic().
                    case 4:
                    case 52:
                    case 86: {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        // For the imperial system, code 52 and code 86 each fill the curve type
                        // list from their own model. Code 4 leaves the list empty, and
                        // setSelectedIndex(0) on an empty combo box throws
                        // IllegalArgumentException.
                        if (mertekrendszer_ani == 1) {
                            jComboBoxC1hibagorbetip2.removeAllItems();

                            if (value == 52) {
                                for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                            }
                            if (value == 86) {
                                for (int i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                            }
                            
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }

                        // The detail controls are shown whenever the curve choice is anything
                        // other than the first entry, "nincs".
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);

                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }
                        break;
                    }
                    default: {
                        // hibagorbe elrejtese
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                        break;
                    }
                }
            }
            break;
            default: {
                // hibagorbe elrejtese
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
            }
        }
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelPTah_mertek;
    private javax.swing.JLabel jLabelPTamh_mertek;
    private javax.swing.JLabel jLabelPTfh_mertek;
    private javax.swing.JLabel jLabelPTfmh_mertek;
    private javax.swing.JLabel jLabelPThely_ertek_mertek;
    private javax.swing.JLabel jLabelPTvah_mertek;
    private javax.swing.JLabel jLabelPTvfh_mertek;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    // End of variables declaration//GEN-END:variables

}
