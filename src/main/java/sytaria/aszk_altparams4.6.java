package sytaria;
import javax.swing.JTextField;

/**
 * Parameter editor frame. Every handler runs only while C1flag is 0 and sets it to 1 for its
 * duration, so a handler whose work changes a component and fires another listener on the same
 * thread does not run that second handler's body.
 */
public class aszk_altparams4 extends javax.swing.JInternalFrame implements UFPInterface
{

  /**
   * Re-entrancy guard shared by all handlers. It must be put back to 0 at the end of each handler;
   * if a handler throws before the reset, every later handler stays disabled.
   */
  private Integer C1flag=0; 
  /**
   * Read by the tab-pane focus handler. While false, that handler sends the user back to the tab
   * recorded in Akt_tabindex and to the field in Hibas_textfield instead of recording a new tab.
   */
  private boolean Nincs_hibas_mezo=true;
  /**
   * The last tab accepted as valid. It is only updated while no faulty field is flagged, so it
   * always points to a tab the user may be returned to.
   */
  private int Akt_tabindex=0;
  /**
   * The text field whose focus was lost most recently. It starts as a detached field so a focus
   * request made before any field is checked does not throw on null.
   */
  public  JTextField Hibas_textfield=new JTextField();

  // jellemzok a 7-nel nagyobb mk_szam indexekhez
  String vmk_jellemzok_value[] = virtmk_jellemzok_value;
  
  /**
   * Indices 0 to 11 for mk_szam, 0 to 2 for kep_szam and 0 to 12 for kepsor. The selected indices
   * of the three combo boxes must stay inside these bounds, or the writes below throw
   * ArrayIndexOutOfBoundsException.
   */
  String aszk_kep[][][]=new String[12][3][13]; // [mk_szam][kep_szam][kepsor]

  /**
   * Set to 1 once the closing has been accepted, so the next closing event disposes the frame
   * without asking again.
   */
  int Menu_close=0;
  int dialog_close=0;
  AcceptDialog dlg;
  
  /**
   * Static, so every instance of this frame shares one Kartya_jelek object.
   */
  static Kartya_jelek k_jel=new Kartya_jelek();
  
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    // End of variables declaration//GEN-END:variables

    
    
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor6ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor6ActionPerformed

      // Stores the sixth kepsor slot (index 5) for the selected mk_szam and kep_szam. For mk_szam
      // indices 0 to 7 the value comes from jellemzok_value, and above 7 from vmk_jellemzok_value.
      // For example, mk_szam 9, kep_szam 2 and item 4 stores vmk_jellemzok_value[4] in
      // aszk_kep[9][2][5].
      if (C1flag==0)
      {
        C1flag=1;
        // This boundary at 7 must match the one in every kepsor handler, or the two lookup tables
        // get mixed up for the same mk_szam.
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
          // If nothing is selected in any of the combo boxes, getSelectedIndex returns -1 and this
          // index throws.
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
        }
        
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor6ActionPerformed

