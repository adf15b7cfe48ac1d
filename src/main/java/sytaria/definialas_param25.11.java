package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param25 extends javax.swing.JPanel {

    static aszk_params25 aszk = new aszk_params25();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
                       public static javax.swing.JTextField jTextFielddef_dp1_csat;
                       public static javax.swing.JTextField jTextFielddef_dp1_kartya;

                       public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

    /**
     * Checks the field when focus leaves it. Jel_forras_v is called only if Focus_lost_int
     * accepted the text, so the parseInt below never sees text the check rejected.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is a shared guard. aszk is static, so one flag covers every handler of every
        // instance of this panel. While it is 1, any handler here that runs does nothing. This
        // keeps events raised during the work from starting a second handler inside the first.
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
            // Hibas_textfield always ends up as the field checked most recently. It is not tied to
            // this handler.
            Hibas_textfield   = (JTextField)evt.getSource();
              // Nincs_hibas_mezo is overwritten on every focus loss. It only holds the result for
              // the field that lost focus last.
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);       /* ellenorzi a halmazos erteket*/
              if (aszk.Nincs_hibas_mezo)
              {
                     // The first argument is 8 and the fourth is 6 here. The dp1 channel call
                     // passes 4 and the card field instead. Keep these values paired with their
                     // field when copying the handler.
                     k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1 );
              }
            // The flag must go back to 0 on every path, or all handlers on this panel stay
            // disabled.
            aszk.C1flag=0;                      //foc. eng
        }
    }

    /**
     * Selects the whole text on entry, so the first keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    /**
     * Key handling for the combo box is passed to Focus_transfer under the guard. Focus moves it
     * causes do not re-run these handlers mid-call.
     */
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)          //1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());                        // Keybord feldolgozasa 
            aszk.C1flag=0;
        }
    }

    /**
     * Redraws the parameter view with Definialas_param_kep(1,0) under the guard. Component changes
     * made by the redraw do not fire this handler again.
     */
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0)     //C1: 0: billjekenyseg eng.
        {
            aszk.C1flag=1;
            Definialas_param_kep(1 ,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_levag_esemKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)          //1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());                        // Keybord feldolgozasa 
            aszk.C1flag=0;
        }
    }

    /**
     * Filters each typed character through Online_int_data_verify. The first argument differs per
     * field: 12 here, 2 for the channel (csat) fields, 1 for the card (kartya) fields.
     */
    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Only records the check result. Unlike the address and dp1 channel fields, nothing is sent on
     * success.
     */
    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
            Hibas_textfield   = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);       /* ellenorzi a halmazos erteket*/
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);       /* ellenorzi a halmazos erteket*/
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {

        if(aszk.C1flag==0)          //1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
           Hibas_textfield   = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    /**
     * The float fields use Online_float_data_verify while typing and Focus_lost_float on exit.
     * Mixing them with the int pair would apply the wrong check.
     */
    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Only the check result is stored. No value is forwarded from this field.
     */
    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    /**
     * The dp3 and dp2 channel and card fields are only checked. Only the dp1 channel field
     * forwards its value on focus loss.
     */
    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }
    
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }            
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }
    
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }            
    }

    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt) {

        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }    
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }

    }

    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }
    
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)          //1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());                        // Keybord feldolgozasa 
            aszk.C1flag=0;
        }
    }

    /**
     * Tavado_konf_valt runs before Definialas_param_kep. The redraw therefore sees the
     * configuration already switched. Both run inside one guarded block, so item events raised by
     * the redraw are ignored.
     */
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
    if(aszk.C1flag==0)          //C1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            Tavado_konf_valt();
            Definialas_param_kep(1,0);                
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }    
    }

    /**
     * On success, the dp1 card and channel values are both read and passed to Jel_forras_v with 4
     * as the first argument.
     */
    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only the channel field's own text was checked just above. The card text is parsed as
            // it stands in jTextFielddef_dp1_kartya.
            if (aszk.Nincs_hibas_mezo )
            {
                // Argument order is: the 4, Kozeg, Aramlasmero, card number, channel number, 1.
                // Swapping the two parsed fields changes what is sent.
                k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText() ),Integer.parseInt(jTextFielddef_dp1_csat.getText( ) ),1);
            }
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }

    }
}
