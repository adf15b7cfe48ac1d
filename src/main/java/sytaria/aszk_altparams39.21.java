/*
 * Edits per-port serial settings in a Swing internal frame: each listener reads one widget and
 * writes into an array slot chosen by com_index, or into a row of a matrix chosen by another combo
 * box. Key-typed handlers pass each keystroke to Online_int_data_verify. Focus-gained handlers
 * select the whole text. Focus-lost handlers check the text with Focus_lost_int and parse it into
 * the arrays only when that check passes. Register address fields also check the range and parity
 * and call getFreeConfRegAddr before storing. Every handler runs inside the shared C1flag guard,
 * so a handler reached while another one runs skips its body.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams39 extends JInternalFrame implements UFPInterface
{

//*********************************
//  Private adatok
//*********************************
  private Integer com_index=0;
  /**
   * Re-entry guard for all handlers below: each one sets it to 1 before working and back to 0
   * after, and does nothing while it is already 1.
   */
  private Integer C1flag=0;
  /**
   * Set to false whenever a register address field rejects its value.
   */
  private boolean Nincs_hibas_mezo = true;
  /**
   * Points at the field whose focus was just lost, so error paths can send focus back to that same
   * field.
   */
  public JTextField Hibas_textfield=new JTextField();
    
  /**
   * Combo box entries for the slave number; jComboBoxC1slave_nrActionPerformed parses the selected
   * entry into ser_slave_nr.
   */
  String[] slave_nr = {"1","2","3","4"};
  /**
   * The ser_ arrays below are indexed by com_index, so every handler writes the slot of the port
   * currently being edited.
   */
  int[] ser_slave_nr = new int[3];
  int[] ser_slave1_mb = new int[3];
  int[] ser_slave2_mb = new int[3];
  int[] ser_slave3_mb = new int[3];
  int[] ser_slave4_mb = new int[3];
  int[] ser_hom_reg = new int[3];
  int[] ser_free_reg0 = new int[3];
  int[] ser_free_reg1 = new int[3];
  int[] ser_fl_ch_nr = new int[3];
  
  /**
   * Maps the channel-count combo index to its value: index 0 gives 1 and index 1 gives 2.
   */
  String[] fl_ch_nr_value = {String.valueOf(1),String.valueOf(2)};
  /**
   * Maps a combo index to a code string, used by all nine adagmtav combos; for example index 4
   * gives "21" and index 12 gives "97".
   */
  String[] adagmtav_jellemzok_value = {String.valueOf(0),String.valueOf(1),
                                       String.valueOf(2),String.valueOf(4),
                                       String.valueOf(21),String.valueOf(22),
                                       String.valueOf(27),String.valueOf(28),
                                       String.valueOf(86),String.valueOf(87),
                                       String.valueOf(95),String.valueOf(96),String.valueOf(97)};
  /**
   * Rows are chosen by the jComboBoxC8mk_szam index, and columns by which adagmtav combo changed:
   * combo n writes column n-1.
   */
  String[][] adagmtav_kep = new String[8][10];

  private JComboBox jComboBoxC1fl_ch_nr;
  private JTextField jTextFieldC1slave4_mb;
  private JComboBox jComboBoxC1slave_nr;
  private JTextField jTextFieldC1slave3_mb;
  private JTextField jTextFieldEmerson3095_reg0;
  private JTextField jTextFieldEmerson3095_reg1;
  private JComboBox jComboBoxC8adagmtav9;
  private JComboBox jComboBoxC8adagmtav8;
  private JComboBox jComboBoxC8adagmtav7;
  private JComboBox jComboBoxC8adagmtav6;
  private JComboBox jComboBoxC8adagmtav5;
  private JComboBox jComboBoxC8adagmtav4;
  private JComboBox jComboBoxC8adagmtav3;
  private JComboBox jComboBoxC8adagmtav2;
  private JComboBox jComboBoxC8adagmtav1;
  private JComboBox jComboBoxC8mk_szam;
  private JTextField jTextFieldRMAhom_reg_cim;
  private JTextField jTextFieldC1slave2_mb;
  private JTextField jTextFieldC1slave1_mb;

     
   /**
    * Sends each typed key with mode 4, the same mode the register address fields use.
    */
   private void jTextFieldCal_nyom_reg_cimKeyTyped(KeyEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    C1flag=0;
}
  }
    
//*****************************************    
//*                                       *
//*              C  1                     *
//*                                       *
//*****************************************
    
// Slave-ek paraméterei
 
private void jTextFieldC1slave4_mbFocusLost(FocusEvent evt) {
  // Hibas_textfield is set before Focus_lost_int runs so that the error path can act on this
  // field; the value is stored only when the check returns true.
  if(C1flag==0) {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(Focus_lost_int()) {
      // Parses the decimal text, so "12" stores 12 in ser_slave4_mb[com_index].
      ser_slave4_mb[com_index]=new Integer(jTextFieldC1slave4_mb.getText()); 
    }
    C1flag=0;
  }
  }
 
