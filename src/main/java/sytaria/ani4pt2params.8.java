package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame that edits two channel records of one XML document: one through the PT2 fields
 * and one through the C1 fields. Edits collect in tmp and reach the file only through
 * jMenuItem1ActionPerformed.
 */
public class ani4pt2params extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;

    private Document tmp;
    private Document old_tmp;

    private File file;

    private Integer selected_csatorna;

    private Integer loaded;

    private Integer aktiv;

    private Integer kell_hely = 0;

    private Integer selected_csatorna_pt;

    private Integer aktiv_pt;

    private char esemeny = 0;

    private char esemeny_pt = 0;

    private int C1flag = 0;

    private boolean Nincs_hibas_mezo = true;

    public JTextField Hibas_textfield = new JTextField();

    /**
     * The PT2 combo indexes select from these arrays, so each combo must list its items in the
     * same order and count as its array.
     */
    String[] pt_jeltipus_value = {"38", "39", "37"};

    String[] pt_mtart_value = {"500", "150"};

    String[] homerseklet_metipus_value = {"7"};

    /**
     * These three arrays run in parallel and are indexed by the C1 signal-type combo index, so
     * that combo may offer at most eight entries. Only indexes 2 and 4 have their own transmitter
     * list.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    
    AcceptDialog dlg;

    String[] hibagorbe_value = {"0", "1"};

    Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mtart;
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
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    
    

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
    // C1flag stops a nested focus-lost handler from running while this one is verifying, so
    // Hibas_textfield and Nincs_hibas_mezo keep the result of the field that lost focus first.
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        C1flag = 0;
    }
}

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
    

    if (C1flag == 0) {
        
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        C1flag = 0;
    }
}

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
    

    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        C1flag = 0;
    }
}

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
    
}

    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
    // Selecting all on focus lets new input replace the whole value; the other focus-gained
    // handlers do the same for their fields.
    jTextFieldC1szintparam.selectAll();
}

    private void jMenuItem1ActionPerformed(ActionEvent evt) {
    int status = 0;

    // Nincs_hibas_mezo only reflects the last field verified on focus loss, so one bad field
    // blocks saving until it is re-verified as valid.
    if (Nincs_hibas_mezo) {
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The saved file is reloaded here so that tmp, which holds every edit made in the form,
        // can be compared with what is on disk; nothing is written when the two are identical.
        Diff diff = new Diff(tmp, old_tmp);

        // The PT2 fields are copied into tmp before the C1 fields are checked, so a failed C1
        // check leaves the PT2 edits in tmp while the file stays untouched.
        if (!(input_checker_pt())) {
            save_xml_pt();
            if (!(input_checker())) {            
                save_xml_ani();

                if (!(diff.identical())) {

                    // a null event comes from code, so the user is asked before saving
                    if (evt == null) {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText("K\u00edv\u00e1nja menteni a csatorna param\u00e9tereket?");
                        dlg.setDialogTitle("K\u00e9rd\u00e9s");
                        dlg.setokButtonText("Igen");
                        dlg.setcancelButtonText("Nem");
                        dlg.setLocationRelativeTo(Main.configure.getFrame());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        status = dlg.getReturnStatus();
                    } else {
                        status = 1;
                    }

                    // Status 1 is the only value that writes; any other dialog result discards the
                    // save and leaves tmp as edited.
                    if (status == 1) {
                        try {
                            // XMLDocument now refers to the same document as tmp rather than to a
                            // copy.
                            XMLDocument = tmp;

                            DOMSource source = new DOMSource(XMLDocument);
                            StreamResult result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            // The file is written in ISO-8859-2, so the accented text in the
                            // attribute values is stored in that single-byte encoding.
                            transformer.setOutputProperty("encoding", "ISO-8859-2");
                            transformer.transform(source, result);

                        } catch (TransformerConfigurationException tce) {
                        } catch (TransformerException te) {
                        }
                        // Reopening happens after the write attempt whatever its outcome, since it
                        // sits outside the try block.
                        ani_form_open(0);
                    }
                }

            }
        }
    }
}

    /**
     * aktiv is kept as 0 or 1 and written to the channel as that number.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
    
    if(jRadioButtonC1inaktiv.isSelected()){
       aktiv=0;
   }else
   {
      aktiv=1;
   }
}

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
    
    if(jRadioButtonC1aktiv.isSelected()){
       aktiv=1;
   }else
   {
      aktiv=0;
   }
}

    /**
     * Each event checkbox handler only calls esemeny_check, which keeps the event value current
     * before saving.
     */
    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
    esemeny_check();
}

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
    esemeny_check();
}

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
    jTextFieldC1helyertek.selectAll();
}

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
    jTextFieldC1vfh.selectAll();
}

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
    jTextFieldC1vah.selectAll();
}

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
    jTextFieldC1fh.selectAll();
}

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
    jTextFieldC1ah.selectAll();
}

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
    jTextFieldC1fmh.selectAll();
}

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
    jTextFieldC1amh.selectAll();
}

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
    jTextFieldC1fmhma.selectAll();
}

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
    jTextFieldC1amhma.selectAll();
}

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
    jTextFieldC1nullparam.selectAll();
}

 
    private void save_xml_pt() {
        // <editor-fold defaultstate="collapsed" desc="save_xml_pt"> 
        if (loaded == 1) {

            XMLInterface xmli = new UFXML();

            // Every attribute goes to the element named "channel" plus the selected number, for
            // example "channel3" when selected_csatorna_pt is 3.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jelnev", jTextFieldPT2jelnev.getText());
            // An unselected combo returns index -1, which throws when used as an array index here.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus", pt_jeltipus_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
            // The unit is always the single fixed temperature value, whatever the form shows.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekegyseg", homerseklet_metipus_value[0]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "m_tartomany", pt_mtart_value[jComboBoxPT2mtart.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "R0", jTextFieldPT2r0.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "A_eh", jTextFieldPT2a.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "B_eh", jTextFieldPT2b.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "amh", jTextFieldPT2amh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fmh", jTextFieldPT2fmh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "ah", jTextFieldPT2ah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fh", jTextFieldPT2fh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vah", jTextFieldPT2vah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vfh", jTextFieldPT2vfh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "uzemi_ertek", jTextFieldPT2helyertek.getText());
            // The char is widened to its numeric code, so a value of 5 is stored as "5", not as a
            // character.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "esemeny", new Integer(esemeny_pt).toString());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "aktiv", new Integer(aktiv_pt).toString());
        }
    // </editor-fold>
    }

    private void save_xml_ani() {
        // <editor-fold defaultstate="collapsed" desc="save_xml_ani"> 
        if (loaded == 1) {

            XMLInterface xmli = new UFXML();

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText());
            // The signal type is stored one-based, so combo index 0 is saved as "1" and index 2 as
            // "3".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus", new Integer((jComboBoxC1jeltipus.getSelectedIndex()+1)).toString());
            // the shown unit name is stored as its matching value
            for (int a = 0; a < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); a++) {
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(a).toString())) {
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(a).toString());
                }
            }
            // The transmitter value comes from the list paired with the signal type, so the
            // transmitter combo index must be within that list's size.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param", jTextFieldC1nullparam.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param", jTextFieldC1szintparam.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_mA", jTextFieldC1amhma.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_mA", jTextFieldC1fmhma.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh", jTextFieldC1amh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh", jTextFieldC1fmh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah", jTextFieldC1ah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh", jTextFieldC1fh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah", jTextFieldC1vah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh", jTextFieldC1vfh.getText());

            // kell_hely starts at 0, so "0" is written unless something else has changed it.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kell_hely", String.valueOf(kell_hely));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek", jTextFieldC1helyertek.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny", new Integer(esemeny).toString());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv", new Integer(aktiv).toString());
            // The hibagorbe combo must hold exactly two entries, mapped in order to "0" and "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

            // The error curve has sixteen points: x values come from the mp fields and y values
            // from the k fields with the same number.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1", jTextFieldC1mp1.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2", jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3", jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4", jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5", jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6", jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7", jTextFieldC1mp7.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8", jTextFieldC1mp8.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9", jTextFieldC1mp9.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10", jTextFieldC1mp10.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11", jTextFieldC1mp11.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12", jTextFieldC1mp12.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13", jTextFieldC1mp13.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14", jTextFieldC1mp14.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15", jTextFieldC1mp15.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16", jTextFieldC1mp16.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1", jTextFieldC1k1.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2", jTextFieldC1k2.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3", jTextFieldC1k3.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4", jTextFieldC1k4.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5", jTextFieldC1k5.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6", jTextFieldC1k6.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7", jTextFieldC1k7.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8", jTextFieldC1k8.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9", jTextFieldC1k9.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10", jTextFieldC1k10.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11", jTextFieldC1k11.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12", jTextFieldC1k12.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13", jTextFieldC1k13.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14", jTextFieldC1k14.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15", jTextFieldC1k15.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16", jTextFieldC1k16.getText());
        }

// </editor-fold>
    }
}
