package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class dei4params7
extends JInternalFrame
implements UFPInterface
{
    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer selected_csatorna_pt;

    private char esemeny;

    private int C1flag=0;

    JList csatorna_model = new JList(csatorna);

    JList jeltipus_model = new JList(jeltipus);

    JList[] mennyiseg_models = {
        me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {
        me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    JList[] tavado_models = {
            null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList[] tavado_models_value = {
        null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};


    int Elozo_csatorna = 0;
    AcceptDialog dlg;

    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);

    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);

    String encoding = new String();
 
    int mertekrendszer_ani = 0;

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Fills the channel form from the channel's XML attributes. With reload > 0 the combos are
     * cleared and refilled from their list models first. With 0 only the values are reloaded.
     * C1flag stays 1 throughout, so the handlers ignore the combo changes made here.
     */
    private void ani_form_open(int reload)
    {

        /* A Combokat feltoltom */
        C1flag = 1;
        // Only this branch clears the channel, signal type, unit and transmitter combos. The three
        // hibagorbe combos are added to but never cleared.
        if (reload > 0)
        {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);


            /* Csatorna szamok beállitasa */
            for (int k = 0; k < csatorna_model.getModel().getSize(); k++)
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().
                                            getElementAt(k));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);

            /* Jeltipus beirasa */
            for (int k = 0; k < jeltipus_model.getModel().getSize(); k++)
            {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().
                                            getElementAt(k));
            }

            /* Mennyisegegyseg kivalasztas beallitasa */
            for (int k = 0;
                     k <
                     mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].
                     getModel().getSize(); k++)
            {
                // The signal type combo was just filled, so its first entry is selected. The unit
                // list therefore comes from mennyiseg_models[0].
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[
                                                jComboBoxC1jeltipus.getSelectedIndex()].
                                                getModel().getElementAt(k));
            }

            /* Tavado kivalasztas beallitasa */
            for (int k = 0;
                     k <
                     tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                     getSize(); k++)
            {
                // tavado_models is indexed by signal type like mennyiseg_models, so both arrays
                // need one entry per signal type. Types with no transmitter choice map to
                // null_model.
                jComboBoxC1tavadotipus.addItem(tavado_models[
                                               jComboBoxC1jeltipus.getSelectedIndex()].
                                               getModel().getElementAt(k));
            }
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

            /* Hibagorbe kivalasztas beallitasa */
            for (int k = 0; k < hibagorbe_model.getModel().getSize();
                     k++)
            {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel()
                                             .getElementAt(k));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            /* Hibagorbe megadas igen eseten kivalasztas beallitasa */
            for (int k = 0;
                     k < hibagorbe_megad_model.getModel().getSize();
                     k++)
            {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.
                                                  getModel().getElementAt(k));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            /* Hibagorbe megadas tort/vonalas eseten kivalasztas beallitasa */
            for (int k = 0;
                     k <
                     hibagorbe_tortvonalas_model.getModel().getSize(); k++)
            {
                jComboBoxC1hibagorbetip2.addItem(
                    hibagorbe_tortvonalas_model.getModel().getElementAt(k));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }
        // Combo index is 0-based and channel numbers are 1-based, e.g. index 0 reads the
        // "channel1" element.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

        /* Beirom az ertekeket a formra   */
        selected_csatorna.toString();
        XMLInterface xmli = new UFXML();
        // A missing or non-numeric mertekrendszer attribute counts as 0.
        try {
            mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_ani = 0;
        }
        String channelID = new String("");
        // Only mertekrendszer 1 reads the "_imp" element, e.g. "channel3_imp" instead of
        // "channel3".
        if (mertekrendszer_ani == 1) {
            channelID = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            channelID = "channel" + String.valueOf(selected_csatorna);
        }

        try
        {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,
                                                               channelID, "jelnev"));
            // jeltipus is stored 1-based, so a stored "1" selects combo index 0. A value outside
            // the list throws and lands in the catch below.
            jComboBoxC1jeltipus.setSelectedIndex( (new Integer(xmli.getAttrValueByName(tmp,
                channelID, "jeltipus")).intValue() - 1));

            /* Tavado kivalasztas beallitasa */
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;
            int kepIndex = 0;
            int tavadoIndex = 0;
            String tavadoValue = new String(xmli.getAttrValueByName(tmp,
                channelID, "tavado"));
            // Matching ignores case and the last match wins. If the stored tavado value is not in
            // the list, index 0 is selected.
            for (int j = 0; j < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)
            {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                    getElementAt(j).toString().
                    equalsIgnoreCase(tavadoValue))
                {
                    tavadoIndex = j;
                }
            }

            jComboBoxC1tavadotipus.setSelectedIndex( (tavadoIndex));
            // Same pattern as above: the transmitter handler runs with the guard down, then the
            // guard is restored.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;
            int mennyisegIndex = 0;
            String mennyisegValue = new String(xmli.getAttrValueByName(tmp,
                channelID, "mertekegyseg"));
            // The stored unit is looked up in the value list. Its index is then used in the
            // display list mennyiseg_models, so the two lists for a signal type must stay
            // parallel. If nothing matches, index 0 is used.
            for (int j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)
            {
                if (mennyisegValue
                    .equalsIgnoreCase(mennyiseg_models_value[
                                      jComboBoxC1jeltipus.getSelectedIndex()].
                                      getModel().getElementAt(j).toString()))
                {
                    mennyisegIndex = j;
                }
            }
            // Index 0 stays selected when no combo entry has the same text as the display entry
            // found above.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int j = 0; j < jComboBoxC1mertekegyseg.getItemCount(); j++)
            {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].
                    getModel().getElementAt(mennyisegIndex).toString().
                    equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel()
                                     .getElementAt(j).toString()))
                {
                    jComboBoxC1mertekegyseg.setSelectedIndex(j);
                }
            }

            Mertekegysegek_kiirasa();

            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, channelID , "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, channelID , "szint_param"));

            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channelID , "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channelID , "fmh"));

            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channelID , "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channelID , "fh"));

            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channelID , "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channelID , "vfh"));

            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, channelID , "uzemi_ertek"));


            // Only the stored value "0" selects entry 0. Any other value, including "1", selects
            // entry 1.
            if(   xmli.getAttrValueByName(tmp, channelID , "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]) == true)
            {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else
            {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            // Runs after the combo is set, so the dependent controls follow the loaded choice.
            ani_hibagorbe_change();


            jTextFieldC1mp1.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x1"));
            jTextFieldC1mp2.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x2"));
            jTextFieldC1mp3.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x3"));
            jTextFieldC1mp4.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x4"));
            jTextFieldC1mp5.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x5"));
            jTextFieldC1mp6.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x6"));
            jTextFieldC1mp7.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x7"));
            jTextFieldC1mp8.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x8"));
            jTextFieldC1mp9.setText( xmli.getAttrValueByName(tmp, channelID , "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channelID , "hibag_x16"));

            jTextFieldC1k1.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y1"));
            jTextFieldC1k2.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y2"));
            jTextFieldC1k3.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y3"));
            jTextFieldC1k4.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y4"));
            jTextFieldC1k5.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y5"));
            jTextFieldC1k6.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y6"));
            jTextFieldC1k7.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y7"));
            jTextFieldC1k8.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y8"));
            jTextFieldC1k9.setText(   xmli.getAttrValueByName(tmp, channelID , "hibag_y9"));
            jTextFieldC1k10.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y10"));
            jTextFieldC1k11.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y11"));
            jTextFieldC1k12.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y12"));
            jTextFieldC1k13.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y13"));
            jTextFieldC1k14.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y14"));
            jTextFieldC1k15.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y15"));
            jTextFieldC1k16.setText(  xmli.getAttrValueByName(tmp, channelID , "hibag_y16"));

            // byteValue keeps only the low 8 bits. For example, "200" gives 0xC8, which checks vfh
            // (0x80), vah (0x40) and fmh (0x08). The bits 0x02 and 0x01 are not mapped to any
            // checkbox.
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp,   channelID , "esemeny")).byteValue();
            // Only 1 selects the active button. Every other number selects inactive.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, channelID , "aktiv")) ;

            if (aktiv.intValue() == 0x01)
            {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else
            {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            if ((esemeny & 0x80) != 0)
            {
                jCheckBoxC1vfh.setSelected(true);
            }
            else
            {
                jCheckBoxC1vfh.setSelected(false);
            }

            if ((esemeny & 0x40) != 0)
            {
                jCheckBoxC1vah.setSelected(true);
            }
            else
            {
                jCheckBoxC1vah.setSelected(false);
            }

            if ((esemeny & 0x20) != 0)
            {
                jCheckBoxC1fh.setSelected(true);
            }
            else
            {
                jCheckBoxC1fh.setSelected(false);
            }

            if ((esemeny & 0x10) != 0)
            {
               jCheckBoxC1ah.setSelected(true);
            }
            else
            {
               jCheckBoxC1ah.setSelected(false);
            }

            if ((esemeny & 0x08) != 0)
            {
                jCheckBoxC1fmh.setSelected(true);
            }
            else
            {
                jCheckBoxC1fmh.setSelected(false);
            }

            if ((esemeny & 0x04) != 0)
            {
                jCheckBoxC1amh.setSelected(true);
            }
            else
            {
                jCheckBoxC1amh.setSelected(false);
            }
        }
        catch (Exception e)
        {
            String dialogtext = " " +Main.szovegek.getString("_Csatorna_") +
             selected_csatorna.intValue() + " " +
                                Main.szovegek.getString(
                        "_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
            default_ani();

        }
        // These run on both the normal path and the default path, so units and panel layout always
        // match the final state.
        Mertekegysegek_kiirasa();
        Kep_frissites();

        C1flag = 0;
    }

    /* A lathato panelokat egymas ala rendezi */
    private void Kep_frissites()
    {
        int x = 0;
        int y = 0;
        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible())
        {
            jPanelP1.setLocation(x, y);
            y = y + jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible())
        {
            jPanelP2.setLocation(x, y);
            y = y + jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible())
        {
            jPanelP3.setLocation(x, y);
            y = y + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible())
        {
            jPanelP4.setLocation(x, y);
            y = y + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible())
        {
            jPanelP5.setLocation(x, y);
            y = y + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible())
        {
            jPanelP6.setLocation(x, y);
            y = y + jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible())
        {
            jPanelP7.setLocation(x, y);
            y = y + jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible())
        {
            jPanelP8.setLocation(x, y);
            y = y + jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible())
        {
            jPanelP9.setLocation(x, y);
            y = y + jPanelP9.getSize().height;
        }
    }

    /**
     * P1, P2, P7 and P9 are always shown. Each of the others follows the visibility of its key
     * control, e.g. P3 is shown only while the transmitter combo is visible.
     */
    private void Panel_aktiv_vizsga()
    {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible())
        {
            jPanelP3.setVisible(true);
        }
        else
        {
            jPanelP3.setVisible(false);
        }

        if (jComboBoxC1hibagorbe.isVisible())
        {
            jPanelP4.setVisible(true);
        }
        else
        {
            jPanelP4.setVisible(false);
        }

        if (jComboBoxC1hibagorbemegad.isVisible())
        {
            jPanelP5.setVisible(true);
        }
        else
        {
            jPanelP5.setVisible(false);
        }

        if (jTextFieldC1szintparam.isVisible())
        {
            jPanelP6.setVisible(true);
        }
        else
        {
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible())
        {
            jPanelP8.setVisible(true);
        }
        else
        {
            jPanelP8.setVisible(false);
        }
        jPanelP9.setVisible(true);
    }


    /* Az Internalframe betöltése */
    private void formInternalFrameOpened(InternalFrameEvent evt)
    {
        // loaded stays 0 until the first fill ends. Until then the channel combo handler does not
        // save or reload.
        loaded = 0;
        selected_csatorna_pt = 5;
        // tmp and XMLDocument refer to the same Document, so edits through tmp change XMLDocument
        // as well.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // If reading the encoding fails, e.g. with no document loaded, an error dialog is shown.
        // The form is still opened.
        try
        {
            encoding = tmp.getXmlEncoding();
        }
        catch (Exception e) {
            String dialogtext = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println(
                   "Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            dlg.setVisible(true);
        }
       // A full reload fills the combos before the first channel is read.
       ani_form_open(1);
       loaded = 1;
    }

    /* Csatorna váltás*/
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (loaded == 1)
            {
                save_xml_ani();
                if (!input_checker())
                {
                    save_xml_ani();
                    selected_csatorna =  jComboBoxC1csatorna.getSelectedIndex() + 1;
                }
                else
                {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    /**
     * Records the current channel when the combo gains focus, so a rejected switch can return to
     * it.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Focus_transfer receives the key event together with the combo that produced it.
            Focus_transfer f_transf = new Focus_transfer(evt,
               (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Each typed key is checked by Online_string_data_verify with limits 16 and 0 against
            // this text field.
            Online_string_data_verify o_s_d_v = new Online_string_data_verify(
                16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }



}
