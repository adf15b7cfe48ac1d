package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params4 extends JInternalFrame implements UFPInterface {
    private Document tmp;
    private Integer selected_csatorna, aktiv;                     // a kiválasztott csatorna száma
    private char esemeny;                                 // a csatorna esemény tulajdonsága
    {esemeny = (char)0x0;}
    private int C1flag=0;															// ez az első csatorna flagje

    JList csatorna_model;
    JList jeltipus_model;
    JList[] mennyiseg_models;
    JList[] mennyiseg_models_value;
    JList[] tavado_models;
    JList[] tavado_models_value;

    {
        // a listamodellek, jeltípusonként indexelve
        csatorna_model = new javax.swing.JList(csatorna);
        jeltipus_model = new javax.swing.JList(jeltipus);

        mennyiseg_models = new javax.swing.JList[] {
        me_model1,me_model2,me_model3,me_model4,
            me_model5,me_model6,me_model7,me_model8
        };

        mennyiseg_models_value = new javax.swing.JList[] {
        me_model1_value,me_model2_value,me_model3_value,me_model4_value,
            me_model5_value,me_model6_value,me_model7_value,me_model8_value
        };

        // Only signal types 3 and 5 have transmitter types; the other positions hold null_model,
        // and all these arrays are indexed by the signal type combo box index, so they need eight
        // entries each.
        tavado_models = new javax.swing.JList[] {
            null_model,null_model,ta_model3,null_model,
            ta_model5,null_model,null_model,null_model
        };

        tavado_models_value = new javax.swing.JList[] {
            null_model,null_model,ta_model3_value,null_model,
            ta_model5_value,null_model,null_model,null_model
        };
    }

    AcceptDialog dlg;
    /**
     * Text values stored in the document for the two error curve modes, at the same positions as
     * the items of hibagorbe_model.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList<>(hibagorbe);
    JList hibagorbe_megad_model = new JList<>(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas);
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
    A csatorna űrlap megnyitása: a mezőket a tmp dokumentumból tölti ki
    */
    private void ani_form_open(int first_flag)
    {
        int null_length=0;
        int segedvaltozo = 0;
        int hibagorbe_pontok_szama=0;

        XMLInterface read = new UFXML();

        // C1flag is held at 1 for the whole load; it is dropped to 0 only around the two explicit
        // handler calls below and reset to 0 at the end, so handlers fired by the setSelectedIndex
        // calls during loading can tell they are not user edits.
        C1flag = 1; // csak a cs1 jelzésének elvételére kell - rögzítem h inaktiv legyen

        // Only the first opening clears and refills the combo boxes; later calls with first_flag
        // of 0 keep the current lists and just reload the values of the selected channel.
        if (first_flag > 0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            
            // feltölti a Combo boxokat
            for (int k=0; k<csatorna_model.getModel().getSize(); k++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k));
            }
            // ez az item lesz a selected
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int k=0; k<jeltipus_model.getModel().getSize(); k++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(k));
            }

            // mértékegységek
            for (int k=0; k<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
            }
            // tavadó típusok
            for (int k=0; k<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
            }
            // ha nincs távadó típus, a választó rejtve marad
            if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // hibagörbék tipusai
            for (int k=0; k<hibagorbe_model.getModel().getSize(); k++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(k));
            }
            // ez az item lesz a selected
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            for (int k=0; k<hibagorbe_megad_model.getModel().getSize(); k++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k));
            }
            // ez az item lesz a selected
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int k=0; k<hibagorbe_tortvonalas_model.getModel().getSize(); k++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k));
            }
            // ez az item lesz a selected
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }
        // a combo box a csatorna.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;

        //aktiv csatorna száma string alakítása
        selected_csatorna.toString();

        //a rendszer hatarozza meg az értékeit
            try {
                // The measurement system is always read from the plain channel element, even when
                // the rest is read from the "_imp" one; a missing or non-numeric attribute falls
                // back to 0.
                mertekrendszer_ani = Integer.parseInt(read.getAttrValueByName(tmp, "channel"+
                selected_csatorna.toString(), "mertekrendszer"));
            }
            catch(Exception ee) {
                mertekrendszer_ani=0;
            }
        
        String channel_name = new String("");
        // ---------------------------------------------------------------------------------------------
        // ITT HATÁROZZUK MEG, HOGY MELYIKET KÉRJÜK, KÉSZÍTJÜK ELŐ
        // a mértékrendszertől függően
        if (mertekrendszer_ani==1) {    // 1-es mértékrendszernél az _imp csatorna adatait olvassuk
            // With measurement system 1 all fields are read from the "_imp" variant of the channel
            // element; any other value, including the fallback 0, reads the plain "channel<n>"
            // element.
            channel_name = "channel"+String.valueOf(selected_csatorna)+"_imp";
        }
        else {
             channel_name = "channel"+String.valueOf(selected_csatorna);
        }
        // ---------------------------------------------------------------------------------------------
        try {
            
            
            jTextFieldC1jelnev.setText(read.getAttrValueByName(tmp, channel_name, "jelnev"));

            // The stored signal type is one based; a value of 0 or a non-numeric text throws here
            // and sends the whole load to the default branch.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(
                read.getAttrValueByName(tmp, channel_name, "jeltipus")).intValue()-1);

            C1flag = 0;
            // The handler is invoked directly with C1flag at 0 so it runs its full path and
            // rebuilds the unit and transmitter combo boxes for the newly chosen signal type
            // before they are searched below.
            jComboBoxC1jeltipusActionPerformed(null);

            // TAVADÓ TIPUS CSATORNA - keresünk hozzá indexet
            C1flag = 1;
            segedvaltozo = 0;
            String tavado_segedlistaban = new String(read.getAttrValueByName(tmp, channel_name, "tavado"));
            // Searches the value list of the current signal type, not the displayed list; if
            // nothing matches, segedvaltozo stays 0 and the first transmitter type is selected.
            // With several matches the last one wins.
            for (int t=0; t<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); t++) {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(t).toString().equalsIgnoreCase(tavado_segedlistaban)) {
                    segedvaltozo =t;
                }
            }

            jComboBoxC1tavadotipus.setSelectedIndex(segedvaltozo);

            C1flag = 0;
            // Same pattern as the signal type: C1flag is lowered only for this explicit call, then
            // raised again so the following selections do not trigger the handler's full path.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            // MÉRTÉKEGYSÉG CSATORNA - keresünk hozzá indexet
            segedvaltozo = 0;
            String mennyiseg_segedlistaban = new String(read.getAttrValueByName(tmp, channel_name, "mertekegyseg"));

            // The stored unit is matched against the value list to get an index, and that index is
            // then used in the display list, so both lists of a signal type must stay in the same
            // order and length.
            for (int m=0; m<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); m++) {
                if (mennyiseg_segedlistaban.equalsIgnoreCase(
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].
                    getModel().getElementAt(m).toString())) {
                    segedvaltozo =m;
                }
            }

            // Index 0 is selected first so that a unit with no match in the combo box still leaves
            // a defined selection.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int m=0; m<jComboBoxC1mertekegyseg.getItemCount(); m++) {
                // Maps the index found in the value list to the display text and looks that text
                // up in the combo box, because the combo box contents were rebuilt by the signal
                // type handler and may differ from the model.
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(segedvaltozo).toString().equalsIgnoreCase(
                    jComboBoxC1mertekegyseg.getModel().getElementAt(m).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(m);
                }
            }

            Mertekegysegek_kiirasa(); //kiirja a combobox mellé, hogy mi is ez...!!!

            jTextFieldC1nullparam.setText(read.getAttrValueByName(tmp, channel_name, "null_param"));
            jTextFieldC1szintparam.setText(read.getAttrValueByName(tmp, channel_name, "szint_param"));

            jTextFieldC1amhma.setText(read.getAttrValueByName(tmp, channel_name, "amh_mA"));
            jTextFieldC1fmhma.setText(read.getAttrValueByName(tmp, channel_name, "fmh_mA"));

            jTextFieldC1amh.setText(read.getAttrValueByName(tmp, channel_name, "amh"));
            jTextFieldC1fmh.setText(read.getAttrValueByName(tmp, channel_name, "fmh"));
            jTextFieldC1ah.setText(read.getAttrValueByName(tmp, channel_name, "ah"));
            jTextFieldC1fh.setText(read.getAttrValueByName(tmp, channel_name, "fh"));
            jTextFieldC1vah.setText(read.getAttrValueByName(tmp, channel_name, "vah"));
            jTextFieldC1vfh.setText(read.getAttrValueByName(tmp, channel_name, "vfh"));

            jTextFieldC1helyertek.setText(read.getAttrValueByName(tmp, channel_name, "uzemi_ertek"));

            // Only the exact value of hibagorbe_value[0] selects the curve mode; any other text,
            // including an empty one, selects the point mode.
            if (read.getAttrValueByName(tmp, channel_name, "hibagorbe").
                equalsIgnoreCase(hibagorbe_value[0])) {
                    jComboBoxC1hibagorbe.setSelectedIndex(0); //gorbe
            }
            else {
                    jComboBoxC1hibagorbe.setSelectedIndex(1); //pontok
            }

            // Runs after the curve mode is set and before the 16 point fields are filled, so the
            // mode change cannot overwrite the loaded values.
            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x1"));
            jTextFieldC1mp2.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x2"));
            jTextFieldC1mp3.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x3"));
            jTextFieldC1mp4.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x4"));
            jTextFieldC1mp5.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x5"));
            jTextFieldC1mp6.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x6"));
            jTextFieldC1mp7.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x7"));
            jTextFieldC1mp8.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x8"));
            jTextFieldC1mp9.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x9"));
            jTextFieldC1mp10.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x10"));
            jTextFieldC1mp11.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x11"));
            jTextFieldC1mp12.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x12"));
            jTextFieldC1mp13.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x13"));
            jTextFieldC1mp14.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x14"));
            jTextFieldC1mp15.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x15"));
            jTextFieldC1mp16.setText(read.getAttrValueByName(tmp, channel_name, "hibag_x16"));

            jTextFieldC1k1.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y1"));
            jTextFieldC1k2.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y2"));
            jTextFieldC1k3.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y3"));
            jTextFieldC1k4.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y4"));
            jTextFieldC1k5.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y5"));
            jTextFieldC1k6.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y6"));
            jTextFieldC1k7.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y7"));
            jTextFieldC1k8.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y8"));
            jTextFieldC1k9.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y9"));
            jTextFieldC1k10.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y10"));
            jTextFieldC1k11.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y11"));
            jTextFieldC1k12.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y12"));
            jTextFieldC1k13.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y13"));
            jTextFieldC1k14.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y14"));
            jTextFieldC1k15.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y15"));
            jTextFieldC1k16.setText(read.getAttrValueByName(tmp, channel_name, "hibag_y16"));

            //esemény majd a bitek maszkollásával
            esemeny = (char)
                (new Integer(read.getAttrValueByName(tmp, channel_name, "esemeny"))).byteValue();

            // aktív / inaktív állapot
             aktiv = new Integer(read.getAttrValueByName(tmp, channel_name, "aktiv"));

             // Only the value 1 means active; every other number shows the channel as inactive.
             if (aktiv.intValue()==1) {
                 jRadioButtonC1aktiv.setSelected(true);
                 jRadioButtonC1inaktiv.setSelected(false);
             }
             else {
                 jRadioButtonC1aktiv.setSelected(false);
                 jRadioButtonC1inaktiv.setSelected(true);
             }

             // a bitek
             if ((esemeny & 0x80) !=0) { jCheckBoxC1vfh.setSelected(true);  }
             else { jCheckBoxC1vfh.setSelected(false); }

             if ((esemeny & 0x40) !=0) { jCheckBoxC1vah.setSelected(true);  }
             else { jCheckBoxC1vah.setSelected(false); }

             if ((esemeny & 0x20) !=0) { jCheckBoxC1fh.setSelected(true);  }
             else { jCheckBoxC1fh.setSelected(false); }

             if ((esemeny & 0x10) !=0) { jCheckBoxC1ah.setSelected(true);  }
             else { jCheckBoxC1ah.setSelected(false); }

             if ((esemeny & 0x08) !=0) { jCheckBoxC1fmh.setSelected(true);  }
             else { jCheckBoxC1fmh.setSelected(false); }

             if ((esemeny & 0x04) !=0) { jCheckBoxC1amh.setSelected(true);  }
             else { jCheckBoxC1amh.setSelected(false); }

            }
        catch(Exception e) {
            
            // Any exception in the loading block, such as a missing attribute or a non-numeric
            // number, ends up here; fields already set before the failure stay until default_ani
            // runs after the modal dialog is closed.
            String dialog_value = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+
                Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialog_value);
            dlg.setVisible(true);
            
            default_ani();
        }

        // Runs for both the loaded and the default values, then C1flag is lowered so later user
        // changes are handled normally.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 0;
    }
}
