package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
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
 * Internal frame for one channel's parameters; the logging and event settings are kept as bit
 * masks in naplozas and esemeny.
 */
public class ani8params11 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private java.io.File file;
    private Integer aktiv;
    /**
     * Bit mask behind the six naplo checkboxes: positions 2..7 map to amh, fmh, ah, fh, vah, vfh,
     * and positions 0 and 1 have no checkbox.
     */
    private char naplozas = '\0';
    /**
     * Bit mask behind the six esem checkboxes, same positions as naplozas; an event bit is only
     * meant to stay set where the matching logging bit is set.
     */
    private char esemeny = '\0';
    /**
     * Held at 0 only while default_ani calls the signal-type handler directly, and 1 otherwise.
     */
    private int C1flag = 0;

    private boolean Nincs_hibas_mezo = true;

    String jeltipus_value[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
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
    private JComboBox jComboBoxC1jeltipus;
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
     * Puts the channel into its empty default state: signal type value 1, fixed defaults for the
     * four parameter fields, zeros elsewhere, and the channel inactive.
     */
    private void default_ani() {
        // a csatornát üres állapotba állítjuk
        String buffer = new String();

        buffer = "";
        jTextFieldC1jelnev.setText(buffer);

        //a jeltipus comboboxot a default értékre állítjuk
        for (int tipuscimke = 0; tipuscimke < jeltipus_model.getModel().getSize(); tipuscimke++) {

            if (Integer.parseInt(jeltipus_value[tipuscimke]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(tipuscimke);
            }
        }

        // The handler is called with a null event, so it must not use the event, and C1flag is
        // restored to 1 right after.
        C1flag = 0;
        jComboBoxC1jeltipusItemStateChanged(null);
        C1flag = 1;
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");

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

        // 0x0f is 00001111 in binary; counted from the low bit, positions 2 and 3 are set and 4..7
        // are clear, so only the amh and fmh boxes start checked.
        naplozas = 0x0f;
        Set_naplozas(naplozas);
        esemeny = 0x0f;
        // naplozas is passed as the enabling mask, so only the event boxes whose logging bit is
        // set end up enabled.
        Set_esemeny(esemeny, naplozas);
        // csatorna inaktív
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);

    }

    /**
     * Returns 0 or 2 when the user declines or cancels the save prompt, 2 also when the error
     * dialog answers 0, and -1 when nothing was asked, nothing changed, or the save went through.
     */
    private int Save_check(int action) {
        int igen_nem_megsem = -1;
        int isItBreak = 0;
        int isItExit = 0;
        int hiba = 0;

        // The saved file is read again so the comparison is against what is on disk, not the copy
        // held in XMLDocument.
        old_tmp = (new UFXML()).getDocumentByName(this.getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);

        // With a field flagged as invalid nothing is checked or written and the result is -1.
        if (Nincs_hibas_mezo) {
            // A true result from input_checker means an error, and that leads to the error dialog
            // branch below.
            if (!input_checker()) {
                save_xml_ani();
                if (!diff.identical()) {
                    if (action == 0) { // rákérdezünk a mentésre
                        int result = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        // Dialog answer 0 maps to 1 (save), answer 1 maps to 0 (do not save), and
                        // any other answer maps to 2.
                        switch (result) {
                            case 0:
                                igen_nem_megsem = 1;
                                break;
                            case 1:
                                igen_nem_megsem = 0;
                                break;
                            default:
                                igen_nem_megsem = 2;
                                break;
                        }
                    } else { // kérdés nélküli mentés
                        igen_nem_megsem = 1;
                    }

                    // Only the save answer goes on to write the file; the other two are handed
                    // back to the caller.
                    if (igen_nem_megsem != 1) {
                        return igen_nem_megsem;
                    }

                    try {
                        // The document in memory is replaced before writing, so XMLDocument
                        // matches the file afterwards.
                        XMLDocument = tmp;
                        DOMSource xmlSource = new DOMSource(XMLDocument);
                        StreamResult result = new StreamResult(file);
                        TransformerFactory transFactory = TransformerFactory.newInstance();
                        Transformer transformer;
                        transformer = transFactory.newTransformer();
                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        transformer.transform(xmlSource, result);
                    } catch (TransformerConfigurationException ex) {
                    } catch (TransformerException ex) {
                    }
                    ani_form_open(0);
                }
            } else {
                isItBreak = 1;
            }
            // The error dialog only appears when the user is asked; with action != 0 an invalid
            // form just returns -1.
            if ((isItBreak == 1) && (action == 0)) {
                String message_txt = Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!");
                int update = 5;
                int result = new UzenetAblak().Uzenet(message_txt, update);
                if (result == 0) {
                    result = 2;
                }
                return result;
            }
        }
        return -1;
    }

    /**
     * Each box is cleared first and then set from its bit, so the boxes always mirror positions
     * 2..7 of the mask.
     */
    private void Set_naplozas(char nap_esem) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(nap_esem, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(nap_esem, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(nap_esem, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(nap_esem, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(nap_esem, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(nap_esem, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * j_esem decides which event boxes are enabled; because every box is cleared first, a disabled
     * box always ends up unchecked.
     */
    private void Set_esemeny(char nap_esem, char j_esem) {
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(j_esem, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(nap_esem, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(j_esem, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(nap_esem, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(j_esem, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(nap_esem, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(j_esem, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(nap_esem, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(j_esem, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(nap_esem, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(j_esem, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(nap_esem, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }


    }

    /**
     * Clears each event bit at positions 2..7 whose logging bit is clear, and leaves positions 0
     * and 1 as they are. With low-bit counting, logging 0x0C (positions 2, 3) and events 0x34
     * (positions 2, 4, 5) give 0x04.
     */
    private char Verify_esemeny(char naplo_esem, char nap_esem) {
        int i = 0;
        char esem_esem = nap_esem;

        if (!new kikodol().TEST_BIT(naplo_esem, 2)) {
            if (new kikodol().TEST_BIT(esem_esem, 2)) {
                esem_esem = (char) new kikodol().CLEAR_BIT(esem_esem, 2);
            }
        }
        if (!new kikodol().TEST_BIT(naplo_esem, 3)) {
            if (new kikodol().TEST_BIT(esem_esem, 3)) {
                esem_esem = (char) new kikodol().CLEAR_BIT(esem_esem, 3);
            }
        }
        if (!new kikodol().TEST_BIT(naplo_esem, 4)) {
            if (new kikodol().TEST_BIT(esem_esem, 4)) {
                esem_esem = (char) new kikodol().CLEAR_BIT(esem_esem, 4);
            }
        }
        if (!new kikodol().TEST_BIT(naplo_esem, 5)) {
            if (new kikodol().TEST_BIT(esem_esem, 5)) {
                esem_esem = (char) new kikodol().CLEAR_BIT(esem_esem, 5);
            }
        }
        if (!new kikodol().TEST_BIT(naplo_esem, 6)) {
            if (new kikodol().TEST_BIT(esem_esem, 6)) {
                esem_esem = (char) new kikodol().CLEAR_BIT(esem_esem, 6);
            }
        }
        if (!new kikodol().TEST_BIT(naplo_esem, 7)) {
            if (new kikodol().TEST_BIT(esem_esem, 7)) {
                esem_esem = (char) new kikodol().CLEAR_BIT(esem_esem, 7);
            }
        }
        return (esem_esem);
    }

    /**
     * Only positions 2..7 are rewritten from the boxes; positions 0 and 1 keep their earlier
     * value, so the default 0x0f with every box unchecked becomes 0x03.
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
     * Same layout as naplozas_check; positions 0 and 1 of esemeny are never changed here.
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

    @Override
    public String general(int type, Integer paramInteger[], String paramString[]) {
        return "";

    }
}
