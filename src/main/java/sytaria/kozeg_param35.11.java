/*
 * Event handlers for a Swing parameter panel. Text fields select their whole content on focus
 * gain, check each typed key with Online_float_data_verify, and on focus loss run the shared
 * Verify_float_data_focus_lost check, storing that field and the result. Combo boxes pass key
 * presses to Focus_transfer, and on selection they call a *_param_kep method to rebuild the
 * visible input fields. Every handler shares the static aszk object and runs its work only while
 * aszk.C1flag is 0, setting it to 1 for the duration.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param35 extends JPanel {

    /**
     * Static, so the C1flag guard and the Nincs_hibas_mezo result are shared by every instance of
     * this panel and by anything else that reads aszk_params35 through it.
     */
    static aszk_params35 aszk = new aszk_params35();
    /**
     * Starts as a detached empty field, so it is never null before the first focus loss. After
     * that it holds whichever checked field last lost focus, whether or not its value passed.
     */
    public JTextField Hibas_textfield = new JTextField(); //global adatk. a hibás mezõ aktuális objektumának visszaadására a hiadaüzenethez

    /**
     * One verifier instance serves all focus-lost handlers below. Each call passes the field
     * explicitly, so the instance carries no per-field choice here.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    /**
     * Selecting all text on entry makes the first typed character replace the old value instead of
     * being inserted into it.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
        // The guard in every handler works the same way: it runs only when no other guarded
        // handler is in progress, and sets the flag to 1 for the duration. Any guarded event fired
        // synchronously by the work, such as a combo action triggered while fields are rebuilt,
        // sees 1 and returns without acting.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            // The reset is a plain statement rather than a finally block. If the guarded call
            // throws, C1flag stays 1 and every guarded handler in the panel does nothing from then
            // on.
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // A Focus_transfer is built from the key event and the combo itself. No reference to
            // it is kept, so any effect comes from the construction.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    /**
     * Changing the density-type selection rebuilds the parameter field layout. The guard stops
     * selection changes made during that rebuild from re-entering this handler recursively.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent e) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Every layout call in this file passes the same argument, 1.
            Foldgaz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxn_allKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same key-press path as the density-type combo: the event and its source go to
            // Focus_transfer.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldCpFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldCpFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            // The field is stored before verification runs. Its reference therefore points at the
            // field just left even when the check fails.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus loss overwrites Nincs_hibas_mezo. For example, leaving a failing field
            // and then a passing one leaves only the second field's result stored.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldCpKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Runs on every typed key with limit argument 12, the event and the field. The
            // reference is not read again.
            Online_float_data_verify ouf = new Online_float_data_verify(12,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // The correction combo uses the same key-press path as the other combos.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            Hibas_textfield = (JTextField) evt.getSource();
            // Same store-then-verify order as the Cp field. This field's result replaces whatever
            // was stored before.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Passes 4 instead of the 12 used by every other value field in this file. Changing it
            // alters the typing check only for this saturation-pressure field.
            Online_float_data_verify ouf = new Online_float_data_verify(4,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent event) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Selecting a correction rebuilds the layout through Vizgoz_param_kep, not
            // Foldgaz_param_kep. Like the density-type combo, it passes 1.
            Vizgoz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    public static JComboBox jComboBoxnev_nyom_korr;
    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent event) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // requestFocusInWindow only queues the focus change. The resulting focus events are
            // delivered after C1flag is back to 0, so the guard does not suppress them.
            jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {//FIGYELEM: NEM BIZTOS HOGY KELL ILYEN
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same key-press path to Focus_transfer as the other combos.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Several unnamed-gas combos (uz, n, r, futoert and egesho density and value types)
            // all lead to this same rebuild call. A change to one therefore re-lays out the whole
            // unnamed-gas group.
            Nem_nevesitett_gaz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Key presses on the unnamed-gas combos all take the same Focus_transfer path.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            Hibas_textfield = (JTextField) evt.getSource();
            // Unnamed-gas value fields share the global result slot with the named-gas fields. The
            // last field left wins, whichever group it belongs to.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same 12 limit as the Cp field.
            Online_float_data_verify ouf = new Online_float_data_verify(12,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Same rebuild as the other unnamed-gas combos, so the fields of the other types are
            // re-laid out too.
            Nem_nevesitett_gaz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same key-press path to Focus_transfer as the other unnamed-gas combos.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }        
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            // Same store-then-verify order as the other value fields.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same 12 limit as the other unnamed-gas values.
            Online_float_data_verify ouf = new Online_float_data_verify(12,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Same rebuild call as the other unnamed-gas type combos.
            Nem_nevesitett_gaz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same key-press path to Focus_transfer as the other combos.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            // Same shared result slot and overwrite order as the other focus-lost handlers.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same 12 limit as the other unnamed-gas values.
            Online_float_data_verify ouf = new Online_float_data_verify(12,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Same rebuild call as the other unnamed-gas type combos.
            Nem_nevesitett_gaz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same key-press path to Focus_transfer as the other combos.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            // Same store-then-verify order as the other value fields.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same 12 limit as the other unnamed-gas values.
            Online_float_data_verify ouf = new Online_float_data_verify(12,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Same rebuild call as the other unnamed-gas type combos.
            Nem_nevesitett_gaz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same key-press path to Focus_transfer as the other combos.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            Hibas_textfield = (JTextField) evt.getSource();
            // Same shared result slot as the other focus-lost handlers.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same 12 limit as the other unnamed-gas values.
            Online_float_data_verify ouf = new Online_float_data_verify(12,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            Hibas_textfield = (JTextField) evt.getSource();
            // The compression-factor field is checked on focus loss the same way as the other
            // value fields. It also overwrites the shared Nincs_hibas_mezo result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }
}
