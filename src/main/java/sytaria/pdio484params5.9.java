/*
 * Validates the measurement-channel parameters typed into a Swing internal frame before they are
 * accepted. One check method reads the signal type from a combo box through a fixed index-to-code
 * table and parses the text fields as floats. It then applies per-type range limits, followed by a
 * chain of ordering limits, and stops at the first failure by showing a modal dialog and returning
 * true. Shared fields carry a re-entry lock, the channel's active flag and number, and the code of
 * the last input error. When every limit holds and the type is not 12, the result can come from an
 * error-curve check built from three more combo box selections.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Combo boxes hold positions, not codes: each String array in this class maps a selected index to
 * the code the checks compare, so a combo box's item order must match its array.
 */
public class pdio484params5 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Re-entry guard for input_checker_pi: 0 means free and 1 while a check runs. A call that
     * arrives while it is 1 does nothing and reports no error, and every return inside the check
     * puts it back to 0.
     */
    private Integer locked = 0;
    /**
     * Channel number printed after the "PI4/" prefix in every error message, so it must be
     * non-null by the time any rule fails.
     */
    private Integer selected_csatorna;
    /**
     * The check runs only when this equals 1; any other value returns false without reading the
     * fields.
     */
    private Integer aktiv;
    /**
     * Code of the last failed rule: 0 none, 1 a per-type range, 2 amh above fmh, 3 amh (or the
     * computed milliamp value) above vah, 4 vah above ah, 5 ah above fh, 6 fh above vfh, 7 vfh
     * above fmh.
     */
    private Integer beviteli_hiba; // beviteli hibakod

    // jeltipus
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    // a hibagorbe kivalaszthato ertekei es indexe a jComboboxban
    String[] hibagorbe_value = {"0", "1"};
    // Hibagorbe megadas
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    // Tortvonalas hibagorbe tipusa
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    // Polinomialis hibagorbe tipusa
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)}; // 2-es tipus nincs

    /**
     * Replaced with a new dialog on every check call, so after a call it always refers to the
     * dialog of the latest check.
     */
    AcceptDialog dlg;

    /**
     * The combo box indexes below are decoded through the String arrays above, and the text fields
     * are re-parsed as floats on every check.
     */
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    // Beviteli adatok ellenorzese. Hiba eseten true-val ter vissza.
    private boolean input_checker_pi() {
        // Returns true when an input rule fails, after showing the reason. It returns false when
        // the check passes, when the selected type skips checking, or when the frame is locked or
        // inactive. The error code is cleared first so a passing run leaves 0.
        this.beviteli_hiba = 0; // nincs hiba
        boolean retval = false;
        // letrehozzuk, majd csak szukseg eseten kirajzoltatjuk az AcceptDialogot
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); // a Cancel nem kell az AcceptDialogon

        // With the lock held or the channel inactive, control falls through to the final return
        // with false.
        if (this.locked == 0) {
            if (this.aktiv == 1) {
                this.locked = 1; // lock
                // Index 1 of the type table is code 10, which skips every check, so the lock is
                // released before this early return.
                if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
                    this.locked = 0; // unlock
                    return retval; // 10-es jeltipusnal nincs ellenorzes, false-val terunk vissza
                }

                // These fields are parsed before any branching on type, so a non-numeric entry in
                // any of them throws NumberFormatException out of the method, even where the
                // selected type never compares that value.
                float amhma = Float.parseFloat(this.jTextFieldC1amhma.getText());
                float fmhma = Float.parseFloat(this.jTextFieldC1fmhma.getText());

                // The zero defaults matter: uzminaraml and amh_mA are set only for type 9 and
                // uzemi_ertek only for type 12, yet later checks read them according to type.
                float uzminaraml = 0;
                float uzmaxaraml;
                float uzemi_ertek = 0;
                float amh_mA = 0;
                float amh;

                float vah = Float.parseFloat(this.jTextFieldC1vah.getText());
                float vfh = Float.parseFloat(this.jTextFieldC1vfh.getText());
                float ah = Float.parseFloat(this.jTextFieldC1ah.getText());
                float fh = Float.parseFloat(this.jTextFieldC1fh.getText());

                float fmh = new Float(this.jTextFieldC1fmh.getText());

                // For type 9 the lower limit is derived rather than typed: amh_mA is uzminaraml
                // percent of uzmaxaraml. For example, uzmaxaraml 20 and uzminaraml 50 give (20 /
                // 100) * 50 = 10, which then stands in for amh.
                if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
                    uzmaxaraml = Float.valueOf(this.jTextFieldC1uzmaxaraml.getText());
                    amh_mA = (uzmaxaraml / 100) * Float.valueOf(this.jTextFieldC1uzminaraml.getText());
                    uzminaraml = Float.valueOf(this.jTextFieldC1uzminaraml.getText());
                    amh = amh_mA;
                } else {
                    // Types 11 and 12 take amh straight from its own field.
                    amh = Float.parseFloat(this.jTextFieldC1amh.getText());
                }

                // Egyedi parameterek ellenorzese
                switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {

                    // Type 9: uzminaraml, a percentage, must lie in 0..100, then fmh must lie in
                    // 0..10000000. Each failure sets code 1, puts the limits into the message and
                    // returns true.
                    case 9:
                        float minim = 0;
                        float maxim = 100;
                        if ((uzminaraml < minim) || (uzminaraml > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= \u00dcz.min.\u00e1raml. <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        // Only the upper bound changes for the second test; minim stays 0.
                        maxim = 10000000;
                        if ((fmh < minim) || (fmh > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= \u00dcz.max.\u00e1raml. <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        break;
                    // Type 11: amhma and then fmhma must each lie in 0..10000. When both are out
                    // of range, only the amhma message is shown because the first failure returns.
                    case 11:
                        minim = 0;
                        maxim = 10000;
                        if ((amhma < minim) || (amhma > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= amh_Hz <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        if ((fmhma < minim) || (fmhma > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= fmh_Hz <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        break;
                    // Type 12: amh, fmh and uzemi_ertek must each lie in 0.1..1200. uzemi_ertek is
                    // parsed only on this branch, so its field is ignored for the other types.
                    case 12:
                        minim = (float) 0.1;
                        maxim = (float) 1200;
                        uzemi_ertek = Float.parseFloat(this.jTextFieldC1uzemi_ertek.getText());
                        if ((amh < minim) || (amh > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= amh <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        if ((fmh < minim) || (fmh > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= fmh <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        if ((uzemi_ertek < minim) || (uzemi_ertek > maxim)) {
                            this.beviteli_hiba = 1;
                            dlg.setDialogText("PI4/" + this.selected_csatorna.toString() + " " + "Hiba a bevitt adatokban: " + String.valueOf(minim) + " <= hely.\u00e9rt\u00e9k <= " + String.valueOf(maxim)); // Hiba
                            dlg.setVisible(true);
                            retval = true;
                            locked = 0; // unlock
                            return retval;
                        }
                        break;
                }
                // Egyedi parameter ellenorzes vege

                // Kozos parameterek ellenorzese
                if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
                    if (amh_mA > vah) {
                        this.beviteli_hiba = 3;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0_<=_vah_")); // Hiba
                        dlg.setVisible(true);
                        retval = true;
                        locked = 0; // unlock
                        return retval;
                    }
                } else {
                    // Reached by types 11 and 12 only, since type 10 has already returned.
                    if (amh > fmh) {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_fmh_")); // Hiba
                        this.beviteli_hiba = 2;
                        dlg.setVisible(true);
                        retval = true;
                        locked = 0; // unlock
                        return retval;
                    }
                    if (amh > vah) {
                        this.beviteli_hiba = 3;
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_vah_")); // Hiba
                        dlg.setVisible(true);
                        retval = true;
                        locked = 0; // unlock
                        return retval;
                    }
                }
                // These links apply to every checked type. Equal neighbours pass because each test
                // is a strict greater-than, so vah equal to ah is accepted.
                if (vah > ah) {
                    this.beviteli_hiba = 4;
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah_<=_ah_")); // Hiba
                    dlg.setVisible(true);
                    retval = true;
                    locked = 0; // unlock
                    return retval;
                }
                if (ah > fh) {
                    this.beviteli_hiba = 5;
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah_<=_fh_")); // Hiba
                    dlg.setVisible(true);
                    retval = true;
                    locked = 0; // unlock
                    return retval;
                }
                if (fh > vfh) {
                    this.beviteli_hiba = 6;
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh_<=_vfh_")); // Hiba
                    dlg.setVisible(true);
                    retval = true;
                    locked = 0; // unlock
                    return retval;
                }
                if (vfh > fmh) {
                    this.beviteli_hiba = 7;
                    // Same rule for all types; only the message differs, naming the maximum-flow
                    // field for type 9 and fmh otherwise.
                    if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_\u00dcz.max.\u00e1raml.")); // Hiba
                    } else {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_fmh")); // Hiba kod
                    }
                    dlg.setVisible(true);
                    retval = true;
                    locked = 0; // unlock
                    return retval;
                }
                // hely.ertek. ellenorzese
                if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12) {
                    if ((uzemi_ertek < amh) || (uzemi_ertek > fmh)) {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + this.selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_hely.\u00e9rt\u00e9k_<=_fmh")); // Hiba
                        dlg.setVisible(true);
                        retval = true;
                        locked = 0; // unlock
                        return retval;
                    }
                }
                // hely.ertek. ellenorzes vege

                // beviteli hiba eseten a dialog ujra megjelenik
                if (this.beviteli_hiba > 0) {
                    dlg.setVisible(true);
                    retval = true;
                    locked = 0; // unlock
                    return retval;
                }
                // Kozos parameterek ellenorzese vege
                // Hibagorbe ellenorzes (a 12-es jeltipusnal nincs hibagorbe)
                if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 12) {
                    int megad,  tip;
                    megad = (Integer) new Integer(this.hibagorbe_megad_value[this.jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue(); // Hibagorbe megadas
                    if (megad == 1) { // Ha tortvonalas
                        tip = (Integer) new Integer(this.hibagorbe_tortvonalas_value[this.jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue(); // Tortvonalas hibagorbe tipusa
                    } else { // polinomialis
                        tip = (Integer) new Integer(this.hibagorbe_polinomialis_value[this.jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue(); // Polinomialis hibagorbe tipusa
                    }
                    // Only when the curve combo box selects code 1 does
                    // hihetoseg_hibagorbe_pi(megad, tip) decide the return value; otherwise retval
                    // stays false.
                    if (Integer.parseInt(hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) { // Ha raallitunk a hibagorbere
                        retval = hihetoseg_hibagorbe_pi(megad, tip);
                    }
                    // Hibagorbe ellenorzes-vege
                }
                // Reached only when every range and ordering rule above has passed.
                this.locked = 0; // unlock
            } // Aktiv csatorna
        } // if locked
        // True here only when the error-curve check returned true. Otherwise it is false,
        // including the locked or inactive cases.
        return retval;
    }
}
