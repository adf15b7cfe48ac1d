package sytaria;
import javax.swing.JTextField;

/**
 * Panel of event handlers for one parameter page. Every handler runs its body only while
 * aszk.C1flag is 0 and sets it to 1 for the duration. aszk is static, so this one flag is shared
 * by every instance of the panel.
 */
public class definialas_param10 extends javax.swing.JPanel
{
    /**
     * Static and shared by all instances, so C1flag and Nincs_hibas_mezo set here are visible to
     * every handler that reads them.
     */
    static aszk_params10 aszk = new aszk_params10();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Holds the field most recently checked on focus loss. It is overwritten by each focus-lost
     * handler before verification.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These static fields are read by the focus-lost handlers when they build signal sources, so
     * they must be assigned before any of those handlers fire.
     */
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;
    
    //=========================================================================================================
    //-------- Esemény rutinok ------------------------------------------------------------------------------
    //=========================================================================================================
    
    
    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt)
      {
          // A handler that triggers another event, such as selectAll or a focus move, would
          // otherwise run that handler's body too. With the flag set, the nested handler is
          // skipped.
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                // Selecting the whole text on entry makes the next keystroke replace the old value
                // instead of appending to it.
                Temp.selectAll();
                aszk.C1flag = 0;
              }
      }// GEN-LAST:event_jTextFieldsma_hom_mbcimFocusGained

    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt)
        {
           if (aszk.C1flag == 0)
              {
                  aszk.C1flag = 1;
                  // The object is built only for the side effect of its constructor. The reference
                  // is not used afterwards.
                  Focus_transfer Go_to_next_field = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
                  aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jComboBoxsma_hom_korrKeyPressed

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                // Both combo boxes on this page make this same call, so changing either one leads
                // to identical follow-up work.
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jComboBoxsma_hom_korrActionPerformed

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)
         {
           if (aszk.C1flag == 0)
               {
                aszk.C1flag = 1;
                // Float fields pass 12 to the online verifier. The integer address and channel
                // fields pass 2, and the kartya fields pass 1.
                Online_float_data_verify verify = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
               }
         }// GEN-LAST:event_jTextFieldsma_sur_ertekKeyTyped

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // The verification result is stored in the shared aszk.Nincs_hibas_mezo, so it
                // replaces whatever earlier field result was held there.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldsma_sur_ertekFocusLost

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldsma_sur_ertekFocusGained

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
            if (aszk.C1flag == 0)
                {
                  aszk.C1flag = 1;
                  Online_int_data_verify verify = new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
                  aszk.C1flag = 0;
                }
        }// GEN-LAST:event_jTextFieldsma_sur_mbcimKeyTyped

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // Integer.parseInt below runs only when Focus_lost_int has accepted the field
                // text.
                if (aszk.Nincs_hibas_mezo)
                    {
                        // The selected measurement place is read from the parallel array
                        // sm_meres_hely_value and parsed as an integer. Only values 34 and 35
                        // register a signal source. Any other value leaves the source unchanged,
                        // with no error. For example, selecting an entry whose value is "34"
                        // registers source 30 and "35" registers source 42, both with card 6.
                        switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                            {
                              case 34:
                              // The card argument is fixed at 6. Only the channel comes from the
                              // text field.
                              k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                              break;

                              case 35:
                              k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                              break;
                            }
                    }
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldsma_sur_mbcimFocusLost

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldsma_sur_mbcimFocusGained

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Online_int_data_verify verify = new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldsm_homers_mbcimKeyTyped

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // This field always registers source 29 on card 6, whatever the measurement place
                // is.
                if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldsm_homers_mbcimFocusLost

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldsm_homers_mbcimFocusGained

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
            if (aszk.C1flag == 0)
                {
                 aszk.C1flag = 1;
                 Online_int_data_verify verify = new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
                 aszk.C1flag = 0;
                }
        }// GEN-LAST:event_jTextFieldsm_nyomas_mbcimKeyTyped

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
            if (aszk.C1flag == 0)
                {
                  aszk.C1flag = 1;
                  Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                  // This field always registers source 27 on card 6.
                  if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
                  aszk.C1flag = 0;
                }
        }// GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusLost

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusGained

    
    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
        {
           if (aszk.C1flag == 0)
              {
                  aszk.C1flag = 1;
                  Focus_transfer Go_to_next_field = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
                  aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jComboBoxsma_sur_forrasKeyPressed

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jComboBoxsma_sur_forrasActionPerformed

    
    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Online_int_data_verify verify = new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldolaj_kin_viszk_csatKeyTyped

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // Both the card number and the channel are taken from text fields here. Only the
                // csat field's text has just been checked in this handler. The kartya text is
                // parsed as it stands, so it must already hold a valid integer.
                if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusLost

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusGained

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Online_int_data_verify verify = new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // Leaving the kartya field only verifies it and registers nothing. The signal
                // source for this pair is updated only when the csat field loses focus, so a
                // changed card number takes effect after the next focus loss on
                // jTextFieldolaj_kin_viszk_csat.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                  aszk.C1flag = 1;
                  JTextField Temp = (JTextField) evt.getSource();
                  Temp.selectAll();
                  aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Online_int_data_verify verify = new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldolaj_futoert_csatKeyTyped

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // This works like the viscosity pair but uses source 38. The card number comes
                // from jTextFieldolaj_futoert_kartya and must already parse as an integer.
                if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldolaj_futoert_csatFocusLost

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldolaj_futoert_csatFocusGained

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Online_int_data_verify verify = new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldolaj_futoert_kartyaKeyTyped

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // This handler only verifies the field. The futoert source is registered from the
                // csat field's focus-lost handler.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusLost

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusGained

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Online_float_data_verify verify = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
              
        }// GEN-LAST:event_jTextFieldsmb_hom_ertekKeyTyped

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // The float result is stored without registering any signal source. Value fields
                // carry no card or channel.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldsmb_hom_ertekFocusLost

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldsmb_hom_ertekFocusGained

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Online_int_data_verify verify = new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
        }// GEN-LAST:event_jTextFieldsmb_hom_csatKeyTyped

}