/**
 * The four slave fields all check keystrokes with mode 3.
 */
private void jTextFieldC1slave4_mbKeyTyped(KeyEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
    C1flag=0;
}
  }
 
/**
 * Selecting all text on entry means the first typed key replaces the old value.
 */
private void jTextFieldC1slave4_mbFocusGained(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
}
  }
 
/**
 * Same flow as the slave4 handler, but stores into ser_slave3_mb.
 */
private void jTextFieldC1slave3_mbFocusLost(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(Focus_lost_int()) {
      ser_slave3_mb[com_index]=new Integer(jTextFieldC1slave3_mb.getText()); 
    }
    C1flag=0;
  }
  }
 
private void jTextFieldC1slave3_mbKeyTyped(KeyEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
    C1flag=0;
}
  }
   
  /**
   * Has no body; the slave number is stored by the action handler.
   */
  private void jComboBoxC1slave_nrKeyPressed(KeyEvent evt) {
  }
 
private void jTextFieldC1slave3_mbFocusGained(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
}
  }
  
// Slave's id 
   
private void jComboBoxC1slave_nrItemStateChanged(ItemEvent evt) {
  }
   
 
private void jTextFieldC1slave2_mbKeyTyped(KeyEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
    C1flag=0;
}
  }
   
 
/**
 * Same flow as the slave4 handler, but stores into ser_slave2_mb.
 */
private void jTextFieldC1slave2_mbFocusLost(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(Focus_lost_int()) {
      ser_slave2_mb[com_index]=new Integer(jTextFieldC1slave2_mb.getText()); 
    }
    C1flag=0;
  }
  }
 
private void jTextFieldC1slave2_mbFocusGained(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
}
  }
  


 
private void jTextFieldC1slave1_mbKeyTyped(KeyEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
    C1flag=0;
}
  }
 
/**
 * Same flow as the slave4 handler, but stores into ser_slave1_mb.
 */
private void jTextFieldC1slave1_mbFocusLost(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(Focus_lost_int()) {
      ser_slave1_mb[com_index]=new Integer(jTextFieldC1slave1_mb.getText()); 
    }
    C1flag=0;
  }
  }
 
private void jTextFieldC1slave1_mbFocusGained(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
}
  }
 
 
/**
 * Stores the chosen slave number, then lets alt_protokoll_change react to it.
 */
private void jComboBoxC1slave_nrActionPerformed(ActionEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    // Index 2 selects "3", so ser_slave_nr[com_index] becomes 3.
    ser_slave_nr[com_index]=Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
    // Runs while C1flag is still 1, so any of these handlers it fires return at once.
    alt_protokoll_change();
    C1flag=0;
  }
  }

 
private void jComboBoxC1fl_ch_nrItemStateChanged(ItemEvent evt) {
  }
   
 
private void jComboBoxC1fl_ch_nrActionPerformed(ActionEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    // Index 1 stores 2 via fl_ch_nr_value.
    ser_fl_ch_nr[com_index]=new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
    C1flag=0;
  }
  }

 
 
private void jComboBoxC1fl_ch_nrKeyPressed(KeyEvent evt) {
  }
   
//*****************************************    
//*                                       *
//*              C  5                     *
//*                                       *
//*****************************************

 
private void jTextFieldC5tizedes_nrKeyTyped(KeyEvent evt) {
  // The decimal-places field checks keystrokes with mode 1.
  if(C1flag==0) {
    C1flag=1;
    new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    C1flag=0;
}
  }
 
/**
 * After the integer check passes, hihetoseg_tizedes_nr decides whether the value is out of range.
 */
private void jTextFieldC5tizedes_nrFocusLost(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(Focus_lost_int()) {
      // A result of 1 shows the allowed span of 1 to 6 and keeps the user in the field.
      if(hihetoseg_tizedes_nr()==1) {
        new UzenetAblak().Uzenet("1 <= "+Main.szovegek.getString("Tízedes pontosság")+" <= 6",1);
        // Sends focus back and beeps so the field cannot be left with a bad value without notice.
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep(); }
    }
    C1flag=0;
  }
  }
 
private void jTextFieldC5tizedes_nrFocusGained(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
}
  }
   
 
/**
 * Refreshes the display through ossz_disp_kep whenever the combo's action fires.
 */
private void jComboBoxC5ossz_dispActionPerformed(ActionEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    ossz_disp_kep();
    C1flag=0;
  }
  }
 
 
/**
 * Passes the key event and the combo to Focus_transfer, which handles moving focus on navigation
 * keys.
 */
