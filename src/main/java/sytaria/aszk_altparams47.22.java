/*
 * Edits the serial and alternative-protocol settings of one communication channel in an internal
 * Swing frame: slave count and slave addresses, a flow channel number, free register addresses and
 * an 8 by 10 table of selection codes. Every handler writes only into slot com_index of the ser_*
 * arrays, or into adagmtav_kep, and keeps nothing else. All handlers share the C1flag guard: it is
 * set to 1 before the body runs and set back to 0 after, so events raised by the body's own
 * setText, focus requests or dialogs are skipped. FocusLost handlers first store their source in
 * Hibas_textfield, then call Focus_lost_int(), and parse and store the text only when it returns
 * true. Register-address fields also require an even value from 4000 to 4058 that
 * getFreeConfRegAddr returns unchanged.
 */
package sytaria;

public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface{
    /**
     * Selects which of the ten slots in every ser_* array the handlers read and write, so it must
     * stay between 0 and 9. Starts at 0.
     */
    private Integer com_index = 0;
    /**
     * Held as a boxed Integer and always tested through intValue(). While it is 1, every handler
     * in this class returns at once without doing anything.
     */
    private Integer C1flag = 0;    // ujrabelepes elleni jelzo az esemenykezelokhoz
    /**
     * Starts true. The register-address FocusLost handlers set it to false whenever they reject an
     * entry, either because the value is out of range or odd, or because the address is taken.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Each FocusLost handler stores its event source here before validating, so the focus-return
     * and beep calls act on the field that just lost focus. It is initialised to a fresh field, so
     * it is never null.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    
    /**
     * Items of the slave-count combo box. The selected index picks a string, which is parsed into
     * ser_slave_nr; for example, index 2 gives "3", which is stored as 3.
     */
    String[] slave_nr = {"1","2","3","4"};
    /**
     * One slot per channel, indexed by com_index, with ten channels in all. The slave-address
     * arrays below receive whatever integer Focus_lost_int() let through; no range is checked
     * here.
     */
    int[] ser_slave_nr = new int[10];
    int[] ser_slave1_mb = new int[10];
    int[] ser_slave2_mb = new int[10];
    int[] ser_slave3_mb = new int[10];
    int[] ser_slave4_mb = new int[10];
    /**
     * Accepted register addresses of the two Emerson3095 fields. A slot is written only after the
     * range, parity and free-address checks all pass.
     */
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    /**
     * Accepted address of the Cal_nyom field. That field calls getFreeConfRegAddr with the same
     * second argument, 0, as the Emerson3095 reg0 field.
     */
    int[] ser_free_reg0_caldon = new int[10];
    int[] ser_fl_ch_nr = new int[10];
    
    /**
     * Maps the flow-channel combo index to the stored number: index 0 gives 1 and index 1 gives 2.
     */
    String[] fl_ch_nr_value = {String.valueOf(1),String.valueOf(2)};
    /**
     * Thirteen code strings in the order of the adagmtav combo boxes. A combo's selected index
     * picks the string; for example, index 4 gives "21" and index 5 gives "22".
     */
    String[] adagmtav_jellemzok_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2),
                                         String.valueOf(4),String.valueOf(21),String.valueOf(22),
                                         String.valueOf(27),String.valueOf(28),String.valueOf(86),String.valueOf(87),
                                         String.valueOf(95),String.valueOf(96),String.valueOf(97)};
    
   /**
    * Rows are chosen by the jComboBoxC8mk_szam index (0 to 7) and columns by the adagmtav combo
    * number minus one (0 to 8). Column 9 is never written by these handlers, and an entry stays
    * null until its combo fires.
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
    /**
     * Its selected index is the row of adagmtav_kep that every adagmtav handler writes. It must
     * lie between 0 and 7, or the write throws ArrayIndexOutOfBoundsException.
     */
    private javax.swing.JComboBox jComboBoxC8mk_szam;
    private javax.swing.JTextField jTextFieldC1slave1_mb;
    private javax.swing.JTextField jTextFieldC1slave2_mb;
    private javax.swing.JTextField jTextFieldC1slave3_mb;
    private javax.swing.JTextField jTextFieldC1slave4_mb;
    private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;
    private javax.swing.JTextField jTextFieldEmerson3095_reg0;
    private javax.swing.JTextField jTextFieldEmerson3095_reg1;
    
    /**
     * Validates a typed register address. For example, 4010 is in range and even, so
     * getFreeConfRegAddr(com_index, 0, 4010) is asked; if it returns 4010 the address is stored,
     * and any other result means the address is taken. 4011 fails the parity test and 4060 fails
     * the range test, and both only show the range message.
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        int freeConfRegAddr;
        if(C1flag.intValue() == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int()){   //ha a mezo consistemcensi_vizsgalata ertelmu
                // The parse relies on Focus_lost_int() having returned true. Text that is not a
                // number would throw NumberFormatException here.
                Integer regAddr = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                if((regAddr.intValue() >= 4000) && (regAddr.intValue() <= 4058) && (regAddr.intValue() % 2 == 0)){ // 4xxx a register cim, paros szamu --> engedelyezett tartomany
                    freeConfRegAddr = getFreeConfRegAddr(com_index, 0, regAddr);
                    // The address is accepted only when the search hands back exactly the
                    // requested value. Any other result is treated as "already taken".
                    if(regAddr.intValue() != freeConfRegAddr){ // kereses, hogy a kert cim nem foglalt-e
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        // Sends focus back to the rejected field so the user has to correct it.
                        // The stored array slot keeps its previous value.
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        // Rewrites the field in canonical form; for example, "04010" parses as
                        // 4010 and is shown as "4010". The next line then re-reads that text into
                        // the array.
                        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(regAddr));
                        ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                        
                    }
                }
                else {
                        new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n"
                                                 + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                }
            }
            // Reached on every normal path, whether the entry was accepted, rejected, or refused
            // by Focus_lost_int(), so the next event is handled.
            C1flag = 0;
        }
    }

    /**
     * Online_int_data_verify is constructed only for its effect on the key event and the field,
     * and the object is discarded. Register fields pass 4, slave-address fields pass 3 and the
     * decimals field passes 1.
     */
    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus_transfer is built on a key press for its effect on the source component, and the
     * object is discarded. Every combo box here uses the same pattern.
     */
    private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text on entry so that typing replaces the old value instead of appending
     * to it.
     */
    private void jTextFieldEmerson3095_reg0FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            javax.swing.JTextField valtoztato = (javax.swing.JTextField) evt.getSource();//Selectalni kell
            valtoztato.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same rules as the Cal_nyom field: even, from 4000 to 4058, and returned unchanged by
     * getFreeConfRegAddr with second argument 0. An accepted value goes into ser_free_reg0.
     */
    private void jTextFieldEmerson3095_reg0FocusLost(java.awt.event.FocusEvent evt) {
        int freeConfRegAddr;
        if(C1flag.intValue() == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int()){   //ha a mezo consistemcensi_vizsgalata ertelmu
                Integer regAddr = new Integer(jTextFieldEmerson3095_reg0.getText());
                if((regAddr.intValue() >= 4000) && (regAddr.intValue() <= 4058) && (regAddr.intValue() % 2 == 0)){ // 4xxx a register cim, paros szamu --> engedelyezett tartomany
                    freeConfRegAddr = getFreeConfRegAddr(com_index, 0, regAddr);
                    if(regAddr.intValue() != freeConfRegAddr){ // kereses, hogy a kert cim nem foglalt-e
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldEmerson3095_reg0.setText(String.valueOf(regAddr));
                        ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText());
                    }
                }
                else {
                        new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n"
                                                 + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Empty handler; key presses on this field need no action.
     */
    private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldEmerson3095_reg1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            javax.swing.JTextField valtoztato = (javax.swing.JTextField) evt.getSource();//Selectalni kell
            valtoztato.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same checks as reg0, but it searches with second argument 1, stores into ser_free_reg1 and
     * uses the "Hőmérséklet reg.cím" label in its range message.
     */
    private void jTextFieldEmerson3095_reg1FocusLost(java.awt.event.FocusEvent evt) {
        int freeConfRegAddr;
        if(C1flag.intValue() == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int()){   //ha a mezo consistemcensi_vizsgalata ertelmu
                Integer regAddr = new Integer(jTextFieldEmerson3095_reg1.getText());
                if((regAddr.intValue() >= 4000) && (regAddr.intValue() <= 4058) && (regAddr.intValue() % 2 == 0)){ // 4xxx a register cim, paros szamu --> engedelyezett tartomany
                    // The second argument 1 separates this lookup from the two fields that pass 0.
                    freeConfRegAddr = getFreeConfRegAddr(com_index, 1, regAddr);
                    if(regAddr.intValue() != freeConfRegAddr){ // kereses, hogy a kert cim nem foglalt-e
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldEmerson3095_reg1.setText(String.valueOf(regAddr));
                        ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText());
                    }
                }
                else {
                        new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n"
                                                 + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave1_mbFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            javax.swing.JTextField valtoztato = (javax.swing.JTextField) evt.getSource();//Selectalni kell
            valtoztato.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Stores the slave 1 address only if Focus_lost_int() accepts the text. No range, parity or
     * occupancy check is made here, unlike the register fields.
     */
    private void jTextFieldC1slave1_mbFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int()){   //ha a mezo consistemcensi_vizsgalata ertelmu
                ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            // Passes 3, the same value as the other slave-address fields.
            new Online_int_data_verify(3, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave2_mbFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            javax.swing.JTextField valtoztato = (javax.swing.JTextField) evt.getSource();//Selectalni kell
            valtoztato.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same pattern as slave 1, writing ser_slave2_mb.
     */
    private void jTextFieldC1slave2_mbFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int()){   //ha a mezo consistemcensi_vizsgalata ertelmu
                ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Online_int_data_verify(3, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Empty; the slave count is handled in ActionPerformed instead.
     */
    private void jComboBoxC1slave_nrItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    
    private void jComboBoxC1slave_nrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1slave3_mbFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            javax.swing.JTextField valtoztato = (javax.swing.JTextField) evt.getSource();//Selectalni kell
            valtoztato.selectAll();
            C1flag = 0;
        }
    
    }

    /**
     * Same pattern as slave 1, writing ser_slave3_mb.
     */
    private void jTextFieldC1slave3_mbFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int()){   //ha a mezo consistemcensi_vizsgalata ertelmu
                ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Online_int_data_verify(3, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave4_mbFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            javax.swing.JTextField valtoztato = (javax.swing.JTextField) evt.getSource();//Selectalni kell
            valtoztato.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same pattern as slave 1, writing ser_slave4_mb.
     */
    private void jTextFieldC1slave4_mbFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int()){   //ha a mezo consistemcensi_vizsgalata ertelmu
                ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Online_int_data_verify(3, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Needs a selection: an index of -1 would throw. For example, index 3 gives "4", which is
     * stored as 4.
     */
    private void jComboBoxC1slave_nrActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_slave_nr[com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
            // Runs after the array write, so any read of ser_slave_nr[com_index] inside it sees
            // the new count. The guard is still set, so combo events it triggers are ignored.
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC1fl_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    
    /**
     * Converts the selected index through fl_ch_nr_value and stores the result for the current
     * channel; there is no other validation.
     */
    private void jComboBoxC1fl_ch_nrActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_fl_ch_nr[com_index] = new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1fl_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Selects the whole text on entry, like the other FocusGained handlers.
     */
    private void jTextFieldRMAhom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            javax.swing.JTextField valtoztato = (javax.swing.JTextField) evt.getSource();//Selectalni kell
            valtoztato.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC5tizedes_nrFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            javax.swing.JTextField valtoztato = (javax.swing.JTextField) evt.getSource();//Selectalni kell
            valtoztato.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Unlike the register handlers, a rejection here beeps and returns focus, but it neither
     * clears Nincs_hibas_mezo nor stores the value.
     */
    private void jTextFieldC5tizedes_nrFocusLost(java.awt.event.FocusEvent evt) {  // ellenorizzuk, hogy a tizedespontossag 1 es 6 kozotti szam-e
        if(C1flag.intValue() == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int()){
                // A result of 1 from hihetoseg_tizedes_nr() is treated as failure. Any other
                // result leaves the field as typed.
                if (hihetoseg_tizedes_nr() == 1){
                    new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6",1);
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC5tizedes_nrKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * ossz_disp_kep() runs with the guard set, so combo events raised while it runs are skipped.
     */
    private void jComboBoxC5ossz_dispActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ossz_disp_kep();
            C1flag = 0;
        }
    }

    /**
     * Writes column 0 of the row picked by mk_szam. For example, with mk_szam index 2 and this
     * combo at index 5, adagmtav_kep[2][0] becomes "22".
     */
    private void jComboBoxC8adagmtav1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] =  adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav1KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] =  adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
            C1flag = 0;
        }
    }
    
    private void jComboBoxC8adagmtav2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            // Written as 4-1 to show that combo n writes column n-1; here that is column 3.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4-1] =  adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav4KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            // Combo 3 writes column 2.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3-1] =  adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav3KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5-1] =  adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav5KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6-1] =  adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav6KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7-1] =  adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav7KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8-1] =  adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav8KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav9ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            // Combo 9 writes column 8, the last column any handler fills.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][9-1] =  adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav9KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Changing the row runs adagmtav_kep_tipus_change() under the guard. If that call changes the
     * adagmtav selections, their ActionPerformed handlers see the flag and do not write into
     * adagmtav_kep.
     */
    private void jComboBoxC8mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            adagmtav_kep_tipus_change();
            C1flag = 0;
        }
    }

    /**
     * Same key-press focus handling as the adagmtav combo boxes.
     */
    private void jComboBoxC8mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
}
