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

public class mbregparams6 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer aktiv;
    private char esemeny;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    String[] regkiosztas_value = {"1"};
    JList regkiosztas_model_value = new JList(regkiosztas_value);
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
    JList jeltipus_model = new JList(jeltipus);
    AcceptDialog dlg;
    String encoding = new String();
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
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

    /**
     * Checks the sixteen working point / K pairs, then writes them back sorted. Returns true after
     * showing the first error found; when no error is found the fields are rewritten and false is
     * returned. A field that does not parse as a float throws NumberFormatException before any
     * dialog appears.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean hiba = false;
        int fi = 0;
        int aa = 0;
        int bb = 0;
        int cc = 0;
        int dd = 0;
        float m_p[] = new float[20];
        float k_p[] = new float[20];
        float v_c;
        float v16;
        String s = new String();
        m_p[0] = new Float(jTextFieldC1mp1.getText());
        m_p[1] = new Float(jTextFieldC1mp2.getText());
        m_p[2] = new Float(jTextFieldC1mp3.getText());
        m_p[3] = new Float(jTextFieldC1mp4.getText());
        m_p[4] = new Float(jTextFieldC1mp5.getText());
        m_p[5] = new Float(jTextFieldC1mp6.getText());
        m_p[6] = new Float(jTextFieldC1mp7.getText());
        m_p[7] = new Float(jTextFieldC1mp8.getText());
        m_p[8] = new Float(jTextFieldC1mp9.getText());
        m_p[9] = new Float(jTextFieldC1mp10.getText());
        m_p[10] = new Float(jTextFieldC1mp11.getText());
        m_p[11] = new Float(jTextFieldC1mp12.getText());
        m_p[12] = new Float(jTextFieldC1mp13.getText());
        m_p[13] = new Float(jTextFieldC1mp14.getText());
        m_p[14] = new Float(jTextFieldC1mp15.getText());
        m_p[15] = new Float(jTextFieldC1mp16.getText());
        k_p[0] = new Float(jTextFieldC1k1.getText());
        k_p[1] = new Float(jTextFieldC1k2.getText());
        k_p[2] = new Float(jTextFieldC1k3.getText());
        k_p[3] = new Float(jTextFieldC1k4.getText());
        k_p[4] = new Float(jTextFieldC1k5.getText());
        k_p[5] = new Float(jTextFieldC1k6.getText());
        k_p[6] = new Float(jTextFieldC1k7.getText());
        k_p[7] = new Float(jTextFieldC1k8.getText());
        k_p[8] = new Float(jTextFieldC1k9.getText());
        k_p[9] = new Float(jTextFieldC1k10.getText());
        k_p[10] = new Float(jTextFieldC1k11.getText());
        k_p[11] = new Float(jTextFieldC1k12.getText());
        k_p[12] = new Float(jTextFieldC1k13.getText());
        k_p[13] = new Float(jTextFieldC1k14.getText());
        k_p[14] = new Float(jTextFieldC1k15.getText());
        k_p[15] = new Float(jTextFieldC1k16.getText());
        // One modal dialog with no cancel button is reused for every message in this check.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // Allowed ranges: working point 0 to 10000000, K from -80 to 80 inclusive. Example: K =
        // 80.5 fails, K = -80 passes.
        int hiba_min_m = 0;
        float hiba_max_m = 10000000;
        int hiba_min_k = -80;
        int hiba_max_k = 80;
        int i;
        int j;
        for (i = 0; i <= 15; i++) {
            // A pair is checked only when either value is nonzero; an all-zero row counts as empty
            // and is never range-checked.
            if ((m_p[i] != 0) || (k_p[i] != 0)) {
                if ((m_p[i] < hiba_min_m) || (m_p[i] > hiba_max_m)) {
                    s = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(hiba_min_m) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(hiba_max_m);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    return true;
                }
                if ((k_p[i] < hiba_min_k) || (k_p[i] > hiba_max_k)) {
                    s = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(hiba_min_k) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(hiba_max_k);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        for (i = 0; i <= 15 - 1; i++) {
            for (j = i + 1; j <= 15; j++) {
                // Row 0 always takes part in the duplicate check, even when both its values are
                // zero, so a later row with working point 0 and a nonzero K is reported as equal
                // to row 1.
                if (((m_p[i] != 0) || (k_p[i] != 0) || (i == 0)) && ((m_p[j] != 0) || (k_p[j] != 0))) {
                    if (m_p[i] == m_p[j]) {
                        s = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }
        // sort by working point, pushing empty pairs after the first one to the end
        for (j = 0; j <= 15 - 1; j++) {
            for (i = 0; i <= 15 - 1; i++) {
                // Float comparison here is exact, so 1.0 and 1.00001 are treated as different
                // working points.
                if ((m_p[i] > m_p[i + 1]) || ((m_p[i] == 0) && (k_p[i] == 0) && (i != 0))) {
                    v_c = m_p[i];
                    m_p[i] = m_p[i + 1];
                    m_p[i + 1] = v_c;
                    v16 = k_p[i];
                    k_p[i] = k_p[i + 1];
                    k_p[i + 1] = v16;
                }
            }
        }
        // Second pass only moves all-zero pairs (except index 0) toward the end; the first sort
        // can leave a zero working point below nonzero ones, and this pass settles the empty rows
        // last without reordering by value.
        for (j = 0; j <= 15 - 1; j++) {
            for (i = 0; i <= 15 - 1; i++) {
                if ((m_p[i] == 0) && (k_p[i] == 0) && (i != 0)) {
                    v_c = m_p[i];
                    m_p[i] = m_p[i + 1];
                    m_p[i + 1] = v_c;
                    v16 = k_p[i];
                    k_p[i] = k_p[i + 1];
                    k_p[i + 1] = v16;
                }
            }
        }
        // Written back with String.valueOf, so an entered "5" shows as "5.0" afterwards.
        jTextFieldC1mp1.setText(String.valueOf(m_p[0]));
        jTextFieldC1mp2.setText(String.valueOf(m_p[1]));
        jTextFieldC1mp3.setText(String.valueOf(m_p[2]));
        jTextFieldC1mp4.setText(String.valueOf(m_p[3]));
        jTextFieldC1mp5.setText(String.valueOf(m_p[4]));
        jTextFieldC1mp6.setText(String.valueOf(m_p[5]));
        jTextFieldC1mp7.setText(String.valueOf(m_p[6]));
        jTextFieldC1mp8.setText(String.valueOf(m_p[7]));
        jTextFieldC1mp9.setText(String.valueOf(m_p[8]));
        jTextFieldC1mp10.setText(String.valueOf(m_p[9]));
        jTextFieldC1mp11.setText(String.valueOf(m_p[10]));
        jTextFieldC1mp12.setText(String.valueOf(m_p[11]));
        jTextFieldC1mp13.setText(String.valueOf(m_p[12]));
        jTextFieldC1mp14.setText(String.valueOf(m_p[13]));
        jTextFieldC1mp15.setText(String.valueOf(m_p[14]));
        jTextFieldC1mp16.setText(String.valueOf(m_p[15]));
        jTextFieldC1k1.setText(String.valueOf(k_p[0]));
        jTextFieldC1k2.setText(String.valueOf(k_p[1]));
        jTextFieldC1k3.setText(String.valueOf(k_p[2]));
        jTextFieldC1k4.setText(String.valueOf(k_p[3]));
        jTextFieldC1k5.setText(String.valueOf(k_p[4]));
        jTextFieldC1k6.setText(String.valueOf(k_p[5]));
        jTextFieldC1k7.setText(String.valueOf(k_p[6]));
        jTextFieldC1k8.setText(String.valueOf(k_p[7]));
        jTextFieldC1k9.setText(String.valueOf(k_p[8]));
        jTextFieldC1k10.setText(String.valueOf(k_p[9]));
        jTextFieldC1k11.setText(String.valueOf(k_p[10]));
        jTextFieldC1k12.setText(String.valueOf(k_p[11]));
        jTextFieldC1k13.setText(String.valueOf(k_p[12]));
        jTextFieldC1k14.setText(String.valueOf(k_p[13]));
        jTextFieldC1k15.setText(String.valueOf(k_p[14]));
        jTextFieldC1k16.setText(String.valueOf(k_p[15]));
        return hiba;
    }

    /**
     * Resets every channel field to its default and marks the channel inactive.
     */
    private void default_ani() {
        String h16;
        h16 = new String("");
        // Selects the register layout entry whose value is 1; the model holds only "1", so index 0
        // is chosen.
        for (int index = 0; index < regkiosztas_model_value.getModel().getSize(); index++) {
            if (Integer.parseInt(regkiosztas_value[index]) == 1) {
                jComboBoxC1regkiosztas.setSelectedIndex(index);
                break;
            }
        }
        jTextFieldC1regcim.setText("0");
        jTextFieldC1turido.setText("1");
        jTextFieldC1jelnev.setText("");
        // No break here, so the last entry equal to 1 would win; in the list shown only index 0
        // matches.
        for (int index = 0; index < jeltipus_model.getModel().getSize(); index++) {
            if (Integer.parseInt(jeltipus_value[index]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(index);
            }
        }
        // The flag is cleared around the direct call so the combo handler runs its reset path,
        // then set to 1 again for normal user events.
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
        // 0x0f matches the two boxes checked just below being the defaults.
        esemeny = 0x0f;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Saves the edited document if it differs from the one on disk. With aa == 0 the user is asked
     * first; otherwise the save happens without asking. Returns the dialog answer or save_flag
     * when the save is declined or cancelled, the error dialog result on a validation error, and
     * -1 in every other case.
     */
    private int Save_check(int aa) {
        int valasz2 = 0;
        int save_flag = 0;
        int hiba_flag = 0;
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff is built before save_xml_ani refreshes tmp, so it compares the document as it
        // was before this save and not the newly collected values.
        Diff myDiff = new Diff(tmp, old_tmp);
        if (Nincs_hibas_mezo == true) {
            if (input_checker() == false) {
                save_xml_ani();
                if (myDiff.identical() == false) {
                    if (aa == 0) {
                        // Answer 0 means save, 1 means discard and anything else counts as cancel,
                        // which is returned as 2.
                        valasz2 = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (valasz2 == 0) {
                            save_flag = 1;
                        } else if (valasz2 == 1) {
                            save_flag = 0;
                        } else {
                            save_flag = 2;
                        }
                    } else {
                        save_flag = 1;
                    }
                    if (save_flag == 1) {
                        try {
                            // The in-memory document becomes the saved one before writing, so it
                            // is replaced even if the transform then fails.
                            XMLDocument = tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                            File fileName_file = file;
                            StreamResult result = new StreamResult(fileName_file);
                            TransformerFactory transformerFactory = TransformerFactory.newInstance();
                            Transformer transformer = transformerFactory.newTransformer();
                            // The output uses the encoding stored in the field, so the file keeps
                            // the encoding it was read with.
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                        } catch (TransformerConfigurationException tce) {
                        } catch (TransformerException tfe) {
                        }
                        // Reloads the form from the file just written so the fields show the
                        // stored values.
                        ani_form_open(0);

                    } else {
                        return save_flag;
                    }
                }
            } else {
                // input_checker returning true means a field is invalid; saving is then refused.
                hiba_flag = 1;
            }
        }
        // The error prompt appears only for interactive saves; a forced save with an invalid field
        // returns -1 without a message.
        if ((hiba_flag == 1) && (aa == 0)) {
            valasz2 = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            // Answer 0 on the error prompt is turned into 2, the same code as cancel, so the
            // caller keeps the window open.
            if (valasz2 == 0) {
                valasz2 = 2;
            }
            return valasz2;
        } else {
            return -1;
        }
    }

    /**
     * This frame generates no output text and always returns an empty string.
     */
    @Override
    public String general(int c, Integer[] dim, String[] addrok) {
        return "";
    }
}
