package sytaria;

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

/**
 * Internal frame that edits one analog-output channel's parameters held in the tmp XML document
 * and lays out its row panels by the selected assignment type.
 */
public class aodio484params6 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char esemeny;

    //<editor-fold defaultstate="collapsed" desc=" általános csatorna változók ">
    private int C1flag = 0;
    AcceptDialog dlg;

    JList csatorna_model = new JList(csatorna);
    JList hozzarendeles_model = new JList(hozzarendeles);
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    int aszk_szam_ao = 0;

    int mertekrendszer_ao = 0;

//</editor-fold>
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    private ButtonGroup buttonGroupC1jellalapot;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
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

    // a hozzárendelés szerint láthatóvá teszi a hozzá tartozó mezőket
    private void ao_hozzarendeles_change() {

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
        }

    }

    /**
     * Fills the form from tmp for the channel chosen in jComboBoxC1csatorna. With frissites > 0
     * the combos are first rebuilt from the list models; otherwise the existing items and current
     * channel selection are kept. C1flag is 1 for the whole load and back to 0 at the end.
     */
    private void ao_form_open(int frissites) {
        C1flag = 1;
        if (frissites > 0) {

            // Removing and re-adding both radio buttons rebinds them to the group, so the later
            // setSelected calls leave exactly one of them selected.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();

            // csatorna combo boxba csatornák beírása
            for (int j = 0; j < csatorna_model.getModel().getSize(); j++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(j));
            }
            // Throws if the channel list model is empty, because index 0 must exist here.
            jComboBoxC1csatorna.setSelectedIndex(0);

            // hozzárendelés combo box feltöltése
            for (int j = 0; j < hozzarendeles_model.getModel().getSize(); j++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(j));
            }

            // aszk jellemző combo aszk esetén
            for (int j = 0; j < aszk_jellemzo_aszk_model.getModel().getSize(); j++) {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(j));
            }

            //aszk szám combo, ha aszk van hozzárendelve
            for (int j = 0; j < aszk_valaszt_model.getModel().getSize(); j++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(j));
            }

        }
        // Channels are numbered from 1 in the XML element names, so combo index 0 reads
        // "channel1".
        selected_csatorna = (jComboBoxC1csatorna.getSelectedIndex() + 1);

        String channelName;

        XMLInterface xmli = new UFXML();

        //<editor-fold defaultstate="collapsed" desc=" mértékrendszer vizsgálata "> 
        try { // mertekrendszer ao lekérdezése
            // A missing or non-numeric mertekrendszer attribute falls back to 0, which selects the
            // plain element name below.
            mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));

        } catch (Exception ex) { // ha nem tudja a mertekrendszer_ao-t megkérdezni, akkor beállítja előre 0-ra
            mertekrendszer_ao = 0;
        }// </editor-fold>
        //<editor-fold defaultstate="collapsed" desc=" változók nevének beállítása (mértékrendszer szerint) "> 
        channelName = new String("");

        // Value 1 reads the imperial copy of the channel, e.g. channel 3 becomes "channel3_imp";
        // any other value reads "channel3".
        if (mertekrendszer_ao == 1) { //ha, imperiális mértékrendszer van beállítva.. 
            channelName = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            channelName = "channel" + String.valueOf(selected_csatorna);
        }// </editor-fold>
        try {

            //<editor-fold defaultstate="collapsed" desc=" paraméterek kiíratása ">
            // paraméterek kiíratások
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channelName, "jelnev"));

            String jeltipus = xmli.getAttrValueByName(tmp, channelName, "jeltipus");

            // Selects the assignment whose stored value matches jeltipus, ignoring case; setting i
            // to the size ends the loop at the first match. With no match the combo keeps its
            // previous selection.
            for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
                if (jeltipus.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(i);
                    i = hozzarendeles_model_value.getModel().getSize();
                }
            }

            //aszk szám 
            String aszk_szam = xmli.getAttrValueByName(tmp, channelName, "aszk_szam");
            // A non-numeric aszk_szam throws here and sends the whole load to the default branch
            // below.
            aszk_szam_ao = Integer.parseInt(aszk_szam);
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                if (aszk_szam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1aszkszam.setSelectedIndex(i);
                    i = aszk_valaszt_model.getModel().getSize();
                }
            }

            //aszk jellemző
            String aszk_jellemzo = xmli.getAttrValueByName(tmp, channelName, "aszk_jellemzo");
            // The characteristic list depends on the number: above 8 it uses the vmk lists, from 8
            // down the aszk lists. The combo is rebuilt each time, so the items filled during
            // refresh are replaced.
            if (aszk_szam_ao > 8) { // 8 feletti aszk számnál vmk jellemzők
                jComboBoxC1aszkjellemzo.removeAllItems();
                // Loops over the value list but adds names from the display list, so both lists
                // must have the same length and order; a shorter display list throws.
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                    // There is no break here, so if several values match, the last matching index
                    // stays selected.
                    if (aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }

                }
            } else { // különben aszk jellemzők
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                    if (aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }
                }
            }

            jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, channelName, "bemenojel_kartya"));
            jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, channelName, "bemenojel_csat"));
            jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, channelName, "modbus_cim"));

            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, channelName, "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, channelName, "fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channelName, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channelName, "fmh"));

            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channelName, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channelName, "fh"));

            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channelName, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channelName, "vfh"));

            // Only the low 8 bits of the stored number are kept; e.g. 300 becomes byte 44, which
            // is 0x2C, and that sets the fh, fmh and amh boxes.
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, channelName, "esemeny")).byteValue());

            aktiv = new Integer(xmli.getAttrValueByName(tmp, channelName, "aktiv"));
            // Only the value 1 counts as active; every other number selects the inactive button.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // esemény bitek szerint a jelölőnégyzetek beállítása
            if ((esemeny & 0x80) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);
            }
            if ((esemeny & 0x40) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);
            }
            if ((esemeny & 0x20) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);
            }
            if ((esemeny & 0x10) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);
            }
            if ((esemeny & 0b00001000) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);
            }
            if ((esemeny & 0b00000100) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }
            //</editor-fold>
        } catch (Exception ex) {
            //<editor-fold defaultstate="collapsed" desc=" csatorna hiba, ha nincs bennne ebben az xml fájlban ">
            String erd;
            // Any missing attribute, bad number or null comparison above lands here. Fields
            // already set keep their values until default_ao runs.
            erd = (" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));

            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            // The modal dialog blocks until the user accepts it. Only then does default_ao load
            // the defaults.
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(erd);
            dlg.setVisible(true);

            default_ao();
            //</editor-fold>
        }
        // These run on both the success and the failure path: visibility first, then units, then
        // layout, because the layout reads the visibility that ao_hozzarendeles_change sets.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
  
        C1flag = 0;
    }

    /**
     * Stacks the visible row panels top to bottom at x = 0 so that hidden rows leave no gap. The
     * panel visibility is computed first.
     */
    private void Kep_frissites_ao() {
        int x = 0;
        int y = 0;

        Panel_aktiv_vizsga_ao();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            // The next panel starts below this one; e.g. heights 30 and 40 place P3 at y = 70 when
            // P1 and P2 are visible.
            y += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y += jPanelP5.getSize().height;
        }

        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y += jPanelP7.getSize().height;
        }
    }

    /**
     * Rows 1, 2, 6 and 7 always show. Rows 3 to 5 follow the visibility of their key field, so
     * ao_hozzarendeles_change must run before this.
     */
    private void Panel_aktiv_vizsga_ao() {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        // Sor 3
        if (jComboBoxC1aszkszam.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }

        // Sor 4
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

}
