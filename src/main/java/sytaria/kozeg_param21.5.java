/*
 * Builds a Swing panel of medium parameters whose event handlers check and carry the user's
 * choices into the shared aszk controller and the definition window objects. Every handler runs
 * only while aszk.C1flag is 0, sets it to 1 for the duration and restores 0 afterwards. Any
 * combo-box selection made from inside a handler therefore fires events that the other handlers
 * ignore. Combo indexes are turned into numeric codes through parallel string arrays, and those
 * codes drive the branching. The medium and source choices end by calling Kozeg_param_kep; the
 * text-field handlers only delegate input checking and focus behaviour.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The aszk and def instances are static, so they are created once when the class loads and are
 * shared by every panel instance. The combo boxes below are static too, so the handlers always act
 * on whichever boxes were last assigned there.
 */
public class kozeg_param21 extends JPanel { 

    //Az alkalmazás vezérlő objektumának példányosítása
    static aszk_params21 aszk = new aszk_params21();
    //A definiáló ablak objektumának példányosítása
    static definialas_param21 def = new definialas_param21();
    //A közeg típus választó lista modellje
    JList kozeg_tipus_model = new JList(kozeg_tipus);

    //A közeg típus indexéből kiolvashato a megfelelő álláshoz tartozó
    //érték, innen hívjuk segítségül
    String[] kozeg_tipus_value = {String.valueOf(1),
                                  String.valueOf(90),
                                  String.valueOf(99),
                                  String.valueOf(101),
                                  String.valueOf(100),
                                  String.valueOf(0),
                                  String.valueOf(120)};
    /**
     * Index-to-code table for the operating density source combo: index 0 means code 33 and index
     * 1 means code 1. It is static, unlike et_konc_forras_tipus_value.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Index-to-code table for the concentration source combo: index 0 means code 1 and any other
     * index falls into the code-3 branch of the item handler.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    //A névleges/üzemi sűrűség forrásának kiválasztott értéke (1 vagy 33)
    public static int nev_uz_suruseg_def = 0;
    //A hibás értékű text mezőt eltároló változó
    public JTextField Hibas_textfield = new JTextField();
    //Az ellenőrző objektum példányosítása
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    //A változás jelző
    public int Real_change = 0;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    /**
     * Resolves the selected medium's code as kozeg_tipus_value[selectedIndex]. For example, index
     * 0 gives 1, index 5 gives 0 and index 1 gives 90.
     */
    private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) {
        // C1flag is a boxed Integer, hence intValue(). The guard drops the action event raised by
        // the setSelectedIndex call further down, so the rollback does not re-enter this method.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Mértékegység rendszer ellenőrzés
            if (aszk.mertekrendszer == 1) {
                // In unit system 1 only medium codes 0 and 1 are accepted. Every other code shows
                // a message and rolls the selection back.
                switch (Integer.parseInt(kozeg_tipus_value[
                        (jComboBoxkozeg1).getSelectedIndex()])) {
                    // Real_change is only ever set to 1 here. Kozeg2_feltolt always runs before
                    // Kozeg_param_kep on every accepting path.
                    case 0: {
                        Real_change = 1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                    }
                    break;

                    case 1: {
                        Real_change = 1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                    }
                    break;

                    // Codes 90, 99, 100, 101 and 120 land here, and so would any other code added
                    // to kozeg_tipus_value.
                    default: {

                        new UzenetAblak(new JFrame(), true).Uzenet(
                                Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);

                        //A nem támogatott közeg helyett visszaállítandó közeg:
                        //1-3 esetén az 1-es, egyébként az aktuális
                        int kivalasztott_kozeg;
                        // If the previously stored aszk.Kozeg is 1, 2 or 3, the rollback target is
                        // code 1. Otherwise it is aszk.Kozeg itself. For example, Kozeg = 2
                        // selects code 1, which is index 0. Kozeg = 99 re-selects index 2.
                        switch ((aszk.Kozeg)) {
                            case 1: {
                                kivalasztott_kozeg = 1;
                            }
                            break;

                            case 2: {
                                kivalasztott_kozeg = 1;
                            }
                            break;

                            case 3: {
                                kivalasztott_kozeg = 1;
                            }
                            break;

                            default: {
                                kivalasztott_kozeg = aszk.Kozeg;
                            }
                        }

                        //A visszaállítandó közeget kikeressük
                        //és kijelöljük a választóban
                        for (int i = 0;
                                i < kozeg_tipus_model.getModel().getSize();
                                i++) {
                            // The loop runs over the JList model size but indexes
                            // kozeg_tipus_value, so the list must not have more entries than that
                            // array. If no code matches the target, the combo keeps the rejected
                            // selection. The rollback does not touch Real_change and does not call
                            // the refresh methods.
                            if (kivalasztott_kozeg
                                    == Integer.parseInt(kozeg_tipus_value[i])) {
                                (jComboBoxkozeg1).setSelectedIndex(i);
                                System.out.println(i);

                            }

                        }

                    }
                }

            } else {
                // In any unit system other than 1, every medium is accepted without checking its
                // code.
                Real_change = 1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses go to Focus_transfer, which takes the event and its source component. The object
     * is created only for its constructor's work and is not kept.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbítás billentyűre
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any item state change, whether selection or deselection, triggers a parameter image refresh.
     */
    private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke checking is delegated to Online_float_data_verify with the value 12 (10 + 2)
     * passed through unchanged. The same pattern repeats in every KeyTyped handler below.
     */
    private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Hibas_textfield is overwritten by every focus loss, whether or not the value is bad. It
     * therefore always names the last field checked.
     */
    private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény 
            Hibas_textfield = (JTextField) evt.getSource();
            // aszk.Nincs_hibas_mezo holds only the result for this field, replacing whatever an
            // earlier field produced.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus means the first typed character replaces the whole old
     * value.
     */
    private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other numeric fields, applied to this viscosity field.
     */
    private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-loss check as the other numeric fields. Only the most recent result survives in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény     
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other numeric fields, applied to this coefficient field.
     */
    private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-loss check pattern as the other numeric fields.
     */
    private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény     
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check pattern as the other numeric fields.
     */
    private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-loss check pattern as the other numeric fields.
     */
    private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény     
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo are handed to Focus_transfer, like the other combos.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbítás billentyűre
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 1 (index 1) sets nev_uz_suruseg_def to 1 and also forces the definition window's
     * density choice to its code-1 entry. Code 33 (index 0) only stores 33 and leaves the
     * definition window's choice as it is.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Az üzemi sűrűség forrásának kiválasztása
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                    (jComboBoxnev_uzemi_sur_forras_tipus).getSelectedIndex()])
                    == 1) {
                //Az üzemi sűrűség definiálási választékában
                //kikeressük és kijelöljük az 1-es értékű elemet
                nev_uz_suruseg_def = 1;
                // The loop walks the static def's model and value table but sets the combo on
                // aszk.def. The two references must refer to lists with matching layouts.
                for (int i = 0;
                        i < (def.et_uzemi_sur_def_model.getModel().getSize());
                        i++) {
                    // The loop does not stop at the first hit, so if several entries carry code 1,
                    // the last one stays selected.
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        (aszk.def.jComboBoxnev_uzemi_sur_def).setSelectedIndex(i);

                    }

                }

            } else {
                // Until either branch runs, nev_uz_suruseg_def keeps its initial value 0.
                nev_uz_suruseg_def = 33;
            }
            // Focus is requested back on this combo before the refresh, presumably because
            // selecting on the other window's combo can move it.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            // The refresh comes last, so it sees nev_uz_suruseg_def and the definition window's
            // choice already updated.
            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo are handed to Focus_transfer.
     */
    private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbítás billentyűre
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbítás billentyűre
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 1 selects the definition window entry whose value is 1. Any other code (3) selects the
     * entry whose value is 3. Either way the definition window follows this combo.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //A koncentráció forrásának kiválasztása
            if (Integer.parseInt(et_konc_forras_tipus_value[
                    (jComboBoxet_konc_forras_tipus).getSelectedIndex()]) == 1) {

                //A definiálási választékban kikeressük és kijelöljük
                //az 1-es értékű elemet
                for (int i = 0;
                        i < (def.et_konc_forras_model.getModel().getSize());
                        i++) {
                    // The matching reads def.def_jel_tipus_value but is bounded by
                    // def.et_konc_forras_model's size. The value array must be at least that long.
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                        (aszk.def.jComboBoxet_konc_forras).setSelectedIndex(i);

                    }
                }

            } else {

                //Egyébként a 3-as értékű elemet jelöljük ki
                for (int i = 0;
                        i < (def.et_konc_forras_model.getModel().getSize());
                        i++) {
                    // As above, the last entry carrying code 3 wins. If none exists, the
                    // definition window's selection is left unchanged.
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        (aszk.def.jComboBoxet_konc_forras).setSelectedIndex(i);

                    }
                }
            }
            // Focus returns to this combo before the parameter image is refreshed.
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other numeric fields, applied to this viscosity field.
     */
    private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-loss check pattern as the other numeric fields.
     */
    private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény     
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check pattern as the other numeric fields.
     */
    private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-loss check pattern as the other numeric fields.
     */
    private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény     
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check pattern as the other numeric fields.
     */
    private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Besides the usual check, this field mirrors its text into the definition window's
     * concentration value field.
     */
    private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény     
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The copy happens whatever Focus_lost_float returned, so the definition window also
            // receives text that failed the check.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus lets typing replace the old concentration value.
     */
    private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo are handed to Focus_transfer.
     */
    private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbítás billentyűre
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo are handed to Focus_transfer.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbítás billentyűre
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

}