private void jComboBoxC5ossz_dispKeyPressed(KeyEvent evt) {
  if(C1flag==0) {
      C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag=0;}
  }
   
//*****************************************    
//*                                       *
//*              C  8                     *
//*                                       *
//*****************************************
   
private void jComboBoxC8mk_szamActionPerformed(ActionEvent evt) {
  // Changing mk_szam selects a different row of adagmtav_kep, and adagmtav_kep_tipus_change is
  // called to follow that change.
  if(C1flag==0) {
    C1flag=1;
    adagmtav_kep_tipus_change();
    C1flag=0;
  }
  }
 
 
private void jComboBoxC8mk_szamKeyPressed(KeyEvent evt) {
  if(C1flag==0) {
      C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag=0;}
  }
   
 
private void jComboBoxC8adagmtav1ActionPerformed(ActionEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    // The row comes from the mk_szam combo, so if mk_szam is at index 2 and this combo at index 5,
    // then adagmtav_kep[2][0] becomes "22".
    adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0]=adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
    C1flag=0;
  }
  }
 
 
private void jComboBoxC8adagmtav1KeyPressed(KeyEvent evt) {
  if(C1flag==0) {
      C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag=0;}
  }
   
 
private void jComboBoxC8adagmtav2ActionPerformed(ActionEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    // Second combo, column 1.
    adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1]=adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
    C1flag=0;
  }
  }
 
 
private void jComboBoxC8adagmtav2KeyPressed(KeyEvent evt) {
  if(C1flag==0) {
      C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag=0;}
  }
   
 
private void jComboBoxC8adagmtav4ActionPerformed(ActionEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    // Fourth combo, column 3; handlers are not in numeric order in the file, but combo n always
    // writes column n-1.
    adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3]=adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
    C1flag=0;
  }
  }
 
 
private void jComboBoxC8adagmtav4KeyPressed(KeyEvent evt) {
  if(C1flag==0) {
      C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag=0;}
  }
  
 
private void jComboBoxC8adagmtav3ActionPerformed(ActionEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    // Third combo, column 2.
    adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2]=adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
    C1flag=0;
  }
  }
 
 
private void jComboBoxC8adagmtav3KeyPressed(KeyEvent evt) {
  if(C1flag==0) {
      C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag=0;}
  }
   
 
private void jComboBoxC8adagmtav5ActionPerformed(ActionEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    // Fifth combo, column 4.
    adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4]=adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
    C1flag=0;
  }
  }
 
 
private void jComboBoxC8adagmtav5KeyPressed(KeyEvent evt) {
  if(C1flag==0) {
      C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag=0;}
  }

private void jComboBoxC8adagmtav6ActionPerformed(ActionEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    // Sixth combo, column 5.
    adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5]=adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
    C1flag=0;
  }
  }
 
 
private void jComboBoxC8adagmtav6KeyPressed(KeyEvent evt) {
  if(C1flag==0) {
      C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag=0;}
  }
   
 
private void jComboBoxC8adagmtav7ActionPerformed(ActionEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    // Seventh combo, column 6.
    adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6]=adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
    C1flag=0;
  }
  }
 
 
private void jComboBoxC8adagmtav7KeyPressed(KeyEvent evt) {
  if(C1flag==0) {
      C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag=0;}
  }
   
 
private void jComboBoxC8adagmtav8ActionPerformed(ActionEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    // Eighth combo, column 7.
    adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7]=adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
    C1flag=0;
  }
  }
 
 
private void jComboBoxC8adagmtav8KeyPressed(KeyEvent evt) {
  if(C1flag==0) {
      C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag=0;}
  }
   
 
private void jComboBoxC8adagmtav9ActionPerformed(ActionEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    // Ninth combo, column 8.
    adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8]=adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
    C1flag=0;
  }
  }
 
 
private void jComboBoxC8adagmtav9KeyPressed(KeyEvent evt) {
  if(C1flag==0) {
      C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag=0;}
  }
  
//*****************************************    
//*                                       *
//*              C 10                     *
//*                                       *
//*****************************************
   
// A hőmérséklet regiszter címe
   
 
private void jTextFieldRMAhom_reg_cimFocusGained(FocusEvent evt) {
  // Selects all text so that a new address replaces the old one.
  if(C1flag==0) {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
}
  }
   
 
/**
 * Accepts the temperature register address only if it passes Focus_lost_int, the range and parity
 * check, and getFreeConfRegAddr.
 */
