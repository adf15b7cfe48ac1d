package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface {

    // <editor-fold defaultstate="collapsed" desc="Variables">

    UserModbus PanelUM;

    /**
     * Index of the port being edited. The protocol and register handlers write into the per-port
     * arrays at this slot, and the user-table refresh reads ser_um_name at it. It must stay below
     * 8, the length of ser_um_name, and below 10 for the int arrays.
     */
    private Integer com_index = 0;

    /**
     * Reentrancy guard shared by almost every handler. A handler runs its body only while this is
     * 0 and holds it at 1 meanwhile. Calls such as setSelectedIndex fire action events
     * synchronously, so guarded handlers reached from inside another handler return at once. Every
     * path that sets it to 1 must set it back to 0, or all guarded handlers go silent.
     */
    private Integer C1flag = 0; // ha =1 akkor nem történik semmiféle automatikus proc.
    /**
     * Cleared to false whenever a register address field is rejected. No code here sets it back to
     * true.
     */
    private boolean Nincs_hibas_mezo = true;

    /**
     * Holds the field whose focus-lost check is running. It is assigned before Focus_lost_int is
     * called, and on rejection focus is requested back to it.
     */
    public JTextField Hibas_textfield = new JTextField(); // fokusból kijövő events eseti textfieldja

    /**
     * Used only as a lookup table. Element i is parsed with Integer.parseInt as the numeric code
     * of item i in the group combo, so both must keep the same order and every element must be an
     * integer string.
     */
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);

    /**
     * Searched in step with the next list by index: its size bounds the search, and the matching
     * index in the value list becomes the protocol combo selection.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);

    /**
     * Last group code applied. The group handler does nothing when the selected code equals it, so
     * picking the same group again leaves the protocol and its defaults untouched.
     */
    int protokoll_tipus = 0;


    // csatolók
    int[] ser_protokoll = new int[10];

    /**
     * Accepted temperature and pressure register addresses per port. A slot is written only after
     * the range, even-number and getFreeConfRegAddr checks all pass, so a rejected entry leaves
     * the previous value in place.
     */
    int[] ser_hom_reg = new int[10];
    int[] ser_nyom_reg = new int[10];
    /**
     * One user-table name per port, COM_nr of them. ser_um_name_sync replaces each with an entry
     * of um_list, or with "-" when the list is empty.
     */
    String ser_um_name[] = {"", "", "", "", "", "", "", ""}; // COM1-8

    /**
     * Filled by getUMList, whose return value gives how many leading entries are valid. Only those
     * are copied into the combos.
     */
    String um_list[] = new String[20];

    /**
     * Counts entries into tab 8. A nonzero value makes the next departure with check above 0 reset
     * it, and it refreshes the user-table combos only when that departure lands on tab 0 or 1.
     */
    int userModbusTab = 0;
    int COM_nr = 8;
    String eth_um_name = "";

    // --------------------------------------------------------------

    String ossz_kep_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Indexed by picture number only when that number is below 2. The delete loop clears k from 0
     * to 12 of the second dimension.
     */
    String naplo_kep[][][] = new String[2][15][2];
    /**
     * Cleared in full by the delete handler when the picture number is 2 or more.
     */
    int naplo34_mk_int[] = new int[8];
    /**
     * The delete handler clears all 13 parameters at [module index][picture index], so the module
     * combo may offer at most 12 entries and the picture combo at most 3.
     */
    String aszk_kep[][][] = new String[12][3][13]; // 12 modulra, [modul][ablak][ablakparaméter]
    /**
     * The first index is the selected picture number. The delete handler writes "1" and "0" into
     * slots 0 and 1 for k from 0 to 12.
     */
    String extra_aszk_kep[][][] = new String[2][15][2];
    private javax.swing.JComboBox jComboBoxC1UserTable;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1protokoll_csoport;
    private javax.swing.JComboBox jComboBoxC2UserTable;
    /**
     * The thirteen per-module extra-picture combos are all set to index 1 by the delete handler
     * before the matching array entries are reset.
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
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    /**
     * Its selected index is mapped through ossz_kep_value to the codes 0, 1 or 4. Index 2, for
     * example, yields 4, and both picture buttons switch on that code.
     */
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    /**
     * Tab index 8 is treated apart: entering it widens the pane to 1600 and counts userModbusTab,
     * while leaving it is refused while PanelUM still has unsaved changes.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
    private javax.swing.JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAnyom_reg_cim;

    // </editor-fold>

    private void jTextFieldRMAhom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;

            // Must be set before Focus_lost_int runs, so that both rejection branches below move
            // focus back to this field.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The text is parsed only when Focus_lost_int returns true. new Integer throws
            // NumberFormatException on text that is not an integer.
            if (Focus_lost_int()) {
                // 4000 <= reg.cím <= 4058, páros szám
                {
                    Integer ptr = new Integer(jTextFieldRMAhom_reg_cim.getText());
                    // The address must be even and between 4000 and 4058, which gives 30 possible
                    // values. For example, 4002 passes, 4003 fails on parity and 4060 fails on
                    // range.
                    if ((ptr >= 4000 && ptr <= 4058) && ((ptr % 2 == 0))) {
                        // Argument 0 asks for the temperature slot, and the pressure handlers pass
                        // 1. The address is accepted only when the returned address equals the
                        // typed one; any other result means it is taken.
                        int free_reg_ptr = getFreeConfRegAddr(com_index, 0, ptr);
                        if (ptr != free_reg_ptr) {
                            // új reg_ptr nem megfelelő
                            new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                            // The stored slot is not written on this path, so ser_hom_reg keeps
                            // its old value while focus returns to the field.
                            Nincs_hibas_mezo = false;
                            Hibas_textfield.requestFocusInWindow();
                        } else {
                            // Writes back the parsed value so the text is normalised: "04002"
                            // becomes "4002" before it is stored at com_index.
                            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ptr));
                            ser_hom_reg[com_index] = new Integer(jTextFieldRMAhom_reg_cim.getText());
                        }
                    } else {
                        new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                }

            }
            // Released on every path, including when Focus_lost_int returns false.
            C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimFocusLost

    private void jTextFieldRMAhom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimKeyPressed

    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimKeyPressed

    private void jTextFieldRMAhom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The object is built only for its per-keystroke check on the typed character. The
            // argument 4 is passed as it stands.
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimKeyTyped

    /**
     * Selecting all text on entry lets the next keystroke replace the whole address.
     */
    private void jTextFieldRMAnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusGained

    private void jTextFieldRMAnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // 4000 <= reg.cím <= 4058, páros szám
                {
                    Integer ptr = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                    if ((ptr >= 4000 && ptr <= 4058) && ((ptr % 2 == 0))) {
                        // Same flow as the temperature handler, but it passes 1 to
                        // getFreeConfRegAddr and stores into ser_nyom_reg.
                        int free_reg_ptr = getFreeConfRegAddr(com_index, 1, ptr);
                        if (ptr != free_reg_ptr) {
                            // új reg_ptr nem megfelelő
                            new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                            Nincs_hibas_mezo = false;
                            Hibas_textfield.requestFocusInWindow();
                        } else {
                            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ptr));
                            ser_nyom_reg[com_index] = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                        }
                    } else {
                        new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                }

            }
            C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusLost

    private void jTextFieldRMAnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimKeyTyped

    private void jComboBoxC1protokoll_csoportActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokoll_csoportActionPerformed
        int kp = 0, lps = 0;
        if (C1flag == 0) {
            C1flag = 1;
            // The group combo's index is turned into a code through protokoll_csoport_model_value.
            // Only a code that differs from protokoll_tipus triggers the update.
            if (protokoll_tipus != Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString())) {
                protokoll_tipus = Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString());
                kp = protokoll_tipus;
                // csoport kódok leképezése az alapértelmezett protokollra
                switch (protokoll_tipus) {
                    case (101):
                        kp = 21;
                        break;
                    case (102):
                        kp = 16;
                        break;
                    case (103):
                        kp = 22;
                        break;
                    default:
                        // ha nem csoport eset, mindent ráhúzunk
                        kp = protokoll_tipus;
                        break;
                }
                // For kp 1, 2 or 28 the protocol combo is hidden and neither refilled nor
                // reselected, but ser_protokoll still receives kp below.
                if (kp == 1 || kp == 2 || kp == 28) {
                    jComboBoxC1protokoll.setVisible(false);
                } else {
                    jComboBoxC1protokoll.setVisible(true);
                    // The refill is given the group code, not kp, and it must run before the
                    // search because the search walks protokoll_model.
                    soros_protokoll_feltolt(protokoll_tipus);
                    // The loop keeps the last index whose code equals kp. With no match, lps stays
                    // 0 and the first protocol is selected.
                    for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                        if (kp == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())) {
                            lps = i;
                        }
                    }
                    // This fires the protocol combo's action event while C1flag is still 1, so any
                    // handler that checks the guard skips it.
                    jComboBoxC1protokoll.setSelectedIndex(lps);

                }
                ser_protokoll[com_index] = kp;

                // Runs after ser_protokoll[com_index] has been updated, for hidden and shown
                // protocol combos alike.
                set_protokoll_default();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1protokoll_csoportActionPerformed

    private void jComboBoxC1protokoll_csoportKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1protokoll_csoportKeyPressed
    }//GEN-LAST:event_jComboBoxC1protokoll_csoportKeyPressed

    private void jButtonkep_torlesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonkep_torlesActionPerformed
        // The summary combo index is read through ossz_kep_value. Only the codes 0, 1 and 4 do
        // anything below.
        int osszkepv = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        int kszam, mksz;

        switch (osszkepv) {
            case (0):
                // Called with 0 before the selected module's parameters are overwritten. The
                // module and picture indices are read after that call.
                aszk_kep_feltolt(0);// Aktuális
                kszam = jComboBoxC4kep_szam.getSelectedIndex();
                mksz = jComboBoxC4mk_szam.getSelectedIndex();
                for (int k = 0; k < 13; k++) {
                    aszk_kep[mksz][kszam][k] = "0"; // mindaz aktuális ablak számúra
                }
                // This handler never checks the guard, but it sets C1flag to 0 on each of its
                // active cases.
                C1flag = 0;
                break;
            case (1):
                kszam = jComboBoxC4kep_szam.getSelectedIndex();
                // Each module's extra-picture combo is set to index 1 first. The array entries for
                // the selected picture are then reset, and extra_kep_feltolt(0) and
                // extra_kep_tipus_change run after both.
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
                // és minden ablak törlése
                for (int k = 0; k < 13; k++) {
                    extra_aszk_kep[kszam][k][0] = "1"; // mindaz aktuális ablak számúra
                    extra_aszk_kep[kszam][k][1] = "0"; // mindaz aktuális ablak számúra
                }
                extra_kep_feltolt(0);
                extra_kep_tipus_change();

                C1flag = 0;
                break;
            case (4):
                kszam = jComboBoxC4kep_szam.getSelectedIndex();
                // Pictures 0 and 1 live in naplo_kep. Higher picture numbers use naplo34_mk_int,
                // which has no per-picture dimension, so all 8 entries are cleared.
                if (kszam < 2) {
                    for (int k = 0; k < 13; k++) // mindaz aktuális ablak számúra
                    {
                        naplo_kep[kszam][k][0] = "0";// aktuális ablak paraméterre...
                        naplo_kep[kszam][k][1] = "0";// aktuális ablak paraméterre...
                    }
                    // és minden ablak törlése
                    for (int k = 2; k <= 7; k++) {
                        naplo_kep_feltolt(k);
                    }
                    naplo_kep_tipus_change(0);
                } else {
                    for (int k = 0; k <= 7; k++) {
                        naplo34_mk_int[k] = 0;
                    }
                    naplo34_kep_feltolt(0);
                }

                C1flag = 0;
                break;
            default:
                break;

        }
    }//GEN-LAST:event_jButtonkep_torlesActionPerformed


    private void jButtondef_kepActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtondef_kepActionPerformed
        // Only the code 0 acts here. Codes 1 and 4 fall to the default case and change nothing.
        int osszkepv = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);// 0-aktuális ábra, 1 részletes, 4 napló

        switch (osszkepv) {
            case (0):
                // Module indices 0 to 7 use aszk_kep_feltolt(1) and higher ones use
                // virt_aszk_kep_feltolt(1). For example, index 9 takes the virt branch.
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                {
                    aszk_kep_feltolt(1);
                } else {
                    virt_aszk_kep_feltolt(1);
                }

                // Runs after either fill so the summary view follows the new values.
                osszefoglalo_kep_tipus_change();
                C1flag = 0;
                break;
            default:
                break;

        }
    }//GEN-LAST:event_jButtondef_kepActionPerformed

    private void jTextFieldQSonicPlushom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimFocusGained

    private void jTextFieldQSonicPlushom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // 4000 <= reg.cím <= 4058, páros szám
                {
                    Integer ptr = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                    if ((ptr >= 4000 && ptr <= 4058) && ((ptr % 2 == 0))) {
                        // Shares the temperature slot with the RMA field: whichever of the two
                        // fields last passes the checks overwrites ser_hom_reg[com_index].
                        int free_reg_ptr = getFreeConfRegAddr(com_index, 0, ptr);
                        if (ptr != free_reg_ptr) {
                            // új reg_ptr nem megfelelő
                            new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                            Nincs_hibas_mezo = false;
                            Hibas_textfield.requestFocusInWindow();
                        } else {
                            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ptr));
                            ser_hom_reg[com_index] = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                        }
                    } else {
                        new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                }
            }
            C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimFocusLost

    private void jTextFieldQSonicPlushom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimKeyPressed

    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimKeyPressed

    private void jTextFieldQSonicPlushom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimKeyTyped

    private void jTextFieldQSonicPlusnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlusnyom_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimFocusGained

    private void jTextFieldQSonicPlusnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlusnyom_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // 4000 <= reg.cím <= 4058, páros szám
                {
                    Integer ptr = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                    if ((ptr >= 4000 && ptr <= 4058) && ((ptr % 2 == 0))) {
                        // Shares the pressure slot with the RMA pressure field: whichever of the
                        // two last passes the checks sets ser_nyom_reg[com_index].
                        int free_reg_ptr = getFreeConfRegAddr(com_index, 1, ptr);
                        if (ptr != free_reg_ptr) {
                            // új reg_ptr nem megfelelő
                            new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                            Nincs_hibas_mezo = false;
                            Hibas_textfield.requestFocusInWindow();
                        } else {
                            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ptr));
                            ser_nyom_reg[com_index] = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                        }
                    } else {
                        new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                }
            }
            C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimFocusLost

    private void jTextFieldQSonicPlusnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlusnyom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimKeyTyped

    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jTabbedPane1StateChanged
        int check = 0;
        try {
            // Any tab other than 8 counts as leaving, including moves between two non-8 tabs.
            if (jTabbedPane1.getSelectedIndex() != 8) {
                try {
                    // setSelectedIndex(8) fires this handler again synchronously. That nested call
                    // takes the else branch and increments userModbusTab, and check stays 0 here,
                    // so no combo refresh follows the save request.
                    if (PanelUM.need2Save > 0) {
                        // azonnal visszaléptetjük
                        jTabbedPane1.setSelectedIndex(8);
                        PanelUM.saveQ();
                        check = 0;
                    } else {
                        check = 2;
                    }

                } catch (Exception e) {
                    System.err.println("PanelUM error: " + e);
                    // An exception, such as PanelUM being null, is handled like a clean state, so
                    // the refresh logic below still runs.
                    check = 1;
                }
                System.out.println("check:" + check);
                if (check > 0) {
                    // The counter is reset on the first departure with check above 0, whichever
                    // tab is chosen. Going from tab 8 to tab 3 and then to tab 0 therefore
                    // refreshes nothing.
                    if (userModbusTab > 0) {
                        if (jTabbedPane1.getSelectedIndex() == 0 || jTabbedPane1.getSelectedIndex() == 1) {
                            // lista frissítés
                            updateUserTableComboBox(1);
                            updateUserTableComboBox(2);
                        }

                        userModbusTab = 0;
                    }
                }
                // keret méretezés
                jTabbedPane1.setSize(1000, 1200);
                repaint();


            } else {
                // Tab 8 gets a wider pane than the 1000 used for the others.
                jTabbedPane1.setSize(1600, 1200);
                userModbusTab++;
                repaint();
            }
        } catch (Exception e) {
            System.err.println("Alt Tab change hiba " + e);
        }
    }//GEN-LAST:event_jTabbedPane1StateChanged


    /**
     * cn 1 refreshes the serial user-table combo from ser_um_name[com_index], and cn 2 refreshes
     * the Ethernet combo from eth_um_name. getUMList(1) fills um_list, and a failure there counts
     * as an empty list.
     */
    private void updateUserTableComboBox(int cn) {
        int list = 1;
        int listszize = 0;
        try {
            listszize = getUMList(list);
        } catch (Exception e) {
            System.err.println("getUMList error: " + e);
            listszize = 0;
        }

        // Wraps um_list only to read its entries by index. Entries past listszize are never read.
        JList lst = new JList(um_list);
        int selc = 0;

        try {
            // Set before removeAllItems, addItem and setSelectedIndex fire combo events, and
            // released only at the end after the sync.
            C1flag = 1;

            if (cn == 1) {
                try {
                    int itemnr = jComboBoxC1UserTable.getItemCount();
                    System.out.println("Combo itemnr: " + itemnr);
                    jComboBoxC1UserTable.removeAllItems();

                } catch (Exception e) {
                    System.err.println("Hiba csapda3 " + e);
                }
                for (int i = 0; i < listszize; i++) {
                    System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + listszize);
                    jComboBoxC1UserTable.addItem(lst.getModel().getElementAt(i));
                }
                // With an empty list this setSelectedIndex throws IllegalArgumentException, which
                // the outer catch logs. The restore block below is then skipped because listszize
                // is 0.
                jComboBoxC1UserTable.setSelectedIndex(0);
            }
            if (cn == 2) {
                try {
                    int itemnr = jComboBoxC2UserTable.getItemCount();
                    System.out.println("Combo2 itemnr: " + itemnr);
                    jComboBoxC2UserTable.removeAllItems();

                } catch (Exception e) {
                    System.err.println("Hiba csapda32 " + e);
                }
                for (int i = 0; i < listszize; i++) {
                    System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + listszize);
                    jComboBoxC2UserTable.addItem(lst.getModel().getElementAt(i));
                }
                System.out.println("2.jComboboxc2UserTable selected: " + selc);
                jComboBoxC2UserTable.setSelectedIndex(0);
            }

        } catch (Exception e) {
            System.err.println("Hiba csapda2: " + e);
        }


        if (listszize > 0) {
            try {
                if (cn == 1) {
                    // Keeps the last index whose name matches the stored port name. With no match,
                    // selc stays 0 and the first table is selected.
                    for (int i = 0; i < listszize; i++) {
                        {
                            if (ser_um_name[com_index].equals(um_list[i])) {
                                selc = i;
                            }
                        }
                    }
                    jComboBoxC1UserTable.setSelectedIndex(selc);
                }
                if (cn == 2) {
                    for (int i = 0; i < listszize; i++) {
                        {
                            if (eth_um_name.equals(um_list[i])) {
                                selc = i;
                            }
                        }
                    }
                    System.out.println("3.jComboboxc2UserTable selected: " + selc);
                    jComboBoxC2UserTable.setSelectedIndex(selc);
                }

            } catch (Exception e) {
                if (cn == 1) {
                    System.err.println("ser_um_name update error! " + e);
                    // A failure while restoring the serial selection resets entries 0 to 2 of
                    // ser_um_name to "-".
                    ser_um_name[0] = "-";
                    ser_um_name[1] = "-";
                    ser_um_name[2] = "-";
                }
                if (cn == 2) {
                    System.err.println("eth_um_name update error! " + e);
                    eth_um_name = "-";
                }
            }
        }
        // Runs for both cn values, even after failures, so the stored names end up as entries of
        // the list returned by getUMList(0).
        ser_um_name_sync(cn);
        C1flag = 0;
    }

    /**
     * Re-reads the list with getUMList(0) and maps each stored name onto an entry of it. For
     * example, with um_list ["A","B"] a port holding "B" keeps "B" and one holding "C" becomes
     * "A". An empty or failing list sets every name to "-".
     */
    private void ser_um_name_sync(int cn) {
        int selcsyn = 0;
        int list = 0;
        int listszize = 0;
        try {
            listszize = getUMList(list);
        } catch (Exception e) {
            System.err.println("(ser_um_name_sync)getUMList error: " + e);
            listszize = 0;
        }
        if (cn == 1) {
            if (listszize <= 0) {
                ser_um_name[0] = ser_um_name[1] = ser_um_name[2] = ser_um_name[3] = ser_um_name[4] = ser_um_name[5] = ser_um_name[6] = ser_um_name[7] = "-";
            } else {

                // Only the first COM_nr ports are remapped, and each search restarts from index 0,
                // so a name that is not found always falls back to um_list[0].
                for (int t = 0; t < COM_nr; t++) {
                    selcsyn = 0;
                    for (int i = 0; i < listszize; i++) {
                        if (ser_um_name[t].equals(um_list[i])) {
                            selcsyn = i;
                        }
                    }
                    ser_um_name[t] = um_list[selcsyn];
                }

            }
        }

        if (cn == 2) {
            if (listszize <= 0) {
                eth_um_name = "-";
            } else {

                selcsyn = 0;
                for (int i = 0; i < listszize; i++) {
                    if (eth_um_name.equals(um_list[i])) {
                        selcsyn = i;
                    }
                }
                eth_um_name = um_list[selcsyn];

            }
        }


    }
}
