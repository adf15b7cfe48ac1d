package sytaria;

import javax.swing.JList;
import org.w3c.dom.Document;

public class aodio484params8 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer loaded;
    private Integer selected_csatorna;
    private char esemeny;
    private Integer aktiv;

    /**
     * Writes the form's current values for the selected channel twice: first to the "channelN_imp"
     * element (i == 0), then to the plain "channelN" element (i == 1). Both copies get identical
     * values, so they stay in step whichever one ao_form_open later reads.
     */
    private void save_xml_ao() {
        String channel_id = new String("channel");
        String channel_id_imp = new String("channel");
        int i;
        int j = 0;

        // loaded is unboxed here, so it must be set before any save. Nothing is written until it
        // equals 1.
        if (loaded == 1) {
            XMLInterface xml = new UFXML();

            for (i = 0; i <= 1; i++) {
                if (i == 0) {
                    channel_id_imp = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    channel_id = "channel" + String.valueOf(selected_csatorna);
                }

                // This is recomputed from Mertekegyseg_ao on each pass. Both copies therefore
                // store the same mertekrendszer, which ao_form_open reads to choose the copy to
                // load.
                mertekrendszer_ao = new kikodol().imperial_check_unit(Mertekegyseg_ao);

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "mertekrendszer", String.valueOf(mertekrendszer_ao));
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "mertekrendszer", String.valueOf(mertekrendszer_ao));
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "jelnev", jTextFieldC1jelnev.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "jelnev", jTextFieldC1jelnev.getText());
                }

                if (i == 0) {
                    // Stores the code, not the label. Combo index 0, 1 and 2 map to "15", "20" and
                    // "21" through hozzarendeles_value.
                    xml.setAttrValueByName(tmp, channel_id_imp, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                }

                if (i == 0) {
                    // aszk_valaszt holds "1" to "12", so combo index k is stored as the string k +
                    // 1.
                    xml.setAttrValueByName(tmp, channel_id_imp, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                }

                // aszk_szam_ao is the value read when the channel was loaded, not the current
                // combo selection. The table used here must match the one ao_form_open filled the
                // jellemzo combo from; otherwise the selected index points into the wrong table.
                if (aszk_szam_ao > 8) {
                    if (i == 0) {
                        xml.setAttrValueByName(tmp, channel_id_imp, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    } else {
                        xml.setAttrValueByName(tmp, channel_id, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    }
                } else {
                    if (i == 0) {
                        // In the aszk table, index 0 stores "3" and indexes 1 to 3 store "0" to
                        // "2". In the vmk table, index k stores k.
                        xml.setAttrValueByName(tmp, channel_id_imp, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    } else {
                        xml.setAttrValueByName(tmp, channel_id, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    }
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "modbus_cim", jTextFieldC1modbus.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "modbus_cim", jTextFieldC1modbus.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "amh_mA", jTextFieldC1amhma.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "amh_mA", jTextFieldC1amhma.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "fmh_mA", jTextFieldC1fmhma.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "fmh_mA", jTextFieldC1fmhma.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "amh", jTextFieldC1amh.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "amh", jTextFieldC1amh.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "fmh", jTextFieldC1fmh.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "fmh", jTextFieldC1fmh.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "ah", jTextFieldC1ah.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "ah", jTextFieldC1ah.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "fh", jTextFieldC1fh.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "fh", jTextFieldC1fh.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "vah", jTextFieldC1vah.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "vah", jTextFieldC1vah.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "vfh", jTextFieldC1vfh.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "vfh", jTextFieldC1vfh.getText());
                }
                
                if (i == 0) {
                    // Stored as the decimal value of the esemeny char, for example 40 when the
                    // bits 32 and 8 are set.
                    xml.setAttrValueByName(tmp, channel_id_imp, "esemeny", String.valueOf(new Integer(esemeny).toString()));
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "esemeny", String.valueOf(new Integer(esemeny).toString()));
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "aktiv", String.valueOf(new Integer(aktiv).toString()));
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "aktiv", String.valueOf(new Integer(aktiv).toString()));
                }
            }
        }
    }
    /**
     * Index of the previously selected channel. The combo is reset to it when input_checker_ao
     * rejects a switch.
     */
    int Elozo_csatorna = 0;
    AcceptDialog dlg;
    JList csatorna_model = new JList(csatorna);
    JList hozzarendeles_model = new JList(hozzarendeles);
    /**
     * The value arrays are index-aligned with the label lists of the same name. Index i of a combo
     * always maps to index i of its value array, so both must keep the same length and order.
     */
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;
    int mertekrendszer_ao = 0;
    /**
     * Choices above 8 (9 to 12) switch the jellemzo list from the aszk table to the vmk table.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    // Variables declaration - do not modify
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JLabel jLabelC1aszkjellemzo;
    private javax.swing.JLabel jLabelC1aszkszam;
    private javax.swing.JLabel jLabelC1bemenocsatorna;
    private javax.swing.JLabel jLabelC1bemenojel;
    private javax.swing.JLabel jLabelC1bemenokartya;
    private javax.swing.JLabel jLabelC1modbus;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1bemenocsatorna;
    private javax.swing.JTextField jTextFieldC1bemenokartya;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1modbus;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    // End of variables declaration

    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded == 1) {
            save_xml_ao();

            // When the check returns true, the combo goes back to Elozo_csatorna and
            // selected_csatorna is left unchanged.
            if (input_checker_ao() == true) {
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            } else {
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
            }
            ao_form_open(0);
        }
    }

    /**
     * Shows only the inputs that belong to the selected assignment. Index 0 shows the aszk fields,
     * 1 shows the input card and channel fields, and 2 shows the Modbus address.
     * Panel_aktiv_vizsga_ao later derives panel visibility from these fields, so this must run
     * before the layout.
     */
    private void ao_hozzarendeles_change() {
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0: {
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(true);
                jComboBoxC1aszkszam.setVisible(true);
                jLabelC1aszkjellemzo.setVisible(true);
                jComboBoxC1aszkjellemzo.setVisible(true);
                break;
            }
            case 1: {
                jLabelC1bemenojel.setVisible(true);
                jLabelC1bemenocsatorna.setVisible(true);
                jLabelC1bemenokartya.setVisible(true);
                jTextFieldC1bemenocsatorna.setVisible(true);
                jTextFieldC1bemenokartya.setVisible(true);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
                break;
            }
            case 2: {
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(true);
                jTextFieldC1modbus.setVisible(true);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
                break;
            }
        }
    }
    /**
     * Set to 1 only while ao_form_open is filling the controls, and back to 0 at its end.
     */
    private int C1flag = 0;

    /**
     * Loads the selected channel from tmp into the controls. With t_flag > 0, the combo contents
     * and the radio button group are rebuilt first; with 0, only the values are reloaded.
     */
    private void ao_form_open(int t_flag) {
        C1flag = 1;

        if (t_flag > 0) {
            // Both radio buttons are removed and added again, so the group holds exactly these two
            // and selecting one clears the other.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();

            for (int idx3 = 0; idx3 < csatorna_model.getModel().getSize(); idx3++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(idx3));
            }
            // Channel 1 is selected after a rebuild. selected_csatorna is derived from this index
            // below.
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int idx3 = 0; idx3 < hozzarendeles_model.getModel().getSize(); idx3++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(idx3));
            }

            for (int idx3 = 0; idx3 < aszk_jellemzo_aszk_model.getModel().getSize(); idx3++) {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(idx3));
            }

            for (int idx3 = 0; idx3 < aszk_valaszt_model.getModel().getSize(); idx3++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(idx3));
            }
        }

        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        XMLInterface xml = new UFXML();

        try {
            // mertekrendszer is always read from the plain "channelN" element. A missing or
            // non-numeric value counts as 0.
            mertekrendszer_ao = Integer.parseInt(xml.getAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "mertekrendszer"));
        } catch (Exception f) {
            mertekrendszer_ao = 0;
        }

        String channel_id = new String("channel");

        // The value 1 selects the "_imp" copy. Any other value loads the plain copy.
        if (mertekrendszer_ao == 1) {
            channel_id = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            channel_id = "channel" + String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, channel_id, "jelnev"));
            String tmp1 = xml.getAttrValueByName(tmp, channel_id, "jeltipus");

            for (int idx3 = 0; idx3 < hozzarendeles_model_value.getModel().getSize(); idx3++) {
                // The stored code is compared with the value list, but the combo index is set. If
                // no code matches, the previous selection stays.
                if (tmp1.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(idx3).toString()) == true) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(idx3);
                    break;
                }
            }

            String tmp2 = xml.getAttrValueByName(tmp, channel_id, "aszk_szam");
            // A non-numeric aszk_szam throws here and sends the whole load to the default-values
            // branch.
            aszk_szam_ao = Integer.parseInt(tmp2);

            for (int idx3 = 0; idx3 < aszk_valaszt_model.getModel().getSize(); idx3++) {
                if (tmp2.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(idx3).toString()) == true) {
                    jComboBoxC1aszkszam.setSelectedIndex(idx3);
                    break;
                }
            }

            tmp2 = xml.getAttrValueByName(tmp, channel_id, "aszk_jellemzo");

            // The jellemzo combo is refilled with labels from the table that matches aszk_szam_ao.
            // The item whose code equals the stored one is selected. The loop has no break, so
            // every label is still added.
            if (aszk_szam_ao > 8) {
                jComboBoxC1aszkjellemzo.removeAllItems();

                for (int idx3 = 0; idx3 < aszk_jellemzo_vmk_model_value.getModel().getSize(); idx3++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(idx3));

                    if (tmp2.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(idx3).toString()) == true) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(idx3);
                    }
                }
            } else {
                jComboBoxC1aszkjellemzo.removeAllItems();

                for (int idx3 = 0; idx3 < aszk_jellemzo_aszk_model_value.getModel().getSize(); idx3++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(idx3));

                    if (tmp2.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(idx3).toString()) == true) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(idx3);
                    }
                }
            }

            jTextFieldC1bemenokartya.setText(xml.getAttrValueByName(tmp, channel_id, "bemenojel_kartya"));
            jTextFieldC1bemenocsatorna.setText(xml.getAttrValueByName(tmp, channel_id, "bemenojel_csat"));
            jTextFieldC1modbus.setText(xml.getAttrValueByName(tmp, channel_id, "modbus_cim"));
            jTextFieldC1amhma.setText(xml.getAttrValueByName(tmp, channel_id, "amh_mA"));
            jTextFieldC1fmhma.setText(xml.getAttrValueByName(tmp, channel_id, "fmh_mA"));
            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, channel_id, "amh"));
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, channel_id, "fmh"));
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, channel_id, "ah"));
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, channel_id, "fh"));
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, channel_id, "vah"));
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, channel_id, "vfh"));

            // Only the low byte of the stored number is kept as the event bit set.
            esemeny = (char) new Integer(xml.getAttrValueByName(tmp, channel_id, "esemeny")).byteValue();
            aktiv = new Integer(xml.getAttrValueByName(tmp, channel_id, "aktiv"));

            // Any aktiv value other than 1 shows the channel as inactive. The buttons are set
            // explicitly in both branches.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // each event checkbox mirrors one bit of esemeny
            if ((esemeny & 128) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);
            }
            if ((esemeny & 64) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);
            }
            if ((esemeny & 32) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);
            }
            if ((esemeny & 16) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);
            }
            if ((esemeny & 8) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);
            }
            if ((esemeny & 4) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }

        } catch (Exception f) {
            String valasz = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " "
                    + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(valasz);
            dlg.setVisible(true);
            default_ao();
        }

        // The order matters. Field visibility must be set before Kep_frissites_ao derives panel
        // visibility from it and lays the panels out.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
        C1flag = 0;
    }

    // stacks the visible panels one below the other
    private void Kep_frissites_ao() {
        int x = 0;
        int y = 0;

        // Panel visibility must be current before the isVisible checks below.
        Panel_aktiv_vizsga_ao();

        if (jPanelP1.isVisible() == true) {
            jPanelP1.setLocation(x, y);
            y = y + jPanelP1.getSize().height;
        }

        if (jPanelP2.isVisible() == true) {
            jPanelP2.setLocation(x, y);
            y = y + jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible() == true) {
            jPanelP3.setLocation(x, y);
            y = y + jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible() == true) {
            jPanelP4.setLocation(x, y);
            y = y + jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible() == true) {
            jPanelP5.setLocation(x, y);
            y = y + jPanelP5.getSize().height;
        }

        if (jPanelP6.isVisible() == true) {
            jPanelP6.setLocation(x, y);
            y = y + jPanelP6.getSize().height;
        }

        if (jPanelP7.isVisible() == true) {
            jPanelP7.setLocation(x, y);
            y = y + jPanelP7.getSize().height;
        }
    }

    /**
     * P1, P2, P6 and P7 are always shown. P3, P4 and P5 follow the visibility of the aszk combo,
     * the input card field and the Modbus field, which ao_hozzarendeles_change sets.
     */
    private void Panel_aktiv_vizsga_ao() {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        if (jComboBoxC1aszkszam.isVisible() == true) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }

        if (jTextFieldC1bemenokartya.isVisible() == true) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }

        if (jTextFieldC1modbus.isVisible() == true) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }

        jPanelP6.setVisible(true);
        jPanelP7.setVisible(true);
    }
}
