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

/*
 * Analogue output channel panel: fills the channel, assignment and attribute
 * lists from the configuration, shows or hides the fields that suit each
 * assignment, and arranges the visible panels.
 */
public class aodio484params2 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char esemeny;
    int aszk_szam_ao = 0;
    AcceptDialog dlg;

    JList csatorna_model = new JList(csatorna);
    JList hozzarendeles_model = new JList(hozzarendeles);
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    /**
     * Shows only the inputs that suit the assignment: index 0 the aszk number and attribute, index
     * 1 the input card and channel, index 2 the Modbus address. Any other index, including -1 with
     * nothing selected, leaves visibility as it is.
     */
    private void ao_hozzarendeles_change() {
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0:{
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
            } break;
            case 1:{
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
            } break;
            case 2:{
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
            } break;
        }
    }

    
    private void ao_form_open(int muvelet) {

        // The flag stays 1 while the fields are filled from the configuration and drops back to 0
        // at the end. This lets change handlers tell programmatic updates apart from user edits.
        C1flag = 1;

        // A positive operation rebuilds every combo from its list. Zero or a negative value reuses
        // the current items and only reloads the values of the selected channel.
        if(muvelet > 0) {
            // Both radio buttons are removed before being added again, so repeated opens never
            // register a button in the group twice.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);

            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();

            for(int i=0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // Selecting the first channel here makes the read below load channel 1 whenever the
            // lists are rebuilt.
            jComboBoxC1csatorna.setSelectedIndex(0);

            for(int i=0; i < hozzarendeles_model.getModel().getSize(); i++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
            }
            for(int i=0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            for(int i=0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
        }

        // Channel numbering in the configuration starts at 1, while the combo index starts at 0.
        // Index 0 reads "channel1". With an empty combo the index is -1, which gives "channel0".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1; // Channel selection for reading data

        XMLInterface xmli = new UFXML();

            try {
                jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));
            
                String r1 = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus"));
                for(int i=0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
                    // The stored type is matched against the value list, not the displayed labels,
                    // and the match ignores case. The index found is valid in the combo only
                    // because both lists were filled in the same order. If nothing matches, the
                    // previous selection stays.
                    if (r1.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1hozzarendeles.setSelectedIndex(i);
                        break;
                    }
                }

                String r3 = (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_szam"));
                // This must parse before any later field is read. A missing or non-numeric
                // aszk_szam throws, so the fields after it keep their previous contents until the
                // defaults are loaded.
                aszk_szam_ao = Integer.parseInt(r3);
                for(int i=0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                    if (r3.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkszam.setSelectedIndex(i);
                        break;
                    }
                }

                String r4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_jellemzo");
                // Numbers above 8 take the attribute names from the vmk lists, and 1 to 8 take
                // them from the aszk lists. The combo is rebuilt here, so the list filled when the
                // form first opened is replaced on every channel load.
                if (aszk_szam_ao > 8) {
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for(int i=0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                        // The shown name comes from the label list, but the match is against the
                        // value list at the same index. Both lists must therefore have the same
                        // length and order, or the wrong entry gets selected.
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if (r4.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }    
                    }   
                }
                else {
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for(int i=0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if (r4.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }

                jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_kartya"));
                jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_csat"));
                jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "modbus_cim"));
                jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_mA"));
                jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_mA"));
                jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
                jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
                jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
                jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
                jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
                jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));
                // The stored text is parsed as an integer and only its low byte is kept, so "200"
                // gives 0xC8. Text that does not parse throws and sends the whole channel to the
                // defaults branch.
                esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny")).byteValue();
                aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));

                // Activity setup
                if (aktiv==1) {
                    jRadioButtonC1aktiv.setSelected(true);
                    jRadioButtonC1inaktiv.setSelected(false);
                }
                else {
                    jRadioButtonC1aktiv.setSelected(false);
                    jRadioButtonC1inaktiv.setSelected(true);
                }
                // Biztonsági bitek beállítása
                if ((esemeny & 0x80) != 0x00) {
                    jCheckBoxC1vfh.setSelected(true);
                }   else {
                        jCheckBoxC1vfh.setSelected(false);
                    }
                if ((esemeny & 0x40) != 0x00) {
                    jCheckBoxC1vah.setSelected(true);
                }   else {
                        jCheckBoxC1vah.setSelected(false);
                    }
                if ((esemeny & 0x20) != 0x00) {
                    jCheckBoxC1fh.setSelected(true);
                }   else {
                        jCheckBoxC1fh.setSelected(false);
                    }
                if ((esemeny & 0x10) != 0x00) {
                    jCheckBoxC1ah.setSelected(true);
                }   else {
                        jCheckBoxC1ah.setSelected(false);
                    }
                if ((esemeny & 0x08) != 0x00) {
                    jCheckBoxC1fmh.setSelected(true);
                }   else {
                        jCheckBoxC1fmh.setSelected(false);
                }
                if ((esemeny & 0x04) != 0x00) {
                    jCheckBoxC1amh.setSelected(true);
                }   else {
                        jCheckBoxC1amh.setSelected(false);
                }

        } catch (Exception e) {
                String szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                // Dialog ablak megjelenítése
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true); dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(szoveg);
                dlg.setVisible(true);

                // Default paraméterek feltöltése
                default_ao();
            }

        // Visibility has to be set from the assignment before the layout runs, because
        // Panel_aktiv_vizsga_ao decides which panels to show from the visibility of these fields.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();

        C1flag=0;
    }

//    ************************************************************************
//    ********************  Subrutines order in the panel  *******************
//    ************************************************************************

    private void Kep_frissites_ao () {
        int pozM = 0, pozH = 0;
        Panel_aktiv_vizsga_ao ();

        if (jPanelP1.isVisible())   {
            jPanelP1.setLocation(pozM,pozH);
            pozH += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible())   {
            jPanelP2.setLocation(pozM,pozH);
            pozH += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible())   {
            jPanelP3.setLocation(pozM,pozH);
            pozH += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible())   {
            jPanelP4.setLocation(pozM,pozH);
            pozH += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible())   {
            jPanelP5.setLocation(pozM,pozH);
            pozH += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible())   {
            jPanelP6.setLocation(pozM,pozH);
            pozH += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible())   {
            jPanelP7.setLocation(pozM,pozH);
            pozH += jPanelP7.getSize().height;
        }
    }

    /**
     * P1, P2, P6 and P7 are always shown. P3, P4 and P5 follow the visibility of their key field,
     * so ao_hozzarendeles_change must have run first.
     */
    private void Panel_aktiv_vizsga_ao () {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        // Aszkszam vizsga
        if (jComboBoxC1aszkszam.isVisible()) {
            jPanelP3.setVisible(true);
        }
        else {jPanelP3.setVisible(false);}

        // Bemenet csatorna vizsga
        if (jTextFieldC1bemenokartya.isVisible()) {
            jPanelP4.setVisible(true);
        }
        else {jPanelP4.setVisible(false);}

        // Modbus cim vizsga
        if (jTextFieldC1modbus.isVisible()) {
            jPanelP5.setVisible(true);
        }
        else {jPanelP5.setVisible(false);}

        jPanelP6.setVisible(true);
        jPanelP7.setVisible(true);
    }

    private int C1flag = 0;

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

}
