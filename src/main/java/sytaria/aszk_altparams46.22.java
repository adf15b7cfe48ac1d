/*
 * Edits one port's slave and register parameters: slave number, per-slave values, two free
 * configuration register addresses, a measurement channel and a grid of measurement type codes per
 * unit, storing each value in arrays indexed by com_index. Every Swing handler runs inside the
 * shared C1flag guard. It sets the flag, does its work and clears it, so events fired meanwhile
 * (focus moves, message dialogs, combo selections changed by code) return without acting. Text
 * fields are checked when they lose focus. Key handlers filter typed characters through
 * Online_int_data_verify, or move focus with Focus_transfer.
 */
package sytaria;
import javax.swing.JTextField;

public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface
{
    //---------------------------------------------------------------------
    // Az aktuális képernyőn lévő változók
    //---------------------------------------------------------------------

    private Integer com_index   = 0;  // UF index
    
    
    /**
     * A handler that finds the flag at 1 does nothing at all, not even selectAll or validation, so
     * nested events raised by focus requests or dialogs during a check cannot start a second
     * check.
     */
    private Integer    C1flag   = 0;  // For the correct work of KeyEvent, FocusEvent, és ActionEvent
    /**
     * The register address handlers set this to false when they reject a value; the handlers here
     * only ever set it to false, never back to true.
     */
    private boolean Nincs_hibas_mezo = true;

    /**
     * Each FocusLost handler stores its event source here before checking, so the error branch can
     * send focus back to exactly the field that was rejected.
     */
    public JTextField Hibas_textfield = new JTextField();	

    /**
     * Labels for the slave number combo; the action handler parses the selected label, so index 2
     * stores the number 3.
     */
    String[] slave_nr = {"1","2","3","4"};
    
    /**
     * Each of these arrays has one slot per possible com_index value, and a handler writes only
     * slot com_index, leaving the other nine as they are.
     */
    int[] ser_slave_nr      = new int[10]; // slave nr
    int[] ser_slave1_mb     = new int[10]; // slave1 mb  paraméterben olvasva
    int[] ser_slave2_mb     = new int[10]; // slave2 mb  paraméterben olvasva
    int[] ser_slave3_mb     = new int[10]; // slave3 mb  paraméterben olvasva
    int[] ser_slave4_mb     = new int[10]; // slave4 mb  paraméterben olvasva
    int[] ser_free_reg0     = new int[10]; // Emersoninál nyomás cím 3095-höz
    int[] ser_free_reg1     = new int[10]; // Emersoninál hőmérséklet cím 3095-höz
    int[] ser_free_reg0_caldon    = new int[10]; // nyomás reg_cím
    int[] ser_fl_ch_nr      = new int[10]; // nyomás mérési csatornájának száma
    
    /**
     * Channel combo labels: index 0 stores 1 and index 1 stores 2 into ser_fl_ch_nr.
     */
    String[] fl_ch_nr_value         = {String.valueOf(1),String.valueOf(2)};
    /**
     * Thirteen measurement type codes in combo order. An adagmtav combo at index 4 stores the
     * string "21", and index 12 stores "97"; the codes are copied as strings, not parsed.
     */
    String[] adagmtav_jellemzok_value =  {String.valueOf( 0),String.valueOf( 1),String.valueOf( 2),String.valueOf( 4),
                                          String.valueOf(21),String.valueOf(22),String.valueOf(27),String.valueOf(28),
                                          String.valueOf(86),String.valueOf(87),String.valueOf(95),String.valueOf(96),
                                          String.valueOf(97)};
    
    /**
     * Row is the jComboBoxC8mk_szam selected index (0..7). Column is the adagmtav combo number
     * minus one, so combos 1 to 9 fill columns 0 to 8.
     */
    String[][] adagmtav_kep        = new String[8][10]; //8 db mk-hoz 9 db méréstípus
    
    // Variables declaration                    
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1slave_nr;
    private javax.swing.JComboBox jComboBoxC8adagmtav1;
    private javax.swing.JComboBox jComboBoxC8adagmtav2;
    private javax.swing.JComboBox jComboBoxC8adagmtav3;
    private javax.swing.JComboBox jComboBoxC8adagmtav4;
    private javax.swing.JComboBox jComboBoxC8adagmtav5;
    private javax.swing.JComboBox jComboBoxC8adagmtav6;
    private javax.swing.JComboBox jComboBoxC8adagmtav7;
    private javax.swing.JComboBox jComboBoxC8adagmtav8;
    private javax.swing.JComboBox jComboBoxC8adagmtav9;
    private javax.swing.JComboBox jComboBoxC8mk_szam;
    private javax.swing.JTextField jTextFieldC1slave1_mb;
    private javax.swing.JTextField jTextFieldC1slave2_mb;
    private javax.swing.JTextField jTextFieldC1slave3_mb;
    private javax.swing.JTextField jTextFieldC1slave4_mb;
    private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;
    private javax.swing.JTextField jTextFieldEmerson3095_reg0;
    private javax.swing.JTextField jTextFieldEmerson3095_reg1;

    
    /**
     * Checks the pressure register address, then stores it in ser_free_reg0_caldon. It runs in
     * order: the Focus_lost_int gate, then the range and parity test, then the collision test
     * through getFreeConfRegAddr. A failed step shows a message, clears Nincs_hibas_mezo and pulls
     * focus back.
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
    {
        // Holds the address that getFreeConfRegAddr reports for the requested value; it is
        // compared with what the user typed.
        int free_caddr;
        if (C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The text is parsed only when Focus_lost_int returns true; otherwise the array keeps
            // its earlier value and no message is shown here.
            if (Focus_lost_int())
            {
                Integer kodszam = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                // Only even addresses from 4000 to 4058 inclusive pass, 30 values in all. 4003
                // fails the parity test, 4060 fails the upper bound and 4010 passes on to the
                // collision check.
                if ((kodszam < 4000) || (kodszam > 4058) || ((kodszam % 2) != 0))
                {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;          
                    // Focus is requested while C1flag is still 1, so the focus events this move
                    // fires are ignored, and the field is not checked again until focus leaves it
                    // later.
                    Hibas_textfield.requestFocusInWindow();
                }
                else
                {
                    // Selector 0 is also used by the reg0 handler, while reg1 passes 1. The value
                    // is accepted only when the call returns the same address; for example 4010
                    // must come back as 4010, and any other result counts as an address already
                    // taken.
                    free_caddr = getFreeConfRegAddr(com_index,0,kodszam);
                    if (kodszam != free_caddr)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else //------------------ OK ------------------
                    {
                        // Writes back the parsed number so the field shows its plain form; "04010"
                        // parses to 4010 and is shown as "4010" before it is stored.
                        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(kodszam));
                        // The result goes into ser_free_reg0_caldon, a separate array from
                        // ser_free_reg0, even though both are checked with selector 0.
                        ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText()); 
                    }
                }
            }
            // The flag is cleared on every path, rejected or accepted, because the guard wraps the
            // whole check rather than the success branch only.
            C1flag = 0;
        }  
    } 

    /**
     * Register address fields pass 4 to Online_int_data_verify, the slave fields pass 3 and the
     * tizedes field passes 1; the flag stops the filter from running again for events it raises.
     */
    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * A key press on this combo is handed to Focus_transfer, which gets the event and its source
     * component.
     */
    private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) 
    {
      if (C1flag == 0)
      {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
      }
    }
    
    /**
     * Selecting all the text when the field gains focus lets a newly typed value replace the old
     * one instead of adding to it.
     */
    private void jTextFieldEmerson3095_reg0FocusGained(java.awt.event.FocusEvent evt) 
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Same check as the pressure address handler above, with selector 0, but the accepted value
     * goes into ser_free_reg0[com_index].
     */
    private void jTextFieldEmerson3095_reg0FocusLost(java.awt.event.FocusEvent evt) 
    {                 
        // Receives getFreeConfRegAddr's answer for the candidate address; equality with the typed
        // value means the address is free.
        int free_addr;
        
        if (C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int())
            {
                Integer kodszam = new Integer(jTextFieldEmerson3095_reg0.getText());
                // The same even 4000..4058 window as the other address fields; the message names
                // the pressure address.
                if ((kodszam < 4000) || (kodszam > 4058) || ((kodszam % 2) != 0))
                {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;          
                    Hibas_textfield.requestFocusInWindow();
                }
                else
                {
                    // Selector 0, shared with the pressure address handler above.
                    free_addr = getFreeConfRegAddr(com_index,0,kodszam);
                    if (kodszam != free_addr)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else //------------------ OK ------------------
                    {
                        // Writes back the parsed number, then parses the text again into
                        // ser_free_reg0, so the field and the array hold the same number.
                        jTextFieldEmerson3095_reg0.setText(String.valueOf(kodszam));
                        ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText()); 
                    }
                }
            }
            C1flag = 0;
        }      
    }
    
    private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) 
    { 
      
    }
    
    private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) 
    {
       if (C1flag == 0)
       {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
            C1flag = 0;          
      
       }
    }
   
    private void jTextFieldEmerson3095_reg1FocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Temperature variant of the register address check: the same bounds and parity, selector 1
     * for the collision test, and the result goes into ser_free_reg1[com_index].
     */
    private void jTextFieldEmerson3095_reg1FocusLost(java.awt.event.FocusEvent evt) 
    { 
        int free_addr;
        
        if (C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int())
            {
                Integer kodszam = new Integer(jTextFieldEmerson3095_reg1.getText());
                if ((kodszam < 4000) || (kodszam > 4058) || ((kodszam % 2) != 0))
                {
                    // The message names the temperature address, but the numeric bounds are the
                    // same as for the pressure fields.
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;          
                    Hibas_textfield.requestFocusInWindow();
                }
                else
                {
                    // Selector 1 sets this check apart from the two selector 0 fields, so this
                    // address is tested under selector 1 rather than 0.
                    free_addr = getFreeConfRegAddr(com_index,1,kodszam);
                    if (kodszam != free_addr)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else //------------------ OK ------------------
                    {
                        jTextFieldEmerson3095_reg1.setText(String.valueOf(kodszam));
                        // The stored value is parsed again from the field text, which was just set
                        // from kodszam, so both always match.
                        ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText()); 
                    }
                }
            }
            C1flag = 0;
        }      
      
    }
    
    private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt) 
    {
       if (C1flag == 0)
       {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
            C1flag = 0;          
      
       }
    }
    

    private void jTextFieldC1slave1_mbFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * The slave value fields have no range or collision check here: any text that Focus_lost_int
     * accepts is parsed and stored, and Nincs_hibas_mezo is left as it is.
     */
    private void jTextFieldC1slave1_mbFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int())
            {
                // Parsing throws if the text is not a whole number that fits in an int, so storing
                // relies on Focus_lost_int having accepted the text.
                ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());  // paraméterben olvasva
            }
            C1flag = 0;
        }      
      
    }

    
    private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if (C1flag == 0)
       {
            C1flag = 1;
            // Uses mode 3, the same as the other three slave value fields.
            new Online_int_data_verify(3, evt, (JTextField)evt.getSource());
            C1flag = 0;          
      
       }
    }
   
    private void jTextFieldC1slave2_mbFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Same flow as slave 1, storing into ser_slave2_mb[com_index].
     */
    private void jTextFieldC1slave2_mbFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int())
            {
                ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());  // paraméterben olvasva
            }
            C1flag = 0;
        }              
    }
    
    private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if (C1flag == 0)
       {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField)evt.getSource());
            C1flag = 0;          
      
       }
    }
    
    private void jComboBoxC1slave_nrItemStateChanged(java.awt.event.ItemEvent evt) 
    { 
      
    }
    
    private void jComboBoxC1slave_nrKeyPressed(java.awt.event.KeyEvent evt) 
    { 
    
    }
    
    private void jTextFieldC1slave3_mbFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Same flow as slave 1, storing into ser_slave3_mb[com_index].
     */
    private void jTextFieldC1slave3_mbFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int())
            {
                ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());  // paraméterben olvasva
            }
            C1flag = 0;
        }      
    }
    
    private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if (C1flag == 0)
       {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField)evt.getSource());
            C1flag = 0;          
      
       }
    }

    private void jTextFieldC1slave4_mbFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Same flow as slave 1, storing into ser_slave4_mb[com_index].
     */
    private void jTextFieldC1slave4_mbFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int())
            {
                ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());  // paraméterben olvasva
            }
            C1flag = 0;
        }             
    }
    
    private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if (C1flag == 0)
       {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField)evt.getSource());
            C1flag = 0;                
       }
    }

    /**
     * Stores the chosen slave number (1..4), then calls alt_protokoll_change while the flag is
     * still 1, so combo or field events that call causes are skipped by the guard.
     */
    private void jComboBoxC1slave_nrActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if (C1flag == 0)
      {
          C1flag = 1;
          // The selected index maps through slave_nr; index 0 stores 1 and index 3 stores 4.
          ser_slave_nr[com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
          alt_protokoll_change();
          C1flag = 0;
      }
    }
    
    private void jComboBoxC1fl_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) 
    { 
      
    }
    
    /**
     * Stores 1 or 2 in ser_fl_ch_nr[com_index], taken from fl_ch_nr_value by the selected index.
     */
    private void jComboBoxC1fl_ch_nrActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if (C1flag == 0)
      {
          C1flag = 1;
          ser_fl_ch_nr[com_index] = new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
          C1flag = 0;
      }
    }
    
    private void jComboBoxC1fl_ch_nrKeyPressed(java.awt.event.KeyEvent evt) 
    { 
      
    }
    
    private void jTextFieldC5tizedes_nrFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * The decimal places field: hihetoseg_tizedes_nr returning 1 means rejection. The message
     * states the range 1..6, focus is returned and a beep sounds. Unlike the register handlers, it
     * leaves Nincs_hibas_mezo unchanged and stores nothing here.
     */
    private void jTextFieldC5tizedes_nrFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int())
            {
                if (hihetoseg_tizedes_nr() == 1) 
                {
                    new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6",1);
                    Hibas_textfield.requestFocusInWindow();
                    // The beep comes through the rejected field's Toolkit after focus is requested
                    // back.
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }      
      
    }
    
    private void jTextFieldC5tizedes_nrKeyTyped(java.awt.event.KeyEvent evt) 
    {
      if (C1flag == 0)
      {
            C1flag = 1;
            // Mode 1 is passed for this field, unlike the 3 and 4 used for the other fields.
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;                        
      }      
    }

    /**
     * ossz_disp_kep runs inside the guard, so any action events it fires on combos here are
     * ignored.
     */
    private void jComboBoxC5ossz_dispActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if (C1flag == 0)
      {
          C1flag = 1;
          ossz_disp_kep();
          C1flag = 0;
      }
    }

    /**
     * Writes column 0 of the row for the unit now shown in jComboBoxC8mk_szam. For example, with
     * unit index 2 and combo index 5, adagmtav_kep[2][0] becomes "22".
     */
    private void jComboBoxC8adagmtav1ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if (C1flag == 0)
      {
          C1flag = 1;
          adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] = adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
          C1flag = 0;
      }
    }
    
    private void jComboBoxC8adagmtav1KeyPressed(java.awt.event.KeyEvent evt) 
    { 
      if (C1flag == 0)
      {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
      }      
    }

    /**
     * Column 1, same mapping as combo 1.
     */
    private void jComboBoxC8adagmtav2ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if (C1flag == 0)
      {
          C1flag = 1;
          adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] = adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
          C1flag = 0;
      }
    }
    
    private void jComboBoxC8adagmtav2KeyPressed(java.awt.event.KeyEvent evt) 
    { 
      if (C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          C1flag = 0;
      }      
    }

    /**
     * Column 3: combo 4 writes index 3, as every combo n writes column n-1.
     */
    private void jComboBoxC8adagmtav4ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if (C1flag == 0)
      {
          C1flag = 1;
          adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3] = adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
          C1flag = 0;
      }
    }
    
    private void jComboBoxC8adagmtav4KeyPressed(java.awt.event.KeyEvent evt) 
    { 
      if (C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          C1flag = 0;
      }      
    }

    
    /**
     * Column 2, same mapping as the other measurement type combos.
     */
    private void jComboBoxC8adagmtav3ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if (C1flag == 0)
      {
          C1flag = 1;
          adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] = adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
          C1flag = 0;
      }
    }
    
    private void jComboBoxC8adagmtav3KeyPressed(java.awt.event.KeyEvent evt) 
    { 
      if (C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          C1flag = 0;
      }      
    }

    /**
     * Column 4, same mapping as the other measurement type combos.
     */
    private void jComboBoxC8adagmtav5ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if (C1flag == 0)
      {
          C1flag = 1;
          adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] = adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
          C1flag = 0;
      }
    }
    
    private void jComboBoxC8adagmtav5KeyPressed(java.awt.event.KeyEvent evt) 
    { 
      if (C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          C1flag = 0;
      }      
    }

    /**
     * Column 5, same mapping as the other measurement type combos.
     */
    private void jComboBoxC8adagmtav6ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if (C1flag == 0)
      {
          C1flag = 1;
          adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] = adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
          C1flag = 0;
      }
    }
    
    private void jComboBoxC8adagmtav6KeyPressed(java.awt.event.KeyEvent evt) 
    { 
      if (C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          C1flag = 0;
      }      
    }

    /**
     * Column 6, same mapping as the other measurement type combos.
     */
    private void jComboBoxC8adagmtav7ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if (C1flag == 0)
      {
          C1flag = 1;
          adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] = adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
          C1flag = 0;
      }
    }
    
    private void jComboBoxC8adagmtav7KeyPressed(java.awt.event.KeyEvent evt) 
    { 
      if (C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          C1flag = 0;
      }      
    }

    /**
     * Column 7, same mapping as the other measurement type combos.
     */
    private void jComboBoxC8adagmtav8ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if (C1flag == 0)
      {
          C1flag = 1;
          adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] = adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
          C1flag = 0;
      }
    }
    
    private void jComboBoxC8adagmtav8KeyPressed(java.awt.event.KeyEvent evt) 
    { 
      if (C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          C1flag = 0;
      }      
    }

    
    /**
     * Column 8, the last column these combos write; combo 9 with index 12 stores "97".
     */
    private void jComboBoxC8adagmtav9ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if (C1flag == 0)
      {
          C1flag = 1;
          adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] = adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
          C1flag = 0;
      }
    }

    private void jComboBoxC8adagmtav9KeyPressed(java.awt.event.KeyEvent evt) 
    { 
      if (C1flag == 0)
      {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
      }      
    }
    
    
    /**
     * Switching the unit runs adagmtav_kep_tipus_change inside the guard, so any adagmtav action
     * events it fires are skipped and do not write into adagmtav_kep.
     */
    private void jComboBoxC8mk_szamActionPerformed(java.awt.event.ActionEvent evt) 
    {
      if (C1flag == 0)
      {
          C1flag = 1;
          adagmtav_kep_tipus_change();
          C1flag = 0;
      }
    }
    
    /**
     * A key press on the unit combo goes to Focus_transfer, as on the measurement type combos.
     */
    private void jComboBoxC8mk_szamKeyPressed(java.awt.event.KeyEvent evt) 
    { 
      if (C1flag == 0)
      {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
      }
    }


    /**
     * Selects all the text when the field gains focus, like the other text fields, and only while
     * no other handler holds the guard.
     */
    private void jTextFieldRMAhom_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }


}