    /**
     * Same rule as the kepsor6 handler, but for kepsor slot index 4.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor5ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor5ActionPerformed

      if (C1flag==0)
      {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
        }
        
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor5ActionPerformed

    /**
     * Same rule as the kepsor6 handler, but for kepsor slot index 3.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor4ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor4ActionPerformed
      if (C1flag==0)
      {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
        }
        
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor4ActionPerformed

    /**
     * Same rule as the kepsor6 handler, but for kepsor slot index 2.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor3ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor3ActionPerformed
      if (C1flag==0)
      {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
        }
        
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor3ActionPerformed

    /**
     * Same rule as the kepsor6 handler, but for kepsor slot index 1.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor2ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor2ActionPerformed
      if (C1flag==0)
      {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
        }
        
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor2ActionPerformed

    /**
     * Same rule as the kepsor6 handler, but for kepsor slot index 0.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor1ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor1ActionPerformed
      if (C1flag==0)
      {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
        }
        
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor1ActionPerformed

    


    /**
     * Key handlers like this one pass the event and its source component to Focus_transfer. The
     * C1flag guard keeps any listener that fires during that call from re-running a handler body.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jFormattedTextFieldC2atjaroKeyPressed
    {//GEN-HEADEREND:event_jFormattedTextFieldC2atjaroKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jFormattedTextFieldC2atjaroKeyPressed

    /**
     * Keys typed in the mask field are passed to Focus_transfer, the same as pressed keys in the
     * other fields.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jFormattedTextFieldC2maszkKeyTyped
    {//GEN-HEADEREND:event_jFormattedTextFieldC2maszkKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jFormattedTextFieldC2maszkKeyTyped

    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jFormattedTextFieldC2ipKeyTyped
    {//GEN-HEADEREND:event_jFormattedTextFieldC2ipKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jFormattedTextFieldC2ipKeyTyped

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8tulfogy_kepzesKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC8tulfogy_kepzesKeyPressed

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8zavt_kepzesKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8zavt_kepzesKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC8zavt_kepzesKeyPressed

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8legkori_nyomas_forrasKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC8legkori_nyomas_forrasKeyPressed

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC5atlagkepzesKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC5atlagkepzesKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC5atlagkepzesKeyPressed

    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor13KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor13KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor13KeyPressed

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor12KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor12KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor12KeyPressed

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor11KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor11KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor11KeyPressed

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor10KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor10KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor10KeyPressed

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor9KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor9KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor9KeyPressed

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor8KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor8KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor8KeyPressed

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor7KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor7KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor7KeyPressed

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor6KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor6KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor6KeyPressed

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor5KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor5KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor5KeyPressed

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor4KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor4KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor4KeyPressed

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor3KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor3KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor3KeyPressed

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor2KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor2KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor2KeyPressed

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor1KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor1KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor1KeyPressed

    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kep_szamKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kep_szamKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kep_szamKeyPressed

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4mk_szamKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4mk_szamKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4mk_szamKeyPressed

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC3dekad_napokKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC3dekad_napokKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC3dekad_napokKeyPressed

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC3ho_elejeKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC3ho_elejeKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC3ho_elejeKeyPressed

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC3muszak_hosszKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC3muszak_hosszKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC3muszak_hosszKeyPressed

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC2dhcpKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC2dhcpKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC2dhcpKeyPressed

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC2reg_kiosztasKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC2reg_kiosztasKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC2reg_kiosztasKeyPressed

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTabbedPane1KeyPressed
    {//GEN-HEADEREND:event_jTabbedPane1KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1modKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1modKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC1modKeyPressed

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1protokollKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1protokollKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC1protokollKeyPressed

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1paritasbitKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1paritasbitKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC1paritasbitKeyPressed

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1stopbitek_szKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1stopbitek_szKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC1stopbitek_szKeyPressed

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1adatbitek_szKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1adatbitek_szKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC1adatbitek_szKeyPressed

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1baudrateKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1baudrateKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC1baudrateKeyPressed

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1rtsKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1rtsKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC1rtsKeyPressed

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1tipusKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC1tipusKeyPressed

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1interfeszKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1interfeszKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC1interfeszKeyPressed

    /**
     * If the close was not already accepted, the menu action runs first and the dialog result is
     * read from dlg. dlg must therefore be set by that action, or getReturnStatus throws
     * NullPointerException. A status of 2 keeps the frame open; any other status disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)//GEN-FIRST:event_formInternalFrameClosing
    {//GEN-HEADEREND:event_formInternalFrameClosing
      if (Menu_close==0)
      {
        jMenuItem1ActionPerformed(null);
        dialog_close=dlg.getReturnStatus();
        // Resetting to 0 here means the next close attempt asks again.
        if (dialog_close==2)
        Menu_close=0;
        else
        {
          Menu_close=1;
          dispose();
        }
      }
      else
      {
        // The flag is cleared before disposing so a frame that is reused later asks again on its
        // next close.
        Menu_close=0;
        dispose();
      }
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * Selects the whole text when the field gains focus, so typing replaces the old value.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jFormattedTextFieldC6cimFocusGained
    {//GEN-HEADEREND:event_jFormattedTextFieldC6cimFocusGained
       if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }//GEN-LAST:event_jFormattedTextFieldC6cimFocusGained

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jFormattedTextFieldC6nevFocusGained
    {//GEN-HEADEREND:event_jFormattedTextFieldC6nevFocusGained

      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }//GEN-LAST:event_jFormattedTextFieldC6nevFocusGained

    /**
     * Checks each typed key of the address field through Online_string_data_verify with the
     * arguments 26 and 0.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jFormattedTextFieldC6cimKeyTyped
    {//GEN-HEADEREND:event_jFormattedTextFieldC6cimKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_string_data_verify(26,0, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jFormattedTextFieldC6cimKeyTyped

    /**
     * The name field gets the same typed-key check as the address field.
     */
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jFormattedTextFieldC6nevKeyTyped

