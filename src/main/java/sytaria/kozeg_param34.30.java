package sytaria;
import javax.swing.JList;

public class kozeg_param34 extends javax.swing.JPanel {

    static aszk_params34 aszk = new aszk_params34();

    public NumberVerifier Fl2Str = new NumberVerifier();

 public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

 JList kev_nyom_korr_model = new JList (nincsvan);

 public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121),String.valueOf(102)};
 public JList kev_anyag_model = new JList (kev_anyag);

 public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
 public JList kev_feldolg_anyag_model = new JList (kev_feldolg_anyag);

 String[] n_all_value = {"2","1", "0"};
 JList n_all_model = new JList (n_all);

         public void Keverek_param_inic(){
           aszk.C1flag=1;
           //keverék paraméterek init start
             jComboBoxkev_n_all.removeAllItems();
             for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
             jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
             if (Integer.parseInt(n_all_value[i]) == 1) {
               jComboBoxkev_n_all.setSelectedIndex(i);
             }
         }

         jLabelkev_norm_nyomas_ertek.setText("1");

             jComboBoxkev_feldolg_anyag.removeAllItems();
             for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
             jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
             if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
               jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
             }
         }

             jComboBoxkev_anyag1.removeAllItems();
             for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
             jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
             if (Integer.parseInt(kev_anyag_value[i]) == 110) {
               jComboBoxkev_anyag1.setSelectedIndex(i);
             }
         }

             jComboBoxkev_anyag2.removeAllItems();
             for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
             jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
             if (Integer.parseInt(kev_anyag_value[i]) == 119) {
               jComboBoxkev_anyag2.setSelectedIndex(i);
             }
         }


             jTextFieldkev_anyag1_normal_sur.setText("850");
             jTextFieldkev_anyag1_hotag_eh.setText("0.001");
             jTextFieldkev_anyag2_normal_sur.setText("730");
             jTextFieldkev_anyag2_hotag_eh.setText("0.001");
             jTextFieldkev_terf_valt_teny.setText("1");

             jComboBoxkev_nyom_korr.removeAllItems();
             for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
             jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
             if (Integer.parseInt(nincsvan_value[i]) == 0) {
               jComboBoxkev_nyom_korr.setSelectedIndex(i);
             }
         }

             jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
             jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
             jTextFieldkev_din_viszk.setText("0.001");
         //keverék paraméterek init end


         }


         public void Keverek_param_olvas(XMLInterface dataPD){
         	//keverék paraméterek olvasás start


         	//comboBox inicializálás
           	aszk.C1flag=1;
                 String str;
                   str = new String(dataPD.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
                   for(int cm=0; cm < n_all_model.getModel().getSize(); cm++){
                    if(str.equalsIgnoreCase(n_all_value[cm])) jComboBoxkev_n_all.setSelectedIndex(cm);
                   }

                   jLabelkev_norm_nyomas_ertek.setText("1");

                   str = new String(dataPD.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
                   for(int cm=0; cm < kev_feldolg_anyag_model.getModel().getSize(); cm++){
                   	if(str.equalsIgnoreCase(kev_feldolg_anyag_value[cm])) jComboBoxkev_feldolg_anyag.setSelectedIndex(cm);
				   }
                   str = new String(dataPD.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));
                   for(int cm=0; cm < kev_anyag_model.getModel().getSize(); cm++){
                    if(str.equalsIgnoreCase(kev_anyag_value[cm])) jComboBoxkev_anyag1.setSelectedIndex(cm);
                   }
                   str = new String(dataPD.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));
                   for(int cm=0; cm < kev_anyag_model.getModel().getSize(); cm++){
                    if(str.equalsIgnoreCase(kev_anyag_value[cm])) jComboBoxkev_anyag2.setSelectedIndex(cm);
                   }

                   // textfield inicializálás

               jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(dataPD.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
               jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(dataPD.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
               jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(dataPD.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
               jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(dataPD.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
               jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(dataPD.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));



                     str = new String(dataPD.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
                     for(int cm=0; cm < kev_nyom_korr_model.getModel().getSize(); cm++){
                     if(str.equalsIgnoreCase(nincsvan_value[cm])) jComboBoxkev_nyom_korr.setSelectedIndex(cm);
                     }


        // textfield inicializálás

               jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(dataPD.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
               jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(dataPD.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
               jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(dataPD.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));



          //keverék paraméterek olvasás end


         }


         public void Keverek_param_ment(XMLInterface dataPD, int csatornaIdx){

         	// start keverék adatment

         	aszk.C1flag=1;



           	if (jComboBoxkev_n_all.isVisible())
           		dataPD.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaIdx), "n_all",
           				n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);

           	if (jComboBoxkev_feldolg_anyag.isVisible())
           		dataPD.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaIdx), "feldolg_anyag",
           				kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);

           	if (jComboBoxkev_anyag1.isVisible())
           		dataPD.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaIdx), "anyag1",
           				kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);

           	if (jComboBoxkev_anyag2.isVisible())
           		dataPD.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaIdx), "anyag2",
           				kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);

           	if (jTextFieldkev_anyag1_normal_sur.isVisible())
           		dataPD.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaIdx), "anyag1_normal_sur",
           				Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));

           	if (jTextFieldkev_anyag1_hotag_eh.isVisible())
           		dataPD.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaIdx), "anyag1_hotag_eh",
           				Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));


           	if (jTextFieldkev_anyag2_normal_sur.isVisible())
           		dataPD.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaIdx), "anyag2_normal_sur",
           				Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));

           	if (jTextFieldkev_anyag2_hotag_eh.isVisible())
           		dataPD.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaIdx), "anyag2_hotag_eh",
           				Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));


           	if (jTextFieldkev_terf_valt_teny.isVisible())
           		dataPD.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaIdx), "terf_valt_teny",
           				Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));


         	if (jComboBoxkev_nyom_korr.isVisible())
         		dataPD.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaIdx), "nyomas_korr",
         				nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);

         	if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
         		dataPD.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaIdx), "anyag1_nyomh_eh",
         				Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));

         	if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
         		dataPD.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaIdx), "anyag2_nyomh_eh",
         				Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));

         	if (jTextFieldkev_din_viszk.isVisible())
         		dataPD.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaIdx), "din_viszk_fix",
         				Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));


           	// end keverék adatment

         }

    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;

    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
}
