package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel whose handlers share one static aszk_params26 and Kartya_jelek across every
 * instance. Each handler does its work only while aszk.C1flag is 0 and holds it at 1 meanwhile.
 */
public class definialas_param26 extends JPanel {

    /**
     * Static, so C1flag and Nincs_hibas_mezo are shared by every panel and every handler here. A
     * result written by one field's handler is what the next handler reads.
     */
    static aszk_params26 aszk = new aszk_params26();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Holds the field most recently checked by a focus-lost handler. It is reassigned on every
     * focus loss, so it never points at more than one field.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;

    /**
     * Selecting all text on focus lets the first typed key replace the whole value.
     */
    private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusGained
        // C1flag is raised around the work, so any handler fired synchronously from inside it sees
        // 1 and returns at once. Without this, focus or selection changes caused here would
        // re-enter these handlers.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamFocusGained

    /**
     * Key filtering for the card number fields. All k_szam fields pass mode 1 to
     * Online_int_data_verify.
     */
    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_H2_k_szamKeyTyped

    /**
     * A k_szam focus loss only records whether the value passed. The channel is registered from
     * the matching cs_szam handler, so a change to k alone takes effect when cs_szam next loses
     * focus.
     */
    private void jTextFielddef_H2_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusLost

    private void jTextFielddef_H2_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusGained

    /**
     * Channel number fields pass mode 2, except homer2_jel_cs_szam, which uses 12.
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamKeyTyped

    /**
     * Verifies the field that lost focus, then registers the N2 signal source only if that check
     * passed.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Arguments go k_szam first, then cs_szam, both read from the text fields at this
                // moment. The CO2 and homer2 handlers use the same shape with 14 and 11 as the
                // first argument.
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusLost

    private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

        return;
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusGained

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_N2_k_szamKeyTyped

    private void jTextFielddef_N2_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusLost

    private void jTextFielddef_N2_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusGained

    private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamKeyTyped

    private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Same registration as N2 but with 14 as the first argument, so each gas keeps its
                // own slot.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }

            aszk.C1flag = 0;
        }

        return;
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusLost

    private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusGained

    private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

        return;
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamKeyTyped

    private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusLost

    private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusGained

    /**
     * Combo boxes only pass key presses to Focus_transfer. They do no value check of their own.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhKeyPressed

    private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mennyiseg_vKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jComboBoxdef_mennyiseg_vKeyPressed

    private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aszk_valasztKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jComboBoxdef_aszk_valasztKeyPressed

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // A return of 1 from kartya_csatorna_figyel means the card/channel pair is
                // rejected and a message is shown. The value is still left in the field.
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
                    this.Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }
            // The panel is redrawn whether or not the check passed or the message was shown.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusLost

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

        return;
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusGained

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamKeyTyped

    private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Unlike the N2 and CO2 k_szam handlers, this one also redraws the panel after the
            // check.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusLost

    private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusGained

    /**
     * The address field uses verify mode 12, the same as homer2_jel_cs_szam.
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimKeyTyped

    private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // The address is checked against a fixed first argument of 6 rather than a value
                // read from a card field.
                if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1) {
                    this.Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusLost

    private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusGained

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusKeyPressed

    /**
     * Changing the type redraws the panel. Any action event that redraw fires on this combo is
     * dropped by the C1flag guard instead of recursing.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusActionPerformed

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {

                // Registers the homer2 source with 11 as the first argument, using the k_szam
                // value as currently typed.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);

            }
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusLost

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusGained

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

        return;
    }//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamKeyTyped

}
