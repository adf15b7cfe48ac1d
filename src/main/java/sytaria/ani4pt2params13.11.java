package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params13 extends JInternalFrame implements UFPInterface {

    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JPanel jPanelP1;
    private JPanel jPanelP10;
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


    private Document tmp;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char naplozas = 0;
    private char esemeny = 0;
    private int C1flag = 0;

    JList csatorna_model = new JList(csatorna);

    JList jeltipus_model = new JList(jeltipus);
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * Indexed by signal type like the unit lists; only the third and fifth types have their own
     * transducer lists, all others use null_model.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    AcceptDialog dlg;

    /**
     * Stored hibagorbe values, matched to the combo indices 0 and 1.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);

    /**
     * Selects which parameter node is read for the channel: 0 the metric one, 1 the one with the
     * _imp suffix.
     */
    int mertekrendszer_ani = 0; /* 0 - MMSZ, 1 - Imperial */


    /* csatorna kiválasztása táblázatból */
    @SuppressWarnings("empty-statement")
    private void ani_form_open(int Val) {
        XMLInterface xm = new UFXML();
        String parnev = "";
        int i = 0;
        int x = 0;
        C1flag = 1;

        // Val greater than 0 refills every combo from its model list; with 0 or less the existing
        // items and the current channel selection are kept and only the parameters are reloaded.
        if (Val > 0) {
            this.jComboBoxC1csatorna.removeAllItems();
            this.jComboBoxC1jeltipus.removeAllItems();
            this.jComboBoxC1mertekegyseg.removeAllItems();
            this.jComboBoxC1tavadotipus.removeAllItems();
            this.jLabelC1szintparam.setVisible(false);
            this.jTextFieldC1szintparam.setVisible(false);
            this.jLabelC1nullparam.setVisible(false);
            this.jTextFieldC1nullparam.setVisible(false);
            for (i = 0; i < this.csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(this.csatorna_model.getModel().getElementAt(i));
            }
            this.jComboBoxC1csatorna.setSelectedIndex(0);
            for (i = 0; i < this.jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(this.jeltipus_model.getModel().getElementAt(i));
            }
            for (i = 0; i < this.mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(this.mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            for (i = 0; i < this.tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(this.tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // The transducer list of a signal type without transducers yields an empty entry; in
            // that case the transducer combo and its label are hidden, which in turn hides panel
            // P3 in Panel_aktiv_vizsga. The comparison is by reference, so it only holds for the
            // same string instance as the one in the model.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                this.jComboBoxC1tavadotipus.setVisible(false);
                this.jLabelC1tavadotipus.setVisible(false);
            } else {
                this.jComboBoxC1tavadotipus.setVisible(true);
                this.jLabelC1tavadotipus.setVisible(true);
            }
            for (i = 0; i < this.hibagorbe_model.getModel().getSize(); i++) {
              jComboBoxC1hibagorbe.addItem(this.hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (i = 0; i < this.hibagorbe_megad_model.getModel().getSize(); i++) {
              jComboBoxC1hibagorbemegad.addItem(this.hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for (i = 0; i < this.hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
              jComboBoxC1hibagorbetip2.addItem(this.hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }

        //a paraméterek beállítása a táblázatban
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

        //mennyiségrendszer
        selected_csatorna.toString();

        // A missing or non-numeric mertekrendszer attribute falls back to 0, so the metric
        // parameter set is read.
        try {
             mertekrendszer_ani = Integer.parseInt( xm.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception ex) {
            mertekrendszer_ani = 0;
        }

        parnev = new String("");
        // The imperial parameters live under a separate node, for example channel3_imp instead of
        // channel3 for the third channel.
        if (mertekrendszer_ani == 1 ) {
            parnev = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            parnev = "channel" + String.valueOf(selected_csatorna);
        }
        try {
            jTextFieldC1jelnev.setText(xm.getAttrValueByName(tmp, parnev, "jelnev"));
            // The stored signal type is 1-based, so 1 selects combo index 0. A missing or
            // non-numeric value throws and sends the whole load into the default branch below.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xm.getAttrValueByName(tmp, parnev, "jeltipus")).intValue() - 1);

            C1flag = 0;
            // The jeltipus handler runs only while C1flag is 0; it is cleared here so the handler
            // rebuilds the unit and transducer combos for the loaded signal type, then set back to
            // 1 so later selection changes made here do not trigger it again.
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            x = 0;
            String szoveg = new String(xm.getAttrValueByName(tmp, parnev, "tavado"));
            // The stored transducer value is matched case-insensitively against the value list of
            // the current signal type; when nothing matches, x stays 0 and the first entry is
            // selected. If several match, the last one wins.
            for (i = 0; i < this.tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (this.tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(szoveg)) {
                    x = i;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(x);
            C1flag = 0;
            // Same C1flag toggle as for the signal type: the transducer handler must run once for
            // the transducer just selected, while other selection events stay suppressed.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            x = 0;
            szoveg = new String(xm.getAttrValueByName(tmp, parnev, "mertekegyseg"));
            // The stored unit is looked up in the value list, but the combo is filled from the
            // display list, so the index found here is turned back into a display text below and
            // matched against the combo items.
            for (i = 0; i < this.mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(this.mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                    x = i;
                }
            }

            // Index 0 is the fallback when the display text of the found unit is not among the
            // combo items.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(x).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                }
            }

            Mertekegysegek_kiirasa();

            jTextFieldC1nullparam.setText(xm.getAttrValueByName(tmp, parnev, "null_param"));
            jTextFieldC1szintparam.setText(xm.getAttrValueByName(tmp, parnev, "szint_param"));
            jTextFieldC1amhma.setText(xm.getAttrValueByName(tmp, parnev, "amh_mA"));
            jTextFieldC1fmhma.setText(xm.getAttrValueByName(tmp, parnev, "fmh_mA"));
            jTextFieldC1amh.setText(xm.getAttrValueByName(tmp, parnev, "amh"));
            jTextFieldC1fmh.setText(xm.getAttrValueByName(tmp, parnev, "fmh"));
            jTextFieldC1ah.setText(xm.getAttrValueByName(tmp, parnev, "ah"));
            jTextFieldC1fh.setText(xm.getAttrValueByName(tmp, parnev, "fh"));
            jTextFieldC1vah.setText(xm.getAttrValueByName(tmp, parnev, "vah"));
            jTextFieldC1vfh.setText(xm.getAttrValueByName(tmp, parnev, "vfh"));

            jTextFieldC1helyertek.setText(xm.getAttrValueByName(tmp, parnev, "uzemi_ertek"));

            // Only an exact match with the first hibagorbe value (ignoring case) selects index 0;
            // any other stored value, including an unknown one, selects index 1.
            if (xm.getAttrValueByName(tmp, parnev, "hibagorbe").equalsIgnoreCase(this.hibagorbe_value[0])) {
              jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
              jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x1"));
            jTextFieldC1mp2.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x2"));
            jTextFieldC1mp3.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x3"));
            jTextFieldC1mp4.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x4"));
            jTextFieldC1mp5.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x5"));
            jTextFieldC1mp6.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x6"));
            jTextFieldC1mp7.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x7"));
            jTextFieldC1mp8.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x8"));
            jTextFieldC1mp9.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x9"));
            jTextFieldC1mp10.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x10"));
            jTextFieldC1mp11.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x11"));
            jTextFieldC1mp12.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x12"));
            jTextFieldC1mp13.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x13"));
            jTextFieldC1mp14.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x14"));
            jTextFieldC1mp15.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x15"));
            jTextFieldC1mp16.setText(xm.getAttrValueByName(tmp, parnev, "hibag_x16"));

            jTextFieldC1k1.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y1"));
            jTextFieldC1k2.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y2"));
            jTextFieldC1k3.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y3"));
            jTextFieldC1k4.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y4"));
            jTextFieldC1k5.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y5"));
            jTextFieldC1k6.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y6"));
            jTextFieldC1k7.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y7"));
            jTextFieldC1k8.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y8"));
            jTextFieldC1k9.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y9"));
            jTextFieldC1k10.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y10"));
            jTextFieldC1k11.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y11"));
            jTextFieldC1k12.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y12"));
            jTextFieldC1k13.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y13"));
            jTextFieldC1k14.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y14"));
            jTextFieldC1k15.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y15"));
            jTextFieldC1k16.setText(xm.getAttrValueByName(tmp, parnev, "hibag_y16"));
            // The logging and event flags keep only the low byte of the stored integer, so 258
            // becomes 2; the event flags are then checked against the logging flags before being
            // shown.
            naplozas = (char) ((short) new Integer(xm.getAttrValueByName(tmp, parnev, "naplozas")).byteValue());
            esemeny = (char) ((short) new Integer(xm.getAttrValueByName(tmp, parnev, "esemeny")).byteValue());
            
            aktiv = new Integer(xm.getAttrValueByName(tmp, parnev, "aktiv"));
            // Only 1 marks the channel active; every other number shows it as inactive.
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
        }
  
        catch (Exception ex) {
            String message;
            message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg =  new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            default_ani();
         }
        // Units and layout are refreshed on both paths, after a normal load and after the
        // defaults.
        this.Mertekegysegek_kiirasa();
        this.Kep_frissites();
        // C1flag is left at 0 so user changes made after loading reach the combo handlers again.
        C1flag = 0;
    }

    /* panel pozíciójának beállítása */
    private void Kep_frissites() {
        int x = 0;
        int y = 0;

        // Visibility has to be settled first, because the stacking below skips panels that are not
        // visible.
        this.Panel_aktiv_vizsga();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y = y + jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y = y + jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y = y + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y = y + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y = y + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y = y + jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y = y + jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y = y + jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y = y + jPanelP9.getSize().height;
        }
        jPanelP10.setLocation(x, y);
        y = y + jPanelP10.getSize().height;
    }


    private void Panel_aktiv_vizsga() {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }

        if( jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }

        if( jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }


        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        jPanelP9.setVisible(true);
        jPanelP10.setVisible(true);
    }

}
