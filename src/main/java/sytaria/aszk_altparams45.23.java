/*
 * A Swing internal frame that edits the settings of one serial port (protocol group, temperature
 * and pressure register addresses, user table name) and of several image layouts held in nested
 * string arrays. Every handler first checks the shared C1flag guard, so events fired by the
 * frame's own setText or setSelectedIndex calls are ignored. Register fields are checked when they
 * lose focus and are written into the ser_ arrays at slot com_index. Leaving tab 8 can force a
 * save, refresh both user-table combo boxes and then, through ser_um_name_sync, bring the stored
 * user-table names into line with the current list.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;

public class aszk_altparams45 extends JInternalFrame implements UFPInterface {

    UserModbus PanelUM;
    /**
     * Slot index into the ser_ arrays that every handler reads and writes; it starts at 0.
     */
    private Integer com_index = 0;
    /**
     * Re-entrancy guard: handlers only act while it is 0 and set it to 1 during their work, so
     * listeners fired by their own combo box or text changes return at once.
     */
    private Integer C1flag = 0;
    /**
     * Set to false whenever a register address entry is rejected.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the field that last lost focus, so focus can be sent back to it when its value is
     * rejected.
     */
    public JTextField Hibas_textfield = new JTextField();

    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * Last selected protocol group code; re-selecting the same group leaves the port settings
     * untouched.
     */
    int protokoll_tipus = 0;

    /**
     * Per-port values indexed by com_index; ser_um_name has only 8 entries, which matches COM_nr
     * in ser_um_name_sync.
     */
    int[] ser_protokoll = new int[10];
    int[] ser_hom_reg = new int[10];
    int[] ser_nyom_reg = new int[10];
    String[] ser_um_name = new String[]{"", "", "", "", "", "", "", ""};

    /**
     * Filled through getUMList; only the first count entries it reports are read, so that count
     * must stay within these 20 slots.
     */
    String[] um_list = new String[20];
    /**
     * Counts selections of tab 8 since the last user-table refresh; a non-zero value lets leaving
     * the tab refresh the combo boxes.
     */
    int userModbusTab = 0;
    int COM_nr = 8;
    String eth_um_name = "";

