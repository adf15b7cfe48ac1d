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

public class aodio484params7 extends JInternalFrame implements UFPInterface
{
    JList do_csatorna_model = new JList(do_csatorna);
    String[] do_csatorna_value = {
                                     "13", "14", "15", "16"
                                 };
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);
    String[] do_esemenyv_amh_value = { String.valueOf(4), String.valueOf(6),
                                       String.valueOf(2), String.valueOf(0)
                                     };
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);
    String[] do_esemenyv_fmh_value = { String.valueOf(5), String.valueOf(7),
                                       String.valueOf(3), String.valueOf(0)
                                     };
    int do_esemenyv = 0;
    JList[] do_kmegad_models = {
                                   kmmodeldo1, kmmodeldo2, kmmodeldo3,
                                   kmmodeldo4, kmmodeldo5, kmmodeldo6,
                                   kmmodeldo7, kmmodeldo8, kmmodeldo9,
                                   kmmodeldo10, kmmodeldo11, kmmodeldo12
                               };
    static Kartya_jelek k_jel = new Kartya_jelek();
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0; // 0-mértékegység, 1-impulzus
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP3;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private ButtonGroup buttonGroupDOjelallapot;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private Document tmp;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna_do;
    private Integer aktiv_do;
    private char esemeny_do;
    private int C1flag = 0;
    AcceptDialog dlg;

    /**
     * Loads the settings of the selected output channel from the document into the form. A
     * positive argument first rebuilds every combo box from its list model; zero or less only
     * reloads the values. C1flag stays 1 for the whole load so listeners can tell that changes
     * come from here and not from the user.
     */
    private void do_form_open(int inicializalas)
    {
        // Set before any control changes and cleared only at the end, so selection events raised
        // during loading can be told apart from user edits.
        C1flag = 1;

        if (inicializalas > 0)
        {
            // Both radio buttons are taken out of the group and put back in a fixed order before
            // their states are set below.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // The combos are emptied before refilling so that repeated initialisation does not
            // append duplicate entries.
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt_amh.removeAllItems();
            jComboBoxDOesemvalaszt_fmh.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();

            for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().
                        getElementAt(i));
            }

            jComboBoxDOcsatorna.setSelectedIndex(0);

            for (int i = 0; i < do_jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().
                        getElementAt(i));
            }

            jComboBoxDOjeltipus.setSelectedIndex(0);

            for (int i = 0; i < do_kontakttipus_model.getModel().getSize(); i++)
            {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel()
                        .getElementAt(i));
            }

            jComboBoxDOkontakttipus.setSelectedIndex(0);

            for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize();
                    i++)
            {
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel()
                        .getElementAt(i));
            }

            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);

            for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize();
                    i++)
            {
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel()
                        .getElementAt(i));
            }

            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

            for (int i = 0; i <
                    aszk_jellemzo_aszk_do_model.getModel().getSize(); i++)
            {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.
                        getModel().
                        getElementAt(i));
            }

            jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            // The factor list always comes from the first model in do_kmegad_models, whatever the
            // signal type.
            for (int i = 0; i < do_kmegad_models[0].getModel().getSize();
                    i++)
            {
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel()
                        .getElementAt(i));
            }

            jComboBoxDOktenyezomegad.setSelectedIndex(0);

            for (int i = 0; i < aszk_valaszt_model.getModel().getSize();
                    i++)
            {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().
                        getElementAt(i));
            }

            jComboBoxDOaszkszam.setSelectedIndex(0);
        }

        // These defaults apply whenever a stored value is missing; both checkboxes are checked
        // before the stored event bits can override them.
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        esemeny_do = '0';
        jCheckBoxDOfh.setSelected(true);
        jCheckBoxDOah.setSelected(true);

        // The channel number comes from the value array at the selected combo index, so
        // do_csatorna_value must stay in the same order as the list shown in the combo.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna
                                 .
                                 getSelectedIndex()]);

        // Every attribute read below is keyed by "channel" plus this number, for example
        // "channel13" for the first entry.
        XMLInterface xmli = new UFXML();

        try
        {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "jelnev"));

            String jeltipus = xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "jeltipus");

            // The stored signal type is matched against the value list by position; if nothing
            // matches, the combo keeps index 0.
            for (int i = 0; i <
                    do_jeltipus_model_value.getModel().
                    getSize(); i++)
            {
                if (jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().
                        getElementAt(i).toString()))
                {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Dependent controls are updated for the chosen signal type before the remaining
            // attributes are loaded, so the selections that follow are not overwritten by this
            // refresh.
            do_jeltipus_change();

            String attribute = xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip");

            for (int i = 0;
                    i < do_kontakttipus_model_value.getModel().getSize();
                    i++)
            {
                if (attribute.equalsIgnoreCase(do_kontakttipus_model_value.getModel().
                        getElementAt(i).toString()))
                {
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

            attribute = xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "esemeny");

            // A type value of 15 makes the "esemeny" attribute an event byte whose top four bits
            // drive the four limit checkboxes; any other type reads it as an event code decoded
            // into the lower and upper limit combo choices.
            if (jeltipus.equalsIgnoreCase(String.valueOf(15)))
            {
                // The attribute is parsed as an Integer and narrowed to a byte, so values above
                // 127 wrap negative before the cast to char; only bits 0x80 down to 0x10 are
                // tested below, and the cast keeps them.
                esemeny_do = (char) (new Integer(xmli.getAttrValueByName(
                        tmp, "channel" + selected_csatorna_do.toString(),
                        "esemeny")).byteValue());

                // Bit 0x80 sets the vfh checkbox, 0x40 vah, 0x20 fh and 0x10 ah; for example 0xA0
                // (160) checks vfh and fh and clears the other two.
                if ((esemeny_do & 0x80) != 0)
                {
                    jCheckBoxDOvfh.setSelected(true);
                }
                else
                {
                    jCheckBoxDOvfh.setSelected(false);
                }

                if ((esemeny_do & 0x40) != 0)
                {
                    jCheckBoxDOvah.setSelected(true);
                }
                else
                {
                    jCheckBoxDOvah.setSelected(false);
                }

                if ((esemeny_do & 0x20) != 0)
                {
                    jCheckBoxDOfh.setSelected(true);
                }
                else
                {
                    jCheckBoxDOfh.setSelected(false);
                }

                if ((esemeny_do & 0x10) != 0)
                {
                    jCheckBoxDOah.setSelected(true);
                }
                else
                {
                    jCheckBoxDOah.setSelected(false);
                }
            }
            else
            {
                // An event value that is missing or not a number falls back to 0 with bit 2 set,
                // so the limit combos still get a defined selection instead of failing the whole
                // channel load.
                try
                {
                    do_esemenyv = Integer.parseInt(attribute);
                }
                catch (Exception e)
                {
                    do_esemenyv = 0;
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                }

                // The lower limit is decoded with selector 2 and the upper limit with selector 3,
                // then matched against the parallel value arrays by position; if no entry matches,
                // the combo keeps the index 0 chosen when it was filled.
                int alsov = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);

                // This loop has no break, so if a value appeared twice in the array, the last
                // matching index would win.
                for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++)
                {
                    if (String.valueOf(alsov).equalsIgnoreCase(do_esemenyv_amh_value[i]))
                    {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }

                int felsov = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);

                for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++)
                {
                    if (String.valueOf(felsov).equalsIgnoreCase(do_esemenyv_fmh_value[i]))
                    {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }
            }

            attribute = xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");

            // A non-numeric "aszk_szam" throws here and sends the whole channel to the default
            // handler below.
            aszk_szam_do = Integer.parseInt(attribute);
            // The value as loaded is kept apart from the working value so later code can tell
            // whether the user changed it.
            aszk_szam_do_r = aszk_szam_do;

            for (int i = 0; i < aszk_valaszt_model.getModel().getSize();
                    i++)
            {
                if (attribute.equalsIgnoreCase(aszk_valaszt_model.getModel()
                        .
                        getElementAt(i).toString()))
                {
                    jComboBoxDOaszkszam.setSelectedIndex(i);
                    break;
                }
            }

            // The characteristic combo is refilled for the current count before the stored
            // characteristic is matched, so the index chosen below belongs to the right list.
            do_aszk_jellemzo_change();

            attribute = xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo");

            // Counts above 8 match the characteristic against the vmk value list; 8 and below use
            // the aszk value list. Both index the same combo, so the list used here must match the
            // one do_aszk_jellemzo_change filled.
            if (aszk_szam_do > 8)
            {
                for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize();
                        i++)
                {
                    if (attribute.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().
                            getElementAt(i).toString()))
                    {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }
            else
            {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().
                        getSize(); i++)
                {
                    if (attribute.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.
                            getModel().
                            getElementAt(i).toString()))
                    {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }

            do_k_tip = new Integer(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "k_tip"));
            aktiv_do = new Integer(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "aktiv"));

            if (aktiv_do.intValue() == 1)
            {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            }
            else
            {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }

            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "periodus_ido"));
            jTextFieldDOev.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "indit_perc"));

            // The measurement system picks which element holds the four limits: 1 (impulse) reads
            // from "channelN_imp", anything else from "channelN", where N is the selected channel
            // number.
            mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);

            String azon_aszk = new String("");

            if (mertekrendszer_do == 1)
            {
                azon_aszk = "channel" + String.valueOf(selected_csatorna_do) +
                        "_imp";
            }
            else
            {
                azon_aszk = "channel" + String.valueOf(selected_csatorna_do);
            }

            jTextFieldDOah.setText(xmli.getAttrValueByName(
                    tmp, azon_aszk, "ah"));
            jTextFieldDOfh.setText(xmli.getAttrValueByName(
                    tmp, azon_aszk, "fh"));
            jTextFieldDOvah.setText(xmli.getAttrValueByName(
                    tmp, azon_aszk, "vah"));
            jTextFieldDOvfh.setText(xmli.getAttrValueByName(
                    tmp, azon_aszk, "vfh"));
        }
        catch (Exception e)
        {
            // Any failure while reading the channel, such as a missing attribute or an unparsable
            // number, lands here; the user is told the channel was damaged or incomplete, then
            // defaults are loaded.
            String hibauzenet = " " + Main.szovegek.getString("_Csatorna_") +
                    selected_csatorna_do.intValue() + " " +
                    Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibauzenet);
            dlg.setVisible(true);
            default_do();
        }

        // These steps run after both a good load and a fallback to defaults, so the units and
        // panel layout always reflect the final state.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        C1flag = 0;
    }

    /**
     * Stacks the visible panels top to bottom at x = 0 in their fixed order 1 to 12. Hidden panels
     * take no space, so with panels 1 and 3 visible at 40 and 60 pixels high, panel 3 is placed at
     * y = 40.
     */
    private void Kep_frissites_do()
    {
        int left = 0;
        int beginning = 0;
        // Panel visibility is decided first, because the layout below reads isVisible on each
        // panel.
        Panel_aktiv_vizsga_do();

        if (jPanelPPP1.isVisible())
        {
            jPanelPPP1.setLocation(left, beginning);
            beginning += jPanelPPP1.getSize().height;
        }

        if (jPanelPPP2.isVisible())
        {
            jPanelPPP2.setLocation(left, beginning);
            beginning += jPanelPPP2.getSize().height;
        }

        if (jPanelPPP3.isVisible())
        {
            jPanelPPP3.setLocation(left, beginning);
            beginning += jPanelPPP3.getSize().height;
        }

        if (jPanelPPP4.isVisible())
        {
            jPanelPPP4.setLocation(left, beginning);
            beginning += jPanelPPP4.getSize().height;
        }

        if (jPanelPPP5.isVisible())
        {
            jPanelPPP5.setLocation(left, beginning);
            beginning += jPanelPPP5.getSize().height;
        }

        if (jPanelPPP6.isVisible())
        {
            jPanelPPP6.setLocation(left, beginning);
            beginning += jPanelPPP6.getSize().height;
        }

        if (jPanelPPP7.isVisible())
        {
            jPanelPPP7.setLocation(left, beginning);
            beginning += jPanelPPP7.getSize().height;
        }

        if (jPanelPPP8.isVisible())
        {
            jPanelPPP8.setLocation(left, beginning);
            beginning += jPanelPPP8.getSize().height;
        }

        if (jPanelPPP9.isVisible())
        {
            jPanelPPP9.setLocation(left, beginning);
            beginning += jPanelPPP9.getSize().height;
        }

        if (jPanelPPP10.isVisible())
        {
            jPanelPPP10.setLocation(left, beginning);
            beginning += jPanelPPP10.getSize().height;
        }

        if (jPanelPPP11.isVisible())
        {
            jPanelPPP11.setLocation(left, beginning);
            beginning += jPanelPPP11.getSize().height;
        }

        if (jPanelPPP12.isVisible())
        {
            jPanelPPP12.setLocation(left, beginning);
            beginning += jPanelPPP12.getSize().height;
        }
    }
}
