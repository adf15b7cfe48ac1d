/*
 * Handles input events for a Swing internal frame that edits serial-link slave settings,
 * configuration register addresses and a table of selectable codes. Text-field and combo-box
 * handlers check what the user entered and copy accepted values into arrays indexed by com_index.
 * Every handler is wrapped in the shared C1flag guard: it runs only when the flag is 0, sets it to
 * 1 while working and sets it back to 0. Any handler that is invoked synchronously during that
 * time does nothing. Register-address fields must hold an even number from 4000 to 4058 that
 * getFreeConfRegAddr confirms as available. When a value is rejected, a message is shown and focus
 * goes back to the offending field.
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

public class aszk_altparams44 extends JInternalFrame implements UFPInterface

{
 
/**
 * Index into every ser_* array. It starts at 0 and the shown code never changes it, so all writes
 * here land in element 0 of the ten.
 */
private Integer com_index=0;


/**
 * Shared guard flag: 0 means idle and 1 means a handler is running. Each handler checks, sets and
 * clears it in that order.
 */
private Integer       C1flag=0;
/**
 * Starts true; the shown handlers only ever set it to false, when they reject a register address.
 */
private boolean      Nincs_hibas_mezo=true;
/**
 * Set to the event's source field before validation so that the error branches know which field to
 * refocus.
 */
public  JTextField   Hibas_textfield=new JTextField();

    /**
     * Combo index to slave count: index 2 selects "3", which is parsed to 3.
     */
    String[] slave_nr         ={"1","2","3","4"}; 

    /**
     * Per-index settings written by the handlers below, one array per edited value, each sized 10.
     */
    int[]  ser_slave_nr=new int[10];
    int[]  ser_slave1_mb=new int[10];
    int[]  ser_slave2_mb=new int[10];
    int[]  ser_slave3_mb=new int[10];
    int[]  ser_slave4_mb=new int[10];
    int[]  ser_free_reg0=new int[10];
    int[]  ser_free_reg1=new int[10];
    int[]  ser_free_reg0_caldon=new int[10];
    int[]  ser_fl_ch_nr=new int[10];
    
    /**
     * Combo index 0 stores 1 and index 1 stores 2 in ser_fl_ch_nr.
     */
    String[] fl_ch_nr_value = {String.valueOf(1),String.valueOf(2)};
    
    /**
     * Thirteen codes offered by each adagmtav combo; the selected combo index picks the code, for
     * example index 4 gives "21".
     */
    String[] adagmtav_jellemzok_value ={String.valueOf(0 ),
                                                         String.valueOf(1 ),
                                                         String.valueOf(2 ),
                                                         String.valueOf(4 ),
                                                         String.valueOf(21),
                                                         String.valueOf(22),
                                                         String.valueOf(27),
                                                         String.valueOf(28),
                                                         String.valueOf(86),
							 String.valueOf(87),
							 String.valueOf(95),
							 String.valueOf(96),
							 String.valueOf(97)};
    
    /**
     * Eight rows selected by jComboBoxC8mk_szam, by ten columns. Combos 1 to 9 write columns 0 to
     * 8, and the shown code never writes column 9.
     */
    String[][] adagmtav_kep=new String[8][10];

