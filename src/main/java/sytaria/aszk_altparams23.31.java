package sytaria;
import javax.swing.JCheckBox;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_altparams23 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private java.io.File file;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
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

    private void Fgsz_mk_kep() {

        if (jCheckBoxC1fgsz_mk1.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk1, 1, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk2.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk2, 2, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk3.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk3, 4, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk4.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk4, 8, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk5.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk5, 16, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk6.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, 32, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk7.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk7, 64, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk8.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk8, 128, ser_fgsz_mk[com_index]);
        }
    }
    

    private void Minta_aszk_set(javax.swing.JCheckBox jCB_param, int and_mintazo, int tms) {
            
            if ((tms & and_mintazo) != 0) {
                jCB_param.setSelected(true);
            } else {
                jCB_param.setSelected(false);
            }
    }

    private int Foldgaz_mk_megallapit() {
        int iii = 0;
        int fgsz_mk, bt_ok;
        for (int i = 1; i <= 8; i++) {
                fgsz_mk = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", 0));
                bt_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
                if(!((fgsz_mk == 1) || ( fgsz_mk == 110) || ( fgsz_mk == 119) || ( fgsz_mk == 121))|| (bt_ok != 1)){ }
                else
                {
                    iii = iii +(1 << (i-1));
                }
            }
        return (int) (iii);
    }

    private int Save_check (int uzenet_tipus)
    {
                    int valasz = -1;
                    int menu_store = 0;
                    int parameter_calculation = 0;
                    int  itt_kell_menteni = 0;
        if ( C1flag == 0)
        {
            try{  
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

                Diff osszes_param = new Diff(tmp,old_tmp);
                if(Nincs_hibas_mezo == false)
                {
                        return -1;
                }

                if(input_checker())
                {
                        itt_kell_menteni = 1;
                }
                else
                {
                    save_xml_alt();
                    if (osszes_param.identical()==false)
                    {
                        if(uzenet_tipus ==0)
                        {
                            valasz = new  UzenetAblak(new javax.swing.JFrame(),true).Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"),2);
                            if(valasz ==0)
                            {
                                valasz = 1;
                            }
                            else
                            {
                                    if( valasz ==1)
                                    {
                                        valasz = 0;
                                    }
                                    else{
                                        valasz = 2;
                                    }
                            }
                        }
                        else
                        {
                            valasz = 1;
                        }

                        if(valasz != 1)
                        {
                                return valasz;
                        }
                                try {     XMLDocument = tmp;
                                    DOMSource source = new DOMSource (XMLDocument);
                                    StreamResult result = new StreamResult(file);

                                    Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                    xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    xformer.transform(source, result);}
                                    catch (javax.xml.transform.TransformerConfigurationException e){ 
                                        // a failed save is ignored
                                        }
                                    catch (javax.xml.transform.TransformerException e){
                                        // a failed save is ignored
                                        }
                                    alt_form_open(0);
                    }
                }
                if (( itt_kell_menteni ==1) && (uzenet_tipus ==0))
                {
                     valasz = new  UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"),5);
                     if(valasz ==0)
                     {
                         valasz = 2;
                     }
                     return valasz;
                }
                C1flag = 0;
                return -1;
            }catch (Exception ex)
                {
                    System.err.println(ex);
                    return -1;
                }
        }
        else
        {
                return -1;
        }
    }

    @Override
    public String general (int fun, Integer[] par, String[] parstr){
        return "";
    }
 }