// 0-aszk, 1-extra, 4-napló
    String[] ossz_kep_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(4)};

    /**
     * The first dimensions bound the indices taken from the combo boxes: naplo_kep and
     * extra_aszk_kep accept image indices 0–1, aszk_kep accepts mode 0–11 and image 0–2.
     */
    String naplo_kep[][][] = new String[2][15][2];
    int[] naplo34_mk_int = new int[8];

    String aszk_kep[][][] = new String[12][3][13];

    String extra_aszk_kep[][][] = new String[2][15][2];

    private JComboBox jComboBoxC1UserTable;

    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;

    private JComboBox jComboBoxC4osszefoglalo_kep;

    private JComboBox jComboBoxC4kep_szam;

    private JComboBox jComboBoxC4mk_szam;
    private JTabbedPane jTabbedPane1;
    private JComboBox jComboBoxC2UserTable;

    private JComboBox jComboBoxC1protokoll;

    private JComboBox jComboBoxC1protokoll_csoport;

    private JTextField jTextFieldRMAhom_reg_cim;
    private JTextField jTextFieldRMAnyom_reg_cim;

    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JTextField jTextFieldQSonicPlusnyom_reg_cim;

    /**
     * Checks the temperature register address when its field loses focus and stores it only if it
     * is in range, even and not already in use.
     */
    private void jTextFieldRMAhom_reg_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus_lost_int runs before the parse, so the Integer constructor below only sees
            // text that passed that check.
            if (Focus_lost_int()) {
                Integer regaddr = new Integer(jTextFieldRMAhom_reg_cim.getText());
                // Accepts 30 values: for example 4002 passes, 4001 fails as odd and 4060 fails as
                // out of range; a failure shows the range message and keeps focus on the field.
                if ((regaddr >= 4000) && (regaddr <= 4058) && (regaddr % 2 == 0)) {
                    // egyedi regiszter címvizsgálat
                    int freeregaddr = getFreeConfRegAddr(com_index, 0, regaddr);
                    if (regaddr != freeregaddr) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        // Writes the parsed number back, so text such as "04002" becomes "4002"
                        // before it is stored.
                        jTextFieldRMAhom_reg_cim.setText(String.valueOf(regaddr));
                        ser_hom_reg[com_index] = new Integer(jTextFieldRMAhom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldRMAhom_reg_cimKeyPressed(KeyEvent evt) {

    }

    private void jTextFieldRMAhom_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Passes the typed key and its field, with the argument 4, to Online_int_data_verify;
            // the object is not kept, so only the constructor's effects count.
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldRMAnyom_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same checks as the temperature field, but the result goes into ser_nyom_reg.
     */
    private void jTextFieldRMAnyom_reg_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer regaddr = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                if ((regaddr >= 4000) && (regaddr <= 4058) && (regaddr % 2 == 0)) {
                    // egyedi regiszter címvizsgálat
                    int freeregaddr = getFreeConfRegAddr(com_index, 1, regaddr);
                    if (regaddr != freeregaddr) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldRMAnyom_reg_cim.setText(String.valueOf(regaddr));
                        ser_nyom_reg[com_index] = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                    }

                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldRMAnyom_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Applies a new protocol group: it maps the group code to a protocol number, shows or hides
     * the protocol selector, stores the number for the port and resets the defaults.
     */
    private void jComboBoxC1protokoll_csoportActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            int kivalasztott = 0;
            if (protokoll_tipus != Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString())) {
                protokoll_tipus = Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString());
                int prottip = protokoll_tipus;
                // Groups 101, 102 and 103 stand for protocols 21, 16 and 22; any other code is
                // used unchanged, so choosing group 5 stores 5.
                switch (protokoll_tipus) {
                    case 101:
                        prottip = 21;
                        break;
                    case 102:
                        prottip = 16;
                        break;
                    case 103:
                        prottip = 22;
                        break;
                }
                // 1, 2 és 28 esetén nincs protokoll választó
                if ((prottip == 1) || (prottip == 2) || (prottip == 28)) {
                    jComboBoxC1protokoll.setVisible(false);
                } else {
                    jComboBoxC1protokoll.setVisible(true);
                    // The list is refilled from the unmapped group code, while the search below
                    // looks for the mapped number.
                    soros_protokoll_feltolt(protokoll_tipus);
                    // protokoll_model_value must have at least as many entries as protokoll_model;
                    // the last match wins, and index 0 is selected when nothing matches.
                    for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                        if (prottip == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())) {
                            kivalasztott = i;
                        }
                    }
                    jComboBoxC1protokoll.setSelectedIndex(kivalasztott);
                }
                // Stored whether or not the selector is visible, so groups 1, 2 and 28 store their
                // own code.
                ser_protokoll[com_index] = prottip;
                set_protokoll_default();
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokoll_csoportKeyPressed(KeyEvent evt) {
    }

    /**
     * Clears the image chosen by the summary and image-number combo boxes; which arrays are reset
     * depends on the image kind.
     */
    private void jButtonkep_torlesActionPerformed(ActionEvent evt) {
        // Turns the summary combo index into an image kind, so index 2 gives kind 4.
        int kep_tipusIf = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        int cb_indexszam = 0;
        int kepmode = 0;
        switch (kep_tipusIf) {
            case 4:
                cb_indexszam = jComboBoxC4kep_szam.getSelectedIndex();
                // Image indices 0 and 1 go to naplo_kep; any higher index resets the eight
                // naplo34_mk_int values instead.
                if (cb_indexszam < 2) {
                    // Only rows 0–12 are cleared; rows 13 and 14 of the 15 keep their values.
                    for (int i = 0; i < 13; i++) {
                        naplo_kep[cb_indexszam][i][0] = "0";
                        naplo_kep[cb_indexszam][i][1] = "0";
                    }
                    for (int i = 2; i <= 7; i++) {
                        naplo_kep_feltolt(i);
                    }
                    naplo_kep_tipus_change(0);
                } else {
                    for (int i = 0; i <= 7; i++) {
                        naplo34_mk_int[i] = 0;
                    }
                    naplo34_kep_feltolt(0);
                }
                // Leaves the guard at 0, so later handlers are not blocked.
                C1flag = 0;
                break;
            case 0:
                // Runs before the indices are read, so the zeroing below works on the selection as
                // it stands after the refill.
                aszk_kep_feltolt(0);
                cb_indexszam = jComboBoxC4kep_szam.getSelectedIndex();
                kepmode = jComboBoxC4mk_szam.getSelectedIndex();
                for (int k = 0; k < 13; k++) {
                    aszk_kep[kepmode][cb_indexszam][k] = "0";
                }
                C1flag = 0;
                break;
            case 1:
                cb_indexszam = jComboBoxC4kep_szam.getSelectedIndex();
                // Every extra-image combo box is set to index 1, and each stored pair becomes
                // "1","0" for the selected image.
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
                for (int k = 0; k < 13; k++) {
                    extra_aszk_kep[cb_indexszam][k][0] = "1";
                    extra_aszk_kep[cb_indexszam][k][1] = "0";
                }
                extra_kep_feltolt(0);
                extra_kep_tipus_change();
                C1flag = 0;
                break;
            default:
                break;
        }
    }

    /**
     * Restores the default layout for summary kind 0 only; the other kinds do nothing.
     */
    private void jButtondef_kepActionPerformed(ActionEvent evt) {
        int kep_tipusIf = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        int cb_indexszam = 0;
        int kepmode = 0;
        switch (kep_tipusIf) {
            case 0:
                // Mode indices 0–7 use aszk_kep_feltolt and higher ones use virt_aszk_kep_feltolt,
                // both called with 1.
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(1);
                } else {
                    virt_aszk_kep_feltolt(1);
                }
                osszefoglalo_kep_tipus_change();
                C1flag = 0;
                break;
            default:
                break;
        }
    }

    private void jTextFieldQSonicPlushom_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same rules as the RMA temperature field, and it writes the same ser_hom_reg slot, so the
     * value entered last wins.
     */
    private void jTextFieldQSonicPlushom_reg_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer regaddr = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                if ((regaddr >= 4000) && (regaddr <= 4058) && (regaddr % 2 == 0)) {
                    // egyedi regiszter címvizsgálat
                    int freeregaddr = getFreeConfRegAddr(com_index, 0, regaddr);
                    if (regaddr != freeregaddr) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(regaddr));
                        ser_hom_reg[com_index] = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlushom_reg_cimKeyPressed(KeyEvent evt) {

    }

    private void jTextFieldQSonicPlushom_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlusnyom_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same rules as the RMA pressure field and the same ser_nyom_reg slot.
     */
    private void jTextFieldQSonicPlusnyom_reg_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer regaddr = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                if ((regaddr >= 4000) && (regaddr <= 4058) && (regaddr % 2 == 0)) {
                    // egyedi regiszter címvizsgálat
                    int freeregaddr = getFreeConfRegAddr(com_index, 1, regaddr);
                    if (regaddr != freeregaddr) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(regaddr));
                        ser_nyom_reg[com_index] = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                    }

                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlusnyom_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Enlarges the pane on tab 8 and shrinks it on every other tab; when tab 8 is left with
     * unsaved changes, the selection goes back to it and the save starts.
     */
    private void jTabbedPane1StateChanged(ChangeEvent evt) {
        // 0: mentésre vár, 1: PanelUM hiba, 2: rendben
        int userModbusCheck = 0;
        try {
            // Each visit to tab 8 is counted so that a later departure knows the user tables may
            // have changed.
            if (jTabbedPane1.getSelectedIndex() == 8) {
                jTabbedPane1.setSize(1600, 1200);
                userModbusTab++;
                repaint();
            } else {
                try {
                    if (PanelUM.need2Save > 0) {
                        // When this method listens to the pane, this selection fires a new change
                        // event that takes the tab 8 branch and raises userModbusTab again.
                        jTabbedPane1.setSelectedIndex(8);
                        PanelUM.saveQ();
                    } else {
                        // Only a completed check (2) or a PanelUM failure (1) can trigger the
                        // refresh; a pending save leaves 0.
                        userModbusCheck = 2;
                    }
                } catch (Exception ex) {
                    System.err.println("PanelUM error: " + ex);
                    userModbusCheck = 1;
                }
                System.out.println("check:" + userModbusCheck);
                // The counter is reset only here, so visits to tab 8 keep counting until a
                // departure with a non-zero check.
                if (userModbusCheck > 0 && userModbusTab > 0) {
                    if (jTabbedPane1.getSelectedIndex() == 0 || jTabbedPane1.getSelectedIndex() == 1) {
                        updateUserTableComboBox(1); // COM1 combo frissítés
                        updateUserTableComboBox(2); // ETH combo frissítés
                    }
                    userModbusTab = 0;
                }
                jTabbedPane1.setSize(1000, 1200);
                repaint();
            }
        } catch (Exception ex) {
            System.err.println("Alt Tab change hiba " + ex);
        }
    }

    /**
     * Refills combo box 1 (serial) or 2 (Ethernet) from um_list, then reselects the stored name,
     * or index 0 when it is not found.
     */
    private void updateUserTableComboBox(int wich) {
        int checkOne = 1;
        int um_list_size = 0;
        try {
            // The returned count is taken as the number of valid leading entries in um_list; on an
            // exception it stays 0.
            um_list_size = getUMList(checkOne);
        } catch (Exception ex) {
            System.err.println("getUMList error: " + ex);
        }
        JList list1 = new JList(um_list);
        int kivalasztott = 0;

// 'combobox' torles
        try {
            // Set for the whole refill because removeAllItems, addItem and setSelectedIndex fire
            // action events on the combo box.
            C1flag = 1; // Kikapcsolja a listener-esemény hatását
            switch (wich) {
                case 1:
                    try {
                        int ison = jComboBoxC1UserTable.getItemCount();
                        System.out.println("Combo itemnr: " + ison);
                        jComboBoxC1UserTable.removeAllItems();
                    } catch (Exception ex) {
                        System.err.println("Hiba csapda3 " + ex);
                    }
                    for (int i = 0; i < um_list_size; i++) {
                        System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + um_list_size);
                        jComboBoxC1UserTable.addItem(list1.getModel().getElementAt(i));
                    }
                    // With an empty list this call throws IllegalArgumentException; the outer
                    // catch logs it and the code goes on to the sync.
                    jComboBoxC1UserTable.setSelectedIndex(0);
                    break;
                case 2:
                    try {
                        int ison = jComboBoxC2UserTable.getItemCount();
                        System.out.println("Combo2 itemnr: " + ison);
                        jComboBoxC2UserTable.removeAllItems();
                    } catch (Exception ex) {
                        System.err.println("Hiba csapda32 " + ex);
                    }
                    for (int i = 0; i < um_list_size; i++) {
                        System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + um_list_size);
                        jComboBoxC2UserTable.addItem(list1.getModel().getElementAt(i));
                    }
                    System.out.println("2.jComboboxc2UserTable selected: " + 0);
                    jComboBoxC2UserTable.setSelectedIndex(0);

                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            System.err.println("Hiba csapda2: " + ex);
        }
        // Reselection is skipped for an empty list; the last matching entry wins, so a duplicate
        // name selects its later copy.
        if (um_list_size > 0) {
            try {
                switch (wich) {
                    case 1:
                        for (int i = 0; i < um_list_size; i++) {
                            if (ser_um_name[com_index].equals(um_list[i])) {
                                kivalasztott = i;
                            }

                        }
                        jComboBoxC1UserTable.setSelectedIndex(kivalasztott);
                        break;
                    case 2:
                        for (int i = 0; i < um_list_size; i++) {
                            if (eth_um_name.equals(um_list[i])) {
                                kivalasztott = i;
                            }
                        }
                        System.out.println("3.jComboboxc2UserTable selected: " + kivalasztott);
                        jComboBoxC2UserTable.setSelectedIndex(kivalasztott);
                        break;
                    default:
                        break;
                }
            } catch (Exception ex) {
                switch (wich) {
                    case 1:
                        System.err.println("ser_um_name update error! " + ex);
                        // On failure only the first three serial names are set to "-".
                        ser_um_name[0] = "-";
                        ser_um_name[1] = "-";
                        ser_um_name[2] = "-";
                        break;
                    case 2:
                        System.err.println("eth_um_name update error! " + ex);
                        eth_um_name = "-";
                        break;
                }
            }
        }
        // Runs for every refill, even an empty one, so the stored names always end up in line with
        // the active list.
        ser_um_name_sync(wich);
        C1flag = 0; // Visszakapcsolja a listener-esemény hatását
    }

