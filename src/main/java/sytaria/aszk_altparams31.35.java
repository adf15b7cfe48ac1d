package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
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
 * Internal frame that shows per-index settings as bit checkboxes and writes the edited document
 * back to its file.
 */
public class aszk_altparams31 extends JInternalFrame implements UFPInterface {
   
    private Document XMLDocument;
    private File file;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    /**
     * Per-index settings with three entries each, selected by com_index, which must stay within
     * 0..2. ser_stream holds five bytes per index.
     */
    int[] ser_protokoll = new int[3];
    int[][] ser_stream = new int[3][5];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_hom_reg = new int[3];
    int[] ser_uzemi_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg1 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    private Document tmp, old_tmp;
    String encoding = new String();
    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
    private JCheckBox jCheckBoxC1fgsz_mk6;
    private JCheckBox jCheckBoxC1fgsz_mk7;
    private JCheckBox jCheckBoxC1fgsz_mk8;
    private JCheckBox jCheckBoxC1str1_1;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_8;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_8;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JCheckBox jCheckBoxC1str4_2;
    private JCheckBox jCheckBoxC1str4_3;
    private JCheckBox jCheckBoxC1str4_4;
    private JCheckBox jCheckBoxC1str4_5;
    private JCheckBox jCheckBoxC1str4_6;
    private JCheckBox jCheckBoxC1str4_7;
    private JCheckBox jCheckBoxC1str4_8;
    private JCheckBox jCheckBoxC1str5_1;
    private JCheckBox jCheckBoxC1str5_2;
    private JCheckBox jCheckBoxC1str5_3;
    private JCheckBox jCheckBoxC1str5_4;
    private JCheckBox jCheckBoxC1str5_5;
    private JCheckBox jCheckBoxC1str5_6;
    private JCheckBox jCheckBoxC1str5_7;
    private JCheckBox jCheckBoxC1str5_8;

    @Override
    public String general(int index, Integer[] m_index, String[] mezok) {
        return "";
       
    }  

    private void Mintaaram_kep() {
        // Each of the five stream bytes for com_index drives a row of eight checkboxes, from 0x01
        // for the first box to 0x80 for the eighth.
        Minta_aszk_set(jCheckBoxC1str1_1, 0x01, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_2, 0x02, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_3, 0x04, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_4, 0x08, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_5, 0x10, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_6, 0x20, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_7, 0x40, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_8, 0x80, ser_stream[com_index][0]);

        Minta_aszk_set(jCheckBoxC1str2_1, 0x01, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_2, 0x02, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_3, 0x04, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_4, 0x08, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_5, 0x10, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_6, 0x20, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_7, 0x40, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_8, 0x80, ser_stream[com_index][1]);

        Minta_aszk_set(jCheckBoxC1str3_1, 0x01, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_2, 0x02, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_3, 0x04, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_4, 0x08, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_5, 0x10, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_6, 0x20, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_7, 0x40, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_8, 0x80, ser_stream[com_index][2]);

        Minta_aszk_set(jCheckBoxC1str4_1, 0x01, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_2, 0x02, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_3, 0x04, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_4, 0x08, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_5, 0x10, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_6, 0x20, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_7, 0x40, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_8, 0x80, ser_stream[com_index][3]);

        Minta_aszk_set(jCheckBoxC1str5_1, 0x01, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_2, 0x02, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_3, 0x04, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_4, 0x08, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_5, 0x10, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_6, 0x20, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_7, 0x40, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_8, 0x80, ser_stream[com_index][4]);
    }

