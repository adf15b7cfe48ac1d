package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of field handlers. Every handler runs only while aszk.C1flag is 0 and holds it at 1 while
 * working, so events its own actions trigger (selection changes, programmatic combo selection,
 * focus moves) are ignored instead of re-entering.
 */
public class definialas_param28 extends JPanel {


    /**
     * Selecting all text on entry lets a typed value replace the old one.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The field being checked is remembered in Hibas_textfield before validation.
            Hibas_textfield = (JTextField) evt.getSource();
            // The validation result is kept in aszk.Nincs_hibas_mezo so other code can see whether
            // the last field left behind was valid.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) { //Ha a bevitt adat jó
                // This runs only on valid input. The card value is read from the card field's
                // current text and sent with this channel under code 22.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt) {
        // nem névleges futóérték csatorna bevitel mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 2 selects the channel range check, while the card fields use mode 1. Key
            // checking runs on every keystroke, before focus is lost.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); /* vezetékes jeladó és csatorna tartományának ellenõrzése */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained

    /**
     * Leaving the card field only validates it. The card/channel pair is sent when the channel
     * field loses focus (code 24).
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
        // nem névleges égéshő kártya mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 1 is the card range check, as the trailing comment states.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); /* vezetékes jeladó és kártya tartományának ellenõrzése */
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped

    private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as code 22: the card and channel of the calorific-value source are
                // sent together.
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt) {
        // nem névleges égéshő csatorna mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); /* vezetékes jeladó és csatorna tartományának ellenõrzése */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Address fields send a fixed 6 in the card position, and the field's own number
                // goes in the channel position. The codes here are 17, 19, 21, 23 and 25.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt) {
        // nem névleges üzemi sűrűség cím mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The address fields reuse mode 2, the same check as the channel fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt) {
        // nem névleges névleges sűrűség cím mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) {
        // nem névleges referencia sűrűség cím mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {
        // nem névleges futóérték cím mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {
        // nem névleges égéshő cím mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {
        // bekérés folytatása a következõ mezõre ha ENTER-t ütöttünk rá
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Pressing ENTER moves input on to the next field. The transfer is wrapped in the
            // guard so focus events it causes are ignored.
            new Focus_transfer(evt, (JComponent) evt.getSource()); /* komponens befejezése */
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

    /**
     * This handler does nothing, so changing the measuring-branch selection has no immediate
     * effect here.
     */
    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        // bekérés folytatása a következõ mezõre ha ENTER-t ütöttünk rá
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); /* komponens befejezése */
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {
        // etalon megléte választó kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int s;
            // A value of 1 in etalon_van_value means the etalon is present. Only a switch to this
            // value can trigger the confirmation below.
            if (Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1) {
                // The question is asked only when the previous state, kept in etalon_van_i, was 0.
                // Reselecting "present" while it is already present asks nothing.
                if (etalon_van_i == 0) {                                //Ha eddig nem volt etalon, kiadja a kérdést
                    s = Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0);
                    // Any answer other than 0 restores the item whose value is 0. setSelectedIndex
                    // fires this action again, but the nested call is skipped because C1flag is
                    // still 1.
                    if (s != 0) {
                        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(etalon_van_value[i]) == 0) {
                                jComboBoxdef_etalon_van.setSelectedIndex(i);
                            }


                        }
                    }
                }
            }
            // This is read after a possible revert, so etalon_van_i holds the final selection and
            // not the one the user clicked.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // On channel 8 an etalon that is already present cannot be switched off here, so the
            // selector is disabled as soon as it gains focus.
            if (aszk.selected_csatorna == 8) {
                if (etalon_van_i == 1) {
                    JComponent c = (JComponent) evt.getSource();
                    c.setEnabled(false); /* 8-as mérõképen üzemelõ etalon nem cserélhetõ le */
                }
            }
            aszk.C1flag = 0;
        }
    }
    /**
     * This state object is static and therefore shared by every instance of this panel, including
     * C1flag.
     */
    static aszk_params28 aszk = new aszk_params28();
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    /**
     * The list wraps etalon_van and is used only for its size when searching for the "absent"
     * item.
     */
    public JList etalon_van_model = new JList(etalon_van);
    
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * This holds the field checked most recently. It starts as a detached text field so it is
     * never null before the first check.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Maps combo index to stored value: index 0 means absent (0) and index 1 means present (1).
     * The list order must match these entries.
     */
    public String etalon_van_value[] = {String.valueOf(0), String.valueOf(1)};
    /**
     * This is the last confirmed etalon state and starts as absent (0). The first switch to
     * present therefore always asks for confirmation.
     */
    public int etalon_van_i = 0;
}
