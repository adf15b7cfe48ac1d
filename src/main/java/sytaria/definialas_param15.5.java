package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

//C1
public class definialas_param15 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk and one C1flag guard.
     */
    static aszk_params15 aszk = new aszk_params15();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field checked most recently by a focus-lost handler. Each focus-lost handler
     * overwrites it.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * The four address fields are static because the focus-lost handlers read their text directly
     * rather than through the event source.
     */
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;

//C1
    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        // Handlers run only while C1flag is 0. They set it to 1 for the duration of their work, so
        // events raised by that work (selection, setText, redrawing) are ignored instead of
        // re-entering a handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is shared state. It always reflects the last field verified by any
            // handler.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Clearing the flag last re-enables every guarded handler on this panel.
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The work happens inside the Focus_transfer constructor; the object itself is not
            // used afterwards.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Any change of selection rebuilds the parameter view through Definialas_param_kep(1,
            // 0). The guard keeps combo events fired during that rebuild from calling it again.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

//C1
//////////////////////////////////------UF200-at/ENTE/olaj_kin_viszk--------///////////////////////////////////
    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystrokes are checked as they are typed by the Online_float_data_verify
            // constructor. Float fields here pass 12 and address fields pass 2.
            Online_float_data_verify vd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The text is copied into the matching kozeg field whatever the verification result
            // was, so that field always mirrors the text left in this field.
            aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify vd = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The address is sent on only when the integer check passed.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Jel_forras_v is called only after a successful check, so parseInt always
                // receives text that Focus_lost_int accepted. Each address field uses its own
                // first argument (41, 39, 37, 35) with the same remaining arguments, so those
                // numbers must stay unique per field.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }




//C1
    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

//C1
    //////////////////////////----UF200-at/ENTE/olaj_futoert--------//////////////////////////
    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify vd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The running-value field is mirrored into kozeg's jTextFieldfajlagos_energ_ertek, not
            // into a field of the same name.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify vd = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the viscosity address, with 39 as the first argument.
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

//C1
    ////////////////////////////////---UF200-at/ENTE/SMB_hom--------//////////////////////////////////
    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify vd = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern, with 37 as the first argument.
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

//C1
    ///////////////////////////////////////---UF200-at/ENTE/SMB_sur--------//////////////////////////////
    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk. C1flag = 1;
            Online_float_data_verify vd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk. C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike the oil value fields, this value is only verified and is not mirrored into
            // kozeg.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify vd = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern, with 35 as the first argument.
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);

            }

            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

//C1
    ////////////////////////////////-----UF200-at/ENTE/SMA--------///////////////////////////////
    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only key-typed checking is attached to this address field. No focus-lost handler
            // forwards it through Jel_forras_v.
            Online_int_data_verify vd = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

}
