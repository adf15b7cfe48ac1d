package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/*
 * Swing event handlers for the parameter input fields: key typing, focus
 * gained and focus lost, plus combo box key and action handling.
 */
public class aszk_params3 extends JInternalFrame implements UFPInterface 
{
    public static Integer C1flag = new Integer(0);              // újrabelépés elleni jelző: 1 = egy eseménykezelő éppen fut
    /**
     * Passed unchanged to every signal source call made from this frame. None of these handlers
     * changes it.
     */
    public static Integer Kozeg = new Integer(0);
    /**
     * Passed unchanged to every signal source call made from this frame. None of these handlers
     * changes it.
     */
    public static Integer Aramlasmero = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;              // Ha a beviteli mezok érvényesek
    /**
     * Starts as a new empty field, so it is never null before the first focus-lost check.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    static Kartya_jelek k_jel = new Kartya_jelek();             // jeldefiníciós objektum
    static kozeg_param3 kozeg = new kozeg_param3();             // Közeg paraméterek
    static definialas_param3 def = new definialas_param3();     // Paraméter definíció
    /**
     * The verifiers belong to each instance, while the results they produce go into static state
     * shared by all instances.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) 
    {
        // Every handler tests and sets the same static guard. While one handler runs, events
        // raised by its own calls (focus moves, setText, selectAll) are dropped instead of running
        // a second handler. The guard is shared by all instances of this frame, and the Integer is
        // unboxed for the comparison.
        if(C1flag == 0)
        {
            C1flag = 1; 
            // Each keystroke is handed, with its field, to the integer checker while the guard is
            // held.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            // The source field is stored before verification, so the last checked field stays
            // reachable whether it passed or failed. Nincs_hibas_mezo reflects only this last
            // field, not the whole form.
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The field is parsed only after the verifier has accepted it. Each address field
            // sends its own fixed signal number with 6 as the fixed fourth argument, and only the
            // address comes from the field.
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v((int)47,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            // Float value fields hand each keystroke to the float checker with 9 as the first
            // argument.
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is mirrored into the medium panel whether or not verification passed, so
            // both fields always show the same content.
            kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // This handler reads two fields, the card number and the channel, where the other
            // address fields read one. Only the channel field was checked here, so the card field
            // must already hold an integer or parseInt throws.
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v((int)46,Kozeg,Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            // The card field passes 1 as the first argument, where the other integer fields pass
            // 2.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // This handler only verifies. The card number is sent together with the channel when
            // the channel field loses focus.
            C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            // Key presses on a combo box go to the focus transfer helper, with the combo box as
            // the source component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            // Every combo box in this frame makes the same call with (1,0), whatever entry was
            // selected.
            def.Definialas_param_kep(1,0);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // This value is mirrored into the medium panel's field even when verification fails.
            kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v((int)41,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            def.Definialas_param_kep(1,0);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // This value is mirrored into jTextFieldfajlagos_energ_ertek of the medium panel,
            // whose name differs from this field's.
            kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v((int)39,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            def.Definialas_param_kep(1,0);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v((int)37,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_korrKeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_korrActionPerformed(ActionEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            def.Definialas_param_kep(1,0);
            C1flag = 0;
        }
    }

        
    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
     }
    
    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // This handler only verifies. The value is neither sent as a signal nor mirrored into
            // the medium panel.
            C1flag = 0;
        }
    }
    
    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v((int)35,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            def.Definialas_param_kep(1,0);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v((int)33,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrKeyPressed(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrActionPerformed(ActionEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            def.Definialas_param_kep(1,0);
            C1flag = 0;
        }
    }

        
    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
     }
    
    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // This handler only verifies. Nothing is sent or mirrored for this value.
            C1flag = 0;
        }
    }
    
    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo)
            {
                // Picks the signal by the selected measuring location. A stored value of 34 sends
                // signal 30, 35 sends signal 42, and any other value sends nothing. The value
                // array must stay index-aligned with the combo box entries, and each entry must
                // parse as an integer.
                switch(Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                {
                    case (int)34: 
                            k_jel.Jel_forras_v(30, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1); 
                        break;
                    case (int)35:
                            k_jel.Jel_forras_v(42, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(Nincs_hibas_mezo) k_jel.Jel_forras_v((int)29,Kozeg,Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
            C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1; 
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
   
}
