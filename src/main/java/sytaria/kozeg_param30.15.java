package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param30 extends javax.swing.JPanel {
    static aszk_params30 aszk = new aszk_params30();

    public JList ctl_value_model = new JList(ctl_value);
    public int CTL_i = 0;
    public JTextField Hibas_textfield = new javax.swing.JTextField();

    public Verify_float_data_focus_lost verify_float =
            new Verify_float_data_focus_lost();
    public static javax.swing.JComboBox jComboBoxCTL;

    // Every handler runs only while C1flag is 0 and holds it at 1 meanwhile,
    // so events raised by its own work are not handled again.
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldfgaz_dibut22FocusLost

    private void jTextFieldfgaz_dibut22KeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_dibut22KeyTyped

    private void jTextFieldfgaz_dibut23FocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_dibut23FocusGained

    private void jTextFieldfgaz_dibut23FocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_dibut23FocusLost

    private void jTextFieldfgaz_dibut23KeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_dibut23KeyTyped


    private void jTextFieldfgaz_etilenFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_etilenFocusGained

    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_etilenFocusLost

    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_etilenKeyTyped

    private void jTextFieldfgaz_propilenFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_propilenFocusGained

    private void jTextFieldfgaz_propilenFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_propilenFocusLost

    private void jTextFieldfgaz_propilenKeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_propilenKeyTyped

    private void jTextFieldfgaz_metalcoholFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_metalcoholFocusGained

    private void jTextFieldfgaz_metalcoholFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_metalcoholFocusLost

    private void jTextFieldfgaz_metalcoholKeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_metalcoholKeyTyped

    private void jTextFieldfgaz_sulfdioxidFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_sulfdioxidFocusGained

    private void jTextFieldfgaz_sulfdioxidFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_sulfdioxidFocusLost

    private void jTextFieldfgaz_sulfdioxidKeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_sulfdioxidKeyTyped

    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_airFocusGained

    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_airFocusLost

    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_airKeyTyped

    private void jComboBoxhangsebessegActionPerformed(
            java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegActionPerformed

    }//GEN-LAST:event_jComboBoxhangsebessegActionPerformed

    private void jComboBoxhangsebessegKeyPressed(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegKeyPressed

    }//GEN-LAST:event_jComboBoxhangsebessegKeyPressed

    private void jTextFieldvizt_ertekActionPerformed(
            java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekActionPerformed

    }//GEN-LAST:event_jTextFieldvizt_ertekActionPerformed

    private void jTextFieldfgaz_NH3_helyettFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettFocusGained

    private void jTextFieldfgaz_NH3_helyettFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {                //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettFocusLost

    private void jTextFieldfgaz_NH3_helyettKeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettKeyTyped

    private void jTextFieldfgaz_C6H6_helyettFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettFocusGained

    private void jTextFieldfgaz_C6H6_helyettFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {              // adat ok
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else { //adat nem ok
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettFocusLost

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettKeyTyped

    private void jTextFieldfgaz_NH3_helyettActionPerformed(
            java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettActionPerformed
    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettActionPerformed

    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxCTLKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxCTLKeyPressed

    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnorm_homKeyPressed

    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ctl_check();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnorm_homActionPerformed

    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxCTLActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // redraw only when the selected CTL value differs from the current one
            if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
                Koolaj_param_kep(1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxCTLActionPerformed

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxalfa60KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxalfa60KeyPressed

    private void jTextFieldalfa60_fixFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldalfa60_fixFocusGained

    private void jTextFieldalfa60_fixFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldalfa60_fixFocusLost

    private void jTextFieldalfa60_fixKeyTyped(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldalfa60_fixKeyTyped

    private void jTextFieldalfa15_fixFocusGained(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldalfa15_fixFocusGained

    private void jTextFieldalfa15_fixFocusLost(
            java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldalfa15_fixFocusLost


}
