package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

/**
 * Parameter editor for one analog channel at a time. C1flag is the guard for programmatic changes:
 * while it is 1, the jeltipus combo handler does nothing, so filling and selecting combos during
 * load does not cascade.
 */
public class ani8params9 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely = 0;
    private char naplozas = 0x00;
    private char esemeny = 0x00;
    private int C1flag = 0;

    JList  csatorna_model = new JList<Object>(csatorna);
    JList  jeltipus_model = new JList<Object>(jeltipus);
    /**
     * These arrays are indexed by the jeltipus combo index and need one entry per signal type.
     * With eight entries, the jeltipus list must not have more than eight items.
     */
    JList<?>[]  mennyiseg_models = {ani8params9.this.me_model1, ani8params9.this.me_model2,
            ani8params9.this.me_model3, ani8params9.this.me_model4,
            ani8params9.this.me_model5, ani8params9.this.me_model6,
            ani8params9.this.me_model7, ani8params9.this.me_model8};
    JList<?>[]  mennyiseg_models_value = {ani8params9.this.me_model1_value, ani8params9.this.me_model2_value,
            ani8params9.this.me_model3_value, ani8params9.this.me_model4_value,
            ani8params9.this.me_model5_value, ani8params9.this.me_model6_value,
            ani8params9.this.me_model7_value, ani8params9.this.me_model8_value};
    /**
     * Only types 2 and 4 have a tavado list; every other type maps to null_model.
     */
    JList<?>[]  tavado_models = {ani8params9.this.null_model, ani8params9.this.null_model, ani8params9.this.ta_model3,
            ani8params9.this.null_model, ani8params9.this.ta_model5,
            ani8params9.this.null_model, ani8params9.this.null_model, ani8params9.this.null_model};
    JList<?>[] tavado_models_value = {ani8params9.this.null_model, ani8params9.this.null_model,
            ani8params9.this.ta_model3_value, ani8params9.this.null_model,
            ani8params9.this.ta_model5_value, ani8params9.this.null_model,
            ani8params9.this.null_model, ani8params9.this.null_model};
    AcceptDialog dlg;
    /**
     * An XML hibagorbe value equal to "0" selects combo index 0. Any other value selects index 1.
     */
    String [] hibagorbe_value = {"0", "1"};
    JList  hibagorbe_model = new JList<Object>(hibagorbe);
    JList  hibagorbe_megad_model = new JList<Object>(hibagorbe_megad);
    JList  hibagorbe_tortvonalas_model = new JList<Object>(hibagorbe_tortvonalas_uterfaram);
    String encoding = new String();
    int mertekrendszer_ani = 0;

    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1helyertek;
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
    private JToolBar jToolBar1;

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        // removeAllItems, addItem and setSelectedIndex all fire action events on this same combo.
        // The flag stops this handler from re-entering itself while it rebuilds the dependent
        // combos.
        if (C1flag == 0) {
            C1flag = 1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            jComboBoxC1tavadotipus.removeAllItems();
            // The combo's selected index picks the row in tavado_models. If jeltipus has no
            // selection, the index is -1 and the lookup throws.
            for (int i = 0; i < tavado_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1tavadotipus.addItem(tavado_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // Every signal type except entries 0, 1 and 7 shows the helyertek field. kell_hely
            // records that choice as 1 or 0.
            if ((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))
                    && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]))
                    && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            // Type 7 is the only type that shows the szint and null parameter fields, which were
            // hidden above.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            // fill mennyisegek
            for (int i = 0; i < mennyiseg_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            C1flag = 0;

            // C1flag is already back to 0 here, so any check on it in the called handlers lets
            // them run.
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
            Kep_frissites();
        }
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        C1flag = 1;
        loaded = 0;
        // tmp and old_tmp are assigned the same Document reference as XMLDocument, so edits
        // through either one reach the same object.
        tmp = XMLDocument;
        old_tmp = tmp;

        this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
        this.dlg.setLocationRelativeTo(this.getDesktopPane());
        this.dlg.setModal(true);
        this.dlg.setAlwaysOnTop(true);
        this.dlg.showCancel(false);

        try {
            // Only an exception, such as a null document, triggers the UTF-8 fallback. A document
            // with no declared encoding returns null from getXmlEncoding and leaves encoding null.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String errorText = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorText);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        // The width of 32000 makes the toolbar span the frame at any realistic window size.
        jToolBar1.setBounds(0, 0, 32000, 26);
        // loaded stays 0 for the whole initial fill. It becomes 1 only after the channel
        // parameters have been read.
        ani_form_open(1);
        loaded = 1;
    }

    /**
     * Each naplo checkbox recomputes naplozas, re-applies esemeny against it, and then rechecks
     * esemeny. The esem checkboxes perform only the last step.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * A positive i rebuilds every combo from its model before loading. Zero or a negative value
     * keeps the current combo contents and only reloads the selected channel's values.
     */
    private void ani_form_open(int i) {
        C1flag = 1;
        if (i>0) {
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


            for (int i1 = 0; i1 < csatorna_model.getModel().getSize(); i1++)
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i1));

            // This requires csatorna_model to be non-empty. setSelectedIndex(0) throws on an empty
            // combo.
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int i1 = 0; i1 < jeltipus_model.getModel().getSize(); i1++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i1));

            for (int i2 = 0; i2 < mennyiseg_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i2++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i2));
            for (int i3 = 0; i3 < tavado_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i3++)
                jComboBoxC1tavadotipus.addItem(tavado_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i3));
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            for (int i4 = 0; i4 < hibagorbe_model.getModel().getSize(); i4++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i4));
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (int i5 = 0; i5 < hibagorbe_megad_model.getModel().getSize(); i5++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i5));
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int i6 = 0; i6 < hibagorbe_tortvonalas_model.getModel().getSize(); i6++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i6));
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }

        // aktuális csatorna
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();

        // Paraméterek kiolvasása
        XMLInterface xml = new UFXML();
        String tmp_str;
        try {
            tmp_str = xml.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer");
            // A missing or non-numeric mertekrendszer falls back to 0, which means the plain
            // channel element is used.
            mertekrendszer_ani = Integer.parseInt(tmp_str);

        } catch (Exception e) {
            mertekrendszer_ani = 0;
        }

        String tmp_str2 = new String("");
        String cname;
        if(mertekrendszer_ani == 1) {
            // When mertekrendszer is 1, parameters come from a separate element with an "_imp"
            // suffix, for example "channel3_imp".
            cname = "channel" + String.valueOf(selected_csatorna)+"_imp";
        } else {
            cname = "channel" + String.valueOf(selected_csatorna);
        }

        try {

            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, cname, "jelnev"));
            // jeltipus is stored 1-based in the XML, so a stored 1 selects combo index 0.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp, cname, "jeltipus")) - 1);
            // The guard is lowered only for this call, so the type handler rebuilds the
            // mertekegyseg and tavado combos for the loaded type. It is raised again because the
            // handler leaves it at 0.
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;
            int tav = 0;
            tmp_str2 = new String(xml.getAttrValueByName(tmp, cname, "tavado"));
            // The stored tavado value is matched case-insensitively against the value list. If
            // nothing matches, index 0 is used; if several match, the last one wins.
            for (int i1 = 0; i1 < tavado_models_value[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i1++)
                if (tavado_models_value[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i1).toString().equalsIgnoreCase(tmp_str2))
                    tav = i1;
            jComboBoxC1tavadotipus.setSelectedIndex(tav);

            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;
            int mert = 0;
            tmp_str2 = new String(xml.getAttrValueByName(tmp, cname, "mertekegyseg"));
            // The stored unit is looked up in the value list, and the same index is then used to
            // take the display text from mennyiseg_models. Example: a match at value index 2
            // selects the combo item whose text equals display entry 2. If no item matches, the
            // selection stays at 0.
            for (int i2 = 0; i2 < mennyiseg_models_value[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i2++)
                if (tmp_str2.equalsIgnoreCase(mennyiseg_models_value[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i2).toString()))
                    mert = i2;

            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int i1 = 0; i1 < jComboBoxC1mertekegyseg.getItemCount(); i1++) {
                if (mennyiseg_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mert).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i1).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i1);

                }
            }
            Mertekegysegek_kiirasa();

            jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, cname, "null_param"));
            jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, cname, "szint_param"));

            jTextFieldC1amhma.setText(xml.getAttrValueByName(tmp, cname, "amh_mA"));
            jTextFieldC1fmhma.setText(xml.getAttrValueByName(tmp, cname, "fmh_mA"));

            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, cname, "amh"));
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, cname, "fmh"));
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, cname, "ah"));
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, cname, "fh"));
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, cname, "vah"));
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, cname, "vfh"));
            jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, cname, "uzemi_ertek"));
            if(xml.getAttrValueByName(tmp, cname, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            // This runs after the hibagorbe selection so that the curve-dependent controls match
            // the loaded state before the sixteen x/y points are filled in.
            ani_hibagorbe_change();
            jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, cname, "hibag_x1"));
            jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, cname, "hibag_x2"));
            jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, cname, "hibag_x3"));
            jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, cname, "hibag_x4"));
            jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, cname, "hibag_x5"));
            jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, cname, "hibag_x6"));
            jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, cname, "hibag_x7"));
            jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, cname, "hibag_x8"));
            jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, cname, "hibag_x9"));
            jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, cname, "hibag_x10"));
            jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, cname, "hibag_x11"));
            jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, cname, "hibag_x12"));
            jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, cname, "hibag_x13"));
            jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, cname, "hibag_x14"));
            jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, cname, "hibag_x15"));
            jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, cname, "hibag_x16"));

            jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, cname, "hibag_y1"));
            jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, cname, "hibag_y2"));
            jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, cname, "hibag_y3"));
            jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, cname, "hibag_y4"));
            jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, cname, "hibag_y5"));
            jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, cname, "hibag_y6"));
            jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, cname, "hibag_y7"));
            jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, cname, "hibag_y8"));
            jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, cname, "hibag_y9"));
            jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, cname, "hibag_y10"));
            jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, cname, "hibag_y11"));
            jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, cname, "hibag_y12"));
            jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, cname, "hibag_y13"));
            jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, cname, "hibag_y14"));
            jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, cname, "hibag_y15"));
            jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, cname, "hibag_y16"));

            // byteValue keeps only the low 8 bits, and the char cast sign-extends. Example: "44"
            // gives 0x2C, "300" also gives 0x2C, and "200" gives 0xFFC8.
            naplozas = (char) (int) new Integer(xml.getAttrValueByName(tmp, cname, "naplozas")).byteValue();
            esemeny = (char) (int) new Integer(xml.getAttrValueByName(tmp, cname, "esemeny")).byteValue();
            // The Integer is unboxed for the comparison. Only a stored 1 marks the channel active;
            // any other number marks it inactive.
            aktiv = new Integer(xml.getAttrValueByName(tmp, cname, "aktiv"));
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            // The order matters: naplozas is applied first, esemeny is then checked against it,
            // and only the result is shown.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
        } catch (Exception e1) {
            String errorText = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setAlwaysOnTop(true);
            dlg.setModal(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorText);
            dlg.setVisible(true);
            default_ani();
        }
        // This runs on both the success and the failure path. It displays the units for whatever
        // state the load ended in, and then lowers the guard.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 0;
    }

}
