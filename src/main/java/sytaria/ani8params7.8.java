package sytaria;

import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that edits one analog channel's parameters held in an XML Document. C1flag
 * suppresses the combo handlers while the code itself is changing the combos.
 */
public class ani8params7 extends javax.swing.JInternalFrame implements UFPInterface
{

    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;             // Az ablak megnyitasakori XMLDocument megjegyzesere szolgalo property
    private Integer selected_csatorna;
    private Integer loaded;           // Az ablak megnyitasa alatt 0, a befejezodes utan 1.
    private Integer aktiv, kell_hely = 0;
    private char esemeny = 0;

    /**
     * 1 while the code is filling or selecting combos, 0 when user changes should be handled. Each
     * loader sets it to 1 on entry and ends with it at 0.
     */
    private int C1flag = 0;

    JList csatorna_model = new JList(csatorna);

    JList jeltipus_model = new JList(jeltipus);

    JList[] mennyiseg_models =
    {
        me_model1,
        me_model2,
        me_model3,
        me_model4,
        me_model5,
        me_model6,
        me_model7,
        me_model8
    };
    /**
     * These run parallel to mennyiseg_models: entry i of a _value list is the value stored in the
     * XML, and entry i of the matching display list is the text shown for it. Loading looks up the
     * stored value in the _value list and then selects by that position.
     */
    JList[] mennyiseg_models_value =
    {
        me_model1_value,
        me_model2_value,
        me_model3_value,
        me_model4_value,
        me_model5_value,
        me_model6_value,
        me_model7_value,
        me_model8_value
    };

    /**
     * Indexed by the selected jeltipus index, like the unit arrays, so every array must hold one
     * entry per jeltipus (8). Only the 3rd and 5th types have a real transmitter list. With an
     * empty jeltipus combo the index is -1, which throws ArrayIndexOutOfBoundsException.
     */
    JList[] tavado_models =
    {
        null_model,
        null_model,
        ta_model3,
        null_model,
        ta_model5,
        null_model,
        null_model,
        null_model
    };
    JList[] tavado_models_value =
    {
        null_model,
        null_model,
        ta_model3_value,
        null_model,
        ta_model5_value,
        null_model,
        null_model,
        null_model
    };
    AcceptDialog dlg;
    String[] hibagorbe_value =
    {
        "0",
        "1"
    };
    JList hibagorbe_model = new JList(hibagorbe);

    JList hibagorbe_megad_model = new JList(hibagorbe_megad);

    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);

    String encoding = new String();      // Az xml fájl belso karakterkodolasa

    /**
     * Read from the plain "channelN" element. Example: for channel 3 with mertekrendszer 1, every
     * later attribute is read from "channel3_imp".
     */
    int mertekrendszer_ani = 0;   // 1 eseten az "_imp" vegu csatornakulcs hasznalando

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {

        if (C1flag == 0)
        { // Az frissítés és kilistázás csak, ha flag = 0

            // Set first so that this handler, and any other that checks C1flag, skips the events
            // fired by the removeAllItems/addItem calls below.
            C1flag = 1;   // A frissítés ne fusson le

            jComboBoxC1tavadotipus.setVisible(false);

            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            // Hidden first; only the 8th type turns them back on below, so switching away from it
            // leaves them hidden.
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);



            jComboBoxC1tavadotipus.removeAllItems();
            // A tavadotipus ComboBox feltoltese a megvalasztott jeltipushoz tartozo JList-bol
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // Ha a tavadotipus ures, akkor a Labelt es a Comboboxot el kell rejteni.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // Az 1., 2. es 8. jeltipusnal a 'helyertek' textfield rejtett
            if (
            (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])
             || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])
             || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))==false
               )
            {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                // kell_hely records whether the helyertek field is shown for the current type: 1
                // when shown, 0 when hidden.
                kell_hely = 1;
            }
            else
            {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }

            // A 8. jeltipusnal a null- es szintparam label es textbox megjelenik.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            // Units come from the list that belongs to the same jeltipus index as the transmitter
            // list.
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // The flag is cleared before the call so the transmitter handler actually runs. The
            // handler is called with a null event, so it must not use its argument.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);

            ani_hibagorbe_change();

            C1flag = 0;
            Kep_frissites();

        } // A nagy if vege
    }

