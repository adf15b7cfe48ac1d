/*
 * Edits the serial-port settings of three ports, one slot per port (0 to 2, chosen by com_index),
 * stored in parallel int arrays and driven by Swing combo-box, check-box and key events. When the
 * frame opens, formInternalFrameOpened reads the XML encoding of XMLDocument, falling back to
 * UTF-8 after showing an error dialog, and then calls alt_form_open(1) to fill the form. Each
 * handler sets C1flag on entry and clears it on exit, so events fired by its own setSelectedIndex,
 * removeAllItems or addItem calls are ignored. The *_value and display arrays map a combo index to
 * the integer stored in the port arrays. The protocol handler lets only one port hold protocol 12
 * or 13, applies line defaults and resets the dependent settings of the current port.
 */
package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams21 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document whose XML encoding is read when the frame opens; formInternalFrameOpened reaches it
     * through tmp.
     */
    private Document XMLDocument;
    private Document tmp;
    /**
     * Set to 0 while alt_form_open fills the form and to 1 once filling is done.
     */
    private Integer loaded;
    /**
     * Index (0 to 2) of the port slot that every handler reads and writes in the ser_* arrays;
     * starts at 0.
     */
    private Integer com_index=0;
    // Set while a handler runs, so events fired by its own updates are ignored
    private Integer C1flag=0;
    /**
     * Stored values for the two-entry combos rep1, rep2, fgsz_rep and adagm_rep: combo index i
     * maps to nemigen_value[i], so index 0 stores 0.
     */
    String[] nemigen_value = {"0","1"};
    /**
     * Shown in the baud combo and parsed back into ser_baud, so combo index equals array index;
     * for example index 1 stores 19200.
     */
    String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
    /**
     * These JLists are never displayed here; their model sizes bound the search loops that match
     * stored values to combo indexes.
     */
    JList baudrate_model = new JList(baudrate);
    String[] adatbitek = {"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1","2"};
    JList stopbitek_model = new JList(stopbitek);
    /**
     * Parity combo index to stored value: index 0 stores 0, index 1 stores 1, index 2 stores -1.
     */
    String[] paritas_value = {"0","1","-1"};
    JList paritas_model = new JList(paritas);
    JList protokoll_model = new JList(protokoll);
    /**
     * Entry i holds i+1, so ser_minta_aram is always the selected index plus one.
     */
    String[] mintaaram_value = {"1","2","3","4","5"};
    JList mintaaram_model = new JList(mintaaram);
    String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    JList rep1_model = new JList(nemigen);
    JList rep2_model = new JList(nemigen);
    JList fgsz_rep_model = new JList(nemigen);
    JList adagm_rep_model = new JList(nemigen);
    /**
     * Per-port arrays indexed 0 to 2, matching com_index and the three-port loop in the protocol
     * handler.
     */
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    /**
     * Five ints per port; element 0 is a bit mask built by the eight str1 check boxes, one bit
     * each from 0x01 to 0x80.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_periodikus = new int[3];
    int[] ser_rep1 = new int[3];
    int[] ser_rep2 = new int[3];
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    AcceptDialog dlg;
    /**
     * Holds the document's XML encoding, or UTF-8 after a read failure.
     */
    String encoding = new String();
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JTextField jTextFieldC1modb_cim;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep1;

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded = 0;
        // tmp refers to the same Document object as XMLDocument; no copy is made.
        tmp = XMLDocument;
        try {
            // If XMLDocument is null this call throws, and the catch block shows the error and
            // uses UTF-8.
            encoding = tmp.getXmlEncoding();
        } catch (Exception ev) {
            String PAnyelvstr = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            // The dialog is modal with Cancel hidden, so setVisible blocks until the user accepts
            // the message.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(PAnyelvstr);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        // The form is filled while loaded is 0, and C1flag is cleared afterwards so that later
        // user events are processed whatever state the fill left.
        alt_form_open(1);
        loaded = 1;
        C1flag = 0;
    }

    /**
     * Stores the chosen count for the current port and zeroes stream words from that count up to
     * index 3; for example, selecting index 1 gives miaram 2 and clears elements 2 and 3. Element
     * 0 and element 4 are never cleared here, and a count of 4 or 5 clears nothing.
     */
    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            int miaram = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index.intValue()] = miaram;
            if (miaram < 4) {
                for (int i = miaram; i < 4;i++) {
                    ser_stream[com_index.intValue()][i] = 0;
                }
            }
            // Redraws first, then applies the protocol-dependent view, both with C1flag still set
            // so their events are ignored.
            Mintaaram_kep();
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    /**
     * Passes the key event and its source component to Focus_transfer; the object is not kept, so
     * constructing it is the whole effect.
     */
    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            Focus_transfer xx = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Check box 2 sets or clears bit 0x02 of the current port's mask; for example, 0x07 becomes
     * 0x05 when unchecked. The AND masks also clear every bit above 0x80.
     */
    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 2;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xfD;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x01; clearing with 0xFE turns 0x03 into 0x02.
     */
    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 1;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xfE;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x04.
     */
    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 4;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xfB;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x08.
     */
    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 8;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xf7;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x10.
     */
    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 0x10;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xef;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x20.
     */
    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 0x20;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xdf;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x40.
     */
    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 0x40;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0xbf;
            };
            C1flag = 0;
        }
    }

    /**
     * Same pattern for bit 0x80; clearing uses 0x7F, which keeps bits 0x01 to 0x40.
     */
    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] | 0x80;
            } else {
                ser_stream[com_index.intValue()][0] = ser_stream[com_index.intValue()][0] & 0x7f;
            };
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {
        // Stays true unless another port already holds protocol 12 or 13; false means the new
        // choice is refused.
        boolean VanMARmodbus = true;
        boolean talaltmintaaram = false;
        // Number of leading sample-count entries to offer, used only when talaltmintaaram is set
        // by the switch below.
        int mitkelljemintaaram = 0;
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            // Acts only when the selected protocol differs from the stored one, so the revert
            // below and reselecting the current entry change nothing.
            if (ser_protokoll[com_index.intValue()] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
                // Protocols 12 and 13 may be selected on one port only
                if (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12 ||
                        Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13) {
                    // Checks both other ports; each conflicting port shows its own message, so two
                    // messages are possible.
                    for (int i = 0; i <= 2; i++) {
                        if (i != com_index.intValue()) {
                            if (ser_protokoll[i] == 12 || ser_protokoll[i] == 13) {
                                // Nyelv 0 puts the port name, such as Com2, between the two
                                // phrases; other values put it after the second phrase, followed
                                // by a period.
                                if (Main.Nyelv == 0) {
                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + "Com" + String.valueOf(i+1) + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                                }  else {
                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" + String.valueOf(i+1) + ".");
                                };
                                VanMARmodbus = false;
                            }
                        }
                    } 
                }
                if (VanMARmodbus) {
                    ser_protokoll[com_index.intValue()] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]).intValue();
                } else {
                    // Reselects the combo entry whose value equals the still-stored protocol; the
                    // resulting event is ignored because C1flag is 1.
                    for (int j = 0; j < protokoll_model.getModel().getSize(); j++) {
                        if (ser_protokoll[com_index.intValue()] == Integer.parseInt(protokoll_value[j])) {
                            jComboBoxC1protokoll.setSelectedIndex(j);
                        }
                    }                    
                };
                // Runs whether or not the choice was accepted and uses the stored protocol.
                // Protocol 14 gets 19200 baud, 8 data bits, 1 stop bit, parity value 1 (index 1)
                // and address 237; any other protocol gets 9600, 8, 1, parity 0 and address 1.
                if (ser_protokoll[com_index.intValue()] == 14) {
                    for (int i = 0; i< baudrate_model.getModel().getSize(); i++) {
                        if (baudrate[i].equalsIgnoreCase("19200")) {
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                        }
                    };
                    for (int i = 0; i< adatbitek_model.getModel().getSize(); i++) {
                        if (adatbitek[i].equalsIgnoreCase("8")) {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                        }
                    };
                    for (int i = 0; i< stopbitek_model.getModel().getSize(); i++) {
                        if (stopbitek[i].equalsIgnoreCase("1")) {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                        }
                    };
                    for (int i = 0; i< paritas_model.getModel().getSize(); i++) {
                        if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                        }
                    };
                    // The address is written to the text field and parsed back from it, so the
                    // field and ser_mb_cim always agree.
                    jTextFieldC1modb_cim.setText("237");
                    ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                } else {
                    for (int i = 0; i< baudrate_model.getModel().getSize(); i++) {
                        if (baudrate[i].equalsIgnoreCase("9600")) {
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
                        }
                    };
                    for (int i = 0; i< adatbitek_model.getModel().getSize(); i++) {
                        if (adatbitek[i].equalsIgnoreCase("8")) {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
                        }
                    };
                    for (int i = 0; i< stopbitek_model.getModel().getSize(); i++) {
                        if (stopbitek[i].equalsIgnoreCase("1")) {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
                        }
                    };
                    for (int i = 0; i< paritas_model.getModel().getSize(); i++) {
                        if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
                        }
                    };
                    jTextFieldC1modb_cim.setText("1");
                    ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
                };
                // Protocols 11, 15, 16, 17 and 19 limit the sample-count combo to its first 1, 4,
                // 4, 4 and 2 entries; any other protocol leaves that combo and the stream words
                // untouched.
                switch (ser_protokoll[com_index.intValue()]) {
                    case 11: talaltmintaaram = true;
                        mitkelljemintaaram = 1;
                        break;
                    case 15: talaltmintaaram = true;
                        mitkelljemintaaram = 4;
                        break;
                    case 16: talaltmintaaram = true;
                        mitkelljemintaaram = 4;
                        break;
                    case 17: talaltmintaaram = true;
                        mitkelljemintaaram = 4;
                        break;
                    case 19: talaltmintaaram = true;
                        mitkelljemintaaram = 2;
                        break;
                };
                if (talaltmintaaram) {
                    // Refilling fires item events, which the sample-count handler ignores while
                    // C1flag is 1, so its clearing logic does not run here.
                    jComboBoxC1mintaaram.removeAllItems();
                    for (int i = 0; i < mitkelljemintaaram; i++) {
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                    };
                    jComboBoxC1mintaaram.setSelectedIndex(0);
                    // Index 0 of the refilled combo stands for 1, so the stored count is set to 1
                    // directly and all five stream words are cleared.
                    ser_minta_aram[com_index.intValue()] = 1;
                    ser_stream[com_index.intValue()][0] = 0;
                    ser_stream[com_index.intValue()][1] = 0;
                    ser_stream[com_index.intValue()][2] = 0;
                    ser_stream[com_index.intValue()][3] = 0;
                    ser_stream[com_index.intValue()][4] = 0;
                    Mintaaram_kep();
                };
                // Every accepted or refused protocol change resets these six settings to 0; the
                // loops below then find the entry whose value is 0, which is index 0 in the
                // periodic and yes/no combos.
                ser_periodikus[com_index.intValue()] = 0;
                ser_rep1[com_index.intValue()] = 0;
                ser_rep2[com_index.intValue()] = 0;
                ser_fgsz_rep[com_index.intValue()] = 0;
                ser_fgsz_mk[com_index.intValue()] = 0;
                ser_adagm_rep[com_index.intValue()] = 0;
                for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
                    if (ser_periodikus[com_index.intValue()] == Integer.parseInt(periodikus_value[i])) {
                        jComboBoxC1periodikus.setSelectedIndex(i);
                    }
                };
                for (int i = 0; i < rep1_model.getModel().getSize(); i++) {
                    if (ser_rep1[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep1.setSelectedIndex(i);
                    }
                };
                for (int i = 0; i < rep2_model.getModel().getSize(); i++) {
                    if (ser_rep2[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep2.setSelectedIndex(i);
                    }
                };
                for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                    if (ser_fgsz_rep[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1fgsz_rep.setSelectedIndex(i);
                    }
                };
                for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                    if (ser_adagm_rep[com_index.intValue()] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1adagm_rep.setSelectedIndex(i);
                    }
                };
                // Redraws in a fixed order: fgsz first, then the protocol-dependent view, both
                // while C1flag is still set.
                Fgsz_mk_kep();
                alt_protokoll_change();
            }
            // Cleared on both paths, including when the protocol was unchanged.
            C1flag = 0;
        }
    }

    /**
     * Passes row number 2 to naplo_jellemzo_kikodol; the handlers for rows 3 to 7 below pass their
     * own numbers in the same way.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }

    /**
     * Key handling for row 2 goes to Focus_transfer, as in every KeyPressed handler here.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            Focus_transfer xx = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 4 variant.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue()== 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            Focus_transfer xx = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 3 variant.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            Focus_transfer xx = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 5 variant.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue()== 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            Focus_transfer xx = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 6 variant.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            Focus_transfer xx = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 7 variant, the last of the naplo_jellemzo_kikodol rows.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Focus_transfer xx = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Passes 2 to naplo_mkszam_valtas; the mk3 handler below passes 3.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(2);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag.intValue() == 0) {
            C1flag = 1;
            Focus_transfer xx = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 3 variant of naplo_mkszam_valtas, guarded by C1flag like the rest.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(3);
            C1flag = 0;
        }
    }

    /**
     * Key handling for the mk3 combo goes to Focus_transfer with C1flag guarding against re-entry.
     */
    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Focus_transfer xx = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

}
