/*
 * Keeps one internal frame's communication parameters in per-channel arrays and keeps those arrays
 * in step with the frame's Swing text fields and combo boxes. When a text field gains focus its
 * content is selected, and each keystroke goes through Online_int_data_verify. When a field loses
 * focus its value is checked with Focus_lost_int() and then parsed into the array slot chosen by
 * com_index. Register-address fields must also hold an even value from 4000 to 4058 that
 * getFreeConfRegAddr hands back unchanged; otherwise a message appears and focus is pulled back.
 * Combo boxes map their selected index through a parallel string table into the arrays or the
 * adagmtav_kep grid, and every handler body runs inside the shared C1flag guard.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The frame's state is the set of arrays below, filled by the event handlers from the widgets;
 * apart from the shown handlers, the class is used through UFPInterface.
 */
public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * Picks the slot of every ser_* array that the handlers write. It starts at 0 and has to stay
     * within 0..9, because each of those arrays has ten elements.
     */
    private Integer com_index = 0;
    /**
     * Reentrancy guard shared by all handlers. Each handler sets it to 1 on entry and back to 0 on
     * exit, and a handler that finds it already 1 returns without acting, so handler events that
     * arrive while another handler's body is running are ignored.
     */
    private Integer C1flag = 0;
    /**
     * Cleared to false whenever a register-address field rejects its value; no handler in this
     * class sets it back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Points at the text field whose focus-loss check is running. Handlers assign it before
     * calling Focus_lost_int() and call requestFocusInWindow on it to send the user back to a
     * rejected value. Until the first assignment it is a detached JTextField.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Labels behind jComboBoxC1slave_nr, in item order. The selected label is parsed into
     * ser_slave_nr, so index 0 stores 1 and index 3 stores 4.
     */
    String[] slave_nr = {"1","2","3","4"};
    
    /**
     * Ten-slot stores indexed by com_index. The four *_mb arrays receive the parsed text of
     * jTextFieldC1slave1_mb through jTextFieldC1slave4_mb.
     */
    int[] ser_slave_nr = new int[10];
    int[] ser_slave1_mb = new int[10];
    int[] ser_slave2_mb = new int[10];
    int[] ser_slave3_mb = new int[10];
    int[] ser_slave4_mb = new int[10];
    
    /**
     * Accepted addresses from the two Emerson3095 fields. reg0 is checked with selector 0 in
     * getFreeConfRegAddr and reg1 with selector 1.
     */
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    
    /**
     * Accepted address from jTextFieldCal_nyom_reg_cim. It is checked with the same selector 0 as
     * ser_free_reg0 but stored in its own array.
     */
    int[] ser_free_reg0_caldon = new int[10];
    
    /**
     * Receives 1 or 2 according to jComboBoxC1fl_ch_nr's selected index.
     */
    int[] ser_fl_ch_nr = new int[10];
    
    /**
     * Values behind jComboBoxC1fl_ch_nr, listed in the combo's item order.
     */
    String[] fl_ch_nr_value = {String.valueOf(1),String.valueOf(2)};
    
    /**
     * Values behind every jComboBoxC8adagmtav combo, read by selected index, so each combo must
     * list its items in this same order. Index 4 yields "21" and index 12 yields "97".
     */
    String[] adagmtav_jellemzok_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2),
        String.valueOf(4),String.valueOf(21),String.valueOf(22),String.valueOf(27),String.valueOf(28),
        String.valueOf(86),String.valueOf(87),String.valueOf(95),String.valueOf(96),String.valueOf(97)};
    
    /**
     * Grid of chosen values. The row is jComboBoxC8mk_szam's selected index (0..7) and the column
     * depends on which adagmtav combo fired: combo 1 writes column 0 and combo 9 writes column 8.
     */
    String[][] adagmtav_kep = new String[8][10];
 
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
    private JTextField jTextFieldCal_nyom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldEmerson3095_reg1;
    
    
    /**
     * Accepts the typed address only if Focus_lost_int() passes, the value is even and within
     * 4000..4058, and getFreeConfRegAddr(com_index, 0, Ie) returns the same number. A free 4002 is
     * stored, while 4003, 3998 or 4060 bring up the range message and a focus request back to the
     * field.
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCal_nyom_reg_cimFocusLost
        if(C1flag == 0)
        {
            C1flag = 1;
            int freecim;
            Hibas_textfield = (JTextField)evt.getSource();
            // Parsing happens only after Focus_lost_int() returns true. On false the field is left
            // as typed and no array changes.
            if(Focus_lost_int())
            {
                Integer Ie = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                
                // Both bounds are inclusive and the parity test drops odd values, so exactly
                // thirty addresses pass: 4000, 4002, and so on up to 4058.
                if(Ie >= 4000 && Ie <= 4058 && (Ie % 2)==0)
                {
                    // The address counts as free only when the lookup returns the same value; any
                    // other result is reported as occupied, Nincs_hibas_mezo is cleared and focus
                    // goes back to the field.
                    freecim = getFreeConfRegAddr(com_index,0,Ie);
                    if(Ie != freecim)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                        // Writing String.valueOf(Ie) back normalizes the text before it is parsed
                        // into ser_free_reg0_caldon; for example "04002" parses to 4002 and is
                        // shown again as "4002".
                        String text = String.valueOf(Ie);
                        jTextFieldCal_nyom_reg_cim.setText(text);
                        ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                    }
                } else {

                    // Out-of-range and odd values share one message that states both rules. After
                    // it, the field is marked as faulty and focus is requested back so the user
                    // corrects it.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" +
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    
                    Hibas_textfield.requestFocusInWindow();
                }
                
            }
            
            C1flag = 0;
        }
        
        
    }//GEN-LAST:event_jTextFieldCal_nyom_reg_cimFocusLost
    
    /**
     * Every keystroke in this address field goes to a new Online_int_data_verify with first
     * argument 4, the same value the other register-address fields use.
     */
    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCal_nyom_reg_cimKeyTyped
        if(C1flag == 0)
        {
            C1flag = 1;
            
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldCal_nyom_reg_cimKeyTyped
    

    
    
    /**
     * Passes the key event and its source component to Focus_transfer; every combo box KeyPressed
     * handler below makes the same call.
     */
    private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC5ossz_dispKeyPressed
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC5ossz_dispKeyPressed


    

    /**
     * Selecting the whole text on focus makes the next keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldEmerson3095_reg0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0FocusGained
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
           
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0FocusGained

    /**
     * Runs the same checks as the pressure-address handler, including selector 0 for
     * getFreeConfRegAddr, but stores an accepted value in ser_free_reg0[com_index].
     */
    private void jTextFieldEmerson3095_reg0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0FocusLost
        if(C1flag == 0)
        {
            C1flag = 1;
            int freecim;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            {
                Integer Ie = new Integer(jTextFieldEmerson3095_reg0.getText());
                // Same inclusive, even-only window: 4058 passes, while 4059 and 4060 are rejected.
                if(Ie >= 4000 && Ie <= 4058 && (Ie % 2)==0)
                {
                    freecim = getFreeConfRegAddr(com_index,0,Ie);
                    if(Ie != freecim)
                        
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                     
                    {
                        String text = String.valueOf(Ie);
                        // The field is rewritten with the normalized number before being parsed
                        // again into the array, so the display and the stored value match.
                        jTextFieldEmerson3095_reg0.setText(text);
                        ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText());
                    }
                } else {
                    // The range message uses the same label key as the pressure-address field.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" +
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0FocusLost

    private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0KeyPressed
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0KeyPressed

    /**
     * Filters keystrokes with argument 4, like the other address fields.
     */
    private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0KeyTyped
        if(C1flag == 0)
        {
            C1flag = 1;
            
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0KeyTyped

    private void jTextFieldEmerson3095_reg1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusGained
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusGained

    /**
     * Differs from the reg0 handler in three places: it passes selector 1 to getFreeConfRegAddr,
     * stores into ser_free_reg1, and uses its own label key in the range message.
     */
    private void jTextFieldEmerson3095_reg1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusLost
        if(C1flag == 0)
        {
            C1flag = 1;
            int freecim;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            {
                Integer Ie = new Integer(jTextFieldEmerson3095_reg1.getText());
                if(Ie >= 4000 && Ie <= 4058 && (Ie % 2)==0)
                {
                    // Selector 1 keeps this lookup separate from the selector 0 used by the reg0
                    // and pressure-address fields.
                    freecim = getFreeConfRegAddr(com_index,1,Ie);
                    if(Ie != freecim)
                        
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                     
                    {
                        String text = String.valueOf(Ie);
                        jTextFieldEmerson3095_reg1.setText(text);
                        ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" +
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusLost

    /**
     * Same keystroke filtering with argument 4 as the reg0 field.
     */
    private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1KeyTyped
        if(C1flag == 0)
        {
            C1flag = 1;
            
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1KeyTyped

    /**
     * Select-all on focus, as in the other text fields.
     */
    private void jTextFieldC1slave1_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbFocusGained
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC1slave1_mbFocusGained

    /**
     * This handler applies no range or address check. Once Focus_lost_int() passes, the text is
     * parsed straight into ser_slave1_mb[com_index], so "17" stores 17.
     */
    private void jTextFieldC1slave1_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbFocusLost
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            {
                ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());
                
            }
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC1slave1_mbFocusLost

    /**
     * The slave fields pass 3 as the verifier's first argument, unlike the 4 used by the address
     * fields.
     */
    private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbKeyTyped
        if(C1flag == 0)
        {
            C1flag = 1;
            
            new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC1slave1_mbKeyTyped

    private void jTextFieldC1slave2_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbFocusGained
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC1slave2_mbFocusGained

    /**
     * Same direct parse as slave 1, into ser_slave2_mb[com_index].
     */
    private void jTextFieldC1slave2_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbFocusLost
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            {
                ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());
                
            }
            C1flag = 0;
        }
        
        
    }//GEN-LAST:event_jTextFieldC1slave2_mbFocusLost

    /**
     * Keystroke filtering with argument 3.
     */
    private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbKeyTyped
        if(C1flag == 0)
        {
            C1flag = 1;
            
            new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC1slave2_mbKeyTyped

    private void jComboBoxC1slave_nrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrItemStateChanged
    }//GEN-LAST:event_jComboBoxC1slave_nrItemStateChanged

    private void jComboBoxC1slave_nrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrKeyPressed
    }//GEN-LAST:event_jComboBoxC1slave_nrKeyPressed

    private void jTextFieldC1slave3_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbFocusGained
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC1slave3_mbFocusGained

    /**
     * Same direct parse, into ser_slave3_mb[com_index].
     */
    private void jTextFieldC1slave3_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbFocusLost
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            {
                ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());
                
            }
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC1slave3_mbFocusLost

    private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbKeyTyped
        if(C1flag == 0)
        {
            C1flag = 1;
            
            new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC1slave3_mbKeyTyped

    private void jTextFieldC1slave4_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbFocusGained
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC1slave4_mbFocusGained

    /**
     * Same direct parse, into ser_slave4_mb[com_index].
     */
    private void jTextFieldC1slave4_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbFocusLost
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            {
                ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());
                
            }
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC1slave4_mbFocusLost

    /**
     * Keystroke filtering with argument 3, matching the other slave fields.
     */
    private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbKeyTyped
        if(C1flag == 0)
        {
            C1flag = 1;
            
            new Online_int_data_verify(3,evt,(JTextField)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC1slave4_mbKeyTyped

    /**
     * Converts the selected label to a number (index 2 gives 3) and stores it for com_index before
     * alt_protokoll_change() runs. C1flag stays 1 during that call, so handler events it raises in
     * this class are ignored.
     */
    private void jComboBoxC1slave_nrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrActionPerformed
        if(C1flag == 0)
        {
            C1flag = 1;
            
            ser_slave_nr[com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
            alt_protokoll_change();
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC1slave_nrActionPerformed

    private void jComboBoxC1fl_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrItemStateChanged
    }//GEN-LAST:event_jComboBoxC1fl_ch_nrItemStateChanged

    private void jComboBoxC1fl_ch_nrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrActionPerformed
        if(C1flag == 0)
        {
            C1flag = 1;
            
            // Index 1 maps to "2" and stores 2; the combo must have a selection, because
            // getSelectedIndex returns -1 otherwise and that is not a valid array index.
            ser_fl_ch_nr[com_index] = new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC1fl_ch_nrActionPerformed

    private void jComboBoxC1fl_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrKeyPressed
    }//GEN-LAST:event_jComboBoxC1fl_ch_nrKeyPressed


    private void jTextFieldC5tizedes_nrFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrFocusGained
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC5tizedes_nrFocusGained

    /**
     * A return of 1 from hihetoseg_tizedes_nr() counts as failure: the 1..6 message is shown,
     * focus is requested back and the toolkit beeps. Unlike the address handlers, this path leaves
     * Nincs_hibas_mezo unchanged.
     */
    private void jTextFieldC5tizedes_nrFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrFocusLost
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            {
                if((hihetoseg_tizedes_nr()) == 1)
                {
                    new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6",1);
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
                
            }
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC5tizedes_nrFocusLost

    /**
     * This field passes 1 as the verifier's first argument.
     */
    private void jTextFieldC5tizedes_nrKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrKeyTyped
        if(C1flag == 0)
        {
            C1flag = 1;
            
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldC5tizedes_nrKeyTyped

    /**
     * ossz_disp_kep() runs with C1flag held, so handler events it triggers in this class do
     * nothing.
     */
    private void jComboBoxC5ossz_dispActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC5ossz_dispActionPerformed
        if(C1flag == 0)
        {
            C1flag = 1;
            
            ossz_disp_kep();
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC5ossz_dispActionPerformed

    /**
     * Stores the adagmtav_jellemzok_value entry for this combo's index at column 0 of the row
     * chosen by jComboBoxC8mk_szam. For example, row 2 with index 5 puts "22" into
     * adagmtav_kep[2][0].
     */
    private void jComboBoxC8adagmtav1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav1ActionPerformed
        if(C1flag == 0)
        {
            C1flag = 1;
            
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] = adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav1ActionPerformed

    private void jComboBoxC8adagmtav1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav1KeyPressed
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav1KeyPressed

    /**
     * Writes column 1 of the current row.
     */
    private void jComboBoxC8adagmtav2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav2ActionPerformed
        if(C1flag == 0)
        {
            C1flag = 1;
            
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] = adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav2ActionPerformed

    private void jComboBoxC8adagmtav2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav2KeyPressed
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav2KeyPressed

    /**
     * Combo 4 writes column 3. Each column is one less than the combo's number, whatever order the
     * handlers appear in.
     */
    private void jComboBoxC8adagmtav4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav4ActionPerformed
        if(C1flag == 0)
        {
            C1flag = 1;
            
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3] = adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav4ActionPerformed

    private void jComboBoxC8adagmtav4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav4KeyPressed
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav4KeyPressed

    /**
     * Combo 3 writes column 2.
     */
    private void jComboBoxC8adagmtav3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav3ActionPerformed
        if(C1flag == 0)
        {
            C1flag = 1;
            
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] = adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav3ActionPerformed

    private void jComboBoxC8adagmtav3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav3KeyPressed
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav3KeyPressed

    /**
     * Combo 5 writes column 4.
     */
    private void jComboBoxC8adagmtav5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav5ActionPerformed
        if(C1flag == 0)
        {
            C1flag = 1;
            
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] = adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav5ActionPerformed

    private void jComboBoxC8adagmtav5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav5KeyPressed
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav5KeyPressed

    /**
     * Combo 6 writes column 5.
     */
    private void jComboBoxC8adagmtav6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav6ActionPerformed
        if(C1flag == 0)
        {
            C1flag = 1;
            
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] = adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav6ActionPerformed

    private void jComboBoxC8adagmtav6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav6KeyPressed
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav6KeyPressed

    /**
     * Combo 7 writes column 6.
     */
    private void jComboBoxC8adagmtav7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav7ActionPerformed
        if(C1flag == 0)
        {
            C1flag = 1;
            
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] = adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav7ActionPerformed

    private void jComboBoxC8adagmtav7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav7KeyPressed
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav7KeyPressed

    /**
     * Combo 8 writes column 7.
     */
    private void jComboBoxC8adagmtav8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav8ActionPerformed
        if(C1flag == 0)
        {
            C1flag = 1;
            
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] = adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav8ActionPerformed

    private void jComboBoxC8adagmtav8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav8KeyPressed
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav8KeyPressed

    /**
     * Combo 9 writes column 8, the last column any handler here fills.
     */
    private void jComboBoxC8adagmtav9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav9ActionPerformed
        if(C1flag == 0)
        {
            C1flag = 1;
            
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] = adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav9ActionPerformed

    private void jComboBoxC8adagmtav9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav9KeyPressed
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8adagmtav9KeyPressed

    /**
     * Calls adagmtav_kep_tipus_change() while C1flag is 1. Any adagmtav combo action events raised
     * during that call are therefore ignored and cannot write into adagmtav_kep with a
     * half-switched row.
     */
    private void jComboBoxC8mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8mk_szamActionPerformed
        if(C1flag == 0)
        {
            C1flag = 1;
            adagmtav_kep_tipus_change();
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8mk_szamActionPerformed

    /**
     * Key handling on the row selector is handed to Focus_transfer, like the other combos.
     */
    private void jComboBoxC8mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8mk_szamKeyPressed
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxC8mk_szamKeyPressed

    /**
     * Select-all on focus, as in the other text fields.
     */
    private void jTextFieldRMAhom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimFocusGained
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimFocusGained
    
    
    
}
