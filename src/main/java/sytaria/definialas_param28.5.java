package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers select text on focus, filter keystrokes, verify fields on focus loss
 * and, for some fields, pass the verified values on through k_jel. Every handler is wrapped in the
 * aszk.C1flag guard, so while one handler runs, any event fired from inside it is ignored.
 */
public class definialas_param28 extends JPanel {

    static aszk_params28 aszk = new aszk_params28();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
        // The guard is a shared static flag, so it blocks re-entry across every handler in this
        // panel and in anything else that uses aszk.C1flag, not just this field. The flag is reset
        // only on normal exit; an exception thrown between set and reset leaves it at 1, and every
        // guarded handler then does nothing.
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            // Hibas_textfield keeps the last field checked, so after this call it points to
            // whichever field most recently lost focus.
            Hibas_textfield = (JTextField) evt.getSource();
            // The verify result goes into the shared aszk.Nincs_hibas_mezo, so it is overwritten
            // by whichever field is checked next.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            if (aszk.Nincs_hibas_mezo)
            { // ha nincs hibas mezo akkor küldünk
                // Both card and channel are parsed here, but only the field losing focus was
                // verified. If the card field is empty or not a number, parseInt throws
                // NumberFormatException, and C1flag is left at 1.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(this.jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(this.jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  int-data-verify

            aszk.C1flag = 1;
            // The first argument differs by field, 1 here and 2 for the channel and mbcim fields,
            // and 12 for float fields.
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is only verified. Its value is sent when the paired channel field
            // loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  float-data-verify

            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);//hibajelző

            // The text is copied to the kozeg_param28 field whether or not verification passed, so
            // a rejected value still reaches the other panel.
            kozeg_param28.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  focus transfer

            aszk.C1flag = 1;

            // Focus_transfer is given the key event and the combo box. Its work happens in its
            // constructor, and the instance is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler. The combo box's real action goes through the method below.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            // Both combo boxes call Definialas_param_kep with the same arguments (1, 0), so their
            // selections are handled the same way here.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  int-data-verify

            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  int-data-verify

            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  focus transfer

            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            if (aszk.Nincs_hibas_mezo)
            { // ha nincs hibas mezo akkor küldünk
                // Signal 46 pairs the konc card and channel fields, the same way 16 pairs the
                // uzemi_sur fields above. The card field is parsed without being checked here and
                // throws if it is empty or not a number.
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(this.jTextFieldet_konc_kartya.getText()), Integer.parseInt(this.jTextFieldet_konc_csat.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  float-data-verify

            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);//hibajelző

            // The same copy target as the uzemi_sur value field. Whichever of the two last lost
            // focus sets jTextFieldet_koncentracio.
            kozeg_param28.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  int-data-verify

            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            if (aszk.Nincs_hibas_mezo)
            { // ha nincs hibas mezo akkor küldünk
                // For mbcim fields the card argument is fixed at 6 and only the typed value is
                // parsed. The value was already verified as an int, so it parses unless it is out
                // of int range.
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(this.jTextFieldet_konc_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  int-data-verify

            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            if (aszk.Nincs_hibas_mezo)
            { // ha nincs hibas mezo akkor küldünk
                // Signal 41 is the same kind of send as 47 above, with the fixed card value 6.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(this.jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  float-data-verify

            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);//hibajelző

            // The text is copied to jTextFieldfajlagos_energ_ertek even when verification failed.
            kozeg_param28.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  int-data-verify

            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            if (aszk.Nincs_hibas_mezo)
            { // ha nincs hibas mezo akkor küldünk
                // Signal 39 is sent for this mbcim field with the fixed card value 6.
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(this.jTextFieldolaj_futoert_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    /**
     * These fields are public static, so other classes such as the senders above read them
     * directly, and one instance of this panel replaces them for all others.
     */
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
}
