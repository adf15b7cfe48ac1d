package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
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
 * Frame for one set of per-card bitmask parameters; com_index picks the row of ser_stream and
 * ser_fgsz_mk that is shown, so it must stay within 0 to 2.
 */
public class aszk_altparams26 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    /** Hamis, ha valamelyik mező hibás; ilyenkor nem szabad menteni.
     */
    private boolean Nincs_hibas_mezo = true;

    /**
     * Three rows of five bytes each; Mintaaram_kep reads only the low 8 bits of each entry.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_fgsz_mk = new int[3];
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

    //Uj kép műviletek
    private void Mintaaram_kep() {

        Minta_aszk_set(jCheckBoxC1str1_1, 0x01, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_2, 0x02, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_3, 0x04, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_4, 0x08, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_5, 0x10, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_6, 0x20, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_7, 0x40, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_8, 0x80, ser_stream[com_index][0]);
        //--------------------2 szál        
        Minta_aszk_set(jCheckBoxC1str2_1, 0x01, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_2, 0x02, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_3, 0x04, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_4, 0x08, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_5, 0x10, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_6, 0x20, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_7, 0x40, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_8, 0x80, ser_stream[com_index][1]);
        //--------------------3 szál        
        Minta_aszk_set(jCheckBoxC1str3_1, 0x01, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_2, 0x02, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_3, 0x04, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_4, 0x08, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_5, 0x10, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_6, 0x20, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_7, 0x40, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_8, 0x80, ser_stream[com_index][2]);
        //--------------------4 szál        
        Minta_aszk_set(jCheckBoxC1str4_1, 0x01, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_2, 0x02, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_3, 0x04, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_4, 0x08, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_5, 0x10, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_6, 0x20, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_7, 0x40, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_8, 0x80, ser_stream[com_index][3]);
        //--------------------5 szál        
        Minta_aszk_set(jCheckBoxC1str5_1, 0x01, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_2, 0x02, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_3, 0x04, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_4, 0x08, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_5, 0x10, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_6, 0x20, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_7, 0x40, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_8, 0x80, ser_stream[com_index][4]);
    }

    /**
     * Disabled boxes are skipped, so they keep whatever selection they already had instead of
     * following ser_fgsz_mk.
     */
    private void Fgsz_mk_kep() {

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

    /**
     * Selects the box exactly when the masked bit is set, e.g. a value of 0x05 selects the 0x01
     * and 0x04 boxes and clears the 0x02 box.
     */
    private void Minta_aszk_set(JCheckBox jCheckBox, int maszk, int maszkolando) {
        if ((maszkolando & maszk) != 0) {
            jCheckBox.setSelected(true);
        } else {
            jCheckBox.setSelected(false);
        }
    }

    //End Uj kép műviletek

    private int Foldgaz_mk_megallapit() {
        // azoknak a kártyáknak a bitmaszkja, amelyek közege alkalmas
        // és alapparaméterei rendben vannak
        int fgsz_mk = 0;
        int param_tmp = 0;
        int maszk = 0;
        for (int i = 1; i <= 8; i++) {
            int Kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", 0));
            int def_param_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
            if ((Kozeg == 1 || Kozeg == 110
                    || Kozeg == 119
                    || Kozeg == 121) && def_param_ok == 1) {
                fgsz_mk += 1 << (i - 1);
            }
        }

        return fgsz_mk;
    }

    /**
     * Returns -1 when nothing more is needed (busy flag set, a field is faulty, save done, no
     * change, or any exception). It returns 0 or 2 when the user declines or cancels, and the
     * error dialog's answer when the input check fails. With a nonzero argument, changes are
     * written without asking.
     */
    private int Save_check(int fgsz_megallapit) {
        int hiba = 0;
        int kodvaltozas = 0;
        if (C1flag == 0) {
            try {
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

                // Compares the edited document with the copy just read from the file, so only real
                // changes lead to a write.
                Diff diff = new Diff(tmp, old_tmp);

                // A faulty field blocks saving entirely and skips the error dialog below.
                if (Nincs_hibas_mezo) {
                    if (!input_checker()) {

                        save_xml_alt();

                        // This will do the comparison
                        if (!diff.identical()) {
                            // A nonzero mask skips the question and always writes.
                            if (fgsz_megallapit == 0) {
                                // Dialog answer 0 means write, 1 means do not write, and anything
                                // else is treated as cancel (2).
                                switch (new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2)) {
                                    case 0:
                                        kodvaltozas = 1;
                                        break;
                                    case 1:
                                        kodvaltozas = 0;
                                        break;
                                    default:
                                        kodvaltozas = 2;
                                }
                            } else {
                                kodvaltozas = 1;
                            }
                            if (kodvaltozas == 1) {
                                try {
                                    // The in-memory document is replaced first, so it matches what
                                    // is written to the file.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
                                } catch (TransformerConfigurationException ex) {
                                } catch (TransformerException ex) {
                                }
                                alt_form_open(0);
                            } else {
                                // Declined or cancelled: returns before the flag reset and the
                                // error dialog.
                                return kodvaltozas;
                            }
                        }
                    } else {
                        hiba = 1;
                    }

                } else {
                    return -1;
                }
                // The error dialog is shown only when the caller passed no mask. Otherwise a
                // failed input check falls through and returns -1.
                if (hiba == 1 && fgsz_megallapit == 0) {
                    kodvaltozas = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                    // A 0 from this dialog is reported to the caller as 2.
                    if (kodvaltozas == 0) {
                        kodvaltozas = 2;
                    }
                    return kodvaltozas;
                }
                C1flag = 0;
                return -1;
            } catch (Exception e) {
                System.err.println(e);
                return -1;
            }
        } else {
            return -1;
        }
    }

    @Override
    public String general(int szankcial, Integer[] JFrameIndex, String[] VersionName) {
        return "";
    }
}
