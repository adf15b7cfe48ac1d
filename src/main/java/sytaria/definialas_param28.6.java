package sytaria;
import javax.swing.JTextField;

public class definialas_param28 extends javax.swing.JPanel {
   /**
    * This is the shared state object. It holds the reentrancy flag, the last validation result and
    * the current medium and flow-meter selection passed with each signal.
    */
   static   aszk_params28 aszk = new aszk_params28();
   /**
    * It is static, so every panel instance sends signals through the same Kartya_jelek.
    */
   public static Kartya_jelek k_jel = new Kartya_jelek();
   public JTextField Hibas_textfield = new JTextField();
   public   Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public   Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    /**
     * These fields are static, so focus-lost handlers read them directly rather than through the
     * event source. Only one panel's fields are in use at a time.
     */
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
   public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    
   private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
       // Every handler runs only while aszk.C1flag is 0 and holds it at 1 during its work. Events
       // fired by its own calls, such as selectAll or a screen rebuild, are then ignored. The flag
       // is shared through the static aszk, so this covers all handlers using that object.
       if(aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
           mt.selectAll();
           // The flag goes back to 0 only at the end of the block. Any new early exit must also
           // clear it, or every later event is ignored.
           aszk.C1flag = 0;
       } 
    }    
   private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           // Focus_transfer gets the key event and the combo box, so key presses can move focus
           // out of the box.
           Focus_transfer ft = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag = 0;
       } 
    }

   private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           // Each change of a source combo rebuilds the parameter screen with arguments 1 and 0.
           // The guard keeps the rebuild from calling this handler again.
           Definialas_param_kep(1,0);
           aszk.C1flag = 0;
       } 
    }
   private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           // Value fields are checked per keystroke with first argument 12. Address fields use 2
           // and the card field uses 1.
           Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
           aszk.C1flag = 0;
       } 
    }

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The field that last lost focus is stored in Hibas_textfield so other code can reach
            // it. Its check result goes into aszk.Nincs_hibas_mezo, which is overwritten by every
            // focus loss.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The float fields only record the check result; they send no signal.
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }
  private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }

  private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Online_int_data_verify verify = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
   }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Modbus addresses for the sm fields are always sent with card 6 and a last
                // argument of 1. Only the signal id and the address vary between these handlers.
                k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }
  private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }
  private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Focus_transfer ft = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          aszk.C1flag = 0;
      } 
    }

  private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
      } 
    }

  private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Online_float_data_verify verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }
  private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }

  private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Online_int_data_verify verify = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
   }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            // The field text is parsed only after the integer check passes. This keeps parseInt
            // away from text that was not accepted.
            if(aszk.Nincs_hibas_mezo)
            {
                // The measuring place chosen on the kozeg panel decides the signal id. Code 34
                // sends id 30 and code 35 sends id 42. Any other code sends nothing, even when the
                // address is valid.
                switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                {
                    case 34:
                        k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                    break;
                    case 35:
                        k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                    break;
                    default:
                    break;
                }
            }
            aszk.C1flag = 0;
        } 
    }

  private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }

  private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Online_int_data_verify verify = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
   }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Signal id 29 is used for this address field. Each address field maps to its own
                // fixed id: 27, 29, 35 or 40. For the sma field, 30 or 42 is chosen by measuring
                // place.
                k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }

  private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }

  private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Online_int_data_verify verify = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
   }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }

  private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }

  private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Focus_transfer ft = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          aszk.C1flag = 0;
      } 
    }

  private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
      } 
    }

  private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Online_int_data_verify verify = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
   }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // The card number comes from the kartya field, but only this csat field's focus
                // loss sends the signal. Editing the kartya field alone never resends it, so a new
                // card number takes effect only after the csat field loses focus again.
                k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }

  private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }

  private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Online_int_data_verify verify = new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
   }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The card field only records its check result here; see the csat handler for when the
            // card is used.
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }
private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
            mt.selectAll();
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    }