// Usermodbus nevek szinkronizálása
    private void ser_um_name_sync(int wich) {
        int kivalaszt = 0;
        int active_um_list_size = 0;
        try {
            // Called with 0, not 1 as in the refill, and the names are checked against the count
            // this call returns.
            active_um_list_size = getUMList(0);
        } catch (Exception ex) {
            System.err.println("(ser_um_name_sync)getUMList error: " + ex);
        }
        switch (wich) {
            case 1: //Soros usermodbusok ellenőrzés
                // With no active entries, all eight serial names become "-".
                if (active_um_list_size <= 0) {
                    ser_um_name[7] = ser_um_name[6] = ser_um_name[5] = ser_um_name[4] = ser_um_name[3] = ser_um_name[2]
                            = ser_um_name[1] = ser_um_name[0] = "-";
                } else {
                    // Checks all COM_nr names, not just slot com_index; COM_nr must not exceed the
                    // 8 entries of ser_um_name.
                    for (int j = 0; j < COM_nr; j++) {
                        kivalaszt = 0;
                        for (int i = 0; i < active_um_list_size; i++) {
                            if (ser_um_name[j].equals(um_list[i])) {
                                kivalaszt = i;
                            }
                        }
                        // A name that is not found becomes um_list[0]: with list ["X","A"], "A"
                        // stays "A" and "C" becomes "X".
                        ser_um_name[j] = um_list[kivalaszt];
                    }
                }
                break;
            case 2: //Ethernet usermodbus ellenőrzés
                if (active_um_list_size <= 0) {
                    eth_um_name = "-";
                } else {
                    for (int i = 0; i < active_um_list_size; i++) {
                        if (eth_um_name.equals(um_list[i])) {
                            kivalaszt = i;
                        }
                    }
                    // The Ethernet name follows the same rule, falling back to um_list[0] when it
                    // is not found.
                    eth_um_name = um_list[kivalaszt];
                }
                break;
            default:
                break;
        }
    } // #END ser_um_name_sync

}