/** Cal_nyom regiszter cim kezelese. */
private void jTextFieldCal_nyom_reg_cimFocusLost(FocusEvent evt) {
    // Skipped entirely while another handler holds the guard.
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // Parsing only continues when Focus_lost_int returns true.
        if (Focus_lost_int())
        {
            int jel;
            jel=new Integer(jTextFieldCal_nyom_reg_cim.getText()).intValue();
            // Accepts even values in the closed range: 4000 and 4058 pass, 4011 fails on parity
            // and 4060 fails on range.
            if (jel>=4000 && jel <=4058 && jel%2==0)
            {  // paros cim 4000..4058 kozott, amely meg nem foglalt
             
                // Slot argument 0 is the same one the Emerson reg0 field uses, but the accepted
                // value here is stored in ser_free_reg0_caldon instead.
                jel=getFreeConfRegAddr(com_index,0,jel);

               // Accepted only when getFreeConfRegAddr hands back the address that was typed.
               // Typing 4010 and getting 4010 stores it; getting 4012 goes to the "taken" branch,
               // and 4012 is not written anywhere.
               if (new Integer(jTextFieldCal_nyom_reg_cim.getText()).intValue()==jel)

               {
                  // Rewrites the text in canonical form, so "04010" becomes "4010".
                  jTextFieldCal_nyom_reg_cim.setText(String.valueOf(jel));
                  ser_free_reg0_caldon[com_index]=new Integer(jTextFieldCal_nyom_reg_cim.getText()).intValue();
               }
               else
               {
                   // Clears Nincs_hibas_mezo and asks for focus back on the field, and the stored
                   // array value is left unchanged.
                   new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"),1);
                   Nincs_hibas_mezo=false;
                   Hibas_textfield.requestFocusInWindow();
               }
                
            }
            else
            {
                // Message text is assembled from localized strings looked up in Main.szovegek,
                // with the numeric limits added around them.
                new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+ "<= 4058\n"
                                          +Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();

            }
        }
        C1flag=0;
    }
}


private void jTextFieldCal_nyom_reg_cimKeyTyped(KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        // Register-address fields pass 4 as the first argument, slave fields pass 3 and the
        // decimals field passes 1.
        new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC5ossz_dispKeyPressed(KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        // Hands keyboard navigation for the combo to Focus_transfer, using the combo as the source
        // component.
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag=0;
    }
}

//************************************* Emerson 3095 *****
private void jTextFieldEmerson3095_reg0FocusGained(FocusEvent evt) {
    // Selecting the whole text on focus means the next keystroke replaces the old address instead
    // of adding to it.
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}

private void jTextFieldEmerson3095_reg0FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        if (Focus_lost_int())
        {
            int jel;
            jel=new Integer(jTextFieldEmerson3095_reg0.getText()).intValue();
            if (jel>=4000 && jel <=4058 && jel%2==0)
            {  // paros cim 4000..4058 kozott, amely meg nem foglalt
             
                // Same range and parity checks as the calibration field, but an accepted value is
                // saved into ser_free_reg0.
                jel=getFreeConfRegAddr(com_index,0,jel);

               if (new Integer(jTextFieldEmerson3095_reg0.getText()).intValue()==jel)

               {
                  jTextFieldEmerson3095_reg0.setText(String.valueOf(jel));
                  ser_free_reg0[com_index]=new Integer(jTextFieldEmerson3095_reg0.getText()).intValue();
               }
               else
               {
                   new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"),1);
                   Nincs_hibas_mezo=false;
                   Hibas_textfield.requestFocusInWindow();
               }
                
            }
            else
            {
                new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+ "<= 4058\n"
                                          +Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();

            }
        }
        C1flag=0;
    }
}


private void jTextFieldEmerson3095_reg0KeyPressed(KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        C1flag=0;
    }
}


private void jTextFieldEmerson3095_reg0KeyTyped(KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
        C1flag=0;
    }
}


private void jTextFieldEmerson3095_reg1FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}

private void jTextFieldEmerson3095_reg1FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        if (Focus_lost_int())
        {
            int jel;
            jel=new Integer(jTextFieldEmerson3095_reg1.getText()).intValue();
            if (jel>=4000 && jel <=4058 && jel%2==0)
            {  // paros cim 4000..4058 kozott, amely meg nem foglalt
             
                // Slot argument 1 keeps this check apart from the reg0 address; an accepted value
                // goes to ser_free_reg1.
                jel=getFreeConfRegAddr(com_index,1,jel);

               if (new Integer(jTextFieldEmerson3095_reg1.getText()).intValue()==jel)

               {
                  jTextFieldEmerson3095_reg1.setText(String.valueOf(jel));
                  ser_free_reg1[com_index]=new Integer(jTextFieldEmerson3095_reg1.getText()).intValue();
               }
               else
               {
                   new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"),1);
                   Nincs_hibas_mezo=false;
                   Hibas_textfield.requestFocusInWindow();
               }
                
            }
            else
            {
                // Same limits as the other address fields, but the message names the temperature
                // register address.
                new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+ "<= 4058\n"
                                          +Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
            }
        }
        C1flag=0;
    }
}

