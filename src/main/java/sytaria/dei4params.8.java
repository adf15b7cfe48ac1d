package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class dei4params extends JInternalFrame implements UFPInterface
{
    private Document XMLDocument;
    private Document tmp;

    /**
     * selected_csatorna holds the 1-based channel number used in the "channel" attribute names.
     */
    private Integer selected_csatorna, loaded, aktiv, selected_csatorna_pt;
    private char esemeny;
    /**
     * C1flag is 1 while ani_form_open fills the controls and 0 otherwise.
     */
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;

    public JTextField Hibas_textfield = new JTextField();

    JList csatorna_model        =   new JList(csatorna);
    JList jeltipus_model        =   new JList(jeltipus);

    /**
     * Arrays are indexed by the signal-type combo index, so they need one entry per jeltipus item,
     * in the same order.
     */
    JList[] mennyiseg_models    =
    {
        me_model1,
        me_model2,
        me_model3,
        me_model4,
        me_model5,
        me_model6,
        me_model7,
        me_model8,
    };

    /**
     * Parallel to mennyiseg_models: position i holds the stored code for the display text at
     * position i. Both must have the same length and order.
     */
    JList[] mennyiseg_models_value    =
    {
        me_model1_value,
        me_model2_value,
        me_model3_value,
        me_model4_value,
        me_model5_value,
        me_model6_value,
        me_model7_value,
        me_model8_value,
    };

    /**
     * Only the third and fifth signal types have their own transmitter lists. The other types use
     * null_model.
     */
    JList[] tavado_models       =
    {
        null_model,
        null_model,
        ta_model3,
        null_model,
        ta_model5,
        null_model,
        null_model,
        null_model,
    };

    /**
     * Parallel to tavado_models, holding the stored codes. Entries must line up position by
     * position with the display lists.
     */
    JList[] tavado_models_value =
    {
        null_model,
        null_model,
        ta_model3_value,
        null_model,
        ta_model5_value,
        null_model,
        null_model,
        null_model,
    };

    AcceptDialog            dlg;

    /**
     * These are the stored codes for hibagorbe combo indices 0 and 1.
     */
    String[] hibagorbe_value = {"0", "1"};

    JList hibagorbe_model         = new JList(hibagorbe);
    JList hibagorbe_megad_model   = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model  = new JList(hibagorbe_tortvonalas);

    String encoding = new String();


    /**
     * Refreshes the radio buttons and six checkboxes from the cached aktiv and esemeny without
     * reading the XML again. aktiv must be non-null, or unboxing throws. The bit-to-checkbox
     * mapping must stay identical to the one used in ani_form_open.
     */
    private void esemeny_beolvas()
    {
        if(aktiv == 1)
        {
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
        }
        else
        {
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);
        }

        if((esemeny & 0x80) != 0) jCheckBoxC1vfh.setSelected(true);
        else jCheckBoxC1vfh.setSelected(false);

        if((esemeny & 0x40) != 0) jCheckBoxC1vah.setSelected(true);
        else jCheckBoxC1vah.setSelected(false);

        if((esemeny & 0x20) != 0) jCheckBoxC1fh.setSelected(true);
        else jCheckBoxC1fh.setSelected(false);

        if((esemeny & 0x10) != 0) jCheckBoxC1ah.setSelected(true);
        else jCheckBoxC1ah.setSelected(false);

        if((esemeny & 0x08) != 0) jCheckBoxC1fmh.setSelected(true);
        else jCheckBoxC1fmh.setSelected(false);

        if((esemeny & 0x04) != 0) jCheckBoxC1amh.setSelected(true);
        else jCheckBoxC1amh.setSelected(false);
    }

    /**
     * Loads the selected channel's parameters from tmp into the form. init > 0 first rebuilds
     * every combo list from its model. init <= 0 keeps the existing items and only reloads values.
     */
    private void ani_form_open(int init)
    {
        C1flag = 1;
    if(init > 0)
    {
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1jeltipus.removeAllItems();
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        for(int idx = 0; idx < csatorna_model.getModel().getSize(); idx++)
        jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(idx));

        // Selecting index 0 requires the channel list to be non-empty. On an empty list JComboBox
        // throws IllegalArgumentException.
        jComboBoxC1csatorna.setSelectedIndex(0);

        for(int idx = 0; idx < jeltipus_model.getModel().getSize(); idx++)
        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(idx));

        // The first item added to an empty JComboBox becomes selected, so this fills the unit and
        // transmitter lists for the first signal type.
        for(int idx = 0; idx < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++)
        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx));

        for(int idx = 0; idx < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++)
        jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx));

        if(jComboBoxC1tavadotipus.getSelectedItem() == "")
        {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        }
        else
        {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        for(int idx = 0; idx < hibagorbe_model.getModel().getSize(); idx++)
        jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(idx));

        // The hibagorbe, hibagorbe_megad and tortvonalas lists must each hold at least one entry
        // for index 0 to be selectable.
        jComboBoxC1hibagorbe.setSelectedIndex(0);

        for(int idx = 0; idx < hibagorbe_megad_model.getModel().getSize(); idx++)
        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(idx));

        jComboBoxC1hibagorbemegad.setSelectedIndex(0);

        for(int idx = 0; idx < hibagorbe_tortvonalas_model.getModel().getSize(); idx++)
        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(idx));

        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
    }
        // The channel number is 1-based: combo index 0 reads the "channel1" attributes, and index
        // 7 reads "channel8".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1; selected_csatorna.toString();

        XMLInterface xmli =  new UFXML();

        try
        {
            jTextFieldC1jelnev.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev") );
            // The stored "jeltipus" is 1-based, so "3" selects combo index 2. A non-numeric or
            // missing value throws, and the catch below then loads the defaults.
            jComboBoxC1jeltipus.setSelectedIndex( new Integer( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus") ).intValue() - 1);

            // The type-change handler runs with C1flag at 0. The rest of the load runs with C1flag
            // at 1, so it must be set back right after the call.
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            int unused_index = 0;
            int tavado_index = 0;

            String tavado_value = new String( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tavado") );

            // This looks up the stored code in the value list for the current type, ignoring case.
            // If several entries match, the last one wins. If none match, index 0 stays selected.
            for(int idx = 0; idx < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++)
            if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx).toString().equalsIgnoreCase(tavado_value))
            tavado_index = idx;

            jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);

            // The same C1flag 0/1 bracket is used around the transmitter handler as around the
            // type handler above.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            int mertekegyseg_index = 0;

            String mertekegyseg_value = new String( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekegyseg") );

            // Megkeressük a mértékegység indexét, majd a hozzá tartozó szöveget kiválasztjuk a comboboxban

            for(int idx = 0; idx < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++)
            if(mertekegyseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx).toString()))
            mertekegyseg_index = idx;

            // If no combo item matches the unit text, selection 0 is left as the fallback.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            for(int idx = 0; idx < jComboBoxC1mertekegyseg.getItemCount(); idx++)
            if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertekegyseg_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(idx).toString()))
            jComboBoxC1mertekegyseg.setSelectedIndex(idx);

            jTextFieldC1nullparam.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "null_param") );
            jTextFieldC1szintparam.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "szint_param") );
            jTextFieldC1amh.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh") );
            jTextFieldC1fmh.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh") );
            jTextFieldC1ah.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ah") );
            jTextFieldC1fh.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fh") );
            jTextFieldC1vah.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vah") );
            jTextFieldC1vfh.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vfh") );
            jTextFieldC1helyertek.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uzemi_ertek") );

            // Only "0" selects the first error-curve entry. Any other stored value selects index
            // 1.
            if(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            else
            jComboBoxC1hibagorbe.setSelectedIndex(1);

            // The error-curve controls are updated before the 16 point pairs are filled in.
            ani_hibagorbe_change();

            jTextFieldC1mp1.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x1") );
            jTextFieldC1mp2.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x2") );
            jTextFieldC1mp3.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x3") );
            jTextFieldC1mp4.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x4") );
            jTextFieldC1mp5.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x5") );
            jTextFieldC1mp6.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x6") );
            jTextFieldC1mp7.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x7") );
            jTextFieldC1mp8.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x8") );
            jTextFieldC1mp9.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x9") );
            jTextFieldC1mp10.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x10") );
            jTextFieldC1mp11.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x11") );
            jTextFieldC1mp12.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x12") );
            jTextFieldC1mp13.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x13") );
            jTextFieldC1mp14.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x14") );
            jTextFieldC1mp15.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x15") );
            jTextFieldC1mp16.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x16") );

            jTextFieldC1k1.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y1") );
            jTextFieldC1k2.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y2") );
            jTextFieldC1k3.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y3") );
            jTextFieldC1k4.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y4") );
            jTextFieldC1k5.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y5") );
            jTextFieldC1k6.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y6") );
            jTextFieldC1k7.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y7") );
            jTextFieldC1k8.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y8") );
            jTextFieldC1k9.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y9") );
            jTextFieldC1k10.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y10") );
            jTextFieldC1k11.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y11") );
            jTextFieldC1k12.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y12") );
            jTextFieldC1k13.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y13") );
            jTextFieldC1k14.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y14") );
            jTextFieldC1k15.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y15") );
            jTextFieldC1k16.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y16") );

            // The value is parsed as an int and only its low byte is kept before the cast to char.
            // For example, 200 becomes byte -56 and then char 0xFFC8. The low 8 bits survive, so
            // the 0x80..0x04 masks still read the right flags. Bits 0x02 and 0x01 drive no control
            // here.
            esemeny = ((char) new Integer( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny") ).byteValue());
            // Only the value 1 counts as active. Any other number shows the channel as inactive.
            aktiv = new Integer( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aktiv") );

            if(aktiv == 1)
            {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else
            {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            if((esemeny & 0x80) != 0) jCheckBoxC1vfh.setSelected(true);
            else jCheckBoxC1vfh.setSelected(false);

            if((esemeny & 0x40) != 0) jCheckBoxC1vah.setSelected(true);
            else jCheckBoxC1vah.setSelected(false);

            if((esemeny & 0x20) != 0) jCheckBoxC1fh.setSelected(true);
            else jCheckBoxC1fh.setSelected(false);

            if((esemeny & 0x10) != 0) jCheckBoxC1ah.setSelected(true);
            else jCheckBoxC1ah.setSelected(false);

            if((esemeny & 0x08) != 0) jCheckBoxC1fmh.setSelected(true);
            else jCheckBoxC1fmh.setSelected(false);

            if((esemeny & 0x04) != 0) jCheckBoxC1amh.setSelected(true);
            else jCheckBoxC1amh.setSelected(false);
        }
        catch(Exception cd)
        {
            // Any exception inside the load lands here, including a missing attribute or an
            // unparsable number. Fields filled before the failure keep their values until
            // default_ani() runs after the modal dialog closes.
            String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            default_ani(); 
        }

        // Units are written out on both the success path and the failure path, and C1flag is 0
        // again when the method returns.
        Mertekegysegek_kiirasa();
        C1flag = 0;
    }

    /**
     * loaded stays 0 while the form is filled and becomes 1 only after ani_form_open returns. tmp
     * refers to the same Document as XMLDocument, not a copy. If reading the encoding fails, only
     * the dialog is shown, and loading still continues.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt)
    {
        loaded = 0;
        selected_csatorna_pt = 5;
        tmp = XMLDocument;
        try
        {
            encoding = tmp.getXmlEncoding();
        }
        catch(Exception fe)
        {
            String string = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
        }
        ani_form_open(1);
        loaded = 1;
    }                                       

    /**
     * Hibas_textfield must be set to the field being checked before this call. On invalid input,
     * focus is kept on that field and a beep sounds. The result is also stored in
     * Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int()
    {
        if(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false)
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else Nincs_hibas_mezo = true;

        return Nincs_hibas_mezo;
    }

    /**
     * This is the float counterpart of Focus_lost_int, with the same precondition on
     * Hibas_textfield and the same way of reporting the result.
     */
    private boolean Focus_lost_float()
    {
        if(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false)
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else Nincs_hibas_mezo = true;

        return Nincs_hibas_mezo;
    }

    // Variables declaration - do not modify                     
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
    // End of variables declaration                   
}
