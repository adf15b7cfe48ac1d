package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose Swing handlers check float input on each typed key and again when a field loses
 * focus. Every handler here shares one re-entrancy flag through aszk.
 */
public class kozeg_param9 extends JPanel {

    /**
     * Static, so all instances of this panel share one aszk, and with it C1flag and
     * Nincs_hibas_mezo.
     */
    static aszk_params9 aszk = new aszk_params9();

    /* a verify osztály objektuma */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /* üzenet ablak használata */
    AcceptDialog dlg;

    /* a hibás mező */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Static fields: every instance of the panel shares the same components, and the focus-lost
     * checks below read these fields directly rather than through the event source.
     */
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_terf_valt_teny;

    /**
     * Focus_transfer is created only for its effect on the key event and its source; the object is
     * not kept. The source must be a JComponent.
     */
    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {
        // C1flag is shared through the static aszk by every handler of this panel. It is 1 while a
        // handler runs, so focus and item events raised by that handler are ignored instead of
        // re-entering. Each handler must set it back to 0 at the end, or every later event of the
        // panel is dropped.
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* focus vezérlése a következő mezőre */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* focus vezérlése a következő mezőre */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* focus vezérlése a következő mezőre */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* focus vezérlése a következő mezőre */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* focus vezérlése a következő mezőre */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    /**
     * Item changes are handled only while no other handler is running. Focus is set with C1flag
     * still 1, so the resulting focus events are ignored.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;

            // Runs with C1flag set, so item and focus events raised while this rebuilds the screen
            // do not re-enter these handlers. Afterwards focus is put back on the combo box that
            // changed.
            Kozeg_param_kep();

            /*  focus beállítása ComboBoxokra */
            jComboBoxkev_anyag1.requestFocusInWindow();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;

            Kozeg_param_kep();

            /*  focus beállítása ComboBoxokra */
            jComboBoxkev_anyag2.requestFocusInWindow();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;

            Kozeg_param_kep();

            /*  focus beállítása ComboBoxokra */
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* focus vezérlése a következő mezőre */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {
    }

    /**
     * Each typed character goes to Online_float_data_verify together with the field it was typed
     * into, and only while no other handler is running.
     */
    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = (KeyEvent) evt;
            // The listener must be attached to a JTextField; any other source makes this cast
            // throw ClassCastException. Every key handler in this panel passes the same value 12
            // to the checker.
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = (KeyEvent) evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = (KeyEvent) evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = (KeyEvent) evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = (KeyEvent) evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = (KeyEvent) evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = (KeyEvent) evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = (KeyEvent) evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus makes the first typed character replace the old value instead of
     * appending to it.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores this field as Hibas_textfield and its check result in Nincs_hibas_mezo, replacing the
     * previous field's result. Only the state of the most recently left field is kept.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    /**
     * Besides the float check, this value must lie between 0.95 and 1.05. Outside that range the
     * field takes focus back and a modal dialog without a cancel button is shown.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* hibaüzenet */
            if (aszk.Nincs_hibas_mezo) {
                // The parsed float is widened to double before comparing. 0.95 parses to about
                // 0.9499999881, which is above 0.94999, so 0.95 is accepted; a bound of exactly
                // 0.95 would reject it. 1.05 parses to about 1.0499999523, which stays within
                // 1.05. The text is parsed only after Nincs_hibas_mezo came back true above.
                if ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999) || (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)) {
                    /* mező visszahelyezése focusba */
                    Hibas_textfield.requestFocusInWindow();
                    // Focus is returned to the field before the modal dialog opens, so when the
                    // dialog closes the user is back on the value to correct.
                    Hibas_textfield.getToolkit().beep();
                    /* üzenet felület példányosítása */
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    /* beállítja, hogy hová kerüljön a képernyőn */
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    /* megállítja azon felületek futását, ahonnan az ablak előjött */
                    dlg.setModal(true);
                    /* mindig előtérben marad */
                    dlg.setAlwaysOnTop(true);
                    /* ne legyen cancel gomb */
                    dlg.showCancel(false);
                    /* üzenet szöveg */
                    dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                    /* üzenet ablak megjelenítése */
                    dlg.setVisible(true);
                }
            }

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving this field rejects equal values in the two density fields. The check runs only when
     * this field is valid and the previously checked field was valid too.
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* ellenőrzés, hogy volt-e hibás mező, mielőtt hibaüzenet jönne */
            boolean UtolsoHiba = false;
            // Saves the result left by whichever field was checked before, because the assignment
            // below overwrites it. If that earlier field was flagged, the equality dialog is
            // skipped, so only one error dialog comes up at a time.
            if (aszk.Nincs_hibas_mezo == false)
                UtolsoHiba = true;      // volt hiba

            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* hibaüzenet */
            if ((aszk.Nincs_hibas_mezo) && (UtolsoHiba == false)) {
                // Both texts are parsed to float before comparing, so "1.2" and "1.20" count as
                // equal. Only this field's text was checked above. The other density field's text
                // is parsed as it stands, and empty or non-numeric text there makes parseFloat
                // throw NumberFormatException.
                if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
                    /* mező visszahelyezése focusba */
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    /* üzenet felület példányosítása */
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    /* beállítja, hogy hová kerüljön a képernyőn */
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    /* megállítja azon felületek futását, ahonnan az ablak előjött */
                    dlg.setModal(true);
                    /* mindig előtérben marad */
                    dlg.setAlwaysOnTop(true);
                    /* ne legyen cancel gomb */
                    dlg.showCancel(false);
                    /* üzenet szöveg */
                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    /* üzenet ablak megjelenítése */
                    dlg.setVisible(true);
                }
            }

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    /**
     * Same rule as for anyag2: equal densities are rejected only when this field and the
     * previously checked field are both valid.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* ellenőrzés, hogy volt-e hibás mező, mielőtt hibaüzenet jönne */
            boolean UtolsoHiba = false;
            // Same as in the anyag2 handler: keep the earlier field's result before it is
            // overwritten, so a prior error suppresses the equality dialog.
            if (aszk.Nincs_hibas_mezo == false)
                UtolsoHiba = true;      // volt hiba

            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* hibaüzenet */
            if ((aszk.Nincs_hibas_mezo) && (UtolsoHiba == false)) {
                // Mirrors the anyag2 check, so leaving either density field catches equal values.
                // The anyag2 text must also parse as a float here.
                if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
                    /* mező visszahelyezése focusba */
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    /* üzenet felület példányosítása */
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    /* beállítja, hogy hová kerüljön a képernyőn */
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    /* megállítja azon felületek futását, ahonnan az ablak előjött */
                    dlg.setModal(true);
                    /* mindig előtérben marad */
                    dlg.setAlwaysOnTop(true);
                    /* ne legyen cancel gomb */
                    dlg.showCancel(false);
                    /* üzenet szöveg */
                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    /* üzenet ablak megjelenítése */
                    dlg.setVisible(true);
                }
            }

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }
}