    {//GEN-HEADEREND:event_jFormattedTextFieldC6nevKeyTyped

      if (C1flag==0)
      {
        C1flag=1;
        new Online_string_data_verify(26,0, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
       
      
      
    }//GEN-LAST:event_jFormattedTextFieldC6nevKeyTyped

    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusGained
    {//GEN-HEADEREND:event_jTextFieldC8tulf_tur_idoFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoFocusGained

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusGained
    {//GEN-HEADEREND:event_jTextFieldC8tulf_hiszterezisFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusGained

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusGained
    {//GEN-HEADEREND:event_jTextFieldC8legkori_nyomas_helyettFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettFocusGained

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusGained
    {//GEN-HEADEREND:event_jTextFieldC8legkori_nyomas_csatFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatFocusGained

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
    {//GEN-HEADEREND:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusGained
    {//GEN-HEADEREND:event_jTextFieldC3muszak_kezdetFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetFocusGained

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC2modb_cimFocusGained
    {//GEN-HEADEREND:event_jTextFieldC2modb_cimFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC2modb_cimFocusGained

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1valaszidoFocusGained
    {//GEN-HEADEREND:event_jTextFieldC1valaszidoFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1valaszidoFocusGained

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1modb_cimFocusGained
    {//GEN-HEADEREND:event_jTextFieldC1modb_cimFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1modb_cimFocusGained

    /**
     * Typed keys are checked as integer input, with 9 passed to the checker.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC8tulf_tur_idoKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_int_data_verify(9, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoKeyTyped

    /**
     * Hysteresis is checked as a float; the other fields in this group are checked as integers.
     */
    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC8tulf_hiszterezisKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_float_data_verify(9, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisKeyTyped

    /**
     * Shift start passes 2 rather than 9 to the integer checker.
     */
    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC3muszak_kezdetKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_int_data_verify(2, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetKeyTyped

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC2modb_cimKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_int_data_verify(9, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC2modb_cimKeyTyped

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1valaszidoKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_int_data_verify(9, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1valaszidoKeyTyped

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1modb_cimKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_int_data_verify(9, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC1modb_cimKeyTyped

    /**
     * The source field is recorded before validation so the tab-pane handler can return focus to
     * it if the value is rejected.
     */
    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost
    {//GEN-HEADEREND:event_jTextFieldC8tulf_tur_idoFocusLost
      if (C1flag==0)
      {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoFocusLost

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost
    {//GEN-HEADEREND:event_jTextFieldC8tulf_hiszterezisFocusLost
      if (C1flag==0)
      {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }

    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusLost

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost
    {//GEN-HEADEREND:event_jTextFieldC8legkori_nyomas_helyettFocusLost
      if (C1flag==0)
      {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettFocusLost

    /**
     * Only after the channel value passes the integer check is the signal source updated, from the
     * card and channel fields. The card field is not checked again here, so a non-integer value
     * there makes Integer.parseInt throw NumberFormatException before C1flag is reset.
     */
    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost
    {//GEN-HEADEREND:event_jTextFieldC8legkori_nyomas_csatFocusLost
      if (C1flag==0)
      {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        if (Focus_lost_int())
        {
          // The two texts are parsed in the order card, then channel, which is the argument order
          // Jel_forras_v receives. The other arguments are passed as they stand.
          k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
        }
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatFocusLost

    /**
     * The card field is only validated here. The signal source is updated only when the channel
     * field loses focus.
     */
    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
    {//GEN-HEADEREND:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
      if (C1flag==0)
      {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost

    /**
     * While a faulty field is flagged, focus is forced back to the last valid tab and to that
     * field. Otherwise the current tab is recorded as the one to return to later.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTabbedPane1FocusLost

    {//GEN-HEADEREND:event_jTabbedPane1FocusLost
      if (C1flag==0)
      {
        C1flag=1;
        if (!Nincs_hibas_mezo)
        {
          // The tab is selected before focus is requested, because the field can only receive
          // focus once its tab is showing.
          jTabbedPane1.setSelectedIndex(Akt_tabindex);
          Hibas_textfield.requestFocusInWindow();
        }
        else
        Akt_tabindex=jTabbedPane1.getSelectedIndex();
        C1flag=0;
      }
      
    }//GEN-LAST:event_jTabbedPane1FocusLost

}
