package sytaria;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Panel for the medium parameters. Every handler here is guarded by the shared static flag
 * aszk.C1flag. While one handler runs, events fired by its own programmatic changes are dropped,
 * and so are events in any other code that checks the same flag.
 */
public class kozeg_param33 extends javax.swing.JPanel {

    /**
     * These are static, so every instance of this panel shares the same aszk and def objects and
     * the same C1flag.
     */
    static aszk_params33 aszk = new aszk_params33();
    static definialas_param33 def = new definialas_param33();
    // Modellek felépítése
    // **********************************
    JList kozeg_tipus_model = new JList<>(kozeg_tipus);
    /**
     * This list of codes runs parallel to the items of kozeg_tipus by index. Item i of the combo
     * stands for code kozeg_tipus_value[i], so reordering either list changes which code a
     * selection means. The codes are distinct, so a lookup by code finds at most one index.
     */
    String[] kozeg_tipus_value = new String[]{String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101),
        String.valueOf(100), String.valueOf(0), String.valueOf(120)};
    /**
     * These codes pair with the nev_uz_suruseg_def values 33 and 1.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = new String[]{String.valueOf(33), String.valueOf(1)};
    /**
     * These codes pair by index with the items of jComboBoxet_konc_forras_tipus. They are the
     * definition-screen codes chosen in jComboBoxet_konc_forras_tipusItemStateChanged.
     */
    public String[] et_konc_forras_tipus_value = new String[]{String.valueOf(1), String.valueOf(3)};
    /**
     * Medium tipus van használva a névleges üzemi sûrûség számolására
     * <p>
     * = 33 ha a definiálás képernyõrõl kell számolni
     * <p>
     * = 1 a szobahõmérsékleti gáz sûrûséget (levegõre vagy kiértékelt gázra)
     * használja
     */
    public static int nev_uz_suruseg_def = 0;
    /**
     * A legutóbb ellenõrzött beviteli mezõ, hibás érték esetén ezt kell jelezni
     */
    public JTextField Hibas_textfield = new JTextField();
    // Valós szám ellenõrzésére szolgál
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * 1-re áll, ha a közeg választás elfogadott módon megváltozott
     */
    public int Real_change = 0;
    /**
     * These are static, so the combo boxes are shared by all instances and reachable from other
     * classes by name.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkozeg1;

    /**
     * Kezeli a közeg tipusának megváltozását
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        // This value is only read in the revert branch, where the switch always overwrites it.
        int Kozeg_tipus_jel = 99;
         // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            // Set the flag before anything changes the selection. setSelectedIndex below fires
            // this combo's action event again, and the flag makes that nested call return at once.
            aszk.C1flag = 1;
            // When mertekrendszer is 1, only the codes 0, 1 and 100 are accepted. Any other choice
            // is reverted to the current aszk.Kozeg.
            if (aszk.mertekrendszer == 1) {
                // Ellenõrizni kell, hogy a közeg megfelelõ mértékrendszerben van
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
                    case 0:
                    case 1:
                    case 100:
                        // Real_change marks an accepted change. It is set before Kozeg2_feltolt
                        // and Kozeg_param_kep run.
                        Real_change = 1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        break;
                    default:
                        // Visszaállítja a közeget az elõzõ értékre
                        UzenetAblak uzenet = new UzenetAblak(new JFrame(), true);
                        uzenet.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        // aszk.Kozeg values 1, 2 and 3 all correspond to the single list entry
                        // with code 1. Other values are looked up as codes directly. If no entry
                        // matches, the rejected selection stays in the combo.
                        switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3:
                                Kozeg_tipus_jel = 1;
                                break;
                            default:
                                Kozeg_tipus_jel = aszk.Kozeg;
                                break;
                        }
                        // The loop runs over the list model size but indexes kozeg_tipus_value, so
                        // the array must have at least as many entries as the model. No break is
                        // needed, because the codes are unique.
                        for (int cc = 0; cc < kozeg_tipus_model.getModel().getSize(); cc++) {
                            if (Kozeg_tipus_jel == Integer.parseInt(kozeg_tipus_value[cc])) {
                                jComboBoxkozeg1.setSelectedIndex(cc);
                                System.out.println(cc);
                            }
                        }
                        break;
                }
            } else {
                // Outside mertekrendszer 1, every medium code is accepted without a check.
                Real_change = 1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            // The flag must be cleared on every path. An exception thrown above, such as from
            // parseInt or from a selected index of -1, would leave it at 1 and block every guarded
            // handler.
            aszk.C1flag = 0;
        }
    }

    // Kezeli a névleges nyomás korrekció mezõ billentyûit
    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Focus_transfer instance is not kept, so its work is done in its constructor.
            Focus_transfer jComboBoxtransfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    // Kezeli a névleges sûrûség mezõ írásakor felmerülõ eseményeket
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The keystroke check runs inside the constructor, and the instance is discarded.
            // Every float field on this panel passes the same argument, 12.
            Online_float_data_verify jTextsuruseg = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus-lost check overwrites Nincs_hibas_mezo, so it reflects only the field
            // left most recently. Hibas_textfield keeps that field so an error can be shown on it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify jTextdin_visz = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify jTexttext1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify jText1kep = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    // Kezeli a névleges üzemi gáz sûrûség forrás paraméterét, ha a névleges sûrûség helyére kell írni a szobahõmérsékleti sûrûséget
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer jComboBoxnev_uz_sur_tipus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Beállítja a névleges sûrûség definiálás képernyõ adatainak megjelenítését
     * attól függõen, hogy a névleges üzemi sûrûség hogyan legyen definiálva
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected code 1 sets nev_uz_suruseg_def to 1. Any other code, which here can
            // only be 33, sets it to 33. The value list pairs with the combo items by index.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                // Szoba hõmérsékleti sûrûséget választja
                nev_uz_suruseg_def = 1;
                // A definiálás képernyõn az 1-es értékû elemet választja ki
                for (int cc = 0; cc < def.et_uzemi_sur_def_model.getModel().getSize(); cc++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[cc]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(cc);
                    }
                }
            } else {
                // Definiálás képernyõrõl határozza meg a névleges sûrûséget
                nev_uz_suruseg_def = 33;
            }
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            // Redraws the panel after nev_uz_suruseg_def and the definition screen selection have
            // been updated. This order lets the redraw see the new values.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    // Kezeli a jComboBoxnev_n_all billentyûit
    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Beállítja a definiálás képernyõ adatainak megjelenítését attól függõen,
     * hogy a koncentráció hogyan határozható meg
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Code 1 selects the definition item with code 1, and any other code selects the item
            // with code 3. The loop bound comes from et_konc_forras_model and the codes from
            // def_jel_tipus_value, so those two must have equal length. If no item carries the
            // wanted code, the definition screen's selection is left unchanged.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                // A definiálás képernyõn az 1-es típusú elemet választja ki
                for (int cc = 0; cc < def.et_konc_forras_model.getModel().getSize(); cc++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[cc]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(cc);
                    }
                }
            } else {
                // Definiálás képernyõrõl határozza meg a koncentrációt
                for (int cc = 0; cc < def.et_konc_forras_model.getModel().getSize(); cc++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[cc]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(cc);
                    }
                }
            }
            // Focus goes back to this combo before the panel is redrawn.
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    /**
     * Törédezett gázkeverék üzemi dinamikai viszkozitás mezõ írásának ellenõrzése
     */
    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify jTextdinvisz = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Törédezett gázkeverék üzemi dinamikai viszkozitás mezõ ellenõrzése
     * a mezõ elhagyásakor
     */
    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify jTextet_ossz_egy = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Törédezett gázkeverék referencia koncentráció értékét adja az üzemi
     * paraméterekhez
     */
    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify jTextet_konc = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Törédezett gázkeverék referencia koncentráció értéket ellenõrzi
     */
    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The text is copied to the definition screen even when the check fails. The copy does
            // not depend on the result of Focus_lost_float.
            Hibas_textfield = (JTextField) evt.getSource();
            // Van hibás bemenõ mezõ vagy nincs
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Átmásolja az értéket a definiálás képernyõ koncentráció mezõjébe
            aszk.def.jTextFieldet_konc_ertek.setText(((JTextField) Hibas_textfield).getText());
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Törédezett gázkeverék referencia koncentráció mértékegység választó billentyûit kezeli
     */
    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Focus_tcombo = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Kezeli a töredezett gázkeverék üzemi sûrûség forrás típus választó billentyûit
     */
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Focus_tcombo = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

}
