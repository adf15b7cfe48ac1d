package sytaria;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params7 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer loaded;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char esemeny;

    private int C1flag = 0;

    int Elozo_csatorna = 0;

    AcceptDialog dlg;

    // beállitasok
    JList csatorna_model = new JList(csatorna);
    JList hozzarendeles_model = new JList(hozzarendeles);
    /**
     * Stored jeltipus codes, in the same order as the hozzarendeles labels: index 0 is "15", 1 is
     * "20" and 2 is "21".
     */
    String hozzarendeles_value[] = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * Stored aszk_jellemzo codes, matched to the aszk labels by position. The first label stores
     * 3, not 0.
     */
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;
    int mertekrendszer_ao = 0;
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    private void save_xml_ao() {
        String channel_num;
        String elozo_mertekegyseg = new String("");
        String aktualis_mertekegyseg = new String("");
        XMLInterface xmli;
        int kapcsolo = 0;

        // xml kiirás
        if (loaded == 1) {
            xmli = new UFXML();
            // Two passes: k == 0 writes the "channelN_imp" node and k == 1 writes "channelN".
            // ao_form_open reads only one of them, chosen by mertekrendszer.
            for (int k = 0; k <= 1; k++) {
                if (k == 0) {       //mertekrendszertõl függõ mentés
                    channel_num = ("channel" + String.valueOf(selected_csatorna) + "_imp");
                } else {
                    channel_num = ("channel" + String.valueOf(selected_csatorna));
                }

                // Both the "_imp" node (k == 0) and the plain node (k == 1) get the same values,
                // so the two stay in step whatever unit system the channel uses. The assignment
                // also caches the derived mertekrendszer in the field.
                xmli.setAttrValueByName(tmp, channel_num, "mertekrendszer", String.valueOf(mertekrendszer_ao = (new kikodol().imperial_check_unit(Mertekegyseg_ao))));
                xmli.setAttrValueByName(tmp, channel_num, "jelnev", (jTextFieldC1jelnev.getText()));

                xmli.setAttrValueByName(tmp, channel_num, "jeltipus", (hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]));
                xmli.setAttrValueByName(tmp, channel_num, "mertekegyseg", (String.valueOf(Mertekegyseg_ao)));

                xmli.setAttrValueByName(tmp, channel_num, "aszk_szam", (aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]));
                // The choice between the vmk and aszk value tables uses aszk_szam_ao as read at
                // load time, not the aszkszam combo's current selection. The index into either
                // table comes from jComboBoxC1aszkjellemzo, so the combo must hold the list that
                // matches that table, or the index can run past the end (the vmk table has 3
                // entries, the aszk table 4).
                if (aszk_szam_ao > 8) {
                    xmli.setAttrValueByName(tmp, channel_num, "aszk_jellemzo", (aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]));
                } else {
                    xmli.setAttrValueByName(tmp, channel_num, "aszk_jellemzo", (aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]));
                }

                xmli.setAttrValueByName(tmp, channel_num, "bemenojel_kartya", (jTextFieldC1bemenokartya.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "bemenojel_csat", (jTextFieldC1bemenocsatorna.getText()));

                xmli.setAttrValueByName(tmp, channel_num, "modbus_cim", (jTextFieldC1modbus.getText()));

                xmli.setAttrValueByName(tmp, channel_num, "amh_mA", (jTextFieldC1amhma.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "fmh_mA", (jTextFieldC1fmhma.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "amh", (jTextFieldC1amh.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "fmh", (jTextFieldC1fmh.getText()));

                xmli.setAttrValueByName(tmp, channel_num, "ah", (jTextFieldC1ah.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "fh", (jTextFieldC1fh.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "vah", (jTextFieldC1vah.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "vfh", (jTextFieldC1vfh.getText()));

                // esemeny is a char used as a bit mask; it is written back as its numeric value,
                // so 0x90 is stored as "144".
                xmli.setAttrValueByName(tmp, channel_num, "esemeny", String.valueOf(new Integer(esemeny)));
                // aktiv is written back exactly as it was loaded; the radio buttons are not read
                // here.
                xmli.setAttrValueByName(tmp, channel_num, "aktiv", String.valueOf(new Integer(aktiv.intValue())));

            }
        }
    }

    private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
        if (loaded == 1) {
            // The channel in selected_csatorna is saved before it changes, so edits go to the
            // channel that was being edited.
            save_xml_ao();
            // The channel switch is kept only when input_checker_ao returns false; otherwise the
            // combo goes back to Elozo_csatorna. In both cases the form is reloaded with i == 0,
            // which does not rebuild the combos.
            if (!input_checker_ao()) {
                selected_csatorna = (jComboBoxC1csatorna.getSelectedIndex() + 1);
            } else {
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
            ao_form_open(0);
        }
    }

    private void ao_hozzarendeles_change() {
        // Only one source group is shown at a time, for index 0, 1 or 2. Any other index leaves
        // visibility as it was. Panel_aktiv_vizsga_ao later takes panel visibility from these
        // fields, so this must run before Kep_frissites_ao.
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0:         // ASZK 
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
            case 1:         // bemeno jel kartya/csatorna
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
            case 2:         // Modbus 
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

    /**
     * i > 0 rebuilds every combo and selects channel 1. i == 0 keeps the combo items and reloads
     * the channel now selected. C1flag stays 1 while loading, so handlers can tell programmatic
     * changes from user edits.
     */
    private void ao_form_open(int i) {
        XMLInterface xmli;
        String channel_num = "";
        C1flag = 1;
        String attrvalue_s;

        if (i > 0) {
            // The radio buttons are taken out of the group and put back so that repeated opens do
            // not add them twice.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();



            for (int j = 0; j < csatorna_model.getModel().getSize(); j++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(j));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int j = 0; j < hozzarendeles_model.getModel().getSize(); j++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(j));
            }

            for (int j = 0; j < aszk_jellemzo_aszk_model.getModel().getSize(); j++) {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(j));
            }
            for (int j = 0; j < aszk_valaszt_model.getModel().getSize(); j++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(j));
            }
        }

        selected_csatorna = (jComboBoxC1csatorna.getSelectedIndex() + 1);
        xmli = new UFXML();


        try {
            
            // The unit system is always read from the plain "channelN" node. A missing or
            // non-numeric value falls back to 0, which selects that same plain node.
            mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (selected_csatorna.toString()), "mertekrendszer"));
        } catch (Exception ce) {
            mertekrendszer_ao = 0;
        }

        if (mertekrendszer_ao == 1) {
            channel_num = ("channel" + String.valueOf(selected_csatorna) + "_imp");
        } else {
            channel_num = ("channel" + String.valueOf(selected_csatorna));

        }
        try {


            // xml betoltes
            jTextFieldC1jelnev.setText((xmli.getAttrValueByName(tmp, channel_num, "jelnev")));

            attrvalue_s = (xmli.getAttrValueByName(tmp, channel_num, "jeltipus"));
            // The loop stops by setting i2 to the list size. The stored code is mapped to a combo
            // index, for example "20" maps to index 1. If no value matches, the previous selection
            // stays.
            for (int i2 = 0; i2 < hozzarendeles_model_value.getModel().getSize(); i2++) {
                if (attrvalue_s.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i2).toString())) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(i2);
                    i2 = hozzarendeles_model_value.getModel().getSize();
                }
            }
            
            attrvalue_s = (xmli.getAttrValueByName(tmp, channel_num, "aszk_szam"));
            // A non-numeric or missing aszk_szam throws here and sends the whole load into the
            // default path below.
            aszk_szam_ao = Integer.parseInt(attrvalue_s);
            for (int i2 = 0; i2 < aszk_valaszt_model.getModel().getSize(); i2++) {
                if (attrvalue_s.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i2).toString())) {
                    jComboBoxC1aszkszam.setSelectedIndex(i2);
                    i2 = aszk_valaszt_model.getModel().getSize();
                }
            }

            attrvalue_s = (xmli.getAttrValueByName(tmp, channel_num, "aszk_jellemzo"));
            // The item list is rebuilt to fit aszk_szam: the vmk labels above 8, the aszk labels
            // for 8 and below. save_xml_ao depends on this, because it indexes the matching value
            // table by this combo's position.
            if (aszk_szam_ao > 8) {         // 8 feletti aszk szamnal a vmk jellemzok
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i2 = 0; i2 < aszk_jellemzo_vmk_model_value.getModel().getSize(); i2++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i2));
                    if (attrvalue_s.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i2).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i2);
                    }
                }
            } else {
                jComboBoxC1aszkjellemzo.removeAllItems();         // Ellenkezõ esetben
                for (int i2 = 0; i2 < aszk_jellemzo_aszk_model_value.getModel().getSize(); i2++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i2));
                    if (attrvalue_s.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i2).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i2);
                    }
                }
            }

            jTextFieldC1bemenokartya.setText((xmli.getAttrValueByName(tmp, channel_num, "bemenojel_kartya")));
            jTextFieldC1bemenocsatorna.setText((xmli.getAttrValueByName(tmp, channel_num, "bemenojel_csat")));

            jTextFieldC1modbus.setText((xmli.getAttrValueByName(tmp, channel_num, "modbus_cim")));


            jTextFieldC1amhma.setText((xmli.getAttrValueByName(tmp, channel_num, "amh_mA")));
            jTextFieldC1fmhma.setText((xmli.getAttrValueByName(tmp, channel_num, "fmh_mA")));
            jTextFieldC1amh.setText((xmli.getAttrValueByName(tmp, channel_num, "amh")));
            jTextFieldC1fmh.setText((xmli.getAttrValueByName(tmp, channel_num, "fmh")));

            jTextFieldC1ah.setText((xmli.getAttrValueByName(tmp, channel_num, "ah")));
            jTextFieldC1fh.setText((xmli.getAttrValueByName(tmp, channel_num, "fh")));
            jTextFieldC1vah.setText((xmli.getAttrValueByName(tmp, channel_num, "vah")));
            jTextFieldC1vfh.setText((xmli.getAttrValueByName(tmp, channel_num, "vfh")));

            // Only the low byte of the stored number is kept. For example, 300 becomes 44 (0x2C)
            // and sets the fh and amh bits.
            esemeny = (char) (new Integer((xmli.getAttrValueByName(tmp, channel_num, "esemeny")))).byteValue();

            aktiv = (new Integer((xmli.getAttrValueByName(tmp, channel_num, "aktiv"))));
            // Any aktiv value other than 1 is shown as inactive, but the raw value is still saved
            // unchanged.
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }


            //beallitja a riasztásokat 
            if ((esemeny & 0x80) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);

            }
            if ((esemeny & 0x040) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);

            }
            if ((esemeny & 0x020) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);

            }
            if ((esemeny & 0x10) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);

            }
            if ((esemeny & 0x8) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);

            }
            if ((esemeny & 0x4) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }


        } catch (Exception ce) {

            String uzenet = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);

            default_ao();
        }
        // Visibility is set after loading so that it matches the loaded jeltipus, then panels are
        // shown or hidden and stacked.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();


        Kep_frissites_ao();
        C1flag = 0;
    }

    // a lathato panelek egymas ala rendezese
    private void Kep_frissites_ao() {
        int x2 = 0;
        int y2 = 0;
        Panel_aktiv_vizsga_ao();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x2, y2);
            y2 += jPanelP1.getSize().height;
        }

        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x2, y2);
            y2 += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {

            jPanelP3.setLocation(x2, y2);
            y2 += jPanelP3.getSize().height;

        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x2, y2);
            y2 += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x2, y2);
            y2 += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x2, y2);
            y2 += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {

            jPanelP7.setLocation(x2, y2);
            // y4 is computed but never read.
            int y4 = y2 + jPanelP7.getSize().height;
        }
    }

    // a panelek lathatosaga a lathato mezok szerint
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



    }
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JLabel jLabelC1bemenojel;
    private JLabel jLabelC1bemenocsatorna;
    private JLabel jLabelC1bemenokartya;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1jelnev;
    private JLabel jLabelC1aszkjellemzo;
    private JLabel jLabelC1aszkszam;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hozzarendeles;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JLabel jLabelC1modbus;
    private JTextField jTextFieldC1modbus;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private ButtonGroup buttonGroupC1jellalapot;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
}
