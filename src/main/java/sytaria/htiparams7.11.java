package sytaria;
import javax.swing.JList;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class htiparams7 extends javax.swing.JInternalFrame implements UFPInterface{
    private Document XMLDocument;
    private Document tmp; // a képernyõn szerkesztett doksi 
    private Document old_tmp;
    private Document tmp_doc; // Segéd  Document
    private java.io.File file;
    private Integer aktiv;
    private char esemeny;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    // Jeltipusok kezelése
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    String encoding = new String();
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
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

    // A C1 ablak mezőit alapértékekre állítja
    private void default_ani() {
        String default_jeltipus_select = new String("");
        // Each loop (hurok) has 15 channels: index 0-14 gives loop 1, 15-29 loop 2, 30-44 loop 3
        // and 45-59 loop 4. An index of 60 or more leaves the loop field unchanged.
        if (jComboBoxC1csatorna.getSelectedIndex() < 15) {
            jTextFieldC1hurok_szam.setText("1");
        }
        if ((jComboBoxC1csatorna.getSelectedIndex() >= 15) && (jComboBoxC1csatorna.getSelectedIndex() < 30)) {
            jTextFieldC1hurok_szam.setText("2");
        }
        if ((jComboBoxC1csatorna.getSelectedIndex() >= 30) && (jComboBoxC1csatorna.getSelectedIndex() < 45)) {
            jTextFieldC1hurok_szam.setText("3");
        }
        if ((jComboBoxC1csatorna.getSelectedIndex() >= 45) && (jComboBoxC1csatorna.getSelectedIndex() < 60)) {
            jTextFieldC1hurok_szam.setText("4");
        }
        jTextFieldC1tavado_cim.setText("1");
        jTextFieldC1pv.setText("1");
        jTextFieldC1jelnev.setText("");

        // Jeltipus
        for (int z = 0; z < jeltipus_model.getModel().getSize(); z++) {
            if (Integer.parseInt(jeltipus_value[z]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(z);
            }
        }

        // C1flag is 0 only during this call, so the handler can tell a reset from a user's choice.
        // It is left at 1 afterwards, whatever it was before.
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
        // The event code is reset to 15 together with the defaults. The two "mh" check boxes start
        // selected and the other four start cleared.
        esemeny = 15;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        // A reset channel always starts inactive. The field and the radio buttons are set together
        // so they agree.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Megvizsgálja, hogy a kiválasztott csatornán kívül van-e olyan aktív csatorna az xml-ben,
     * amelynek hurok_szam és hurok_mode értéke a paraméterként kapottal egyezik.
     * Ha van, 1-et ad vissza, különben 0-t.
     */
    int Check_hurok_mode(int hurok_szam, int hurok_mode) {
        int aktiv = 0;
        int Hurok_szam;
        int Hurok_mode;
        int Akt;
        XMLInterface xmli = new UFXML();
        tmp_doc = XMLDocument;
        String xpath_aktiv_path = new String("");
        int aktiv_csat = jComboBoxC1csatorna.getSelectedIndex() + 1;
        // Channels are numbered from 1 in the XML, so the 0-based combo index is shifted by one to
        // match the loop counter.
        for (int i = 1; i <= 60; i++) {
            String channel = "channel" + String.valueOf(i);
            try {
                // Any channel whose hurok_szam, hurok_mode or aktiv value is missing or not a
                // number is skipped silently by the catch below.
                Hurok_szam = new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_szam")).intValue();
                Hurok_mode = new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_mode")).intValue();
                Akt = new Integer(xmli.getAttrValueByName(tmp_doc, channel, "aktiv")).intValue();

                if ((Akt == 1) && (i != aktiv_csat) && (Hurok_mode == hurok_mode) && (Hurok_szam == hurok_szam)) {
                    return 1;
                }
            } catch (Exception e) {
            }
        }
        return 0;
    }

    /**
     * A kiválasztott csatornán kívül minden olyan aktív csatornát, amelynek hurok_szam és hurok_mode
     * értéke a paraméterként kapottal egyezik, a hozzá tartozó _imp csatornával együtt inaktívra állít,
     * és minden módosítás után kiírja a fájlt.
     */
    void Hti_hurok_inaktiv(int hurok_szam, int hurok_mode) {
        int aktiv = 0;
        int Hurok_szam;
        int Hurok_mode;
        int Akt;
        XMLInterface xmli = new UFXML();
        tmp_doc = XMLDocument;
        String xpath_aktiv_path = new String("");
        String xpath_aktiv = new String("");
        int aktiv_csat = jComboBoxC1csatorna.getSelectedIndex() + 1;
        for (int i = 1; i <= 60; i++) {
            String channel = "channel" + String.valueOf(i);
            String channel_imp_str = "channel" + String.valueOf(i) + "_imp";
            try {
                Hurok_szam = new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_szam")).intValue();
                Hurok_mode = new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_mode")).intValue();
                Akt = new Integer(xmli.getAttrValueByName(tmp_doc, channel, "aktiv")).intValue();

                if ((Akt == 1) && (i != aktiv_csat) && (Hurok_mode == hurok_mode) && (Hurok_szam == hurok_szam)) {
                    //*********************** Elkezdi mentgetni a filet *************************************************** 
                    try {
                        // The _imp twin is cleared together with its channel, so the pair never
                        // stays half active.
                        xmli.setAttrValueByName(tmp_doc, channel, "aktiv", "0");
                        xmli.setAttrValueByName(tmp_doc, channel_imp_str, "aktiv", "0");

                        // tmp_doc already refers to XMLDocument, so this assignment keeps the same
                        // document object.
                        XMLDocument = tmp_doc;
                        // Source :: Outputinformation
                        DOMSource domSource_2 = new DOMSource(XMLDocument);
                        // Destination :: where to write
                        StreamResult result_2 = new StreamResult(file);
                        // Transformer :: converting XMLdata and write to file
                        TransformerFactory tf_2 = TransformerFactory.newInstance();
                        Transformer transformer_2 = tf_2.newTransformer();
                        // Writes with the encoding read in with the file, so the rewritten file
                        // keeps that encoding.
                        transformer_2.setOutputProperty("encoding", encoding);
                        // A failed transform is ignored. The in-memory change stays, and the loop
                        // goes on to the next channel.
                        transformer_2.transform(domSource_2, result_2);
                        System.out.println("Fájl irás történt, csat=" + String.valueOf(i));
                    } catch (javax.xml.transform.TransformerConfigurationException tce) {
                    } catch (javax.xml.transform.TransformerException tce) {
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Ellenőrzi, hogy változtak-e adatok az ablakon, és ha igen, akkor (tip == 0 esetén rákérdezés után) menti őket.
     * Ha nem történt mentés vagy hibaüzenet-választás, -1-et ad vissza.
     */
    private int Save_check(int tip) {
        int valasz = 0;
        int hibas_mezo = 0;
        // Reloads the file from disk, so the edited document tmp is compared with what is really
        // stored, not with XMLDocument in memory.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        Diff myDiff = new Diff(tmp, old_tmp);
        // If the fields were already bad when loaded, no check or save is tried and -1 is
        // returned.
        if (Nincs_hibas_mezo) {
            if (!input_checker()) { //nincs hiba a mezıknél
                //Tehát a beolvasáskor nem voltak hibák és most sincsenek 
                save_xml_ani();
                if (!myDiff.identical()) { //ha nem ugyanaz akkor mentés
                    if (tip == 0) {
                        valasz = new UzenetAblak().Uzenet(
                                Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2); //Yes-  No-
                        // Maps the dialog answer to this method's codes: Yes (0) becomes 1, No (1)
                        // becomes 0, and any other answer, such as closing the dialog, becomes 2.
                        if (valasz == 0) {
                            valasz = 1;
                        } else if (valasz == 1) {
                            valasz = 0; //( YES_OPTION = 0 ); NO_OPTION = 1 
                        } else {
                            valasz = 2;
                        }
                    } else {
                        valasz = 1;
                    }
                    if (valasz != 1) {
                        return valasz;
                    }
                    try {
                        // After saving, the edited document becomes the loaded one, so later
                        // comparisons start from the saved state.
                        XMLDocument = tmp;
                        // Source :: Outputinformation
                        DOMSource domSource_2 = new DOMSource(XMLDocument);
                        // Destination :: where to write
                        StreamResult result_2 = new StreamResult(file);
                        // Transformer :: converting XMLdata and write to file
                        TransformerFactory tf_2 = TransformerFactory.newInstance();
                        Transformer transformer_2 = tf_2.newTransformer();
                        transformer_2.setOutputProperty("encoding", encoding);
                        transformer_2.transform(domSource_2, result_2);
                    } catch (javax.xml.transform.TransformerConfigurationException tce) {
                    } catch (javax.xml.transform.TransformerException tce) {
                    }
                    // Reloads the form from the saved data. This happens even if the write above
                    // failed, because that failure is ignored.
                    ani_form_open(0);
                }
            } else {
                hibas_mezo = 1;
            }
            // The error message is shown only in interactive mode (tip 0).
            if (hibas_mezo == 1 && tip == 0) {
                valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                // Answer 0 of the error dialog is reported as 2, the same code as a cancelled
                // save.
                if (valasz == 0) {
                    valasz = 2;
                }
                return valasz;
            }
        }
        return -1;
    }

    @Override
    public String general(int command, Integer[] byteArray, String[] parameters) {
        return "";
    }
}
