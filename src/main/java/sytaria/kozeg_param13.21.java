package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Each *_value array is matched to its JList by position: the item at index i is stored in the XML
 * as value[i]. The loops below run to the list size, so each value array needs at least as many
 * entries as its list.
 */
public class kozeg_param13 extends javax.swing.JPanel {


    JList n_all_model= new JList(n_all);
    /**
     * Stored codes for the n_all list, in list order. For example, list index 1 is written as "1".
     */
    String [] n_all_value = {"2","1","0"};
    /**
     * Stored codes for the nincsvan list, shared by both nyom_korr combos.
     */
    public static String [] nincsvan_value = {String.valueOf(0),String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_model= new JList(et_uzemi_sur_forras_tipus);
    public static String [] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};

    public JList et_konc_forras_tipus_model= new JList(et_konc_forras_tipus);
    public String [] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};

    public JList et_konc_mertek_model= new JList(et_konc_mertek);
    public String [] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};

    //C1
    JList et_nyom_korr_model= new JList(nincsvan);
    
    
    /**
     * These hold the numeric code of the last selected uzemi_sur_ftipus. They are static, so every
     * panel instance shares them.
     */
    public static int et_uz_suruseg_def =0,nev_uz_suruseg_def = 0;
    
    
    static aszk_params13 aszk = new aszk_params13();


    
    /**
     * The static combos and fields are shared by all instances. They must be assigned before any
     * read, save or init method runs.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek; 
    public static JComboBox jComboBoxet_n_all; 
    public static JComboBox jComboBoxet_nyom_korr; 
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_n_all; 
    public static JComboBox jComboBoxnev_nyom_korr; 
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelet_norm_nyomas_ertek; 
    public static JLabel jLabelnev_norm_nyomas_ertek;
    public static JTextField jTextFieldCp; 
    public static JTextField jTextFieldet_din_viszk; 
    public static JTextField jTextFieldet_koncentracio; 
    public static JTextField jTextFieldet_ossz_egyhato; 
    public static JTextField jTextFieldnev_beta_helyett; 
    public static JTextField jTextFieldnev_din_viszk; 
    public static JTextField jTextFieldnev_norml_sur; 
    public static JTextField jTextFieldnev_ossz_egyhato; 
    

    /**
     * Loads the Etanol fields from the currently selected channel. The element name is "channel"
     * plus the number, so channel 3 reads from "channel3".
     */
    public void Etanol_param_olvas(XMLInterface xmli){


        String s;

        aszk.C1flag = 1;

        //n all
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        // Matching ignores case. If no entry matches, the combo keeps its previous selection. If
        // entries repeat, the last match wins.
        for (int i=0;i<n_all_model.getModel().getSize();i++)
             if (s.equalsIgnoreCase(n_all_value[i]))
                 jComboBoxet_n_all.setSelectedIndex(i);

        jLabelet_norm_nyomas_ertek.setText("1");

        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
             if (s.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
                 jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                 // Records the matched code as an int, so a "33" match stores 33.
                 et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }


        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
        for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
             if (s.equalsIgnoreCase(et_konc_forras_tipus_value[i]))
                 jComboBoxet_konc_forras_tipus.setSelectedIndex(i);



        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_mertek"));
        for (int i=0;i<et_konc_mertek_model.getModel().getSize();i++)
            if (s.equalsIgnoreCase(et_konc_mertek_value[i]))
                jComboBoxet_konc_mertek.setSelectedIndex(i);

        //konc értéke
        jTextFieldet_koncentracio.setText( new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek")));

        //C1
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        // This loop is bounded by the nincsvan list, so nincsvan_value must cover every item in
        // it.
        for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++)
            if (s.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxet_nyom_korr.setSelectedIndex(i);

        //összehatás
        jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek")));

        //dinamikai viszkozitás
        jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));


    }

    /**
     * Writes to "channel"+cs, not to the selected channel, so the caller chooses the target.
     * Hidden controls are skipped, which leaves their attributes as they were.
     */
    public void Etanol_param_ment(XMLInterface xmli,int cs){

        aszk.C1flag = 1;
        //n all

        if (jComboBoxet_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);


        // The selected index goes straight into the value array, so an item must be selected when
        // this runs.
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);



        if (jComboBoxet_konc_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);


        if (jComboBoxet_konc_mertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);

        //konc értéke
        if (jTextFieldet_koncentracio.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "konc_ertek",jTextFieldet_koncentracio.getText());

        //C1
        if (jComboBoxet_nyom_korr.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);

        if (jTextFieldet_ossz_egyhato.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "beta_ertek", jTextFieldet_ossz_egyhato.getText());


        if (jTextFieldet_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "din_viszk_fix", jTextFieldet_din_viszk.getText());

}


     /**
      * Refills the unnamed-medium combos from the lists and puts default values in the text
      * fields. Each combo is cleared first so that repeated calls do not add duplicate items.
      */
     public void Nem_nevesitett_param_inic(){

        aszk.C1flag = 1;



        //n all
        jComboBoxnev_n_all.removeAllItems();
        for (int i=0;i<n_all_model.getModel().getSize();i++)
        {
             jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
             // Selects the entry whose code is 1 as the default. With codes {"2","1","0"}, that is
             // index 1.
             if (Integer.parseInt(n_all_value[i]) == 1)
                 jComboBoxnev_n_all.setSelectedIndex(i);
        }


        jLabelnev_norm_nyomas_ertek.setText("1");


        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
             jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
             // Selects the entry whose code is 33 and records that code as the default. If no
             // entry is 33, nev_uz_suruseg_def keeps its old value.
             if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33){
                 jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                 nev_uz_suruseg_def = 33;
             }

        }

        //ref suruseg ö.ért
        jTextFieldnev_norml_sur.setText("800");

        //beta helyett
        jTextFieldnev_beta_helyett.setText("0.001");

        //C1
        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
             jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
             // Selects the entry whose code is 0, the first nincsvan entry.
             if (Integer.parseInt(nincsvan_value[i]) == 0)
                 jComboBoxnev_nyom_korr.setSelectedIndex(i);
        }




        //össz.hatás
        jTextFieldnev_ossz_egyhato.setText("0.001");


        //dinam.visz.
        jTextFieldnev_din_viszk.setText("0.00001");

        //cp
        jTextFieldCp.setText("3.534");

    }




    /******
    Nem nevesített közegnél az olvasást XML-ből
    végző fgv.
    */
     public void Nem_nevesitett_param_olvas(XMLInterface xmli){


        String s;

        aszk.C1flag = 1;



       //n all
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_all"));

        // Same matching as in the Etanol read: case is ignored, no match keeps the previous
        // selection, and the last duplicate wins.
        for (int i=0;i<n_all_model.getModel().getSize();i++)
             if (s.equalsIgnoreCase(n_all_value[i]))
                 jComboBoxnev_n_all.setSelectedIndex(i);

        jLabelnev_norm_nyomas_ertek.setText("1");

        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
             if (s.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
                 jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                 // Overwrites the default set by the init method when the stored code matches an
                 // entry.
                 nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
             }


        // Text fields take the stored attribute as is. Nothing here checks that it is a number.
        jTextFieldnev_norml_sur.setText((new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));

        //beta helyett
        jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "alfa_ertek")));

        //c1
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++)
            if (s.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxnev_nyom_korr.setSelectedIndex(i);

        jTextFieldnev_ossz_egyhato.setText((new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek"))));

        //dinam.visz
        jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        //cp
        jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp")));


     }

    /**
     * Mirrors the read method for the unnamed medium. Only visible controls are written, and they
     * go to "channel"+cs.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli,int cs){

        aszk.C1flag = 1;
        //n all
        if (jComboBoxnev_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);

        // An item must be selected, because the index is used directly on the value array.
        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);

        // Field text is saved unparsed, so whatever the user typed goes into the attribute.
        if (jTextFieldnev_norml_sur.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "n_suruseg_ertek", jTextFieldnev_norml_sur.getText());

        //beta helyett
        if (jTextFieldnev_beta_helyett.isVisible())
             xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "alfa_ertek", jTextFieldnev_beta_helyett.getText());

        //C1
        if (jComboBoxnev_nyom_korr.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);


        if (jTextFieldnev_ossz_egyhato.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "beta_ertek", jTextFieldnev_ossz_egyhato.getText());

        //dinamikai viszkocitás
        if (jTextFieldnev_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "din_viszk_fix", jTextFieldnev_din_viszk.getText());

        //cp
        if (jTextFieldCp.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "Cp",jTextFieldCp.getText());



}


}
