package sytaria;
import javax.swing.JTextField;

public class definialas_param23 extends javax.swing.JPanel {

    /**
     * aszk and k_jel are static, so every instance of this panel shares the same objects and the
     * same C1flag.
     */
    static aszk_params23 aszk = new aszk_params23();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    // C1flag keeps the handlers from running while another one is in progress
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // Hibas_textfield is set to whichever field is being checked, so after the call it
            // points at the last field that lost focus, whether or not that field passed.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Nincs_hibas_mezo is one static flag shared by every field. Each focus-lost handler
            // overwrites it, so it reflects only the field checked most recently.
            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // The flag is cleared at the end of each guarded block so the next event can enter.
            // Any new handler has to set it and clear it around its body in the same way.
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // The object is built only for what its constructor does with the key event and the
            // field, so nothing keeps the reference. The first argument is 12 for value and
            // address fields, 1 for k_szam and 2 for cs_szam.
            Online_float_data_verify min_max = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Value fields use the float check. The result only updates Nincs_hibas_mezo and sends
            // nothing on.
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params23.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Online_int_data_verify min_max = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params23.Nincs_hibas_mezo) {
                // Runs only when Focus_lost_int accepted the text, so the Integer.parseInt below
                // reads a value that has just passed the check. The first argument is 12 here and
                // 10 in the homer1 address handler; keep each handler's own value when copying
                // this block.
                k_jel.Jel_forras_v(12, aszk_params23.Kozeg, aszk_params23.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            }

            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // Focus_transfer is given the key event and the combo box. It is created only for its
            // constructor's effect on focus.
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;

            // Both combo boxes call Definialas_param_kep with the same arguments (1, 0), so a
            // change in either type selection goes through one shared path.
            int a = Definialas_param_kep(1, 0);

            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Online_float_data_verify min_max = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Online_int_data_verify min_max = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params23.Nincs_hibas_mezo) {
                // The homer1 address is sent with 10 as the first argument and 6 as the fourth,
                // the same fourth value the homer2 address handler uses.
                k_jel.Jel_forras_v(10, aszk_params23.Kozeg, aszk_params23.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
            }

            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Online_int_data_verify min_max = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params23.Nincs_hibas_mezo) {
                // This reads the k_szam field as well as cs_szam. The k_szam focus-lost handler
                // does not call Jel_forras_v, so a changed k_szam value is passed on only when
                // cs_szam loses focus after it.
                k_jel.Jel_forras_v(9, aszk_params23.Kozeg, aszk_params23.Aramlasmero,
                        Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
            }

            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Online_int_data_verify min_max = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // No Jel_forras_v call here: k_szam only stores its check result and waits for the
            // cs_szam handler to send both values together.
            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            int a = Definialas_param_kep(1, 0);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Online_int_data_verify min_max = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params23.Nincs_hibas_mezo) {
                // Same pairing as for homer1: nyomas k_szam and cs_szam are sent together from
                // here, with 7 as the first argument, and only after cs_szam passed its check.
                k_jel.Jel_forras_v(7, aszk_params23.Kozeg, aszk_params23.Aramlasmero,
                        Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
            }

            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Online_int_data_verify min_max = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // As with homer1 k_szam, this only records the check result. The value is sent from
            // the cs_szam focus-lost handler.
            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Online_float_data_verify min_max = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;
        }

    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Online_int_data_verify min_max = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    /**
     * These field references are static. A second panel instance would overwrite them, and the
     * handlers read text through these references rather than through the event source.
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
}