private void jTextFieldRMAhom_reg_cimFocusLost(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(Focus_lost_int()){
      Integer cim=new Integer(jTextFieldRMAhom_reg_cim.getText());
      // Only even values from 4000 through 4058 pass: 4010 passes, 4011 fails parity and 4060
      // fails the range.
      if(cim>=4000 && cim<=4058 && (cim%2)==0) {
        // Called with 0 as its second argument; the address counts as free only when the returned
        // value equals the typed one.
        int freg=getFreeConfRegAddr(com_index,0,cim);
        if(cim!=freg) {                        
          // A different result means the address is reported as taken; the value is not stored and
          // focus goes back to the field.
          new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
          Nincs_hibas_mezo=false;
          Hibas_textfield.requestFocusInWindow();
        } else {
          // Writes the parsed number back, so text such as "04010" is shown as "4010" before it is
          // stored.
          jTextFieldRMAhom_reg_cim.setText(String.valueOf(cim));
          ser_hom_reg[com_index]=new Integer(jTextFieldRMAhom_reg_cim.getText());
        }             
      }
      else {
        // The out-of-range message states both the bounds and the parity rule.
        new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
        Nincs_hibas_mezo=false;
        Hibas_textfield.requestFocusInWindow();
      }
    }
    C1flag=0;
  }
  }
   
 
/**
 * Has no body; keys are handled by the key-typed handler.
 */
private void jTextFieldRMAhom_reg_cimKeyPressed(KeyEvent evt) {
  }
   
 
/**
 * Register address fields check keystrokes with mode 4.
 */
private void jTextFieldRMAhom_reg_cimKeyTyped(KeyEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    C1flag=0;
}
  }
 
// A nyomás regiszter címe   
   
 
private void jTextFieldRMAnyom_reg_cimFocusGained(FocusEvent evt) {
  // Selects all text in the pressure register field when it gains focus.
  if(C1flag==0) {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
}
  }
 
 
/**
 * Same validation as the temperature register, but getFreeConfRegAddr gets 1 as its second
 * argument and the result goes to ser_free_reg1.
 */
private void jTextFieldEmerson3095_reg1FocusLost(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(Focus_lost_int()){
      Integer cim=new Integer(jTextFieldEmerson3095_reg1.getText());
      if(cim>=4000 && cim<=4058 && (cim%2)==0) {
        int freg=getFreeConfRegAddr(com_index,1,cim);        
        if(cim!=freg) {
          new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
          Nincs_hibas_mezo=false;
          Hibas_textfield.requestFocusInWindow();
        } else {
          jTextFieldEmerson3095_reg1.setText(String.valueOf(cim));
          ser_free_reg1[com_index]=new Integer(jTextFieldEmerson3095_reg1.getText());
        }               
      }
      else {
        new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
        Nincs_hibas_mezo=false;
        Hibas_textfield.requestFocusInWindow();
      }
    }
    C1flag=0;
  }
  }
 
/**
 * Mode 4 keystroke check, as for the other register address fields.
 */
private void jTextFieldEmerson3095_reg1KeyTyped(KeyEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    C1flag=0;
}
  }
 
/**
 * Selects all text on entry.
 */
private void jTextFieldEmerson3095_reg1FocusGained(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
}
  }
   
 
/**
 * Mode 4 keystroke check for the reg0 field.
 */
private void jTextFieldEmerson3095_reg0KeyTyped(KeyEvent evt) {

  if(C1flag==0) {
    C1flag=1;
    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    C1flag=0;
}
  }
   
 
private void jTextFieldEmerson3095_reg0KeyPressed(KeyEvent evt) {
  }
   
 
/**
 * Same range, parity and free-address checks as the other register fields; an accepted value is
 * stored in ser_free_reg0.
 */
private void jTextFieldEmerson3095_reg0FocusLost(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(Focus_lost_int()) {
      Integer cim=new Integer(jTextFieldEmerson3095_reg0.getText());
      if(cim>=4000 && cim<=4058 && (cim%2)==0) {
        // Uses 0 as the second argument, as the temperature register field does.
        int freg=getFreeConfRegAddr(com_index,0,cim);
        if(cim!=freg) {
          new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
          Nincs_hibas_mezo=false;
          Hibas_textfield.requestFocusInWindow();
        } else {
          jTextFieldEmerson3095_reg0.setText(String.valueOf(cim));
          // Stored only after the text has been rewritten from the parsed number.
          ser_free_reg0[com_index]=new Integer(jTextFieldEmerson3095_reg0.getText());
        }
      }
      else {
        // The message names the pressure register label and the even-number rule.
        new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
        Nincs_hibas_mezo=false;
        Hibas_textfield.requestFocusInWindow();
      }
    }
    C1flag=0;
  }
  }
 
/**
 * Selects all text on entry.
 */
private void jTextFieldEmerson3095_reg0FocusGained(FocusEvent evt) {
  if(C1flag==0) {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
}
  }
   
}
