package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param10 extends JPanel{

        // C1flag keeps the handlers below from running while another one is in progress
        static sytaria.aszk_params10 aszk  = new sytaria.aszk_params10();
        /**
         * Static, so every panel instance and every handler shares this one signal object.
         */
        public static sytaria.Kartya_jelek k_jel = new sytaria.Kartya_jelek();
        /**
         * Holds the field that was checked most recently, whether or not it passed, so the result
         * in aszk.Nincs_hibas_mezo can be traced back to that field.
         */
        public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
        /**
         * Float fields are checked once, when focus leaves them; the result goes into
         * aszk.Nincs_hibas_mezo.
         */
        public sytaria.Verify_float_data_focus_lost verify_float  = new sytaria.Verify_float_data_focus_lost();
        /**
         * Integer fields are checked the same way, when focus leaves them.
         */
        public sytaria.Verify_int_data_focus_lost   verify_int    = new sytaria.Verify_int_data_focus_lost();
        /**
         * Checks the float value when focus leaves the field. Unlike the oil fields, it copies the
         * text nowhere else.
         */
        private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // The event source is taken as the field to check, so the same handler works for
                // any text field it is attached to.
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);               
                aszk.C1flag = 0;
            }
        }
        /**
         * Selects the whole text on entry, so typing replaces the old value instead of adding to
         * it.
         */
        private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        /**
         * Hands the key event to Focus_transfer, which decides whether focus moves on from the
         * combo box.
         */
        private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new sytaria.Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        /**
         * Any change of the source selection rebuilds the parameter view with the arguments 1, 0,
         * the same as every other source combo box here.
         */
        private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }
        /**
         * Each key is checked while typing, with the limit 12 used by all float fields in this
         * panel.
         */
        private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }
        /**
         * After the check, the text is mirrored into the medium panel's viscosity field. The copy
         * happens whether or not the check passed.
         */
        private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                // aszk.kozeg must already exist when this handler runs, or this line throws.
                aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
                
                aszk.C1flag = 0;
            }
        }
        private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        /**
         * Each key is checked while typing, with the limit 2 used by all address fields in this
         * panel.
         */
        private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }
        /**
         * On leaving an address field, the address is registered only if the integer check passed.
         */
        private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // This guard is what makes the parseInt below safe. Text that failed the check
                // would make parseInt throw a NumberFormatException.
                if(aszk.Nincs_hibas_mezo) {
                    // The text is read from the static field rather than the event source, so this
                    // handler must stay attached to jTextFieldolaj_kin_viszk_mbcim. The first
                    // argument, 41, is specific to this field; each address field passes its own
                    // value (39, 37, 35, 33), and swapping them would register the address to
                    // another signal.
                    k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt( jTextFieldolaj_kin_viszk_mbcim.getText()),1);
                }

                aszk.C1flag = 0;
            }
        }
        private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new sytaria.Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }
        private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }
        /**
         * The same mirroring as the viscosity field, but into the medium panel's specific-energy
         * field. It is copied even when the value is invalid.
         */
        private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
                aszk.C1flag = 0;
            }
        }
        private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }
        /**
         * The same pattern as the other address fields, registered with first argument 39.
         */
        private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo) {
                  // Reads jTextFieldolaj_futoert_mbcim, which must be the field this handler is
                  // attached to.
                  k_jel.Jel_forras_v(39,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt( jTextFieldolaj_futoert_mbcim.getText()),1);  
                }

                aszk.C1flag = 0;
            }
        }
        private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new sytaria.Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }
        /**
         * Registers the address with first argument 37, only after the integer check passes.
         */
        private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo) {
                  k_jel.Jel_forras_v(37,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt( jTextFieldsmb_hom_mbcim.getText()),1);  
                }

                aszk.C1flag = 0;
            }
        }
        private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new sytaria.Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

                aszk.C1flag = 0;
            }
        }
        private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }
        private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }
        /**
         * Like the first pressure field: it only checks the value and mirrors nothing.
         */
        private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }
        private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }
        /**
         * Registers the address with first argument 35, only after the integer check passes.
         */
        private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo) {
                  k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);  
                }

                aszk.C1flag = 0;
            }
        }
        private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }
        private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new sytaria.Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }
        private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }
        /**
         * Registers the address with first argument 33, only after the integer check passes.
         */
        private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo) {
                  k_jel.Jel_forras_v(33,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);  
                }

                aszk.C1flag = 0;
            }
        }
    
    /**
     * These address fields are static and public, so all instances share them. The focus-lost
     * handlers read them by name, so each must be assigned before its handler first fires.
     */
    static public javax.swing.JTextField   jTextFieldolaj_futoert_mbcim;
    static public javax.swing.JTextField   jTextFieldolaj_kin_viszk_mbcim;
    static public JTextField jTextFieldsma_hom_mbcim;
    static public JTextField jTextFieldsmb_hom_mbcim;
    static public JTextField jTextFieldsmb_sur_mbcim;

}
