package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of medium parameters; every handler runs only while aszk.C1flag is 0 and sets it to 1 for
 * its body, so changes a handler makes to other combo boxes do not set off their own handlers in
 * turn. The flag is shared through the static aszk, so the guard also covers definialas_param13
 * when it checks the same field.
 */
public class kozeg_param13 extends JPanel {

    /**
     * Codes for the two entries of the operating-density source combo boxes, read by selected
     * index. Both the et and nev boxes use this one array, so their item order must match it.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};

    public JList et_konc_forras_tipus_model = new javax.swing.JList<String>(et_konc_forras_tipus);

    /**
     * Codes for the concentration source type combo box, read by selected index; position 0 gives
     * 1 and position 1 gives 3.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};

    /**
     * Flag values are 0 until the first change, then 1 or 33, depending on the code chosen in the
     * matching operating-density source box.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;
    static aszk_params13 aszk = new aszk_params13();
    static definialas_param13 def = new definialas_param13();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public int Real_change = 0;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Focus_transfer object is not kept; creating it is what handles the key for focus
            // movement.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_konc_forras_tipusKeyPressed

    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index maps to a code through et_konc_forras_tipus_value: index 0 gives
            // 1, index 1 gives 3. The loop then picks the entry in the definition panel whose
            // def_jel_tipus_value holds the same code, so the two panels show a matching source
            // type.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                // The loop runs over the model size but reads def_jel_tipus_value by the same
                // index, so that array needs at least as many entries as the model. If several
                // entries match, the last one wins, because no break ends the loop.
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                        definialas_param13.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        definialas_param13.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            // Focus goes back to this combo box after the selection elsewhere has changed, and
            // Kozeg_param_kep runs while the flag is still set, so any selection it changes does
            // not call these handlers again.
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_konc_forras_tipusItemStateChanged

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each float field is checked keystroke by keystroke with the same argument 12. The
            // check on focus loss then sets aszk.Nincs_hibas_mezo, and the last field that lost
            // focus is kept in Hibas_textfield.
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_koncentracioKeyTyped

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The concentration text is copied into the definition panel's value field even when
            // the float check fails; only Nincs_hibas_mezo records whether the value is valid.
            definialas_param13.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_koncentracioFocusLost

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_koncentracioFocusGained

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_mertekKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_konc_mertekKeyPressed

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Code 1 is reached at index 1 of et_uzemi_sur_forras_tipus_value and code 33 at index
            // 0. Code 1 makes et_uz_suruseg_def 1 and forces this panel's source type and the
            // definition panel's source to code 3. Any other code only sets et_uz_suruseg_def to
            // 33 and leaves the other boxes as they are.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                et_uz_suruseg_def = 1;
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        definialas_param13.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                // This changes jComboBoxet_konc_forras_tipus from code, but its item handler does
                // not run its body because C1flag is already 1. The definition panel is set to
                // match by the loop that follows.
                for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        definialas_param13.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                et_uz_suruseg_def = 33;
            }
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jComboBoxet_n_allKeyPressed

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_ossz_egyhatoKeyTyped

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_ossz_egyhatoFocusLost

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_ossz_egyhatoFocusGained

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_din_viszkKeyTyped

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_din_viszkFocusLost

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_din_viszkFocusGained

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed


    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_n_allKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jComboBoxnev_n_allKeyPressed

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_beta_helyettKeyTyped

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_beta_helyettFocusLost

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_beta_helyettFocusGained

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoKeyTyped

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoFocusLost

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoFocusGained

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_din_viszkKeyTyped

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_din_viszkFocusLost

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_din_viszkFocusGained

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The nev box uses the same code table as the et box. Code 1 sets only the nev density
            // definition in the definition panel; unlike the et branch, it does not touch the
            // concentration source.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                nev_uz_suruseg_def = 1;
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        definialas_param13.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
            } else {
                nev_uz_suruseg_def = 33;
            }
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_norml_surKeyTyped

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_norml_surFocusLost

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_norml_surFocusGained

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_nyom_korrKeyPressed

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_nyom_korrItemStateChanged

    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Real_change is set before Kozeg2_feltolt, so that call and the refresh after it can
            // see that this selection came from a real user action. It is never reset here.
            Real_change = 1;
            Kozeg2_feltolt();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkozeg1ActionPerformed

}
