package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param30 extends JPanel {

    static aszk_params30 aszk=new aszk_params30();

    public NumberVerifier Fl2Str=new NumberVerifier();

    // Values written to the XML for the entries of the matching lists, in list order
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(this.n_all);

    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    JList nem_nevg_uz_suruseg_tip_model = new JList(this.nem_nevg_uz_suruseg_tip);

    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_model = new JList(this.nem_nevg_n_suruseg_tip);

    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    JList nem_nevg_r_suruseg_tip_model = new JList(this.nem_nevg_r_suruseg_tip);

    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_futoert_tip_model = new JList(this.nem_nevg_futoert_tip);

    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_model = new JList(this.nem_nevg_egesho_tip);

    //Egyeb gazok--------------------------------------------------
    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public void Egyeb_gaz_param_inic(){
        aszk_params30.C1flag=1;

        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i=0; i<this.n_all_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(this.n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.n_all_value[i])==1) jComboBoxegyeb_g_n_all.setSelectedIndex(i);
        }
    }

    public void Egyeb_gaz_param_olvas(XMLInterface xmli){
        aszk_params30.C1flag=1;

        String str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"n_all"));
        for (int i=0; i<n_all_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"norm_nyomas"))));

    }
//-------------------------------------------------------

    //Nem nevesitett:
    //--------------------------------
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

    //UZEMI SURUSEG
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
//----------------------------------------------------

    //NEDVES
    //---------------------------------------------------------
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
        //------------------------------------------------------------

    //FUTOERTEK
    //-----------------------------------------
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;

    //EGESHO
    //---------------------------------------
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;

    //UZEMI KOMPRESSIBILITASA-----------------------------------------
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    //NORMALKOMPRESSIBILITASA----------------------------------------
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

    //DINAMIKAIVISZKOSIT----------------------------------------------
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;

    //IZENTROPIKUS KIEVO
    //------------------------------------------------------------------
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;


    //NEM NEVESITETT  GAZ

    public void Nem_nevesitett_gaz_param_inic(){

        aszk_params30.C1flag=1;

        jComboBoxnem_nevg_n_all.removeAllItems();
        for (int i=0; i<this.n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(this.n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.n_all_value[i])==1) jComboBoxnem_nevg_n_all.setSelectedIndex(i);
        }

        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i=0; i<this.nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++){
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(this.nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.nem_nevg_uz_suruseg_tip_value[i])==2) jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i=0; i<this.nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++){
            jComboBoxnem_nevg_n_suruseg_tip.addItem(this.nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.nem_nevg_n_suruseg_tip_value[i])==3) jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i=0; i<this.nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++){
            jComboBoxnem_nevg_r_suruseg_tip.addItem(this.nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.nem_nevg_r_suruseg_tip_value[i])==5) jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (int i=0; i<this.nem_nevg_futoert_tip_model.getModel().getSize(); i++){
            jComboBoxnem_nevg_futoert_tip.addItem(this.nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.nem_nevg_futoert_tip_value[i])==3) jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");

        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (int i=0; i<this.nem_nevg_egesho_tip_model.getModel().getSize(); i++){
            jComboBoxnem_nevg_egesho_tip.addItem(this.nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(this.nem_nevg_egesho_tip_value[i])==3) jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);

        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

    }


    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli){

        aszk_params30.C1flag=1;

        String str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"n_all"));
        for (int i=0; i<n_all_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"norm_nyomas")));

        str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"uz_suruseg_tip"));
        for (int i=0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"uz_suruseg_ertek"))));

        str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"n_suruseg_tip"));
        for (int i=0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"n_suruseg_ertek"))));

        str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"r_suruseg_tip"));
        for (int i=0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"r_suruseg_ertek"))));

        str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"futoert_tip"));
        for (int i=0; i<nem_nevg_futoert_tip_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"futoert_ertek"))));

        str=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"egesho_tip"));
        for (int i=0; i<nem_nevg_egesho_tip_model.getModel().getSize(); i++){
            if (str.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"egesho_ertek"))));

        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"z_norml"))));

        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"z_uzemi"))));

        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"din_viszk_fix"))));

        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna),"izentr_kitevo_fix"))));

    }



}
