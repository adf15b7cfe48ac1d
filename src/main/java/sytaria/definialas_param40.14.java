/*
 * Handles the events of a Swing parameter panel made of unit combo boxes and paired integer text
 * fields. Every handler runs its body only while the shared flag aszk.C1flag is 0. It sets the
 * flag to 1 for the duration, so events raised by its own work are ignored, then sets it back to
 * 0. Text fields select all their text on focus, filter keystrokes through Online_int_data_verify,
 * and on focus loss store the Focus_lost_int result in aszk.Nincs_hibas_mezo. The csat field of
 * each pair then, if valid, passes both parsed numbers to k_jel.Jel_forras_v. The unit combos turn
 * their selected index into an integer code through lookup tables chosen by kikodol.
 */
package sytaria;

public class definialas_param40 extends javax.swing.JPanel {
    
    /**
     * Static, so its C1flag guard and Nincs_hibas_mezo result are shared by every instance of this
     * panel; while a handler on one panel runs, the handlers of all panels are blocked.
     */
    static aszk_params40 aszk = new aszk_params40();
    public  static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Starts as a detached text field and is overwritten by each focus-lost handler with the field
     * just left, so after any focus loss it holds the last field checked by verify_int.
     */
    public  javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One validator is shared by all focus-lost handlers of this panel; its boolean result is what
     * gates the Jel_forras_v calls.
     */
    public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These lists are read here only through getModel().getElementAt, as lookup tables: the
     * combo's selected index picks an entry whose text is parsed into the new unit code. Because
     * the index is used directly, the combo's item order has to match the list's entry order.
     */
    public static javax.swing.JList def_terfogat_mert_value_model = new javax.swing.JList<>(definialas_param40.def_terfogat_mert_value);
    javax.swing.JList def_tomeg_mert_value_model = new javax.swing.JList<>(def_tomeg_mert_value);
    javax.swing.JList def_energia_mert_value_model = new javax.swing.JList<>(def_energia_mert_value);
    javax.swing.JList def_terfogat_mert_pill_value_model = new javax.swing.JList<>(def_terfogat_mert_pill_value);
    javax.swing.JList def_tomeg_mert_value_pill_model = new javax.swing.JList<>(def_tomeg_mert_pill_value);
    javax.swing.JList def_energia_mert_pill_value_model = new javax.swing.JList<>(def_energia_mert_pill_value);
    /**
     * Table for kikodol category 4, indexed directly by the combo's selected index; with two
     * entries only indices 0 and 1 are valid.
     */
    String[] def_M_energia_mert_value = {String.valueOf(47),String.valueOf(42)};
    String[] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};
    /**
     * Both input and output of the combo handler: its current value decides which table is read,
     * and the parsed entry then replaces it. Starts at 0.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        // The key event and its source component go to Focus_transfer, whose constructor does the
        // work; the object is not kept.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            //Billentyuk tiltasa!!!
            Focus_transfer keyboard_ban = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent e) {

    }

    /**
     * Same Focus_transfer hand-off as jComboBoxdef_energia_mert_pillKeyPressed.
     */
    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            //Billentyuk tiltasa!!!
            Focus_transfer keyboard_ban = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;

            // Called with the flag held, so any combo or field events this call fires are dropped
            // by the guards instead of re-entering a handler.
            Definialas_param_kep(1,0);  
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            //Billentyuk tiltasa!!!
            Focus_transfer keyboard_ban = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            //Billentyuk tiltasa!!!
            Focus_transfer keyboard_ban = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            kikodol kodolas = new kikodol();
            // The category comes from the code stored before this selection, not from the new one.
            // For example, if the old code classifies as 4 and index 1 is selected, the code
            // becomes Integer.parseInt("42") = 42, and that value is what gets classified on the
            // next selection.
            switch (kodolas.egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
            {
                case 1:
                    // getSelectedIndex must be a valid row of the list's model; -1 (nothing
                    // selected) or an index past the end makes getElementAt fail.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 4:
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:
                    // Any category outside 1 to 4 resets the code to 0, which is then the value
                    // classified next time.
                    egyeb_mertekegyseg = 0;
            }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            kikodol kodolas = new kikodol();
            // Same logic as the handler above, but for the pill combo, with its own code field and
            // its own tables, so the two codes never affect each other.
            switch (kodolas.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill))
            {
                case 1:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 4:
                    // For example, with category 4 and index 0 the pill code becomes 48.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg_pill = 0;
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all on focus lets the first keystroke replace the whole value.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            // The field is recorded before verification, so Hibas_textfield names it whether or
            // not the check passes.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            // Only the verification result is stored; the kartya field of a pair triggers nothing
            // further, and the paired csat field does.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            // Kartya fields always pass mode 1 and csat fields mode 2; the constructor filters the
            // key event and the object is discarded.
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v runs only when the csat text passed Focus_lost_int, and it then parses
            // both fields of the pair, so the kartya text must also be integer text at this point.
            // The first argument selects the check (16 here, 18 and 20 in the other two csat
            // handlers), the medium and flowmeter selections come from aszk, and the last argument
            // is 1 in all three.
            if (aszk.Nincs_hibas_mezo)
            {
            //Hiba az uzemi suruseg ellenorzese
                    k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Verifies and records the result only, like the other kartya fields.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same check as the uz pair, with selector 18 and the n pair's two texts.
            if (aszk.Nincs_hibas_mezo)
            {
            //Hiba a normal suruseg ellenorzese
                k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Verifies and records the result only.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same check with selector 20 and the r pair's two texts.
            if (aszk.Nincs_hibas_mezo)
            {
                //Hiba a robbanasveszelyes suruseg ellenorzese
                k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Only stores the verification result; no Jel_forras_v call is made for the futoert pair in
     * the shown handlers.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            // Mode 1, as for every kartya field.
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all on focus lets the first keystroke replace the whole value, as in the other
        // fields.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Read only through getSelectedIndex, which indexes the lookup table chosen for the current
     * code.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    /**
     * Static, so every panel instance shares these fields; the csat focus-lost handlers read the
     * kartya text of their pair through them.
     */
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
}
