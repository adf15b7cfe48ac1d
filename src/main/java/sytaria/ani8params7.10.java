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

public class ani8params7 extends javax.swing.JInternalFrame implements UFPInterface
{

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;

    private Integer aktiv;
    private char esemeny = 0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    String encoding = new String();

    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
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



    private void default_ani() {
        new String("");

        jTextFieldC1jelnev.setText("");
        int c;


        {
            // select the combo entry whose signal type value is 1
            for (c = 0; c < jeltipus_model.getModel().getSize(); c++) {
                if (Integer.parseInt(jeltipus_value[c]) == 1) {
                    jComboBoxC1jeltipus.setSelectedIndex(c);
                }
            }
        }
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

        esemeny = '\u000F';
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);

        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        aktiv=0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);

    }

    private int Save_check(int mentes_tipusa) {
        int valasz = 0;
        int exit = 0;
        int igen_nem_megsem = 0;
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        Diff myDiff = new Diff(tmp, old_tmp);

        if (Nincs_hibas_mezo) {

            exit = 0;
            if (!input_checker()) {
                save_xml_ani();
                if (!myDiff.identical()) {
                    if (mentes_tipusa == 0) {
                        igen_nem_megsem = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
                        switch (igen_nem_megsem) {
                            case 0:
                                igen_nem_megsem = 1;
                                break;
                            case 1:
                                igen_nem_megsem = 0;
                                break;
                            default:
                                igen_nem_megsem = 2;
                        }
                    }
                    else {
                        igen_nem_megsem = 1;
                    }
                    if (igen_nem_megsem == 1) {

                        // write the edited document back to its file
                        try {
                            XMLDocument = tmp;
                            DOMSource domSource = new DOMSource(XMLDocument);
                            StreamResult streamResult = new StreamResult(file);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            Transformer serializer = tf.newTransformer();
                            serializer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            serializer.transform(domSource, streamResult);
                        } catch (TransformerConfigurationException ex) {
                        } catch (TransformerException ex) {
                        }

                        ani_form_open(0);
                    }
                    else {
                        return (igen_nem_megsem);
                    }
                }
            }
            else {
                exit = 1;
            }

            if (exit == 1 && mentes_tipusa == 0) {

                igen_nem_megsem = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
                if (igen_nem_megsem == 0) {
                    igen_nem_megsem = 2;
                }
                return (igen_nem_megsem);
            }
        }
        return (-1);
    }


    @Override
    public String general(int command, Integer[] selectedIds, String[] selectedNames) {

        return "";
    }
}
