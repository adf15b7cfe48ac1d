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

public class dei4params11 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer aktiv;
    private char naplozas;
    private char esemeny;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    String[] jeltipus_value = new String[]{"1","2","3","4","5","6","7","8"};
    JList jeltipus_model = new JList(jeltipus);
    String[] anyagaram_metipus_value = new String[]{
            String.valueOf(4),
            String.valueOf(122),
            String.valueOf(124),
            String.valueOf(5),
            String.valueOf(6),
            String.valueOf(22),
            String.valueOf(41),
            String.valueOf(52),
            String.valueOf(119),
            String.valueOf(53),
            String.valueOf(54),
            String.valueOf(86),
            String.valueOf(87)
    };
    AcceptDialog dlg;
    String[] hibagorbe = new String[]{Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] hibagorbe_tortvonalas_uterfaram = new String[]{Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = new String[]{Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    String encoding = new String();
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
        int i = 0;
        int j = 0;
        String[] dat = new String[]{new String("")};
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1 -> {
                int szelekcio = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (szelekcio) {
                    case 4, 5, 52, 53, 86, 87, 119, 122, 124 -> {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        jComboBoxC1hibagorbetip2.removeAllItems();

                        switch (szelekcio) {
                            case 4, 122, 124, 52, 86, 119 -> {
                                dat[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s",new kikodol().mertekegyseg_kikodol(szelekcio));
                            }
                            default -> dat[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s",new kikodol().mertekegyseg_kikodol(szelekcio));
                        }
                        hibagorbe_tortvonalas_model = new JList(dat);
                        for (i=0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++){
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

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
                    }
                    default -> {
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);

                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);

                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);

                        jPanelhibagorbe.setVisible(false);

                        hibag_karakterisztika_inic();
                    }
                }
            }
            default -> {
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);

                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);

                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);

                jPanelhibagorbe.setVisible(false);

                hibag_karakterisztika_inic();
            }
        }
    }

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

    private boolean hihetoseg_hibagorbe(){
            boolean drop_flag = false;
            int i = 0, j = 0, datb = 0, datk = 0, dats = 0;
            float[] mp = new float[20];
            float[] k  = new float[20];
            float temp = 0;
            float temp1 = 0;
            String s2 = new String();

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
            dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
        dlg.setAlwaysOnTop(true);

        dlg.showCancel(false);

        int min = 0;
        float max = 10000000;
        int min1 = -80;
        int max1 = 80;
            for(i = 0; i <=15; i++) {
                if (mp[i] != 0 || k[i]!=0) {
                    if ((mp[i] < min) || (mp[i] > max)) {
                        drop_flag = true;
                        s2 = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(max);
                        dlg.setDialogText(s2);
                        dlg.setVisible(true);
                        return drop_flag;
                    }
                    if ((k[i] < min1) || (k[i] > max1)) {
                        drop_flag = true;
                        s2 = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min1) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(max1);
                        dlg.setDialogText(s2);
                        dlg.setVisible(true);
                        return drop_flag;
                    }
                }
            }


            for(i = 0; i <=14; i++)
                for(j = i+1; j <= 15; j++){
                    if ((mp[i]!=0 || k[i]!=0 ||(i==0))&&(mp[j] != 0 || k[j]!=0))
                    if(mp[i] == mp[j]) {
                        drop_flag = true;
                        s2 = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_")+
                                Main.szovegek.getString("munkapont")+String.valueOf(i+1) + " "+ Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1);
                        dlg.setDialogText(s2);
                        dlg.setVisible(true);

                        return drop_flag;
                    }
                }



//sorba rendezés
            //Buborékos rendezés
                for(i = 0; i < 15; i++)
                    for(j = 0; j < 15; j++)
                        if ((mp[j] > mp[j + 1]) || ((mp[j] == 0 &&k[j]==0)&&(j!=0))) {
                            temp = mp[j];
                            mp[j] = mp[j + 1];
                            mp[j + 1] = temp;

                            temp1 = k[j];
                            k[j] = k[j + 1];
                            k[j + 1] = temp1;
                        }

                for(i = 0; i < 15; i++)
                    for(j = 0; j < 15; j++)
                        if ((mp[j] == 0 &&k[j]==0)&&(j!=0)) {
                            temp = mp[j];
                            mp[j] = mp[j + 1];
                            mp[j + 1] = temp;

                            temp1 = k[j];
                            k[j] = k[j + 1];
                            k[j + 1] = temp1;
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

        return drop_flag;
    }

    private void default_ani() {
        int i;
        String s2 = new String("");


        jTextFieldC1jelnev.setText("");

        for (i=0; i < jeltipus_model.getModel().getSize(); i++) {

            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }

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

        naplozas = (char) 0x0F;
        Set_naplozas(naplozas);
        esemeny = (char) 0x0F;
        Set_esemeny(esemeny, naplozas);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    private int Save_check(int modus) {
        Integer igen;
        int result_diff;
        int i = 0, j = 0;
        int hiba = 0;

        //aktuális adatok:
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);

        if (Nincs_hibas_mezo) {
        if (input_checker() == true) {
            hiba = 1;
        } else {
            save_xml_ani();

            //azonos-e az XML dokumentum
            if (!diff.identical()) {
                if (modus == 0) {
                    igen = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                    switch (igen) {
                        case 0 -> result_diff = 1;
                        case 1 -> result_diff = 0;
                        default -> result_diff = 2;
                    }
                } else {
                    result_diff = 1;
                }
                if (result_diff == 1) {

                    try {
                        XMLDocument = tmp;
                        // Prepare the input and output files
                        Source source = new DOMSource(XMLDocument);
                        Result result = new StreamResult(file);

                        // Write the DOM document to the file
                        Transformer xformer = TransformerFactory.newInstance().newTransformer();
                        xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        xformer.transform(source, result);
                    } catch (TransformerConfigurationException e) {
                    } catch (TransformerException e) {
                    }
                    ani_form_open(0);
                } else {
                    return result_diff;
                }
            }
        }
        if ((hiba == 1) && (modus == 0)) {
            igen = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            switch (igen) {
                case 0:
                    return 2;
                default:
                    return igen;
            }
        }
    }
    return -1;
    }

}
