/*
 * Swing panel handlers for the medium parameters, where each combo box row maps to a code through
 * a parallel String array of codes. The handlers load default heating value and CO2 emission texts
 * and align related source selectors, both here and on the definialas_param35 panel, then call
 * Kozeg_param_kep or Koolaj_param_kep. Text fields are checked on each keystroke by
 * Online_float_data_verify and on focus loss by verify_float, whose result goes into the shared
 * aszk.Nincs_hibas_mezo. Every handler runs only while aszk.C1flag is 0 and holds it at 1 for its
 * whole body. The selection and text changes a handler makes fire further item, action and focus
 * events, and the flag makes the other guarded handlers ignore them instead of starting a chain.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param35 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance and every handler shares one aszk and therefore one C1flag
     * guard; the density handler also reaches the definition panel's combo boxes through its def
     * field.
     */
    static aszk_params35 aszk = new aszk_params35();

    /**
     * Static, so all instances share it; its list models and code arrays are only read here, while
     * the selectors it is matched against are set through aszk.def.
     */
    static definialas_param35 def = new definialas_param35();   // definiálás default értékeinek felolvasására

// uf paraméterek textfield kezelésére
    public NumberVerifier Fl2Str = new NumberVerifier();

// közeg paraméterek kezelésére 
// folyadékok
    public JList    futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * Read with the selected index of jComboBoxfutoanyag_tipus, so row i of the box must have its
     * code at index i; for example, index 0 gives 115, which the fuel handler maps to 42.0 and
     * 74.07.
     */
    public String[] futoanyag_tipus_value =                 
        {"115", 
         "114",                    
         "116", 
         "117",    
         "111",
         "118"
        };
        
    public JList    fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    /**
     * Codes of the energy source selector rows; the fuel handler selects the row whose code is 3,
     * which is index 1 here.
     */
    public static String[] fajlagos_energ_value = 
        {"1",                       
         "3"
        };

    /**
     * Passed as the row argument of set_norm_hom and set_norm_nyomas when the crude type changes.
     */
    public int CTL_i = 0;

    /**
     * The code of the chosen operating density source row, 33 or 1, decides whether
     * et_uz_suruseg_def becomes 33 or 1.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = 
        {"33",                       
         "1"
        };

    public JList    et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    /**
     * The density handler scans this array against the model size and selects the row whose code
     * is 3, so the model must not have more rows than the array.
     */
    public String[] et_konc_forras_tipus_value = 
        {"1",                       
         "3"
        };
    
    /**
     * Holds 0 until the density handler first runs, then 1 or 33; it is static, so all instances
     * see the same value.
     */
    public static int et_uz_suruseg_def = 0;    // etanol üzemi sűrűség beállítás flag

    
// közös kezelő változók
// verifikálás változók initializálása
    public JTextField Hibas_textfield = new JTextField(); // az utoljára ellenőrzött mező
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); // float verifikálás osztály

// a panel komponensei
    public static JComboBox jComboBoxet_konc_forras_tipus;
    /**
     * The components are static and the handlers use them without null checks, so they must exist
     * before any event arrives.
     */
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;
      
    

/**
 * Code 1 sets the flag to 1 and moves three related selectors to their matching rows, and any
 * other code sets it to 33. None of the loops stops at its first match, so each leaves the last
 * matching row selected.
 */
private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        // A selected index of -1 would throw here; the guard would then stay at 1 and block every
        // guarded handler sharing aszk.
        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            et_uz_suruseg_def = 1;
            // a kapcsolódó forrás választók átállítása a megfelelő értékre
            for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++)
                if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1)
                    aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);  
            // With the two-row model, code 3 is at index 1, so row 1 is selected; the item event
            // this fires is ignored because the guard is already 1.
            for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
                if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3)
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(i); 
            for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++)
                if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3)
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i); 
        }
        else
            et_uz_suruseg_def = 33;
        
        jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();   

        // The guard is released only at the end, so the Kozeg_param_kep call above also runs with
        // it held.
        aszk.C1flag = 0;   
    }
}

/**
 * The combo box key handlers all pass the event and its source to Focus_transfer under the guard,
 * so a key press that arrives while another guarded handler runs is dropped.
 */
private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Focus_transfer f_t = new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
}

private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Focus_transfer f_t = new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
}

private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Kozeg_param_kep();    // közeg paraméter képernyőképének frissítése
        jComboBoxet_nyom_korr.requestFocusInWindow();

        aszk.C1flag = 0;   
    
        aszk.C1flag = 0;   
    }
}                                            

// Folyadék paraméterek módosítása (üzemanyag típusának kiválasztása)
private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Focus_transfer f_t = new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
}

/**
 * The handler first forces the energy source selector to its code 3 row, then writes fixed texts
 * for the selected fuel code and calls Koolaj_param_kep(1); a code outside the switch leaves both
 * fields unchanged.
 */
