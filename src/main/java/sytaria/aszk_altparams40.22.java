/*
 * Edits serial-communication settings for one of the groups chosen by com_index, inside an
 * internal frame. Combo boxes and text fields write the user's choices straight into the per-group
 * ser_* int arrays and into the adagmtav_kep string table. Every handler checks and sets the
 * shared C1flag before doing any work and clears it afterwards, so events raised while another
 * handler is running are dropped. Text fields all follow the same cycle: select everything on
 * focus gain, filter keystrokes through Online_int_data_verify, then on focus loss run
 * Focus_lost_int() and any range or occupancy checks before storing the value. Choosing a protocol
 * group maps the group code to a protocol code, refills or hides the protocol list, and resets the
 * protocol defaults.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Swing frame that also implements UFPInterface; its state is the set of ser_* arrays plus
 * adagmtav_kep, all filled by the event handlers below.
 */
public class aszk_altparams40 extends JInternalFrame implements UFPInterface
{
  /**
   * A csoport indexe
   */
  private Integer com_index        = 0;
  /**
   * Az esemenyfeldolzgozasnal hasznalt kapuzo flag
   */
  private Integer C1flag           = 0;
  /**
   * logikai valtozo ha Nincs hibas mezo igaz, Ha az adatmezonek tarolt ertekben
   * hiba van, hamis érteket kap
   */
  private boolean Nincs_hibas_mezo = true;
  
  /**
   * Holds the text field that most recently lost focus; the rejection paths call
   * requestFocusInWindow on it to send the user back to the bad value.
   */
  public JTextField Hibas_textfield = new JTextField();
  
  /**
   * JList wrappers let the code look up an entry by the combo box's selected index through
   * getModel().getElementAt. protokoll_model and protokoll_model_value must have the same length,
   * because the search loop uses the size of one to read the other.
   */
  JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
  JList protokoll_model                = new JList(egyeb_protokoll);
  JList protokoll_model_value          = new JList(egyeb_protokoll_value);
  /**
   * Last protocol group code that was applied; it keeps the group code itself (for example 101),
   * not the mapped protocol code.
   */
  int   protokoll_tipus                = 0;
  /**
   * Labels for the slave-count combo. Selected index i stores the number i+1, so index 2 stores 3.
   */
  String[] slave_nr = {"1","2","3","4"};
  
  /**
   * Per-group settings, one slot per com_index value. The handlers store only values that have
   * already been checked.
   */
  int[] ser_protokoll     = new int[3];
  int[] ser_slave_nr      = new int[3];
  int[] ser_slave1_mb     = new int[3];
  int[] ser_slave2_mb     = new int[3];
  int[] ser_slave3_mb     = new int[3];
  int[] ser_slave4_mb     = new int[3];
  int[] ser_hom_reg       = new int[3];
  int[] ser_nyom_reg      = new int[3];
  int[] ser_free_reg1     = new int[3];
  int[] ser_fl_ch_nr      = new int[3];
  
