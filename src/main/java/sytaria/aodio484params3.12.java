package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aodio484params3 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Integer loaded;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna_pt, selected_csatorna_do;
    private Integer aktiv_do;
    private char esemeny_do;
    private int C1flag = 0;  //beolvasás közben 1

    //DO panelhez szükséges listák:
    JList do_csatorna_model = new JList(do_csatorna);
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    JList do_esemenyv_model = new JList(do_esemenyv);
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);
    JList[] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    int aszk_szam_do = 0;

    AcceptDialog dlg;
    String encoding = new java.lang.String();

    private ButtonGroup buttonGroupDOjelallapot;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP3;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;

    ///////////////////////////////////////////////////////////////////////////
    //DO ablak betöltése
    ///////////////////////////////////////////////////////////////////////////
    private void do_form_open(int mode) {
        // C1flag stays 1 while the form is being filled, so change handlers fired by the
        // programmatic selections below can tell loading apart from user edits. It is cleared only
        // at the end, so an exception that escapes the catch leaves it set.
        C1flag = 1;

        // Only mode > 0 rebuilds the radio group and refills every combo. A call with mode 0 keeps
        // the current combo contents and selections and only reloads values from the document.
        if (mode > 0) {
            // Both buttons are removed before they are added back, so repeated opens never
            // register the same button twice in the group.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);

            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

            //listák ürítése
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();

            //DO csatornák:
            for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDOcsatorna.setSelectedIndex(0);

            //DO Jeltípus:
            for (int i = 0; i < do_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);

            //DO kontakttip:
            for (int i = 0; i < do_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);

            //DO esemény:
            for (int i = 0; i < do_esemenyv_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt.setSelectedIndex(0);

            //DO aszk jellemző:
            for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            //DO konverziós tényező megadásának módja
            for (int i = 0; i < do_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);

            //DO aszk választása
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }

        // These defaults hold for any attribute the reads below never reach because of an
        // exception. They are overwritten when the channel data is read successfully.
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");

        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        esemeny_do = '0';
        jCheckBoxDOfh.setSelected(true);
        jCheckBoxDOah.setSelected(true);

        // The channel number comes from the parallel value array at the combo's selected index, so
        // do_csatorna_value must keep the same order and length as the do_csatorna list. Index 0
        // gives channel 13, which is read from the element "channel13".
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

        XMLInterface xmli = new UFXML();
        try {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev"));
            String jeltipus = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus");
            for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                if (jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i); //Jeltipus beállítása
                    break;
                }
            }

            // The signal type must be applied before the contact type and event are set. Its
            // change handler may hide or refill the fields that the later steps fill in.
            do_jeltipus_change(); //Jeltipus beállítása

            String kontaktTipus = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip");
            for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
                if (kontaktTipus.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(i); //Kontakttipus beállítása
                    break;
                }
            }

            String esemeny = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny");

            // Only for signal type 15 is esemeny read as a number and spread over the four
            // checkboxes. For every other type it is matched as text against the event value list,
            // and it stays at the first entry if nothing matches.
            if (!jeltipus.equalsIgnoreCase(String.valueOf(15))) {  // csak ha a jeltípus nem 15
                for (int i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++) {
                    if (esemeny.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt.setSelectedIndex(i); //Eseményválasztás beállítása
                        break;
                    }
                }
            } else {
                // The stored esemeny value is a bit mask for signal type 15: bit 128 sets vfh, 64
                // vah, 32 fh, 16 ah. For example, 160 (128+32) ticks vfh and fh and clears vah and
                // ah. byteValue keeps only the low eight bits, so a stored value above 255 loses
                // its high bits.
                esemeny_do = (char) new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny")).byteValue();
                if ((esemeny_do & 128) != 0) {
                    jCheckBoxDOvfh.setSelected(true);
                } else {
                    jCheckBoxDOvfh.setSelected(false);
                }
                if ((esemeny_do & 64) != 0) {
                    jCheckBoxDOvah.setSelected(true);
                } else {
                    jCheckBoxDOvah.setSelected(false);
                }
                if ((esemeny_do & 32) != 0) {
                    jCheckBoxDOfh.setSelected(true);
                } else {
                    jCheckBoxDOfh.setSelected(false);
                }
                if ((esemeny_do & 16) != 0) {
                    jCheckBoxDOah.setSelected(true);
                } else {
                    jCheckBoxDOah.setSelected(false);
                }
            }

            String aszkSzam = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");
            // The numeric value decides the characteristic list further down. The raw string is
            // also matched textually against the selection list.
            aszk_szam_do = Integer.parseInt(aszkSzam);

            //aszk választás módja beállítása
            for (int j = 0; j < aszk_valaszt_model.getModel().getSize(); j++) {
                if (aszkSzam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(j).toString())) {
                    jComboBoxDOaszkszam.setSelectedIndex(j);
                    break;
                }
            }

            String aszkJellemzo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo");
            //DO Aszk jellemzőinek beállítása:
            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                for (int j = 0; j < aszk_jellemzo_vmk_model_value.getModel().getSize(); j++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(j));
                    if (aszkJellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(j).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(j);
                    }
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                for (int j = 0; j < aszk_jellemzo_aszk_model_value.getModel().getSize(); j++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(j));
                    if (aszkJellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(j).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(j);
                    }
                }
            }

            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip"));
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv"));

            // aktív/passzív mező beállítása
            if (aktiv_do.intValue() == 0x01) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }

            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido"));

            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc"));

            jTextFieldDOah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "ah"));
            jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "fh"));
            jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vah"));
            jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vfh"));
        } catch (Exception e) {
            String s = ' ' + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + ' ' + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            default_do();
        }

        //Mértékegység beállítása:
        do_mertekegyseg_change();

        //Mértékegységek kiírása
        Mertekegysegek_kiirasa_do();

        //Panelek elhelyezése
        Kep_frissites_do();

        C1flag = 0;
    }


    /**
     * This stacks the visible panels top to bottom from y = 0 in their fixed order, so hidden
     * panels leave no gaps. Each panel's visibility is refreshed first, so its current size
     * decides where the next one goes.
     */
    private void Kep_frissites_do() {
        int x = 0, y = 0;

        Panel_aktiv_vizsga_do();
        if (jPanelPPP1.isVisible() == true) {
            jPanelPPP1.setLocation(x, y);
            y += jPanelPPP1.getSize().height;
        }
        if (jPanelPPP2.isVisible() == true) {
            jPanelPPP2.setLocation(x, y);
            y += jPanelPPP2.getSize().height;
        }
        if (jPanelPPP3.isVisible() == true) {
            jPanelPPP3.setLocation(x, y);
            y += jPanelPPP3.getSize().height;
        }
        if (jPanelPPP4.isVisible() == true) {
            jPanelPPP4.setLocation(x, y);
            y += jPanelPPP4.getSize().height;
        }
        if (jPanelPPP5.isVisible() == true) {
            jPanelPPP5.setLocation(x, y);
            y += jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible() == true) {
            jPanelPPP6.setLocation(x, y);
            y += jPanelPPP6.getSize().height;
        }
        if (jPanelPPP7.isVisible() == true) {
            jPanelPPP7.setLocation(x, y);
            y += jPanelPPP7.getSize().height;
        }
        if (jPanelPPP8.isVisible() == true) {
            jPanelPPP8.setLocation(x, y);
            y += jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible() == true) {
            jPanelPPP9.setLocation(x, y);
            y += jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible() == true) {
            jPanelPPP10.setLocation(x, y);
            y += jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible() == true) {
            jPanelPPP11.setLocation(x, y);
            y += jPanelPPP11.getSize().height;
        }
        if (jPanelPPP12.isVisible() == true) {
            jPanelPPP12.setLocation(x, y);
            y += jPanelPPP12.getSize().height;
        }

    }

    /**
     * A panel is shown exactly when its representative field is visible. Panels 1 and 12 are
     * always shown. The field visibility is set elsewhere, so this must run after the signal type
     * handlers.
     */
    private void Panel_aktiv_vizsga_do() {
        jPanelPPP1.setVisible(true);

        if (jComboBoxDOaszkszam.isVisible() == true) {
            jPanelPPP2.setVisible(true);
        } else {
            jPanelPPP2.setVisible(false);
        }
        if (jTextFieldDOah.isVisible() == true) {
            jPanelPPP3.setVisible(true);
        } else {
            jPanelPPP3.setVisible(false);
        }
        if (jComboBoxDOktenyezomegad.isVisible() == true) {
            jPanelPPP4.setVisible(true);
        } else {
            jPanelPPP4.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible() == true) {
            jPanelPPP5.setVisible(true);
        } else {
            jPanelPPP5.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible() == true) {
            jPanelPPP6.setVisible(true);
        } else {
            jPanelPPP6.setVisible(false);
        }
        if (jTextFieldDObemenokartya.isVisible() == true) {
            jPanelPPP7.setVisible(true);
        } else {
            jPanelPPP7.setVisible(false);
        }
        if (jComboBoxDOesemvalaszt.isVisible() == true) {
            jPanelPPP8.setVisible(true);
        } else {
            jPanelPPP8.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible() == true) {
            jPanelPPP9.setVisible(true);
        } else {
            jPanelPPP9.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible() == true) {
            jPanelPPP10.setVisible(true);
        } else {
            jPanelPPP10.setVisible(false);
        }
        if (jTextFieldDOev.isVisible() == true) {
            jPanelPPP11.setVisible(true);
        } else {
            jPanelPPP11.setVisible(false);
        }
        jPanelPPP12.setVisible(true);
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        loaded = 0;
        selected_csatorna_pt = 5;
        // All three form loaders read from tmp, so it must point at the document before they run.
        // loaded stays 0 until all three have finished.
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {
            // If reading the encoding fails, for example because no document is set, the user is
            // warned and UTF-8 is used instead.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String s = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        // Each loader is called with mode 1, so all combos are filled fresh on open.
        ao_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded = 1;
    }

}
