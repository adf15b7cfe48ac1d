/*
 * Handles the events of a Swing panel for fuel and medium parameters, keeping its combo boxes,
 * their parallel code arrays and the text fields consistent. Every handler follows the same
 * pattern: it checks the shared flag aszk.C1flag, sets it to 1, does its work and resets it to 0.
 * A handler that changes another combo box therefore does not set off that box's handler while it
 * runs. Selection handlers look up a code in a parallel String array by combo index, set default
 * selections or literal values for that code, and then redraw through Kozeg_param_kep or
 * Koolaj_param_kep.
 */
package sytaria;
import java.awt.event.KeyEvent;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param29 extends JPanel {
    /**
     * Static, so every instance of the panel shares one aszk; its C1flag is the re-entry guard
     * that all handlers here read and write.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Shared static def gives access to combo boxes and fields outside this panel, which the
     * handlers below select or overwrite.
     */
    static definialas_param29 def = new definialas_param29();
    // Osztályok
    public NumberVerifier Fl2Str = new NumberVerifier();
    // Model-ek
    public javax.swing.JList futoanyag_tipus_model = new javax.swing.JList(futoanyag_tipus);
    /**
     * Parallel to the fuel type combo: entry i is the code of combo item i. For example, index 1
     * holds 114 and index 5 holds 118; the switch at 119 reads these codes.
     */
    public String[] futoanyag_tipus_value = new String[] {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117),String.valueOf(111),String.valueOf(118)};

    public javax.swing.JList fajlagos_energ_forras_model = new javax.swing.JList(fajlagos_energ_forras);
    /**
     * Codes for the specific-energy source combo; index 0 is 1 and index 1 is 3, so the search at
     * 113 selects index 1.
     */
    public static String[] fajlagos_energ_value = new String[]{String.valueOf(1),String.valueOf(3)};

    // változók      

    public int CTL_i = 0;

    /**
     * Index 0 of the operating-density source combo maps to 33 and index 1 maps to 1; the handler
     * at 45 branches on these codes.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = new String[] {String.valueOf(33), String.valueOf(1)};
    public javax.swing.JList et_konc_forras_tipus_model = new javax.swing.JList(et_konc_forras_tipus);
    /**
     * Parallel to et_konc_forras_tipus_model, indexed the same way; searched at 55 for code 3.
     */
    public String[] et_konc_forras_tipus_value = new String[] {String.valueOf(1), String.valueOf(3)};
    /**
     * Static record of the last operating-density choice: 1 or 33 after the handler at 45 runs,
     * and 0 before it first runs.
     */
    public static int et_uz_suruseg_def = 0;
    // Logikai Specifikus
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * One verifier instance is reused by every focus-lost handler in this class.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    // Komponensek
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;

    // Soron belüli listener-ek
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // Swing fires ItemStateChanged for both the deselected and the selected item, so this body
        // runs twice for each user change. The guard stops the setSelectedIndex calls below from
        // re-entering through other combo handlers.
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            // Needs a selection: getSelectedIndex returns -1 when nothing is selected, and -1
            // cannot index the value array.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                et_uz_suruseg_def = 1;
                // Default indexek értékei
                for (int i = 0; i < kozeg_param29.def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_param29.def.et_uzemi_sur_def_value[i]) == 1) {
                        kozeg_param29.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < kozeg_param29.def.et_konc_forras_model.getModel().getSize(); i++) {
                    // The loop bound comes from def.et_konc_forras_model, but the codes come from
                    // def.def_jel_tipus_value. That array must have at least as many entries as
                    // the model.
                    if (Integer.parseInt(kozeg_param29.def.def_jel_tipus_value[i]) == 3) {
                        kozeg_param29.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                // Any code other than 1 only records 33; the default selections above are left
                // untouched.
                et_uz_suruseg_def = 33;
            }

            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();

            // Runs after the default selections so the redraw sees them. The flag is cleared only
            // afterwards, so events raised during the redraw are ignored.
            Kozeg_param_kep();
            kozeg_param29.aszk.C1flag = 0;
        }
    }                                                         

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                             
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            // The Focus_transfer instance is created only for its effect on this key event and is
            // then discarded; the other KeyPressed handlers do the same.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            // This handler redraws before asking for focus, unlike the one at 45, which asks for
            // focus first.
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            kozeg_param29.aszk.C1flag = 0;
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            // Before the fuel-specific literals are written, the specific-energy source combo is
            // first reset to the entry with code 3.
            for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }

            // Example: selecting combo index 1 reads code 114, so the fields become "41.0" and
            // "77.37". Codes 115 and 118 share their values. There is no default branch, so a code
            // missing from the switch leaves both fields unchanged.
            switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 114:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
            }
            // Redraw happens last, after the source combo and both fields are set.
            Koolaj_param_kep(1);
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            // Each keystroke goes to Online_float_data_verify with the argument 12; the same call
            // appears in every KeyTyped handler here.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            // Hibas_textfield keeps the field that last lost focus. Nincs_hibas_mezo is
            // overwritten by each check, so it reflects only the most recent field checked.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            kozeg_param29.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            kozeg_param29.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            kozeg_param29.aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            kozeg_param29.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Whatever the result of the check, the field's text is copied to
            // def.jTextFieldolaj_futoert_ertek, so that field always mirrors the last text left
            // here.
            kozeg_param29.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            kozeg_param29.aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            kozeg_param29.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    /**
     * These combos react to ActionPerformed, which fires once per selection, not to the paired
     * item events that the handler at 45 receives.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            Koolaj_param_kep(1);
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            Koolaj_param_kep(1);
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            Koolaj_param_kep(1);
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            Koolaj_param_kep(1);
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param29.aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (kozeg_param29.aszk.C1flag == 0) {
            kozeg_param29.aszk.C1flag = 1;
            // Order matters: Koolaj_tipus_kivalaszt runs first, then the defaults and the norm
            // temperature and pressure are set for the current aszk.Kozeg and aszk.mertekrendszer
            // with CTL_i. Only then are the fields below filled, and the redraw comes last.
            Koolaj_tipus_kivalaszt();
            ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            // Codes 110 and 121 share one branch. Any other aszk.Kozeg code changes neither field.
            switch (aszk.Kozeg){
                case 110:
                case 121:
                    if(aszk.mertekrendszer==0){
                        jTextFieldfajlagos_energ_ertek.setText("40.36");
                        jTextFieldco2_kibocs.setText("73.3");
                    }else{
                        // When mertekrendszer is not 0, the literal is converted by matek and
                        // formatted with six decimals under Locale.CANADA, which uses '.' as the
                        // decimal separator. The result is then passed through Fl2Str.Hossz with
                        // 10.
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                    }
                    break;
                case 119:
                    // The fuel combo is set to code 115 while the guard is held, so its own
                    // handler at 110 does not run. The values from its case 115 (42.0 and 74.07)
                    // are therefore written again here explicitly.
                    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                        }
                    }
                    if(aszk.mertekrendszer==0){
                        jTextFieldfajlagos_energ_ertek.setText("42.0");
                        jTextFieldco2_kibocs.setText("74.07");
                    }else{
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                    }
                    break;
            }
            
           
            // A redraw with argument 1 follows in every case, including a Kozeg code that matched
            // no branch.
            Koolaj_param_kep(1);

            kozeg_param29.aszk.C1flag = 0;
        }
    }
}
