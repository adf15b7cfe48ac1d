package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of Swing event handlers for parameter fields; each handler runs only when aszk.C1flag is 0
 * and sets it to 1 for its duration, so a handler triggered while another is running returns at
 * once.
 */
public class definialas_param23 extends JPanel
{
    /**
     * Static and shared by all instances; the re-entry flag and validity result live here, so
     * every panel instance sees the same guard state.
     */
    static aszk_params23 aszk = new aszk_params23();
    /**
     * Holds the text field that last lost focus; it is overwritten on every guarded focus-lost
     * event, whether or not the value was accepted.
     */
    public JTextField Hibas_textfield = new JTextField();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

    // C1flag guards the handlers against re-entry while another handler is running
    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt)
    {
        // Returns without selecting if another handler holds the flag, for example when focus
        // moves as a side effect of a running handler.
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        // The flag must be cleared on every exit path; if a call between set and clear throws,
        // C1flag stays 1 and every handler here stops responding.
        aszk.C1flag = 0;
    }

    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The result is stored in shared state, so a later field's focus-lost overwrites an
        // earlier field's result.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        if( aszk.Nincs_hibas_mezo )
        {
            // The selected combo index picks an entry of sm_meres_hely_value, which is parsed as
            // an integer; a non-numeric entry throws NumberFormatException here and leaves C1flag
            // set.
            switch( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) )
            {
                // Only the values 34 and 35 send anything; any other selection leaves the field
                // validated but sends no call.
                case 34:
                     // The second numeric argument is fixed at 6 and the typed field value goes in
                     // the fourth position; case 35 differs only by passing 42 instead of 30.
                     k_jel.Jel_forras_v( 30,
                                         aszk.Kozeg,
                                         aszk.Aramlasmero,
                                         6,
                                         Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),
                                         1 );
                break;
                case 35:
                          k_jel.Jel_forras_v( 42,
                                              aszk.Kozeg,
                                              aszk.Aramlasmero,
                                              6,
                                              Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),
                                              1 );
                break;

            }
        }
        aszk.C1flag = 0;
    }
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;
    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;   
    }

    /**
     * Only validates; the kartya value is sent later together with the csat value when the csat
     * field loses focus.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        // The first argument is 1 here and 2 for the csat and mbcim fields, so kartya fields and
        // the other fields are checked with different settings.
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    } 
    
    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo )
        {
            // Sends code 34 using both the kartya and csat fields; an invalid kartya field is not
            // re-checked here, so its text must still parse.
            k_jel.Jel_forras_v( 34,
                              aszk.Kozeg,
                              aszk.Aramlasmero,
                              Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                              Integer.parseInt(jTextFieldsmb_sur_csat.getText()),
                              1 );
        }
        // Runs even when validation fails, so the picture is redrawn after every leave of this
        // field, valid or not.
        Definialas_param_kep( 1, 0 );
        aszk.C1flag = 0;
    }

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    } 

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        // Key presses on the combo box are passed to Focus_transfer with the box as source.
        new Focus_transfer(evt,((JComponent) evt.getSource()));
        aszk.C1flag = 0;
    } 
    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        // Changing the source selection redraws the parameter picture with the same arguments used
        // after the smb csat field.
        Definialas_param_kep( 1, 0 ); 
        aszk.C1flag = 0;
    } 

    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if( aszk.Nincs_hibas_mezo )
        {
            // Code 40 pairs the viscosity kartya and csat fields; both texts are parsed, so the
            // kartya field must hold a valid integer too.
            k_jel.Jel_forras_v( 40,
                              aszk.Kozeg,
                              aszk.Aramlasmero,
                              Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                              Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),
                              1 ); 
        }
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1; 
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;   
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Without braces, only the following call is conditional; the flag reset below always
        // runs.
        if( aszk.Nincs_hibas_mezo ) 
        k_jel.Jel_forras_v(38,
                           aszk.Kozeg,
                           aszk.Aramlasmero,
                           Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                           Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),
                           1);
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;            
    }
   
    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;            
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo )
        k_jel.Jel_forras_v( 27,
                          aszk.Kozeg,
                          aszk.Aramlasmero,
                          6,
                          Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),
                          1 ); 
        aszk.C1flag = 0;
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;            
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo )
          k_jel.Jel_forras_v( 29,
                          aszk.Kozeg,
                          aszk.Aramlasmero,
                          6,
                          Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),
                          1 ); 
        aszk.C1flag = 0;
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
   
}
