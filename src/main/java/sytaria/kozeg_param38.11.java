package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Közeg paraméterek beolvasását megvalósító osztály
 *
 * Az eseménykezelők az aszk_params38.C1flag jelzővel zárják ki, hogy egy
 * kezelő futása közben egy másik is lefusson.
 */
public class kozeg_param38 extends JPanel {

    /**
     * A paramétereket tároló osztály példánya
     */
    static aszk_params38 aszk = new aszk_params38();

    /**
     * This always holds the text field whose focus-lost check ran last, not necessarily the one
     * holding a bad value.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        // The guard means only the outermost handler does any work. Events fired while it runs,
        // such as focus or selection events from selectAll, are dropped rather than queued.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            // The flag is reset only on normal return. If the call above throws, C1flag stays 1
            // and every guarded handler in the class stays silent from then on.
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Moving focus fires FocusLost and FocusGained on the fields involved while the flag
            // is still 1. Their selection and validation are therefore skipped for this transfer.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Kiválasztás után a földgáz paraméterek képének frissítése
     *
     * @param evt
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Rebuilding the picture may change the combo boxes and fire their ActionPerformed
            // handlers again. The flag stops that from recursing back into Foldgaz_param_kep.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is stored before verification so other code can reach the field that was
            // just checked.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus-lost check overwrites this flag, so it reflects only the field validated
            // last, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Fajlagos hőkapacitás mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument is 12 here, as in the other numeric fields, while the saturation
            // pressure field passes 4. Keep each field's value when copying a handler.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Telítési nyomás mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This field passes 4 rather than the 12 used by the other KeyTyped handlers.
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Kiválasztás után a vízgőz paraméterek képének frissítése
     *
     * @param evt
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The flag is held while the picture is rebuilt, so selection events fired by the
            // rebuild are ignored.
            Vizgoz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kiválasztás után a lista visszakéri a fókuszt
     *
     * @param evt
     */
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus is requested back on the shared static combo box. Because the flag is set, any
            // focus handlers triggered by this are skipped.
            jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Several combo boxes call the same refresh with argument 1. A change in any of them
            // rebuilds the whole picture for the unnamed gas.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Like the other focus-lost handlers, this overwrites Nincs_hibas_mezo with the result
            // for this field alone.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Sűrűség mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This does the same refresh as the operating density type handler, so the two
            // selections are treated alike.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Sűrűség mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This is the same full refresh, triggered by this density type selection.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Sűrűség mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Futoertek listájának változása
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This is the same full refresh, triggered by the running value type selection.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Futóérték mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This is the same full refresh, triggered by the heating value type selection.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Égéshő mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // No KeyTyped handler exists for this field in this class, so here the value is
            // checked only when focus is lost.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
}
