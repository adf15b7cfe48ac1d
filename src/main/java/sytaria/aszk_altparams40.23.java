/*
 * A Swing internal frame that edits parameter tables held in arrays. Its text fields, combo boxes
 * and buttons write into the ser_* arrays, reg_addr and the image arrays aszk_kep, extra_aszk_kep,
 * naplo_kep and naplo34_mk_int, indexed by com_index and the current combo selections. Every
 * handler runs only while the shared C1flag is 0 and holds it at 1 while it works, so events fired
 * by its own changes to other components are ignored. Register address fields are checked on focus
 * loss, and focus is sent back to a rejected field. Leaving tab 8 may start a save through PanelUM
 * and then refill the two user table combo boxes from um_list.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams40 extends javax.swing.JInternalFrame implements UFPInterface {

    UserModbus PanelUM;

    /**
     * Index into the three-element ser_mode, ser_hom_reg, ser_nyom_reg, ser_free_reg0 and
     * ser_um_name arrays, so it must stay within 0 to 2 for the handlers that write them.
     */
    private Integer com_index = 0;
    /**
     * Reentrancy guard shared by all handlers. 0 means idle. A handler sets it to 1 before
     * changing components and back to 0 afterwards, so the listeners those changes trigger see 1
     * and return without touching the data arrays.
     */
    private Integer C1flag = 0;
    /**
     * Cleared when a register field is rejected; no handler here sets it back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the field whose focus-loss check ran last, so a rejection can request focus back onto
     * it.
     */
    public JTextField Hibas_textfield = new JTextField();

    String[] mod_value = {"0", "1"};
    /**
     * Calibration register choices. The selected index of each kalibr_cim combo box picks one; for
     * example, index 2 yields 9.
     */
    String[] kalibr_reg_value = {"" + 7, "" + 6, "" + 9, "" + 10};
    /**
     * Here only column 1 of rows 0 to 3 is written, one row per kalibr_cim combo box.
     */
    int[][] reg_addr = new int[10][2];

    int[] ser_mode = new int[3];
    int[] ser_hom_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    int[] ser_free_reg0 = new int[3];
    String[] ser_um_name = {"", "", ""};

    /**
     * Names shown in both user table combo boxes. Only the first n entries are read, where n is
     * the count getUMList returns.
     */
    String[] um_list = new String[20];
    /**
     * Counts entries into tab 8 since the last reset. A positive value later allows the combo
     * refill when that tab is left.
     */
    int userModbusTab = 0;

    /**
     * Index 2, with value 28, is the only choice that shows the second user table combo box.
     */
    String[] reg_kiosztas_value = {"" + 1, "" + 2, "" + 28};
    String eth_um_name = "";

    /**
     * Maps the summary combo index to the case number used by the clear and default buttons:
     * indices 0, 1 and 2 give 0, 1 and 4.
     */
    String[] ossz_kep_value = {"" + 0, "" + 1, "" + 4};
    /**
     * Indexed as [image][entry][0 or 1]. The clear action writes entries 0 to 12 of image 0 or 1
     * only.
     */
    String[][][] naplo_kep = new String[2][15][2];

    int[] naplo34_mk_int = new int[8];

    /**
     * Indexed as [mk combo index][image combo index][slot]. The clear action zeroes slots 0 to 12
     * of the selected pair, so mk must be below 12 and image below 3.
     */
    String[][][] aszk_kep = new String[12][3][13];
    String[][][] extra_aszk_kep = new String[2][15][2];

    // Változók deklarálása - GUI elem
    private javax.swing.JComboBox jComboBoxC1UserTable;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim1;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim2;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim3;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim4;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC2UserTable;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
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
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1kezdocim;

    private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
    private javax.swing.JTextField jTextFieldQSonicPlusnyom_reg_cim;

    /**
     * Clears the image chosen by the summary combo box. Case 0 calls aszk_kep_feltolt(0) and then
     * zeroes the selected aszk_kep row. Case 1 resets all thirteen extra combo boxes to index 1
     * and sets the matching extra_aszk_kep entries to "1" and "0". Case 4 clears either a
     * naplo_kep image (images 0 and 1) or all eight naplo34_mk_int values (higher images).
     * ossz_kep_value only yields 0, 1 or 4, so every selection reaches a case.
     */
    private void jButtonkep_torlesActionPerformed(java.awt.event.ActionEvent evt) {

        int kep_int = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        int i, kn, mkn;
        int j = 0;
        switch (kep_int) {
            case 0:
                aszk_kep_feltolt(0);
                kn = jComboBoxC4kep_szam.getSelectedIndex();
                mkn = jComboBoxC4mk_szam.getSelectedIndex();

                // The 13 slots, 0 to 12, fill the third dimension of aszk_kep exactly.
                for (i = 0; i <= 12; i++) {
                    aszk_kep[mkn][kn][i] = "0";
                }
                C1flag = 0;
                break;
            case 1:
                kn = jComboBoxC4kep_szam.getSelectedIndex();

                j = 1;
                jComboBoxC4extra_kep_mk1.setSelectedIndex(j);
                jComboBoxC4extra_kep_mk2.setSelectedIndex(j);
                jComboBoxC4extra_kep_mk3.setSelectedIndex(j);
                jComboBoxC4extra_kep_mk4.setSelectedIndex(j);
                jComboBoxC4extra_kep_mk5.setSelectedIndex(j);
                jComboBoxC4extra_kep_mk6.setSelectedIndex(j);
                jComboBoxC4extra_kep_mk7.setSelectedIndex(j);

                jComboBoxC4extra_kep_mk8.setSelectedIndex(j);
                jComboBoxC4extra_kep_mk9.setSelectedIndex(j);
                jComboBoxC4extra_kep_mk10.setSelectedIndex(j);

                jComboBoxC4extra_kep_mk11.setSelectedIndex(j);
                jComboBoxC4extra_kep_mk12.setSelectedIndex(j);
                jComboBoxC4extra_kep_mk13.setSelectedIndex(j);

                // Entries 13 and 14 of the 15-entry second dimension keep their previous values.
                for (i = 0; i <= 12; i++) {
                    extra_aszk_kep[kn][i][0] = "1";
                    extra_aszk_kep[kn][i][1] = "0";

                }
                // Both calls come after the combo boxes and extra_aszk_kep have been reset.
                extra_kep_feltolt(0);
                extra_kep_tipus_change();
                C1flag = 0;
                break;

            case 4:
                kn = jComboBoxC4kep_szam.getSelectedIndex();
                j = 1;

                // kn values 0 and 1 address the first dimension of naplo_kep, which has size 2;
                // higher image indices use naplo34_mk_int instead.
                if (kn < 2) //Napló képek 1-2
                {
                    for (i = 0; i <= 12; i++) {
                        naplo_kep[kn][i][0] = "0";
                        naplo_kep[kn][i][1] = "0";
                    }

                    // naplo_kep_feltolt runs once for each value from 2 through 7, six calls in
                    // all.
                    for (i = 2; i <= 7; i++) {
                        naplo_kep_feltolt(i);
                    }

                    naplo_kep_tipus_change(0);

                } else //Napló képek 3-4
                {
                    for (i = 0; i <= 7; i++) {
                        naplo34_mk_int[i] = 0;
                    }
                    naplo34_kep_feltolt(0);
                }

                C1flag = 0;
                break;
        }
    }

    /**
     * Only the summary choice with value 0 has a default action; for values 1 and 4 the switch
     * does nothing and C1flag stays as it was. mk indices 0 to 7 go to aszk_kep_feltolt(1) and
     * higher ones to virt_aszk_kep_feltolt(1). osszefoglalo_kep_tipus_change runs in both cases.
     */
    private void jButtondef_kepActionPerformed(java.awt.event.ActionEvent evt) {
        int kep_int = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        int j = 0;
        switch (kep_int) {
            case 0:
                j = jComboBoxC4mk_szam.getSelectedIndex();
                if (j <= 7) {
                    aszk_kep_feltolt(1);
                } else {
                    virt_aszk_kep_feltolt(1); //Virtuális ASZK
                }
                osszefoglalo_kep_tipus_change();
                C1flag = 0;
                break;
        }
    }

    /**
     * Selecting all the text on focus lets the next keystroke replace the whole value.
     */
    private void jTextFieldQSonicPlushom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Checks the typed register address when the field loses focus, once Focus_lost_int allows it.
     * The value must be even and between 4000 and 4058, which allows 30 addresses: 4002 passes,
     * 4003 is odd and 4060 is too high. An accepted value is also passed to getFreeConfRegAddr
     * with slot 0; if the returned address differs, it is reported as taken. On any rejection
     * Nincs_hibas_mezo becomes false and focus returns to the field.
     */
    private void jTextFieldQSonicPlushom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {
                Integer sser_free_reg0 = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());

                if ((sser_free_reg0.intValue() >= 4000) && (sser_free_reg0.intValue() <= 4058) && (sser_free_reg0.intValue() % 2 == 0)) {
                    // regiszter-e foglalt
                    int foglalt_reg = getFreeConfRegAddr(com_index, 0, sser_free_reg0);
                    if (sser_free_reg0.intValue() != foglalt_reg) {
                        UzenetAblak elso = new UzenetAblak();
                        elso.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        // Writing back the parsed number normalises the text (for example, "04002"
                        // becomes "4002") before it is stored for the current com_index.
                        jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(sser_free_reg0));
                        ser_hom_reg[com_index.intValue()] = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());

                    }
                } else {
                    UzenetAblak elso = new UzenetAblak();
                    elso.Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlushom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldQSonicPlushom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The verifier object is built only for what its constructor does with the event and
            // the field. Argument 4 is passed as given, and the instance is not kept.
            Online_int_data_verify online_int_data_verify1 = new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlusnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same checks as the temperature address field, but getFreeConfRegAddr is called with slot 1
     * and an accepted value goes into ser_nyom_reg.
     */
    private void jTextFieldQSonicPlusnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {
                Integer sser_free_reg0 = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());

                if ((sser_free_reg0.intValue() >= 4000) && (sser_free_reg0.intValue() <= 4058) && (sser_free_reg0.intValue() % 2 == 0)) {
                    // regiszter-e foglalt
                    int foglalt_reg = getFreeConfRegAddr(com_index, 1, sser_free_reg0);
                    if (sser_free_reg0.intValue() != foglalt_reg) {
                        UzenetAblak elso = new UzenetAblak();
                        elso.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(sser_free_reg0));
                        ser_nyom_reg[com_index.intValue()] = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());

                    }
                } else {
                    UzenetAblak elso = new UzenetAblak();
                    elso.Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other address field, with the same argument 4.
     */
    private void jTextFieldQSonicPlusnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify online_int_data_verify1 = new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Tab 8 is handled separately. Entering it widens the pane to 1600 and counts the visit in
     * userModbusTab. Leaving it first checks PanelUM.need2Save. If there is unsaved data, the
     * selection is forced back to 8 and saveQ runs; check stays 0, so the refill is deferred. With
     * nothing to save (check 2) or a PanelUM failure (check 1), a counted visit to tab 8 plus a
     * target tab of 0 or 1 makes both user table combo boxes refill.
     */
    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {
        try
        {
            if (jTabbedPane1.getSelectedIndex() != 8) {
                int check = 0;

                try {
                    if (PanelUM.need2Save > 0) {
                        // setSelectedIndex fires this listener again. The nested call sees tab 8
                        // and takes the else branch, incrementing userModbusTab before this call
                        // continues.
                        jTabbedPane1.setSelectedIndex(8);
                        check = 0;
                        PanelUM.saveQ();
                    } else {
                        check = 2;
                    }
                } catch (Exception e) {
                    System.err.println("PanelUM error: " + e);
                    check = 1;
                }

                System.out.println("check:" + check);

                if ((check > 0) && (userModbusTab > 0)) {
                    if ((jTabbedPane1.getSelectedIndex() == 0) || (jTabbedPane1.getSelectedIndex() == 1)) {
                        updateUserTableComboBox(1);
                        updateUserTableComboBox(2); //2.combo is
                    }
                    // The counter resets whenever check is positive, even when the new tab is
                    // neither 0 nor 1, in which case the refill is skipped.
                    userModbusTab = 0;
                }

                // méret állítás
                jTabbedPane1.setSize(1000, 1200);
                this.repaint();
            } else {
                // méret állítás 
                jTabbedPane1.setSize(1600, 1200);
                userModbusTab++;
                this.repaint();
            }
        } catch (Exception e) {
            System.err.println("Alt Tab change hiba " + e);
        }

    }

    /**
     * Refills one user table combo box from um_list (index 1 for C1, index 2 for C2) and reselects
     * the stored name, then calls ser_um_name_sync. C1flag is held at 1 throughout, so the action
     * events fired by removeAllItems, addItem and setSelectedIndex do not overwrite ser_um_name or
     * eth_um_name.
     */
    private void updateUserTableComboBox(int index) {
        int hely = 0;

        int UMListSize = 0;

        try {
            // If getUMList throws, UMListSize stays 0 and the combo box is left empty.
            UMListSize = getUMList(1);
        } catch (Exception e) {
            System.err.println("getUMList error: " + e);
        }
        // The JList only wraps um_list, so getModel().getElementAt(i) returns um_list[i]; it is
        // not added to any container.
        JList jListUserModbus2 = new JList(um_list);
        try {
            C1flag = 1;

            if (index == 1) {
                try {
                    int jlen = jComboBoxC1UserTable.getItemCount();
                    System.out.println("Combo itemnr: " + jlen);
                    jComboBoxC1UserTable.removeAllItems();
                } catch (Exception e) {
                    System.err.println("Hiba csapda3 " + e);
                }

                for (int i = 0; i < UMListSize; i++) {
                    System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + UMListSize);
                    jComboBoxC1UserTable.addItem(jListUserModbus2.getModel().getElementAt(i));
                }
                // On an empty list, setSelectedIndex(0) throws IllegalArgumentException, which
                // lands in the outer catch and skips the C2 part.
                jComboBoxC1UserTable.setSelectedIndex(0);
            }

            if (index == 2) {
                try {
                    int jlen = jComboBoxC2UserTable.getItemCount();
                    System.out.println("Combo2 itemnr: " + jlen);
                    jComboBoxC2UserTable.removeAllItems();
                } catch (Exception e) {
                    System.err.println("Hiba csapda32 " + e);
                }

                for (int i = 0; i < UMListSize; i++) {
                    System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + UMListSize);
                    jComboBoxC2UserTable.addItem(jListUserModbus2.getModel().getElementAt(i));
                }
                System.out.println("2.jComboboxc2UserTable selected: " + hely);
                // hely is still 0 here; the matching position is selected in the second pass
                // below.
                jComboBoxC2UserTable.setSelectedIndex(hely);
            }
        } catch (Exception e) {
            System.err.println("Hiba csapda2: " + e);
        }

        // The search does not stop at the first match, so with duplicate names the last match
        // wins. If nothing matches, hely stays 0 and the first entry is selected.
        if (UMListSize > 0) {
            try {
                if (index == 1) {
                    for (int i = 0; i < UMListSize; i++) {
                        if (ser_um_name[com_index].equals(um_list[i])) {
                            hely = i;
                        }
                    }
                    jComboBoxC1UserTable.setSelectedIndex(hely);
                }
                if (index == 2) {
                    for (int i = 0; i < UMListSize; i++) {
                        if (eth_um_name.equals(um_list[i])) {
                            hely = i;    //elöbb tömbből keresünk, majd combobox-ot állítunk
                        }
                    }
                    System.out.println("3.jComboboxc2UserTable selected: " + hely);
                    jComboBoxC2UserTable.setSelectedIndex(hely);
                }
            } catch (Exception e) {
                // A failure here replaces the stored names with "-". ser_um_name_sync below then
                // maps "-" to a list entry, or keeps it when the list is empty.
                if (index == 1) {
                    System.err.println("ser_um_name update error! " + e);
                    ser_um_name[0] = "-";
                    ser_um_name[1] = "-";
                    ser_um_name[2] = "-";
                }
                if (index == 2) {
                    System.err.println("eth_um_name update error! " + e);
                    eth_um_name = "-";
                }
            }
        }
        ser_um_name_sync(index);
        C1flag = 0;
    }

    /**
     * Forces the stored names onto entries that exist in um_list. For index 1, each of the three
     * ser_um_name values is replaced by its last match, or by um_list[0] if it has none; for index
     * 2, eth_um_name is treated the same way. Example: with um_list starting {"A","B"} and a size
     * of 2, ser_um_name {"B","X","-"} becomes {"B","A","A"}. An empty or failed list sets every
     * affected name to "-".
     */
    private void ser_um_name_sync(int index) {
        int hely = 0;
        int UMListSize = 0;
        try {
            // Called with argument 0, whereas the refill passes 1.
            UMListSize = getUMList(0);
        } catch (Exception e) {
            System.err.println("(ser_um_name_sync)getUMList error: " + e);
        }

        if (index == 1) {
            if (UMListSize <= 0) {
                ser_um_name[0] = "-";
                ser_um_name[1] = "-";
                ser_um_name[2] = "-";
            } else {
                for (int j = 0; j <= 2; j++) {
                    hely = 0;
                    for (int i = 0; i < UMListSize; i++) {
                        if (ser_um_name[j].equals(um_list[i])) {
                            hely = i;
                        }
                    }
                    ser_um_name[j] = um_list[hely];
                }
            }
        }

        if (index == 2) {
            if (UMListSize <= 0) {
                eth_um_name = "-";
            } else {
                hely = 0;
                for (int i = 0; i < UMListSize; i++) {
                    if (eth_um_name.equals(um_list[i])) {
                        hely = i;
                    }
                }
                eth_um_name = um_list[hely];
            }
        }
    }

    /**
     * Stores the chosen list entry for the current com_index; ignored while a refill holds C1flag
     * at 1.
     */
    private void jComboBoxC1UserTableActionPerformed(java.awt.event.ActionEvent evt) {
        System.out.println("jcomboBoxC1UserTable C1flag:" + C1flag);
        if (C1flag == 0) {
            C1flag = 1;
            ser_um_name[com_index] = um_list[jComboBoxC1UserTable.getSelectedIndex()];
            System.out.println("ser_um_name[" + com_index + "]:" + ser_um_name[com_index]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1UserTableKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Stores the chosen list entry as eth_um_name; ignored while a refill holds C1flag at 1.
     */
    private void jComboBoxC2UserTableActionPerformed(java.awt.event.ActionEvent evt) {
        System.out.println("jcomboBoxC2UserTable C1flag:" + C1flag);
        if (C1flag == 0) {
            C1flag = 1;
            eth_um_name = um_list[jComboBoxC2UserTable.getSelectedIndex()];
            System.out.println("eth_um_name:" + eth_um_name);
            C1flag = 0;
        }
    }

    private void jComboBoxC2UserTableKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Shows the second user table combo box only for value 28, then calls Kep_frissites_p2 while
     * C1flag is still 1.
     */
    private void jComboBoxC2reg_kiosztasActionPerformed(java.awt.event.ActionEvent evt) {
        System.out.println("jcomboBoxC2reg_kioasztas C1flag:" + C1flag);
        if (C1flag == 0) {
            C1flag = 1;
            if (Integer.parseInt(reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]) == 28) {
                jComboBoxC2UserTable.setVisible(true);
            } else {
                jComboBoxC2UserTable.setVisible(false);
            }
            Kep_frissites_p2();
            C1flag = 0;
        }
    }

    /**
     * Maps combo index 0 or 1 through mod_value to the mode stored for com_index.
     */
    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            System.err.println("COM mod itemstate changed: " + ser_mode[com_index]);
            C1flag = 0;
        }
    }

    private void jTextFieldC1kezdocimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The start address is stored for com_index without the range and evenness check that the
     * register address fields apply. Parsing happens only after Focus_lost_int allows it.
     */
    private void jTextFieldC1kezdocimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {
                Integer sser_free_reg0 = new Integer(jTextFieldC1kezdocim.getText());
                ser_free_reg0[com_index] = new Integer(jTextFieldC1kezdocim.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * Runs the keystroke verifier with argument 5, and pressing Enter also triggers
     * kezdo_cim_check. Comparing the key char with KeyEvent.VK_ENTER works because both equal 10,
     * the newline that Enter produces in a key-typed event.
     */
    private void jTextFieldC1kezdocimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char key = evt.getKeyChar();

            Online_int_data_verify online_int_data_verify1 = new Online_int_data_verify(5, evt, (JTextField) evt.getSource());

            if (key == KeyEvent.VK_ENTER) {
                kezdo_cim_check();
            }
            C1flag = 0;
        }
    }

    /**
     * A change in this combo box reruns the same kezdo_cim_check that Enter triggers in the start
     * address field.
     */
    private void jComboBoxC1adatformatumActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            kezdo_cim_check();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatformatumKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1bytesorrendItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1bytesorrendActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxC1bytesorrendKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1kalibr_cim1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Converts the selection through kalibr_reg_value and stores it in row 0, column 1 of
     * reg_addr; for example, index 0 stores 7 and index 3 stores 10.
     */
    private void jComboBoxC1kalibr_cim1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            reg_addr[0][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1kalibr_cim1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1kalibr_cim2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Same mapping as the first calibration box, stored in row 1.
     */
    private void jComboBoxC1kalibr_cim2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            reg_addr[1][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1kalibr_cim2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1kalibr_cim3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Same mapping, stored in row 2.
     */
    private void jComboBoxC1kalibr_cim3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            reg_addr[2][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim3.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1kalibr_cim3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1kalibr_cim4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Same mapping, stored in row 3. Together the four boxes fill rows 0 to 3 and leave rows 4 to
     * 9 untouched.
     */
    private void jComboBoxC1kalibr_cim4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            reg_addr[3][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim4.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1kalibr_cim4KeyPressed(java.awt.event.KeyEvent evt) {
    }
}
