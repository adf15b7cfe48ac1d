package sytaria;
import org.w3c.dom.Document;

public class dei4params11 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely = 0;
    private char naplozas;
    private char esemeny;

    javax.swing.JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    javax.swing.JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    javax.swing.JList[] tavado_models_value = {null_model, null_model , ta_model3_value , null_model , ta_model5_value , null_model, null_model, null_model};
    String[] hibagorbe_value = {"0","1"};
    int mertekrendszer_ani = 0;

    private void save_xml_ani() {
        String unit_value = new String("");
        String tmpstring = new String("");
        XMLInterface xmltag = null;
        boolean full_description = false;
        if(this.loaded == 1) {

            String channel = new String("");
            String channel_imp = new String("");
            for(int i=0; i<=1; ++i) // run twice, 'channelN' and 'channelN_imp'
            {
                // select name of TAG
                if(i == 0)
                    channel_imp = "channel" + String.valueOf(this.selected_csatorna) + "_imp";
                else
                    channel = "channel" + String.valueOf(this.selected_csatorna);

                xmltag = new UFXML();
                xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel, "jelnev", jTextFieldC1jelnev.getText());

                xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"jeltipus",
                        String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
                if(jComboBoxC1mertekegyseg.isVisible())
                {
                    for(int i2 = 0; i2 < this.mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();++i2) {
                                    if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(
                                            this.mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i2).toString()))
                                    {
                                        tmpstring = this.mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i2).toString();
                                    }
                                }
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"mertekegyseg", tmpstring);
                }
                try{
                mertekrendszer_ani = (new kikodol()).imperial_check_unit(Integer.parseInt(tmpstring));
                }catch(Exception e) {}
                xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"mertekrendszer",String.valueOf(mertekrendszer_ani));
                if(jComboBoxC1tavadotipus.isVisible()) {
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "tavado",
                            tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                            getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if(jTextFieldC1nullparam.isVisible())
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "null_param", jTextFieldC1nullparam.getText());
                if(jTextFieldC1szintparam.isVisible())
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"szint_param", jTextFieldC1szintparam.getText());
                if(jTextFieldC1amh.isVisible())
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"amh",jTextFieldC1amh.getText());
                if(jTextFieldC1fmh.isVisible())
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"fmh", jTextFieldC1fmh.getText());
                if(jTextFieldC1ah.isVisible())
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"ah", jTextFieldC1ah.getText());
                if(jTextFieldC1fh.isVisible())
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "fh",jTextFieldC1fh.getText());
                if(jTextFieldC1vah.isVisible())
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "vah",jTextFieldC1vah.getText());
                if(jTextFieldC1vfh.isVisible())
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "vfh",jTextFieldC1vfh.getText());
                xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"kell_hely",String.valueOf(this.kell_hely));
                if(jTextFieldC1helyertek.isVisible())
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "uzemi_ertek", jTextFieldC1helyertek.getText());
                xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"naplozas", String.valueOf(this.naplozas & 0xff));
                xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel,"esemeny", String.valueOf(this.esemeny & 0xff));
                xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"aktiv",String.valueOf( new Integer(this.aktiv.intValue())));
                if(jComboBoxC1hibagorbe.isVisible()) {
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "hibagorbe", this.hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                if(jTextFieldC1mp1.isVisible()) {
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x1", jTextFieldC1mp1.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x2", jTextFieldC1mp2.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x3", jTextFieldC1mp3.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x4", jTextFieldC1mp4.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x5", jTextFieldC1mp5.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x6", jTextFieldC1mp6.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x7", jTextFieldC1mp7.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x8", jTextFieldC1mp8.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x9", jTextFieldC1mp9.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x10", jTextFieldC1mp10.getText());
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "hibag_x11", jTextFieldC1mp11.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x12", jTextFieldC1mp12.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x13", jTextFieldC1mp13.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x14", jTextFieldC1mp14.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x15", jTextFieldC1mp15.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_x16", jTextFieldC1mp16.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y1", jTextFieldC1k1.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y2", jTextFieldC1k2.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y3", jTextFieldC1k3.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y4", jTextFieldC1k4.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y5", jTextFieldC1k5.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y6", jTextFieldC1k6.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y7", jTextFieldC1k7.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y8", jTextFieldC1k8.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y9", jTextFieldC1k9.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y10", jTextFieldC1k10.getText());
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "hibag_y11", jTextFieldC1k11.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y12", jTextFieldC1k12.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y13", jTextFieldC1k13.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y14", jTextFieldC1k14.getText());
                    xmltag.setAttrValueByName(this.tmp, (i == 0) ? channel_imp : channel,"hibag_y15", jTextFieldC1k15.getText());
                    xmltag.setAttrValueByName(this.tmp,(i == 0) ? channel_imp : channel, "hibag_y16", jTextFieldC1k16.getText());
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