private void jTextFieldEmerson3095_reg1KeyTyped(KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
        C1flag=0;
    }
}





/** Slave 1 mb  */
private void jTextFieldC1slave1_mbFocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}

/**
 * No range check beyond Focus_lost_int; whatever integer passes it is stored as-is.
 */
private void jTextFieldC1slave1_mbFocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        if (Focus_lost_int())
        {
         // Reads the field text again rather than using a value returned by Focus_lost_int, so the
         // text must still parse as an integer at this point.
         ser_slave1_mb[com_index]=new Integer(jTextFieldC1slave1_mb.getText()).intValue();
        }
        C1flag=0;
    }
}

private void jTextFieldC1slave1_mbKeyTyped(KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        // Slave fields use verification mode 3, unlike the register fields, which use 4.
        new Online_int_data_verify(3,evt,(JTextField) evt.getSource());
        C1flag=0;
    }
}



/** Slave 2 mb  */
private void jTextFieldC1slave2_mbFocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}

private void jTextFieldC1slave2_mbFocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        if (Focus_lost_int())
        {
         // Same flow as slave 1, stored into ser_slave2_mb.
         ser_slave2_mb[com_index]=new Integer(jTextFieldC1slave2_mb.getText()).intValue();
        }
        C1flag=0;
    }
}

private void jTextFieldC1slave2_mbKeyTyped(KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_int_data_verify(3,evt,(JTextField) evt.getSource());
        C1flag=0;
    }
}



private void jComboBoxC1slave_nrItemStateChanged(ItemEvent evt) {
}

private void jComboBoxC1slave_nrKeyPressed(KeyEvent evt) {
}

/** Slave 3 mb  */
private void jTextFieldC1slave3_mbFocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}

private void jTextFieldC1slave3_mbFocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        if (Focus_lost_int())
        {
         // Same flow as slave 1, stored into ser_slave3_mb.
         ser_slave3_mb[com_index]=new Integer(jTextFieldC1slave3_mb.getText()).intValue();
        }
        C1flag=0;
    }
}

private void jTextFieldC1slave3_mbKeyTyped(KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_int_data_verify(3,evt,(JTextField) evt.getSource());
        C1flag=0;
    }
}



/** Slave 4 mb  */
private void jTextFieldC1slave4_mbFocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}

private void jTextFieldC1slave4_mbFocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        if (Focus_lost_int())
        {
         // Same flow as slave 1, stored into ser_slave4_mb.
         ser_slave4_mb[com_index]=new Integer(jTextFieldC1slave4_mb.getText()).intValue();
        }
        C1flag=0;
    }
}

private void jTextFieldC1slave4_mbKeyTyped(KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_int_data_verify(3,evt,(JTextField) evt.getSource());
        C1flag=0;
    }
}




private void jComboBoxC1slave_nrActionPerformed(ActionEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        // Converts the combo position to a number through slave_nr before storing it; a position
        // outside 0..3 would fall outside that table.
        ser_slave_nr[com_index]=Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
        // Runs after the new slave count is stored, while the guard is still held, so any nested
        // handler it triggers is skipped.
        alt_protokoll_change();
        C1flag=0;
    }
}

private void jComboBoxC1fl_ch_nrItemStateChanged(ItemEvent evt) {
}

private void jComboBoxC1fl_ch_nrActionPerformed(ActionEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        // Maps the combo position through fl_ch_nr_value and auto-unboxes the result into the int
        // array.
        ser_fl_ch_nr[com_index]=new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC1fl_ch_nrKeyPressed(KeyEvent evt) {
}



private void jTextFieldC5tizedes_nrFocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}

private void jTextFieldC5tizedes_nrFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The following if has no braces and nests in this one: the message appears only when
        // Focus_lost_int passes and hihetoseg_tizedes_nr returns 1.
        if (Focus_lost_int())
        if (hihetoseg_tizedes_nr()==1)
        {
            // Unlike the address fields, this branch leaves Nincs_hibas_mezo untouched; it beeps
            // and refocuses instead.
            new UzenetAblak().Uzenet("1 <= "+Main.szovegek.getString("T\u00edzedes pontoss\u00e1g")+" <= 6",1);
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        C1flag=0;
    }
}

