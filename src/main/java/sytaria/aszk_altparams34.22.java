/*
 * Swing internal frame that edits numeric and coded parameters stored per com_index slot. Typed
 * characters are filtered by Online_int_data_verify. Focus-lost handlers check the text with
 * Focus_lost_int and range rules, then write it into the ser_ arrays. Combo-box actions turn the
 * selected index into a value through a lookup array and store it in those arrays or in
 * adagmtav_kep. Every handler runs inside the same C1flag guard. A rejected value shows an
 * UzenetAblak message, clears Nincs_hibas_mezo and sends focus back to Hibas_textfield.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Each handler has the same shape: test C1flag for 0, set it to 1, do the work, then reset it to
 * 0. A guarded handler that is reached while another one is still running therefore does nothing.
 */
public class aszk_altparams34 extends javax.swing.JInternalFrame implements UFPInterface {
 
    /**
     * Chooses which of the three slots in every ser_ array the handlers read and write. It starts
     * at 0 and must stay within 0..2, because each of those arrays has length 3.
     */
    private Integer com_index = 0;
    private Integer C1flag = 0; // keeps the event handlers from running again while one is in progress
    /**
     * The register-address handlers set this to false whenever they reject a value. Nothing in
     * these handlers sets it back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Starts as a detached JTextField, so it is not null before the first focus loss. Each
     * focus-lost handler points it at the field under check, and the error branches call
     * requestFocusInWindow on it to return the user to that field.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Choices for the slave-count combo, turned back into numbers by index: index 0 gives 1 and
     * index 3 gives 4. The combo must not hold more than these four entries.
     */
    String[] slave_nr = {"1", "2", "3", "4"};
    
