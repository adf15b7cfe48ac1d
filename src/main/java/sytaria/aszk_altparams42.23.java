/*
 * Swing event handlers for a parameter frame that keep per-port arrays and image tables in step
 * with combo boxes, text fields and a tabbed pane. com_index picks the slot of the ser_* arrays
 * that the serial-port controls read and write. C1flag is a shared reentrancy guard: a handler
 * runs only when it is 0 and holds it at 1 while it works, so events fired by its own component
 * changes are skipped. Leaving tab 8 either saves PanelUM or, after a visit to tab 8, rebuilds
 * both user-table combos from getUMList and then snaps the stored table names onto the refreshed
 * list. Register-address fields filter keystrokes with Online_int_data_verify and are checked when
 * they lose focus.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JTextField;

public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Only need2Save and saveQ() are used here, when the user leaves tab 8; a failure there,
     * including a null PanelUM, is caught and counts as check 1.
     */
    UserModbus PanelUM;
    /**
     * Index into the per-port arrays ser_mode, ser_hom_reg, ser_nyom_reg, ser_free_reg0 and
     * ser_um_name; the handlers shown here only read it.
     */
    private Integer com_index = 0;
    /**
     * Every guarded handler tests for 0, sets 1 for its body and resets it to 0, so combo or text
     * changes made inside a handler do not trigger the other handlers.
     */
    private Integer C1flag = 0; //1, ha editalja a combot, vagy ha betoltodik a parameter
    /**
     * Set to false by the temperature and pressure focus-lost checks whenever a value is rejected.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the text field that lost focus most recently, so a rejected value can request focus
     * back to that same field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Maps the jComboBoxC1mod index to the value parsed into ser_mode[com_index]: index 0 gives 0
     * and index 1 gives 1.
     */
    String[] mod_value = {"0", "1"};
    /**
     * Combo index i of each kalibr_cim combo stores entry i in reg_addr[n][1]; for example, index
     * 2 stores 9.
     */
    String[] kalibr_reg_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10)}; //"Nem hasznalt", "Homerseklet", "Statikus nyomas", "Kulf.analog bem."
    /**
     * Only column 1 of rows 0 to 3 is written here, by the four kalibr_cim combos.
     */
    int[][] reg_addr = new int[10][2];
    //reg_addr[0][1] .. reg_addr[3][1]: kijelzo cim1 .. cim4
    int[] ser_mode = new int[10]; // 0:Nincs adas, 1:Real-Idõs
    /**
     * Written only after a value passes the range, parity and free-address checks in the
     * focus-lost handler.
     */
    int[] ser_hom_reg = new int[10]; // homerseklet reg. cim
    int[] ser_nyom_reg = new int[10]; // nyomas reg. cim
    /**
     * Written on focus loss once Focus_lost_int() passes; unlike the register fields, no range
     * check is made here.
     */
    int[] ser_free_reg0 = new int[10]; // szabad reg. kezdocim
    /**
     * Eight entries, matching the COM_nr bound used by ser_um_name_sync; "-" is written when no
     * table can be matched.
     */
    String[] ser_um_name = {"", "", "", "", "", "", "", ""}; // Szabad reg tabla azonositója COM-onkent
    /**
     * getUMList returns a count, and only entries 0 to count-1 are read; the user-table combos
     * list these entries in the same order.
     */
    String[] um_list = new String[20]; //szabad reg.tablak nevei
    /**
     * Incremented each time tab 8 is entered and reset when leaving it; a non-zero value marks the
     * user-table combos as needing a refresh.
     */
    int userModbusTab = 0;
    /**
     * Loop bound for ser_um_name_sync, so it must not exceed the length of ser_um_name.
     */
    int COM_nr = 8; //comN
    /**
     * Maps the jComboBoxC2reg_kiosztas index to its value; only 28, at index 2, shows
     * jComboBoxC2UserTable.
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(28)};//1:TCP/Modbus, 2:Sonic Plus, 28: szabad reg. tabla
    /**
     * Single table name driven by jComboBoxC2UserTable, as ser_um_name is per port for
     * jComboBoxC1UserTable.
     */
    String eth_um_name = ""; // Szabad reg tabla azonositója
    /**
     * Maps the summary combo index to the switch cases of the image buttons: index 2 yields case
     * 4.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};//0: bemeno kep, 1: extra kepek, 4:Naplo hibakep
    /** Naplo funkciohoz **/
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * Used by the clear button in place of naplo_kep when the image index is 2 or higher; all
     * eight entries are zeroed there.
     */
    int[] naplo34_mk_int = new int[8]; //legenyes kepet osszefogo mk tömb
    /** Bemeno kep fuggvenyhez **/
    String aszk_kep[][][] = new String[12][3][13]; //kép: 0: ures, mk:3x12+2hex bit, betu:ASCII szöveg
    /** Extra kep tomb **/
    String extra_aszk_kep[][][] = new String[2][15][2];

    /**
     * Clears the image selected in jComboBoxC4kep_szam; the summary type read from
     * jComboBoxC4osszefoglalo_kep picks which array is cleared, and types other than 0, 1 and 4 do
     * nothing.
     */
    private void jButtonkep_torlesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonkep_torlesActionPerformed
        int i, b, mk_idx, kep_idx;
        // For example, summary index 1 gives 1, the extra-image case, and index 2 gives 4, the
        // log-image case.
        int im_features = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        switch (im_features) {
            case 0:
                //1.Betöltöm a normal képből
                aszk_kep_feltolt(0);
                //2.Elmentem a módosított képet a virtuális normal képbe
                kep_idx = jComboBoxC4kep_szam.getSelectedIndex();
                // The mk index must stay below 12 and the image index below 3 to fit aszk_kep.
                mk_idx = jComboBoxC4mk_szam.getSelectedIndex();
                for (b = 0; b < 13; b++) {
                    aszk_kep[mk_idx][kep_idx][b] = "0";
                }
                // The guard is forced back to 0 whatever its value was, so the guarded handlers
                // run again after this button.
                C1flag = 0;
                break;

            case 1:
                kep_idx = jComboBoxC4kep_szam.getSelectedIndex();
                //1.Lemaszkolom az extra kep sorait
                jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
                //2. Az aktuális kép sorait lemaszkoljuk a teljes kep tombben
                for (b = 0; b < 13; b++) {
                    // Rows 13 and 14 of the 15 are left unchanged.
                    extra_aszk_kep[kep_idx][b][0] = "1";
                    extra_aszk_kep[kep_idx][b][1] = "0";
                }

                // Called only after both the combos and the array hold the masked values.
                extra_kep_feltolt(0);
                extra_kep_tipus_change();
                C1flag = 0;
                break;

            case 4: //Naplo képek
                kep_idx = jComboBoxC4kep_szam.getSelectedIndex();
                // naplo_kep has only images 0 and 1; higher image indexes use the naplo34_mk_int
                // table instead.
                if (kep_idx < 2) {
                    for (b = 0; b < 13; b++) {
                        naplo_kep[kep_idx][b][0] = "0";
                        naplo_kep[kep_idx][b][1] = "0";
                    }
                    // Six calls, with arguments 2 to 7, are made before naplo_kep_tipus_change(0).
                    for (i = 2; i <= 7; i++) {
                        naplo_kep_feltolt(i);
                    }
                    naplo_kep_tipus_change(0);
                }else{
                   // Zeroes all eight slots 0 to 7 before naplo34_kep_feltolt(0) runs.
                   for (b = 0; b <= 7; b++) {
                        naplo34_mk_int[b] = 0;
                    } 
                    naplo34_kep_feltolt(0);
                }
                C1flag = 0;
                break;

        }
    }//GEN-LAST:event_jButtonkep_torlesActionPerformed

    private void jButtondef_kepActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtondef_kepActionPerformed
        // Holds the summary image type, as im_features does in the clear handler; only type 0 has
        // a default action.
        int incount = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        switch (incount) {
            case 0:
                // mk indexes 0 to 7 use aszk_kep_feltolt(1), and 8 or higher use
                // virt_aszk_kep_feltolt(1); osszefoglalo_kep_tipus_change() runs in both cases.
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(1);
                } else {
                    virt_aszk_kep_feltolt(1);
                }
                osszefoglalo_kep_tipus_change();
                C1flag = 0;
                break;
        }
    }//GEN-LAST:event_jButtondef_kepActionPerformed

    /**
     * Selects the whole text on focus, so the next typed value replaces the old one.
     */
    private void jTextFieldQSonicPlushom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimFocusGained
        if(C1flag == 0){C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;}
    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimFocusGained

    /**
     * Validates the temperature register address when the field loses focus; the value is stored
     * only if Focus_lost_int() passes and the value is in range, even and free.
     */
    private void jTextFieldQSonicPlushom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimFocusLost
        if(C1flag ==0){C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            if (Focus_lost_int() == true) {
                Integer intreg;

                intreg = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                // Accepts even values from 4000 to 4058, that is 30 addresses: 4010 passes this
                // test, while 4003 (odd) and 4060 (too high) get the range message.
                if (intreg >= 4000 && intreg <= 4058 && intreg % 2 == 0) {
                    int temp = intreg;
                    // Second argument 0 is used for temperature and 1 for pressure; a returned
                    // value that differs from the typed one is treated as an occupied address.
                    intreg = getFreeConfRegAddr(com_index, 0, intreg);
                    if (temp != intreg) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow(); //kicsúszik a mezo, nem jo teljesen!!!!
                    } else {
                        // The value passed all checks, so it goes back into the field and into
                        // ser_hom_reg for the current port.
                        jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(intreg));
                        ser_hom_reg[com_index] = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                    }
                } else {
                    // The bounds are built into the message together with texts looked up in
                    // Main.szovegek.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow(); //kicsúszik a mezo, nem jo teljesen!!!!
                }
            }C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimFocusLost

    private void jTextFieldQSonicPlushom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimKeyPressed
    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimKeyPressed

    /**
     * Each keystroke and its source field go to Online_int_data_verify with code 4, the same code
     * the pressure field uses.
     */
    private void jTextFieldQSonicPlushom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimKeyTyped

        if(C1flag ==0){C1flag = 1;
        new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource()); //tartomany=4
        C1flag = 0;}
    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimKeyTyped

    private void jTextFieldQSonicPlusnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlusnyom_reg_cimFocusGained
        if(C1flag ==0){C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();C1flag=0;}
    }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimFocusGained

    /**
     * Pressure counterpart of the temperature check, with the same 4000 to 4058 even-address rule,
     * type 1 for getFreeConfRegAddr, and storage in ser_nyom_reg.
     */
    private void jTextFieldQSonicPlusnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlusnyom_reg_cimFocusLost
        if(C1flag ==0){C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int() == true) {
                Integer intreg;

                intreg = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                if (intreg >= 4000 && intreg <= 4058 && intreg % 2 == 0) {
                    int temp = intreg;
                    intreg = getFreeConfRegAddr(com_index, 1, intreg);
                    if (temp != intreg) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow(); //kicsúszik a mezo, nem jo teljesen!!!!
                    } else {
                        jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(intreg));
                        ser_nyom_reg[com_index] = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow(); //kicsúszik a mezo, nem jo teljesen!!!!
                }
            }C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimFocusLost

    private void jTextFieldQSonicPlusnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlusnyom_reg_cimKeyTyped
        if(C1flag ==0){C1flag = 1;
        new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource()); //tartomany=4
        C1flag = 0;}
    }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimKeyTyped

    /**
     * Handles tab switches: leaving tab 8 saves pending PanelUM work or refreshes the user-table
     * combos, and entering tab 8 widens the pane.
     */
    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {                                          
        int check = 0;
        try {//hiba lista frissítés érdekében
            // Any tab other than 8 counts as leaving it; check stays 0 when a save starts, becomes
            // 2 when nothing needs saving, and becomes 1 when PanelUM fails.
            if (jTabbedPane1.getSelectedIndex() != 8) {
                try {
                    if (PanelUM.need2Save > 0) {
                        // setSelectedIndex(8) fires this handler again for the new selection,
                        // which takes the else branch, widens the pane and increments
                        // userModbusTab before saveQ() runs.
                        jTabbedPane1.setSelectedIndex(8);
                        PanelUM.saveQ();
                    } else {
                        check = 2;
                    }
                } catch (Exception e) {
                    System.err.println("PanelUM error: " + e);
                    check = 1;
                }
                System.out.println("check:" + check);
                // Example: the user enters tab 8 (counter 1), saves nothing and switches to tab 0;
                // check is 2, so both combos are rebuilt and the counter returns to 0.
                if (check > 0 && userModbusTab > 0) {
                    if (jTabbedPane1.getSelectedIndex() == 0 || jTabbedPane1.getSelectedIndex() == 1) {
                        updateUserTableComboBox(1);
                        updateUserTableComboBox(2);
                    }
                    // Reset even when the target tab is not 0 or 1, so only a direct move to tab 0
                    // or 1 triggers the rebuild.
                    userModbusTab = 0;
                }
                jTabbedPane1.setSize(1000, 1200);//(x,y)
                repaint();
            } else {
                jTabbedPane1.setSize(1600, 1200);//(x,y)
                userModbusTab++;
                repaint();
            }
        } catch (Exception e) {
            System.err.println("Alt Tab change hiba " + e);
        }
    }

    /**
     * Rebuilds jComboBoxC1UserTable (JCB 1) or jComboBoxC2UserTable (JCB 2) from um_list,
     * reselects the stored name, then calls ser_um_name_sync.
     */
    private void updateUserTableComboBox(int JCB) { //JCB:JComboBox
        //szabadregisztertablák eltárolása combobox-ban (lista frissítés)
        int listint = 1; //1:SzabadRegTabla (0...sajat)
        if (listint == 1) {
            int listszize = 0;
            try {
                //1: szabadregisztertabla
                listszize = getUMList(1);
            } catch (Exception e) {
                System.err.println("getUMList error: " + e);
            }
            // The JList model is built over um_list, so getElementAt(i) yields um_list[i] and the
            // combo items keep the array order.
            javax.swing.JList listA = new javax.swing.JList(um_list);
            int selecteditem = 0;
            //combo kiurites es feltoltes a getUMList()-el
            try {
                // The guard is held for the whole rebuild, because removeAllItems, addItem and
                // setSelectedIndex fire action events that would otherwise overwrite
                // ser_um_name[com_index] or eth_um_name with intermediate selections.
                C1flag = 1;
                if (JCB == 1) {
                    try {
                        int itemnr = jComboBoxC1UserTable.getItemCount();
                        System.out.println("Combo itemnr: " + itemnr);
                        jComboBoxC1UserTable.removeAllItems();
                    } catch (Exception e) {
                        System.err.println("Hiba csapda3 " + e);
                    }
                    for (int i = 0; i < listszize; i++) {
                        System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + listszize);

                        jComboBoxC1UserTable.addItem(listA.getModel().getElementAt(i));
                    }
                    // With an empty list, setSelectedIndex(0) throws IllegalArgumentException,
                    // which the catch below logs.
                    jComboBoxC1UserTable.setSelectedIndex(0);
                }
                if (JCB == 2) {
                    try {
                        int itemnr = jComboBoxC2UserTable.getItemCount();
                        System.out.println("Combo2 itemnr: " + itemnr);
                        jComboBoxC2UserTable.removeAllItems();
                    } catch (Exception e) {
                        System.err.println("Hiba csapda32 " + e);
                    }
                    for (int i = 0; i < listszize; i++) {
                        System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + listszize);
                        jComboBoxC2UserTable.addItem(listA.getModel().getElementAt(i));
                    }
                    System.out.println("2.jComboboxc2UserTable selected: " + 0);
                    jComboBoxC2UserTable.setSelectedIndex(0);
                }
            } catch (Exception e) {
                System.err.println("Hiba csapda2: " + e);
            }

            if (listszize > 0) {
                try {
                    if (JCB == 1) {
                        int i = 0;
                        // The last matching entry wins; with no match, selecteditem stays 0 and
                        // the first table is selected.
                        while (i < listszize) {
                            if (ser_um_name[com_index].equals(um_list[i])) {
                                selecteditem = i;
                            }
                            i++;
                        }
                        jComboBoxC1UserTable.setSelectedIndex(selecteditem);
                    }
                    if (JCB == 2) {
                        int i = 0;
                        while (i < listszize) {
                            if (eth_um_name.equals(um_list[i])) {
                                selecteditem = i;
                            }
                            i++;
                        }
                        System.out.println("3.jComboboxc2UserTable selected: " + selecteditem);
                        jComboBoxC2UserTable.setSelectedIndex(selecteditem);
                    }
                } catch (Exception e) {
                    if (JCB == 1) {
                        System.err.println("ser_um_name update error! " + e);
                        // The fallback writes "-" into slots 0 to 2 only.
                        ser_um_name[0] = "-";
                        ser_um_name[1] = "-";
                        ser_um_name[2] = "-";
                    }
                    if (JCB == 2) {
                        System.err.println("eth_um_name update error! " + e);
                        eth_um_name = "-";
                    }
                }
            }
            // Runs while C1flag is still 1, then the guard is released.
            ser_um_name_sync(JCB);
            C1flag = 0;
        }
    }

    /**
     * Replaces each stored table name with its matching entry in um_list, or with um_list[0] when
     * it has no match; an empty list or a failed getUMList call sets the names to "-".
     */
    private void ser_um_name_sync(int JCB) {
        int listszize = 0;
        int i = 0;
        int k = 0;
        try {
            listszize = getUMList(0);
        } catch (Exception e) {
            System.err.println("(ser_um_name_sync)getUMList error: " + e);
        }
        if (JCB == 1) {
            if (listszize <= 0) {
                ser_um_name[0] = ser_um_name[1] = ser_um_name[2] = ser_um_name[3] = ser_um_name[4] = ser_um_name[5] = ser_um_name[6] = ser_um_name[7] = "-"; //mindegyik szabadregtablat nevet töröljük          
            } else {
                // Example: with um_list {"A","B"} and names {"B","X",...}, the result is
                // {"B","A",...}, since "X" has no match and k stays 0.
                for (int ij = 0; ij < COM_nr; ij++) { //a soros szabad regtablak nevéhez talál
                    i = 0;
                    k = 0;
                    while (i < listszize) {
                        if (ser_um_name[ij].equals(um_list[i])) {
                            k = i;
                        }
                        i++;
                    }
                    // Every name is rewritten, even one that already matched.
                    ser_um_name[ij] = um_list[k];
                }
            }
        }
        if (JCB == 2) {
            if (listszize <= 0) {
                eth_um_name = "-"; //ha nincs szabadregtabla
            } else {
                i = 0;
                k=0;
                while (i < listszize) {
                    if (eth_um_name.equals(um_list[i])) {
                        k = i;
                    }
                    i++;
                }
                eth_um_name = um_list[k];
            }
        }
    }

    /**
     * The combo items mirror um_list in order, so the selected index reads the name straight from
     * the array for the current port.
     */
    private void jComboBoxC1UserTableActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1UserTableActionPerformed        
        System.out.println("jcomboBoxC1UserTable C1flag:" + C1flag);
        if (C1flag == 0) {
            C1flag = 1;
            
            ser_um_name[com_index] = um_list[jComboBoxC1UserTable.getSelectedIndex()];
            System.out.println("ser_um_name[" + com_index + "]:" + ser_um_name[com_index]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1UserTableActionPerformed

    private void jComboBoxC1UserTableKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1UserTableKeyPressed

    }//GEN-LAST:event_jComboBoxC1UserTableKeyPressed

    /**
     * Same index-to-name mapping as the C1 combo, storing the single eth_um_name.
     */
    private void jComboBoxC2UserTableActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC2UserTableActionPerformed
        System.out.println("jcomboBoxC2UserTable C1flag:" + C1flag);
        if (C1flag == 0) {
            C1flag = 1;
            
            eth_um_name = um_list[jComboBoxC2UserTable.getSelectedIndex()];
            System.out.println("eth_um_name:" + eth_um_name);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC2UserTableActionPerformed

    private void jComboBoxC2UserTableKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC2UserTableKeyPressed

    }//GEN-LAST:event_jComboBoxC2UserTableKeyPressed

    private void jComboBoxC2reg_kiosztasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasActionPerformed
        System.out.println("jcomboBoxC2reg_kioasztas C1flag:" + C1flag);
        if (C1flag == 0) {
            C1flag = 1;
            // Only value 28 shows the table combo; Kep_frissites_p2() then runs under the guard
            // either way.
            if (Integer.parseInt(reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]) == 28) {
                jComboBoxC2UserTable.setVisible(true);
            } else {
                jComboBoxC2UserTable.setVisible(false);
            }
            Kep_frissites_p2();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC2reg_kiosztasActionPerformed

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1modItemStateChanged
        if(C1flag ==0){C1flag = 1;
        // Parses the mod_value entry for the selected index into the current port's slot.
        ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
        System.err.println("COM mod itemstate changed: " + ser_mode[com_index]);
        C1flag = 0;}
    }//GEN-LAST:event_jComboBoxC1modItemStateChanged

    private void jTextFieldC1kezdocimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1kezdocimFocusGained
        if(C1flag ==0){C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1kezdocimFocusGained

    /**
     * Stores the parsed start address for the current port once Focus_lost_int() accepts the
     * field; no further range check is made here.
     */
    private void jTextFieldC1kezdocimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1kezdocimFocusLost
        if(C1flag ==0){C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            if (Focus_lost_int() == true) {
                Integer intreg;

                intreg = new Integer(jTextFieldC1kezdocim.getText());
                ser_free_reg0[com_index] = new Integer(jTextFieldC1kezdocim.getText());
            } C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1kezdocimFocusLost

    private void jTextFieldC1kezdocimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1kezdocimKeyTyped
        if(C1flag ==0){C1flag = 1;
        char keyChar = evt.getKeyChar();
        // Keystrokes are checked with code 5, and pressing Enter also runs kezdo_cim_check() while
        // the guard is held.
        new Online_int_data_verify(5, evt, (javax.swing.JTextField) evt.getSource()); //tartomany=5
        if (keyChar == '\n') { //Enter
            kezdo_cim_check();
        }
        C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1kezdocimKeyTyped

    private void jComboBoxC1adatformatumActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1adatformatumActionPerformed
         // Changing the data format reruns the same start-address check as pressing Enter in the
         // start-address field.
         if(C1flag ==0){C1flag = 1;
        kezdo_cim_check();C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1adatformatumActionPerformed

    private void jComboBoxC1adatformatumKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1adatformatumKeyPressed

    }//GEN-LAST:event_jComboBoxC1adatformatumKeyPressed
    /**
     * The byte-order combo events are wired to handlers, but these handlers do nothing.
     */
    private void jComboBoxC1bytesorrendItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1bytesorrendItemStateChanged
    }//GEN-LAST:event_jComboBoxC1bytesorrendItemStateChanged

    private void jComboBoxC1bytesorrendActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1bytesorrendActionPerformed
    }//GEN-LAST:event_jComboBoxC1bytesorrendActionPerformed

    private void jComboBoxC1bytesorrendKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1bytesorrendKeyPressed
    }//GEN-LAST:event_jComboBoxC1bytesorrendKeyPressed

    private void jComboBoxC1kalibr_cim1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1kalibr_cim1ItemStateChanged
    }//GEN-LAST:event_jComboBoxC1kalibr_cim1ItemStateChanged

    private void jComboBoxC1kalibr_cim1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1kalibr_cim1ActionPerformed
        if(C1flag == 0){C1flag = 1;
        // Example: index 3 stores 10 in reg_addr[0][1].
        reg_addr[0][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim1.getSelectedIndex()]);C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1kalibr_cim1ActionPerformed

    private void jComboBoxC1kalibr_cim1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1kalibr_cim1KeyPressed
    }//GEN-LAST:event_jComboBoxC1kalibr_cim1KeyPressed

    private void jComboBoxC1kalibr_cim2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1kalibr_cim2ItemStateChanged
    }//GEN-LAST:event_jComboBoxC1kalibr_cim2ItemStateChanged

    private void jComboBoxC1kalibr_cim2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1kalibr_cim2ActionPerformed
        if(C1flag == 0){C1flag = 1;
        // Same mapping as kalibr_cim1, written to row 1.
        reg_addr[1][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim2.getSelectedIndex()]); C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1kalibr_cim2ActionPerformed

    private void jComboBoxC1kalibr_cim2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1kalibr_cim2KeyPressed
    }//GEN-LAST:event_jComboBoxC1kalibr_cim2KeyPressed

    private void jComboBoxC1kalibr_cim3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1kalibr_cim3ItemStateChanged
    }//GEN-LAST:event_jComboBoxC1kalibr_cim3ItemStateChanged

    private void jComboBoxC1kalibr_cim3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1kalibr_cim3ActionPerformed
        if(C1flag == 0){C1flag = 1;
        // Same mapping, written to row 2.
        reg_addr[2][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim3.getSelectedIndex()]);C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1kalibr_cim3ActionPerformed

    private void jComboBoxC1kalibr_cim3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1kalibr_cim3KeyPressed
    }//GEN-LAST:event_jComboBoxC1kalibr_cim3KeyPressed

    private void jComboBoxC1kalibr_cim4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1kalibr_cim4ItemStateChanged
    }//GEN-LAST:event_jComboBoxC1kalibr_cim4ItemStateChanged

    private void jComboBoxC1kalibr_cim4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1kalibr_cim4ActionPerformed
        if(C1flag == 0){C1flag = 1;
        // Same mapping, written to row 3.
        reg_addr[3][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim4.getSelectedIndex()]);C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1kalibr_cim4ActionPerformed

    private void jComboBoxC1kalibr_cim4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1kalibr_cim4KeyPressed
    }//GEN-LAST:event_jComboBoxC1kalibr_cim4KeyPressed


    // Variables declaration - do not modify                     
    private javax.swing.JComboBox jComboBoxC1UserTable;
    /**
     * Each kalibr_cim combo's index is mapped through kalibr_reg_value.
     */
    private javax.swing.JComboBox jComboBoxC1kalibr_cim1;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim2;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim3;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim4;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC2UserTable;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    /**
     * The 13 row combos for extra images, all set to index 1 by the clear button.
     */
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    /**
     * Its index selects the image in aszk_kep, extra_aszk_kep and naplo_kep.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * Its index selects the aszk_kep row and decides between aszk_kep_feltolt and
     * virt_aszk_kep_feltolt.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    /**
     * Its index is mapped through ossz_kep_value to the image type.
     */
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    /**
     * Tab 8 is sized 1600 wide; all other tabs use 1000.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1kezdocim;
    private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
    private javax.swing.JTextField jTextFieldQSonicPlusnyom_reg_cim;
    // End of variables declaration                   
}
