package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame that edits the parameters of one channel. The saved state is held in XMLDocument
 * and written back to file, after which a new MD5 checksum of that file is created.
 */
public class htiparams15  extends javax.swing.JInternalFrame implements UFPInterface {



    private Document XMLDocument;
    private File file;

    /**
     * tmp holds the edited document and old_tmp the copy reread from file in Save_check. tmp_doc
     * is only a second reference to XMLDocument, not a copy.
     */
    private Document tmp, old_tmp, tmp_doc;


    private Integer aktiv;
    private char esemeny, naplozas;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    /**
     * Parallel to the type combo: combo index i stands for jeltipus_value[i]. jeltipus_model is
     * read here only for its item count.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);



    String encoding = new String();

    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1jeltipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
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
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;


    /**
     * Resets the form to default values for the currently selected channel.
     */
    private void default_ani() {

        String tmp_console = new String("");

        // The loop number comes from the zero-based channel index in blocks of eight: indexes 0-7
        // give "1", 8-15 give "2", 16-23 give "3" and 24-31 give "4". For example, index 10 gives
        // "2". An index of 32 or more leaves the field unchanged.
        if (jComboBoxC1csatorna.getSelectedIndex() < 8) {
            jTextFieldC1hurok_szam.setText("1");
        }
        if (jComboBoxC1csatorna.getSelectedIndex() >= 8 && jComboBoxC1csatorna.getSelectedIndex() < 16) {
            jTextFieldC1hurok_szam.setText("2");
        }
        if (jComboBoxC1csatorna.getSelectedIndex() >= 16 && jComboBoxC1csatorna.getSelectedIndex() < 24) {
            jTextFieldC1hurok_szam.setText("3");
        }
        if (jComboBoxC1csatorna.getSelectedIndex() >= 24 && jComboBoxC1csatorna.getSelectedIndex() < 32) {
            jTextFieldC1hurok_szam.setText("4");
        }

        jTextFieldC1tavado_cim.setText("1");
        jTextFieldC1pv.setText("1");
        jTextFieldC1turido.setText("1");

        jTextFieldC1jelnev.setText("");
        // Selects the combo entry whose value is 1. If several entries match, the last one wins.
        for (int i = 0; i < (int) jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        // C1flag is 0 only while the type handler is called directly here with a null event, and
        // it is 1 afterwards.
        C1flag = 0;
        jComboBoxC1jeltipusItemStateChanged(null);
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

        // naplozas must be assigned before Set_esemeny is called, because Set_esemeny uses it to
        // enable or disable each event box. Only bits 2 to 7 are mapped to checkboxes.
        naplozas = 0x0F;
        Set_naplozas(naplozas);
        esemeny = 0x0F;
        Set_esemeny(esemeny, naplozas);

        // A reset channel always starts out inactive.
        aktiv = new Integer(0);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);

    }

    /**
     * Returns 1 if another active channel saved in XMLDocument uses the same loop number and loop
     * mode, and 0 otherwise. The selected channel (combo index + 1) is skipped.
     */
    int Check_hurok_mode(int ujhuroksorszam, int _hurok_mode) {

        String tmp_console = new String("");
        int tmp_int1 = 0;
        int tmp_int2 = 0;
        int tmp_int3 = 0;
        int tmp_int4 = 0;

        XMLInterface x = new UFXML();
        tmp_doc = XMLDocument;
        tmp_console = "";
        int csatornaszam = jComboBoxC1csatorna.getSelectedIndex() + 1;

        for (int i = 1; i <= 32; i++) {
            // A még nem mentett hurokszám aktiv, tehát csak a mentett paraméterekre van értelme ellenőrizni.
            String csat = "channel" + String.valueOf(i);
            // A channel with a missing or non-numeric attribute throws and is skipped, so it never
            // counts as a conflict.
            try {
                tmp_int1 = new Integer(x.getAttrValueByName(tmp_doc, csat, "hurok_szam")).intValue();
                tmp_int2 = new Integer(x.getAttrValueByName(tmp_doc, csat, "hurok_mode")).intValue();

                tmp_int3 = new Integer(x.getAttrValueByName(tmp_doc, csat, "aktiv")).intValue();
                if (tmp_int3 == 1 && i != csatornaszam && tmp_int2 == _hurok_mode && tmp_int1 == ujhuroksorszam) {
                    return 1;
                }
            } catch (Exception e) {
            }
        }
        return 0;
    }

