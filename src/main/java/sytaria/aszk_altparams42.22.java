/*
 * Edits the serial-port settings of one port slot inside an internal frame. The slot is chosen by
 * com_index, and every value is written into the matching element of a set of ser_ arrays. Text
 * fields select their content on focus and filter keystrokes through Online_int_data_verify. When
 * focus leaves a field, Focus_lost_int() must pass before the value is stored; register-address
 * fields are also checked for range and parity and tested with getFreeConfRegAddr. Combo boxes map
 * the selected index to a value table and store the result, and the protocol-group combo also
 * refills and sets the protocol combo. Every handler runs only while C1flag is 0, and keeps it at
 * 1 while it works.
 */
package sytaria;

import javax.swing.JComponent;

public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface{


    /**
     * Slot index for every ser_ array in this frame; handlers read it but never change it. It must
     * stay within 0..9 because those arrays have 10 elements.
     */
    private Integer com_index = 0;
    /**
     * Reentrancy guard shared by all handlers: each one runs its body only when this is 0, sets it
     * to 1 while working and back to 0 at the end. Any event fired by a programmatic change inside
     * a handler, such as setSelectedIndex in the protocol-group handler, finds it at 1 and the
     * guarded handlers skip it.
     */
    private Integer C1flag = 0;

    /**
     * Set to false when a register-address field is rejected; no code shown here sets it back to
     * true.
     */
    private boolean Nincs_hibas_mezo = true;
    //utolso hibas textfield
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();


    /**
     * Serves only as a ListModel over protokoll_csoport_value; the group handler reads the element
     * at the group combo's selected index, so its order must match the combo's entries.
     */
    javax.swing.JList protokoll_csoport_model_value = new javax.swing.JList(protokoll_csoport_value);

    /**
     * Parallel to protokoll_model_value: the search loop counts entries by this model's size but
     * reads codes from the value model, so the value model needs at least as many entries.
     */
    javax.swing.JList protokoll_model = new javax.swing.JList(egyeb_protokoll);
    javax.swing.JList protokoll_model_value = new javax.swing.JList(egyeb_protokoll_value);

    /**
     * Group value last applied by the group handler; it starts at 0, so choosing a group whose
     * value is also 0 is treated as no change.
     */
    int protokoll_tipus = 0;

    /**
     * Choices behind jComboBoxC1slave_nr; the selected index is parsed back to a number, for
     * example index 2 gives 3.
     */
    String[] slave_nr = {"1","2","3","4"};

    /**
     * Per-slot settings, one element per port slot and indexed by com_index; each handler
     * overwrites only its own slot.
     */
    int[] ser_protokoll = new int[10];
    int[] ser_slave_nr = new int[10];

    /**
     * One value per slave field, filled from the four slave text fields after Focus_lost_int()
     * passes; unlike the register fields, they get no range check in this code.
     */
    int[] ser_slave1_mb = new int[10];
    int[] ser_slave2_mb = new int[10];
    int[] ser_slave3_mb = new int[10];
    int[] ser_slave4_mb = new int[10];

    /**
     * Register addresses accepted only when they are even and in 4000..4058, and when
     * getFreeConfRegAddr returns the same address back.
     */
    int[] ser_hom_reg = new int[10];
    int[] ser_nyom_reg = new int[10];
    int[] ser_free_reg1 = new int[10];

    /**
     * Filled from fl_ch_nr_value by the selected index, so index 0 stores 1 and index 1 stores 2.
     */
    int[] ser_fl_ch_nr = new int[10];
    String[] fl_ch_nr_value = {""+1,""+2};

    /**
     * Codes in the same order as the entries of each adagmtav combo; selecting index 4 in any of
     * them stores the string "21".
     */
    String[] adagmtav_jellemzok_value = {""+0,""+1,""+2,""+4,""+21,""+22,""+27,""+28,""+86,""+87,""+95,""+96,""+97};
    /**
     * Rows are indexed by jComboBoxC8mk_szam's selected index, so that combo may have at most 8
     * entries; columns 0..8 take adagmtav1..adagmtav9, and no handler shown here writes column 9.
     */
    String[][] adagmtav_kep = new String[8][10];


    // Variables declaration
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1protokoll_csoport;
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
    private javax.swing.JTextField jTextFieldEmerson3095_reg1;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAnyom_reg_cim;

    /**
     * Selects the whole text so the first keystroke replaces the old value rather than adding to
     * it.
     */
    private void jTextFieldEmerson3095_reg1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusGained
        if (C1flag==0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusGained

    /**
     * Validates and stores the register address for ser_free_reg1 when focus leaves the field; the
     * flow matches the two RMA register fields and differs only in the target array and the type
     * argument passed to getFreeConfRegAddr.
     */
    private void jTextFieldEmerson3095_reg1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusLost
        Integer szam1;
        int freehome_int;

        if (C1flag==0) {
            C1flag = 1;
            // Remembered so the error branches can send focus back to this field.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // Nothing further happens unless Focus_lost_int() returns true; in that case
            // ser_free_reg1 keeps its old value.
            if (Focus_lost_int()) {
                szam1 = new Integer(jTextFieldEmerson3095_reg1.getText());
                // Worked cases: 4010 passes; 4011 fails because it is odd; 4060 fails because it
                // is above 4058.
                if ((szam1.intValue()>=4000) && (szam1.intValue()<=4058) && (szam1.intValue()%2==0)) {
                    // The address is accepted only when the helper returns exactly the address
                    // that was asked for. Any other result, for example 4012 for a request of
                    // 4010, is treated as a clash with an address already in use.
                    freehome_int = getFreeConfRegAddr(com_index, 1, szam1);
                    if (szam1.intValue()!=freehome_int) {
                        // Shows the message, marks the frame as having a bad field, and pulls
                        // focus back so the user must correct the entry; the array keeps its old
                        // value.
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        // Writes the parsed number back in plain form, so "04010" becomes "4010"
                        // before it is stored.
                        jTextFieldEmerson3095_reg1.setText(String.valueOf(szam1));
                        // The value is stored by parsing the normalized text again, so the field
                        // and the array always agree after a successful check.
                        ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText());
                    }
                } else {
                    // The message text comes from Main.szovegek lookups joined with the fixed
                    // bounds 4000 and 4058.
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+ "<= 4058\n"+
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            // Cleared only after any focus request, so focus events raised by that request are
            // ignored by the guarded handlers.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusLost

    /**
     * Keystrokes are filtered with mode 4, the same mode as the other register fields; the slave
     * fields use 3 and the tizedes field uses 1.
     */
    private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1KeyTyped
        if (C1flag==0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1KeyTyped

    private void jTextFieldC1slave1_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbFocusGained
        if (C1flag==0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave1_mbFocusGained

    /**
     * Stores any value that Focus_lost_int() accepts, with no range or clash check; the other
     * three slave fields follow the same pattern for their own arrays.
     */
    private void jTextFieldC1slave1_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbFocusLost
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if (Focus_lost_int()) {
                ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave1_mbFocusLost

    private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbKeyTyped
        if (C1flag==0) {
            C1flag = 1;
            new Online_int_data_verify(3,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave1_mbKeyTyped

    private void jTextFieldC1slave2_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbFocusGained
        if (C1flag==0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave2_mbFocusGained

    private void jTextFieldC1slave2_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbFocusLost
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if (Focus_lost_int()) {
                ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave2_mbFocusLost

    private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbKeyTyped
        if (C1flag==0) {
            C1flag = 1;
            new Online_int_data_verify(3,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave2_mbKeyTyped

    /**
     * Left empty; the slave count is handled in jComboBoxC1slave_nrActionPerformed.
     */
    private void jComboBoxC1slave_nrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrItemStateChanged
    }//GEN-LAST:event_jComboBoxC1slave_nrItemStateChanged

    private void jComboBoxC1slave_nrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrKeyPressed

    }//GEN-LAST:event_jComboBoxC1slave_nrKeyPressed

    private void jTextFieldC1slave3_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbFocusGained
        if (C1flag==0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave3_mbFocusGained

    private void jTextFieldC1slave3_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbFocusLost
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if (Focus_lost_int()) {
                ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave3_mbFocusLost

    private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbKeyTyped
        if (C1flag==0) {
            C1flag = 1;
            new Online_int_data_verify(3,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave3_mbKeyTyped

    private void jTextFieldC1slave4_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbFocusGained
        if (C1flag==0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave4_mbFocusGained

    private void jTextFieldC1slave4_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbFocusLost
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if (Focus_lost_int()) {
                ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave4_mbFocusLost

    private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbKeyTyped
        if (C1flag==0) {
            C1flag = 1;
            new Online_int_data_verify(3,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave4_mbKeyTyped

    /**
     * Stores the chosen slave count for the current slot. alt_protokoll_change() then runs while
     * C1flag is still 1, so combo events it triggers do not run the guarded handlers again.
     */
    private void jComboBoxC1slave_nrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            ser_slave_nr[com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1slave_nrActionPerformed

    private void jComboBoxC1fl_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrItemStateChanged
        
    }//GEN-LAST:event_jComboBoxC1fl_ch_nrItemStateChanged

    /**
     * Converts the selected index through fl_ch_nr_value and stores the number for the current
     * slot.
     */
    private void jComboBoxC1fl_ch_nrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            ser_fl_ch_nr[com_index] = new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1fl_ch_nrActionPerformed

    private void jComboBoxC1fl_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrKeyPressed

    }//GEN-LAST:event_jComboBoxC1fl_ch_nrKeyPressed

    private void jTextFieldC5tizedes_nrFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrFocusGained
        if (C1flag==0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC5tizedes_nrFocusGained

    /**
     * Works only through the event source; hihetoseg_tizedes_nr() returning 1 means rejection.
     * Unlike the register fields, this path beeps but does not change Nincs_hibas_mezo and stores
     * nothing.
     */
    private void jTextFieldC5tizedes_nrFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrFocusLost
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if (Focus_lost_int()) {
                if (hihetoseg_tizedes_nr()==1) {
                    // The bounds 1 and 6 appear only in the message text; the check itself is done
                    // by hihetoseg_tizedes_nr().
                    new UzenetAblak().Uzenet("1 <= "+Main.szovegek.getString("Tízedes pontosság")+" <= 6",1);
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC5tizedes_nrFocusLost

    private void jTextFieldC5tizedes_nrKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrKeyTyped
        if (C1flag==0) {
            C1flag = 1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC5tizedes_nrKeyTyped

    /**
     * ossz_disp_kep() runs under the guard, so combo changes it causes do not start other
     * handlers.
     */
    private void jComboBoxC5ossz_dispActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC5ossz_dispActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            ossz_disp_kep();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC5ossz_dispActionPerformed


    /**
     * Writes column 0 of the row chosen by jComboBoxC8mk_szam; the other adagmtav handlers write
     * columns 1..8 in the same way.
     */
    private void jComboBoxC8adagmtav1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav1ActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] = adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav1ActionPerformed

    /**
     * Hands the key event and its source combo to Focus_transfer; the other adagmtav combos and
     * mk_szam do the same.
     */
    private void jComboBoxC8adagmtav1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav1KeyPressed
        if (C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav1KeyPressed

    private void jComboBoxC8adagmtav2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav2ActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] = adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav2ActionPerformed

    private void jComboBoxC8adagmtav2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav2KeyPressed
        if (C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav2KeyPressed

    private void jComboBoxC8adagmtav4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav4ActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            // Column 3 belongs to adagmtav4; the column is fixed per combo and does not follow the
            // order of the methods.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3] = adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav4ActionPerformed

    private void jComboBoxC8adagmtav4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav4KeyPressed
        if (C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav4KeyPressed

    private void jComboBoxC8adagmtav3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav3ActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] = adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav3ActionPerformed

    private void jComboBoxC8adagmtav3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav3KeyPressed
        if (C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav3KeyPressed

    private void jComboBoxC8adagmtav5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav5ActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] = adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav5ActionPerformed

    private void jComboBoxC8adagmtav5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav5KeyPressed
        if (C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav5KeyPressed

    private void jComboBoxC8adagmtav6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav6ActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] = adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav6ActionPerformed

    private void jComboBoxC8adagmtav6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav6KeyPressed
        if (C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav6KeyPressed

    private void jComboBoxC8adagmtav7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav7ActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] = adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav7ActionPerformed

    private void jComboBoxC8adagmtav7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav7KeyPressed
        if (C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav7KeyPressed

    private void jComboBoxC8adagmtav8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav8ActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] = adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav8ActionPerformed

    private void jComboBoxC8adagmtav8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav8KeyPressed
        if (C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav8KeyPressed

    private void jComboBoxC8adagmtav9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav9ActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] = adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav9ActionPerformed

    private void jComboBoxC8adagmtav9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav9KeyPressed
        if (C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav9KeyPressed

    /**
     * Switching to another row runs adagmtav_kep_tipus_change() with C1flag at 1. Any action
     * events it raises on the adagmtav combos are then ignored, so they cannot write into the
     * newly selected row of adagmtav_kep.
     */
    private void jComboBoxC8mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8mk_szamActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            adagmtav_kep_tipus_change();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8mk_szamActionPerformed

    private void jComboBoxC8mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8mk_szamKeyPressed
        if (C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8mk_szamKeyPressed

    private void jTextFieldRMAhom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimFocusGained
        if (C1flag==0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimFocusGained

    /**
     * Same flow as the Emerson reg1 handler, but passes type 0 to getFreeConfRegAddr and stores
     * the address into ser_hom_reg.
     */
    private void jTextFieldRMAhom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimFocusLost
        Integer szam1;
        int freehome_int;

        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if (Focus_lost_int()) {
                szam1 = new Integer(jTextFieldRMAhom_reg_cim.getText());
                if ((szam1.intValue()>=4000) && (szam1.intValue()<=4058) && (szam1.intValue()%2==0)) {
                    // Type 0 here, while the pressure and reg1 fields pass 1; the result must
                    // still equal szam1 for the address to be accepted.
                    freehome_int = getFreeConfRegAddr(com_index, 0, szam1);
                    if (szam1.intValue()!=freehome_int) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldRMAhom_reg_cim.setText(String.valueOf(szam1));
                        ser_hom_reg[com_index] = new Integer(jTextFieldRMAhom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+ "<= 4058\n"+
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimFocusLost

    /**
     * Left empty; key filtering happens in the KeyTyped handler.
     */
    private void jTextFieldRMAhom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimKeyPressed

    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimKeyPressed

    private void jTextFieldRMAhom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimKeyTyped
        if (C1flag==0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimKeyTyped

    private void jTextFieldRMAnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimFocusGained
        if (C1flag==0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusGained

    /**
     * Same flow as the temperature register handler, but passes type 1 to getFreeConfRegAddr and
     * stores into ser_nyom_reg.
     */
    private void jTextFieldRMAnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimFocusLost
        Integer szam1;
        int freehome_int;

        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if (Focus_lost_int()) {
                szam1 = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                if ((szam1.intValue()>=4000) && (szam1.intValue()<=4058) && (szam1.intValue()%2==0)) {
                    freehome_int = getFreeConfRegAddr(com_index, 1, szam1);
                    if (szam1.intValue()!=freehome_int) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldRMAnyom_reg_cim.setText(String.valueOf(szam1));
                        ser_nyom_reg[com_index] = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+ "<= 4058\n"+
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusLost

    private void jTextFieldRMAnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimKeyTyped
        if (C1flag==0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimKeyTyped

    /**
     * Applies a new protocol group: it maps the group value to a protocol code, shows or hides and
     * refills the protocol combo, and stores the code for the current slot before
     * set_protokoll_default() runs.
     */
    private void jComboBoxC1protokoll_csoportActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokoll_csoportActionPerformed
        int prot = 0, prot_cs_val=0;
        if (C1flag==0) {
            C1flag = 1;
            // Acts only when the group value changes; selecting the group already in effect keeps
            // the current protocol and defaults.
            if (protokoll_tipus!= Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString())) {
                protokoll_tipus= Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString());
                
                // protocol groups 101..103 map to a concrete protocol code
                switch (protokoll_tipus) {
                    case 101:
                        prot_cs_val=21;
                        break;
                    case 102:
                        prot_cs_val=16;
                        break;
                    case 103:
                        prot_cs_val=22;
                        break;
                    // Other group values are used directly as the protocol code, so group 5 gives
                    // code 5.
                    default:
                        prot_cs_val = protokoll_tipus;
                }

                // For codes 1, 2 and 28 the protocol combo is hidden and not refilled; prot stays
                // 0 and is not used.
                if ((prot_cs_val==1) || (prot_cs_val==2) || (prot_cs_val==28)) {
                    jComboBoxC1protokoll.setVisible(false);

                } else {
                    jComboBoxC1protokoll.setVisible(true);
                    // The refill takes the group value, such as 101, not the mapped code, such as
                    // 21.
                    soros_protokoll_feltolt(protokoll_tipus);

                    // Finds the entry whose value equals the mapped code. If several match, the
                    // last one wins; if none match, prot stays 0 and the first entry is selected.
                    // Example: group 102 maps to 16, and with values "10","16" the result is index
                    // 1.
                    for (int i=0;i<protokoll_model.getModel().getSize();i++) {
                        if (prot_cs_val==Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())) {
                            prot = i;
                        }
                    }
                    // Runs while C1flag is 1, so the action event fired on the protocol combo is
                    // not processed by the guarded handlers.
                    jComboBoxC1protokoll.setSelectedIndex(prot);
                }
                // The mapped code is stored, not the group value, so group 101 stores 21.
                ser_protokoll[com_index] = prot_cs_val;
                // Runs after ser_protokoll has been updated for the current slot, so it sees the
                // new code.
                set_protokoll_default();

            }

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1protokoll_csoportActionPerformed

    /**
     * Left empty; group changes are handled in the ActionPerformed handler.
     */
    private void jComboBoxC1protokoll_csoportKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1protokoll_csoportKeyPressed

    }//GEN-LAST:event_jComboBoxC1protokoll_csoportKeyPressed

}
