package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

// === LOGIKAI BEALLITASOK es ADATVALTOZOK ===
public class aszk_params4 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * C1flag is a reentry lock shared by every handler. A handler runs its body only when the flag
     * is 0, sets it to 1 for the body and sets it back to 0 at the end. Because it is static, it
     * also blocks handlers of any other instance of this frame while one body runs.
     */
    public static Integer C1flag = new Integer(0); //esemenykezeles zarolasa, ujrabelepes ellen
    public static Integer Kozeg = new Integer(0);
    public static Integer Aramlasmero = new Integer(0);
    /**
     * Holds the result of the most recent focus-lost check only. Each check overwrites it, so it
     * reflects the last field that lost focus, not all fields together.
     */
    public static boolean Nincs_hibas_mezo = true;
    public static Integer keverek_kozeg_figyel = new Integer(0); //keverek parameter valtozas figyelo   
    /**
     * Set to the field that last lost focus before its value is checked. It is kept even when the
     * field passes the check.
     */
    public JTextField Hibas_textfield = new JTextField();
    //=== OOP =======
    static Kartya_jelek k_jel = new Kartya_jelek();
    static kozeg_param4 kozeg = new kozeg_param4();
    static definialas_param4 def = new definialas_param4();
    //objektum letrehozasok*****     
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    //=== LISTENER =========    
    // esemenykezelok
    // --- DEFINIALAS esemeny ---
    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
        // Focus on the definition panel raises the mixture watcher to 3 under the lock. The value
        // 3 has no meaning defined in this class.
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }
    // --- J TEXTFIELDNEV_UZEMI_SUR_KARTYA_DEF esemenyei ---
    private void jTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The object is built only for its constructor's side effect on the typed key. The
            // local variable is never read.
            Online_int_data_verify intverify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The source is stored first so the validity check and any later copy use the same
            // field.
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDKEV_UZEMI_SUR_REG_DEF esemenyei ---
    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify intverify = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDKEV_UZEMI_SUR_CSAT_DEF esemenyei ---
    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify intverify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDKEV_UZEMI_SUR_KARTYA_DEF esemenyei ---
    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
    }

    /**
     * These handlers for the card field are empty, so that field gets no keystroke check, no
     * validity check and no select-all.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
    }

    // --- J TEXTFIELDKEV_UZEMI_SUR_ERTEK_DEF esemenyei ---
    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Float keystroke check with the argument 12, the same value used by every float field
            // on this frame. Integer fields use 1, 2 or 12.
            Online_float_data_verify fverify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXKEV_UZEMI_SUR_DEF esemenyei ---
    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // On a key press in a combo box, focus handling is delegated to Focus_transfer. The
            // instance exists only for its constructor's effect.
            Focus_transfer focustransfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Every source or correction combo box calls the same redraw with (1, 0), so choosing
            // any of them repaints the same definition view.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDET_KONC_MBCIM esemenyei ---
    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify intverify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }


    }

    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true) {
                // Runs only when Focus_lost_int reported the field valid, so parseInt sees checked
                // text. The card argument is the fixed 6 here, and the typed value is passed as
                // the address.
                k_jel.Jel_forras_v(47, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
            }
            // The flag must be cleared on every normal path. An exception thrown between setting
            // and clearing it leaves C1flag at 1, and all handlers in this frame become no-ops.
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDET_KONC_ERTEK esemenyei ---
    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fverify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into the medium frame even when the float check fails, so that
            // frame can receive an invalid value. Unlike the mbcim handlers, this copy is not
            // guarded by Nincs_hibas_mezo.
            kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            C1flag = 0;
        }

    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDET_KONC_CSAT esemenyei ---
    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify intverify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true) {
                // The card number is read from jTextFieldet_konc_kartya, which is not checked in
                // this handler. If that field is empty or holds a non-number, parseInt throws
                // NumberFormatException before the flag is reset below, and every guarded handler
                // then stays locked.
                k_jel.Jel_forras_v(46, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    // --- J TEXTFIELDET_KONC_KARTYA esemenyei ---
    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify intverify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXET_KONC_FORRAS esemenyei ---
    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer focustransfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }

    }

    // --- J TEXTFIELDOLAJ_KIN_VISZK_ERTEK esemenyei ---
    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fverify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // This has the same unconditional copy as the concentration field, here into the
            // kinematic viscosity field of the medium frame.
            kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
            C1flag = 0;
        }

    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDOLAJ_KIN_VISZK_MBCIM esemenyei ---
    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify intverify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true) {
                // Like the other mbcim handlers, this sends a fixed code together with Kozeg,
                // Aramlasmero, card 6 and the typed address. Only the first code differs between
                // the handlers: 47, 41, 39, 37, 35 and 33.
                k_jel.Jel_forras_v(41, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXOLAJ_KIN_VISZK_FORRAS esemenyei ---
    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {


        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer focustransfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }

    }

    // --- J TEXTFIELDOLAJ_FUTOERT_ERTEK esemenyei ---
    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fverify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // This has the same unconditional copy as the concentration field. The target is the
            // specific energy field of the medium frame.
            kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            C1flag = 0;
        }

    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDOLAJ_FUTOERT_MBCIM esemenyei ---
    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify intverify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(39, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXOLAJ_FUTOERTEK_FORRAS esemenyei ---
    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {


        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer focustransfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDSMB_HOM_MBCIM esemenyei ---
    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify intverify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(37, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXSMB_HOM_KORR esemenyei ---
    private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer focustransfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {


        if (C1flag == 0) {
            C1flag = 1;
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDSMB_SUR_ERTEK esemenyei ---
    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fverify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDSMB_SUR_MBCIM esemenyei ---
    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify intverify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(35, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXSMB_SUR_FORRAS esemenyei ---
    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer focustransfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDSMA_HOM_MBCIM esemenyei ---
    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify intverify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(33, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // --- J COMBOBOXSMA_HOM_KORR esemenyei ---
    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer focustransfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }

    // --- J TEXTFIELDSMA_SUR_ERTEK esemenyei ---
    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fverify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //====VARIABLE DECLARATION =============================================
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
}
