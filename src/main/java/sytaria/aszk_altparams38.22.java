/*
 * Internal Swing frame whose listeners edit per-channel communication settings: a slave count,
 * four slave addresses, a channel number, three even register addresses in the 4000–4058 range,
 * and a table of choices filled from nine combo boxes. Every handler follows one pattern: it
 * checks the shared C1flag guard, sets it to 1, does its work and sets it back to 0, so a handler
 * entered on the same thread while another is running does nothing. Entered values are stored in
 * three-element arrays at position com_index, so com_index decides which of three parameter sets
 * is edited. Focus-lost handlers call Focus_lost_int() first and only then parse, range-check and
 * store the text. On a failed check they show a message through UzenetAblak, clear
 * Nincs_hibas_mezo and return focus to the field being left.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

 public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface
{
    
    /**
     * Slot used by every ser_ array read or written below; it starts at 0 and must stay within
     * 0..2 because those arrays have three elements.
     */
    private Integer com_index=0;
    /**
     * Re-entrancy guard shared by all handlers: 0 means idle and 1 means a handler is running.
     * Each handler sets it back to 0 as the last step of its guarded block.
     */
    private Integer C1flag = 0;
    /**
     * Set to false whenever a register address fails its range or availability check; the handlers
     * here only ever set it to false.
     */
    private boolean Nincs_hibas_mezo=true;
    /**
     * Holds the field whose focus-lost handler is running. It is assigned before Focus_lost_int()
     * is called, and requestFocusInWindow is called on it after a failed check so the cursor
     * returns to that field.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Choices behind the slave-count combo; the selected index is mapped through this array, so
     * selecting index 2 gives "3" and stores 3.
     */
    String[] slave_nr = {"1","2","3","4"};
    /**
     * Per-slot arrays with one element for each com_index value 0..2; every handler writes only
     * element com_index.
     */
    int[] ser_slave_nr = {0,0,0};
    int[] ser_slave1_mb = {0,0,0};
    int[] ser_slave2_mb = {0,0,0};
    int[] ser_slave3_mb = {0,0,0};
    int[] ser_slave4_mb = {0,0,0};
    int[] ser_hom_reg = {0,0,0};
    int[] ser_free_reg0 = {0,0,0};
    int[] ser_free_reg1 = {0,0,0};
    int[] ser_fl_ch_nr = {0,0,0};
    /**
     * Values behind the channel-number combo: selecting index 0 stores 1 and selecting index 1
     * stores 2.
     */
    String[] fl_ch_nr_value = {String.valueOf(1),String.valueOf(2)};
    /**
     * Values behind each of the nine adagmtav combos, looked up by the combo's selected index:
     * index 4 gives "21" and index 12 gives "97". A combo with more than these 13 items, or with
     * no selection (index -1), would index outside the array.
     */
    String[] adagmtav_jellemzok_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(21),String.valueOf(22),String.valueOf(27),String.valueOf(28),String.valueOf(86),
                                         String.valueOf(87),String.valueOf(95),String.valueOf(96),String.valueOf(97)};
    /**
     * Stored choices: the row is the selected index of jComboBoxC8mk_szam, and combos adagmtav1..9
     * write columns 0..8. Cells stay null until a combo writes them.
     */
    String[][] adagmtav_kep = new String[8][10];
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
    private javax.swing.JTextField jTextFieldEmerson3095_reg0;
    private javax.swing.JTextField jTextFieldEmerson3095_reg1;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;

                
    /**
     * Passes each keystroke and its source field to Online_int_data_verify with first argument 4,
     * the same argument the three register-address fields use.
     */
    private void jTextFieldCal_nyom_reg_cimKeyTyped(KeyEvent evt) {        
        if(C1flag==0){  
            C1flag=1;  
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
            C1flag=0;
      }

}
    
    /**
     * Passes key presses on the combo, together with the source component, to Focus_transfer while
     * the guard is held.
     */
    private void jComboBoxC5ossz_dispKeyPressed(KeyEvent evt) {    
        if(C1flag==0){  
            C1flag=1;  
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
      }
}
    
    /**
     * Selecting all text on focus makes the first typed key replace the old value instead of
     * appending to it.
     */
    private void jTextFieldEmerson3095_reg0FocusGained(FocusEvent evt) { 
        if(C1flag==0){    
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
      }
}
    
    /**
     * Validates the first register address when its field loses focus and stores it in
     * ser_free_reg0 only if it is in range, even and accepted by getFreeConfRegAddr.
     */
    private void jTextFieldEmerson3095_reg0FocusLost(FocusEvent evt) 
    {    
        int freecimreg =0;
        if(C1flag==0)
        {    
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The numeric checks run only when Focus_lost_int() returns true; otherwise nothing is
            // stored or reported.
            if(Focus_lost_int())
            { 
                Integer ch_int = new Integer(jTextFieldEmerson3095_reg0.getText());
                // Accepts even numbers from 4000 to 4058 inclusive. For example, 4030 passes, 4031
                // fails the parity test and 4060 fails the range test, which leaves 30 possible
                // addresses.
                if(ch_int >= 4000 && ch_int <= 4058 && ch_int%2==0)
                {
                    // Passes slot com_index, second argument 0 and the entered address to
                    // getFreeConfRegAddr. The address is accepted only if the returned value
                    // equals the entered one; any other result is reported as an occupied
                    // register.
                    freecimreg = getFreeConfRegAddr(com_index,0,ch_int);
                    if(ch_int != freecimreg)
                    { 
                        // On this path nothing is stored, Nincs_hibas_mezo is cleared and focus
                        // goes back to Hibas_textfield, so the user stays in this field.
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                            // Writing the parsed number back normalizes the text, so "04010"
                            // becomes "4010" before the field is parsed again and stored for slot
                            // com_index.
                            jTextFieldEmerson3095_reg0.setText(String.valueOf(ch_int));
                            ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText());
                    }
                }
                else
                {
                    // The message joins the fixed bounds with a localized label from
                    // Main.szovegek, followed by a second localized line about even addresses.
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    
                }
            }
            // Reached on both the success and failure paths, so the guard is released after every
            // focus-lost check.
            C1flag=0;
      }
}
    
    private void jTextFieldEmerson3095_reg0KeyPressed(KeyEvent evt) {    
}
    
    /**
     * Keystroke filter for the first register field, with the same first argument 4 as the other
     * address fields.
     */
    private void jTextFieldEmerson3095_reg0KeyTyped(KeyEvent evt) {        
        if(C1flag==0){  
            C1flag=1;  
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
            C1flag=0;
      }
}
    
    /**
     * Selects all of the second register field on focus.
     */
    private void jTextFieldEmerson3095_reg1FocusGained(FocusEvent evt) {    
         if(C1flag==0){    
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
      }
        
}
    
    /**
     * Same validation as the first register field, but it queries getFreeConfRegAddr with second
     * argument 1 and stores the result in ser_free_reg1.
     */
    private void jTextFieldEmerson3095_reg1FocusLost(FocusEvent evt) 
    {    
        int freecimreg =0;
        if(C1flag==0)
        {    
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            { 
                Integer ch_int = new Integer(jTextFieldEmerson3095_reg1.getText());
                if(ch_int >= 4000 && ch_int <= 4058 && ch_int%2==0)
                {
                    // Second argument 1 here, against 0 in the first register handler. An address
                    // is accepted only if the returned value matches it.
                    freecimreg = getFreeConfRegAddr(com_index,1,ch_int);
                    if(ch_int != freecimreg)
                    { 
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                            jTextFieldEmerson3095_reg1.setText(String.valueOf(ch_int));
                            // Stored only after the range, parity and availability checks all
                            // pass.
                            ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText());
                    }
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    
                }
            }
            C1flag=0;
      }
        
}
    
    /**
     * Keystroke filter for the second register field, with first argument 4.
     */
    private void jTextFieldEmerson3095_reg1KeyTyped(KeyEvent evt) {        
        if(C1flag==0){  
            C1flag=1;  
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
            C1flag=0;
      }
}
    
    private void jTextFieldC1slave1_mbFocusGained(FocusEvent evt) {    
         if(C1flag==0){ 
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
      }
}
    
    /**
     * The slave address fields store their value as soon as Focus_lost_int() returns true. No
     * range or duplicate check is made in these handlers.
     */
    private void jTextFieldC1slave1_mbFocusLost(FocusEvent evt) {    
        if(C1flag==0){    
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            { 
                // Parses the field text into slot com_index of ser_slave1_mb.
                ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());
            }
            C1flag=0;
      }
}
    
    private void jTextFieldC1slave1_mbKeyTyped(KeyEvent evt) {        
        if(C1flag==0){  
            C1flag=1;  
            // The slave address fields pass first argument 3 to Online_int_data_verify, where the
            // register fields pass 4.
            new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
            C1flag=0;
      }
}
    
    private void jTextFieldC1slave2_mbFocusGained(FocusEvent evt) {    
         if(C1flag==0){ 
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
      }
        
}
    
    private void jTextFieldC1slave2_mbFocusLost(FocusEvent evt) {    
        if(C1flag==0){    
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            { 
                // Same store pattern as the first slave field, into ser_slave2_mb.
                ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());
            }
            C1flag=0;
      }
}
    
    private void jTextFieldC1slave2_mbKeyTyped(KeyEvent evt) {        
        if(C1flag==0){    
            C1flag=1;  
            new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
            C1flag=0;
      }
}
    
    private void jComboBoxC1slave_nrItemStateChanged(ItemEvent evt) {    
    }
    
    private void jComboBoxC1slave_nrKeyPressed(KeyEvent evt) {    
    }
    
    private void jTextFieldC1slave3_mbFocusGained(FocusEvent evt) {    
         if(C1flag==0){ 
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
      }
        
}
    
    private void jTextFieldC1slave3_mbFocusLost(FocusEvent evt) {    
        if(C1flag==0){    
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            { 
                // Same store pattern, into ser_slave3_mb.
                ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());
            }
            C1flag=0;
      }
}
    
    private void jTextFieldC1slave3_mbKeyTyped(KeyEvent evt) {        
        if(C1flag==0){   
            C1flag=1;  
            new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
            C1flag=0;
      }
}
    
    private void jTextFieldC1slave4_mbFocusGained(FocusEvent evt) {    
        if(C1flag==0){ 
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
      }
}
    
    private void jTextFieldC1slave4_mbFocusLost(FocusEvent evt) {    
        if(C1flag==0){    
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            { 
                // Same store pattern, into ser_slave4_mb.
                ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());
            }
            C1flag=0;
      }
        
}
    
    private void jTextFieldC1slave4_mbKeyTyped(KeyEvent evt) {        
        if(C1flag==0){   
            C1flag=1;  
            new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
            C1flag=0;
      }
}
    
    /**
     * Stores the chosen slave count (1–4) for slot com_index, then calls alt_protokoll_change()
     * while the guard is still 1. Any guarded handler fired on this thread during that call
     * therefore returns without acting.
     */
    private void jComboBoxC1slave_nrActionPerformed(ActionEvent evt) {    
        if(C1flag==0){
            C1flag=1;
            // The combo index is mapped through slave_nr rather than used directly, so index 0
            // stores 1.
            ser_slave_nr[com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag = 0;
        }
        
    }
    
    private void jComboBoxC1fl_ch_nrItemStateChanged(ItemEvent evt) {    
    }
    
    private void jComboBoxC1fl_ch_nrActionPerformed(ActionEvent evt) {    
        if(C1flag==0){
            C1flag=1;
            // Maps the selected index through fl_ch_nr_value, so selecting index 1 stores channel
            // number 2 for slot com_index.
            ser_fl_ch_nr[com_index] = new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
            C1flag=0;
        }
        
    }
    
    private void jComboBoxC1fl_ch_nrKeyPressed(KeyEvent evt) {    
    }
    
    private void jTextFieldC5tizedes_nrFocusGained(FocusEvent evt) {   
         if(C1flag==0){  
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll(); 
            C1flag=0;
      }
}
    
    /**
     * After Focus_lost_int() succeeds, a result of 1 from hihetoseg_tizedes_nr() shows a 1..6
     * bounds message, refocuses the field and beeps. This handler stores nothing and leaves
     * Nincs_hibas_mezo unchanged.
     */
    private void jTextFieldC5tizedes_nrFocusLost(FocusEvent evt) {    
        if(C1flag==0)
        {    
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            {    
                if(hihetoseg_tizedes_nr()==1)
                {  
                    new UzenetAblak().Uzenet("1 <= "+Main.szovegek.getString("Tízedes pontosság")+" <= 6",1);
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
      }
}
    
    private void jTextFieldC5tizedes_nrKeyTyped(KeyEvent evt) {        
        if(C1flag == 0)
        {           
            C1flag=1;  
            // The decimal-digit field passes first argument 1 to the keystroke filter.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
}
    
    /**
     * Calls ossz_disp_kep() under the guard, so combo events it causes on this thread are ignored.
     */
    private void jComboBoxC5ossz_dispActionPerformed(ActionEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            ossz_disp_kep();
            C1flag = 0;
        }
    }
    
    /**
     * Writes the chosen value into column 0 of the row selected by jComboBoxC8mk_szam. With row
     * index 2 and selection index 3, cell [2][0] becomes "4".
     */
    private void jComboBoxC8adagmtav1ActionPerformed(ActionEvent evt) {   
        if(C1flag == 0)
        {
            C1flag=1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] = adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
            C1flag = 0;
        }
    }
    
    /**
     * Key presses on each adagmtav combo go to Focus_transfer in the same way as the other combos.
     */
    private void jComboBoxC8adagmtav1KeyPressed(KeyEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav2ActionPerformed(ActionEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            // Column 1 for combo 2; each combo writes the column equal to its number minus one.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] = adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav2KeyPressed(KeyEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * Although this handler comes before combo 3's, the column still follows the combo number:
     * adagmtav4 writes column 3.
     */
    private void jComboBoxC8adagmtav4ActionPerformed(ActionEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3] = adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav4KeyPressed(KeyEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav3ActionPerformed(ActionEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            // Combo 3 writes column 2.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] = adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav3KeyPressed(KeyEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav5ActionPerformed(ActionEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            // Combo 5 writes column 4 of the current row.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] = adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav5KeyPressed(KeyEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav6ActionPerformed(ActionEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            // Combo 6 writes column 5.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] = adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav6KeyPressed(KeyEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav7ActionPerformed(ActionEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            // Combo 7 writes column 6.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] = adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav7KeyPressed(KeyEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav8ActionPerformed(ActionEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            // Combo 8 writes column 7.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] = adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav8KeyPressed(KeyEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav9ActionPerformed(ActionEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            // Combo 9 writes column 8, the last column any handler here writes.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] = adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav9KeyPressed(KeyEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * Changing the row selector calls adagmtav_kep_tipus_change() with the guard held. An adagmtav
     * combo action fired on this thread during that call finds C1flag at 1 and leaves adagmtav_kep
     * unchanged.
     */
    private void jComboBoxC8mk_szamActionPerformed(ActionEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            adagmtav_kep_tipus_change();
            C1flag = 0;
        }
    }
    
    /**
     * Key presses on the row selector are passed to Focus_transfer.
     */
    private void jComboBoxC8mk_szamKeyPressed(KeyEvent evt) {    
        if(C1flag == 0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * Selects all of the field on focus, like the other text fields.
     */
    private void jTextFieldRMAhom_reg_cimFocusGained(FocusEvent evt) {    
         if(C1flag==0){    
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
      }
        
}
    
    /**
     * Same range, parity and availability check as the first register field, with second argument
     * 0 passed to getFreeConfRegAddr, but the accepted value is stored in ser_hom_reg.
     */
    private void jTextFieldRMAhom_reg_cimFocusLost(FocusEvent evt) {    
        int freecimreg =0;
        if(C1flag==0)
        {    
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            { 
                Integer ch_int = new Integer(jTextFieldRMAhom_reg_cim.getText());
                if(ch_int >= 4000 && ch_int <= 4058 && ch_int%2==0)
                {
                    freecimreg = getFreeConfRegAddr(com_index,0,ch_int);
                    // Rejects the address unless getFreeConfRegAddr returns exactly the entered
                    // value.
                    if(ch_int != freecimreg)
                    { 
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ch_int));
                            // Stored for slot com_index only after every check has passed.
                            ser_hom_reg[com_index] = new Integer(jTextFieldRMAhom_reg_cim.getText());
                    }
                }
                else
                {
                    // Range message with the localized label and the even-address line, as in the
                    // register handlers above.
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    
                }
            }
            C1flag=0;
      }
        
}
    
    private void jTextFieldRMAhom_reg_cimKeyPressed(KeyEvent evt) {    
}
    
    /**
     * Keystroke filter for this address field, using first argument 4 like the other register
     * fields.
     */
    private void jTextFieldRMAhom_reg_cimKeyTyped(KeyEvent evt) {        
        if(C1flag==0){    
            C1flag=1;  
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
            C1flag=0;
      }
}
    
    /**
     * Selects all of the field on focus, under the same guard.
     */
    private void jTextFieldRMAnyom_reg_cimFocusGained(FocusEvent evt) {    
                if(C1flag==0){ 
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
      }
        
}
    
    }
