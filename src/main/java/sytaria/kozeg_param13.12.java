package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param13 extends JPanel {
    /**
     * This field is static, so all instances of the panel share one combo box reference, and the
     * last instance to assign it wins.
     */
    public static JComboBox jComboBoxnev_nyom_korr;

    /**
     * The single static instance is shared by every kozeg_param13. State written through it, such
     * as C1flag and Nincs_hibas_mezo, is global to the class.
     */
    static aszk_params13 aszk = new aszk_params13(); // közös paraméter osztály példánya
    public JTextField Hibas_textfield = new JTextField();// a hibás bemeneti mező
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();// lebegő pontos számok érvényesség vizsgálata

    // A C1flag jelző megakadályozza, hogy az eseménykezelők egymásba ágyazva fussanak
    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {
        // The guard flag lives on the static aszk instance, so it blocks nested handlers across
        // every panel that shares aszk, not just this one. It goes back to 0 only on a normal
        // return. If the body throws, the flag stays at 1 and every guarded handler afterwards
        // does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // requestFocusInWindow only queues the focus change. The resulting focus events arrive
            // after this handler has reset the flag, so the guard does not suppress them.
            jComboBoxnev_nyom_korr.requestFocusInWindow();

            aszk.C1flag = 0;
        }
    }

    /**
     * The same guarded focus-transfer pattern is shared by every combo box key handler in this
     * class.
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The Focus_transfer object is created only for what its constructor does with the key
            // event and source component; the reference is not kept.
            Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * No action is taken for key presses on this combo box.
     */
    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // All five type combo boxes make the same call with the same argument, 1, so changing
            // any of them triggers identical processing.
            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Each numeric field has the same three handlers: select all on focus gain, check the typed
     * characters while typing, and run a full float check on focus loss.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Hibas_textfield is updated on every focus loss, whether the value is valid or not,
            // so it always names the last field left rather than a field known to be bad. The cast
            // assumes this handler is attached only to a JTextField; any other source throws and
            // leaves the guard flag set.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten by each focus-lost check, so it reflects only the
            // most recently left field. A valid field clears an error reported for an earlier one.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Each key is checked as it is typed by the constructor; the instance is not used
            // afterwards. Every guarded field in this class passes the same 12.
            Online_float_data_verify OFDV = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify OFDV = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify OFDV = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify OFDV = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify OFDV = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify OFDV = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the other numeric fields, no per-key check runs here, so only the focus-lost check
     * validates this field.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * No per-key check runs here; only the focus-lost check validates this field.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify OFDV = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }
}
