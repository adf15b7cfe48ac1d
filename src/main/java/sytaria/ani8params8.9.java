package sytaria;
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

// Parameter form for channel settings: form defaults, the save check, and the helpers
// that map log and event bit flags to and from the check boxes.
public class ani8params8 extends javax.swing.JInternalFrame implements UFPInterface {
    private Document XMLDocument, tmp, old_tmp;
    private java.io.File file;
    private Integer aktiv;
    private char naplozas = 0, esemeny = 0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    String jeltipus_value [] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    String encoding = new String();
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

    private void default_ani(){
        String string = new String("");
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)
            if (Integer.parseInt(jeltipus_value[i]) == 1) jComboBoxC1jeltipus.setSelectedIndex(i);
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
        naplozas = 0x0F;
        Set_naplozas(naplozas);
        esemeny = 0x0F;
        Set_esemeny(esemeny, naplozas);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    private int Save_check(int visib) {
        int talalt = 0;
        int n = 0, m = 0;
        int tmp_return = -1;
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);
        if (Nincs_hibas_mezo){
            if (!input_checker()){
                save_xml_ani();
                if (!diff.identical()) {
                    if (visib == 0) {
                        int answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (answer == 0) talalt = 1;
                        else if (answer == 1) talalt = 0;
                        else talalt = 2;
                    } else talalt = 1;
                    if (talalt == 1) {
                        try {
                            XMLDocument = tmp;
                            DOMSource dSource = new DOMSource(XMLDocument);
                            StreamResult sResult = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(dSource, sResult);
                        } catch (TransformerConfigurationException ex) {
                        } catch (TransformerException ex) {
                        }
                        ani_form_open(0);
                    }
                    else return talalt;
                }
            }
            else n++;
            if (n != 0 && visib == 0) {
                int answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (answer == 0) answer = 2;
                return answer;
            }
        }
        return tmp_return;
    }

    private void Set_naplozas(char naplo) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 2)) jCheckBoxnaplo_amh.setSelected(true);
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 3)) jCheckBoxnaplo_fmh.setSelected(true);
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 4)) jCheckBoxnaplo_ah.setSelected(true);
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 5)) jCheckBoxnaplo_fh.setSelected(true);
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 6)) jCheckBoxnaplo_vah.setSelected(true);
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 7)) jCheckBoxnaplo_vfh.setSelected(true);
    }

    private void Set_esemeny(char esemenyek, char naplozasok) {
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozasok, 2)) jCheckBoxesem_amh.setEnabled(false);
        else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemenyek, 2)) jCheckBoxesem_amh.setSelected(true);
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozasok, 3)) jCheckBoxesem_fmh.setEnabled(false);
        else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemenyek, 3)) jCheckBoxesem_fmh.setSelected(true);
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozasok, 4)) jCheckBoxesem_ah.setEnabled(false);
        else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemenyek, 4)) jCheckBoxesem_ah.setSelected(true);
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozasok, 5)) jCheckBoxesem_fh.setEnabled(false);
        else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemenyek, 5)) jCheckBoxesem_fh.setSelected(true);
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozasok, 6)) jCheckBoxesem_vah.setEnabled(false);
        else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemenyek, 6)) jCheckBoxesem_vah.setSelected(true);
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozasok, 7)) jCheckBoxesem_vfh.setEnabled(false);
        else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemenyek, 7)) jCheckBoxesem_vfh.setSelected(true);
        }
    }

    private char Verify_esemeny(char naplozasok, char esemenyek){
        int i = 0;
        char esemenyek_tmp = esemenyek;
        if (!new kikodol().TEST_BIT(naplozasok, 2)) {
            if (new kikodol().TEST_BIT(esemenyek_tmp, 2))
                esemenyek_tmp = (char) new kikodol().CLEAR_BIT(esemenyek_tmp, 2);
        }
        if (!new kikodol().TEST_BIT(naplozasok, 3)) {
            if (new kikodol().TEST_BIT(esemenyek_tmp, 3))
                esemenyek_tmp = (char) new kikodol().CLEAR_BIT(esemenyek_tmp, 3);
        }
        if (!new kikodol().TEST_BIT(naplozasok, 4)) {
            if (new kikodol().TEST_BIT(esemenyek_tmp, 4))
                esemenyek_tmp = (char) new kikodol().CLEAR_BIT(esemenyek_tmp, 4);
        }
        if (!new kikodol().TEST_BIT(naplozasok, 5)) {
            if (new kikodol().TEST_BIT(esemenyek_tmp, 5))
                esemenyek_tmp = (char) new kikodol().CLEAR_BIT(esemenyek_tmp, 5);
        }
        if (!new kikodol().TEST_BIT(naplozasok, 6)) {
            if (new kikodol().TEST_BIT(esemenyek_tmp, 6))
                esemenyek_tmp = (char) new kikodol().CLEAR_BIT(esemenyek_tmp, 6);
        }
        if (!new kikodol().TEST_BIT(naplozasok, 7)) {
            if (new kikodol().TEST_BIT(esemenyek_tmp, 7))
                esemenyek_tmp = (char) new kikodol().CLEAR_BIT(esemenyek_tmp, 7);
        }
        return esemenyek_tmp;
    }

    private void naplozas_check(){
        if (jCheckBoxnaplo_vfh.isSelected()) naplozas = (char) new kikodol().SET_BIT(naplozas, 7);
        else naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 7);
        if (jCheckBoxnaplo_vah.isSelected()) naplozas = (char) new kikodol().SET_BIT(naplozas, 6);
        else naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 6);
        if (jCheckBoxnaplo_fh.isSelected()) naplozas = (char) new kikodol().SET_BIT(naplozas, 5);
        else naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 5);
        if (jCheckBoxnaplo_ah.isSelected()) naplozas = (char) new kikodol().SET_BIT(naplozas, 4);
        else naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 4);
        if (jCheckBoxnaplo_fmh.isSelected()) naplozas = (char) new kikodol().SET_BIT(naplozas, 3);
        else naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 3);
        if (jCheckBoxnaplo_amh.isSelected()) naplozas = (char) new kikodol().SET_BIT(naplozas, 2);
        else naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 2);
    }

    private void esemeny_check(){
        if (jCheckBoxesem_vfh.isSelected()) esemeny = (char) new kikodol().SET_BIT(esemeny, 7);
        else esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 7);
        if (jCheckBoxesem_vah.isSelected()) esemeny = (char) new kikodol().SET_BIT(esemeny, 6);
        else esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 6);
        if (jCheckBoxesem_fh.isSelected()) esemeny = (char) new kikodol().SET_BIT(esemeny, 5);
        else esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 5);
        if (jCheckBoxesem_ah.isSelected()) esemeny = (char) new kikodol().SET_BIT(esemeny, 4);
        else esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 4);
        if (jCheckBoxesem_fmh.isSelected()) esemeny = (char) new kikodol().SET_BIT(esemeny, 3);
        else esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 3);
        if (jCheckBoxesem_amh.isSelected()) esemeny = (char) new kikodol().SET_BIT(esemeny, 2);
        else esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 2);
    }

    @Override
    public String general(int par_id, Integer[] cs, String[] value){
        String result = "";
        return result;
    }
}
