/*
 * Edits part of a device's alternative parameters in a Swing internal frame: serial protocol
 * selection, temperature and pressure register addresses for two meter families, picture layouts
 * and user Modbus table names. Each serial port has one slot in the ser_* arrays, and com_index
 * selects the slot that the handlers read and write. Most handlers run only while C1flag is 0 and
 * hold it at 1 while they work, so events raised by their own setText, setSelectedIndex or focus
 * changes are ignored. Leaving the user Modbus tab (index 8) refreshes the user table combo boxes
 * and the per-port table names.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Holds the editor state as plain fields that the Swing event handlers below share; none of the
 * handlers synchronize, so they rely on running on the event dispatch thread.
 */
public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface {


    
    /**
     * Panel of the user Modbus tab; its need2Save counter decides whether leaving that tab first
     * triggers saveQ instead of refreshing the combos.
     */
    UserModbus PanelUM;

    /**
     * Index of the serial port being edited, used to index ser_hom_reg, ser_nyom_reg,
     * ser_protokoll and ser_um_name; it must stay below 8 for ser_um_name and below 10 for the int
     * arrays.
     */
    private Integer com_index = 0;
    /**
     * Re-entrancy guard: 0 means idle, 1 means a handler is already working, so nested events from
     * programmatic UI changes are dropped.
     */
    private Integer C1flag = 0; //flag változó
    /**
     * Starts true and is only ever set to false here, when a register address fails its range or
     * availability check.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Field that was last checked on focus loss; focus is sent back to it when its value is
     * rejected.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * The three protocol lists are read only through getModel().getElementAt(i), and the parsed
     * element texts serve as numeric protocol codes.
     */
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    int protokoll_tipus = 0;
    /**
     * One entry per port slot (10 slots), written by the protocol group handler and the register
     * address focus handlers.
     */
    int[] ser_protokoll = new int[10];
    int[] ser_hom_reg = new int[10];
    int[] ser_nyom_reg = new int[10];

    /**
     * User Modbus table name for each of the 8 serial ports; ser_um_name_sync keeps each entry
     * equal to a name in um_list or to "-".
     */
    String[] ser_um_name = {"","","","","","","",""};
    /**
     * Holds up to 20 table names; only the first listSize entries reported by getUMList are read.
     */
    String[] um_list = new String[20];
    /**
     * Counts entries into tab 8 since the last refresh, and is reset to 0 once the combos have
     * been refreshed.
     */
    int userModbusTab = 0;
    /**
     * Number of serial ports walked by ser_um_name_sync; it matches the length of ser_um_name.
     */
    int COM_nr = 8;
    String eth_um_name = "";

    /**
     * Maps the summary picture combo index to a picture type: index 0 gives type 0, index 1 gives
     * 1, index 2 gives 4, and these are the switch cases in the picture buttons.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Indexed as [log picture][row][column]; only rows 0 to 12 are cleared by the delete button.
     */
    String[][][] naplo_kep = new String[2][15][2];
    int[] naplo34_mk_int = new int[8];
    /**
     * Indexed as [jComboBoxC4mk_szam index][jComboBoxC4kep_szam index][entry], so the meter combo
     * may select at most 12 entries and the picture combo at most 3.
     */
    String[][][] aszk_kep = new String[12][3][13];
    String[][][] extra_aszk_kep = new String[2][15][2];

    private JComboBox jComboBoxC1UserTable;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1protokoll_csoport;
    private JComboBox jComboBoxC2UserTable;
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
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private JTextField jTextFieldRMAhom_reg_cim;
    private JTextField jTextFieldRMAnyom_reg_cim;

    /**
     * Validates the RMA temperature register address when the field loses focus, then stores it
     * for the current port. An accepted value must be even and lie between 4000 and 4058, and
     * getFreeConfRegAddr must return the same address. For example 4002 passes the range test,
     * while 4003 (odd) and 4060 (too large) show an error and take focus back.
     */
    private void jTextFieldRMAhom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The range test parses the text only after Focus_lost_int returns true, so a false
            // result skips all checks and nothing is stored.
            if (Focus_lost_int()) {
                Integer ell_hom_bit = new Integer(jTextFieldRMAhom_reg_cim.getText());
                if ((ell_hom_bit.intValue() < 4000) || (ell_hom_bit.intValue() > 4058) || (ell_hom_bit.intValue() % 2 != 0)) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058" + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    // The comparison unboxes the Integer, so the address counts as free only when
                    // the returned number equals the entered one; any other result is reported as
                    // an occupied register.
                    int toroltcim = getFreeConfRegAddr(com_index, 0, ell_hom_bit);
                    if (ell_hom_bit != toroltcim) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        // Writes the parsed number back into the field so the stored text and
                        // ser_hom_reg hold the same value.
                        jTextFieldRMAhom_reg_cim.setText(String.valueOf(ell_hom_bit));
                        ser_hom_reg[com_index.intValue()] = new Integer(jTextFieldRMAhom_reg_cim.getText());
                    }
                }
            }
            // Always cleared at the end, whatever the outcome, so later events are handled again.
            C1flag = 0;
        }
    }

    private void jTextFieldRMAhom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {

    }

    /**
     * Every keystroke goes to Online_int_data_verify together with the event and the field, so the
     * digit check happens while typing and the range check waits for focus loss.
     */
    private void jTextFieldRMAhom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            JTextField d_field = (JTextField) evt.getSource();
            new Online_int_data_verify(4, evt, d_field);
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text on entry so a typed value replaces the old address rather than being
     * appended to it.
     */
    private void jTextFieldRMAnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            JTextField tf_nyom_reg_cim = (JTextField) evt.getSource();
            tf_nyom_reg_cim.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same checks as the RMA temperature field, but passes 1 instead of 0 to getFreeConfRegAddr
     * and stores the result in ser_nyom_reg for the current port.
     */
    private void jTextFieldRMAnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ell_nyom_bit = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                if ((ell_nyom_bit.intValue() < 4000) || (ell_nyom_bit.intValue() > 4058) || (ell_nyom_bit.intValue() % 2 != 0)) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058" + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    int toroltcim = getFreeConfRegAddr(com_index, 1, ell_nyom_bit);
                    if (ell_nyom_bit != toroltcim) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ell_nyom_bit));
                        ser_nyom_reg[com_index.intValue()] = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Same per-keystroke delegation as the temperature field.
     */
    private void jTextFieldRMAnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            JTextField d_field = (JTextField) evt.getSource();
            new Online_int_data_verify(4, evt, d_field);
            C1flag = 0;
        }
    }

    /**
     * Reacts to a new protocol group choice and derives the concrete protocol number from it.
     * Group codes 101, 102 and 103 map to protocols 21, 16 and 22, and any other code is used
     * unchanged. For example, choosing group 102 sets protokoll_tipus to 102, refills the protocol
     * combo and selects the row whose value is 16.
     */
    private void jComboBoxC1protokoll_csoportActionPerformed(java.awt.event.ActionEvent evt) {
        int new_protokoll = 0;
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            // The group code is the value-list element at the combo's selected index, so both
            // lists must keep the same order; choosing the group already active does nothing.
            if (protokoll_tipus != Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString())) {
                protokoll_tipus = Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString());
                // group codes that map onto a concrete protocol number
                switch (protokoll_tipus) {
                    case 101:
                        new_protokoll = 21;
                        break;
                    case 102:
                        new_protokoll = 16;
                        break;
                    case 103:
                        new_protokoll = 22;
                        break;
                    default:
                        new_protokoll = protokoll_tipus;
                        break;
                }
                // Protocols 1, 2 and 28 hide the detailed protocol combo, and in that case the
                // code neither refills it nor changes its selection.
                if ((new_protokoll == 1) || (new_protokoll == 2) || (new_protokoll == 28)) {
                    jComboBoxC1protokoll.setVisible(false);
                } else {
                    jComboBoxC1protokoll.setVisible(true);
                    // Refills the protocol lists with the group code, not the mapped number,
                    // before searching them.
                    soros_protokoll_feltolt(protokoll_tipus);
                    int prot_cella_hely = 0;
                    // The search keeps the last matching row and falls back to row 0 when no value
                    // matches; the loop bound comes from protokoll_model while the values come
                    // from protokoll_model_value, so both lists need equal length.
                    for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                        if (new_protokoll == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())) {
                            prot_cella_hely = i;
                        }
                    }
                    jComboBoxC1protokoll.setSelectedIndex(prot_cella_hely); // váltsuk a protokollt                    
                }
                // Saves the mapped number for the current port before set_protokoll_default runs,
                // so that call sees the new protocol.
                ser_protokoll[com_index.intValue()] = new_protokoll;
                set_protokoll_default();

            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokoll_csoportKeyPressed(java.awt.event.KeyEvent evt) {


    }

    /**
     * Resets the picture chosen in the combo boxes to empty content; which arrays are reset
     * depends on the summary picture type taken from ossz_kep_value.
     */
    private void jButtonkep_torlesActionPerformed(java.awt.event.ActionEvent evt) {
        int protokoll_kep = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        int extra_kep = 0;
        int mk = 0;
        switch (protokoll_kep) {
            case 0:
                aszk_kep_feltolt(0);
                int mk_next_a = jComboBoxC4kep_szam.getSelectedIndex();
                int mk_next_m = jComboBoxC4mk_szam.getSelectedIndex();
                // For type 0, clears all 13 entries of the picture chosen by the meter and picture
                // combos after aszk_kep_feltolt(0) has run.
                for (int k = 0; k < 13; k++) {
                    aszk_kep[mk_next_m][mk_next_a][k] = "0";
                }
                C1flag = 0;
                break;
            case 1:
                int extra_num = jComboBoxC4kep_szam.getSelectedIndex();

                // For type 1, sets all 13 extra picture combos to index 1, so each combo needs at
                // least two items.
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
                // Fills rows 0 to 12 of the chosen extra picture with the pair "1","0"; rows 13
                // and 14 are left as they are.
                for (int k = 0; k < 13; k++) {
                    extra_aszk_kep[extra_num][k][0] = "1";
                    extra_aszk_kep[extra_num][k][1] = "0";
                }
                extra_kep_feltolt(0);
                extra_kep_tipus_change();
                C1flag = 0;
                break;
            case 4:
                int naplo_szam = jComboBoxC4kep_szam.getSelectedIndex();
                // Log pictures 0 and 1 are kept in naplo_kep and any higher index in
                // naplo34_mk_int, so the two branches reset different storage.
                if (naplo_szam < 2) {
                    for (int k = 0; k < 13; k++) {
                        naplo_kep[naplo_szam][k][0] = "0";
                        naplo_kep[naplo_szam][k][1] = "0";
                    }
                    // After clearing, entries 2 through 7 are refilled one by one with
                    // naplo_kep_feltolt before the picture type view is refreshed.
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
                C1flag = 0;
                break;
        }
    }

    /**
     * Loads default content only for summary picture type 0; the other types leave everything
     * unchanged.
     */
    private void jButtondef_kepActionPerformed(java.awt.event.ActionEvent evt) {
        int protokoll_kep = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        int kep_sz = 0; //kép_szám
        int mk = 0;
        switch (protokoll_kep) {
            case 0:
                // Meter indices 0 to 7 use aszk_kep_feltolt, while higher indices such as 8 use
                // virt_aszk_kep_feltolt.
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


    /**
     * Selects the whole QSonicPlus temperature address on entry so typing replaces it.
     */
    private void jTextFieldQSonicPlushom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            JTextField tf_hom_reg_cim = (JTextField) evt.getSource();
            tf_hom_reg_cim.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same rule as the RMA temperature field: even, 4000 to 4058, and confirmed free by
     * getFreeConfRegAddr with kind 0; the accepted value goes to ser_hom_reg.
     */
    private void jTextFieldQSonicPlushom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ell_hom_bit = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                if ((ell_hom_bit.intValue() < 4000) || (ell_hom_bit.intValue() > 4058) || (ell_hom_bit.intValue() % 2 != 0)) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058" + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    int toroltcim = getFreeConfRegAddr(com_index, 0, ell_hom_bit);
                    if (ell_hom_bit != toroltcim) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ell_hom_bit));
                        ser_hom_reg[com_index.intValue()] = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlushom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Keystrokes are checked by Online_int_data_verify in the same way as the other address
     * fields.
     */
    private void jTextFieldQSonicPlushom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            JTextField d_field = (JTextField) evt.getSource();
            new Online_int_data_verify(4, evt, d_field);
            C1flag = 0;
        }
    }

    /**
     * Selects the whole QSonicPlus pressure address on entry.
     */
    private void jTextFieldQSonicPlusnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            JTextField tf_nyom_reg_cim = (JTextField) evt.getSource();
            tf_nyom_reg_cim.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same rule as the RMA pressure field, with kind 1 passed to getFreeConfRegAddr, storing into
     * ser_nyom_reg for the current port.
     */
    private void jTextFieldQSonicPlusnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ell_nyom_bit = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                if ((ell_nyom_bit.intValue() < 4000) || (ell_nyom_bit.intValue() > 4058) || (ell_nyom_bit.intValue() % 2 != 0)) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058" + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    int toroltcim = getFreeConfRegAddr(com_index, 1, ell_nyom_bit);
                    if (ell_nyom_bit != toroltcim) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ell_nyom_bit));
                        ser_nyom_reg[com_index.intValue()] = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Same keystroke delegation as the other address fields.
     */
    private void jTextFieldQSonicPlusnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            JTextField d_field = (JTextField) evt.getSource();
            new Online_int_data_verify(4, evt, d_field);
            C1flag = 0;
        }
    }

    /**
     * Handles tab switches, treating tab 8 (user Modbus) specially. Leaving tab 8 with unsaved
     * work jumps back to tab 8 and starts saveQ; otherwise ret_vals becomes 2, or 1 if PanelUM
     * failed. A positive result after at least one visit to tab 8 refreshes both user table
     * combos, but only when tab 0 or 1 is the new tab.
     */
    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {
        int[] ret_vals = {0};
        try {
            if (jTabbedPane1.getSelectedIndex() != 8) {
                try {
                    if (PanelUM.need2Save > 0) {
                        // Changing the selection here raises a new change event at once, which
                        // enters the tab 8 branch, widens the pane and counts one more visit.
                        jTabbedPane1.setSelectedIndex(8);
                        PanelUM.saveQ();
                    } else {
                        ret_vals[0] = 2;
                    }
                } catch (Exception e) {
                    System.err.println("PanelUM error: " + e);
                    ret_vals[0] = 1;

                }
                System.out.println("check:" + ret_vals[0]);
                // ret_vals stays 0 when a save was started, so the combos are refreshed only on a
                // later tab change after need2Save has dropped to 0.
                if ((ret_vals[0] > 0) && (userModbusTab > 0)) {
                    if ((jTabbedPane1.getSelectedIndex() == 0) || (jTabbedPane1.getSelectedIndex() == 1)) {
                        updateUserTableComboBox(1);
                        updateUserTableComboBox(2);
                    }
                    userModbusTab = 0;
                }

                // Other tabs use a 1000 pixel wide pane, while tab 8 gets 1600.
                jTabbedPane1.setSize(1000, 1200);
                this.repaint();
            } else {
                jTabbedPane1.setSize(1600, 1200);
                userModbusTab = userModbusTab + 1;
                this.repaint();
            }

        } catch (Exception e) {
            System.err.println("Alt Tab change hiba " + e);

        }
    }

    /**
     * Rebuilds one user table combo from um_list: connType 1 means the serial combo, 2 the
     * Ethernet combo. The item count comes from getUMList(1); if that call fails, listSize stays 0
     * and the combo is only emptied. Afterwards the current port's name (or eth_um_name) is
     * selected, and ser_um_name_sync aligns the stored names with the new list.
     */
    private void updateUserTableComboBox(int connType) {
        int itemNr = 1;
        int listSize = 0;
        try {
            listSize = getUMList(1);
        } catch (Exception e) {
            System.err.println("getUMList error: " + e);
        }
        // Wraps um_list so its entries can be read through a list model; entries beyond listSize
        // are never read.
        JList comUM_list = new JList(um_list);  //um_list

        int jj = 0;
        try {
            // Set by hand without checking its old value, so handlers guarded by C1flag ignore the
            // events raised while items are removed, added and selected.
            C1flag = 1;
            if (connType == 1) {
                try {
                    itemNr = jComboBoxC1UserTable.getItemCount();
                    System.out.println("Combo itemnr: " + itemNr);
                    jComboBoxC1UserTable.removeAllItems();
                } catch (Exception e) {
                    System.err.println("Hiba csapda3 " + e);
                }
                for (int i = 0; i < listSize; i++) {
                    System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + listSize);
                    jComboBoxC1UserTable.addItem(comUM_list.getModel().getElementAt(i));
                }
                // On an empty list this selection is out of range and throws, and the exception
                // goes to the outer catch.
                jComboBoxC1UserTable.setSelectedIndex(0);
            }
            if (connType == 2) {
                try {
                    itemNr = jComboBoxC2UserTable.getItemCount();
                    System.out.println("Combo2 itemnr: " + itemNr);
                    jComboBoxC2UserTable.removeAllItems();
                } catch (Exception e) {
                    System.err.println("Hiba csapda32 " + e);
                }
                for (int nn = 0; nn < listSize; nn++) {
                    System.out.println("feltöltés i:" + nn + " um_list:" + um_list[nn] + ", listszize:" + listSize);
                    jComboBoxC2UserTable.addItem(comUM_list.getModel().getElementAt(nn));
                }
                System.out.println("2.jComboboxc2UserTable selected: 0");
                jComboBoxC2UserTable.setSelectedIndex(0);
            }
        } catch (Exception e) {
            System.err.println("Hiba csapda2: " + e);
        }
        // The selection search keeps the last list entry equal to the stored name and uses index 0
        // when none matches.
        if (listSize > 0) {
            try {
                if (connType == 1) {
                    jj = 0;
                    for (int i = 0; i < listSize; i++) {
                        if (ser_um_name[com_index.intValue()].equals(um_list[i])) {
                            jj = i;
                        }
                    }
                    jComboBoxC1UserTable.setSelectedIndex(jj);
                }
                if (connType == 2) {
                    jj = 0;
                    for (int i = 0; i < listSize; i++) {
                        if (eth_um_name.equals(um_list[i])) {
                            jj = i;
                        }
                    }
                    System.out.println("3.jComboboxc2UserTable selected: " + jj);
                    jComboBoxC2UserTable.setSelectedIndex(jj);
                }
            } catch (Exception e) {
                // If selecting the matching entry fails, only the first three serial names are set
                // to "-", or the Ethernet name for connType 2.
                if (connType == 1) {
                    System.err.println("ser_um_name update error! " + e);
                    ser_um_name[0] = "-";
                    ser_um_name[1] = "-";
                    ser_um_name[2] = "-";
                }
                if (connType == 2) {
                    System.err.println("eth_um_name update error! " + e);
                    eth_um_name = "-";
                }
            }
        }
        ser_um_name_sync(connType);
        C1flag = 0;
    }

    /**
     * Forces the stored table names to match entries of the current list, using getUMList(0) for
     * the count. With an empty list, all eight serial names, or the Ethernet name, become "-".
     * Otherwise a name found in um_list stays as it is, and a name not found is replaced by
     * um_list[0].
     */
    private void ser_um_name_sync(int connType) {
        int s = 0;
        int listSize = 0;
        int jj = 0;
        try {
            listSize = getUMList(s);
        } catch (Exception e) {
            System.err.println("(ser_um_name_sync)getUMList error: " + e);
        }
        if (connType == 1) {
            if (listSize <= 0) {
                ser_um_name[0] = "-"; //default char
                ser_um_name[1] = "-";
                ser_um_name[7] = "-";
                ser_um_name[2] = "-";
                ser_um_name[6] = "-";
                ser_um_name[3] = "-";
                ser_um_name[5] = "-";
                ser_um_name[4] = "-";
            } else {
                // Walks all COM_nr ports, not only com_index; for example, with um_list {"A","B"},
                // a port holding "C" becomes "A" and a port holding "B" keeps "B".
                for (int mk = 0; mk < COM_nr; mk++) {
                    jj = 0;
                    for (int i = 0; i < listSize; i++) {
                        if (ser_um_name[mk].equals(um_list[i])) {
                            jj = i;
                        }
                    }
                    ser_um_name[mk] = um_list[jj];
                }
            }
        }
        // The Ethernet name follows the same rule: kept if listed, otherwise replaced by the first
        // list entry.
        if (connType == 2) {
            if (listSize <= 0) {
                eth_um_name = "-"; //default char
            } else {
                jj = 0;
                for (int i = 0; i < listSize; i++) {
                    if (eth_um_name.equals(um_list[i])) {
                        jj = i;
                    }
                }
                eth_um_name = um_list[jj];
            }
        }
    }

}
