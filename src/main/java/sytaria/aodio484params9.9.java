package sytaria;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Parameter form for one analog output channel at a time. Channel data is read from and written to
 * attributes of the document held in tmp.
 */
public class aodio484params9 extends JInternalFrame implements UFPInterface {

    /**
     * The value arrays are parallel to the display lists of the same name. A combo index picks the
     * display text and the same index picks the stored value here.
     */
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    private Document tmp;
    private Integer loaded;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char naplozas, esemeny;
    private int C1flag = 0;
    int Elozo_csatorna = 0;
    AcceptDialog dlg;
    JList csatorna_model = new JList(csatorna);
    JList hozzarendeles_model = new JList(hozzarendeles);
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;
    int mertekrendszer_ao = 0;
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    private ButtonGroup buttonGroupC1jellalapot;
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hozzarendeles;
    private JLabel jLabelC1aszkjellemzo;
    private JLabel jLabelC1aszkszam;
    private JLabel jLabelC1bemenocsatorna;
    private JLabel jLabelC1bemenojel;
    private JLabel jLabelC1bemenokartya;
    private JLabel jLabelC1modbus;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void save_xml_ao() {
//mentés xml-be
        XMLInterface xmli;
        String tmp1 = new String("");
        String tmp2 = new String("");
        int ii = 0;

        // Nothing is written until the form has been loaded, so early combo events cannot
        // overwrite the document with empty fields.
        if (loaded == 1) {

            xmli = new UFXML();
            // Both nodes are written with the same values, channelN_imp first and then channelN.
            // Which one is read back depends only on the stored mertekrendszer.
            for (int i = 0; i <= 1; i++) {

                if (i == 0) {
                    tmp2 = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    tmp2 = "channel" + String.valueOf(selected_csatorna);
                }
                // The unit system is recomputed from the current unit on every save, so a unit
                // change can switch which node is read on the next load.
                mertekrendszer_ao = new kikodol().imperial_check_unit(Mertekegyseg_ao);

                xmli.setAttrValueByName(tmp, tmp2, "mertekrendszer", String.valueOf(mertekrendszer_ao));

                xmli.setAttrValueByName(tmp, tmp2, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, tmp2, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, tmp2, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                xmli.setAttrValueByName(tmp, tmp2, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);

                // The branch follows aszk_szam_ao, the number last read in ao_form_open, not the
                // aszk_szam combo as it is now. Above 8 the combo index is mapped through the VMK
                // value list.
                if (aszk_szam_ao > 8)// numbers above 8 take the VMK values
                {
                    xmli.setAttrValueByName(tmp, tmp2, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                } else
                {
                    xmli.setAttrValueByName(tmp, tmp2, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }

                xmli.setAttrValueByName(tmp, tmp2, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                xmli.setAttrValueByName(tmp, tmp2, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, tmp2, "modbus_cim", jTextFieldC1modbus.getText());
                xmli.setAttrValueByName(tmp, tmp2, "amh_mA", jTextFieldC1amhma.getText());
                xmli.setAttrValueByName(tmp, tmp2, "fmh_mA", jTextFieldC1fmhma.getText());
                xmli.setAttrValueByName(tmp, tmp2, "amh", jTextFieldC1amh.getText());
                xmli.setAttrValueByName(tmp, tmp2, "fmh", jTextFieldC1fmh.getText());
                xmli.setAttrValueByName(tmp, tmp2, "ah", jTextFieldC1ah.getText());
                xmli.setAttrValueByName(tmp, tmp2, "fh", jTextFieldC1fh.getText());
                xmli.setAttrValueByName(tmp, tmp2, "vah", jTextFieldC1vah.getText());
                xmli.setAttrValueByName(tmp, tmp2, "vfh", jTextFieldC1vfh.getText());
                // naplozas holds a byte read as char. Masking keeps 0..255, so a stored 200 read
                // back as byte -56 (char 0xFFC8) is written as 200 again.
                xmli.setAttrValueByName(tmp, tmp2, "naplozas", String.valueOf((int) naplozas & 0xff));
                xmli.setAttrValueByName(tmp, tmp2, "esemeny", String.valueOf((int) esemeny & 0xff));
                xmli.setAttrValueByName(tmp, tmp2, "aktiv", String.valueOf(aktiv));
            }
        }
    }

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {

        // The channel being left is saved first. Its values are still in the fields, but
        // selected_csatorna already refers to the new combo index.
        if (loaded == 1) {
            save_xml_ao();
            // If input_checker_ao returns false, the new channel is accepted. Otherwise the combo
            // goes back to Elozo_csatorna, and the reload below then shows that channel again.
            if (!input_checker_ao()) {
                // Channels are numbered from 1, so combo index 0 means node "channel1".
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
            } else {
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
            ao_form_open(0);
        }
    }

    private void ao_hozzarendeles_change() {
        // Visibility set here is read by Panel_aktiv_vizsga_ao, so this must run before
        // Kep_frissites_ao. Index 0 shows the aszk controls, 1 the input card and channel, 2 the
        // modbus address. Any other index, such as -1 on an empty combo, changes nothing.
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0:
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
            case 1:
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
            case 2:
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
            default:

        }
    }

    private void ao_form_open(int init) {
        XMLInterface xmli;
        String c1, c2, c3;
        String channel;
        // C1flag is 1 while the form is being filled and goes back to 0 only at the end.
        C1flag = 1;

        // With init above 0 the button group and all combos are rebuilt. Removing the radio
        // buttons before adding them keeps each one in the group only once when this runs again.
        if (init > 0) {
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();

            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // After a rebuild the form opens on the first channel.
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int i = 0; i < hozzarendeles_model.getModel().getSize(); i++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
        }
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        xmli = new UFXML();
        try {
            // The unit system is always read from the plain channel node. If it is missing or
            // cannot be parsed, the metric node is used (0).
            mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception E1) {
            mertekrendszer_ao = 0;
        }

        c1 = new String("");
        if (mertekrendszer_ao == 1) {
            channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            channel = "channel" + String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channel, "jelnev"));
            c1 = xmli.getAttrValueByName(tmp, channel, "jeltipus");
            // The stored jeltipus is matched against the value list, and the same index selects
            // the display entry. If nothing matches, the previous selection stays.
            for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {

                if (c1.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(i);
                    break;
                }
            }

            c3 = xmli.getAttrValueByName(tmp, channel, "aszk_szam");
            // A missing or non-numeric aszk_szam throws here and leads to the default-parameter
            // branch.
            aszk_szam_ao = Integer.parseInt(c3);

            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                if (c3.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1aszkszam.setSelectedIndex(i);
                    break;
                }
            }

            c2 = xmli.getAttrValueByName(tmp, channel, "aszk_jellemzo");

            // The characteristic list is rebuilt for the range the count falls into. JComboBox
            // selects the first added item, so an unmatched stored value leaves item 0 selected.
            // There is no break, so the last match wins.
            if (aszk_szam_ao > 8)// numbers above 8 take the VMK values
            {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));

                    if (c2.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }
                }

            } else
            {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));

                    if (c2.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }

                }
            }
            jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, channel, "bemenojel_kartya"));
            jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, channel, "bemenojel_csat"));
            jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, channel, "modbus_cim"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, channel, "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, channel, "fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channel, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channel, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channel, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channel, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channel, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channel, "vfh"));
            // Each value is kept as a single byte. The save path masks it back to 0..255.
            naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, channel, "naplozas"))).byteValue();
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, channel, "esemeny"))).byteValue();
            aktiv = new Integer(xmli.getAttrValueByName(tmp, channel, "aktiv"));

            // Only 1 counts as active. Any other number shows the channel as inactive.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // esemeny is replaced by the result of Verify_esemeny, which is given naplozas, before
            // it is displayed.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

        } catch (Exception E1) {
            String Dialogtext = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " "
                    + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Dialogtext);
            dlg.setVisible(true);
            default_ao();
        }
        // Visibility must be settled before the panels are laid out.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
        C1flag = 0;
    }

    /**
     * Visible panels are stacked from y = 0 in the fixed order P1 to P6, then Esemeny, then P7.
     * With P1 40 high and P2 30 high, P2 goes to y 40 and the next visible panel to y 70. Hidden
     * panels take no space.
     */
    private void Kep_frissites_ao() {

        int y = 0, x = 0;
        Panel_aktiv_vizsga_ao();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y = y + jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y = y + jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y = y + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y = y + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y = y + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y = y + jPanelP6.getSize().height;
        }
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x, y);
            y = y + jPanelEsemeny.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            int maxx = y + jPanelP7.getSize().height;
        }
    }

    /**
     * P1, P2, P6, P7 and Esemeny are always shown. P3, P4 and P5 follow the visibility of the aszk
     * count, input card and modbus fields set by ao_hozzarendeles_change.
     */
    private void Panel_aktiv_vizsga_ao() {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1aszkszam.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jTextFieldC1bemenokartya.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        if (jTextFieldC1modbus.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        jPanelP6.setVisible(true);
        jPanelP7.setVisible(true);
        jPanelEsemeny.setVisible(true);
    }

}
