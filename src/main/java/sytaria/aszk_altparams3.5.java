package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Internal frame for editing parameter pages. Nearly every handler is wrapped in the C1flag guard,
 * and the image table aszk_kep is edited through the kepsor combo boxes.
 */
public class aszk_altparams3 extends javax.swing.JInternalFrame implements UFPInterface
{
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;

    /**
     * Re-entrancy guard shared by all handlers on this frame. A handler runs its body only while
     * the flag is 0 and resets it to 0 afterwards. Events fired from inside a body (focus moves,
     * selection changes, dialogs) are therefore ignored rather than handled twice. If a body
     * throws, the flag stays 1 and every guarded handler becomes a no-op.
     */
    private Integer C1flag = 0;
    /**
     * Set by each FocusLost handler just before it calls Focus_lost_int or Focus_lost_float, so
     * the check acts on the field that just lost focus.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Assigning an array copies the reference, so this field shares its elements with
     * virtmk_jellemzok_value.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Indexed as [mk_szam selection][kep_szam selection][row]. The first index takes selections
     * 0..11, the second 0..1, the third rows 0..12. kepsor1..kepsor5 write rows 0..4, so a combo
     * box with more entries than the array dimension throws ArrayIndexOutOfBoundsException.
     */
    String[][][] aszk_kep = new String[12][2][13];
    /**
     * 0 means the close request has not yet been confirmed. 1 means the next closing event
     * disposes the frame without asking again.
     */
    int Menu_close = 0;
    /**
     * Holds dlg's return status from the last close attempt. Status 2 keeps the frame open.
     */
    int dialog_close = 0;
    AcceptDialog dlg;
    /**
     * Static, so every instance of this frame shares one Kartya_jelek.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();

  /**
   * Stores the selection of kepsor5 into row 4 of the image currently chosen by mk_szam and
   * kep_szam. getSelectedIndex returns -1 when nothing is selected, which throws
   * ArrayIndexOutOfBoundsException here.
   */
  private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       // Selections 0..7 take their values from jellemzok_value, and 8 and above from
       // vmk_jellemzok_value. The kepsor index must be in range for whichever array applies.
       if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
       {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
       }else{
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
       }
       C1flag = 0;
     }
   }

  /**
   * Same as the kepsor5 handler, writing row 3.
   */
  private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
       {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
       }else{
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
       }
       C1flag = 0;
     }
   }

  /**
   * Same as the kepsor5 handler, writing row 2.
   */
  private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
       {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
       }else{
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
       }
       C1flag = 0;
     }
   }

  /**
   * Same as the kepsor5 handler, writing row 1.
   */
  private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
       {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
       }else{
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
       }
       C1flag = 0;
     }
   }

  /**
   * Same as the kepsor5 handler, writing row 0.
   */
  private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
       {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
       }else{
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
       }
       C1flag = 0;
     }
   }

  /**
   * Key handlers of this form hand the event and its source to Focus_transfer. The cast requires
   * the source to be a JComponent.
   */
  private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }


  private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }


  private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }


  /**
   * When the close is not yet confirmed, jMenuItem1ActionPerformed must leave dlg non-null, or
   * this throws NullPointerException. Its event argument is null, so it must not read the event.
   */
  private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
   {
     if(Menu_close == 0)
     {
       jMenuItem1ActionPerformed(null);
       dialog_close = dlg.getReturnStatus();
       // Status 2 cancels the close, and the frame stays open with Menu_close still 0.
       if(dialog_close == 2) Menu_close = 0;
       else
       {
         // Marking the close as confirmed first makes a closing event raised again by dispose take
         // the else branch. That branch disposes without showing the dialog.
         Menu_close = 1;
         dispose();
       }
     }else
     {
        // Reset so that a later close of a reused frame asks again.
        Menu_close = 0;
        dispose();
      }
   }

  /**
   * Selecting all text on focus lets typing replace the old value. The source must be a
   * JTextField.
   */
  private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  /**
   * Each typed key is checked by Online_string_data_verify with the arguments 26 and 0. The
   * cimKeyTyped and nevKeyTyped handlers use the same arguments.
   */
  private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_string_data_verify(26,0,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_string_data_verify(26,0,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }


  /**
   * Typed keys are checked by Online_int_data_verify with 9. The muszak_kezdet field uses 2
   * instead.
   */
  private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  /**
   * This field accepts a float, so it uses the float verifier, matching Focus_lost_float in its
   * FocusLost handler.
   */
  private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
       C1flag = 0;
     }
   }

  private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
   }

  private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
       C1flag = 0;
     }
   }

  private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
       C1flag = 0;
     }
   }

  private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       // Focus_lost_int sees only this field as Hibas_textfield. The card field is parsed below
       // without that check, so empty or non-numeric card text throws NumberFormatException.
       Hibas_textfield = (JTextField)evt.getSource();
       // a valid channel number updates the signal source of the atmospheric pressure
       if(Focus_lost_int())
       {
         // Runs only when the channel text passed the check. A card number and channel number are
         // passed together with the constant arguments 48, 0, 0 and 1.
         k_jel.Jel_forras_v(48, 0, 0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                 Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
       }
       C1flag = 0;
     }
   }

  private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       // A card change alone does not call Jel_forras_v. The signal source is updated only when
       // the channel field loses focus with a valid value.
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
   }

}
