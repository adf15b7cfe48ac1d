/*
 * Event handlers for a panel that check integer entries in a set of text fields. Once an entry
 * passes, the handlers send its value to k_jel.Jel_forras_v along with aszk.Kozeg and
 * aszk.Aramlasmero. Keystrokes are checked as they are typed through Online_int_data_verify,
 * gaining focus selects the field's text, and losing focus runs Focus_lost_int and stores the
 * outcome in the shared aszk.Nincs_hibas_mezo. Every handler works only while aszk.C1flag is 0 and
 * holds it at 1 while it runs. A combo box with the values 0 and 1 asks for confirmation before it
 * moves from 0 to 1, and goes back to 0 if the user refuses.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param14 extends javax.swing.JPanel {
    /**
     * Static, so its C1flag guard and Nincs_hibas_mezo result are shared by every instance of this
     * panel and by every handler in it.
     */
    static aszk_params14 aszk = new aszk_params14();
    /**
     * Receives each verified value through Jel_forras_v; the first argument differs per field (22,
     * 24, 17, 19, 21, 23, 25), so each field needs its own code.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Replaced on every focus-lost with the field just checked, whether or not that field passed,
     * so it always refers to the most recently verified field.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * The last accepted combo value, starting at 0; the confirmation prompt appears only on a
     * change from 0 to 1, and never while this is already 1.
     */
    public int etalon_van_i = 0;
    /**
     * Indexed by the combo's selected index and parsed with Integer.parseInt, so each entry must
     * be an integer string, and there must be as many entries as the combo has items.
     */
    public String[] etalon_van_value = {String.valueOf(0),String.valueOf(1)};
    public javax.swing.JList etalon_van_model = new JList(etalon_van);

    // C1flag blocks re-entrant handling while an event handler is running
        
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
            // The source is cast to JTextField, so this handler must be registered only on text
            // fields.
            Hibas_textfield =  (JTextField)evt.getSource();
            // Only checks the kartya field. Nothing is sent from here; the kartya value is sent
            // together with csat when the csat field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);        
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            // Built only for its effect on the typed key. Kartya fields pass mode 1, while the
            // csat and mbcim fields pass 2.
            new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Sends the pair only when the csat check passes. Both values are read from the static
            // fields, not from the event, so the kartya value comes from its partner field.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            // As with the other kartya field, the outcome is only recorded here; the value goes
            // out with nem_nevg_egesho_csat.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pairing as the futoert fields, with code 24: the kartya and csat values are
            // read together once csat is valid.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The mbcim fields have no partner field: the fourth argument is the constant 6 and
            // the fifth is this field's own parsed value.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the other mbcim fields, with code 19.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the other mbcim fields, with code 21.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the other mbcim fields, with code 23.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the other mbcim fields, with code 25.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer is built only for its effect on the key event and the combo that
            // raised it.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {
    }
    
    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Example: with values {"0","1"} and etalon_van_i at 0, choosing index 1 parses to 1,
            // so the message looked up through Main.szovegek is shown through Uzenet.
            if (Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 && etalon_van_i == 0) {
                if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0) {
                    // A nonzero result from Uzenet means the choice is refused, and the loop
                    // selects every index whose value is 0; with {"0","1"} that is index 0 only.
                    // That setSelectedIndex raises another action event, which is dropped because
                    // C1flag is still 1.
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(etalon_van_value[i]) == 0) jComboBoxdef_etalon_van.setSelectedIndex(i);
                    }
                }
            }
            // Read back from the current selection, so it holds 1 if the change was accepted and 0
            // if it was reverted.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // Runs on every accepted action event, whether the selection was kept, reverted or
            // left as it was.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }  
        /**
         * Static, so every instance shares these components. The csat and mbcim focus-lost
         * handlers read values from them by name, not from the event source.
         */
        public static JTextField jTextFielddef_nem_nevg_futoert_csat;
        public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
        public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
        public static JTextField jTextFieldnem_nevg_egesho_csat;
        public static JTextField jTextFieldnem_nevg_egesho_kartya;
        public static JTextField jTextFieldnem_nevg_egesho_mbcim;
        public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
        public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
        public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
        /**
         * Its item order must match etalon_van_value, because the selected index is used directly
         * as an index into that array.
         */
        public static JComboBox jComboBoxdef_etalon_van;
      
}