    /**
     * Each ser_ array holds one value per com_index slot. The handlers write only slot com_index
     * and leave the other two as they were.
     */
    int[] ser_slave_nr = new int[3]; 
    int[] ser_slave1_mb = new int[3];
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];
    /**
     * ser_hom_reg and ser_nyom_reg receive the accepted RMA register addresses, and ser_free_reg0
     * and ser_free_reg1 receive the Emerson3095 ones. All of them are even numbers from 4000 to
     * 4058 once accepted.
     */
    int[] ser_hom_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg1 = new int[3];
    /**
     * Receives 1 or 2 through fl_ch_nr_value when the channel combo changes.
     */
    int[] ser_fl_ch_nr = new int[3];
    
    /**
     * Maps the channel combo's index to the stored number: index 0 stores 1 and index 1 stores 2.
     */
    String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};
  
    /**
     * Codes offered by each of the nine adagmtav combos, in combo order. An action handler stores
     * the string found at the selected index, so every such combo must list these 13 entries in
     * this order. For example, index 4 stores "21".
     */
    String[] adagmtav_jellemzok_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2), 
                                          String.valueOf(4), String.valueOf(21), String.valueOf(22), 
                                          String.valueOf(27), String.valueOf(28), String.valueOf(86), 
                                          String.valueOf(87), String.valueOf(95), String.valueOf(96), 
                                          String.valueOf(97)};
    /**
     * Table of chosen codes. The row is the index selected in jComboBoxC8mk_szam and must be 0..7.
     * The column is the adagmtav combo number minus one, so adagmtav1..9 fill columns 0..8. Cells
     * that have not been chosen stay null.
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
    /**
     * The four address fields pair up by the selector they pass to getFreeConfRegAddr.
     * jTextFieldEmerson3095_reg0 and jTextFieldRMAhom_reg_cim pass 0, and
     * jTextFieldEmerson3095_reg1 and jTextFieldRMAnyom_reg_cim pass 1.
     */
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldEmerson3095_reg1;
    private JTextField jTextFieldRMAhom_reg_cim;
    private JTextField jTextFieldRMAnyom_reg_cim;

    
    /**
     * Validates the reg0 address when its field loses focus and, if it is accepted, stores it in
     * ser_free_reg0 for the current slot.
     */
    private void jTextFieldEmerson3095_reg0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            // Recorded before any check, so both error branches below send focus back to this same
            // field.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nothing is parsed or stored unless Focus_lost_int returns true. The number is then
            // read back from the field's own text.
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldEmerson3095_reg0.getText());
                // Accepts only even addresses from 4000 to 4058 inclusive, which is 30 values. For
                // example, 4010 passes, 4013 fails as odd and 4060 fails as too high; failures go
                // to the range message below.
                if (ertek >= 4000 && ertek <=4058 && (ertek % 2) == 0) {
                  // The address counts as taken whenever getFreeConfRegAddr returns a value
                  // different from the typed one. A free address must therefore come back
                  // unchanged, and the call uses selector 0 for the current slot.
                  int freeCim = getFreeConfRegAddr(com_index, 0, ertek);
                  if (ertek != freeCim) {
                        // Taken address: nothing is stored, ser_free_reg0 keeps its earlier value
                        // and focus goes back to the field.
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                  } else {  
                  // Rewrites the text from the parsed number before storing it, which normalises
                  // the field, e.g. "04010" is shown as "4010".
                  jTextFieldEmerson3095_reg0.setText(String.valueOf(ertek));
                  ser_free_reg0[com_index] = (new Integer(jTextFieldEmerson3095_reg0.getText())).intValue();
                  }
                } else {
                    // Odd or out-of-range value: the message gives the 4000..4058 bounds and the
                    // even-number rule, and nothing is stored.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } 
            }
            // Reset on the normal path, so later events are handled again.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0FocusLost

    private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0KeyPressed

    }//GEN-LAST:event_jTextFieldEmerson3095_reg0KeyPressed

    /**
     * Filters each typed character by constructing Online_int_data_verify with the event and the
     * field; the object is used only for that effect. Address fields pass 4 as the first argument,
     * slave fields pass 3 and the tizedes field passes 1.
     */
    private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0KeyTyped

        //Karakterszűrés
        if (C1flag == 0) {
            C1flag = 1;
            KeyEvent ke = evt;
            JTextField eselo = (JTextField) evt.getSource();
            new Online_int_data_verify(4, ke, eselo);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0KeyTyped

    /**
     * Selecting the whole text on entry lets the user replace the old value just by typing.
     */
    private void jTextFieldEmerson3095_reg1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusGained
  
    /**
     * Same checks as the reg0 handler, but it calls getFreeConfRegAddr with selector 1 and stores
     * into ser_free_reg1.
     */
    private void jTextFieldEmerson3095_reg1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldEmerson3095_reg1.getText());
                if (ertek >= 4000 && ertek <=4058 && (ertek % 2) == 0) {
                  // Selector 1 is shared with jTextFieldRMAnyom_reg_cim, so these two fields are
                  // checked against the same selector.
                  int freeCim = getFreeConfRegAddr(com_index, 1, ertek);
                  if (ertek != freeCim) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                  } else {  
                  jTextFieldEmerson3095_reg1.setText(String.valueOf(ertek));
                  ser_free_reg1[com_index] = (new Integer(jTextFieldEmerson3095_reg1.getText())).intValue();
                  }
                } else {
                    // Rejected value: the bounds message is shown, Nincs_hibas_mezo is cleared and
                    // ser_free_reg1 is left unchanged.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } 
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusLost

    /**
     * Same character filter as the other address fields, with 4 as the first argument.
     */
    private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1KeyTyped

        //Karakterszűrés
        if (C1flag == 0) {
            C1flag = 1;
            KeyEvent ke = evt;
            JTextField eselo = (JTextField) evt.getSource();
            new Online_int_data_verify(4, ke, eselo);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1KeyTyped

    /**
     * Selects the whole slave1 text on entry, inside the usual guard.
     */
    private void jTextFieldC1slave1_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbFocusGained

            if (C1flag == 0)
            {
               C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              C1flag = 0;
            }
    }//GEN-LAST:event_jTextFieldC1slave1_mbFocusGained

    /**
     * Stores the slave1 value for the current slot once Focus_lost_int returns true. Unlike the
     * address fields, there is no range check, no refocus and no change to Nincs_hibas_mezo.
     */
    private void jTextFieldC1slave1_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                ser_slave1_mb[com_index] = (new Integer(jTextFieldC1slave1_mb.getText())).intValue();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave1_mbFocusLost

    /**
     * Slave fields filter keystrokes with 3 as the first argument, unlike the address fields,
     * which use 4.
     */
    private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbKeyTyped

                    //Karakterszűrés
        if (C1flag == 0) {
            C1flag = 1;
            KeyEvent ke = evt;
            JTextField eselo = (JTextField) evt.getSource();
            new Online_int_data_verify(3, ke, eselo);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave1_mbKeyTyped

    /**
     * Selects the whole slave2 text on entry.
     */
    private void jTextFieldC1slave2_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbFocusGained

            if (C1flag == 0)
            {
               C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              C1flag = 0;
            }
    }//GEN-LAST:event_jTextFieldC1slave2_mbFocusGained

    /**
     * Writes the slave2 value into ser_slave2_mb[com_index] after Focus_lost_int returns true,
     * with no further range check.
     */
    private void jTextFieldC1slave2_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                ser_slave2_mb[com_index] = (new Integer(jTextFieldC1slave2_mb.getText())).intValue();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave2_mbFocusLost

    /**
     * Same filter as the other slave fields.
     */
    private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbKeyTyped

                    //Karakterszűrés
        if (C1flag == 0) {
            C1flag = 1;
            KeyEvent ke = evt;
            JTextField eselo = (JTextField) evt.getSource();
            new Online_int_data_verify(3, ke, eselo);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave2_mbKeyTyped

    private void jComboBoxC1slave_nrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrItemStateChanged

    }//GEN-LAST:event_jComboBoxC1slave_nrItemStateChanged

    private void jComboBoxC1slave_nrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrKeyPressed

    }//GEN-LAST:event_jComboBoxC1slave_nrKeyPressed

    /**
     * Selects the whole slave3 text on entry.
     */
    private void jTextFieldC1slave3_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbFocusGained

            if (C1flag == 0)
            {
               C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              C1flag = 0;
            }
    }//GEN-LAST:event_jTextFieldC1slave3_mbFocusGained

    /**
     * Writes the slave3 value into ser_slave3_mb[com_index] after Focus_lost_int returns true.
     */
    private void jTextFieldC1slave3_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                ser_slave3_mb[com_index] = (new Integer(jTextFieldC1slave3_mb.getText())).intValue();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave3_mbFocusLost

    /**
     * Same filter as the other slave fields.
     */
    private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbKeyTyped

                    //Karakterszűrés
        if (C1flag == 0) {
            C1flag = 1;
            KeyEvent ke = evt;
            JTextField eselo = (JTextField) evt.getSource();
            new Online_int_data_verify(3, ke, eselo);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave3_mbKeyTyped

    /**
     * Selects the whole slave4 text on entry.
     */
    private void jTextFieldC1slave4_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbFocusGained

            if (C1flag == 0)
            {
               C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              C1flag = 0;
            }
    }//GEN-LAST:event_jTextFieldC1slave4_mbFocusGained

    /**
     * Writes the slave4 value into ser_slave4_mb[com_index] after Focus_lost_int returns true.
     */
    private void jTextFieldC1slave4_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                ser_slave4_mb[com_index] = (new Integer(jTextFieldC1slave4_mb.getText())).intValue();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave4_mbFocusLost

    /**
     * Same filter as the other slave fields.
     */
    private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbKeyTyped

                    //Karakterszűrés
        if (C1flag == 0) {
            C1flag = 1;
            KeyEvent ke = evt;
            JTextField eselo = (JTextField) evt.getSource();
            new Online_int_data_verify(3, ke, eselo);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave4_mbKeyTyped

    /**
     * Turns the selected index into the slave count through slave_nr, then calls
     * alt_protokoll_change while C1flag is still 1. Events that call raises in the guarded
     * handlers are therefore ignored.
     */
    private void jComboBoxC1slave_nrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrActionPerformed

            if (C1flag == 0) {
                C1flag = 1;
                // Requires a selection, because getSelectedIndex returns -1 when there is none.
                // For example, index 2 gives "3", which is stored as 3.
                ser_slave_nr[com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
                alt_protokoll_change();
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC1slave_nrActionPerformed

    private void jComboBoxC1fl_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrItemStateChanged

    }//GEN-LAST:event_jComboBoxC1fl_ch_nrItemStateChanged

    /**
     * Stores the channel number for the current slot: index 0 stores 1 and index 1 stores 2.
     */
    private void jComboBoxC1fl_ch_nrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrActionPerformed

            if (C1flag == 0) {
                C1flag = 1;
                ser_fl_ch_nr[com_index] = (new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()])).intValue();
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC1fl_ch_nrActionPerformed

    private void jComboBoxC1fl_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrKeyPressed

    }//GEN-LAST:event_jComboBoxC1fl_ch_nrKeyPressed


    /**
     * Selects the whole decimal-precision text on entry.
     */
    private void jTextFieldC5tizedes_nrFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrFocusGained

            if (C1flag == 0)
            {
               C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              C1flag = 0;
            }
    }//GEN-LAST:event_jTextFieldC5tizedes_nrFocusGained

    /**
     * Checks the decimal precision only through hihetoseg_tizedes_nr. This handler stores nothing
     * itself.
     */
    private void jTextFieldC5tizedes_nrFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                
                int hiba = hihetoseg_tizedes_nr();
                // Only a result of 1 counts as an error: the 1..6 bounds are shown, focus returns
                // to the field and the toolkit beeps. Any other result passes silently, and
                // Nincs_hibas_mezo is not touched here.
                if (hiba==1) {
                    new UzenetAblak().Uzenet("1 <= "+Main.szovegek.getString("Tízedes pontosság")+" <= 6", 1);
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
                
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC5tizedes_nrFocusLost

    /**
     * The precision field filters keystrokes with 1 as the first argument.
     */
    private void jTextFieldC5tizedes_nrKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrKeyTyped

        //Karakterszűrés
        if (C1flag == 0) {
            C1flag = 1;
            KeyEvent ke = evt;
            JTextField eselo = (JTextField) evt.getSource();
            new Online_int_data_verify(1, ke, eselo);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC5tizedes_nrKeyTyped

    /**
     * Runs ossz_disp_kep with C1flag held at 1, so events it fires into other guarded handlers are
     * dropped.
     */
    private void jComboBoxC5ossz_dispActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC5ossz_dispActionPerformed

        if (C1flag == 0) {
            C1flag = 1;
            ossz_disp_kep();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC5ossz_dispActionPerformed

    /**
     * Stores the chosen code in column 0 of the row selected by jComboBoxC8mk_szam. For example,
     * with mk_szam at index 3 and this combo at index 4, adagmtav_kep[3][0] becomes "21".
     */
    private void jComboBoxC8adagmtav1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav1ActionPerformed
            if (C1flag == 0) {
                C1flag = 1;
                adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] = adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav1ActionPerformed

    /**
     * Passes the key event and this combo to Focus_transfer, which is constructed only for its
     * effect. Every adagmtav combo and jComboBoxC8mk_szam do the same.
     */
    private void jComboBoxC8adagmtav1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav1KeyPressed
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav1KeyPressed

    /**
     * Writes column 1 of the current adagmtav_kep row.
     */
    private void jComboBoxC8adagmtav2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav2ActionPerformed
            if (C1flag == 0) {
                C1flag = 1;
                adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] = adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav2ActionPerformed

    /**
     * Key handling is the same as for adagmtav1.
     */
    private void jComboBoxC8adagmtav2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav2KeyPressed
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav2KeyPressed

    /**
     * adagmtav4 writes column 3, following the combo-number-minus-one rule.
     */
    private void jComboBoxC8adagmtav4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav4ActionPerformed
            if (C1flag == 0) {
                C1flag = 1;
                adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3] = adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav4ActionPerformed

    /**
     * Key handling is the same as for adagmtav1.
     */
    private void jComboBoxC8adagmtav4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav4KeyPressed
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav4KeyPressed

    /**
     * adagmtav3 writes column 2.
     */
    private void jComboBoxC8adagmtav3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav3ActionPerformed
            if (C1flag == 0) {
                C1flag = 1;
                adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] = adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav3ActionPerformed

    /**
     * Key handling is the same as for adagmtav1.
     */
    private void jComboBoxC8adagmtav3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav3KeyPressed
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav3KeyPressed

    /**
     * adagmtav5 writes column 4.
     */
    private void jComboBoxC8adagmtav5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav5ActionPerformed
            if (C1flag == 0) {
                C1flag = 1;
                adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] = adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav5ActionPerformed

    /**
     * Key handling is the same as for adagmtav1.
     */
    private void jComboBoxC8adagmtav5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav5KeyPressed
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav5KeyPressed

    /**
     * adagmtav6 writes column 5.
     */
    private void jComboBoxC8adagmtav6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav6ActionPerformed
            if (C1flag == 0) {
                C1flag = 1;
                adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] = adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav6ActionPerformed

    /**
     * Key handling is the same as for adagmtav1.
     */
    private void jComboBoxC8adagmtav6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav6KeyPressed
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav6KeyPressed

    /**
     * adagmtav7 writes column 6.
     */
    private void jComboBoxC8adagmtav7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav7ActionPerformed
            if (C1flag == 0) {
                C1flag = 1;
                adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] = adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav7ActionPerformed

    /**
     * Key handling is the same as for adagmtav1.
     */
    private void jComboBoxC8adagmtav7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav7KeyPressed
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav7KeyPressed

    /**
     * adagmtav8 writes column 7.
     */
    private void jComboBoxC8adagmtav8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav8ActionPerformed
            if (C1flag == 0) {
                C1flag = 1;
                adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] = adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav8ActionPerformed

    /**
     * Key handling is the same as for adagmtav1.
     */
    private void jComboBoxC8adagmtav8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav8KeyPressed
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav8KeyPressed

    /**
     * adagmtav9 writes column 8, the highest column any of these handlers writes.
     */
    private void jComboBoxC8adagmtav9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav9ActionPerformed
            if (C1flag == 0) {
                C1flag = 1;
                adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] = adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav9ActionPerformed

    /**
     * Key handling is the same as for adagmtav1.
     */
    private void jComboBoxC8adagmtav9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav9KeyPressed
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8adagmtav9KeyPressed

    /**
     * Changing the row selector calls adagmtav_kep_tipus_change while C1flag is held at 1. Action
     * events that fire on the adagmtav combos during that call therefore do not write into
     * adagmtav_kep.
     */
    private void jComboBoxC8mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8mk_szamActionPerformed
            if (C1flag == 0) {
                C1flag = 1;
                adagmtav_kep_tipus_change();
                C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8mk_szamActionPerformed

    /**
     * Same focus transfer as the adagmtav combos.
     */
    private void jComboBoxC8mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8mk_szamKeyPressed
       if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8mk_szamKeyPressed

    /**
     * Selects the whole RMA temperature-address text on entry.
     */
    private void jTextFieldRMAhom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimFocusGained

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimFocusGained

    /**
     * Applies the same address rules as the Emerson3095 fields: the value must be even and between
     * 4000 and 4058, and it is checked with selector 0. Accepted values are stored in ser_hom_reg.
     */
    private void jTextFieldRMAhom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldRMAhom_reg_cim.getText());
                if (ertek >= 4000 && ertek <=4058 && (ertek % 2) == 0) {
                  // Shares selector 0 with jTextFieldEmerson3095_reg0.
                  int freeCim = getFreeConfRegAddr(com_index, 0, ertek);
                  if (ertek != freeCim) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                  } else {  
                  // Writes the normalised number back to the field before storing it for the
                  // current slot.
                  jTextFieldRMAhom_reg_cim.setText(String.valueOf(ertek));
                  ser_hom_reg[com_index] = (new Integer(jTextFieldRMAhom_reg_cim.getText())).intValue();
                  }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } 
            }
            C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimFocusLost

    private void jTextFieldRMAhom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimKeyPressed

    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimKeyPressed

    /**
     * Same character filter as the other address fields, with 4 as the first argument.
     */
    private void jTextFieldRMAhom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimKeyTyped

        //Karakterszűrés
        if (C1flag == 0) {
            C1flag = 1;
            KeyEvent ke = evt;
            JTextField eselo = (JTextField) evt.getSource();
            new Online_int_data_verify(4, ke, eselo);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimKeyTyped

    /**
     * Selects the whole RMA pressure-address text on entry.
     */
    private void jTextFieldRMAnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimFocusGained

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusGained

    /**
     * Applies the same address rules, checked with selector 1 and stored in ser_nyom_reg on
     * success. A rejection leaves the old value, clears Nincs_hibas_mezo and sends focus back to
     * the field.
     */
    private void jTextFieldRMAnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                if (ertek >= 4000 && ertek <=4058 && (ertek % 2) == 0) {
                  // Shares selector 1 with jTextFieldEmerson3095_reg1.
                  int freeCim = getFreeConfRegAddr(com_index, 1, ertek);
                  if (ertek != freeCim) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                  } else {  
                  jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ertek));
                  ser_nyom_reg[com_index] = (new Integer(jTextFieldRMAnyom_reg_cim.getText())).intValue();
                  }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } 
            }
            C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusLost

    private void jTextFieldRMAnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimKeyTyped

    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimKeyTyped
    
}