  /**
   * Indexed by the fl_ch_nr combo's selection, so index 0 stores 1 and index 1 stores 2.
   */
  String[] fl_ch_nr_value      = {String.valueOf(1), String.valueOf(2)};
  /**
   * Lookup table for the nine adagmtav combo boxes: selected index k copies entry k. For example,
   * index 4 copies "21". Any of those combos with more than 13 items would overrun this array.
   */
  String[] adagmtav_jellemzok_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2),
                                  String.valueOf(4), String.valueOf(21), String.valueOf(22),
                                  String.valueOf(27), String.valueOf(28), String.valueOf(86),
                                  String.valueOf(87), String.valueOf(95), String.valueOf(96),
                                  String.valueOf(97)};
    /**
     * Rows are picked by jComboBoxC8mk_szam's selected index (0..7), columns 0..8 by which
     * adagmtav combo changed. Column 9 is never written by these handlers.
     */
    String[][] adagmtav_kep  = new String[8][10];

    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1protokoll_csoport;
    private JComboBox jComboBoxC1slave_nr;
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    private JComboBox jComboBoxC8mk_szam;
    private JTextField jTextFieldC1slave1_mb;
    private JTextField jTextFieldC1slave2_mb;
    private JTextField jTextFieldC1slave3_mb;
    private JTextField jTextFieldC1slave4_mb;
    private JTextField jTextFieldEmerson3095_reg1;
    private JTextField jTextFieldRMAhom_reg_cim;
    private JTextField jTextFieldRMAnyom_reg_cim;
    
    /**
     * Selects the whole text on entry so that typing replaces the old address instead of adding to
     * it.
     */
    private void jTextFieldEmerson3095_reg1FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusGained
    {//GEN-HEADEREND:event_jTextFieldEmerson3095_reg1FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            JTextField index = (JTextField)evt.getSource();
            index.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusGained

    /**
     * Checks the field with Focus_lost_int() and then requires an even address in 4000..4058. The
     * address is stored only if getFreeConfRegAddr, called with kind 1, returns the same number.
     * Example: 4003 is rejected as odd, 4060 as out of range, and 4002 is checked for occupancy.
     */
    private void jTextFieldEmerson3095_reg1FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusLost
    {//GEN-HEADEREND:event_jTextFieldEmerson3095_reg1FocusLost
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField index = (JTextField)evt.getSource();
        // Set before validation so that the rejection branches return focus to this same field.
        Hibas_textfield = index;
        if( Focus_lost_int() )
        {
            // new Integer throws NumberFormatException on non-numeric text, so this depends on
            // Focus_lost_int() having let through only parsable input.
            Integer reg_int_value = new Integer(jTextFieldEmerson3095_reg1.getText());
            if( (reg_int_value.intValue() >= 4000)&&
                (reg_int_value.intValue() <= 4058)&&
                (reg_int_value.intValue()%2 == 0) )
            {
                // Any return value other than the requested address counts as "already in use";
                // the suggested value is neither shown nor applied.
                int free_reg_int_value = getFreeConfRegAddr(com_index,1,reg_int_value);
                // Integer compared with int unboxes the Integer, so this is a numeric comparison,
                // not a reference comparison.
                if( reg_int_value != free_reg_int_value )
                {
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                    // Marks the form as holding an invalid field and sends focus back to it. The
                    // ser_free_reg1 slot keeps its previous value.
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
                else
                {
                    // Writes back the canonical number, so text such as "04002" becomes "4002"
                    // before it is stored.
                    jTextFieldEmerson3095_reg1.setText(String.valueOf(reg_int_value));
                    ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText());
                }
            }
            else
            {
                // Covers both out-of-range and odd addresses with a single combined message, and
                // leaves the stored value unchanged.
                UzenetAblak uz = new UzenetAblak();
                uz.Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
        }
        // Clears the gate on every path, including after a rejection, so later events are handled
        // again.
        C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusLost

    /**
     * Every keystroke goes to an Online_int_data_verify built with code 4, the same code the other
     * register-address fields use. The object is not kept; only its construction matters.
     */
    private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldEmerson3095_reg1KeyTyped
    {//GEN-HEADEREND:event_jTextFieldEmerson3095_reg1KeyTyped
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField target = (JTextField)evt.getSource();
        // The constructor receives the live KeyEvent, so whatever it does to the event happens
        // before the field inserts the character.
        Online_int_data_verify onl_int_dt_verit = new Online_int_data_verify(4,evt,target);
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1KeyTyped

    /**
     * Selects the whole text on entry, the same as the other text fields.
     */
    private void jTextFieldC1slave1_mbFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1slave1_mbFocusGained
    {//GEN-HEADEREND:event_jTextFieldC1slave1_mbFocusGained
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField index = (JTextField)evt.getSource();
        index.selectAll();
        C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldC1slave1_mbFocusGained

    /**
     * After Focus_lost_int() succeeds, the value is stored without any range check, unlike the
     * register-address fields.
     */
    private void jTextFieldC1slave1_mbFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1slave1_mbFocusLost
    {//GEN-HEADEREND:event_jTextFieldC1slave1_mbFocusLost
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField index = (JTextField)evt.getSource();
        Hibas_textfield = index;
        if( Focus_lost_int() )
        {
         // Reads from jTextFieldC1slave1_mb by name rather than from the event source; the two are
         // the same field only while this handler stays attached to it.
         ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());
        }
        C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldC1slave1_mbFocusLost

    /**
     * Slave fields filter keystrokes with code 3, where the register-address fields use 4.
     */
    private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1slave1_mbKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1slave1_mbKeyTyped
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField target = (JTextField)evt.getSource();
        Online_int_data_verify onl_int_dt_verit = new Online_int_data_verify(3,evt,target);
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldC1slave1_mbKeyTyped

    private void jTextFieldC1slave2_mbFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1slave2_mbFocusGained
    {//GEN-HEADEREND:event_jTextFieldC1slave2_mbFocusGained
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField index = (JTextField)evt.getSource();
        index.selectAll();
        C1flag = 0;
       }  
    }//GEN-LAST:event_jTextFieldC1slave2_mbFocusGained

    /**
     * Same store-on-valid pattern as slave 1, writing ser_slave2_mb for the current group.
     */
    private void jTextFieldC1slave2_mbFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1slave2_mbFocusLost
    {//GEN-HEADEREND:event_jTextFieldC1slave2_mbFocusLost
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField index = (JTextField)evt.getSource();
        Hibas_textfield = index;
        if( Focus_lost_int() )
        {
         ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());
        }
        C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldC1slave2_mbFocusLost

    private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1slave2_mbKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1slave2_mbKeyTyped
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField target = (JTextField)evt.getSource();
        Online_int_data_verify onl_int_dt_verit = new Online_int_data_verify(3,evt,target);
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldC1slave2_mbKeyTyped

    /**
     * Left empty: item-state events do nothing, and the selection is handled in
     * jComboBoxC1slave_nrActionPerformed.
     */
    private void jComboBoxC1slave_nrItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC1slave_nrItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC1slave_nrItemStateChanged

    }//GEN-LAST:event_jComboBoxC1slave_nrItemStateChanged

    private void jComboBoxC1slave_nrKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1slave_nrKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1slave_nrKeyPressed

    }//GEN-LAST:event_jComboBoxC1slave_nrKeyPressed

    /**
     * Same select-all on entry as the other text fields.
     */
    private void jTextFieldC1slave3_mbFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1slave3_mbFocusGained
    {//GEN-HEADEREND:event_jTextFieldC1slave3_mbFocusGained
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField index = (JTextField)evt.getSource();
        index.selectAll();
        C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldC1slave3_mbFocusGained

    /**
     * Stores slave 3's value for the current group once Focus_lost_int() accepts it.
     */
    private void jTextFieldC1slave3_mbFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1slave3_mbFocusLost
    {//GEN-HEADEREND:event_jTextFieldC1slave3_mbFocusLost
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField index = (JTextField)evt.getSource();
        Hibas_textfield = index;
        if( Focus_lost_int() )
        {
         ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());
        }
        C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldC1slave3_mbFocusLost

    private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1slave3_mbKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1slave3_mbKeyTyped
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField target = (JTextField)evt.getSource();
        Online_int_data_verify onl_int_dt_verit = new Online_int_data_verify(3,evt,target);
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldC1slave3_mbKeyTyped

    /**
     * Same select-all on entry as the other text fields.
     */
    private void jTextFieldC1slave4_mbFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1slave4_mbFocusGained
    {//GEN-HEADEREND:event_jTextFieldC1slave4_mbFocusGained
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField index = (JTextField)evt.getSource();
        index.selectAll();
        C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldC1slave4_mbFocusGained

    /**
     * Stores slave 4's value for the current group once Focus_lost_int() accepts it.
     */
    private void jTextFieldC1slave4_mbFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1slave4_mbFocusLost
    {//GEN-HEADEREND:event_jTextFieldC1slave4_mbFocusLost
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField index = (JTextField)evt.getSource();
        Hibas_textfield = index;
        if( Focus_lost_int() )
        {
         ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());
        }
        C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldC1slave4_mbFocusLost

    /**
     * Same keystroke filtering as the other slave fields, with code 3.
     */
    private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1slave4_mbKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1slave4_mbKeyTyped
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField target = (JTextField)evt.getSource();
        Online_int_data_verify onl_int_dt_verit = new Online_int_data_verify(3,evt,target);
        C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldC1slave4_mbKeyTyped

    /**
     * Stores the chosen slave count and then calls alt_protokoll_change() while the gate is still
     * closed, so any events that call raises are ignored.
     */
    private void jComboBoxC1slave_nrActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1slave_nrActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1slave_nrActionPerformed
      if(C1flag==0)
      {
        C1flag = 1;
        // getSelectedIndex() returns -1 when nothing is selected, which would index outside
        // slave_nr, so this handler assumes a selection exists.
        ser_slave_nr[com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
        alt_protokoll_change();
        C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxC1slave_nrActionPerformed

    private void jComboBoxC1fl_ch_nrItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC1fl_ch_nrItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC1fl_ch_nrItemStateChanged

    }//GEN-LAST:event_jComboBoxC1fl_ch_nrItemStateChanged

    /**
     * Converts the selected label back to a number through fl_ch_nr_value and stores it for the
     * current group.
     */
    private void jComboBoxC1fl_ch_nrActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC1fl_ch_nrActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1fl_ch_nrActionPerformed
      if(C1flag==0)
      {
        C1flag = 1;
        ser_fl_ch_nr[com_index] = new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
        C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxC1fl_ch_nrActionPerformed

    private void jComboBoxC1fl_ch_nrKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1fl_ch_nrKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1fl_ch_nrKeyPressed

    }//GEN-LAST:event_jComboBoxC1fl_ch_nrKeyPressed
    
    /**
     * Same select-all on entry as the other text fields.
     */
    private void jTextFieldC5tizedes_nrFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC5tizedes_nrFocusGained
    {//GEN-HEADEREND:event_jTextFieldC5tizedes_nrFocusGained
        if(C1flag==0)
        {
          C1flag = 1;
          JTextField index = (JTextField)evt.getSource();
          index.selectAll();
          C1flag = 0;
         } 
    }//GEN-LAST:event_jTextFieldC5tizedes_nrFocusGained

    /**
     * After Focus_lost_int() succeeds, a hihetoseg_tizedes_nr() result of 1 triggers a message
     * giving the allowed range 1..6, returns focus to the field and beeps. Nothing is stored here,
     * and Nincs_hibas_mezo is left as it is.
     */
    private void jTextFieldC5tizedes_nrFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC5tizedes_nrFocusLost
    {//GEN-HEADEREND:event_jTextFieldC5tizedes_nrFocusLost
     if(C1flag==0)
     {
      C1flag = 1;
      JTextField index = (JTextField)evt.getSource();
      Hibas_textfield = index;
      if( Focus_lost_int() )
      {
       if( hihetoseg_tizedes_nr() == 1 )
       {
           UzenetAblak uz = new UzenetAblak();
           uz.Uzenet("1 <= "+Main.szovegek.getString("Tízedes pontosság")+" <= 6",1);
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
       }
      }
      C1flag = 0;
     } 
    }//GEN-LAST:event_jTextFieldC5tizedes_nrFocusLost

    /**
     * Keystrokes are filtered with code 1 for this field.
     */
    private void jTextFieldC5tizedes_nrKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC5tizedes_nrKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC5tizedes_nrKeyTyped
     if(C1flag==0)
     {
        C1flag = 1;
        JTextField target = (JTextField)evt.getSource();
        Online_int_data_verify onl_int_dt_verit = new Online_int_data_verify(1,evt,target);
        C1flag = 0;
     }   
    }//GEN-LAST:event_jTextFieldC5tizedes_nrKeyTyped

    /**
     * Delegates the whole reaction to ossz_disp_kep(), which runs under the closed gate.
     */
    private void jComboBoxC5ossz_dispActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC5ossz_dispActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC5ossz_dispActionPerformed
      if(C1flag==0)
      {
        C1flag = 1;
        ossz_disp_kep();
        C1flag = 0;
      }  
    }//GEN-LAST:event_jComboBoxC5ossz_dispActionPerformed

    /**
     * Copies the value chosen in adagmtav1 into column 0 of the row for the current mk_szam
     * selection. Example: mk_szam index 2 with adagmtav1 index 1 sets adagmtav_kep[2][0] to "1".
     */
    private void jComboBoxC8adagmtav1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav1ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav1ActionPerformed
      if(C1flag==0)  
      {
        C1flag = 1;
        adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] = adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
        C1flag = 0;
      }  
    }//GEN-LAST:event_jComboBoxC8adagmtav1ActionPerformed

    /**
     * Hands the key event to Focus_transfer; the object is not kept, only its construction
     * matters. The other adagmtav and mk_szam combos use the same key handler.
     */
    private void jComboBoxC8adagmtav1KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav1KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav1KeyPressed
      if(C1flag==0)  
      {
          C1flag = 1;
          JComponent src = (JComponent)evt.getSource();
          Focus_transfer ktrtmp = new Focus_transfer(evt,src);
          C1flag = 0;
      }  
    }//GEN-LAST:event_jComboBoxC8adagmtav1KeyPressed

    
    /**
     * adagmtav2 writes column 1 of the current mk_szam row.
     */
    private void jComboBoxC8adagmtav2ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav2ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav2ActionPerformed
      if(C1flag==0)  
      {
        C1flag = 1;
        adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] = adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
        C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxC8adagmtav2ActionPerformed

    private void jComboBoxC8adagmtav2KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav2KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav2KeyPressed
      if(C1flag==0)  
      {
          C1flag = 1;
          JComponent src = (JComponent)evt.getSource();
          Focus_transfer ktrtmp = new Focus_transfer(evt,src);
          C1flag = 0;
      }    
    }//GEN-LAST:event_jComboBoxC8adagmtav2KeyPressed

    /**
     * adagmtav4 writes column 3. The handlers are not in numeric order, but each combo maps to a
     * fixed column.
     */
    private void jComboBoxC8adagmtav4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav4ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav4ActionPerformed
      if(C1flag==0)  
      {
        C1flag = 1;
        adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3] = adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
        C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxC8adagmtav4ActionPerformed

    private void jComboBoxC8adagmtav4KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav4KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav4KeyPressed
      if(C1flag==0)  
      {
          C1flag = 1;
          JComponent src = (JComponent)evt.getSource();
          Focus_transfer ktrtmp = new Focus_transfer(evt,src);
          C1flag = 0;
      }      
    }//GEN-LAST:event_jComboBoxC8adagmtav4KeyPressed

    /**
     * adagmtav3 writes column 2 of the current mk_szam row.
     */
    private void jComboBoxC8adagmtav3ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav3ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav3ActionPerformed
      if(C1flag==0)  
      {
        C1flag = 1;
        adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] = adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
        C1flag = 0;
      }  
    }//GEN-LAST:event_jComboBoxC8adagmtav3ActionPerformed

    private void jComboBoxC8adagmtav3KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav3KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav3KeyPressed
      if(C1flag==0)  
      {
          C1flag = 1;
          JComponent src = (JComponent)evt.getSource();
          Focus_transfer ktrtmp = new Focus_transfer(evt,src);
          C1flag = 0;
      }    
    }//GEN-LAST:event_jComboBoxC8adagmtav3KeyPressed

    /**
     * adagmtav5 writes column 4 of the current mk_szam row.
     */
    private void jComboBoxC8adagmtav5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav5ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav5ActionPerformed
      if(C1flag==0)  
      {
        C1flag = 1;
        adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] = adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
        C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxC8adagmtav5ActionPerformed

    private void jComboBoxC8adagmtav5KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav5KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav5KeyPressed
      if(C1flag==0)  
      {
          C1flag = 1;
          JComponent src = (JComponent)evt.getSource();
          Focus_transfer ktrtmp = new Focus_transfer(evt,src);
          C1flag = 0;
      }         
    }//GEN-LAST:event_jComboBoxC8adagmtav5KeyPressed

    /**
     * adagmtav6 writes column 5 of the current mk_szam row.
     */
    private void jComboBoxC8adagmtav6ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav6ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav6ActionPerformed
      if(C1flag==0)  
      {
        C1flag = 1;
        adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] = adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
        C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxC8adagmtav6ActionPerformed

    private void jComboBoxC8adagmtav6KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav6KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav6KeyPressed
      if(C1flag==0)  
      {
          C1flag = 1;
          JComponent src = (JComponent)evt.getSource();
          Focus_transfer ktrtmp = new Focus_transfer(evt,src);
          C1flag = 0;
      }         
    }//GEN-LAST:event_jComboBoxC8adagmtav6KeyPressed

    /**
     * adagmtav7 writes column 6 of the current mk_szam row.
     */
    private void jComboBoxC8adagmtav7ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav7ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav7ActionPerformed
      if(C1flag==0)  
      {
        C1flag = 1;
        adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] = adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
        C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxC8adagmtav7ActionPerformed

    private void jComboBoxC8adagmtav7KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav7KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav7KeyPressed
      if(C1flag==0)  
      {
          C1flag = 1;
          JComponent src = (JComponent)evt.getSource();
          Focus_transfer ktrtmp = new Focus_transfer(evt,src);
          C1flag = 0;
      }          
    }//GEN-LAST:event_jComboBoxC8adagmtav7KeyPressed

    /**
     * adagmtav8 writes column 7 of the current mk_szam row.
     */
    private void jComboBoxC8adagmtav8ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav8ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav8ActionPerformed
      if(C1flag==0)  
      {
        C1flag = 1;
        adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] = adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
        C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxC8adagmtav8ActionPerformed

    private void jComboBoxC8adagmtav8KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav8KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav8KeyPressed
      if(C1flag==0)  
      {
          C1flag = 1;
          JComponent src = (JComponent)evt.getSource();
          Focus_transfer ktrtmp = new Focus_transfer(evt,src);
          C1flag = 0;
      }         
    }//GEN-LAST:event_jComboBoxC8adagmtav8KeyPressed

    /**
     * adagmtav9 writes column 8, the last column any handler here writes.
     */
    private void jComboBoxC8adagmtav9ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav9ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav9ActionPerformed
      if(C1flag==0)  
      {
        C1flag = 1;
        adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] = adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
        C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxC8adagmtav9ActionPerformed

    private void jComboBoxC8adagmtav9KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8adagmtav9KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8adagmtav9KeyPressed
      if(C1flag==0)  
      {
          C1flag = 1;
          JComponent src = (JComponent)evt.getSource();
          Focus_transfer ktrtmp = new Focus_transfer(evt,src);
          C1flag = 0;
      }         
    }//GEN-LAST:event_jComboBoxC8adagmtav9KeyPressed

    /**
     * Changing mk_szam picks a different row of adagmtav_kep; adagmtav_kep_tipus_change() runs
     * with the gate closed, so combo updates it makes do not write back into the table.
     */
    private void jComboBoxC8mk_szamActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC8mk_szamActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC8mk_szamActionPerformed
      if(C1flag==0)  
      {
        C1flag = 1;
        adagmtav_kep_tipus_change();
        C1flag = 0;
      } 
    }//GEN-LAST:event_jComboBoxC8mk_szamActionPerformed

    private void jComboBoxC8mk_szamKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8mk_szamKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8mk_szamKeyPressed
      if(C1flag==0)  
      {
          C1flag = 1;
          JComponent src = (JComponent)evt.getSource();
          Focus_transfer ktrtmp = new Focus_transfer(evt,src);
          C1flag = 0;
      }        
    }//GEN-LAST:event_jComboBoxC8mk_szamKeyPressed

    /**
     * Same select-all on entry as the other text fields.
     */
    private void jTextFieldRMAhom_reg_cimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldRMAhom_reg_cimFocusGained
    {//GEN-HEADEREND:event_jTextFieldRMAhom_reg_cimFocusGained
     if(C1flag==0)
     {
       C1flag = 1;
       JTextField index = (JTextField)evt.getSource();
       index.selectAll();
       C1flag = 0;
     }   
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimFocusGained

    /**
     * Same validation as the Emerson field (even, 4000..4058, and not already in use), but it asks
     * getFreeConfRegAddr with kind 0 and stores into ser_hom_reg.
     */
    private void jTextFieldRMAhom_reg_cimFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldRMAhom_reg_cimFocusLost
    {//GEN-HEADEREND:event_jTextFieldRMAhom_reg_cimFocusLost
     if(C1flag==0)
     {
      C1flag = 1;
      JTextField index = (JTextField)evt.getSource();
      Hibas_textfield = index;
      if( Focus_lost_int() )
      {
       Integer reg_int_value = new Integer(jTextFieldRMAhom_reg_cim.getText()); 
       if( (reg_int_value.intValue() >= 4000)&&
           (reg_int_value.intValue() <= 4058)&&
           (reg_int_value.intValue()%2 == 0) )
       {
         // Kind 0 here, while the pressure and Emerson fields pass 1.
         int free_reg_int_value = getFreeConfRegAddr(com_index,0,reg_int_value);
         // Numeric comparison after unboxing; any other returned address means the requested one
         // is already taken.
         if( reg_int_value != free_reg_int_value )
         {
          UzenetAblak uz = new UzenetAblak();
          uz.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
         }
         else
         {
          jTextFieldRMAhom_reg_cim.setText(String.valueOf(reg_int_value));
          ser_hom_reg[com_index] = new Integer(jTextFieldRMAhom_reg_cim.getText());
         }
       }
       else
       {
         UzenetAblak uz = new UzenetAblak();
         uz.Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();  
       }
      }
      C1flag = 0;
     }  
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimFocusLost

    /**
     * Left empty; key filtering for this field happens in the KeyTyped handler.
     */
    private void jTextFieldRMAhom_reg_cimKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldRMAhom_reg_cimKeyPressed
    {//GEN-HEADEREND:event_jTextFieldRMAhom_reg_cimKeyPressed

    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimKeyPressed

    /**
     * Register-address keystrokes are filtered with code 4.
     */
    private void jTextFieldRMAhom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldRMAhom_reg_cimKeyTyped
    {//GEN-HEADEREND:event_jTextFieldRMAhom_reg_cimKeyTyped
      if(C1flag==0)
      {
        C1flag = 1;
        JTextField target = (JTextField)evt.getSource();
        Online_int_data_verify onl_int_dt_verit = new Online_int_data_verify(4,evt,target);
        C1flag = 0;
      }  
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimKeyTyped

    /**
     * Same select-all on entry as the other text fields.
     */
    private void jTextFieldRMAnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimFocusGained
    {//GEN-HEADEREND:event_jTextFieldRMAnyom_reg_cimFocusGained
     if(C1flag==0)
     {
       C1flag = 1;
       JTextField index = (JTextField)evt.getSource();
       index.selectAll();
       C1flag = 0;
     }  
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusGained

    /**
     * Pressure register address: even, 4000..4058, checked with getFreeConfRegAddr kind 1, and
     * stored into ser_nyom_reg only when accepted.
     */
    private void jTextFieldRMAnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimFocusLost
    {//GEN-HEADEREND:event_jTextFieldRMAnyom_reg_cimFocusLost
     if(C1flag==0)
     {
      C1flag = 1;
      JTextField index = (JTextField)evt.getSource();
      Hibas_textfield = index;
      if( Focus_lost_int() )
      {
       Integer reg_int_value = new Integer(jTextFieldRMAnyom_reg_cim.getText());
       if( (reg_int_value.intValue() >= 4000)&&
           (reg_int_value.intValue() <= 4058)&&
           (reg_int_value.intValue()%2 == 0) )
       {
         // Occupancy check with kind 1, the same kind the Emerson field uses.
         int free_reg_int_value = getFreeConfRegAddr(com_index,1,reg_int_value);
         if( reg_int_value != free_reg_int_value )
         {
          UzenetAblak uz = new UzenetAblak();
          uz.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
         }
         else
         {
          jTextFieldRMAnyom_reg_cim.setText(String.valueOf(reg_int_value));
          ser_nyom_reg[com_index] = new Integer(jTextFieldRMAnyom_reg_cim.getText());
         }
       }
       else
       {
         UzenetAblak uz = new UzenetAblak();
         uz.Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();  
       }
      }
      C1flag = 0;
     }   
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusLost

    /**
     * Same keystroke filtering as the other register-address fields, with code 4.
     */
    private void jTextFieldRMAnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimKeyTyped
    {//GEN-HEADEREND:event_jTextFieldRMAnyom_reg_cimKeyTyped
      if(C1flag==0)
      {
       C1flag = 1;
       JTextField target = (JTextField)evt.getSource();
       Online_int_data_verify onl_int_dt_verit = new Online_int_data_verify(4,evt,target);
       C1flag = 0;
      } 
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimKeyTyped

    /**
     * Applies a newly chosen protocol group. It does nothing if the group's code equals
     * protokoll_tipus, so choosing the current group again does not reset the protocol defaults.
     */
    private void jComboBoxC1protokoll_csoportActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokoll_csoportActionPerformed
    
      if(C1flag==0)  
      {
        C1flag = 1;
        // The group code comes from the value list at the selected index and is parsed as an int,
        // so every entry there must be numeric text.
        if( (protokoll_tipus != Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString()) ) )
        {
          protokoll_tipus = Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString());
          // a csoportkod lekepezese a protokoll kodjara
          int q = -1;
          // Maps group codes to protocol codes: 101 becomes 21, 102 becomes 16, 103 becomes 22,
          // and any other code is used unchanged.
          switch (protokoll_tipus) 
          {
              case 101:
                  q = 21;
                  break;
              case 102:
                  q = 16;
                  break;
              case 103:
                  q = 22;
                  break;
              default:
                  q = protokoll_tipus;
                  break;
          }
          // For protocol codes 1, 2 and 28 the protocol combo is hidden and its list is not
          // refilled.
          if( (q == 1)||(q == 2)||(q == 28))
          {
              jComboBoxC1protokoll.setVisible(false);
          }
          else
          {
              jComboBoxC1protokoll.setVisible(true);
              // Refills the list from the group code, not from q; the mapped code q is then looked
              // up in the refilled list.
              soros_protokoll_feltolt(protokoll_tipus);
              int jj = 0;
              // Linear search for q in the value list; on duplicates the last match wins. If
              // nothing matches, index 0 is selected. Example: group 102 gives q = 16, and if 16
              // is at index 3 then index 3 is selected.
              for( int j = 0; j < protokoll_model.getModel().getSize(); j++)
                  if( q == Integer.parseInt(protokoll_model_value.getModel().getElementAt(j).toString()) )
                      jj = j;
              // Fires the protocol combo's own events, but the closed gate makes this handler's
              // class ignore them.
              jComboBoxC1protokoll.setSelectedIndex(jj);
          }  
          // Stores the mapped protocol code, not the group code, for the current group, even when
          // the combo is hidden.
          ser_protokoll[com_index] = q;
          // Applies the protocol defaults only after ser_protokoll has been updated, so
          // set_protokoll_default() sees the new code.
          set_protokoll_default();
        }
        C1flag = 0;
      }    
    }//GEN-LAST:event_jComboBoxC1protokoll_csoportActionPerformed

    /**
     * Left empty; key presses on the group combo are not handled.
     */
    private void jComboBoxC1protokoll_csoportKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1protokoll_csoportKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1protokoll_csoportKeyPressed

    }//GEN-LAST:event_jComboBoxC1protokoll_csoportKeyPressed
}