private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        // Selecting the row fires the energy source box's action event, but the guard is already
        // 1, so that handler does not run Koolaj_param_kep a second time before the call at the
        // end.
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }  

        // a kiválasztott üzemanyag default értékeinek betöltése
        switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
        {
            // Example: index 4 of futoanyag_tipus_value holds 111, giving 44.0 and 69.3. Codes
            // 114, 116 and 117 share the CO2 value 77.37, and codes 115 and 118 write identical
            // pairs.
            case 111:
                jTextFieldfajlagos_energ_ertek.setText("44.0"); // [MJ/kg]
                jTextFieldco2_kibocs.setText("69.3");  // [kg CO2 / GJ]
            break;
            case 114:
                jTextFieldfajlagos_energ_ertek.setText("41.0"); // [MJ/kg]
                jTextFieldco2_kibocs.setText("77.37");  // [kg CO2 / GJ]
            break;
            case 115:
                jTextFieldfajlagos_energ_ertek.setText("42.0"); // [MJ/kg]
                jTextFieldco2_kibocs.setText("74.07");  // [kg CO2 / GJ]
            break;
            case 116:
                jTextFieldfajlagos_energ_ertek.setText("40.0"); // [MJ/kg]
                jTextFieldco2_kibocs.setText("77.37");  // [kg CO2 / GJ]
            break;
            case 117:
                jTextFieldfajlagos_energ_ertek.setText("39.5"); // [MJ/kg]
                jTextFieldco2_kibocs.setText("77.37");  // [kg CO2 / GJ]
            break;
            case 118:
                jTextFieldfajlagos_energ_ertek.setText("42.0"); // [MJ/kg]
                jTextFieldco2_kibocs.setText("74.07");  // [kg CO2 / GJ]
            break;
            default:
            break;
        }
              
        Koolaj_param_kep(1);
        
        aszk.C1flag = 0;   
    }
}

// esemény kezelések textfield-ekre
private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        // All four numeric fields make this same per-keystroke call with 12, the key event and the
        // field itself.
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); // a bevitt karakter ellenőrzése

        aszk.C1flag = 0;   
    }
}

/**
 * The field is recorded in Hibas_textfield and its result overwrites aszk.Nincs_hibas_mezo, so
 * that flag reflects only the field checked last, whichever panel field it was.
 */
private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;   
    }
}

private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        ((JTextField)evt.getSource()).selectAll();                                                 // focus gained eseménynél kijelölj a tartalmát

        aszk.C1flag = 0;   
    }
}

private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); // a bevitt karakter ellenőrzése

        aszk.C1flag = 0;   
    }
}

private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;   
    }
}

private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        ((JTextField)evt.getSource()).selectAll();                                                 // focus gained eseménynél kijelölj a tartalmát

        aszk.C1flag = 0;   
    }
}

private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); // a bevitt karakter ellenőrzése

        aszk.C1flag = 0;   
    }
}

private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            // The text is copied after the check, so this field and jTextFieldolaj_futoert_ertek
            // on the definition panel end up with the same text.
            definialas_param35.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());  // az ellenőrzött érték átvitele a definiálás panelre

        aszk.C1flag = 0;   
    }
}

private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        ((JTextField)evt.getSource()).selectAll();                                                 // focus gained eseménynél kijelölj a tartalmát

        aszk.C1flag = 0;   
    }
}

/**
 * Same keystroke, focus loss and select-all pattern as the other numeric fields.
 */
private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); // a bevitt karakter ellenőrzése

        aszk.C1flag = 0;   
    }
}

private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;   
    }
}

private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        ((JTextField)evt.getSource()).selectAll();                                                 // focus gained eseménynél kijelölj a tartalmát

        aszk.C1flag = 0;   
    }
}

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Focus_transfer f_t = new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
    
    }

    /**
     * Action events from these selectors only rerun Koolaj_param_kep(1); a change made inside
     * another guarded handler is skipped, and that handler makes its own call.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Koolaj_param_kep(1);
    
        aszk.C1flag = 0;   
    }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Focus_transfer f_t = new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
    }

    /**
     * When the fuel handler sets this box, the guard skips this body and the fuel handler's own
     * Koolaj_param_kep call covers the update.
     */
    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Koolaj_param_kep(1);
    
        aszk.C1flag = 0;   
    }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Focus_transfer f_t = new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
    
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Koolaj_param_kep(1);
    
        aszk.C1flag = 0;   
    }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Focus_transfer f_t = new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
    
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Koolaj_param_kep(1);
    
        aszk.C1flag = 0;   
    }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Focus_transfer f_t = new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
    }

    /**
     * Runs Koolaj_tipus_kivalaszt, ctlcpl_default, set_norm_hom and set_norm_nyomas in that order,
     * and only then reads aszk.Kozeg to choose the heating value and CO2 texts before calling
     * Koolaj_param_kep(1).
     */
    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
                
        Koolaj_tipus_kivalaszt();
    
        ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
        set_norm_hom(CTL_i, aszk.mertekrendszer);
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);

        // a közeghez tartozó fűtőérték és CO2 kibocsátás betöltése (mértékrendszer szerint átszámolva)
        switch(aszk.Kozeg)
        {
            // Codes 110 and 121 share one pair of values: with mertekrendszer 0 the texts are
            // written as given, and otherwise the same numbers go through the matek conversions.
            case 110:
            case 121:
                if (aszk.mertekrendszer == 0)
                {
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                }
                else
                {
                    // Formatting with Locale.CANADA and %.6f gives six decimals with a dot as
                    // separator even where the default locale uses a comma, and that string is
                    // passed to Fl2Str.Hossz with 10.
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                }
            break;
            case 119:
                // Code 119 also selects the fuel row with code 115; that selection's item event is
                // ignored under the guard, so the code 115 values, 42.0 and 74.07, are written
                // here directly.
                for (int j = 0; j < futoanyag_tipus_model.getModel().getSize(); j++)
                    if (Integer.parseInt(futoanyag_tipus_value[j]) == 115)
                        jComboBoxfutoanyag_tipus.setSelectedIndex(j);
                if (aszk.mertekrendszer == 0)
                {
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                }
                else
                {
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                }
            break;
            default:
            break;
        }

    
        Koolaj_param_kep(1);
    
        aszk.C1flag = 0;   
    }
    }
}
