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
 * Internal frame for per-serial-module parameters; each ser_ array has one entry per module,
 * indexed by com_index, which must stay within 0..2.
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    int ser_protokoll[] = new int[3];
    /**
     * Per module, five bytes, one for each row of eight jCheckBoxC1strN_ checkboxes.
     */
    int ser_stream[][] = new int[3][5];
    int ser_fgsz_mk[] = new int[3];
    int ser_hom_reg[] = new int[3];
    int ser_uzemi_reg[] = new int[3];
    int ser_nyom_reg[] = new int[3];
    int ser_free_reg0[] = new int[3];
    int ser_free_reg1[] = new int[3];
    int ser_free_reg2[] = new int[3];
    int ser_free_reg3[] = new int[3];
    int ser_free_reg4[] = new int[3];
    int ser_free_reg5[] = new int[3];
    int ser_free_reg0_caldon[] = new int[3];
    int ser_free_reg1_caldon[] = new int[3];
    String encoding = new String();
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
    private javax.swing.JCheckBox jCheckBoxC1str1_1;
    private javax.swing.JCheckBox jCheckBoxC1str1_2;
    private javax.swing.JCheckBox jCheckBoxC1str1_3;
    private javax.swing.JCheckBox jCheckBoxC1str1_4;
    private javax.swing.JCheckBox jCheckBoxC1str1_5;
    private javax.swing.JCheckBox jCheckBoxC1str1_6;
    private javax.swing.JCheckBox jCheckBoxC1str1_7;
    private javax.swing.JCheckBox jCheckBoxC1str1_8;
    private javax.swing.JCheckBox jCheckBoxC1str2_1;
    private javax.swing.JCheckBox jCheckBoxC1str2_2;
    private javax.swing.JCheckBox jCheckBoxC1str2_3;
    private javax.swing.JCheckBox jCheckBoxC1str2_4;
    private javax.swing.JCheckBox jCheckBoxC1str2_5;
    private javax.swing.JCheckBox jCheckBoxC1str2_6;
    private javax.swing.JCheckBox jCheckBoxC1str2_7;
    private javax.swing.JCheckBox jCheckBoxC1str2_8;
    private javax.swing.JCheckBox jCheckBoxC1str3_1;
    private javax.swing.JCheckBox jCheckBoxC1str3_2;
    private javax.swing.JCheckBox jCheckBoxC1str3_3;
    private javax.swing.JCheckBox jCheckBoxC1str3_4;
    private javax.swing.JCheckBox jCheckBoxC1str3_5;
    private javax.swing.JCheckBox jCheckBoxC1str3_6;
    private javax.swing.JCheckBox jCheckBoxC1str3_7;
    private javax.swing.JCheckBox jCheckBoxC1str3_8;
    private javax.swing.JCheckBox jCheckBoxC1str4_1;
    private javax.swing.JCheckBox jCheckBoxC1str4_2;
    private javax.swing.JCheckBox jCheckBoxC1str4_3;
    private javax.swing.JCheckBox jCheckBoxC1str4_4;
    private javax.swing.JCheckBox jCheckBoxC1str4_5;
    private javax.swing.JCheckBox jCheckBoxC1str4_6;
    private javax.swing.JCheckBox jCheckBoxC1str4_7;
    private javax.swing.JCheckBox jCheckBoxC1str4_8;
    private javax.swing.JCheckBox jCheckBoxC1str5_1;
    private javax.swing.JCheckBox jCheckBoxC1str5_2;
    private javax.swing.JCheckBox jCheckBoxC1str5_3;
    private javax.swing.JCheckBox jCheckBoxC1str5_4;
    private javax.swing.JCheckBox jCheckBoxC1str5_5;
    private javax.swing.JCheckBox jCheckBoxC1str5_6;
    private javax.swing.JCheckBox jCheckBoxC1str5_7;
    private javax.swing.JCheckBox jCheckBoxC1str5_8;

    /**
     * Shows ser_stream[com_index]: row N of checkboxes mirrors byte N-1, checkbox K mirrors bit
     * K-1 (mask 1 << (K-1)).
     */
    private void Mintaaram_kep() {


        Minta_aszk_set(jCheckBoxC1str1_1, 1, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_2, 2, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_3, 4, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_4, 8, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_5, 16, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_6, 32, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_7, 64, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_8, 128, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str2_1, 1, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_2, 2, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_3, 4, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_4, 8, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_5, 16, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_6, 32, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_7, 64, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_8, 128, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str3_1, 1, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_2, 2, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_3, 4, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_4, 8, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_5, 16, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_6, 32, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_7, 64, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_8, 128, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str4_1, 1, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_2, 2, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_3, 4, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_4, 8, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_5, 16, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_6, 32, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_7, 64, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_8, 128, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str5_1, 1, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_2, 2, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_3, 4, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_4, 8, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_5, 16, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_6, 32, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_7, 64, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_8, 128, ser_stream[com_index][4]);
    }

    /**
     * Only enabled checkboxes are refreshed from ser_fgsz_mk; disabled ones keep whatever state
     * they had.
     */
    private void Fgsz_mk_kep() {

        if (jCheckBoxC1fgsz_mk1.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk1, 1, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk2.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk2, 2, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk3.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk3, 4, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk4.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk4, 8, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk5.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk5, 16, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk6.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, 32, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk7.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk7, 64, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk8.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk8, 128, ser_fgsz_mk[com_index]);
        }

    }

    /**
     * hol_all is a single-bit mask; the checkbox is selected exactly when that bit is set in
     * amire. Example: amire 5 selects the boxes for masks 1 and 4.
     */
    private void Minta_aszk_set(javax.swing.JCheckBox atallito, int hol_all, int amire) {
        if ((amire & hol_all) != 0) {
            atallito.setSelected(true);
        } else {
            atallito.setSelected(false);
        }
    }

    /**
     * Builds an 8-bit mask with bit j-1 set for channel j when its kozeg is 1, 110, 119 or 121 and
     * def_param_ok is 1. Example: channels 1 and 3 match, giving 1 + 4 = 5. A non-numeric value
     * read back makes parseInt throw NumberFormatException.
     */
    private int Foldgaz_mk_megallapit() {
        int be_lir = 0;
        int A_kozeg, hibas_param = 0, spec = 0;
        for (int j = 1; j <= 8; j++) {
            A_kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(j, "kozeg", 0));
            hibas_param = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(j, "def_param_ok", 0));

            if ((A_kozeg == 1 || A_kozeg == 110 || A_kozeg == 119 || A_kozeg == 121) && hibas_param == 1) {
                be_lir = be_lir + (1 << (j - 1));
            }
        }
        return be_lir;
    }

    /**
     * Returns -1 when C1flag is non-zero, when nothing changed, after a successful save, after an
     * exception, or on an input error with felh_kerd non-zero; 0 or 2 when the user declines or
     * cancels the save; the message window's answer (0 mapped to 2) on an input error with
     * felh_kerd 0.
     */
    private int Save_check(int felh_kerd) {
        int XMLsave_ToLAN = 0, wind_parancs = -1, visszajelzes = 0, felhasz_valasz = 0;
        if (C1flag == 0) {
            try {
                old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
                // Compares the edited tmp document against the copy freshly reloaded from the
                // file.
                Diff myDiff = new Diff(tmp, old_tmp);
                if (Nincs_hibas_mezo == true) {
                    // input_checker returning false means the input is acceptable.
                    if ((input_checker() == false)) { // megnezzuk,hogy az inputOK-e?
                        // This runs before identical() is queried, on every acceptable input,
                        // whether or not anything is then written.
                        save_xml_alt();
                        if (!myDiff.identical()) {
                            // A non-zero felh_kerd saves without asking.
                            if (felh_kerd == 0) {
                                UzenetAblak kerdes = new UzenetAblak(new javax.swing.JFrame(), true);
                                felhasz_valasz = kerdes.Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"), 2);
                                if (felhasz_valasz == 0) {                     /* IGEN */
                                    XMLsave_ToLAN = 1;
                                } else if (felhasz_valasz == 1) {                /* Nem */
                                    XMLsave_ToLAN = 0;
                                } else {
                                    // Any answer other than yes (0) or no (1) is treated as cancel
                                    // and returned as 2.
                                    XMLsave_ToLAN = 2;
                                }
                            } else {
                                XMLsave_ToLAN = 1;
                            }
                            if (XMLsave_ToLAN == 1) {    // a tmp dokumentumot ki kell irni a fajlba
                                try {

                                    // The edited document becomes the frame's document before it
                                    // is written, so later reads see the saved state.
                                    this.XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The output encoding comes from the encoding field.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);


                                } catch (TransformerConfigurationException tce) {
                                } catch (TransformerException te) {
                                }
                                // Runs whether or not the transform succeeded, since transform
                                // exceptions are caught and ignored.
                                this.alt_form_open(0);
                            } else {
                                return XMLsave_ToLAN;
                            }
                        }
                    } else {
                        visszajelzes = 1;
                    }
                    // With felh_kerd non-zero an input error shows no message and falls through to
                    // return -1.
                    if (visszajelzes == 1 && felh_kerd == 0) {
                        UzenetAblak uzenet = new UzenetAblak();
                        wind_parancs = uzenet.Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
                        // An answer of 0 is reported as 2, the same value as a cancelled save
                        // prompt.
                        if (wind_parancs == 0) {
                            wind_parancs = 2;
                        }
                        return wind_parancs;
                    }
                    C1flag = 0;
                }
            } catch (Exception e) {
                System.err.println(e);
            }
        } else {
              wind_parancs = -1;
        }
        return wind_parancs;
    }

    /**
     * Returns the first address at or above regiszter_cim, stepping by 2, that no register of any
     * of the three serial modules occupies; the register being placed (module ser_szam, slot
     * reg_szam) is left out so its own current address does not count as taken.
     */
    private int getFreeConfRegAddr(int ser_szam, int reg_szam, int regiszter_cim) {
        int i, j, ad_more = 0, reg = 0, free = 0;
        int regiszter[] = new int[0x40];
        int pointer = 0;
        i = 0; /* a soros modulok szama ami elvileg 3 */
        int Uart_Maszk = ser_szam;
        // The occupied list holds at most 14 entries per module (protocol 20: three 2-address
        // slots plus two 4-address slots), so 42 for three modules, within the 0x40 array.
        for (i = 0; i <= 2; i++) {
            switch (ser_protokoll[i]) {
                case 18:
                    // Each test skips only the slot being reassigned on its own module; the same
                    // slot number on other modules is still collected.
                    if (Uart_Maszk != i || reg_szam != 0) {
                        // A register slot covers two consecutive addresses, base and base+1.
                        regiszter[pointer++] = ser_uzemi_reg[i];
                        regiszter[pointer++] = ser_uzemi_reg[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 1) {
                        regiszter[pointer++] = ser_hom_reg[i];
                        regiszter[pointer++] = ser_hom_reg[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 2) {
                        regiszter[pointer++] = ser_nyom_reg[i];
                        regiszter[pointer++] = ser_nyom_reg[i] + 1;
                    }
                    break;
                case 20:
                    if (Uart_Maszk != i || reg_szam != 0) {
                        regiszter[pointer++] = ser_free_reg0[i];
                        regiszter[pointer++] = ser_free_reg0[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 2) {
                        regiszter[pointer++] = ser_free_reg2[i];
                        regiszter[pointer++] = ser_free_reg2[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 3) {
                        regiszter[pointer++] = ser_free_reg3[i];
                        regiszter[pointer++] = ser_free_reg3[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 4) {
                        // These slots span four consecutive addresses.
                        regiszter[pointer++] = ser_free_reg4[i];
                        regiszter[pointer++] = ser_free_reg4[i] + 1;
                        regiszter[pointer++] = ser_free_reg4[i] + 2;
                        regiszter[pointer++] = ser_free_reg4[i] + 3;
                    }
                    if (Uart_Maszk != i || reg_szam != 5) {
                        regiszter[pointer++] = ser_free_reg5[i];
                        regiszter[pointer++] = ser_free_reg5[i] + 1;
                        regiszter[pointer++] = ser_free_reg5[i] + 2;
                        regiszter[pointer++] = ser_free_reg5[i] + 3;
                    }
                    break;
                case 21:
                    if (Uart_Maszk != i || reg_szam != 0) {
                        regiszter[pointer++] = ser_free_reg0_caldon[i];
                        regiszter[pointer++] = ser_free_reg0_caldon[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 1) {
                        regiszter[pointer++] = ser_free_reg1_caldon[i];
                        regiszter[pointer++] = ser_free_reg1_caldon[i] + 1;
                    }
                    break;
                case 22:
                    if (Uart_Maszk != i || reg_szam != 0) {
                        regiszter[pointer++] = ser_free_reg0[i];
                        regiszter[pointer++] = ser_free_reg0[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 1) {
                        regiszter[pointer++] = ser_free_reg1[i];
                        regiszter[pointer++] = ser_free_reg1[i] + 1;
                    }
                    break;
                default:
                    break;
            }
        }
        // a foglalt cimeket ketteseval atlepjuk, amig szabad cimet nem talalunk
        boolean megtalaltam = false;
        // Terminates because the list is finite; each pass either moves past one occupied address
        // or stops. Example: occupied {100,101,102,103}, start 100 gives 102, then 104, which is
        // returned.
        while (megtalaltam != true) {
            boolean megtalaltam_ido = false;
            for (i = 0; i < pointer; i++) {
                if (regiszter_cim == regiszter[i]) {
                    regiszter_cim += 2;
                    megtalaltam_ido = true;
                    break;
                }
            }
            if (megtalaltam_ido == false) {
                megtalaltam = true;
            }
        }
        System.out.println("RegAddr return= " + regiszter_cim);
        return regiszter_cim;
    }

    @Override
    public String general(int i, Integer[] integers, String[] ss) {
        return "";
    }
}
