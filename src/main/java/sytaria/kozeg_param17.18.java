package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param17 extends JPanel {
    JList n_all_model=new JList(n_all);
    /**
     * Each entry is the stored code for the list item at the same index of n_all_model. Order
     * matters: reading and defaults look codes up by index, so reordering one side without the
     * other selects the wrong item.
     */
    String[] n_all_value= {"2","1","0"};

    JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip);
    /**
     * This array runs parallel to the list model by index. It must be at least as long as the
     * model, or the loops below throw ArrayIndexOutOfBoundsException.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value= {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value= {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value= {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip);
    /**
     * This array and the next have only three codes, so the matching lists must hold at most three
     * items.
     */
    public static String[] nem_nevg_futoert_tip_value= {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value= {String.valueOf(3), String.valueOf(1), String.valueOf(7)};

    /**
     * This is shared by every instance, so all panels of this class set the same C1flag and read
     * the same tmp and selected_csatorna.
     */
    static aszk_params17 aszk = new aszk_params17();

    /**
     * These components are static, so every instance of this panel writes to the same widgets.
     */
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;


    // Loads the "egyéb gáz" panel fields of the selected channel from the XML document
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
        // The attribute is looked up under "channel" + index, e.g. channel 2 becomes "channel2".
        String logikai_egyeb_g_n_all=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
            // This matches the stored code as text, not as a number, so "01" would not select the
            // "1" item. If nothing matches, the combo keeps its previous selection. If codes
            // repeat, the last match wins.
            for(int i=0;i<n_all_model.getModel().getSize();i++){
                if(logikai_egyeb_g_n_all.equalsIgnoreCase(n_all_value[i])){
                    jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                }
            }
        jLabelegyeb_g_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
    }

    /**
     * Rebuilds the n_all combo and selects the item whose code is 1, which is index 1 with the
     * current {"2","1","0"}.
     */
    public void Egyeb_gaz_param_inic(){
              aszk.C1flag=1;

    // Clearing first keeps repeated calls from appending duplicate items.
    jComboBoxegyeb_g_n_all.removeAllItems();
        for(int i = 0; i<n_all_model.getModel().getSize();++i){
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // The default is found by code rather than by a fixed index, so it follows the item
            // even if the array is reordered.
            if(Integer.parseInt(n_all_value[i])==1){
            jComboBoxegyeb_g_n_all.setSelectedIndex(i);}
        }
    }

    /**
     * Fills every combo of this panel and selects a default by code. It also writes fixed default
     * text into the value fields. Anything the user typed is overwritten.
     */
    public void Nem_nevesitett_gaz_param_inic() {

        aszk.C1flag=1;

        jComboBoxnem_nevg_n_all.removeAllItems();
        for(int i = 0; i<n_all_model.getModel().getSize();++i){
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if(Integer.parseInt(n_all_value[i])==1){
            jComboBoxnem_nevg_n_all.setSelectedIndex(i);}
        }

        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for(int i = 0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();++i){
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            // Code 2 is the last entry of {3,1,7,2}, so index 3 is selected.
            if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2){
            jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);}
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for(int i = 0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize();++i){
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // Code 3 is first in {3,1,7,4}, so index 0 is selected.
            if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3){
            jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);}
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

            jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
            for(int i = 0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize();++i){
                jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
                // Code 5 is the last entry of {3,1,7,5}, so index 3 is selected.
                if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5){
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);}
            }
            jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

                jComboBoxnem_nevg_futoert_tip.removeAllItems();
                for(int i = 0; i<nem_nevg_futoert_tip_model.getModel().getSize();++i){
                    jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
                    // Code 3 is first in {3,1,7}, so index 0 is selected.
                    if(Integer.parseInt(nem_nevg_futoert_tip_value[i])==3){
                    jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);}
                }
                jTextFieldnem_nevg_futoert_ertek.setText("34.02");

            jComboBoxnem_nevg_egesho_tip.removeAllItems();
            for(int i = 0; i<nem_nevg_egesho_tip_model.getModel().getSize();++i){
                 jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
                 // Code 3 is first in {3,1,7}, so index 0 is selected.
                 if(Integer.parseInt(nem_nevg_egesho_tip_value[i])==3){
                 jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);}
            }
            jTextFieldnem_nevg_egesho_ertek.setText("37.78");

            jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
            jTextFieldnem_nevg_normal_kompr_teny.setText("1");
            // The text is stored as entered. Any numeric parsing happens wherever these fields are
            // read later.
            jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
            jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

    }



    // Loads the "nem nevesített gáz" panel fields of the selected channel from the XML document
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;

        String logikai_nem_nevg_n_all=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for(int i=0;i<n_all_model.getModel().getSize();i++){
            if(logikai_nem_nevg_n_all.equalsIgnoreCase(n_all_value[i])){
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));

        // Each type attribute selects its combo item, and the following _ertek attribute fills the
        // matching text field. These pairs are read independently of each other.
        String logikai_nem_nevg_uz_suruseg_tip=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
        for(int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++){
            if(logikai_nem_nevg_uz_suruseg_tip.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])){
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek")));

            String logikai_nem_nevg_n_suruseg_tip=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
            for(int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++){
                if(logikai_nem_nevg_n_suruseg_tip.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])){
                    jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                }
            }
            jTextFieldnem_nevg_n_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));

            String logikai_nem_nevg_r_suruseg_tip=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
            for(int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++){
                if(logikai_nem_nevg_r_suruseg_tip.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])){
                    jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                }
            }
            jTextFieldnem_nevg_r_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek")));

            String logikai_nem_nevg_futoert_tip=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
            for(int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++){
                if(logikai_nem_nevg_futoert_tip.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])){
                    jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                }
            }
            jTextFieldnem_nevg_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));

            String logikai_nem_nevg_egesho_tip=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
            for(int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++){
                if(logikai_nem_nevg_egesho_tip.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])){
                    jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                }
            }
            jTextFieldnem_nevg_egesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek")));

            // These attribute names (z_norml, z_uzemi) differ from the field names. Any renaming
            // must keep these exact names.
            jTextFieldnem_nevg_normal_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml")));
            jTextFieldnem_nevg_uzemi_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi")));
            jTextFieldnem_nevg_din_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
            jTextFieldnem_nevg_izentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix")));

    }


}