// --------------------------------------------------------------------------------------

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
    {

        // Handlers stay blocked, and loaded stays 0, until the whole form has been filled.
        C1flag = 1;
        loaded = 0;

        // tmp and old_tmp are references to the same Document object as XMLDocument; Java
        // assignment makes no copy.
        tmp = XMLDocument;
        old_tmp = tmp;                       // Az ablak megnyitasakori dokumentum megjegyzese


        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try
        {
            // An exception here (for example, when tmp is null) shows an error and falls back to
            // UTF-8 for the encoding.
            encoding = tmp.getXmlEncoding();
        }
        catch (Exception e)
        {


            String errorText;
            errorText = Main.szovegek.getString("xml_fájl_hiba!");

            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            dlg.setDialogText(errorText);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        // Uses a fixed width far larger than the frame, so the toolbar spans the full width
        // whatever the frame size.
        jToolBar1.setBounds(0, 0, 32000, 26);

        ani_form_open(1);                                    // A jelen csatorna adatainak betoltese
        loaded = 1;
    }
// --------------------------------------------------------------------------------------

    private void ani_form_open(int fill_lists)
    {
        C1flag = 1;

        if (fill_lists > 0)
        {


            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            // A csatorna ComboBox feltoltese
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);                    // Az 1. csatorna beallitasa az alapertelmezettre

            // A jeltipus ComboBox feltoltese
            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            // A mertekegyseg ComboBox feltoltese a megvalasztott jeltipushoz tartozo JList-bol
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // A tavadotipus ComboBox feltoltese a megvalasztott jeltipushoz tartozo JList-bol
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // Ha a tavadotipus ures, akkor a Labelt es a Comboboxot el kell rejteni.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // A hibagorbe ComboBox feltoltese
            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbe.addItem(
                        hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            //Megadas modjanak tablazata:
            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbemegad.addItem(
                        hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            //Felbontás tablazata:
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbetip2.addItem(
                        hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }


        // A kivalasztott csatorna adatainak betoltese
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();


        // A GUI elemek ertekeinek betoltese a fajlbol:
        XMLInterface xmli = new UFXML();

        try
        {

            // A mertekrendszer beolvasasa; hiba eseten 0.

            mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));

        }
        catch (Exception e)
        {
            mertekrendszer_ani = 0;
        }

        String channel_key = new String("");

        if (mertekrendszer_ani == 1)
        {
            channel_key = "channel" + String.valueOf(selected_csatorna) + "_imp";
        }
        else
        {
            channel_key = "channel" + String.valueOf(selected_csatorna);
        }

        try
        {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channel_key, "jelnev"));

            // The XML stores jeltipus 1-based, so "3" selects index 2. A non-number or an
            // out-of-range value throws and ends in the default-parameter branch.
            jComboBoxC1jeltipus.setSelectedIndex(
                    new Integer(xmli.getAttrValueByName(tmp, channel_key, "jeltipus")).intValue() - 1);


            // Cleared only so the handler rebuilds the lists for the loaded type. It is set back
            // to 1 right after, so later setSelectedIndex calls do not trigger handlers.
            C1flag = 0;         // Elinditja a jeltipus combo for ciklusat

            jComboBoxC1jeltipusActionPerformed(null);

            C1flag = 1;


            // A tavado listabol kivalasztja a betoltott elemet
            int tavado_index = 0;
            // Stays 0 (the first entry) when no stored value matches. Matching ignores case, and
            // if values repeat, the last match wins.
            int tavado_selected = 0;
            String tavado_str;
            tavado_str = new String(xmli.getAttrValueByName(tmp, channel_key, "tavado"));

            for (int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {

                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado_str))
                {
                    tavado_selected = i;    //ha megtalalta
                }
            }
            // Positions match because the combo was filled from the display list of the same
            // jeltipus.
            jComboBoxC1tavadotipus.setSelectedIndex(tavado_selected);

            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);      // Elinditja a tavado combo for ciklusat
            C1flag = 1;

            // Az mennyiseg listabol kivalasztja a betoltott elemet
            int mennyiseg_index = 0;
            int unit_i;
            String mertekegyseg_str;
            mertekegyseg_str = new String(xmli.getAttrValueByName(tmp, channel_key, "mertekegyseg"));

            for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                if (mertekegyseg_str.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                {
                    mennyiseg_index = i;
                }
            }
            // The stored unit is mapped to its display text and then found in the combo by text,
            // so the selection does not depend on the combo keeping the model's order. If nothing
            // matches, index 0 stays selected.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (unit_i = 0; unit_i < jComboBoxC1mertekegyseg.getItemCount(); unit_i++)
            {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(unit_i).toString()))
                {

                    jComboBoxC1mertekegyseg.setSelectedIndex(unit_i);

                }
            }
            Mertekegysegek_kiirasa();


            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, channel_key, "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, channel_key, "szint_param"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, channel_key, "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, channel_key, "fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channel_key, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channel_key, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channel_key, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channel_key, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channel_key, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channel_key, "vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, channel_key, "uzemi_ertek"));

            // A hibagorbe attributum szerinti kivalasztas:


            if ((xmli.getAttrValueByName(tmp, channel_key, "hibagorbe")).equalsIgnoreCase(hibagorbe_value[0]))
            {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else
            {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            ani_hibagorbe_change();

            //A hibagorbe tablazat feltoltese
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_x16"));

            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, channel_key, "hibag_y16"));


            // The parsed number is cut to its low 8 bits by byteValue(), and the cast to char
            // sign-extends it, but the bit tests below only look at the low byte, so they still
            // work. Example: "200" is 0xC8, which sets vfh (0x80), vah (0x40) and fmh (0x08);
            // "456" (0x1C8) gives the same result. Bits 0x02 and 0x01 have no checkbox here.
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, channel_key, "esemeny")).byteValue();
            aktiv = new Integer(xmli.getAttrValueByName(tmp, channel_key, "aktiv"));

            // Only exactly 1 marks the channel active. Any other number selects inactive.
            if (aktiv == 1)
            {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else
            {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }


            // Az esemeny bitjei szerint a CheckBoxok beallitasa
            if ((esemeny & 0x80) != 0)
                jCheckBoxC1vfh.setSelected(true);
            else
                jCheckBoxC1vfh.setSelected(false);

            if ((esemeny & 0x40) != 0)
                jCheckBoxC1vah.setSelected(true);
            else
                jCheckBoxC1vah.setSelected(false);

            if ((esemeny & 0x20) != 0)
                jCheckBoxC1fh.setSelected(true);
            else
                jCheckBoxC1fh.setSelected(false);

            if ((esemeny & 0x10) != 0)
                jCheckBoxC1ah.setSelected(true);
            else
                jCheckBoxC1ah.setSelected(false);

            if ((esemeny & 0x8) != 0)
                jCheckBoxC1fmh.setSelected(true);
            else
                jCheckBoxC1fmh.setSelected(false);

            if ((esemeny & 0x4) != 0)
                jCheckBoxC1amh.setSelected(true);
            else
                jCheckBoxC1amh.setSelected(false);
        }
        catch (Exception e)
        { // Hiba eseten, default allapotok betoltese

            String message = new String();
            message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setAlwaysOnTop(true);
            dlg.setModal(true);
            dlg.showCancel(false);

            dlg.setDialogText(message);
            dlg.setVisible(true);

            default_ani();

        }

        // Runs after both the normal path and the default path. The final C1flag = 0 turns user
        // handling back on.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 0;
    }

}