    /**
     * Deactivates every other saved, active channel that shares the given loop number and mode,
     * together with its "_imp" element.
     */
    void Hti_hurok_inaktiv(int ujhuroksorszam, int _hurok_mode) {

        int tmp_int1 = 0;
        int tmp_int2 = 0;
        int tmp_int3 = 0;
        int tmp_int4 = 0;

        XMLInterface x = new UFXML();
        tmp_doc = XMLDocument;
        String csat1 = new String("");
        String csat2 = new String("");

        int csatornaszam = jComboBoxC1csatorna.getSelectedIndex() + 1;

        for (int i = 1; i <= 32; i++) {
            // A még nem mentett hurokszám aktiv, tehát csak a mentett paraméterekre van értelme ellenőrizni.
            csat1 = "channel" + String.valueOf(i);
            csat2 = "channel" + String.valueOf(i) + "_imp";

            try {
                tmp_int1 = new Integer(x.getAttrValueByName(tmp_doc, csat1, "hurok_szam")).intValue();
                tmp_int2 = new Integer(x.getAttrValueByName(tmp_doc, csat1, "hurok_mode")).intValue();

                tmp_int3 = new Integer(x.getAttrValueByName(tmp_doc, csat1, "aktiv")).intValue();
                if (tmp_int3 == 1 && i != csatornaszam && tmp_int2 == _hurok_mode && tmp_int1 == ujhuroksorszam) {
                    try {

                        // inaktiv teszem
                        x.setAttrValueByName(tmp_doc, csat1, "aktiv", "0");
                        x.setAttrValueByName(tmp_doc, csat2, "aktiv", "0");

                        // mentem fileba
                        XMLDocument = tmp_doc;
                        Source source = new DOMSource(XMLDocument);
                        Result result = new StreamResult(file);
                        Transformer transformer = TransformerFactory.newInstance().newTransformer();
                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        transformer.transform(source, result);
                        new MD5Checksum().create(getXMLDocumentFileName());
                        System.out.println("Fájl írás történt, csat=" + String.valueOf(i));
                    } catch (TransformerConfigurationException tce) {
                    } catch (TransformerException te) {
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns -1 when there is nothing more to do: the document was saved, it is unchanged,
     * Nincs_hibas_mezo is false, or input errors were found with check != 0. Returns 0 when the
     * user declines to save. Returns 2 for any other answer to the save prompt. For the error
     * prompt it returns the answer, with 0 turned into 2.
     */
    private int Save_check(int check) {

        int ret, _modosult;
        int save_indulni_tipus_param = 0;
        int hibas_param = 0;

        // The file copy is the baseline. identical() below tells whether the edited document
        // differs from what is on disk.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        Diff myDiff = new Diff(tmp, old_tmp);

        if (Nincs_hibas_mezo == true) {
            // A true result from input_checker() counts as a parameter error, and nothing is
            // written in that case.
            if (input_checker() == false) {
                save_xml_ani();
                
                if (myDiff.identical() == false) {
                    // With check 0 the user is asked: answer 0 saves, answer 1 declines and
                    // returns 0, and any other answer returns 2. Any other check value saves
                    // without asking.
                    if (check == 0) {
                        UzenetAblak uzenet = new UzenetAblak();
                        _modosult = uzenet.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket" + "?"), 2);
                        if (_modosult == 0) {
                            save_indulni_tipus_param = 1;
                        } else if (_modosult == 1) {
                            save_indulni_tipus_param = 0;
                        } else {
                            save_indulni_tipus_param = 2;
                        }
                    } else {
                        save_indulni_tipus_param = 1;
                    }

                    if (save_indulni_tipus_param == 1) {

                        try {
                            // The in-memory document is switched to the edited one before writing,
                            // so it stays switched even if the write throws.
                            XMLDocument = tmp;
                            Source source = new DOMSource(XMLDocument);
                            Result result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                            new MD5Checksum().create(getXMLDocumentFileName());
                        } catch (TransformerConfigurationException tce) {
                        } catch (TransformerException te) {
                        }
                        ani_form_open(0);

                    } else {
                        return save_indulni_tipus_param;
                    }
                }
            } else {
                hibas_param = 1;
            }
            // The error prompt appears only when check is 0. With other check values, errors fall
            // through to -1.
            if (hibas_param == 1 && check == 0) {
                UzenetAblak uzenet1 = new UzenetAblak();
                ret = uzenet1.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén" + "!!!"), 5);
                if (ret == 0) {
                    return 2;
                } else {
                    return ret;
                }
            }
            return -1;
        } else {
            return -1;
        }
    }

    /**
     * Sets each logging box from bits 2 to 7 of code. Every box is cleared first, so a clear bit
     * unchecks a box that was checked before.
     */
    private void Set_naplozas(char code) {

        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(code, 2) == true) {
            jCheckBoxnaplo_amh.setSelected(true);
        }

        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(code, 3) == true) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }

        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(code, 4) == true) {
            jCheckBoxnaplo_ah.setSelected(true);
        }

        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(code, 5) == true) {
            jCheckBoxnaplo_fh.setSelected(true);
        }

        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(code, 6) == true) {
            jCheckBoxnaplo_vah.setSelected(true);
        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(code, 7) == true) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * An event box is enabled only when the matching naplozas bit is set. A disabled box always
     * ends up unchecked, whatever code holds.
     */
    private void Set_esemeny(char code, char naplozas) {

        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 2) == false) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(code, 2) == true) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 3) == false) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(code, 3) == true) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4) == false) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(code, 4) == true) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5) == false) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(code, 5) == true) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6) == false) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(code, 6) == true) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7) == false) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(code, 7) == true) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Returns esemeny with each bit from 2 to 7 cleared wherever code has that bit clear, so no
     * event bit survives without its logging bit. For example, if code has bit 4 clear and esemeny
     * has it set, the result has bit 4 clear. Bits 0 and 1 pass through unchanged.
     */
    private char Verify_esemeny(char code, char esemeny) {
        int i = 0;

        char ret = esemeny;

        i = 0;
        if (new kikodol().TEST_BIT(code, 2) == false) {
            if (new kikodol().TEST_BIT(ret, 2) == true) {
                ret = (char) new kikodol().CLEAR_BIT(ret, 2);
                i++;
            }
        }

        if (new kikodol().TEST_BIT(code, 3) == false) {
            if (new kikodol().TEST_BIT(ret, 3) == true) {
                ret = (char) new kikodol().CLEAR_BIT(ret, 3);
                i++;
            }
        }

        if (new kikodol().TEST_BIT(code, 4) == false) {
            if (new kikodol().TEST_BIT(ret, 4) == true) {
                ret = (char) new kikodol().CLEAR_BIT(ret, 4);
                i++;
            }
        }

        if (new kikodol().TEST_BIT(code, 5) == false) {
            if (new kikodol().TEST_BIT(ret, 5) == true) {
                ret = (char) new kikodol().CLEAR_BIT(ret, 5);
                i++;
            }
        }

        if (new kikodol().TEST_BIT(code, 6) == false) {
            if (new kikodol().TEST_BIT(ret, 6) == true) {
                ret = (char) new kikodol().CLEAR_BIT(ret, 6);
                i++;
            }
        }

        if (new kikodol().TEST_BIT(code, 7) == false) {
            if (new kikodol().TEST_BIT(ret, 7) == true) {
                ret = (char) new kikodol().CLEAR_BIT(ret, 7);
                i++;
            }
        }

        return ret;
    }

    /**
     * Rebuilds bits 2 to 7 of naplozas from the logging boxes. Bits outside that range keep their
     * previous value.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected() == true) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 7);
        }

        if (jCheckBoxnaplo_vah.isSelected() == true) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 6);
        }

        if (jCheckBoxnaplo_fh.isSelected() == true) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 5);
        }

        if (jCheckBoxnaplo_ah.isSelected() == true) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 4);
        }

        if (jCheckBoxnaplo_fmh.isSelected() == true) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 3);
        }

        if (jCheckBoxnaplo_amh.isSelected() == true) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Does the same for esemeny from the event boxes. The naplozas bits are not consulted here.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected() == true) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 7);
        }

        if (jCheckBoxesem_vah.isSelected() == true) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 6);
        }

        if (jCheckBoxesem_fh.isSelected() == true) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 5);
        }

        if (jCheckBoxesem_ah.isSelected() == true) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 4);
        }

        if (jCheckBoxesem_fmh.isSelected() == true) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 3);
        }

        if (jCheckBoxesem_amh.isSelected() == true) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    @Override
    public String general(int cmd, Integer[] imp, String[] p) {
        return "";
    }
}