    private void Fgsz_mk_kep() {
        // Disabled boxes keep their current state and do not follow ser_fgsz_mk.
        if (jCheckBoxC1fgsz_mk1.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk1, 0x01, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk2.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk2, 0x02, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk3.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk3, 0x04, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk4.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk4, 0x08, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk5.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk5, 0x10, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk6.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, 0x20, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk7.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk7, 0x40, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk8.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk8, 0x80, ser_fgsz_mk[com_index]);
        }
    }

    private void Minta_aszk_set(JCheckBox kurzor, int maszk, int forras) {
        // The box is selected exactly when a bit of maszk is set in forras; every caller passes a
        // single-bit mask.
        if ((forras & maszk) != 0) {
            kurzor.setSelected(true);
        } else {
            kurzor.setSelected(false);
        }
    }

    // rendszer szintu foldgazok osszesitese
    private int Foldgaz_mk_megallapit() {
        // Builds an 8-bit mask over cards 1..8. Bit x-1 is set when kozeg is 1, 110, 119 or 121
        // and def_param_ok is 1. Example: if only cards 1 and 3 qualify, the mask is 1 + 4 = 5.
        int fgsz_mezo = 0;
        int kozeg;
        int def_param_ok;
        int hiba = 0;

        for (int x = 1; x <= 8; x++) {
            // parseInt throws NumberFormatException when the value read is not an integer, and it
            // is not caught here.
            kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(x, "kozeg", 0));     // foldgaz megallapitas, teljes konf
            def_param_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(x, "def_param_ok", 0));
            if ((kozeg == 1 || kozeg == 110 || kozeg == 119 || kozeg == 121) && def_param_ok == 1) {
                // Math.pow returns a double, and the compound += casts the sum back to int; this
                // is exact for powers up to 2^7.
                fgsz_mezo += Math.pow(2, x - 1);
            }
        }
        return fgsz_mezo;
    }

    /**
     * Returns 0 to exit without saving and 2 to cancel. Returns -1 when there is nothing more to
     * decide: the save is blocked, nothing changed, the save is done, or an exception occurred.
     * After a configuration error it returns the answer from the message box. A nonzero flag skips
     * both dialogs.
     */
    private int Save_check(int flag) {
        int valasz = 2;
        int config_hiba = 0;
        int enthalpia_hiba = 0;

        if (C1flag != 0) {
            return -1;
        } else {
            try {
                UFXML xmldoc = new UFXML();
                old_tmp = xmldoc.getDocumentByName(getXMLDocumentFileName());
                Diff xmlDiff = new Diff(tmp, old_tmp);
                // A field already marked invalid stops the save before any dialog is shown.
                if (!Nincs_hibas_mezo) {
                return -1;
            }
                // input_checker returning true means an error, so nothing is written and the error
                // branch below runs.
                if (!input_checker()) {
                    save_xml_alt();
                    // Only a document that differs from the one on disk is written, so an
                    // unchanged form produces no prompt.
                    if (!xmlDiff.identical()) {
                        if (flag == 0) {
                            // Maps dialog answer 0 to 1 (save), answer 1 to 0 (exit without
                            // saving) and any other answer to 2 (cancel).
                            valasz = new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2);
                            if (valasz == 0) {
                                valasz = 1;   // save komment
                            } else {
                                if (valasz == 1) {
                                    valasz = 0; // exit comment
                                } else {
                                    valasz = 2; // cancel comment
                                }
                            }
                        } else {
                            valasz = 1;     // save + no comment
                        }
                        // Exit and cancel return here, before anything is written.
                        if (valasz != 1) {
                            return valasz;
                        }
                        try {
                            // tmp becomes the current document and is written to file in the
                            // stored encoding.
                            XMLDocument = tmp;
                            Source source = new DOMSource(XMLDocument);
                            Result result = new StreamResult(file);
                            Transformer xformer = TransformerFactory.newInstance().newTransformer();
                            xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            xformer.transform(source, result);
                        } catch (TransformerConfigurationException e) {
                        } catch (TransformerException e) {
                        }
                        alt_form_open(0);
                    }
                } else {
                    config_hiba = 1;
                }
                // With a nonzero flag, a configuration error shows no message and the method
                // returns -1.
                if (config_hiba == 1 && flag == 0) {
                    valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
                    // Answer 0 of the error message is reported as cancel (2).
                    if (valasz == 0) {
                        valasz = 2;
                    }
                    return valasz;
                }
                C1flag = 0;
                return -1;
            } catch (Exception e) {
                System.err.println(e);
                return -1;
            }
        }
    }

    // Sorosvonali okos cimzes. Visszadja a paraméter melletti regiszter cimet ha az szabad. Ha nem,akkor az elso szabadot amit talal.
    private int getFreeConfRegAddr(int kartya_index, int aktualis_reg_id, int reg_cim) {
        int free_addr = reg_cim;
        int enable_flag = 0;
        // Case 20 adds at most 14 addresses per index, so three indexes give at most 42, which
        // fits in the 64 slots.
        int temp_c1_ser[] = new int[64];
        int szabad_cim_index = 0;
        int temp_cim_vesz_kartya_index = kartya_index;

        // Collects every address already in use on the three indexes, according to protocol codes
        // 18, 20, 21 and 22. Each register takes two consecutive addresses, except reg4 and reg5,
        // which take four. The register being placed (kartya_index with aktualis_reg_id) is
        // skipped, so it never collides with its own current address. Other protocol codes add
        // nothing.
        for (int x = 0; x <= 2; x++) {
            switch (ser_protokoll[x]) {
                case 18:
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 0) {
                        temp_c1_ser[szabad_cim_index++] = ser_uzemi_reg[x];
                        temp_c1_ser[szabad_cim_index++] = ser_uzemi_reg[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 1) {
                        temp_c1_ser[szabad_cim_index++] = ser_hom_reg[x];
                        temp_c1_ser[szabad_cim_index++] = ser_hom_reg[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 2) {
                        temp_c1_ser[szabad_cim_index++] = ser_nyom_reg[x];
                        temp_c1_ser[szabad_cim_index++] = ser_nyom_reg[x] + 1;
                    }
                    break;
                case 20:
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 0) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg0[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg0[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 2) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg2[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg2[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 3) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg3[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg3[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 4) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg4[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg4[x] + 1;
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg4[x] + 2;
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg4[x] + 3;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 5) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg5[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg5[x] + 1;
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg5[x] + 2;
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg5[x] + 3;
                    }
                    break;
                case 21:    // Caldon
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 0) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg0_caldon[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg0_caldon[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 1) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg1_caldon[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg1_caldon[x] + 1;
                    }
                    break;
                case 22:
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 0) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg0[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg0[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 1) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg1[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg1[x] + 1;
                    }
                    break;
                default:
                    enable_flag=-1;
            }
        }
        //szabad cim keresese
        while (enable_flag != 1) {
            int y;
            for (y = 0; y < szabad_cim_index; y++) {
                if (reg_cim == temp_c1_ser[y]) {
                    reg_cim = reg_cim + 2;
                    break;
                }
            }
            if (szabad_cim_index == y) {
                enable_flag = 1;
            }
        }
        System.out.println("RegAddr return= " + reg_cim);
        return reg_cim;
    }
}
