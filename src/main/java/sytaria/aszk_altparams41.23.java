/*
 * A Swing internal frame that edits alternative device parameters: per-COM serial settings,
 * calibration register slots, QSonicPlus register addresses, user Modbus table choices for serial
 * and Ethernet, and summary screen layouts. Every handler checks the shared C1flag guard, sets it
 * while it runs and clears it afterwards, so that combo and text-field events raised by the
 * frame's own updates are ignored. The handlers write into per-COM arrays indexed by com_index and
 * into the summary tables, and pass the actual refilling and redrawing to the *_feltolt and
 * *_change helpers. Switching tabs rebuilds the user table combos after tab 8 has been visited.
 */
package sytaria;

import javax.swing.JList;

public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface {
    UserModbus PanelUM;

    /**
     * Index into all per-COM arrays below; the arrays sized 10 accept indices 0..9, but
     * ser_um_name and COM_nr allow only 0..7.
     */
    private Integer com_index = new Integer(0); //0: COM1, 1:COM2...
    /**
     * Set to 1 by every handler while it runs and by updateUserTableComboBox while it refills
     * combos, so item and action events fired by addItem or setSelectedIndex return at once; every
     * path must set it back to 0 or all handlers stay silent.
     */
    private Integer C1flag = new Integer(0); //csak akkor fut le egy eleme az ActionListenek, ha 0 ez a flag
    /**
     * Cleared when a focus-lost check rejects a field's value; nothing in this frame sets it back
     * to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the most recent text field a focus-lost handler inspected, so an error path can return
     * focus to it.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    String[] mod_value = {"0", "1"}; //0:slave, 1:master
    String[] kalibr_reg_value = {String.valueOf(7), String.valueOf(6),
            String.valueOf(9), String.valueOf(10)};
    /**
     * Row n, column 1 receives the calibration register chosen in calibration combo n+1; only rows
     * 0..3 are written here.
     */
    int reg_addr[][] = new int[10][2];
    int[] ser_mode = new int[10], ser_hom_reg = new int[10], ser_nyom_reg = new int[10],
            ser_free_reg0 = new int[10];

    //COM UserModbus name valtozok
    String[] ser_um_name = {"", "", "", "", "", "", "", ""}; //Max. 8COM user modbus tabla nevek
    /**
     * Read only up to the count that getUMList returns, so entries past that count are never shown
     * or matched.
     */
    String[] um_list = new String[20]; //Max. 20 userModbus lista
    /**
     * Counts tab-8 selections since the last combo refresh; a value above zero tells
     * jTabbedPane1StateChanged that the user table combos need rebuilding.
     */
    int userModbusTab = 0;
    int COM_nr = 8;

    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2),
            String.valueOf(28)};
    String eth_um_name = ""; //Ethernet user modbus name
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * aszk_kep is indexed [MK][screen][13 columns]; naplo_kep and extra_aszk_kep are indexed
     * [screen][row][2], and the reset loops here touch only rows 0..12 of their 15.
     */
    String[][][] naplo_kep = new String[2][15][2], aszk_kep = new String[12][3][13],
            extra_aszk_kep = new String[2][15][2]; //Osszefoglalo tablazatok az ASzkokon
    int[] naplo34_mk_int = new int[8];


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
     * Resets the screen chosen in the summary combos; the summary type comes from ossz_kep_value,
     * so combo index 0, 1 or 2 gives 0, 1 or 4, and any other value falls through and does
     * nothing.
     */
    private void jButtonkep_torlesActionPerformed(java.awt.event.ActionEvent evt) {
        int i, j, k = 0, ossz_kep = k;
        ossz_kep = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        switch (ossz_kep) {
            case 0: //MK kép
                // Called before the selected row is zeroed, so the helper's fill of aszk_kep can't
                // overwrite the cleared values.
                aszk_kep_feltolt(0);
                i = jComboBoxC4kep_szam.getSelectedIndex();
                k = jComboBoxC4mk_szam.getSelectedIndex();
                // Zeroes all 13 columns of screen i for MK k, e.g. MK index 3 and screen 1 clear
                // aszk_kep[3][1][0..12].
                for (j = 0; j < 13; j++) aszk_kep[k][i][j] = "0";
                C1flag = 0;
                break;
            case 1: //Exra kép
                i = jComboBoxC4kep_szam.getSelectedIndex();

                // These setSelectedIndex calls run while C1flag may still be 0, so any listeners
                // on these combos can fire here before the array reset below.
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

                // Every one of the 13 rows of extra screen i is set to the pair "1","0", which
                // matches combo index 1 chosen above.
                for (j = 0; j < 13; j++) {
                    extra_aszk_kep[i][j][0] = "1";
                    extra_aszk_kep[i][j][1] = "0";
                }
                extra_kep_feltolt(0);
                extra_kep_tipus_change();
                C1flag = 0;
                break;
            case 4: //N21 vagy N34 kép
                i = jComboBoxC4kep_szam.getSelectedIndex();
                // Screens 0 and 1 live in naplo_kep; any higher screen index resets the eight
                // naplo34_mk_int entries instead, e.g. screen 2 clears naplo34_mk_int[0..7].
                if (i < 2) {
                    for (j = 0; j < 13; j++) {
                        naplo_kep[i][j][0] = "0";
                        naplo_kep[i][j][1] = "0";
                    }
                    // Refills naplo rows through naplo_kep_feltolt with arguments 2 through 7 in
                    // order, then calls naplo_kep_tipus_change(0) once.
                    for (j = 2; j <= 7; j++) {
                        naplo_kep_feltolt(j);
                    }
                    naplo_kep_tipus_change(0);
                } else {
                    for (j = 0; j <= 7; j++) naplo34_mk_int[j] = 0;
                    naplo34_kep_feltolt(0);
                }
                C1flag = 0;
                break;
            default:

        }
    }

    /**
     * Reloads the default layout only for summary type 0; MK indices 0..7 use aszk_kep_feltolt(1),
     * and index 8 or higher uses virt_aszk_kep_feltolt(1), e.g. MK index 9 takes the virtual path.
     */
    private void jButtondef_kepActionPerformed(java.awt.event.ActionEvent evt) {
        int ossz_kep = 0;
        ossz_kep = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        switch (ossz_kep) {
            case 0:
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(1);
                } else {
                    virt_aszk_kep_feltolt(1);
                }
                osszefoglalo_kep_tipus_change();

                C1flag = 0;
                break;
            default:

        }
    }

    /**
     * Selects the whole text on entry so that typing replaces the old address.
     */
    private void jTextFieldQSonicPlushom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Accepts the temperature register address only if Focus_lost_int passes, the value is even
     * and lies in 4000..4058, and getFreeConfRegAddr returns the same number for this COM with
     * slot 0; e.g. 4002 is stored in ser_hom_reg[com_index] when returned unchanged, while 4003 or
     * 4060 triggers the range message.
     */
    private void jTextFieldQSonicPlushom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        int reg = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer test_int = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                if ((test_int.intValue() >= 4000) && (test_int.intValue() <= 4058)
                        && (test_int % 2 == 0)) {
                    reg = getFreeConfRegAddr(com_index, 0, test_int);
                    // Any other result from getFreeConfRegAddr means the address is taken; the
                    // field keeps focus and ser_hom_reg is left unchanged.
                    if (test_int.intValue() != reg) {
                        UzenetAblak uz = new UzenetAblak();
                        uz.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(test_int));
                        ser_hom_reg[com_index] = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                    }
                } else {
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlushom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * The Online_int_data_verify instance is not kept, so constructing it with mode 4, the key
     * event and the field is the whole check.
     */
    private void jTextFieldQSonicPlushom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify tv = new Online_int_data_verify(4, evt,
                    (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldQSonicPlusnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same rules as the temperature field, but it passes slot 1 to getFreeConfRegAddr and writes
     * ser_nyom_reg[com_index]; e.g. 4010 is accepted only when getFreeConfRegAddr returns 4010.
     */
    private void jTextFieldQSonicPlusnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        int reg = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer test_int = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                if ((test_int.intValue() >= 4000) && (test_int.intValue() <= 4058)
                        && (test_int % 2 == 0)) {
                    reg = getFreeConfRegAddr(com_index, 1, test_int);
                    if (test_int.intValue() != reg) {
                        UzenetAblak uz = new UzenetAblak();
                        uz.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(test_int));
                        ser_nyom_reg[com_index] = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                    }
                } else {
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlusnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify tv = new Online_int_data_verify(4, evt,
                    (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Leaving tab 8 with PanelUM.need2Save above zero forces the selection back to tab 8 and calls
     * saveQ, and check stays 0 so no refresh happens; with nothing to save check becomes 2, and
     * any exception such as a null PanelUM gives 1.
     */
    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {
        int check = 0;
        try {
            if (jTabbedPane1.getSelectedIndex() != 8) {
                try {
                    if (PanelUM.need2Save > 0) {
                        // setSelectedIndex fires another change event, which re-enters this method
                        // on the tab-8 branch and increments userModbusTab before saveQ runs.
                        jTabbedPane1.setSelectedIndex(8);
                        PanelUM.saveQ();
                    } else check = 2;
                } catch (Exception ea) {
                    System.err.println("PanelUM error: " + ea);
                    check = 1;
                }
                System.out.println("check:" + check);
                if (check > 0) {
                    // The combos are rebuilt only when tab 8 was visited and the new tab is 0 or
                    // 1, but the counter is cleared on any tab, so moving from tab 8 to tab 3 and
                    // then to tab 0 skips the rebuild.
                    if (userModbusTab > 0) {
                        if (jTabbedPane1.getSelectedIndex() == 0 ||
                                jTabbedPane1.getSelectedIndex() == 1) {
                            updateUserTableComboBox(1);
                            updateUserTableComboBox(2);
                        }
                        userModbusTab = 0;
                    }
                }
                // The pane is 1000 wide on every tab except tab 8, which gets 1600.
                jTabbedPane1.setSize(1000, 1200);
                this.repaint();
            } else {
                jTabbedPane1.setSize(1600, 1200);
                userModbusTab++;
                this.repaint();
            }
        } catch (Exception e) {
            System.err.println("Alt Tab change hiba " + e);
        }
    }

    /**
     * Rebuilds one user table combo, 1 for serial or 2 for Ethernet, from um_list and then selects
     * the stored name; if getUMList throws, the size is treated as 0 and only the name sync runs.
     */
    private void updateUserTableComboBox(int combo_nr) {
        int umListSize = 1;
        try {
            umListSize = getUMList(1);
        } catch (Exception e) {
            System.err.println("getUMList error: " + e);
            umListSize = 0;
        }
        // Items are read through a JList model built over the whole 20-slot array, so only the
        // loop bound umListSize limits how many are added.
        JList umListName = new JList(um_list);

        try {
            // Raised before removeAllItems and addItem so the selection events they fire don't
            // overwrite ser_um_name or eth_um_name.
            C1flag = 1;
            if (combo_nr == 1) {
                try {
                    int i = jComboBoxC1UserTable.getItemCount();
                    System.out.println("Combo itemnr: " + i);
                    jComboBoxC1UserTable.removeAllItems();
                } catch (Exception e) {
                    System.err.println("Hiba csapda3 " + e);
                }
                for (int i = 0; i < umListSize; i++) {
                    System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + umListSize);
                    jComboBoxC1UserTable.addItem(umListName.getModel().
                            getElementAt(i));
                }
                jComboBoxC1UserTable.setSelectedIndex(0);
            }
            if (combo_nr == 2) {
                try {
                    int i = jComboBoxC2UserTable.getItemCount();
                    System.out.println("Combo2 itemnr: " + i);
                    jComboBoxC2UserTable.removeAllItems();
                } catch (Exception e) {
                    System.err.println("Hiba csapda32 " + e);
                }
                for (int i = 0; i < umListSize; i++) {
                    System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + umListSize);
                    jComboBoxC2UserTable.addItem(umListName.getModel().
                            getElementAt(i));
                }
                System.out.println("2.jComboboxc2UserTable selected: " + 0);
                jComboBoxC2UserTable.setSelectedIndex(0);
            }
        } catch (Exception e) {
            System.err.println("Hiba csapda2: " + e);
        }


        if (umListSize > 0) {
            try {
                int c = 0;
                if (combo_nr == 1) {
                    // The last matching entry wins and index 0 is the fallback, e.g. stored name
                    // "B" with um_list {"A","B"} selects index 1, while an unknown name selects
                    // index 0.
                    for (int i = 0; i < umListSize; i++) {
                        if (ser_um_name[com_index].equals(um_list[i])) c = i;
                    }
                    jComboBoxC1UserTable.setSelectedIndex(c);
                }
                if (combo_nr == 2) {
                    for (int i = 0; i < umListSize; i++) {
                        if (eth_um_name.equals(um_list[i])) c = i;
                    }
                    System.out.println("3.jComboboxc2UserTable selected: " + c);
                    jComboBoxC2UserTable.setSelectedIndex(c);
                }
            } catch (Exception e) {
                if (combo_nr == 1) {
                    System.err.println("ser_um_name update error! " + e);
                    // Only the first three serial names are marked "-" on failure;
                    // ser_um_name_sync below then runs with its own list count.
                    ser_um_name[0] = "-";
                    ser_um_name[1] = "-";
                    ser_um_name[2] = "-";
                }
                if (combo_nr == 2) {
                    System.err.println("eth_um_name update error! " + e);
                    eth_um_name = "-";
                }
            }
        }
        // Runs while C1flag is still 1, and the flag is cleared only after it returns.
        ser_um_name_sync(combo_nr);
        C1flag = 0;
    }

    /**
     * Aligns the stored names with the list that getUMList(0) reports, called with 0 here and not
     * with 1 as above. A name that isn't found is replaced by um_list[0], so with um_list
     * {"A","B"} the serial names {"B","X",...} become {"B","A",...}; an empty or failed list sets
     * every name to "-".
     */
    private void ser_um_name_sync(int combo_nr) {
        int com_nr = 0;
        int umListSize = 0;
        try {
            umListSize = getUMList(0);
        } catch (Exception e) {
            System.err.println("(ser_um_name_sync)getUMList error: " + e);
            umListSize = 0;
        }

        if (combo_nr == 1) {

            if (umListSize <= 0) {
                ser_um_name[0] = ser_um_name[1] = ser_um_name[2] =
                        ser_um_name[3] = ser_um_name[4] = ser_um_name[5] =
                                ser_um_name[6] = ser_um_name[7] = "-";
            } else {
                // Covers all COM_nr (8) serial ports, not only com_index.
                for (com_nr = 0; com_nr < COM_nr; com_nr++) {
                    int c = 0;
                    for (int i = 0; i < umListSize; i++) {
                        if (ser_um_name[com_nr].equals(um_list[i])) c = i;
                    }
                    ser_um_name[com_nr] = um_list[c];
                }
            }
        }
        if (combo_nr == 2) {
            if (umListSize <= 0) {
                eth_um_name = "-";
            } else {
                int c = 0;
                for (int i = 0; i < umListSize; i++) {
                    if (eth_um_name.equals(um_list[i])) c = i;
                }
                eth_um_name = um_list[c];
            }
        }
    }

    /**
     * Stores the table chosen for the current COM port by using the combo index directly as the
     * um_list index, which relies on the combo having been filled from um_list in the same order.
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
     * Same as the serial combo, but the chosen name goes to the single Ethernet slot.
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
     * The Ethernet user table combo is shown only when the chosen register mapping value is 28,
     * e.g. combo index 2; indices 0 and 1 give 1 and 2 and hide it. Kep_frissites_p2 then runs in
     * both cases.
     */
    private void jComboBoxC2reg_kiosztasActionPerformed(java.awt.event.ActionEvent evt) {
        System.out.println("jcomboBoxC2reg_kioasztas C1flag:" + C1flag);
        if (C1flag == 0) {
            C1flag = 1;
            if (Integer.parseInt(reg_kiosztas_value[jComboBoxC2reg_kiosztas.
                    getSelectedIndex()]) == 28)
                jComboBoxC2UserTable.setVisible(true);
            else jComboBoxC2UserTable.setVisible(false);
            Kep_frissites_p2();
            C1flag = 0;
        }
    }

    /**
     * Maps the mode combo index through mod_value into ser_mode for the current COM port, so index
     * 1 stores 1.
     */
    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.
                    getSelectedIndex()]);
            System.err.println("COM mod itemstate changed: " + ser_mode[com_index]);
            C1flag = 0;
        }
    }

    private void jTextFieldC1kezdocimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Stores the start address in ser_free_reg0[com_index] only after Focus_lost_int accepts the
     * field, without the range checks the QSonicPlus fields apply.
     */
    private void jTextFieldC1kezdocimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer test_int = new Integer(jTextFieldC1kezdocim.getText());
                ser_free_reg0[com_index] = new Integer(jTextFieldC1kezdocim.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * Enter runs kezdo_cim_check at once, after the mode-5 verifier has seen the key; VK_ENTER
     * equals the '\n' key character, so the char comparison matches it.
     */
    private void jTextFieldC1kezdocimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char c;
            c = evt.getKeyChar();
            Online_int_data_verify tv = new Online_int_data_verify(5, evt,
                    (javax.swing.JTextField) evt.getSource());
            if (c == evt.VK_ENTER) {
                kezdo_cim_check();
            }
            C1flag = 0;
        }
    }

    /**
     * Changing the data format also runs kezdo_cim_check, so the start address is checked again
     * for the new format.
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
     * Each of the four calibration combos writes reg_addr[n][1] for its own row n, 0 to 3, through
     * kalibr_reg_value; e.g. selecting index 2 stores 9.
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
     * The fourth slot follows the same mapping, so index 3 stores 10 in reg_addr[3][1].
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
