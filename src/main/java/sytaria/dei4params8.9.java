package sytaria;

import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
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

public class dei4params8 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument, tmp, old_tmp;
    private File file;
    private Integer aktiv;
    private char naplozas, esemeny;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    AcceptDialog dlg;
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    String encoding = new String();
    int mertekrendszer_ani = 0;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JPanel jPanelhibagorbe;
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
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void ani_hibagorbe_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                switch (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        if (mertekrendszer_ani == 1) {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 52) {
                                for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                            }
                            if (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 86) {
                                for (int i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }
                        break;
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                        break;
                }
                break;
            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
        }
    }

    private void hibag_karakterisztika_inic() {
        this.C1flag = 1;
        this.jTextFieldC1mp1.setText("0.000000e+00");
        this.jTextFieldC1mp2.setText("0.000000e+00");
        this.jTextFieldC1mp3.setText("0.000000e+00");
        this.jTextFieldC1mp4.setText("0.000000e+00");
        this.jTextFieldC1mp5.setText("0.000000e+00");
        this.jTextFieldC1mp6.setText("0.000000e+00");
        this.jTextFieldC1mp7.setText("0.000000e+00");
        this.jTextFieldC1mp8.setText("0.000000e+00");
        this.jTextFieldC1mp9.setText("0.000000e+00");
        this.jTextFieldC1mp10.setText("0.000000e+00");
        this.jTextFieldC1mp11.setText("0.000000e+00");
        this.jTextFieldC1mp12.setText("0.000000e+00");
        this.jTextFieldC1mp13.setText("0.000000e+00");
        this.jTextFieldC1mp14.setText("0.000000e+00");
        this.jTextFieldC1mp15.setText("0.000000e+00");
        this.jTextFieldC1mp16.setText("0.000000e+00");
        this.jTextFieldC1k1.setText("0.000000e+00");
        this.jTextFieldC1k2.setText("0.000000e+00");
        this.jTextFieldC1k3.setText("0.000000e+00");
        this.jTextFieldC1k4.setText("0.000000e+00");
        this.jTextFieldC1k5.setText("0.000000e+00");
        this.jTextFieldC1k6.setText("0.000000e+00");
        this.jTextFieldC1k7.setText("0.000000e+00");
        this.jTextFieldC1k8.setText("0.000000e+00");
        this.jTextFieldC1k9.setText("0.000000e+00");
        this.jTextFieldC1k10.setText("0.000000e+00");
        this.jTextFieldC1k11.setText("0.000000e+00");
        this.jTextFieldC1k12.setText("0.000000e+00");
        this.jTextFieldC1k13.setText("0.000000e+00");
        this.jTextFieldC1k14.setText("0.000000e+00");
        this.jTextFieldC1k15.setText("0.000000e+00");
        this.jTextFieldC1k16.setText("0.000000e+00");
    }

    private boolean hihetoseg_hibagorbe() {
        boolean hiba = false;
        int i, min_mp = 0, max_k = 80, min_k = -80;
        int j;
        float max_mp = 1E07f;
        float mp[] = new float[20];
        float k[] = new float[20];
        float s;
        String hibastr = new String();
        mp[0] = new Float(jTextFieldC1mp1.getText());
        mp[1] = new Float(jTextFieldC1mp2.getText());
        mp[2] = new Float(jTextFieldC1mp3.getText());
        mp[3] = new Float(jTextFieldC1mp4.getText());
        mp[4] = new Float(jTextFieldC1mp5.getText());
        mp[5] = new Float(jTextFieldC1mp6.getText());
        mp[6] = new Float(jTextFieldC1mp7.getText());
        mp[7] = new Float(jTextFieldC1mp8.getText());
        mp[8] = new Float(jTextFieldC1mp9.getText());
        mp[9] = new Float(jTextFieldC1mp10.getText());
        mp[10] = new Float(jTextFieldC1mp11.getText());
        mp[11] = new Float(jTextFieldC1mp12.getText());
        mp[12] = new Float(jTextFieldC1mp13.getText());
        mp[13] = new Float(jTextFieldC1mp14.getText());
        mp[14] = new Float(jTextFieldC1mp15.getText());
        mp[15] = new Float(jTextFieldC1mp16.getText());
        k[0] = new Float(jTextFieldC1k1.getText());
        k[1] = new Float(jTextFieldC1k2.getText());
        k[2] = new Float(jTextFieldC1k3.getText());
        k[3] = new Float(jTextFieldC1k4.getText());
        k[4] = new Float(jTextFieldC1k5.getText());
        k[5] = new Float(jTextFieldC1k6.getText());
        k[6] = new Float(jTextFieldC1k7.getText());
        k[7] = new Float(jTextFieldC1k8.getText());
        k[8] = new Float(jTextFieldC1k9.getText());
        k[9] = new Float(jTextFieldC1k10.getText());
        k[10] = new Float(jTextFieldC1k11.getText());
        k[11] = new Float(jTextFieldC1k12.getText());
        k[12] = new Float(jTextFieldC1k13.getText());
        k[13] = new Float(jTextFieldC1k14.getText());
        k[14] = new Float(jTextFieldC1k15.getText());
        k[15] = new Float(jTextFieldC1k16.getText());
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        for (i = 0; i <= 15; i++) {
            if (mp[i] != 0 || k[i] != 0) {
                if (mp[i] < min_mp || mp[i] > max_mp) {
                    hibastr = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min_mp) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(max_mp);
                    dlg.setDialogText(hibastr);
                    dlg.setVisible(true);
                    return true;
                }
                if (k[i] < min_k || k[i] > max_k) {
                    hibastr = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min_k) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(max_k);
                    dlg.setDialogText(hibastr);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        for (i = 0; i <= 14; i++) {
            for (j = i + 1; j <= 15; j++) {
                if ((mp[i] != 0 || k[i] != 0 || i == 0) && (mp[j] != 0 || k[j] != 0) && mp[i] == mp[j]) {
                    hibastr = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                    dlg.setDialogText(hibastr);
                    dlg.setVisible(true);
                    return true;
                }
            }

        }
        // sort the operating points ascending, moving empty pairs towards the end
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                if (mp[j] > mp[j + 1] || (mp[j] == 0 && k[j] == 0 && j != 0)) {
                    s = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = s;
                    s = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = s;
                }
            }
        }

        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                if ((mp[j] == 0 && k[j] == 0 && j != 0)) {
                    s = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = s;
                    s = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = s;
                }
            }

        }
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
        return hiba;

    }

    private void default_ani() {
        String load_str = new String("");
        jTextFieldC1jelnev.setText(load_str);
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        this.C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        this.C1flag = 1;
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
        naplozas = '\u000f';
        Set_naplozas(naplozas);
        esemeny = '\u000f';
        Set_esemeny(esemeny, naplozas);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    private int Save_check(int mode) {
        int ret = 0, ret_value = 0, hiba = 0;
        old_tmp = (new UFXML()).getDocumentByName(this.getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);
        if (this.Nincs_hibas_mezo == true) {
            if (this.input_checker() == false) {
                save_xml_ani();
                if (!diff.identical()) {
                    if (mode == 0) {
                        ret = (new UzenetAblak()).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        switch (ret) {
                            case 0:
                                ret_value = 1;
                                break;
                            case 1:
                                ret_value = 0;
                                break;
                            default:
                                ret_value = 2;
                        }
                    } else {
                        ret_value = 1;
                    }
                    if (ret_value == 1) {
                        try {
                            XMLDocument = tmp;
                            DOMSource domSource = new DOMSource(XMLDocument);
                            StreamResult streamResult = new StreamResult(this.file);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            Transformer serializer = tf.newTransformer();
                            serializer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            serializer.transform(domSource, streamResult);
                        } catch (TransformerConfigurationException ex) {

                        } catch (TransformerException ex) {

                        }
                        this.ani_form_open(0);
                    } else {
                        return ret_value;
                    }

                }
            } else {
                hiba = 1;
            }
            if (hiba == 1 && mode == 0) {
                ret = (new UzenetAblak()).Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (ret == 0) {
                    ret = 2;
                }
                return ret;
            }
        }
        return -1;
    }

}
