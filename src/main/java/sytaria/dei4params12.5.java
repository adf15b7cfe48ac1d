package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class dei4params12 extends javax.swing.JInternalFrame implements UFPInterface{

    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely = 0;
    private char naplozas;
    private char esemeny;

    // ANI csatorna listamodelljei
    JList[] mennyiseg_models =
            {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value =
            {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
                me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    JList[] tavado_models_value =
            {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};


    String [] hibagorbe_value = {"0", "1"};
    int mertekrendszer_ani = 0;


    private void save_xml_ani()
    {
        String adat = new String("");
        String xml_name;
        String mennyiseg_id = new String("");

        if (loaded == 1)
        {
            // a csatorna "_imp" és normál változatába is mentünk
            for (int imp = 0; imp <= 1; imp++)
            {
                if (imp==0) xml_name = new String("channel" + String.valueOf(selected_csatorna)+"_imp");
                else xml_name = new String("channel" + String.valueOf(selected_csatorna));


                XMLInterface jXIO = new UFXML();
                jXIO.setAttrValueByName(tmp,xml_name,"jelnev",jTextFieldC1jelnev.getText());
                jXIO.setAttrValueByName(tmp,xml_name,"jeltipus",new String().valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));

                if (jComboBoxC1mertekegyseg.isVisible())
                {
                    for (int m =0; m < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); m++)
                    {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(m).toString()))
                        {
                            mennyiseg_id = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(m).toString();
                        }
                    }
                    jXIO.setAttrValueByName(tmp,xml_name,"mertekegyseg",mennyiseg_id);
                };
                try
                {
                    kikodol kd = new kikodol();

                    mertekrendszer_ani = kd.imperial_check_unit(Integer.parseInt(mennyiseg_id));
                } catch (Exception evt)
                {}
                ;
                jXIO.setAttrValueByName(tmp,xml_name,"mertekrendszer",String.valueOf(mertekrendszer_ani));

                if (jComboBoxC1tavadotipus.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                };
                if (jTextFieldC1nullparam.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"null_param",jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"szint_param",jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amh.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"amh",jTextFieldC1amh.getText());
                };
                if (jTextFieldC1fmh.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"fmh",jTextFieldC1fmh.getText());
                };
                if (jTextFieldC1ah.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"ah",jTextFieldC1ah.getText());
                };
                if (jTextFieldC1fh.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"fh",jTextFieldC1fh.getText());
                };
                if (jTextFieldC1vah.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"vah",jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"vfh",jTextFieldC1vfh.getText());
                }
                jXIO.setAttrValueByName(tmp,xml_name,"kell_hely",new String().valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"uzemi_ertek",jTextFieldC1helyertek.getText());
                }

                String data = String.valueOf(naplozas&0xff);
                jXIO.setAttrValueByName(tmp,xml_name,"naplozas",data);

                data = String.valueOf(esemeny&0xff);
                jXIO.setAttrValueByName(tmp,xml_name,"esemeny", data);


                Integer b = new Integer(aktiv);

                jXIO.setAttrValueByName(tmp,xml_name,"aktiv",new String().valueOf(b));
                if (jComboBoxC1hibagorbe.isVisible())
                    jXIO.setAttrValueByName(tmp,xml_name,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

                if (jTextFieldC1mp1.isVisible() )
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x1",jTextFieldC1mp1.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x2",jTextFieldC1mp2.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x3",jTextFieldC1mp3.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x4",jTextFieldC1mp4.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x5",jTextFieldC1mp5.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x6",jTextFieldC1mp6.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x7",jTextFieldC1mp7.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x8",jTextFieldC1mp8.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x9",jTextFieldC1mp9.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x10",jTextFieldC1mp10.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x11",jTextFieldC1mp11.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x12",jTextFieldC1mp12.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x13",jTextFieldC1mp13.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x14",jTextFieldC1mp14.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x15",jTextFieldC1mp15.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x16",jTextFieldC1mp16.getText());

                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y1",jTextFieldC1k1.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y2",jTextFieldC1k2.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y3",jTextFieldC1k3.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y4",jTextFieldC1k4.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y5",jTextFieldC1k5.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y6",jTextFieldC1k6.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y7",jTextFieldC1k7.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y8",jTextFieldC1k8.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y9",jTextFieldC1k9.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y10",jTextFieldC1k10.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y11",jTextFieldC1k11.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y12",jTextFieldC1k12.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y13",jTextFieldC1k13.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y14",jTextFieldC1k14.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y15",jTextFieldC1k15.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y16",jTextFieldC1k16.getText());

                }
            }
        }
    }

    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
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
}