private void jTextFieldC5tizedes_nrKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        // The decimals field uses verification mode 1.
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC5ossz_dispActionPerformed(ActionEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       // Runs ossz_disp_kep under the guard, so nested handlers it triggers are skipped.
       ossz_disp_kep();
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav1ActionPerformed(ActionEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       // The row comes from the current jComboBoxC8mk_szam selection, which must be in 0..7 for an
       // 8-row table. The column is the combo number minus one, here 0.
       adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0]=adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav1KeyPressed(KeyEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       new Focus_transfer(evt,(JComponent) evt.getSource());
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav2ActionPerformed(ActionEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       // Column 1 for combo 2; the same row rule as combo 1 applies.
       adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1]=adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav2KeyPressed(KeyEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       new Focus_transfer(evt,(JComponent) evt.getSource());
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav4ActionPerformed(ActionEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       // Combo 4 writes column 3; it sits before combo 3 in the file, but the mapping stays number
       // minus one.
       adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3]=adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav4KeyPressed(KeyEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       new Focus_transfer(evt,(JComponent) evt.getSource());
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav3ActionPerformed(ActionEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       // Combo 3 writes column 2.
       adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2]=adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav3KeyPressed(KeyEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       new Focus_transfer(evt,(JComponent) evt.getSource());
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav5ActionPerformed(ActionEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       // Combo 5 writes column 4.
       adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4]=adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav5KeyPressed(KeyEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       new Focus_transfer(evt,(JComponent) evt.getSource());
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav6ActionPerformed(ActionEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       // Combo 6 writes column 5.
       adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5]=adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav6KeyPressed(KeyEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       new Focus_transfer(evt,(JComponent) evt.getSource());
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav7ActionPerformed(ActionEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       // Combo 7 writes column 6.
       adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6]=adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav7KeyPressed(KeyEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       new Focus_transfer(evt,(JComponent) evt.getSource());
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav8ActionPerformed(ActionEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       // Combo 8 writes column 7.
       adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7]=adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav8KeyPressed(KeyEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       new Focus_transfer(evt,(JComponent) evt.getSource());
       C1flag=0;
   }
}





private void jComboBoxC8adagmtav9ActionPerformed(ActionEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       // Combo 9 writes column 8, the last column any shown handler fills.
       adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8]=adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
       C1flag=0;
   }
}

private void jComboBoxC8adagmtav9KeyPressed(KeyEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       new Focus_transfer(evt,(JComponent) evt.getSource());
       C1flag=0;
   }
}



private void jComboBoxC8mk_szamActionPerformed(ActionEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       // Changing the row selector changes which adagmtav_kep row later combo writes go to;
       // adagmtav_kep_tipus_change runs while the guard is held.
       adagmtav_kep_tipus_change();
       C1flag=0;
   }
}

private void jComboBoxC8mk_szamKeyPressed(KeyEvent evt) {
   if (C1flag==0)
   {
       C1flag=1;
       new Focus_transfer(evt,(JComponent) evt.getSource());
       C1flag=0;
   }
}




/** Homerseklet reg. cim */

private void jTextFieldRMAhom_reg_cimFocusGained(FocusEvent evt) {
    // Same select-all-on-focus pattern as the other text fields.
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
}



  
/**
 * Components read by the handlers above; the shown code never assigns them, so they must be
 * created before any event arrives.
 */
private JComboBox jComboBoxC1fl_ch_nr;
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
/**
 * Source of the calibration register address, checked against the 4000..4058 even-number rule.
 */
private JTextField jTextFieldCal_nyom_reg_cim;
/**
 * Emerson 3095 register fields; reg0 uses slot 0 and reg1 uses slot 1 when asking
 * getFreeConfRegAddr.
 */
private JTextField jTextFieldEmerson3095_reg0;
private JTextField jTextFieldEmerson3095_reg1;
// End of variables declaration                   





}
