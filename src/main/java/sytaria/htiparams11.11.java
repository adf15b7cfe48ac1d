package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame that edits one channel's parameters held in an XML document of 60 channels and
 * writes the document back to its file.
 */
public class htiparams11 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private Document tmp_doc;
    private File file;
    private Integer aktiv;
    /**
     * Bit mask of event flags; bits 2 to 7 each map to one jCheckBoxesem_ box, other bits are kept
     * as they are.
     */
    private char esemeny;
    /**
     * Bit mask of logging flags; bits 2 to 7 each map to one jCheckBoxnaplo_ box, and an event bit
     * is only editable while the same logging bit is set.
     */
    private char naplozas;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;

    /**
     * Values parallel to the entries of jeltipus_model, matched by index, so the model must not
     * hold more entries than this array.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    /**
     * Output encoding used for every write of XMLDocument to file.
     */
    String encoding = new String();

    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1hurok_szam;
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
    private javax.swing.JTextField jTextFieldC1pv;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1tavado_cim;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    
    /**
     * Resets the form to defaults for the selected channel; the loop number follows from the
     * channel index.
     */
    private void default_ani() {
         new String("");
        // Each block of 15 channel indexes gets its own loop number, e.g. index 37 gives "3"; with
        // no selection the index is -1 and gives "1", and an index of 60 or more leaves the field
        // unchanged.
        if (jComboBoxC1csatorna.getSelectedIndex() < 15) {
            jTextFieldC1hurok_szam.setText("1");
        }
        if ((jComboBoxC1csatorna.getSelectedIndex() >= 15) && (jComboBoxC1csatorna.getSelectedIndex() < 30)) {
            jTextFieldC1hurok_szam.setText("2");
        }
        if ((jComboBoxC1csatorna.getSelectedIndex() >= 30)&&(jComboBoxC1csatorna.getSelectedIndex() < 45)) {
            jTextFieldC1hurok_szam.setText("3");
        }
        if ((jComboBoxC1csatorna.getSelectedIndex() >= 45)&&(jComboBoxC1csatorna.getSelectedIndex() < 60)) {
            jTextFieldC1hurok_szam.setText("4");
        }
        jTextFieldC1tavado_cim.setText("1");
        jTextFieldC1pv.setText("1");
        jTextFieldC1jelnev.setText("");
        // Selects the type entry whose value is 1.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i])==1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }           
        }
        
        // C1flag is 0 only during this direct call to the type handler and is 1 afterwards.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1helyertek.setText("0");
        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");
        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");
        // 15 is binary 00001111; only bits 2 to 7 are read into checkboxes.
        naplozas = 15;
        Set_naplozas(naplozas);
        // Must follow Set_naplozas, since Set_esemeny enables each event box from the logging
        // mask.
        esemeny = 15;
        Set_esemeny(esemeny, naplozas);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }



    /**
     * Returns 1 if another active channel already uses this loop number and mode, otherwise 0.
     */
    int Check_hurok_mode(int hurok_szam, int hurok_mode) {
        int csat = 0;
        int hurok_mode_akt = 0;
        int hurok_szam_akt = 0;
        int aktiv = 0;
        XMLInterface xmli = new UFXML();
        tmp_doc = XMLDocument;
        new String("");
        
        // Combo index is 0-based and channel names are 1-based, so index 0 is "channel1".
        int aktchan = jComboBoxC1csatorna.getSelectedIndex() + 1;
        for (csat = 1; csat <= 60; csat++) {
            String channel = "channel" + String.valueOf(csat);
            // A channel with a missing or non-numeric attribute is skipped, not counted as a
            // match.
            try {
                hurok_szam_akt = (new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_szam")));
                hurok_mode_akt = (new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_mode")));
                aktiv = (new Integer(xmli.getAttrValueByName(tmp_doc, channel, "aktiv")));
                // The selected channel never counts as a conflict with itself.
                if ((aktiv == 1) && (csat != aktchan)) {
                    if ((hurok_mode_akt == hurok_mode) && (hurok_szam_akt == hurok_szam)) {
                        return 1;
                    }
                }
            } catch (Exception e) {
            }
        }
        return 0;
    }

    /**
     * Deactivates every other active channel that uses this loop number and mode.
     */
    void Hti_hurok_inaktiv(int hurok_szam, int hurok_mode) {
        int csat;
        int hurok_mode_akt = 0;
        int hurok_szam_akt = 0;
        int aktiv = 0;
        XMLInterface xmli = new UFXML();
        tmp_doc = XMLDocument;
        String channel = new String("");
        String channel_imp = new String("");
        int aktchan = jComboBoxC1csatorna.getSelectedIndex() + 1;
        for (csat = 1; csat <= 60; csat++) {
            channel = "channel" + String.valueOf(csat);
            channel_imp = "channel" + String.valueOf(csat) + "_imp";
            try {
                hurok_szam_akt = (new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_szam")));
                hurok_mode_akt = (new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_mode")));
                aktiv = (new Integer(xmli.getAttrValueByName(tmp_doc, channel, "aktiv")));
                if ((aktiv == 1) && (csat != aktchan)) {
                    if ((hurok_mode_akt == hurok_mode) && (hurok_szam_akt == hurok_szam)) {
                        try {
                            // Both the channel element and its "_imp" pair are set inactive.
                            xmli.setAttrValueByName(tmp_doc, channel, "aktiv", "0");
                            xmli.setAttrValueByName(tmp_doc, channel_imp, "aktiv", "0");
                            // The whole document is written to file once for each deactivated
                            // channel, not once at the end.
                            XMLDocument = tmp_doc;
                            DOMSource xmlSource = new DOMSource(XMLDocument);
                            StreamResult result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(xmlSource, result);
                            System.out.println("Fájl írás történt, csat=" + String.valueOf(csat));
                        } catch (TransformerConfigurationException e) {
                        } catch (TransformerException t) {
                        }

                    }
                }
            } catch (Exception e) {
            }
        }
    }


    /**
     * Returns 0 when the user declines, 2 on cancel or when the error message gets answer 0, and
     * another answer of that message as it is; any other path returns -1, including a completed
     * write and an invalid input with jelezze nonzero.
     */
    private int Save_check(int jelezze) {
        DOMSource xmlSource;
        StreamResult result;
        Transformer transformer;
        int ret_val = 0;
        int uzenet = 0;
        // Rereads the file so tmp is compared with what is on disk, not with XMLDocument.
        old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());

        Diff diff = new Diff(tmp, old_tmp);
        // With Nincs_hibas_mezo false nothing is checked or written.
        if (Nincs_hibas_mezo) {
            // input_checker returning true marks invalid input.
            if (!input_checker()) {
                save_xml_ani();
                // Nothing is written when tmp matches the file.
                if (!diff.identical()) {
                    // jelezze 0 asks the user first; any other value writes without asking.
                    if (jelezze==0) {
                            uzenet = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (uzenet == 0) {
                            ret_val = 1; // yes
                        } else if (uzenet == 1) {
                            ret_val = 0; // no
                        } else {
                            ret_val = 2; //cancel
                        }
                    }
                    else
                    {
                        ret_val=1;
                    }
                    if (ret_val != 1) {
                        return ret_val;
                    }
                    try {
                        XMLDocument = tmp;
                        xmlSource = new DOMSource(XMLDocument);
                        result = new StreamResult(file);
                        transformer = TransformerFactory.newInstance().newTransformer();
                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        transformer.transform(xmlSource, result);
                    } catch (TransformerConfigurationException e) {
                    } catch (TransformerException t) {
                    }
                    // Reloads the form from the document that was just written.
                    ani_form_open(0);
                }
            } else {
                ret_val = -2;   // invalid input
            }
            // The error message is shown only when jelezze is 0.
            if (ret_val==-2 && jelezze==0) {
                        uzenet = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                        ret_val = uzenet;
                        if (uzenet == 0) {
                            ret_val = 2;
                        }
                        return ret_val;
            }
        }
        return -1;
    }

    /**
     * Clears each logging checkbox, then checks it only if its bit in naplozas is set.
     */
    private void Set_naplozas(char naplozas) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * An event checkbox is unchecked and disabled when its logging bit is clear; otherwise it is
     * enabled and checked from event.
     */
    private void Set_esemeny(char event, char naplozas) {
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(event, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(event, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(event, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(event, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(event, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(event, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Returns esemeny with every bit from 2 to 7 cleared whose bit in naplozas is clear, so no
     * event is kept for a type that is not logged; other bits pass unchanged.
     */
    private char Verify_esemeny(char naplozas, char esemeny) {
        int i = 0;
        char ret_val_esemeny = esemeny;
        if (new kikodol().TEST_BIT(naplozas, 2) == false) {
            if (new kikodol().TEST_BIT(ret_val_esemeny, 2) == true) {
                ret_val_esemeny = (char) new kikodol().CLEAR_BIT(ret_val_esemeny, 2);
            }
        }
        if (new kikodol().TEST_BIT(naplozas, 3) == false) {
            if (new kikodol().TEST_BIT(ret_val_esemeny, 3) == true) {
                ret_val_esemeny = (char) new kikodol().CLEAR_BIT(ret_val_esemeny, 3);
            }
        }
        if (new kikodol().TEST_BIT(naplozas, 4) == false) {
            if (new kikodol().TEST_BIT(ret_val_esemeny, 4) == true) {
                ret_val_esemeny = (char) new kikodol().CLEAR_BIT(ret_val_esemeny, 4);
            }
        }
        if (new kikodol().TEST_BIT(naplozas, 5) == false) {
            if (new kikodol().TEST_BIT(ret_val_esemeny, 5) == true) {
                ret_val_esemeny = (char) new kikodol().CLEAR_BIT(ret_val_esemeny, 5);
            }
        }
        if (new kikodol().TEST_BIT(naplozas, 6) == false) {
            if (new kikodol().TEST_BIT(ret_val_esemeny, 6) == true) {
                ret_val_esemeny = (char) new kikodol().CLEAR_BIT(ret_val_esemeny, 6);
            }
        }
        if (new kikodol().TEST_BIT(naplozas, 7) == false) {
            if (new kikodol().TEST_BIT(ret_val_esemeny, 7) == true) {
                ret_val_esemeny = (char) new kikodol().CLEAR_BIT(ret_val_esemeny, 7);
            }
        }
        return ret_val_esemeny;
    }

    /**
     * Rewrites bits 2 to 7 of naplozas from the logging checkboxes; the other bits keep their
     * value.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Rewrites bits 2 to 7 of esemeny from the event checkboxes; a disabled box that is unchecked
     * clears its bit.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }



    /**
     * Always returns an empty string and reads no argument.
     */
    @Override
    public String general(int i, Integer[] integers, String[] strings) {
        return "";
    }
}
