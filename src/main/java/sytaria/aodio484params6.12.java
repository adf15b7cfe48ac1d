package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Parameter form for the digital output channels; do_form_open loads one channel from the XML
 * document tmp into the controls, and the Kep_frissites_do and Panel_aktiv_vizsga_do methods lay
 * out the panels.
 */
public class aodio484params6 extends JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek();
    private Document tmp;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna_do;
    private Integer aktiv_do;
    private char esemeny_do;
    private int C1flag = 0;
    AcceptDialog dlg;
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Parallel to do_csatorna_model by index, so combo index 0 selects channel 13 and index 3
     * selects channel 16.
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList do_jeltipus_model = new JList<>(do_jeltipus);
    JList do_jeltipus_model_value = new JList<>(do_jeltipus_value);
    JList aszk_jellemzo_aszk_do_model = new JList<>(aszk_jellemzo_aszk_do);
    JList aszk_jellemzo_aszk_do_model_value = new JList<>(aszk_jellemzo_aszk_do_value);
    JList aszk_jellemzo_vmk_do_model_value = new JList<>(aszk_jellemzo_vmk_do_value);
    JList do_kontakttipus_model = new JList<>(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList<>(do_kontakttipus_value);
    JList do_esemenyv_amh_model = new JList<>(do_esemenyv_amh);
    /**
     * Parallel to do_esemenyv_amh_model by index; the decoded event value is matched against these
     * strings to pick the combo entry.
     */
    String[] do_esemenyv_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList do_esemenyv_fmh_model = new JList<>(do_esemenyv_fmh);
    /**
     * Parallel to do_esemenyv_fmh_model by index, in the same way as do_esemenyv_amh_value.
     */
    String[] do_esemenyv_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    int do_esemenyv = 0;
    JList[] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6, kmmodeldo7,
            kmmodeldo8};
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0;
    JList aszk_valaszt_model = new JList<>(aszk_valaszt);
    private ButtonGroup buttonGroupDOjelallapot;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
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

    /**
     * Fills the form from the "channel<N>" element. When cs > 0 the combo boxes are rebuilt and
     * reset to index 0 first; otherwise the current channel selection is kept. Any exception
     * during loading shows a dialog and falls back to default_do().
     */
    private void do_form_open(int cs) {
            Integer do_csat;

            // C1flag stays 1 for the whole load and is set back to 0 only at the end of this
            // method.
            C1flag = 1;
            String s, ss;

            if (cs > 0) {

                // Both buttons are removed and re-added, aktiv first and then inaktiv, so the
                // group is rebuilt before the selection is set from the "aktiv" attribute.
                buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
                buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
                buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
                buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

                jComboBoxDOcsatorna.removeAllItems();
                jComboBoxDOjeltipus.removeAllItems();
                jComboBoxDOkontakttipus.removeAllItems();
                jComboBoxDOaszkjellemzo.removeAllItems();
                jComboBoxDOktenyezomegad.removeAllItems();
                jComboBoxDOesemvalaszt_amh.removeAllItems();
                jComboBoxDOesemvalaszt_fmh.removeAllItems();
                jComboBoxDOaszkszam.removeAllItems();

                // Each combo is refilled from its model and set to index 0, so an attribute value
                // that matches no entry leaves index 0 selected.
                for (int j = 0; j < do_csatorna_model.getModel().getSize(); j++) {
                    jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(j));
                }
                jComboBoxDOcsatorna.setSelectedIndex(0);

                for (int j = 0; j < do_jeltipus_model.getModel().getSize(); j++) {
                    jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(j));
                }
                jComboBoxDOjeltipus.setSelectedIndex(0);

                for (int j = 0; j < do_kontakttipus_model.getModel().getSize(); j++) {
                    jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(j));
                }
                jComboBoxDOkontakttipus.setSelectedIndex(0);

                for (int j = 0; j < do_esemenyv_amh_model.getModel().getSize(); j++) {
                    jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(j));
                }
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);

                for (int j = 0; j < do_esemenyv_fmh_model.getModel().getSize(); j++) {
                    jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(j));
                }
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

                for (int j = 0; j < aszk_jellemzo_aszk_do_model.getModel().getSize(); j++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(j));
                }
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);

                for (int j = 0; j < do_kmegad_models[0].getModel().getSize(); j++) {
                    jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(j));
                }
                jComboBoxDOktenyezomegad.setSelectedIndex(0);

                for (int j = 0; j < aszk_valaszt_model.getModel().getSize(); j++) {
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(j));
                }
                jComboBoxDOaszkszam.setSelectedIndex(0);

            }

            // Preset values; any that the load below does not overwrite, because it stops early,
            // stay in the form until default_do() runs.
            jTextFieldDOimphossz.setText("1");
            jTextFieldDOszunethossz.setText("1");
            jTextFieldDOah.setText("0");
            jTextFieldDOfh.setText("0");
            jTextFieldDOvah.setText("0");
            jTextFieldDOvfh.setText("0");
            esemeny_do = '0';
            jCheckBoxDOfh.setSelected(true);
            jCheckBoxDOah.setSelected(true);

            // The channel number comes from the combo index through do_csatorna_value. For
            // example, index 2 gives 15, and the element read is "channel15".
            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            XMLInterface xmli = new UFXML();
            try {
                do_csat = new Integer(selected_csatorna_do);
                jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "jelnev"));

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "jeltipus");

                // The stored value is compared with the value list, not with the display list; the
                // first match wins. With no match the combo keeps its previous selection.
                for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                    if (s.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOjeltipus.setSelectedIndex(i);
                        break;
                    }
                }

                // This runs after the signal type is selected and before the dependent fields are
                // filled, so those fields are set on the form as adjusted for the new type.
                do_jeltipus_change();

                ss = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "kontakt_tip");

                for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
                    if (ss.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                    }
                }


                // For signal type 15 the event is read again below as a bit mask; the other types
                // use this value in the else branch.
                ss = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "esemeny");

                // jeltipus 15: the event is read as a bit mask
                if (s.equalsIgnoreCase(String.valueOf(15))) {

                    s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "esemeny");
                    // The value is narrowed to a byte, and only the low 8 bits are tested. For
                    // example, "176" is 0xB0, which has bits 7, 5 and 4 set, so vfh, fh and ah are
                    // checked and vah is cleared.
                    esemeny_do = (char) new Integer(s).byteValue();

                    // Bit 7 is vfh, bit 6 is vah, bit 5 is fh and bit 4 is ah.
                    if ((esemeny_do & (1 << 7)) != 0) {
                        jCheckBoxDOvfh.setSelected(true);
                    } else {
                        jCheckBoxDOvfh.setSelected(false);
                    }
                    if ((esemeny_do & (1 << 6)) != 0) {
                        jCheckBoxDOvah.setSelected(true);
                    } else {
                        jCheckBoxDOvah.setSelected(false);
                    }


                    if ((esemeny_do & (1 << 5)) != 0) {
                        jCheckBoxDOfh.setSelected(true);
                    } else {
                        jCheckBoxDOfh.setSelected(false);
                    }
                    if ((esemeny_do & (1 << 4)) != 0) {
                        jCheckBoxDOah.setSelected(true);
                    } else {
                        jCheckBoxDOah.setSelected(false);
                    }

                } else {
                    try {
                        // A value that cannot be parsed falls back to 0 with bit 2 set through
                        // SET_BIT.
                        do_esemenyv = Integer.parseInt(ss);
                    } catch (Exception E) {
                        do_esemenyv = 0;
                        do_esemenyv = (new kikodol()).SET_BIT(do_esemenyv, 2);
                    }

                    // The event is decoded separately for the amh combo (argument 2) and the fmh
                    // combo (argument 3). The loops have no break, so the last matching index
                    // wins, and with no match the earlier selection stays.
                    int ev = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv, 2);
                    for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                        if (String.valueOf(ev).equalsIgnoreCase(do_esemenyv_amh_value[i])) {
                            jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                        }
                    }
                    ev = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv, 3);

                    for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                        if (String.valueOf(ev).equalsIgnoreCase(do_esemenyv_fmh_value[i])) {
                            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                        }
                    }
                }

                ss = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "aszk_szam");
                // A value that is not an integer throws here and sends the whole load to the catch
                // block and default_do().
                aszk_szam_do = Integer.parseInt(ss);
                aszk_szam_do_r = aszk_szam_do;
                for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                    if (ss.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        break;
                    }
                }

                // This is called after aszk_szam is known and before aszk_jellemzo is matched,
                // because the value list used for matching depends on aszk_szam_do.
                do_aszk_jellemzo_change();

                ss = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "aszk_jellemzo");
                // When aszk_szam is above 8 the stored value is matched against the vmk list;
                // otherwise it is matched against the aszk list. The combo index is taken from
                // whichever list is used.
                if (aszk_szam_do > 8) {
                    for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                        if (ss.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                        if (ss.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            break;
                        }
                    }
                }

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "k_tip");
                do_k_tip = new Integer(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "aktiv");
                aktiv_do = new Integer(s);
                // Only the value 1 counts as active; any other integer selects inaktiv.
                if (aktiv_do.intValue() == 1) {
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);
                } else {
                    jRadioButtonDOaktiv.setSelected(false);
                    jRadioButtonDOinaktiv.setSelected(true);
                }

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "k_teny");
                jTextFieldDOktenyezo.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "imp_hossz");
                jTextFieldDOimphossz.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "szunet_hossz");
                jTextFieldDOszunethossz.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "kesleltetes");
                jTextFieldDOkesleltetes.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "bemenojel_kartya");
                jTextFieldDObemenokartya.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "bemenojel_csat");
                jTextFieldDObemenocsatorna.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "periodus_ido");
                jTextFieldDOperiodusido.setText(s);


                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "indit_ev");
                jTextFieldDOev.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "indit_ho");
                jTextFieldDOho.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "indit_nap");
                jTextFieldDOnap.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "indit_ora");
                jTextFieldDOora.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "indit_perc");
                jTextFieldDOperc.setText(s);


                // The limits are read from "channel<N>_imp" when mertekrendszer_do is 1, and from
                // "channel<N>" otherwise.
                mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
                s = new String("");

                if (mertekrendszer_do == 1) {
                    s = "channel" + String.valueOf(do_csat) + "_imp";
                } else {
                    s = "channel" + String.valueOf(do_csat);
                }

                jTextFieldDOah.setText(xmli.getAttrValueByName(tmp, s, "ah"));
                jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp, s, "fh"));
                jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp, s, "vah"));
                jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp, s, "vfh"));

            } catch (Exception e) {
                // selected_csatorna_do is assigned before the try block, so the channel number is
                // available for the message.
                String msg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(msg);
                dlg.setVisible(true);

                default_do();

            }

            // The unit updates run after the load or after the defaults, and the layout is
            // refreshed last, so the panel visibility reflects the final field state.
            do_mertekegyseg_change();
            Mertekegyseg_megallapit_do();
            Mertekegysegek_kiirasa_do();

            Kep_frissites_do();

            C1flag = 0;

    }

    /**
     * Stacks the visible panels from top to bottom at x = 0 in a fixed order, and hidden panels
     * take no space. For example, if PPP1 is 30 high, PPP2 is hidden and PPP3 is 40 high, then
     * PPP3 goes to y = 30 and the next visible panel goes to y = 70.
     */
    private void Kep_frissites_do() {

        int x = 0;
        int y = 0;

        // Visibility must be settled before the positions are computed, because only visible
        // panels advance y.
        Panel_aktiv_vizsga_do();

        if (true == jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(x, y);
            y += jPanelPPP1.getSize().height;
        }

        // aszk_szam
        if (true == jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(x, y);
            y += jPanelPPP2.getSize().height;
        }

        if (true == jPanelPPP3.isVisible()) {
            jPanelPPP3.setLocation(x, y);
            y += jPanelPPP3.getSize().height;
        }

        // k tenyezo
        if (true == jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(x, y);
            y += jPanelPPP4.getSize().height;
        }

        // periodus ido
        if (true == jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(x, y);
            y += jPanelPPP5.getSize().height;
        }

        // impuslus (hossz) ido
        if (true == jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(x, y);
            y += jPanelPPP6.getSize().height;
        }

        // bemenojel_kartya
        if (true == jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(x, y);
            y += jPanelPPP7.getSize().height;
        }

        // esemeny
        if (true == jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(x, y);
            y += jPanelPPP8.getSize().height;
        }

        // kesleltetes
        if (true == jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(x, y);
            y += jPanelPPP9.getSize().height;
        }

        // szunet hossz
        if (true == jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(x, y);
            y += jPanelPPP10.getSize().height;
        }

        // inditasi ido
        if (true == jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(x, y);
            y += jPanelPPP11.getSize().height;
        }


        if (true == jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(x, y);
            y += jPanelPPP12.getSize().height;
        }

    }

    /**
     * Each panel's visibility follows the visibility of its key control, so whatever hides that
     * control also hides the panel. PPP1 and PPP12 are always shown.
     */
    private void Panel_aktiv_vizsga_do() {

        jPanelPPP1.setVisible(true);

        // aszk_szam
        if (true == jComboBoxDOaszkszam.isVisible()) {
            jPanelPPP2.setVisible(true);
        } else {
            jPanelPPP2.setVisible(false);
        }

        if (true == jTextFieldDOah.isVisible()) {
            jPanelPPP3.setVisible(true);
        } else {
            jPanelPPP3.setVisible(false);
        }

        // k tenyezo
        if (true == jComboBoxDOktenyezomegad.isVisible()) {
            jPanelPPP4.setVisible(true);
        } else {
            jPanelPPP4.setVisible(false);
        }

        // periodus ido
        if (true == jTextFieldDOperiodusido.isVisible()) {
            jPanelPPP5.setVisible(true);
        } else {
            jPanelPPP5.setVisible(false);
        }

        // impuslus (hossz) ido
        if (true == jTextFieldDOimphossz.isVisible()) {
            jPanelPPP6.setVisible(true);
        } else {
            jPanelPPP6.setVisible(false);
        }

        // bemenojel_kartya
        if (true == jTextFieldDObemenokartya.isVisible()) {
            jPanelPPP7.setVisible(true);
        } else {
            jPanelPPP7.setVisible(false);
        }

        // esemeny
        if (true == jComboBoxDOesemvalaszt_amh.isVisible()) {
            jPanelPPP8.setVisible(true);
        } else {
            jPanelPPP8.setVisible(false);
        }

        // kesleltetes
        if (true == jTextFieldDOkesleltetes.isVisible()) {
            jPanelPPP9.setVisible(true);
        } else {
            jPanelPPP9.setVisible(false);
        }

        // szunet hossz
        if (true == jTextFieldDOszunethossz.isVisible()) {
            jPanelPPP10.setVisible(true);
        } else {
            jPanelPPP10.setVisible(false);
        }
        // inditasi ido
        if (true == jTextFieldDOev.isVisible()) {
            jPanelPPP11.setVisible(true);
        } else {
            jPanelPPP11.setVisible(false);
        }

        jPanelPPP12.setVisible(true);
    }
}
