package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param30 extends JPanel {

    static aszk_params30 aszk = new aszk_params30();

    public NumberVerifier Fl2Str = new NumberVerifier();

    String[] n_all_value = new String[]
    { "2","1","0"};

    public static JComboBox jComboBoxkev_nyom_korr,jComboBoxkev_n_all,jComboBoxkev_feldolg_anyag,jComboBoxkev_anyag1,jComboBoxkev_anyag2;

    public static JLabel jLabelkev_norm_nyomas_ertek;

    public static JTextField jTextFieldkev_terf_valt_teny
            ,jTextFieldkev_anyag1_nyomh_eh,jTextFieldkev_anyag2_nyomh_eh,jTextFieldkev_anyag2_normal_sur,jTextFieldkev_anyag1_hotag_eh,jTextFieldkev_anyag1_normal_sur,jTextFieldkev_anyag2_hotag_eh,jTextFieldkev_din_viszk;

    JList n_all_model = new JList(n_all);



    public static String[] nincsvan_value   = new String[]  {String.valueOf(0),
                                                            String.valueOf(1)};

    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);

    public static String[] kev_feldolg_anyag_value = new String[]  {String.valueOf(1),
                                                                    String.valueOf(2),
                                                                    String.valueOf(3)};

    public JList kev_anyag_model = new JList(kev_anyag);

    public static String[] kev_anyag_value = new String[]  {String.valueOf(110),
                                                            String.valueOf(119),
                                                            String.valueOf(121),
                                                            String.valueOf(102)};


    public void Keverek_param_inic(){

        aszk.C1flag=1;

        //jComboBoxkev_n_all
        jComboBoxkev_n_all.removeAllItems();
        for(int i=0;i<n_all_model.getModel().getSize();i++){
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i])==1){
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }

        //jLabelkev_norm_nyomas_ertek
        jLabelkev_norm_nyomas_ertek.setText("1");

        //jComboBoxkev_feldolg_anyag
        jComboBoxkev_feldolg_anyag.removeAllItems();
        for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i])==1){
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        //jComboBoxkev_anyag1
        jComboBoxkev_anyag1.removeAllItems();
        for(int i=0;i<kev_anyag_model.getModel().getSize();i++){
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i])==110){
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        //jComboBoxkev_anyag2
        jComboBoxkev_anyag2.removeAllItems();
        for(int i=0;i<kev_anyag_model.getModel().getSize();i++){
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i])==119){
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        // jTextFieldkev_anyag1_normal_sur
        jTextFieldkev_anyag1_normal_sur.setText("850");
        //jTextFieldkev_anyag1_hotag_eh
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        // jTextFieldkev_anyag2_normal_sur
        jTextFieldkev_anyag2_normal_sur.setText("730");
        //jTextFieldkev_anyag2_hotag_eh
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        //jTextFieldkev_terf_valt_teny
        jTextFieldkev_terf_valt_teny.setText("1");
        //jComboBoxkev_nyom_korr
        jComboBoxkev_nyom_korr.removeAllItems();
        for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
        jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i])==0){
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }
        // jTextFieldkev_anyag1_nyomh_eh
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        // jTextFieldkev_anyag2_nyomh_eh
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        //jTextFieldkev_din_viszk
        jTextFieldkev_din_viszk.setText("0.001");

    }

    JList kev_nyom_korr_model = new JList(nincsvan);

    public void Keverek_param_olvas(XMLInterface xmli){
        String str;

        aszk.C1flag=1;

        //jComboBoxkev_n_all
        str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i=0; i<n_all_model.getModel().getSize()	;i++) {
            if (str.equalsIgnoreCase(n_all_value[i])){
                jComboBoxkev_n_all.setSelectedIndex(i);
            }}
        //jLabelkev_norm_nyomas_ertek
        jLabelkev_norm_nyomas_ertek.setText("1");

        //jComboBoxkev_feldolg_anyag
        str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for (int i=0; i<kev_feldolg_anyag_model.getModel().getSize()	;i++) {
            if (str.equalsIgnoreCase(kev_feldolg_anyag_value[i])){
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }
        //jComboBoxkev_anyag1
        str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
        for (int i=0; i<kev_anyag_model.getModel().getSize()	;i++) {
            if (str.equalsIgnoreCase(kev_anyag_value[i])){
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        //jComboBoxkev_anyag2
        str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
        for (int i=0; i<kev_anyag_model.getModel().getSize()	;i++) {
            if (str.equalsIgnoreCase(kev_anyag_value[i])){
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        //jTextFieldkev_anyag1_normal_sur
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
        //jTextFieldkev_anyag1_hotag_eh
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
        //jTextFieldkev_anyag2_normal_sur
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
        //jTextFieldkev_anyag2_hotag_eh
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
        //jTextFieldkev_terf_valt_teny
        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
        //jComboBoxkev_nyom_korr
        str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i=0; i<kev_nyom_korr_model.getModel().getSize()	;i++) {
            if (str.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }
        //jTextFieldkev_anyag1_nyomh_eh
        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
        //jTextFieldkev_anyag2_nyomh_eh
        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
        //jTextFieldkev_din_viszk
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

    }

    public void Keverek_param_ment(XMLInterface xmli,int i){

        aszk.C1flag=1;
        //jComboBoxkev_n_all
        if(jComboBoxkev_n_all.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        }
        //jComboBoxkev_feldolg_anyag
        if(jComboBoxkev_feldolg_anyag.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        }
        //jComboBoxkev_anyag1
        if(jComboBoxkev_anyag1.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        }
        //jComboBoxkev_anyag2
        if(jComboBoxkev_anyag2.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        }
        //jTextFieldkev_anyag1_normal_sur
        if(jTextFieldkev_anyag1_normal_sur.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
        }
        //jTextFieldkev_anyag1_hotag_eh
        if(jTextFieldkev_anyag1_hotag_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
        }
        //jTextFieldkev_anyag2_normal_sur
        if(jTextFieldkev_anyag2_normal_sur.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
        }
        //jTextFieldkev_anyag2_hotag_eh
        if(jTextFieldkev_anyag2_hotag_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
        }
        //jTextFieldkev_terf_valt_teny
        if(jTextFieldkev_terf_valt_teny.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
        }
        //jComboBoxkev_nyom_korr
        if(jComboBoxkev_nyom_korr.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        }
        //jTextFieldkev_anyag1_nyomh_eh
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
        }
        //jTextFieldkev_anyag2_nyomh_eh
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
        }
        //jTextFieldkev_din_viszk
        if(jTextFieldkev_din_viszk.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
        }

    }
}
