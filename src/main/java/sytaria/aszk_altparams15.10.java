package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams15 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Integer loaded;
    /**
     * com_index selects the COM port entry, 0 to 2, in every ser_ array, all of which are sized 3.
     * This frame only works on index 0.
     */
    private Integer com_index = 0;
    private Integer C1flag = 0;
    /**
     * Each index of nemigen_value pairs with the same index in the nemigen combo boxes. Index 0 is
     * disabled (0) and index 1 is enabled (1).
     */
    String[] nemigen_value = {"0", "1"}; //tiltás (nem, 0), engedélyezés (igen, 1)
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    //paritás
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList protokoll_model = new JList(protokoll);
    //mintavételi áram
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    JList mintaaram_model = new JList(mintaaram);
    JList periodikus_model = new JList(nemigen);
    JList rep1_model = new JList(nemigen);
    JList rep2_model = new JList(nemigen);
    JList fgsz_rep_model = new JList(nemigen);
    JList adagm_rep_model = new JList(nemigen);
   //tárolási kontener
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    // [Com port index][stream 0-4]
    int ser_stream[][] = new int[3][5];
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[] = new int[3];
    int ser_periodikus[] = new int[3];
    int ser_rep1[] = new int[3];
    int ser_rep2[] = new int[3];
    int ser_fgsz_rep[] = new int[3];
    int ser_fgsz_mk[] = new int[3];
    int ser_adagm_rep[] = new int[3];
    AcceptDialog dlg;
    String encoding = new String();
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JTextField jTextFieldC1modb_cim;

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened

        // loaded stays 0 while alt_form_open(1) fills the controls and becomes 1 only after it
        // returns.
        loaded = 0;
        tmp = XMLDocument;

        // XML kódolás lekérdezése, hiba esetén UTF-8
        try {
            // If the encoding cannot be read, an error dialog is shown and UTF-8 is used instead.
            // The dialog is modal, so loading continues only after the dialog is closed.
            encoding = tmp.getXmlEncoding();
        } catch (Exception ex) {
            String szoveg = Main.szovegek.getString("xml_fájl_hiba!");

            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        alt_form_open(1);
        loaded = 1;
        // The flag is cleared after the form is filled, so handlers start acting only on user
        // changes.
        C1flag = 0;
    }//GEN-LAST:event_formInternalFrameOpened

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramItemStateChanged

        // C1flag is the re-entry guard shared by every handler in this frame. Code that changes a
        // combo box or check box programmatically (setSelectedIndex, removeAllItems, addItem)
        // fires events again, and those events must be ignored while the flag is 1. Every guarded
        // block sets the flag to 1 on entry and back to 0 on exit, so a new handler that changes
        // other controls has to follow the same pattern.
        if (C1flag == 0) {
            C1flag = 1;
            // The selected index maps through mintaaram_value, so index 0 stores 1 and index 4
            // stores 5. The stored value is the count of streams kept below.
            int minta = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index] = minta;
            // Csak az adot értékig törölhetünk!
            if (minta < 4) {
                // A sample-current choice of n keeps streams 0..n-1 and zeroes slots n through 3.
                // For example, choosing 2 clears ser_stream[com_index][2] and [3]. Slot 4 is never
                // touched here, and choosing 4 or 5 clears nothing.
                for (int i = minta; i < 4; i++) {
                    ser_stream[com_index][i] = 0;
                }
            }
            Mintaaram_kep();
            alt_protokoll_change();
            C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxC1mintaaramItemStateChanged

    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // Key presses are only passed on for focus movement while no guarded update is
            // running.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1mintaaramKeyPressed

    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                // Check boxes str1_1 to str1_8 map to bits 0 to 7 of ser_stream[com_index][0]. For
                // example, str1_3 sets 0x04 and clears it with 0xFB.
                ser_stream[com_index][0] |= 0x02;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                // The AND mask is 8 bits wide, so clearing also zeroes any bit above bit 7 of the
                // int.
                ser_stream[com_index][0] &= 0xFD;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_2ActionPerformed

    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x01;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0xFE;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_1ActionPerformed

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_3ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x04;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0xFB;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_3ActionPerformed

    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_4ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x08;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0xF7;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_4ActionPerformed

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_5ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x10;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0xEF;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_5ActionPerformed

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_6ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x20;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0xDF;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_6ActionPerformed

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_7ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x40;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0xBF;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_7ActionPerformed

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_8ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x80;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0x7F;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_8ActionPerformed

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            
            // The whole reconfiguration runs only when the chosen protocol differs from the stored
            // one. Reselecting the same protocol therefore keeps the current serial settings and
            // flags.
            if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {

                // A 12-es és 13-as protokollt egyszerre csak egy Com port használhatja
                int proto_ok = 1;
                int kell_minta = 0;
                if ((Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12)
                        || (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13)) {
                    // Only one of the three COM ports may hold protocol 12 or 13 at a time, and
                    // this loop checks the two other ports. If several ports conflict, one message
                    // is shown for each conflicting port.
                    for (int i = 0; i <= 2; i++) {
                        if (i != com_index) {
                            if ((ser_protokoll[i] == 12) || (ser_protokoll[i] == 13)) {
                                // Main.Nyelv 0 puts the port name in the middle of the sentence,
                                // and other values put it at the end. The word order differs
                                // between the two texts.
                                if (Main.Nyelv == 0) {
                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\nCom"
                                            + String.valueOf(i + 1)
                                            + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                                } else {

                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n"
                                            + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")
                                            + " Com" + String.valueOf(i + 1) + ".");
                                }
                                proto_ok = 0;
                            }
                        }
                    }
                }
                if (proto_ok != 0) {
                    ser_protokoll[com_index] = (new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]));

                } else {
                    // Visszaállítjuk kiválasztott protokollt az előző állapotra
                    for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                        if (ser_protokoll[com_index] == Integer.parseInt(protokoll_value[i])) {
                            jComboBoxC1protokoll.setSelectedIndex(i);
                        }
                    }
                }

                // The serial defaults below depend on ser_protokoll, not on the combo box. They
                // therefore also run after a rejected choice, reapplying the defaults of the
                // protocol that was kept.
                if (ser_protokoll[com_index] == 14) {
                    // Sebesség 19200
                    for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                        if (baudrate[i].equalsIgnoreCase("19200")) {
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);

                        }
                    }

                    // Adat bitszám 8
                    for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                        if (adatbitek[i].equalsIgnoreCase("8")) {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index] = (new Integer(
                                    adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]));
                        }
                    }

                    // STOP bitek száma 1
                    for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                        if (stopbitek[i].equalsIgnoreCase("1")) {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index] = (new Integer(
                                    stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]));
                        }
                    }

                    // Paritás: 1
                    for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                        // The parity search compares against paritas_value, whose entries are "0",
                        // "1" and "-1". The match is on the stored code, not on the displayed
                        // label.
                        if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index] = (new Integer(
                                    paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]));
                        }
                    }
                    // Modbus cím (237)
                    jTextFieldC1modb_cim.setText("237");
                    // The address is read back from the text field so that the field and
                    // ser_mb_cim stay equal.
                    ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());

                } else {
                    // Sebesség 9600
                    for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                        if (baudrate[i].equalsIgnoreCase("9600")) {
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);

                        }
                    }

                    // Adat bitszám 8 alapérték
                    for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                        if (adatbitek[i].equalsIgnoreCase("8")) {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index] = (new Integer(
                                    adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]));
                        }
                    }

                    // STOP bitek száma 1 alap
                    for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                        if (stopbitek[i].equalsIgnoreCase("1")) {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index] = (new Integer(
                                    stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]));
                        }
                    }

                    // Paritás: 0
                    for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                        if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index] = (new Integer(
                                    paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]));
                            
                        }


                    }
                    // Modbus alap cím (1)
                    jTextFieldC1modb_cim.setText("1");
                    ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                }


                // Egyes protokolloknál a mintaáram választék korlátozása
                switch (ser_protokoll[com_index]) {
                    case 11:
                        kell_minta = 1;
                        break;
                    case 15:
                    case 16:
                    case 17:
                        kell_minta = 4;
                        break;
                }

                if (kell_minta > 0) {

                    // Rebuilding the list fires selection events. C1flag keeps
                    // jComboBoxC1mintaaramItemStateChanged from acting on them, which is why
                    // ser_minta_aram and the streams are set here directly.
                    jComboBoxC1mintaaram.removeAllItems();
                    for (int i = 0; i < kell_minta; i++) {
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                    }
                    jComboBoxC1mintaaram.setSelectedIndex(0);
                    // Index 0 of mintaaram_value is "1", so this matches the selection made just
                    // above.
                    ser_minta_aram[com_index] = 1;

                    // All five stream slots of this port are cleared, including slot 4. The
                    // sample-current handler never clears slot 4.
                    for (int i = 0; i < 5; i++) {
                        ser_stream[com_index][i] = 0;
                    }


                    Mintaaram_kep();

                }

                // A protocol change always turns the periodic, repetition and fgsz flags off for
                // this port.
                ser_periodikus[com_index] = 0;
                ser_rep1[com_index] = 0;
                ser_rep2[com_index] = 0;
                ser_fgsz_rep[com_index] = 0;
                ser_fgsz_mk[com_index] = 0;
                ser_adagm_rep[com_index] = 0;

                // Index 0 of nemigen_value is "0", meaning disabled, so each of these loops
                // selects the first entry. The combo boxes are synchronised to the arrays, not the
                // other way round.
                for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
                    if (ser_periodikus[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1periodikus.setSelectedIndex(i);
                    }
                }

                for (int i = 0; i < rep1_model.getModel().getSize(); i++) {
                    if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep1.setSelectedIndex(i);
                    }
                }

                for (int i = 0; i < rep2_model.getModel().getSize(); i++) {
                    if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep2.setSelectedIndex(i);
                    }
                }

                for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                    if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1fgsz_rep.setSelectedIndex(i);
                    }
                }

                for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                    if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1adagm_rep.setSelectedIndex(i);
                    }
                }

                // The display refreshes come after all the stored values have been updated, so
                // they show the new state.
                Fgsz_mk_kep();
                alt_protokoll_change();
            }

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1protokollActionPerformed

    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // The number passed selects which log column, 2 to 7, is decoded. It runs under the
            // guard so that controls changed inside are not handled again.
            naplo_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed

    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed

    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed

    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed

    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed

    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed

    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            // Same column numbering as the naplo_jellemzo handlers, here for the measurement-point
            // count.
            naplo_mkszam_valtas(2);
            C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged

    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2KeyPressed

    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(3);
            C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged

    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3KeyPressed

    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(4);
            C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged

    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4KeyPressed

    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(5);
            C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged

    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5KeyPressed

    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged

    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6KeyPressed

    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(7);
            C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged

    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7KeyPressed
}
