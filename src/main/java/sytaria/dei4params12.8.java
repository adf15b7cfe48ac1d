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

public class dei4params12 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;

    private Document tmp;
    private Document old_tmp;

    private File file;
    private Integer aktiv;
    private char naplozas;
    private char esemeny;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;

    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(119), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};

    AcceptDialog dlg = null;
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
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
    // End of variables declaration


    private void ani_hibagorbe_change() {

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {

            case 1:

                int i = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (i) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 119:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        String[] x = new String[1];
                        x[0] = new String("");
                        if (i == 4 || i == 122 || i == 124 || i == 52 || i == 86 || i == 119) {
                            x[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(i));
                        } else
                            x[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(i));
                        hibagorbe_tortvonalas_model = new JList(x);
                        for (int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                            break;
                        }

                        jLabelC1hibagorbemegad.setVisible(true);
                        jComboBoxC1hibagorbemegad.setVisible(true);
                        jLabelC1hibagorbetip2.setVisible(true);
                        jComboBoxC1hibagorbetip2.setVisible(true);
                        jPanelhibagorbe.setVisible(true);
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
        }
        return;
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

    private boolean hihetoseg_hibagorbe() {

        boolean flag = false;
        float[] nem = new float[20];
        float [] kisk=new float[20];
        String x = new String();

        nem[0] = new Float(jTextFieldC1mp1.getText());
        nem[1] = new Float(jTextFieldC1mp2.getText());
        nem[2] = new Float(jTextFieldC1mp3.getText());
        nem[3] = new Float(jTextFieldC1mp4.getText());
        nem[4] = new Float(jTextFieldC1mp5.getText());
        nem[5] = new Float(jTextFieldC1mp6.getText());
        nem[6] = new Float(jTextFieldC1mp7.getText());
        nem[7] = new Float(jTextFieldC1mp8.getText());
        nem[8] = new Float(jTextFieldC1mp9.getText());
        nem[9] = new Float(jTextFieldC1mp10.getText());
        nem[10] = new Float(jTextFieldC1mp11.getText());
        nem[11] = new Float(jTextFieldC1mp12.getText());
        nem[12] = new Float(jTextFieldC1mp13.getText());
        nem[13] = new Float(jTextFieldC1mp14.getText());
        nem[14] = new Float(jTextFieldC1mp15.getText());
        nem[15] = new Float(jTextFieldC1mp16.getText());

        kisk[0] = new Float(jTextFieldC1k1.getText());
        kisk[1] = new Float(jTextFieldC1k2.getText());
        kisk[2] = new Float(jTextFieldC1k3.getText());
        kisk[3] = new Float(jTextFieldC1k4.getText());
        kisk[4] = new Float(jTextFieldC1k5.getText());
        kisk[5] = new Float(jTextFieldC1k6.getText());
        kisk[6] = new Float(jTextFieldC1k7.getText());
        kisk[7] = new Float(jTextFieldC1k8.getText());
        kisk[8] = new Float(jTextFieldC1k9.getText());
        kisk[9] = new Float(jTextFieldC1k10.getText());
        kisk[10] = new Float(jTextFieldC1k11.getText());
        kisk[11] = new Float(jTextFieldC1k12.getText());
        kisk[12] = new Float(jTextFieldC1k13.getText());
        kisk[13] = new Float(jTextFieldC1k14.getText());
        kisk[14] = new Float(jTextFieldC1k15.getText());
        kisk[15] = new Float(jTextFieldC1k16.getText());

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

  // Munkapontok:
        int i = 0;
        int haalso = 0;
        float hafels=10000000;
        int kalso=-80;
        int kafels=80;

        for (i = 0; i <= 15; i++){
            if((nem[i]!=0.000000 || kisk[i]!=0.000000)){
                if((nem[i] < haalso) || (nem[i] > hafels)){
                    x = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(haalso)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(hafels);
                    dlg.setDialogText(x);
                    dlg.setVisible(true);
                    return true;// Van beviteli hiba
                }else
                    if((kisk[i] < kalso) || (kisk[i] > kafels)){
                       x = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(kalso)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(kafels);
                       dlg.setDialogText(x);
                       dlg.setVisible(true);
                       return true;// Van beviteli hiba
                }
            }
        }
//Az azonos munkapont ertekek megfigyelese:
        for(i=0; i <= 14; i++){
            for(int k=i+1; k <= 15; k++){
                if(((nem[i]!=0.000000 || kisk[i]!=0.000000 || i==0))&&(nem[k]!=0.000000 || kisk[k]!=0.000000)&&(nem[i]==nem[k])){
                    x = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(k+1);
                    dlg.setDialogText(x);
                    dlg.setVisible(true);
                return true;// Van beviteli hiba
                }
            }
        }
        int o=0,p=0;
        float tmpf=0;
        i=0;
        for(o=0; o<15; o++){
            for(p=0; p<15; p++){
                if( (nem[p]>nem[p+1] ) || ((nem[p]==0 && kisk[p]==0) && (p!=0))){
                    tmpf=nem[p];
                    nem[p]=nem[p+1];
                    nem[p+1]=tmpf;
                    tmpf=kisk[p];
                    kisk[p]=kisk[p+1];
                    kisk[p+1]=tmpf;
                }

            }
        }

        //Nullak jobb felé csúsztatásához:
        for(o=0; o<15; o++){
            for(p=0; p<15; p++){
                if((nem[p]==0 && kisk[p]==0)&&(p!=0)){
                    tmpf=nem[p];
                    nem[p]=nem[p+1];
                    nem[p+1]=tmpf;
                    tmpf=kisk[p];
                    kisk[p]=kisk[p+1];
                    kisk[p+1]=tmpf;
                }

            }
        }

        //A shiftelt tömbelemeket visszaírjuk a GUI-ra:
            jTextFieldC1mp1.setText(String.valueOf(nem[0]));
            jTextFieldC1mp2.setText(String.valueOf(nem[1]));
            jTextFieldC1mp3.setText(String.valueOf(nem[2]));
            jTextFieldC1mp4.setText(String.valueOf(nem[3]));
            jTextFieldC1mp5.setText(String.valueOf(nem[4]));
            jTextFieldC1mp6.setText(String.valueOf(nem[5]));
            jTextFieldC1mp7.setText(String.valueOf(nem[6]));
            jTextFieldC1mp8.setText(String.valueOf(nem[7]));
            jTextFieldC1mp9.setText(String.valueOf(nem[8]));
            jTextFieldC1mp10.setText(String.valueOf(nem[9]));
            jTextFieldC1mp11.setText(String.valueOf(nem[10]));
            jTextFieldC1mp12.setText(String.valueOf(nem[11]));
            jTextFieldC1mp13.setText(String.valueOf(nem[12]));
            jTextFieldC1mp14.setText(String.valueOf(nem[13]));
            jTextFieldC1mp15.setText(String.valueOf(nem[14]));
            jTextFieldC1mp16.setText(String.valueOf(nem[15]));

            jTextFieldC1k1.setText(String.valueOf(kisk[0]));
            jTextFieldC1k2.setText(String.valueOf(kisk[1]));
            jTextFieldC1k3.setText(String.valueOf(kisk[2]));
            jTextFieldC1k4.setText(String.valueOf(kisk[3]));
            jTextFieldC1k5.setText(String.valueOf(kisk[4]));
            jTextFieldC1k6.setText(String.valueOf(kisk[5]));
            jTextFieldC1k7.setText(String.valueOf(kisk[6]));
            jTextFieldC1k8.setText(String.valueOf(kisk[7]));
            jTextFieldC1k9.setText(String.valueOf(kisk[8]));
            jTextFieldC1k10.setText(String.valueOf(kisk[9]));
            jTextFieldC1k11.setText(String.valueOf(kisk[10]));
            jTextFieldC1k12.setText(String.valueOf(kisk[11]));
            jTextFieldC1k13.setText(String.valueOf(kisk[12]));
            jTextFieldC1k14.setText(String.valueOf(kisk[13]));
            jTextFieldC1k15.setText(String.valueOf(kisk[14]));
            jTextFieldC1k16.setText(String.valueOf(kisk[15]));

    return flag;
        }


    private void default_ani() {

        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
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

        naplozas = 0x0f;
        Set_naplozas(naplozas);
        esemeny = 0x0f;
        Set_esemeny(esemeny, naplozas);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
}
        private int Save_check(int save) {
        int re;
        int flag;
       flag = 0;

       old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());

        Diff myDiff = new Diff(tmp, old_tmp);
       //return -1 = nincs teendő
       //return 0 = no save, 1:save
       //return 2 = no action

      if(Nincs_hibas_mezo == true) {
       if(!input_checker()) {

       save_xml_ani();

       if(myDiff.identical() == false) {
       if (save == 0) {
        switch(new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2)) {
       case 0:
           re = 1;
           break;
       case 1:
           re = 0;
           break;
        default:
           re = 2;
      }
       }else re = 1;

        if (re != 1) {
            return re;
        }

             //elmentjuk fájlba a módosításokat
              try {
                XMLDocument = tmp;
                DOMSource domSource = new DOMSource(XMLDocument);
                StreamResult result = new StreamResult(file);
                Transformer transformer;
                transformer = TransformerFactory.newInstance().newTransformer();
                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                transformer.transform(domSource, result);
                MD5Checksum m = new MD5Checksum();
                m.create(this.getXMLDocumentFileName());
             } catch (TransformerConfigurationException e) {
             } catch (TransformerException e) {
              }

              ani_form_open(0);
               }
    } else flag = 1;
    if((flag == 1) && (save == 0)) {
         re = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
         if (re == 0) {
             re = 2;
         }
         return re;
    }
      }

      return -1;}



}
