/*
 * Handles input events for a panel of parameter controls, made up of combo boxes and text fields.
 * Every handler checks the shared aszk.C1flag, sets it to 1 while it works and clears it
 * afterwards, so any event fired synchronously by that work finds the flag set and does nothing.
 * Key presses on combos go to Focus_transfer. Keystrokes in text fields go to
 * Online_float_data_verify or Online_int_data_verify. Focus loss records the field and stores
 * verify_float's result in aszk.Nincs_hibas_mezo. Selection changes redraw through
 * Foldgaz_param_kep, Vizgoz_param_kep or Nem_nevesitett_gaz_param_kep, always with argument 1.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param55 extends JPanel {

    /**
     * Static, so one aszk_params55 object, and with it C1flag and Nincs_hibas_mezo, is shared by
     * every instance of this panel. A handler running in one instance therefore blocks handlers in
     * all of them.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Codes for jComboBoxgazosszet_tip, looked up by selected index: index 0 gives "15" and index
     * 1 gives "16". Its length must cover every index the combo can report.
     */
    public static String gazosszet_tip_value[] = { "15", "16" };
    /**
     * One verifier object is reused by every focus-lost handler below, and each call passes the
     * field that has just lost focus.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); // verify_float
    public static JComboBox jComboBoxgazosszet_tip;
    /**
     * Follows the guard shared by all handlers here: Focus_transfer runs only when no other
     * handler is mid-work, and anything it triggers while the flag is 1 is dropped.
     */
    private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) { // r_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * Any selection change redraws via Foldgaz_param_kep(1), and the flag stops selection events
     * fired during that redraw from re-entering this method.
     */
    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) { // r_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    /**
     * Key presses on jComboBoxgazosszet_tip go to Focus_transfer, the same as on every other
     * combo.
     */
    private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) { // gazosszet_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * This combo uses item-state events, which Swing delivers for both the deselected and the
     * newly selected item. One user pick can therefore reach the redraw once per event, because
     * the flag is back at 0 between them.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip
                    .getSelectedIndex()]) == 15) {
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    /**
     * Checks each typed character through Online_float_data_verify with 12 and the source field.
     * The other float fields repeat this call, except vg_telit_nyomas, which passes 4.
     */
    private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) { // n_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * Holds whichever text field most recently lost focus through one of the focus-lost handlers.
     * It starts as a fresh empty JTextField until the first such event replaces it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Overwrites both Hibas_textfield and aszk.Nincs_hibas_mezo with this field's result. Only the
     * last field left is reflected, so a failed result from an earlier field is replaced by the
     * next field's.
     */
    private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) { // n_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    /**
     * Selecting all text on entry lets the user's first keystroke replace the whole value instead
     * of inserting into it.
     */
    private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) { // n_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) { // n_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * Redraws through Foldgaz_param_kep(1), the same as the r_suruseg_tip combo.
     */
    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) { // n_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) { // uz_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Records uz_suruseg_ertek the same way as the n_suruseg_ertek focus-lost handler.
     */
    private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) { // uz_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) { // uz_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    /**
     * Keystrokes here go to Online_int_data_verify rather than the float verifier, still with 12.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) { // gazossz_mb_tur_ido
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) { // gazossz_mb_tur_ido
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry, like the other value fields.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) { // gazossz_mb_tur_ido
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) { // uz_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * uz_suruseg_tip also redraws through Foldgaz_param_kep(1), so all three suruseg_tip combos
     * share one redraw.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) { // uz_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    /**
     * Passes key presses on the n_all combo to Focus_transfer, like the other combos.
     */
    private void jComboBoxn_allKeyPressed(KeyEvent evt) { // n_all
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldCpFocusGained(FocusEvent evt) { // Cp
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Cp is recorded in Hibas_textfield and checked by verify_float when it loses focus, like the
     * suruseg value fields.
     */
    private void jTextFieldCpFocusLost(FocusEvent evt) { // Cp
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Cp uses the same float keystroke check, with 12, as the suruseg value fields.
     */
    private void jTextFieldCpKeyTyped(KeyEvent evt) { // Cp
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) { // vg_korrekcio
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) { // vg_telit_nyomas
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * vg_telit_nyomas joins the shared last-field-wins record in Hibas_textfield and
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) { // vg_telit_nyomas
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes 4 to Online_float_data_verify where the other float fields pass 12. Keep this value
     * separate if the shared call is changed.
     */
    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) { // vg_telit_nyomas
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * The vg_korrekcio combo redraws through Vizgoz_param_kep(1) instead of Foldgaz_param_kep.
     */
    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) { // vg_korrekcio
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Vizgoz_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    /**
     * Static like jComboBoxgazosszet_tip, so one reference is shared by all instances. It must be
     * assigned before its action handler runs, because the handler dereferences it directly.
     */
    public static JComboBox jComboBoxnev_nyom_korr;
    /**
     * After a selection this returns focus to its own combo rather than redrawing anything.
     */
    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) { // nev_nyom_korr
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) { // egyeb_g_n_all
    }
    /**
     * Key presses on nem_nevg_n_all go to Focus_transfer under the usual guard.
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) { // nem_nevg_n_all
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * The uz, n and r combos in the nem_nevg_ group all redraw through
     * Nem_nevesitett_gaz_param_kep(1).
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) { // nem_nevg_uz_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) { // nem_nevg_uz_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) { // nem_nevg_uz_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The nem_nevg_ value fields feed the same shared focus-lost record as the other float fields.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) { // nem_nevg_uz_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same 12-argument float keystroke check as the other suruseg value fields.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) { // nem_nevg_uz_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) { // nem_nevg_n_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) { // nem_nevg_n_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) { // nem_nevg_n_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A focus-lost result here also replaces any earlier result in aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) { // nem_nevg_n_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) { // nem_nevg_n_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * The r combo in the nem_nevg_ group redraws through the same Nem_nevesitett_gaz_param_kep(1)
     * path as its uz and n siblings.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) { // nem_nevg_r_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) { // nem_nevg_r_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry, so typing replaces the previous value.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) { // nem_nevg_r_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
}
