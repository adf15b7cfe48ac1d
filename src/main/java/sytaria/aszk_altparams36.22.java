/*
 * Swing internal frame whose handlers copy user edits into per-index arrays: a slave count with
 * four slave numbers, free register addresses, a selected count of one or two, and a table of
 * selectable codes for each row chosen in jComboBoxC8mk_szam. Each handler writes its control's
 * value into the slot selected by com_index, or into adagmtav_kep. All handlers share C1flag as a
 * re-entry guard, so setText, focus requests and the refresh methods they call cannot run another
 * handler mid-way. Text fields follow a fixed cycle: focus gained selects all text, key typed is
 * filtered by Online_int_data_verify, and focus lost checks the text with Focus_lost_int before
 * parsing and storing it.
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

public class aszk_altparams36 extends JInternalFrame implements UFPInterface 
{
    /**
     * Index into every ser_* array. Those arrays have length 3, so this must stay in 0..2 or the
     * stores below throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    /**
     * Re-entry guard: 0 when idle, 1 while a handler body runs. Every handler tests it first, so
     * events fired synchronously by a handler's own actions are dropped.
     */
    private Integer C1flag = 0;
    /**
     * Cleared to false when a register address is out of range or already taken. The shown
     * handlers never set it back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Set to the event source before Focus_lost_int is called, so the check, the error messages
     * and requestFocusInWindow all act on the field that just lost focus.
     */
    public JTextField Hibas_textfield = new JTextField (); 
    /**
     * Combo choices for the slave count. Selected index i is parsed to the value i+1, for example
     * index 3 gives 4.
     */
    String[] slave_nr = {"1","2","3","4"};
    /**
     * One entry per com_index value, like the other ser_* arrays below.
     */
    int[] ser_slave_nr = new int [3];
    int[] ser_slave1_mb = new int [3];
    int[] ser_slave2_mb = new int [3];
    int[] ser_slave3_mb = new int [3];
    int[] ser_slave4_mb = new int [3];
    
    int[] ser_free_reg0 = new int [3];
    int[] ser_free_reg1 = new int [3];

    /**
     * Holds the jTextFieldCal_nyom_reg_cim address apart from ser_free_reg0, even though both
     * fields are checked against selector 0 of getFreeConfRegAddr.
     */
    int[] ser_free_reg0_caldon = new int [3];
    
    /**
     * Choices for jComboBoxC1fl_ch_nr: index 0 stores 1 and index 1 stores 2.
     */
    String[] fl_ch_nr_value = {String.valueOf(1),String.valueOf(2)};
    int[] ser_fl_ch_nr = new int [3];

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
     * Checks the address typed into jTextFieldCal_nyom_reg_cim and stores it in
     * ser_free_reg0_caldon only when it is in range, even, and returned unchanged by
     * getFreeConfRegAddr. On any failure it shows a message, clears Nincs_hibas_mezo and pulls
     * focus back to the field.
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            // The Integer parse below runs only when this check returns true.
            if (Focus_lost_int())
            {
                Integer j  = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                // Only even values from 4000 to 4058 pass, which is 30 addresses. For example,
                // 4031 fails the parity test and 4060 fails the upper bound; both show the range
                // message.
                if ((j.intValue() >= 4000) && (j.intValue() <= 4058) && (j.intValue() % 2 == 0))
                {
                    // Selector 0 is the slot shared with jTextFieldEmerson3095_reg0. The address
                    // is accepted only if the call returns j itself. For example, j=4010 returning
                    // 4010 is stored, while any other return value means the address is taken.
                    int null_fogl = getFreeConfRegAddr(com_index, 0, j);
                    if ( j.intValue() != null_fogl)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else 
                    {
                        // Writing String.valueOf(j) back normalises the text before it is stored,
                        // so "04010" becomes "4010".
                        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(j));     
                        ser_free_reg0_caldon [com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText()); 
                    }
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm") + "<= 4058\n"+ Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            // Reset on every path, error branches included, so the next event is handled.
            C1flag = 0;
        }
    }

    private void jTextFieldCal_nyom_reg_cimKeyTyped(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            // Filter mode 4 is used by all three register-address fields. The slave fields use 3
            // and the decimal field uses 1.
            new Online_int_data_verify(4, evt , (JTextField) evt.getSource());//funkcio/mezo evt
            C1flag = 0;
        }
    }
    private void jComboBoxC5ossz_dispKeyPressed(KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxC5ossz_dispKeyPressed
        if (C1flag==0)
        {
            C1flag = 1;
            // Hands the key event and its source combo to Focus_transfer. The same call appears in
            // every KeyPressed handler below.
            new Focus_transfer(evt , (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC5ossz_dispKeyPressed

    private void jTextFieldEmerson3095_reg0FocusGained(FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same validation as the calibration address field, but a passing value is stored in
     * ser_free_reg0[com_index].
     */
    private void jTextFieldEmerson3095_reg0FocusLost(FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int())
            {
                Integer j  = new Integer(jTextFieldEmerson3095_reg0.getText());
                if ((j.intValue() >= 4000) && (j.intValue() <= 4058) && (j.intValue() % 2 == 0))
                {
                    // Selector 0 again, so this address and the calibration address are checked
                    // against the same slot.
                    int null_fogl = getFreeConfRegAddr(com_index, 0, j);
                    if ( j.intValue() != null_fogl)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else 
                    {
                        jTextFieldEmerson3095_reg0.setText(String.valueOf(j));     
                        ser_free_reg0 [com_index] = new Integer(jTextFieldEmerson3095_reg0.getText()); 
                    }
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm") + "<= 4058\n"+ Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldEmerson3095_reg0KeyPressed(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldEmerson3095_reg0KeyPressed
        
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0KeyPressed

    private void jTextFieldEmerson3095_reg0KeyTyped(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Online_int_data_verify(4, evt , (JTextField) evt.getSource());//funkcio/mezo evt
            C1flag = 0;
        }
    }

    private void jTextFieldEmerson3095_reg1FocusGained(FocusEvent evt) 
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same pattern for the second register, which is checked with selector 1 and stored in
     * ser_free_reg1.
     */
    private void jTextFieldEmerson3095_reg1FocusLost(FocusEvent evt) 
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int())
            {
                Integer j  = new Integer(jTextFieldEmerson3095_reg1.getText());
                if ((j.intValue() >= 4000) && (j.intValue() <= 4058) && (j.intValue() % 2 == 0))
                {
                    // Selector 1 keeps this register apart from the slot 0 shared by reg0 and the
                    // calibration address.
                    int null_fogl = getFreeConfRegAddr(com_index, 1, j);
                    if ( j.intValue() != null_fogl)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else 
                    {
                        jTextFieldEmerson3095_reg1.setText(String.valueOf(j));     
                        ser_free_reg1 [com_index] = new Integer(jTextFieldEmerson3095_reg1.getText()); 
                    }
                }
                else
                {
                    // Same range text as the other register fields, built with a different label
                    // key.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm") + "<= 4058\n"+ Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldEmerson3095_reg1KeyTyped(KeyEvent evt) 
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Online_int_data_verify(4, evt , (JTextField) evt.getSource());//funkcio/mezo evt
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave1_mbFocusGained(FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Unlike the register fields, there is no range or parity test here. Any value Focus_lost_int
     * accepts is stored. If it fails, ser_slave1_mb keeps its previous value.
     */
    private void jTextFieldC1slave1_mbFocusLost(FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) ser_slave1_mb [com_index] = new Integer(jTextFieldC1slave1_mb.getText());
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave1_mbKeyTyped(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Online_int_data_verify(3, evt , (JTextField) evt.getSource());//funkcio/mezo evt
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave2_mbFocusGained(FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same store-after-check pattern for slave 2.
     */
    private void jTextFieldC1slave2_mbFocusLost(FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) ser_slave2_mb [com_index] = new Integer(jTextFieldC1slave2_mb.getText());
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave2_mbKeyTyped(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Online_int_data_verify(3, evt , (JTextField) evt.getSource());//funkcio/mezo evt
            C1flag = 0;
        }
    }
    private void jComboBoxC1slave_nrItemStateChanged(ItemEvent evt)
    {
    }
    private void jComboBoxC1slave_nrKeyPressed(KeyEvent evt)
    {
    }

    private void jTextFieldC1slave3_mbFocusGained(FocusEvent evt) 
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same store-after-check pattern for slave 3.
     */
    private void jTextFieldC1slave3_mbFocusLost(FocusEvent evt) 
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) ser_slave3_mb [com_index] = new Integer(jTextFieldC1slave3_mb.getText());
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave3_mbKeyTyped(KeyEvent evt) 
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Online_int_data_verify(3, evt , (JTextField) evt.getSource());//funkcio/mezo evt
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave4_mbFocusGained(FocusEvent evt) 
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same store-after-check pattern for slave 4.
     */
    private void jTextFieldC1slave4_mbFocusLost(FocusEvent evt) 
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) ser_slave4_mb [com_index] = new Integer(jTextFieldC1slave4_mb.getText());
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave4_mbKeyTyped(KeyEvent evt) 
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Online_int_data_verify(3, evt , (JTextField) evt.getSource());//funkcio/mezo evt
            C1flag = 0;
        }
    }

    /**
     * Stores the chosen slave count, then calls alt_protokoll_change with C1flag still 1. Any
     * combo or field action it fires in the meantime is ignored.
     */
    private void jComboBoxC1slave_nrActionPerformed(ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            // Example: selected index 2 maps to slave_nr[2] = "3", so 3 is stored. An empty
            // selection (index -1) would throw.
            ser_slave_nr [com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]); 
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC1fl_ch_nrItemStateChanged(ItemEvent evt)
    {
    }
    private void jComboBoxC1fl_ch_nrActionPerformed(ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            // Example: selected index 1 gives fl_ch_nr_value[1] = "2", so 2 is stored in
            // ser_fl_ch_nr[com_index].
            ser_fl_ch_nr [com_index] = new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]); 
            C1flag = 0;
        }
    }
    private void jComboBoxC1fl_ch_nrKeyPressed(KeyEvent evt)
    {
    }
    
    private void jTextFieldC5tizedes_nrFocusGained(FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Decimal-count field: after Focus_lost_int passes, hihetoseg_tizedes_nr decides plausibility.
     * A return of 1 triggers the message naming the 1 to 6 range, a refocus and a beep.
     */
    private void jTextFieldC5tizedes_nrFocusLost(FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int())
            {
                if (hihetoseg_tizedes_nr() == 1)
                {
                    new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("T\u00edzedes pontoss\u00e1g") + " <= 6", 1);
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC5tizedes_nrKeyTyped(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Online_int_data_verify(1, evt , (JTextField) evt.getSource());//funkcio/mezo evt
            C1flag = 0;
        }
    }

    private void jComboBoxC5ossz_dispActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxC5ossz_dispActionPerformed
        if (C1flag==0)
        {
            C1flag = 1; 
            // Runs ossz_disp_kep under the guard, so events it causes on other controls are
            // dropped.
            ossz_disp_kep();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC5ossz_dispActionPerformed

//Adagmentálás  képernyő
    String[] adagmtav_jellemzok_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(4),String.valueOf(21), String.valueOf(22),
                                         String.valueOf(27),String.valueOf(28),String.valueOf(86),String.valueOf(87), 
                                         String.valueOf(95),String.valueOf(96),String.valueOf(97)};
    /**
     * Row index comes from jComboBoxC8mk_szam and must be 0..7. Column index is the adagmtav combo
     * number minus one. The shown handlers fill columns 0..8, and each cell holds a string copied
     * from adagmtav_jellemzok_value, whose 13 entries line up with the combo indexes.
     */
    String[][] adagmtav_kep = new String[8][10];    //8 mk., 10 adat stringje
   

    /**
     * Copies the code at this combo's selected index into column 0 of the row selected in
     * jComboBoxC8mk_szam. Example: with row index 2 and combo index 4, adagmtav_kep[2][0] becomes
     * "21". Both combos need a selection, because index -1 throws.
     */
    private void jComboBoxC8adagmtav1ActionPerformed(ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] = (adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav1KeyPressed(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Focus_transfer(evt , (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Column 1 for combo 2, using the same row lookup.
     */
    private void jComboBoxC8adagmtav2ActionPerformed(ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] = (adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav2KeyPressed(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Focus_transfer(evt , (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Combo 4 writes column 3. The handlers are listed out of order, but the mapping is always
     * combo number minus one.
     */
    private void jComboBoxC8adagmtav4ActionPerformed(ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3]= (adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav4KeyPressed(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Focus_transfer(evt , (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Combo 3 writes column 2.
     */
    private void jComboBoxC8adagmtav3ActionPerformed(ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] = (adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav3KeyPressed(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Focus_transfer(evt , (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Combo 5 writes column 4.
     */
    private void jComboBoxC8adagmtav5ActionPerformed(ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] = (adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav5KeyPressed(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Focus_transfer(evt , (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Combo 6 writes column 5.
     */
    private void jComboBoxC8adagmtav6ActionPerformed(ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] = (adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav6KeyPressed(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Focus_transfer(evt , (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Combo 7 writes column 6.
     */
    private void jComboBoxC8adagmtav7ActionPerformed(ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] = (adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav7KeyPressed(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Focus_transfer(evt , (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Combo 8 writes column 7.
     */
    private void jComboBoxC8adagmtav8ActionPerformed(ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] = (adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav8KeyPressed(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Focus_transfer(evt , (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Combo 9 writes column 8. Column 9 of each row is never written by the handlers shown here.
     */
    private void jComboBoxC8adagmtav9ActionPerformed(ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] = (adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav9KeyPressed(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Focus_transfer(evt , (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Switching the row runs adagmtav_kep_tipus_change while C1flag is 1. Any adagmtav combo
     * action fired during that call is ignored, so it cannot write into adagmtav_kep.
     */
    private void jComboBoxC8mk_szamActionPerformed(ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            adagmtav_kep_tipus_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC8mk_szamKeyPressed(KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            new Focus_transfer(evt , (JComponent) evt.getSource());
            C1flag = 0;
        }
    }


    /**
     * Same guarded select-all on focus as the other text fields, so typing replaces the whole
     * value.
     */
    private void jTextFieldRMAhom_reg_cimFocusGained(FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
}
