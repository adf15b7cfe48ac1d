package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Csatornák és PT-k paraméterezése
 *
 */
public class ani4pt2params9 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Holds the main document; Save_check replaces it with tmp. old_tmp is reloaded from the file
     * on each Save_check and is used only for the comparison.
     */
    private Document XMLDocument; // XML Document for the main doc     
    private Document tmp;
    private Document old_tmp;
 
    private File file;

    private Integer aktiv;
    private Integer aktiv_pt;

    /**
     * Bit masks; bits 2–7 correspond to the amh, fmh, ah, fh, vah and vfh checkboxes.
     */
    private char naplozas = 0;
    private char naplozas_pt = 0;

    /**
     * Event masks; an event bit counts only when the same bit is set in the matching logging mask.
     */
    private char esemeny = 0;
    private char esemeny_pt = 0;

    private int C1flag = 0;
    /**
     * While false, Save_check skips all checks and writing and returns -1.
     */
    private boolean Nincs_hibas_mezo = true;
    

    /**
     * Values are stored by combo index, so the order must match the combo entries.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    String[] nemigen_value = {"0", "1"};
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    /**
     * Indexed by m_tartomany minus 1 in default_pt.
     */
    String[] pt_nevl_ellenallas_value = {"100.000000", "500.000000", "1000.000000"};
    int m_tartomany = 0;
    String encoding = new String();

    private void default_ani() {

        String str = new String("");
        jTextFieldC1jelnev.setText(str);

        // Selects the combo entry whose value is 1. jeltipus_value must have at least as many
        // entries as the list, or the indexing fails.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {

            if (Integer.parseInt(jeltipus_value[i]) == 1) {

                jComboBoxC1jeltipus.setSelectedIndex(i);

            }

        }

        // The combo handler is invoked with a null event and with C1flag at 0. The flag is raised
        // to 1 only after the handler returns.
        C1flag = 0;

        jComboBoxC1jeltipusActionPerformed(null);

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

        // 0x0F sets only bits 0–3. Of the positions 2–7 read by Set_naplozas, only 2 and 3 are
        // set, so only the amh and fmh boxes start checked.
        naplozas = 0x0F;

        Set_naplozas(naplozas);

        esemeny = 0x0F;

        // The logging mask is passed in as well, so the event boxes for unlogged positions come up
        // disabled.
        Set_esemeny(esemeny, naplozas);

        aktiv = 0;

        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);

    }

    private void default_pt() {

        String str = new String("");
        jTextFieldPT2jelnev.setText(str);

        // Selects the entry whose value is 0; the list is built from nemigen_value, so the sizes
        // match.
        for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {

            if (Integer.parseInt(nemigen_value[i]) == 0) {

                jComboBoxPT2jeltipus.setSelectedIndex(i);
            }

        }

        // Paraméterek láthatóvá tétele
        pt_jellemzok_visible();

        // m_tartomany 1–3 picks the matching nominal resistance; 0 and any other value fall back
        // to the first entry, 100.000000.
        switch (m_tartomany) {
            case 1:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            case 2:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            case 3:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
            default:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
        }

        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");
        jTextFieldPT2amh.setText("0.000000");
        jTextFieldPT2fmh.setText("0.000000");
        jTextFieldPT2ah.setText("0.000000");
        jTextFieldPT2fh.setText("0.000000");
        jTextFieldPT2vah.setText("0.000000");
        jTextFieldPT2vfh.setText("0.000000");
        jTextFieldPT2helyertek.setText("0.000000");

        // The active flag and the radio pair are set together, so they stay in step.
        aktiv_pt = 0;

        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);

        naplozas_pt = 0x0F;

        Set_naplozas_pt(naplozas_pt);

        esemeny_pt = 0x0F;

        Set_esemeny_pt(esemeny_pt, naplozas_pt);

    }

    /**
     * Returns -1 when a field is flagged invalid, when nothing changed, after a successful write,
     * and for any input error when mode is not 0. Returns 0 or 2 when the user declines or cancels
     * at a prompt. Mode 0 asks before writing; any other mode writes without asking.
     */
    private int Save_check(int mode) {

        int input_error = 0;

        if (Nincs_hibas_mezo) {

            old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());

            Diff lehet_valtozott_e = new Diff(tmp, old_tmp);

            // Nem volt hibás mező, ezért szabad a mentés!
            if (!input_checker_pt()) {

                save_xml_pt();

                if (!input_checker()) {

                    save_xml_ani();
                    // Nothing is written when the freshly loaded file and tmp compare identical,
                    // so an unchanged form never triggers the prompt.
                    if (!lehet_valtozott_e.identical()) {

                        int result;

                        if (mode == 0) {
                            int dialogResult = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);

                            // Maps the dialog answer so that only the first button (0) yields 1
                            // and leads on to the write; 1 becomes 0 and anything else becomes 2.
                            switch (dialogResult) {

                                case 0:
                                    result = 1;
                                    break;

                                case 1:
                                    result = 0;
                                    break;

                                default:
                                    result = 2;

                            }

                        } else {

                            result = 1;

                        }

                        if (result != 1) {

                            return result;

                        }

                        try {

                            // The edited document becomes the main document before it is written,
                            // so XMLDocument changes even if the transform then fails.
                            XMLDocument = tmp;

                            javax.xml.transform.Source source = new DOMSource(XMLDocument);

                            javax.xml.transform.Result result1 = new StreamResult(file);

                            // Start transformation
                            Transformer transformer = javax.xml.transform.TransformerFactory.newInstance().newTransformer();

                            transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);

                            // A transform failure is caught without any report, and the form is
                            // still reopened afterwards.
                            transformer.transform(source, result1);

                        } catch (TransformerConfigurationException transformerConfigurationException) {
                        } catch (javax.xml.transform.TransformerException transformerException) {
                        }

                        // Reopens the channel form from the document just written.
                        ani_form_open(0);

                    }
                } else {

                    input_error = 1;

                }
            } else {

                input_error = 1;

            }

            if (input_error == 1 && mode == 0) {

                int szurk = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);

                // An answer of 0 is turned into 2, so the error path never returns 0.
                if (szurk == 0) {

                    szurk = 2;

                }

                return szurk;

            }
        }

        return -1;

    }

    /**
     * Bits 2–7 drive the amh, fmh, ah, fh, vah and vfh boxes in that order. Each box is cleared
     * first, so bits 0 and 1 have no effect here.
     */
    private void Set_naplozas(char bitek) {

        char value = bitek;

        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 2)) {

            jCheckBoxnaplo_amh.setSelected(true);

        }

        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 3)) {

            jCheckBoxnaplo_fmh.setSelected(true);

        }

        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(value, 4)) {

            jCheckBoxnaplo_ah.setSelected(true);

        }

        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 5)) {

            jCheckBoxnaplo_fh.setSelected(true);

        }

        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(value, 6)) {

            jCheckBoxnaplo_vah.setSelected(true);

        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 7)) {

            jCheckBoxnaplo_vfh.setSelected(true);

        }

    }

    /**
     * An event checkbox is enabled only when the matching logging bit is set, and it is checked
     * only when both bits are set. Every box is unchecked first, so a disabled box is always left
     * unchecked.
     */
    private void Set_esemeny(char ese, char nap) {

        char esemeny_temp = 0;
        char napl_temp = 0;

        esemeny_temp = ese;
        napl_temp = nap;

        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 2)) {

            jCheckBoxesem_amh.setEnabled(false);

        } else {

            jCheckBoxesem_amh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 2)) {

                jCheckBoxesem_amh.setSelected(true);

            }

        }

        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 3)) {

            jCheckBoxesem_fmh.setEnabled(false);

        } else {

            jCheckBoxesem_fmh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 3)) {

                jCheckBoxesem_fmh.setSelected(true);

            }

        }

        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 4)) {

            jCheckBoxesem_ah.setEnabled(false);

        } else {

            jCheckBoxesem_ah.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 4)) {

                jCheckBoxesem_ah.setSelected(true);

            }

        }

        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 5)) {

            jCheckBoxesem_fh.setEnabled(false);

        } else {

            jCheckBoxesem_fh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 5)) {

                jCheckBoxesem_fh.setSelected(true);

            }

        }

        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 6)) {

            jCheckBoxesem_vah.setEnabled(false);

        } else {

            jCheckBoxesem_vah.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 6)) {

                jCheckBoxesem_vah.setSelected(true);

            }

        }

        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 7)) {

            jCheckBoxesem_vfh.setEnabled(false);

        } else {

            jCheckBoxesem_vfh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 7)) {

                jCheckBoxesem_vfh.setSelected(true);

            }

        }

    }

    private void Set_naplozas_pt(char bitek) {

        char value = bitek;

        jCheckBoxPtnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 2)) {

            jCheckBoxPtnaplo_amh.setSelected(true);

        }

        jCheckBoxPtnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 3)) {

            jCheckBoxPtnaplo_fmh.setSelected(true);

        }

        jCheckBoxPtnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(value, 4)) {

            jCheckBoxPtnaplo_ah.setSelected(true);

        }

        jCheckBoxPtnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 5)) {

            jCheckBoxPtnaplo_fh.setSelected(true);

        }

        jCheckBoxPtnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(value, 6)) {

            jCheckBoxPtnaplo_vah.setSelected(true);

        }

        jCheckBoxPtnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 7)) {

            jCheckBoxPtnaplo_vfh.setSelected(true);

        }

    }

    /**
     * Same rule as Set_esemeny, applied to the PT checkboxes.
     */
    private void Set_esemeny_pt(char ese, char nap) {

        char esemeny_temp = 0;
        char napl_temp = 0;

        esemeny_temp = ese;
        napl_temp = nap;

        jCheckBoxPtesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 2)) {

            jCheckBoxPtesem_amh.setEnabled(false);

        } else {

            jCheckBoxPtesem_amh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 2)) {

                jCheckBoxPtesem_amh.setSelected(true);

            }

        }

        jCheckBoxPtesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 3)) {

            jCheckBoxPtesem_fmh.setEnabled(false);

        } else {

            jCheckBoxPtesem_fmh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 3)) {

                jCheckBoxPtesem_fmh.setSelected(true);

            }

        }

        jCheckBoxPtesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 4)) {

            jCheckBoxPtesem_ah.setEnabled(false);

        } else {

            jCheckBoxPtesem_ah.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 4)) {

                jCheckBoxPtesem_ah.setSelected(true);

            }

        }

        jCheckBoxPtesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 5)) {

            jCheckBoxPtesem_fh.setEnabled(false);

        } else {

            jCheckBoxPtesem_fh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 5)) {

                jCheckBoxPtesem_fh.setSelected(true);

            }

        }

        jCheckBoxPtesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 6)) {

            jCheckBoxPtesem_vah.setEnabled(false);

        } else {

            jCheckBoxPtesem_vah.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 6)) {

                jCheckBoxPtesem_vah.setSelected(true);

            }

        }

        jCheckBoxPtesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(napl_temp, 7)) {

            jCheckBoxPtesem_vfh.setEnabled(false);

        } else {

            jCheckBoxPtesem_vfh.setEnabled(true);

            if (new kikodol().TEST_BIT(esemeny_temp, 7)) {

                jCheckBoxPtesem_vfh.setSelected(true);

            }

        }

    }

    /**
     * Clears each event bit at positions 2–7 whose logging bit is clear, so an event is never kept
     * for a level that is not logged. Bits outside 2–7 pass through unchanged. Example: naplozas
     * 0x0C and esemeny 0x3C give 0x0C, because bits 4 and 5 are dropped.
     */
    private char Verify_esemeny(char naplozas, char esemeny) {

        char uj_esemeny = 0;

        uj_esemeny = esemeny;

        if (!new kikodol().TEST_BIT(naplozas, 2) && new kikodol().TEST_BIT(uj_esemeny, 2)) {

            uj_esemeny = (char) new kikodol().CLEAR_BIT(uj_esemeny, 2);

        }

        if (!new kikodol().TEST_BIT(naplozas, 3) && new kikodol().TEST_BIT(uj_esemeny, 3)) {

            uj_esemeny = (char) new kikodol().CLEAR_BIT(uj_esemeny, 3);

        }

        if (!new kikodol().TEST_BIT(naplozas, 4) && new kikodol().TEST_BIT(uj_esemeny, 4)) {

            uj_esemeny = (char) new kikodol().CLEAR_BIT(uj_esemeny, 4);

        }

        if (!new kikodol().TEST_BIT(naplozas, 5) && new kikodol().TEST_BIT(uj_esemeny, 5)) {

            uj_esemeny = (char) new kikodol().CLEAR_BIT(uj_esemeny, 5);

        }

        if (!new kikodol().TEST_BIT(naplozas, 6) && new kikodol().TEST_BIT(uj_esemeny, 6)) {

            uj_esemeny = (char) new kikodol().CLEAR_BIT(uj_esemeny, 6);

        }

        if (!new kikodol().TEST_BIT(naplozas, 7) && new kikodol().TEST_BIT(uj_esemeny, 7)) {

            uj_esemeny = (char) new kikodol().CLEAR_BIT(uj_esemeny, 7);

        }

        return uj_esemeny;

    }

    private javax.swing.JCheckBox jCheckBoxPtesem_ah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vfh;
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
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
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
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;
    

    /**
     * Returns an empty string whatever the arguments; none of the parameters are read.
     */
    @Override
    public String general(int i, Integer[] intrs, String[] strings) {
        String temp_str;
        temp_str = "";
        return temp_str;
    }
    

}
