/*
 * A Swing panel that checks user input in its parameter text fields and combo boxes and records
 * the outcome in shared static state. Text fields pass each keystroke to a verifier, select all
 * their text when they gain focus, and run a float check when they lose focus. The result of that
 * check is stored in aszk_params43.Nincs_hibas_mezo. Combo boxes hand key presses to
 * Focus_transfer and end each selection change by calling Foldgaz_param_kep(1); two of them first
 * show a notice when the parsed code of the chosen entry is 23. Every handler runs inside the same
 * aszk_params43.C1flag guard.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * The state these handlers change lives in static fields of aszk_params43 and in the static combo
 * boxes below, so every instance of this panel shares it.
 */
public class kozeg_param43 extends javax.swing.JPanel {

    /**
     * Position i of this array holds the code for entry i of jComboBoxgazosszet_tip, so it must
     * keep the combo's order and length; for example, choosing the second entry gives index 1 and
     * the value "16". It is public static, so other code can read or replace it.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};

        /**
         * This JList serves only to hold its model: a handler fetches
         * getModel().getElementAt(selectedIndex) and parses it as an int. Its entries must
         * therefore match jComboBoxfutoert_tip's entries one to one, and each must be an integer
         * string.
         */
        JList futoert_tip_value_model = new JList(futoert_tip_value);

        /**
         * The same pairing applies to jComboBoxegesho_tip: the element at the combo's selected
         * index is read from this list and parsed as an int.
         */
        JList egesho_tip_value_model = new JList(egesho_tip_value);

    /**
     * Each focus-lost handler replaces this with the field just left, so after a check it points
     * at the last field verified, whether or not that field passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * All focus-lost handlers share this one verifier instance.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        // While C1flag is 1, any handler triggered during this one's work (for example by events
        // raised on the same thread) sees a nonzero value and does nothing. The flag is set back
        // to 0 afterwards so later events run normally. Assigning the int literal autoboxes into
        // the Integer field, which is why the test calls intValue().
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            // The keystroke, its source field and the number 12 go to Online_float_data_verify.
            // The object is created only for its constructor's effect and is not kept.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Whatever Focus_lost_float returns for this field overwrites the shared value. Only
            // the most recently left field decides it, so leaving a good field after a bad one
            // replaces the earlier outcome.
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }
    /**
     * Selecting all the text on focus gain lets a newly typed value replace the old one instead of
     * being inserted into it.
     */
    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }
    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            // The combo itself is passed as the component, and the Focus_transfer object is
            // created and dropped, like the verifiers.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;


            // Every combo change handler ends with this same call to Foldgaz_param_kep with the
            // argument 1.
            Foldgaz_param_kep(1);

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The z_uzemi field uses the same three handlers as the first field: a float check per
     * keystroke, select-all on focus gain and a float check on leaving.
     */
    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The z_norml field follows the same keystroke, focus-lost and focus-gained pattern.
     */
    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }
    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }
    /**
     * This handler makes no value check before calling Foldgaz_param_kep(1).
     */
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;


            Foldgaz_param_kep(1);

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The egesho_ertek field follows the same three-handler pattern as the fields above.
     */
    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }
    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            int egesho_tipus;
            // For example, if the combo's third entry is chosen, index 2 is read from the list
            // model and parsed; only the value 23 leads to the notice.
            egesho_tipus = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if (egesho_tipus == 23) {
                // The notice is a dialog built on a fresh JFrame owner, with true as the second
                // argument. Its text is two entries from Main.szovegek joined by a newline, and 0
                // is passed as the last argument to Uzenet.
                UzenetAblak uzenetablak = new UzenetAblak(new javax.swing.JFrame(), true);
                uzenetablak.Uzenet(Main.szovegek.getString("#l8_1-\u00c9g\u00e9sh\u0151 AGA5 eset\u00e9n") + "\n"
                            +  Main.szovegek.getString("#l8_2-\u00c9get\u00e9si ref.h\u0151m. = Norm\u00e1l h\u0151m."), 0);
            }
            // This call runs after the notice closes, or at once when no notice was needed.
            Foldgaz_param_kep(1);

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The futoert_ertek field follows the same keystroke and focus pattern.
     */
    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }
    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }
    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            int futoert_tipus;
            // The lookup works as in the egesho handler but goes through futoert_tip_value_model;
            // the value 23 again leads to a notice, which uses its own pair of text keys.
            futoert_tipus = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            if (futoert_tipus == 23) {
                UzenetAblak uzenetablak = new UzenetAblak(new javax.swing.JFrame(), true);

                uzenetablak.Uzenet(Main.szovegek.getString("#l7_1-F\u0171t\u0151\u00e9rt\u00e9k AGA5 eset\u00e9n") + "\n"
                            +  Main.szovegek.getString("#l7_2-\u00c9get\u00e9si ref.h\u0151m. = Norm\u00e1l h\u0151m."), 0);
            }
            Foldgaz_param_kep(1);

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The r_suruseg_ertek field follows the same keystroke and focus pattern.
     */
    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }
    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }
    /**
     * The density combo's change goes straight to Foldgaz_param_kep(1), with no lookup of the
     * selected value.
     */
    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;


            Foldgaz_param_kep(1);
            
            aszk_params43.C1flag = 0;
        }
    }
    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }
    /**
     * Unlike the other combos, this one reacts to item events. A JComboBox fires one DESELECTED
     * and one SELECTED item event for each change, and the guard is cleared after each, so
     * Foldgaz_param_kep(1) runs twice for a single user change.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            // The selected index here reads gazosszet_tip_value directly, not a JList model.
            if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
            }
            Foldgaz_param_kep(1);
            aszk_params43.C1flag = 0;
        }
    }
    /**
     * The n_suruseg_ertek field follows the same float keystroke and focus pattern.
     */
    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }
    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }
    /**
     * As with the other density combo, the change leads straight to Foldgaz_param_kep(1).
     */
    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;


            Foldgaz_param_kep(1);

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The uz_suruseg_ertek field follows the same float keystroke and focus pattern.
     */
    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }
    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            // This field's keystrokes go to Online_int_data_verify instead of the float verifier,
            // with the same argument 12.
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * This instance is created once, when the class loads, and is shared by all panels. The
     * handlers reach aszk_params43's static fields through the class name, not through this
     * instance.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * These combos are static, so one combo serves every instance. The action handlers read their
     * selected index, so they must be assigned before any event reaches those handlers.
     */
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
}
