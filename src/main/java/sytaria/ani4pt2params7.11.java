package sytaria;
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
 * Internal frame that shows the parameters of one channel, read from the XML document in tmp, and
 * stacks its panels to fit the controls currently in use.
 */
public class ani4pt2params7 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Every attribute in ani_form_open is read from this document under a name such as channel1 or
     * channel1_imp.
     */
    private Document tmp;
    private Integer selected_csatorna, aktiv;
    /**
     * Event bit mask from the "esemeny" attribute. Bits 128, 64, 32, 16, 8 and 4 drive the vfh,
     * vah, fh, ah, fmh and amh checkboxes.
     */
    private char esemeny = '\0';
    private int C1flag = 0;
    JList csatorna_model = new JList(csatorna);
    JList jeltipus_model = new JList(jeltipus);

    /**
     * The arrays below are indexed by the selected index of jComboBoxC1jeltipus. Each needs one
     * entry per signal type, in the same order as jeltipus. The display lists and their _value
     * lists must be parallel.
     */
    JList [] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};

    JList [] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    /**
     * Only type indices 2 and 4 have transducer lists. The other indices use null_model.
     */
    JList [] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList [] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    AcceptDialog dlg;

    /**
     * Stored fault curve values. Index 0 maps to "0"; anything else read from the document selects
     * index 1.
     */
    String [] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);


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
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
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
     * Fills the form for the selected channel from tmp. If reload > 0, all combo lists are rebuilt
     * first. C1flag stays 1 while loading, except around the two direct handler calls, and is 0 on
     * return.
     */
    private void ani_form_open(int reload){
        int jelado_index = 0;
        String mertekegyseg_value = new String("");
        String channel_name;
        int index_jeltipus = 0;
        XMLInterface xmlInterface = new UFXML();
        C1flag = 1;
        // Without reload, the existing combo contents and the current channel selection are kept.
        if(reload > 0)
        {
            //========== Csatorna ==================
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            for(int i =0; i< csatorna_model.getModel().getSize(); i++)
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            // Throws if the channel list is empty. This call is outside the try, so nothing
            // catches it.
            jComboBoxC1csatorna.setSelectedIndex(0);
            //========== Jeltipusok ====================
            for(int i =0; i< jeltipus_model.getModel().getSize(); i++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));

            //========== Mennyiseg ======================
            for(int i =0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            //========== Tavado tipusok ======================
            for(int i =0; i< tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

            // Panel_aktiv_vizsga shows or hides panel P3 from this combo's visibility.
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
            //=========== Hibagorbe tipusok ====================
            for(int i =0; i< hibagorbe_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbe.setSelectedIndex(0);
             //=========== Hibagorbe megadasi tipusok ====================
            for(int i =0; i< hibagorbe_megad_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
             //=========== Hibagorbe megadasi tipusok (tortvonalas) ====================
            for(int i =0; i< hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        // Channel numbers in the document are 1-based. Combo index 2 reads "channel3".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        try
        {
            // A missing or non-numeric value falls back to 0, which selects the non-_imp name
            // below.
            mertekrendszer_ani = Integer.parseInt(xmlInterface.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
        }
        catch (Exception ex)
        {
            mertekrendszer_ani = 0;
        }

        channel_name = new String("");
        // With mertekrendszer 1, channel 3 is read from "channel3_imp".
        if(mertekrendszer_ani == 1)
            channel_name = "channel"+String.valueOf(selected_csatorna)+"_imp";
        else
            channel_name = "channel"+String.valueOf(selected_csatorna);
            try{
                jTextFieldC1jelnev.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"jelnev"));

                //====== Jeltipus beallitasa ============
                jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmlInterface.getAttrValueByName(tmp,channel_name,"jeltipus")).intValue()-1);

                // The handler runs with C1flag at 0, unlike the rest of this method. The flag is
                // restored to 1 right after.
                C1flag = 0;
                jComboBoxC1jeltipusActionPerformed(null);
                C1flag = 1;

                //======== Tavado tipus =============
                int tavado_index = 0;
                String tavado_value = new String(xmlInterface.getAttrValueByName(tmp,channel_name,"tavado"));
                // The match ignores case, and the last match wins. With no match, index 0 is used.
                for(int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado_value)) tavado_index = i;
                jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);

                // Same C1flag handling as the signal type handler call above.
                C1flag = 0;
                jComboBoxC1tavadotipusItemStateChanged(null);
                C1flag = 1;
                {
                    int mertek_index = 0;
                    mertekegyseg_value = new String(xmlInterface.getAttrValueByName(tmp,channel_name,"mertekegyseg"));

                    // Finds the stored unit in the value list, then selects the display entry at
                    // the same index by matching its text, ignoring case.
                    for(int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        if(mertekegyseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) mertek_index = i;
                    }
                    // If no combo item matches, the first unit stays selected.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    for(int k = 0; k < jComboBoxC1mertekegyseg.getItemCount(); k++)
                    {
                        if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertek_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(k).toString()))
                            jComboBoxC1mertekegyseg.setSelectedIndex(k);
                    }
                }
                Mertekegysegek_kiirasa();

                // These are filled even when their fields are hidden.
                jTextFieldC1nullparam.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"null_param"));
                jTextFieldC1szintparam.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"szint_param"));

                //============ Határértékek beállítása =======================
                jTextFieldC1amhma.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"amh_mA"));
                jTextFieldC1fmhma.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"fmh_mA"));
                jTextFieldC1amh.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"amh"));
                jTextFieldC1fmh.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"fmh"));
                jTextFieldC1ah.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"ah"));
                jTextFieldC1fh.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"fh"));
                jTextFieldC1vah.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"vah"));
                jTextFieldC1vfh.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"vfh"));
                jTextFieldC1helyertek.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"uzemi_ertek"));

                //======== Hibagorbe beallitasa =======
                if(xmlInterface.getAttrValueByName(tmp,channel_name,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                else
                    jComboBoxC1hibagorbe.setSelectedIndex(1);
                ani_hibagorbe_change();

                //======== hibagorbe pontok beallitasa =========
                jTextFieldC1mp1.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x1"));
                jTextFieldC1mp2.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x2"));
                jTextFieldC1mp3.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x3"));
                jTextFieldC1mp4.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x4"));
                jTextFieldC1mp5.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x5"));
                jTextFieldC1mp6.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x6"));
                jTextFieldC1mp7.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x7"));
                jTextFieldC1mp8.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x8"));
                jTextFieldC1mp9.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x9"));
                jTextFieldC1mp10.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x10"));
                jTextFieldC1mp11.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x11"));
                jTextFieldC1mp12.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x12"));
                jTextFieldC1mp13.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x13"));
                jTextFieldC1mp14.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x14"));
                jTextFieldC1mp15.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x15"));
                jTextFieldC1mp16.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_x16"));
                jTextFieldC1k1.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y1"));
                jTextFieldC1k2.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y2"));
                jTextFieldC1k3.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y3"));
                jTextFieldC1k4.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y4"));
                jTextFieldC1k5.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y5"));
                jTextFieldC1k6.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y6"));
                jTextFieldC1k7.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y7"));
                jTextFieldC1k8.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y8"));
                jTextFieldC1k9.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y9"));
                jTextFieldC1k10.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y10"));
                jTextFieldC1k11.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y11"));
                jTextFieldC1k12.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y12"));
                jTextFieldC1k13.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y13"));
                jTextFieldC1k14.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y14"));
                jTextFieldC1k15.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y15"));
                jTextFieldC1k16.setText(xmlInterface.getAttrValueByName(tmp,channel_name,"hibag_y16"));
                //==== esemenykod beallitas ======
                esemeny = (char)new Integer(xmlInterface.getAttrValueByName(tmp,channel_name,"esemeny")).byteValue();
                // Only 1 means active. Any other number marks the channel inactive.
                aktiv = new Integer(xmlInterface.getAttrValueByName(tmp,channel_name,"aktiv"));
                if(aktiv.intValue() == 1)
                {
                    jRadioButtonC1aktiv.setSelected(true);
                    jRadioButtonC1inaktiv.setSelected(false);
                }
                else
                {
                    jRadioButtonC1aktiv.setSelected(false);
                    jRadioButtonC1inaktiv.setSelected(true);
                }

                if((esemeny & 128) != 0) jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
                if((esemeny & 64) != 0) jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
                if((esemeny & 32) != 0) jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
                if((esemeny & 16) != 0) jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
                if((esemeny & 8) != 0) jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
                if((esemeny & 4) != 0) jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);
            }
            catch(Exception ex)
            {
                // Any failure in the block ends here, and the remaining attributes are not read. A
                // modal message names the 1-based channel, then default_ani() runs.
                String message =" "+ Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() +
                        " "+ Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!") ;
                System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                default_ani();
            }
        // Runs on both the loaded and the default path.
        Mertekegysegek_kiirasa();
        // Must come last, after every visibility change, because the layout reads isVisible.
        Kep_frissites();
        C1flag = 0;
    }

    /**
     * Stacks the visible panels top to bottom at x = 0, and hidden panels take no space. Example:
     * P1 is 40 high, P2 is 60 high and P3 is hidden, so P4 goes to y = 100. Panels are placed at
     * their current sizes, which are not recomputed here.
     */
    private void Kep_frissites()
    {
        int y = 0, x = 0;
        Panel_aktiv_vizsga();
        if(jPanelP1.isVisible())
        {
            jPanelP1.setLocation(x, y);
            y += jPanelP1.getSize().height;
        }
        if(jPanelP2.isVisible())
        {
            jPanelP2.setLocation(x, y);
            y += jPanelP2.getSize().height;
        }
        if(jPanelP3.isVisible())
        {
            jPanelP3.setLocation(x, y);
            y += jPanelP3.getSize().height;
        }
        if(jPanelP4.isVisible())
        {
            jPanelP4.setLocation(x, y);
            y += jPanelP4.getSize().height;
        }
        if(jPanelP5.isVisible())
        {
            jPanelP5.setLocation(x, y);
            y += jPanelP5.getSize().height;
        }
        if(jPanelP6.isVisible())
        {
            jPanelP6.setLocation(x, y);
            y += jPanelP6.getSize().height;
        }
        if(jPanelP7.isVisible())
        {
            jPanelP7.setLocation(x, y);
            y += jPanelP7.getSize().height;
        }
        if(jPanelP8.isVisible())
        {
            jPanelP8.setLocation(x, y);
            y += jPanelP8.getSize().height;
        }
        if(jPanelP9.isVisible())
        {
            jPanelP9.setLocation(x, y);
            y += jPanelP9.getSize().height;
        }
    }

    /**
     * P1, P2, P7 and P9 are always shown. The other panels follow the visibility of one control
     * each, so those controls must be set before this runs.
     */
    private void Panel_aktiv_vizsga()
    {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if(jComboBoxC1tavadotipus.isVisible()) jPanelP3.setVisible(true); else jPanelP3.setVisible(false);
        if(jComboBoxC1hibagorbe.isVisible()) jPanelP4.setVisible(true); else jPanelP4.setVisible(false);
        if(jComboBoxC1hibagorbemegad.isVisible()) jPanelP5.setVisible(true); else jPanelP5.setVisible(false);
        if(jTextFieldC1szintparam.isVisible()) jPanelP6.setVisible(true); else jPanelP6.setVisible(false);
        jPanelP7.setVisible(true);
        if(jTextFieldC1helyertek.isVisible()) jPanelP8.setVisible(true); else jPanelP8.setVisible(false);
        jPanelP9.setVisible(true);
    }

}
