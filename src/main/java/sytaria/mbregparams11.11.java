package sytaria;
import java.io.File;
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

public class mbregparams11 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp; // mentés előttit írja

    private File file;
    private char esemeny;
    private char naplozas;

    /**
     * Position i here must match item i of jComboBoxC1regkiosztas, because default_ani selects the
     * combo entry by this index. Each entry must parse as an int.
     */
    String[] regkiosztas_value = {"1"};
    JList regkiosztas_model_value = new JList(regkiosztas_value);
    /**
     * jeltipus_model must not have more entries than this array, because default_ani indexes it up
     * to the model's size. Each entry must parse as an int.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
    JList jeltipus_model = new JList(jeltipus);
    AcceptDialog dlg;
    String encoding = new String();

    /**
     * Fills all 16 mp and 16 k fields with zero in exponent form. Float parses this as 0, so
     * hihetoseg_hibagorbe treats every row as empty.
     */
    private void hibag_karakterisztika_inic() {
        C1flag = 1;
        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");

        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
    }

    private boolean hihetoseg_hibagorbe() {
        boolean result = false;
        // There are 20 slots, but only indexes 0 to 15 are read, sorted or written back.
        float mp[] = new float[20];
        float k[] = new float[20];
        new String();


        // new Float(String) throws NumberFormatException for text that is not a number. Nothing
        // here catches it, so it leaves the method before any dialog is shown.
        mp[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        mp[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        mp[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        mp[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        mp[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        mp[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        mp[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        mp[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        mp[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        mp[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        mp[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        mp[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        mp[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        mp[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        mp[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        mp[15] = new Float(jTextFieldC1mp16.getText()).floatValue();

        k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        // The dialog is modal, so setVisible(true) below blocks until the user closes it. The
        // method returns only after that.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);

        dlg.showCancel(false);
        ///////////////////////////////////////////////////////////////////////////

        int mp_min = 0;
        float mp_max = 10000000;
        int k_min = -80;
        int k_max = 80;

        /////////// méret check /////////////////////////////////////
        for (int i = 0; i <= 15; i++) {
            // A row is empty when both mp and k are 0, and empty rows skip the range check. The
            // bounds are inclusive: mp from 0 to 10000000, k from -80 to 80.
            if ((mp[i] != 0) || (k[i] != 0)) {
                if ((mp[i] < mp_min) || (mp[i] > mp_max)) {
                    String szoveg = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")
                            + String.valueOf(mp_min) + " "
                            + Main.szovegek.getString("_<=_munkapont")
                            + String.valueOf(i + 1) + " <= "
                            + String.valueOf(mp_max);
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    // Returns true on the first failed check, before anything is sorted, so the
                    // fields keep what the user typed. The method returns false only when all
                    // checks pass.
                    return true;
                }

                if ((k[i] < k_min) || (k[i] > k_max)) {
                    String szoveg = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")
                            + String.valueOf(k_min) + " "
                            + Main.szovegek.getString("_<=_K")
                            + String.valueOf(i + 1) + " <= "
                            + String.valueOf(k_max);
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    return true;
                }

            }
        } // méret check
        ////////////// egyenlő check /////////////////////////////

        for (int i = 0; i <= 14; i++) {
            for (int j = i + 1; j <= 15; j++) {
                // Row 1 always takes part, even when it is 0 and 0. So row 1 = (0, 0) and row 4 =
                // (0, -3) are reported as identical working points 1 and 4. Every other row is
                // compared only when it is not empty.
                if (((mp[i] != 0) || (k[i] != 0) || (i == 0)) &&
                        ((mp[j] != 0) || (k[j] != 0))) {
                    if (mp[i] == mp[j]) {
                        String szoveg =
                                Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_") +
                                        Main.szovegek.getString("munkapont") +
                                        String.valueOf(i + 1) + " " +
                                        Main.szovegek.getString("_=_munkapont") +
                                        String.valueOf(j + 1);
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        } // egyenlő check
        /////////// sorba rendezés /////////////////////////
        for (int j = 0; j < 15; j++) {
            for (int i = 0; i < 15; i++) {
                // Sorts by mp in ascending order. Each k is swapped together with its mp, so the
                // pairs stay together. Row index 0 is never moved by the empty-row rule.
                if ((mp[i] > mp[i + 1]) || ((mp[i] == 0) && (k[i] == 0) && (i != 0))) {
                    float temp_mp = mp[i];
                    mp[i] = mp[i + 1];
                    mp[i + 1] = temp_mp;

                    float temp_k = k[i];
                    k[i] = k[i + 1];
                    k[i + 1] = temp_k;
                }
            }
        }
        //////////// kicsúsztató /////////////////////////////////
        for (int j = 0; j < 15; j++) {
            for (int i = 0; i < 15; i++) {
                if ((mp[i] == 0) && (k[i] == 0) && (i != 0)) {
                    float temp_mp = mp[i];
                    mp[i] = mp[i + 1];
                    mp[i + 1] = temp_mp;

                    float temp_k = k[i];
                    k[i] = k[i + 1];
                    k[i + 1] = temp_k;
                }
            }
        }
        // adatok vissza
        jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        jTextFieldC1mp2.setText(String.valueOf(mp[1]));
        jTextFieldC1mp3.setText(String.valueOf(mp[2]));
        jTextFieldC1mp4.setText(String.valueOf(mp[3]));
        jTextFieldC1mp5.setText(String.valueOf(mp[4]));
        jTextFieldC1mp6.setText(String.valueOf(mp[5]));
        jTextFieldC1mp7.setText(String.valueOf(mp[6]));
        jTextFieldC1mp8.setText(String.valueOf(mp[7]));
        jTextFieldC1mp9.setText(String.valueOf(mp[8]));
        jTextFieldC1mp10.setText(String.valueOf(mp[9]));
        jTextFieldC1mp11.setText(String.valueOf(mp[10]));
        jTextFieldC1mp12.setText(String.valueOf(mp[11]));
        jTextFieldC1mp13.setText(String.valueOf(mp[12]));
        jTextFieldC1mp14.setText(String.valueOf(mp[13]));
        jTextFieldC1mp15.setText(String.valueOf(mp[14]));
        jTextFieldC1mp16.setText(String.valueOf(mp[15]));

        jTextFieldC1k1.setText(String.valueOf(k[0]));
        jTextFieldC1k2.setText(String.valueOf(k[1]));
        jTextFieldC1k3.setText(String.valueOf(k[2]));
        jTextFieldC1k4.setText(String.valueOf(k[3]));
        jTextFieldC1k5.setText(String.valueOf(k[4]));
        jTextFieldC1k6.setText(String.valueOf(k[5]));
        jTextFieldC1k7.setText(String.valueOf(k[6]));
        jTextFieldC1k8.setText(String.valueOf(k[7]));
        jTextFieldC1k9.setText(String.valueOf(k[8]));
        jTextFieldC1k10.setText(String.valueOf(k[9]));
        jTextFieldC1k11.setText(String.valueOf(k[10]));
        jTextFieldC1k12.setText(String.valueOf(k[11]));
        jTextFieldC1k13.setText(String.valueOf(k[12]));
        jTextFieldC1k14.setText(String.valueOf(k[13]));
        jTextFieldC1k15.setText(String.valueOf(k[14]));
        jTextFieldC1k16.setText(String.valueOf(k[15]));

        /////////
        return result;
    }

    private int C1flag = 0;
    /**
     * Save_check does nothing and returns -1 while this is false.
     */
    private boolean Nincs_hibas_mezo = true;

    private Integer aktiv;

    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1regkiosztas;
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
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void default_ani() {
        new String("");
        // Selects the first combo entry whose value is 1. Combo index i must match
        // regkiosztas_value[i].
        for (int i = 0; i < regkiosztas_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(regkiosztas_value[i]) == 1) {
                jComboBoxC1regkiosztas.setSelectedIndex(i);
                break;
            }
        }

        jTextFieldC1regcim.setText("0");
        jTextFieldC1turido.setText("1");
        jTextFieldC1jelnev.setText("");

        // There is no break here, so the last entry with value 1 wins. In jeltipus_value only
        // index 0 holds "1".
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        // The handler is called with a null event while C1flag is 0. C1flag is then set to 1, the
        // same value hibag_karakterisztika_inic leaves.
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

        // naplozas must be set before Set_esemeny, because it is passed along with esemeny.
        naplozas = 15;
        Set_naplozas(naplozas);

        esemeny = 15;
        Set_esemeny(esemeny, naplozas);

        // aktiv = 0 goes with the inactive button being selected.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * With k == 0 the user is asked before saving; any other k saves without asking. A return of
     * -1 means no answer was collected or the save went ahead. A return of 0 or 2 comes from a
     * dialog answer.
     */
    private int Save_check(int k) {
        int v = 0;
        int v1 = 0;
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff myDiff = new Diff(tmp, old_tmp);

        // When Nincs_hibas_mezo is false, nothing is checked or written and -1 is returned.
        if (Nincs_hibas_mezo) {
            if (!input_checker()) {
                save_xml_ani();
                if (!myDiff.identical()) {
                    if (k == 0) {
                        v1 = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);

                        // Maps the dialog answer: 0 becomes 1, 1 becomes 0, and anything else
                        // becomes 2. Only 1 leads to writing the file.
                        if (v1 == 0) {
                            v1 = 1;
                        } else if (v1 == 1) {
                            v1 = 0;
                        } else {
                            v1 = 2;
                        }
                    } else {
                        v1 = 1;
                    }

                    if (v1 == 1) {
                        try {
                            // XMLDocument is replaced by tmp before the write. It stays replaced
                            // even if the transform below throws.
                            XMLDocument = tmp; // mentés !!!
                            DOMSource source = new DOMSource(XMLDocument);
                            File sourceFile = file;
                            StreamResult result = new StreamResult(sourceFile);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            // The output encoding comes from the encoding field as it stands at
                            // save time.
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                        } catch (TransformerConfigurationException e) {
                        } catch (TransformerException e) {
                        }

                        // Runs after every write attempt, including one where either transformer
                        // exception was caught.
                        ani_form_open(0);
                    } else {
                        // Returns 0 or 2 from the mapped answer without writing anything.
                        return v1;
                    }
                }
            } else {
                // input_checker returning true marks an input error. The message below is shown
                // only when k == 0; for other k this falls through to -1.
                v = 1;
            }

            if ((v == 1) && (k == 0)) {
                v1 = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);

                // An answer of 0 to the error message is returned as 2. Any other answer is
                // returned unchanged.
                if (v1 == 0) {
                    v1 = 2;
                }
                return v1;
            }
        }
        return -1;
    }


}
